/*
 * Contract that turns a source object into a map with string keys.
 */
package cc.ralverel.xcache;

import cc.ralverel.util.collection.map.Map;

public interface SerializableStrategy<S> {
    Map<String, Object> read(S source);
}
