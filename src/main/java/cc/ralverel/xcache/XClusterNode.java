/*
 * Holds one cluster node's type, id, address and metrics, which are read through getters and
 * written to JSON under upper-case keys.
 */
package cc.ralverel.xcache;

import cc.ralverel.util.collection.map.HashMap;
import cc.ralverel.util.collection.map.Map;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.UUID;

public class XClusterNode {

    public int getType() {
        return type;
    }

    public UUID getId() {
        return id;
    }

    public String getAddress() {
        return address;
    }

    public Map<String, Object> getMetrics() {
        return metrics;
    }

    /**
     * The JsonProperty name sets the JSON key, so renaming this Java field leaves the serialized
     * form unchanged.
     */
    @JsonProperty("TYPE")
    private int type;

    @JsonProperty("ID")
    private UUID id;

    @JsonProperty("ADDRESS")
    private String address;

    @JsonProperty("METRICS")
    private Map<String, Object> metrics = new HashMap<>();

    public XClusterNode(int type, UUID id, String address, Map<String, Object> metrics) {
        this.type = type;
        this.id = id;
        this.address = address;
        // Stores the caller's map as given, which replaces the default empty map, so a null
        // argument leaves metrics null.
        this.metrics = metrics;
    }

}
