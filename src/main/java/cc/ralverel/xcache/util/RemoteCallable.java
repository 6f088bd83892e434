/*
 * Callable subtype that CacheFactoryStrategy.call accepts; it adds no methods.
 */
package cc.ralverel.xcache.util;

import java.util.concurrent.Callable;

public interface RemoteCallable<V> extends Callable<V> {

}
