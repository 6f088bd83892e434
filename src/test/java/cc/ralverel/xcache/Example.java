/*
 * Builds a cluster node with a small metrics map and prints it as JSON with Jackson, then installs
 * a processor on the shared remote event handler and prints what a remote event callable returns
 * when called directly.
 */
package cc.ralverel.xcache;

import cc.ralverel.util.collection.map.HashMap;
import cc.ralverel.util.collection.map.Map;
import cc.ralverel.xcache.rpcs.RemoteEventCallable;
import cc.ralverel.xcache.rpcs.RemoteEventHandler;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.UUID;

/**
 * The library's short example: prints a cluster node's JSON, then the result of a remote event.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        Map<String, Object> metrics = new HashMap<>();
        metrics.put("heapUsedMb", 512);
        metrics.put("entries", 1200);
        XClusterNode node = new XClusterNode(1, UUID.randomUUID(), "localhost:5701", metrics);
        System.out.println(new ObjectMapper().writeValueAsString(node));

        // The processor has to be set before call, which hands it event 3 and the parameters, so
        // this prints event 3 evicted region users.
        RemoteEventHandler.getInstance().setProcessor((event, parameters) ->
                "event " + event + " evicted region " + parameters.get("region"));
        Map<String, Object> params = new HashMap<>();
        params.put("region", "users");
        String result = new RemoteEventCallable<String>(3, params).call();
        System.out.println(result);
    }
}
