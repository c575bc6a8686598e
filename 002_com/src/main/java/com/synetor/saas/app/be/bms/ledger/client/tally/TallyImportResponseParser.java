/*
 * Turns a Tally import reply string into a TallyImportOutcome. parse reads the JSON and returns
 * early for unparseable or handshake replies. Otherwise scan walks the whole tree and adds counter
 * fields at any depth into one shared Counts object. The success flag then comes from the root
 * status, the error count and the last error text.
 */
package com.synetor.saas.app.be.bms.ledger.client.tally;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

/**
 * Interprets Tally's import replies.
 *
 * <p>A reply carrying a {@code response} field is treated as a handshake,
 * i.e. the request was not recognised. Otherwise the created / altered /
 * deleted / cancelled / error counters, the last voucher id and the last
 * error text are collected from the whole JSON tree. The import succeeded
 * when {@code status} is absent or {@code "1"}, no errors were counted and
 * no error text was reported.</p>
 */
@ApplicationScoped
public class TallyImportResponseParser {

    @Inject ObjectMapper mapper;

    /**
     * Counters are totals across every matching field in the reply; lastVchId is null when no
     * positive id was found.
     */
    public record TallyImportOutcome(boolean success, int created, int altered,
                                     int deleted, int errors, String message,
                                     Long lastVchId, int cancelled) {}

    public TallyImportOutcome parse(String json) {
        JsonNode root;
        try {
            root = mapper.readTree(json);
        } catch (Exception e) {
            // A parse failure counts as one error, and the message quotes at most 200 characters
            // of the reply.
            return new TallyImportOutcome(false, 0, 0, 0, 1,
                    "unparseable import response: " + trunc(json), null, 0);
        }

        // Handshake reply: the request was not recognised.
        if (root.has("response")) {
            return new TallyImportOutcome(false, 0, 0, 0, 1,
                    "handshake response (request not recognized): "
                            + root.path("response").asText(), null, 0);
        }

        Counts c = new Counts();
        scan(root, c);

        // Only the root status is read; a missing or null status becomes the empty string.
        String status = root.path("status").asText("");
        // With neither a status nor any counter key, the reply is rejected with errors 0.
        if (status.isEmpty() && !c.found) {
            return new TallyImportOutcome(false, 0, 0, 0, 0,
                    "empty/unrecognised import response: " + trunc(json), null, 0);
        }

        // Example: status "0" with errors 0 and no error text gives success false and message
        // "import status=0".
        boolean statusOk = status.isEmpty() || "1".equals(status);
        boolean success = statusOk && c.errors == 0
                && (c.lastError == null || c.lastError.isBlank());
        String message = c.lastError;
        if (!statusOk && (message == null || message.isBlank())) {
            message = "import status=" + status;
        }
        return new TallyImportOutcome(success, c.created, c.altered, c.deleted,
                c.errors, message, c.lastVchId, c.cancelled);
    }

    /** Mutable counters handed to the recursive scan. */
    private static final class Counts {
        /**
         * Keys are matched without regard to case, because scan lowercases them before the switch.
         */
        int created, altered, deleted, cancelled, errors;
        Long lastVchId;
        String lastError;
        boolean found;
    }

    /**
     * Repeated keys add up: {"a":{"created":"2"},"b":[{"CREATED":3}]} gives created 5. Value nodes
     * under other keys are ignored, while objects and arrays are searched recursively.
     */
    private void scan(JsonNode node, Counts c) {
        if (node.isObject()) {
            node.fields().forEachRemaining(e -> {
                String k = e.getKey().toLowerCase();
                var v = e.getValue();
                if (v.isValueNode()) {
                    switch (k) {
                        case "created" -> { c.found = true; c.created += intOf(v); }
                        case "altered" -> { c.found = true; c.altered += intOf(v); }
                        case "deleted" -> { c.found = true; c.deleted += intOf(v); }
                        case "cancelled" -> { c.found = true; c.cancelled += intOf(v); }
                        case "errors", "exceptions" -> { c.found = true; c.errors += intOf(v); }
                        // Zero, negative or unparseable ids are ignored; a later positive id
                        // overwrites an earlier one in traversal order.
                        case "lastvchid" -> { long id = longOf(v); if (id > 0) c.lastVchId = id; }
                        // The last non-blank text in traversal order wins; blank values never
                        // clear an earlier message.
                        case "lasterror", "linerror" -> {
                            String s = v.asText("").trim();
                            if (!s.isEmpty()) c.lastError = s;
                        }
                        default -> { }
                    }
                } else {
                    scan(v, c);
                }
            });
        } else if (node.isArray()) {
            node.forEach(child -> scan(child, c));
        }
    }

    private static int intOf(JsonNode v) {
        // Text that is not an integer, such as "abc" or "1.5", counts as 0, as does a JSON null.
        try { return Integer.parseInt(v.asText("0").trim()); }
        catch (NumberFormatException ex) { return 0; }
    }

    private static long longOf(JsonNode v) {
        try { return Long.parseLong(v.asText("0").trim()); }
        catch (NumberFormatException ex) { return 0L; }
    }

    private static String trunc(String s) {
        if (s == null) return "null";
        // Keeps the first 200 characters and appends an ellipsis, so a 250-character reply shows
        // 200 plus the ellipsis.
        return s.length() > 200 ? s.substring(0, 200) + "…" : s;
    }
}
