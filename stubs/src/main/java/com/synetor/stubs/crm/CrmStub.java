/*
 * A small replacement for crm-api (bms-crm), with only what ecom calls: {@code POST
 * /internal/contact/upsert} (a batch of contacts keyed by kind + externalId: created, updated,
 * deleted or anonymized, older versions skipped) and {@code GET /contact/{id}} reading a contact
 * back by the crmContactId the upsert returned (404 when unknown or deleted; the phone reads back
 * as contactPrimary).
 * Start: {@code java -cp stubs/target/stubs-1.0.1-all.jar com.synetor.stubs.crm.CrmStub [port=9113]}.
 */
package com.synetor.stubs.crm;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.synetor.stubs.auth.JsonService;
import com.synetor.stubs.auth.JsonService.Failure;

import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CrmStub {

    private final Map<Long, ObjectNode> contacts = new LinkedHashMap<>();
    private final Map<String, Long> byExternal = new HashMap<>();
    private long nextId = 1;

    public static JsonService.Running start(int port) throws IOException {
        CrmStub s = new CrmStub();
        JsonService http = new JsonService();
        http.route("POST", "/internal/contact/upsert", c -> {
            JsonService.requireBearer(c);
            synchronized (s) {
                return s.upsert(c.body());
            }
        });
        http.route("GET", "/contact/(\\d+)", c -> {
            JsonService.requireBearer(c);
            synchronized (s) {
                ObjectNode contact = s.contacts.get(Long.valueOf(c.group(1)));
                if (contact == null || contact.path("deleted").asBoolean()) {
                    throw new Failure(404, "contact.notFound");
                }
                return JsonService.envelope("contact.found", contact);
            }
        });
        return http.start(port);
    }

    private ObjectNode upsert(JsonNode body) {
        ArrayNode results = JsonService.JSON.createArrayNode();
        int index = 0;
        for (JsonNode item : body.path("items")) {
            ObjectNode r = results.addObject().put("index", index++);
            String externalId = item.path("externalId").asText(null);
            r.put("externalId", externalId);
            if (externalId == null || externalId.isBlank()) {
                r.putNull("crmContactId").put("outcome", "REJECTED").put("reason", "externalId.required");
                continue;
            }
            String key = item.path("kind").asText("") + ":" + externalId;
            Long id = byExternal.get(key);
            ObjectNode old = id == null ? null : contacts.get(id);
            String outcome;
            if (old != null && item.hasNonNull("version") && old.hasNonNull("version")
                    && item.get("version").asText().compareTo(old.get("version").asText()) < 0) {
                outcome = "SKIPPED_STALE";
            } else {
                if (id == null) {
                    id = nextId++;
                    byExternal.put(key, id);
                }
                ObjectNode contact = JsonService.JSON.createObjectNode().put("id", id);
                for (String f : new String[] {"kind", "externalId", "version", "firstName", "lastName", "email",
                        "emailVerified", "locale", "tags", "attributes", "deleted", "anonymized"}) {
                    contact.set(f, item.get(f));
                }
                contact.set("contactPrimary", item.get("phone"));
                contact.put("source", body.path("source").asText(null));
                if (item.path("anonymized").asBoolean()) {
                    contact.putNull("firstName").putNull("lastName").putNull("email").putNull("contactPrimary");
                }
                contacts.put(id, contact);
                outcome = item.path("deleted").asBoolean() ? "DELETED"
                        : item.path("anonymized").asBoolean() ? "ANONYMIZED" : old == null ? "CREATED" : "UPDATED";
            }
            r.put("crmContactId", id).put("outcome", outcome).putNull("reason");
        }
        ObjectNode out = JsonService.JSON.createObjectNode();
        out.set("results", results);
        return out;
    }

    public static void main(String[] args) throws IOException {
        int port = JsonService.port(args, 9113);
        start(port);
        System.out.println("crm-api stub on http://127.0.0.1:" + port);
    }
}
