/*
 * Per-region cache contract that combines keyed get, put and remove, a lock for each key, and
 * template-based search, single-row lookup and update that take variadic parameters.
 */
package cc.ralverel.xcache;

import cc.ralverel.util.collection.map.Map;

import java.util.List;
import java.util.concurrent.locks.Lock;

public interface XCache<K, V> {
    V get(K key);
    V get(K key, Class<V> type);
    boolean remove(K key);
    boolean put(K key, V value);
    Lock getLock(K key);
    List<Map<String, Object>> search(String template, Object... params);
    Map<String, Object> getOne(String template, Object... params);
    boolean update(String template, Object... params);
}
