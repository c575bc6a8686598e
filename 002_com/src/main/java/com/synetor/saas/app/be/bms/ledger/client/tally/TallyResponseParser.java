package com.synetor.saas.app.be.bms.ledger.client.tally;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Parses Tally's HTTP/JSON response into generic {@link TallyObject}s. Handles Tally's
 * scalar/reference/collection JSON shapes, keyed case-insensitively.
 */
@ApplicationScoped
public class TallyResponseParser {

    @Inject
    public ObjectMapper mapper;

    /** Tally's response was not a usable export (bad JSON, handshake/unrecognized, or failed status). */
    public static class TallyResponseException extends RuntimeException {
        public TallyResponseException(String msg) {
            super(msg);
        }
    }

    /**
     * Parse an HTTP/JSON export response into one {@link TallyObject} per element of
     * {@code data.collection}. Throws {@link TallyResponseException} if Tally did not
     * answer a real export (handshake string, non-success status, or bad JSON).
     */
    public List<TallyObject> parseCollection(String json) {
        JsonNode root;
        try {
            root = mapper.readTree(json);
        } catch (Exception e) {
            // Only the first 200 characters of the body go into the message, to keep it bounded.
            throw new TallyResponseException("Unparseable Tally response: " + truncate(json));
        }
        // A body containing a "response" key is taken as Tally's handshake reply, not an export,
        // and is rejected before the status is checked.
        if (root.has("response")) {
            throw new TallyResponseException(
                    "Tally handshake response (request not recognized): "
                            + root.path("response").asText());
        }
        // A missing status reads as "", so only an explicit "1" counts as success.
        String status = root.path("status").asText("");
        if (!"1".equals(status)) {
            JsonNode err = root.path("error_list");
            throw new TallyResponseException(
                    "Tally export failed (status=" + status + ") "
                            + (err.isMissingNode() ? "" : err.toString()));
        }
        JsonNode coll = root.path("data").path("collection");
        List<TallyObject> out = new ArrayList<>();
        // An array gives one object per element, a single object gives one, and anything else,
        // including a missing node, gives an empty list.
        if (coll.isArray()) {
            for (JsonNode node : coll) out.add(toObject(node));
        } else if (coll.isObject()) {
            out.add(toObject(coll));
        }
        return out;
    }

    /**
     * Parse an object-list response ({@code {"status":"1","tallymessage":[…]}}).
     * Unlike {@link #parseCollection} this wraps every top-level object node directly as a
     * {@link TallyObject}. Handles a single object or an array of objects.
     */
    public List<TallyObject> parseObjects(String json) {
        JsonNode root;
        try {
            root = mapper.readTree(json);
        } catch (Exception e) {
            throw new TallyResponseException("Unparseable Tally response: " + truncate(json));
        }
        if (root.has("response")) {
            throw new TallyResponseException(
                    "Tally handshake response (request not recognized): " + root.path("response").asText());
        }
        String status = root.path("status").asText("");
        if (!"1".equals(status)) {
            JsonNode err = root.path("error_list");
            throw new TallyResponseException(
                    "Tally object fetch failed (status=" + status + ") " + (err.isMissingNode() ? "" : err.toString()));
        }
        JsonNode msgs = root.path("tallymessage");
        List<TallyObject> out = new ArrayList<>();
        if (msgs.isArray()) {
            // Non-object elements such as bare strings are skipped, not reported.
            for (JsonNode node : msgs) if (node.isObject()) out.add(toObject(node));
        } else if (msgs.isObject()) {
            out.add(toObject(msgs));
        }
        return out;
    }

    private TallyObject toObject(JsonNode node) {
        JsonNode meta = node.path("metadata");
        // A missing metadata node or key gives null for type, name or reserved name.
        String type = meta.path("type").asText(null);
        String name = meta.path("name").asText(null);
        String reserved = meta.path("reservedname").asText(null);

        Map<String, String> fields = new LinkedHashMap<>();
        Map<String, List<TallyObject>> collections = new LinkedHashMap<>();

        Iterator<Map.Entry<String, JsonNode>> it = node.fields();
        while (it.hasNext()) {
            Map.Entry<String, JsonNode> e = it.next();
            String key = e.getKey();
            if ("metadata".equals(key)) continue;
            JsonNode v = e.getValue();
            // Explicit JSON nulls are dropped, so getString reports those tags as absent.
            if (v == null || v.isNull()) continue;
            String lower = key.toLowerCase();

            // Any object that has a "value" key counts as a scalar, even if it also carries a guid
            // or other keys; only the value text is kept.
            if (v.isObject() && v.has("value")) {
                // scalar or reference → keep the value text
                JsonNode val = v.get("value");
                // A null inside "value" is stored as a null entry, which getString treats as
                // absent.
                fields.put(lower, val.isNull() ? null : val.asText().trim());
            } else if (v.isArray()) {
                // object collection
                List<TallyObject> children = new ArrayList<>();
                for (JsonNode child : v) if (child.isObject()) children.add(toObject(child));
                // An array with no object elements is left out, so getCollection returns an empty
                // list for it.
                if (!children.isEmpty()) collections.put(lower, children);
            } else if (v.isObject()) {
                // a single nested object without a value (treat as one-element collection)
                collections.put(lower, List.of(toObject(v)));
            } else if (v.isValueNode()) {
                // Bare numbers, booleans and strings are stored as trimmed text, e.g. 12 becomes
                // "12".
                fields.put(lower, v.asText().trim());
            }
        }
        return new TallyObject(type, name, reserved, fields, collections);
    }

    /**
     * Bodies over 200 characters are cut to the first 200 and given a trailing ellipsis; a null
     * body prints as "null".
     */
    private static String truncate(String s) {
        if (s == null) return "null";
        return s.length() > 200 ? s.substring(0, 200) + "…" : s;
    }
}
