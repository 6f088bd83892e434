package cc.ralverel.util.collection.map;

/**
 * A java.util.HashMap that is a Map of this package.
 */
public class HashMap<K, V> extends java.util.HashMap<K, V> implements Map<K, V> {

}
