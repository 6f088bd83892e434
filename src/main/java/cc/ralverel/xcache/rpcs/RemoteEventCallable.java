/*
 * Packs an event code and its parameters so that call passes them to the shared RemoteEventHandler
 * and returns the processor's result.
 */
package cc.ralverel.xcache.rpcs;

import cc.ralverel.util.collection.map.Map;
import cc.ralverel.xcache.util.RemoteCallable;

public class RemoteEventCallable<V> implements RemoteCallable<V> {

    private int eventType;
    private Map<String, Object> parameters;

    @Override
    public V call() throws Exception {
        // The cast is unchecked: a result of the wrong type fails only where the caller uses it as
        // V.
        return (V) RemoteEventHandler.getInstance().handle(eventType, parameters);
    }

    public RemoteEventCallable(int eventType, Map<String, Object> parameters) {
        this.eventType = eventType;
        this.parameters = parameters;
    }
}
