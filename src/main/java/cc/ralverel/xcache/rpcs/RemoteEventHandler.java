/*
 * Process-wide singleton that forwards each event to the Processor most recently set on it.
 */
package cc.ralverel.xcache.rpcs;

import cc.ralverel.util.collection.map.Map;

public class RemoteEventHandler {

    private Processor processor;

    public static RemoteEventHandler getInstance() {
        return handler;
    }

    public Object handle(int eventType, Map<String, Object> parameters) {
        // Throws NullPointerException if setProcessor has not been called first.
        return processor.process(eventType, parameters);
    }

    public void setProcessor(Processor processor) {
        this.processor = processor;
    }

    private static RemoteEventHandler handler = new RemoteEventHandler();

}
