/*
 * Contract for creating named cache regions, listing cluster nodes, and running a remote callable
 * while naming nodes that were not replicated to.
 */
package cc.ralverel.xcache;

import cc.ralverel.xcache.util.RemoteCallable;

import java.util.List;

public interface CacheFactoryStrategy {
    String getLocalNodeId();
    List<XClusterNode> getClusterNodes();
    <K, V> XCache<K, V> createCache(String regionName);
    <V> V call(RemoteCallable<V> callable, List<String> unreplicatedNodeIds);
}
