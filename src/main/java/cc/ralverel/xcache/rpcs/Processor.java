/*
 * Callback that maps an event code and its parameters to a result.
 */
package cc.ralverel.xcache.rpcs;

import cc.ralverel.util.collection.map.Map;

public interface Processor {
    Object process(int event, Map<String, Object> parameters);
}
