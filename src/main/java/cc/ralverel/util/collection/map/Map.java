package cc.ralverel.util.collection.map;

/**
 * A java.util.Map under this package's name.
 */
public interface Map<K, V> extends java.util.Map<K, V> {

}
