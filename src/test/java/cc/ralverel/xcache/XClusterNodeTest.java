/*
 * Checks that Jackson writes a cluster node as one JSON object with the upper-case keys TYPE, ID,
 * ADDRESS and METRICS, the metrics map nested as its own object.
 */
package cc.ralverel.xcache;

import cc.ralverel.util.collection.map.HashMap;
import cc.ralverel.util.collection.map.Map;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

import java.util.UUID;

import static org.junit.jupiter.api.Assertions.assertEquals;

class XClusterNodeTest {

    @Test
    void writesTheFixedKeys() throws Exception {
        UUID id = UUID.fromString("123e4567-e89b-12d3-a456-426614174000");
        Map<String, Object> metrics = new HashMap<>();
        metrics.put("load", 3);
        metrics.put("zone", "eu");
        ObjectMapper mapper = new ObjectMapper();

        String json = mapper.writeValueAsString(new XClusterNode(2, id, "localhost:5701", metrics));

        // Both sides are parsed into trees before comparing, so key order and spacing in the
        // written JSON do not affect the result.
        assertEquals(mapper.readTree("{\"TYPE\":2,\"ID\":\"" + id + "\","
                + "\"ADDRESS\":\"localhost:5701\",\"METRICS\":{\"load\":3,\"zone\":\"eu\"}}"),
                mapper.readTree(json));
    }
}
