/*
 * Checks that calling a remote event callable passes its event number and parameters to the
 * processor on the handler singleton and returns the processor's value, and that calling with no
 * processor throws.
 */
package cc.ralverel.xcache.rpcs;

import cc.ralverel.util.collection.map.HashMap;
import cc.ralverel.util.collection.map.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class RemoteEventCallableTest {

    /**
     * The handler instance is shared by every test, so its processor is cleared after each one to
     * keep one test's lambda out of the next.
     */
    @AfterEach
    void clearProcessor() {
        RemoteEventHandler.getInstance().setProcessor(null);
    }

    @Test
    void callReturnsWhatTheProcessorComputed() throws Exception {
        RemoteEventHandler.getInstance().setProcessor(
                (event, parameters) -> event + ":" + parameters.get("key"));
        Map<String, Object> params = new HashMap<>();
        params.put("key", "orders");

        // Event 7 with key orders gives 7:orders through the processor above.
        String result = new RemoteEventCallable<String>(7, params).call();

        assertEquals("7:orders", result);
    }

    @Test
    void callWithoutProcessorThrows() {
        RemoteEventHandler.getInstance().setProcessor(null);

        assertThrows(NullPointerException.class,
                () -> new RemoteEventCallable<Object>(1, new HashMap<>()).call());
    }
}
