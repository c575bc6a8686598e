package com.synetor.saas.app.be.bms.ledger.client.tally;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.Map;

/**
 * Builds the JSON request body for a Tally master-data import.
 *
 * <p>Format: {@code svMstImportFormat: jsonex}, the current company, and one
 * message with the master's metadata (type, action, name) followed by the
 * master's fields. For a Delete request the message carries only the
 * metadata.</p>
 *
 * <p>Booleans are written as JSON booleans, maps and iterables as nested
 * JSON objects / arrays, and every other value as its string form.</p>
 */
@ApplicationScoped
public class TallyImportEnvelopeFactory {

    /** Import action: create a new master. */
    public static final String ACTION_CREATE = "create";
    /** Import action: alter an existing master. */
    public static final String ACTION_ALTER = "Alter";
    /** Import action: delete an existing master (name only). */
    public static final String ACTION_DELETE = "Delete";

    @Inject
    ObjectMapper mapper;

    /**
     * Build the full import body.
     *
     * @param resourceType Tally master type (e.g. "Group")
     * @param action       one of {@link #ACTION_CREATE} / {@link #ACTION_ALTER}
     *                     / {@link #ACTION_DELETE}
     * @param name         Tally master NAME field
     * @param fields       remaining master fields; ignored for
     *                     {@link #ACTION_DELETE}
     * @param company      target Tally company name ({@code svCurrentCompany})
     * @return full request body as a JSON string
     */
    public String masterImport(String resourceType, String action, String name,
                               Map<String, Object> fields, String company) {
        ObjectNode root = mapper.createObjectNode();

        ArrayNode sv = root.putArray("static_variables");
        // static_variables always holds the import format first and the company second, even when
        // company is null.
        sv.addObject()
            .put("name", "svMstImportFormat")
            .put("value", "jsonex");
        sv.addObject()
            .put("name", "svCurrentCompany")
            .put("value", company);

        ArrayNode messages = root.putArray("tallymessage");
        // Exactly one message is produced for each call.
        ObjectNode message = messages.addObject();
        message.putObject("metadata")
            .put("type", resourceType)
            .put("action", action)
            .put("name", name);

        // Delete carries only the metadata; create/alter carry the field map.
        boolean delete = ACTION_DELETE.equalsIgnoreCase(action);
        // A null fields map gives a message that carries metadata only, the same shape as a
        // Delete.
        if (!delete && fields != null) {
            writeFields(message, fields);
        }

        try {
            return mapper.writeValueAsString(root);
        } catch (Exception e) {
            // Serialisation failures surface as an unchecked exception, so callers never deal with
            // Jackson's checked exception.
            throw new IllegalStateException("Failed to build Tally import body", e);
        }
    }

    /** Write the master field map onto {@code node}, skipping null values and
     *  binding nested structures as JSON objects / arrays. */
    private void writeFields(ObjectNode node, Map<String, Object> fields) {
        for (Map.Entry<String, Object> f : fields.entrySet()) {
            // Null values are omitted rather than written as JSON null, so a master field cannot
            // be cleared by sending null.
            if (f.getValue() == null) continue;
            putValue(node, f.getKey(), f.getValue());
        }
    }

    /** Put {@code value} under {@code key},
     *  recursing into maps / iterables as nested JSON. Booleans stay JSON
     *  booleans; any other value is written as its String form. */
    private void putValue(ObjectNode node, String key, Object v) {
        if (v instanceof Boolean b) {
            node.put(key, b);
        } else if (v instanceof Map<?, ?> m) {
            writeMap(node.putObject(key), m);
        } else if (v instanceof Iterable<?> it) {
            ArrayNode arr = node.putArray(key);
            for (Object el : it) addElement(arr, el);
        } else {
            // Strings, numbers and any other value are written as strings.
            node.put(key, v.toString());
        }
    }

    /** Write a nested map, e.g.
     *  {@code { "ledgername": "...", "ispartyledger": true }}. */
    private void writeMap(ObjectNode node, Map<?, ?> m) {
        for (Map.Entry<?, ?> e : m.entrySet()) {
            if (e.getValue() == null) continue;
            // Non-String keys become their String.valueOf form; a null key becomes "null".
            putValue(node, String.valueOf(e.getKey()), e.getValue());
        }
    }

    /** Append one collection element, skipping nulls, with the same rules as
     *  {@link #putValue}. */
    private void addElement(ArrayNode arr, Object el) {
        // Null elements are dropped, so [a, null, b] shrinks to two entries and positions shift.
        if (el == null) return;
        if (el instanceof Boolean b) {
            arr.add(b);
        } else if (el instanceof Map<?, ?> m) {
            writeMap(arr.addObject(), m);
        } else if (el instanceof Iterable<?> it) {
            ArrayNode inner = arr.addArray();
            for (Object x : it) addElement(inner, x);
        } else {
            arr.add(el.toString());
        }
    }
}
