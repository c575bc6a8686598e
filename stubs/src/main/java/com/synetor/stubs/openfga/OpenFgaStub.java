/*
 * A small in-memory replacement for the OpenFGA authorisation server, with only the calls the
 * services' library makes (lcp security/openfga: OpenFgaCheckClient, AppPermissionService,
 * OpenFgaAuthzService): {@code POST /stores/{storeId}/write} (writes and deletes in one
 * all-or-nothing step; an existing write or a missing delete is refused with 400),
 * {@code /read} (tuple_key filters: object alone, object with user and relation, or a bare
 * {@code type:} object with a user; paged by page_size and continuation_token), {@code /check}
 * and {@code /list-objects} (through the authorization model below, with the request's contextual
 * tuples). A store is kept per store id from its first write; the model id and API token are not
 * checked. The model is the one the library's tuples imply:
 * <pre>
 * type user
 * type role          member: [user]
 * type module        admin, editor, viewer: [user, role#member]
 *                    can_admin, can_delete: admin; can_create, can_edit: editor or admin;
 *                    can_view: viewer or editor or admin
 * type app_resource  module: [module]; admin, editor, viewer, restricted: [user, role#member]
 *                    can_admin, can_delete: admin but not restricted; can_create, can_edit:
 *                    (editor or admin) but not restricted; can_view: (viewer or editor or admin)
 *                    but not restricted
 * </pre>
 * Start: {@code java -cp stubs/target/stubs-1.0.1-all.jar com.synetor.stubs.openfga.OpenFgaStub [port=9120]}.
 */
package com.synetor.stubs.openfga;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.synetor.stubs.auth.JsonService;
import com.synetor.stubs.auth.JsonService.Reply;

import java.io.IOException;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class OpenFgaStub {

    /** OpenFGA's limit on how deep a check may resolve. */
    private static final int MAX_DEPTH = 25;

    private record Tuple(String user, String relation, String object) {}

    /** A relation: who may be written directly, the relations it unions, and the one it excludes. */
    private record Relation(List<String> direct, List<String> union, String butNot) {}

    private static final List<String> ASSIGNEES = List.of("user", "role#member");
    private static final Map<String, Map<String, Relation>> MODEL = Map.of(
            "user", Map.of(),
            "role", Map.of("member", direct(List.of("user"))),
            "module", Map.of(
                    "admin", direct(ASSIGNEES), "editor", direct(ASSIGNEES), "viewer", direct(ASSIGNEES),
                    "can_admin", union(null, "admin"), "can_delete", union(null, "admin"),
                    "can_create", union(null, "editor", "admin"), "can_edit", union(null, "editor", "admin"),
                    "can_view", union(null, "viewer", "editor", "admin")),
            "app_resource", Map.of(
                    "module", direct(List.of("module")), "admin", direct(ASSIGNEES), "editor", direct(ASSIGNEES),
                    "viewer", direct(ASSIGNEES), "restricted", direct(ASSIGNEES),
                    "can_admin", union("restricted", "admin"), "can_delete", union("restricted", "admin"),
                    "can_create", union("restricted", "editor", "admin"),
                    "can_edit", union("restricted", "editor", "admin"),
                    "can_view", union("restricted", "viewer", "editor", "admin")));

    private final Map<String, Map<Tuple, Instant>> stores = new HashMap<>();

    private static Relation direct(List<String> types) {
        return new Relation(types, List.of(), null);
    }

    private static Relation union(String butNot, String... relations) {
        return new Relation(List.of(), List.of(relations), butNot);
    }

    public static JsonService.Running start(int port) throws IOException {
        OpenFgaStub s = new OpenFgaStub();
        JsonService http = new JsonService(false);
        for (String call : List.of("write", "read", "check", "list-objects")) {
            http.route("POST", "/stores/([^/]+)/" + call, c -> {
                synchronized (s) {
                    try {
                        return switch (call) {
                            case "write" -> s.write(c.group(1), c.body());
                            case "read" -> s.read(c.group(1), c.body());
                            case "check" -> s.check(c.group(1), c.body());
                            default -> s.listObjects(c.group(1), c.body());
                        };
                    } catch (Refused e) {
                        // OpenFGA's error body: {"code": ..., "message": ...}
                        return new Reply(400, JsonService.JSON.createObjectNode()
                                .put("code", e.code).put("message", e.getMessage()));
                    }
                }
            });
        }
        return http.start(port);
    }

    private static final class Refused extends RuntimeException {
        final String code;

        Refused(String code, String message) {
            super(message);
            this.code = code;
        }
    }

    private ObjectNode write(String storeId, JsonNode body) {
        Map<Tuple, Instant> tuples = new LinkedHashMap<>(stores.getOrDefault(storeId, Map.of()));
        for (Tuple t : tuples(body.path("deletes").path("tuple_keys"))) {
            if (tuples.remove(t) == null) {
                throw new Refused("write_failed_due_to_invalid_input", "cannot delete a tuple which does not exist: " + t);
            }
        }
        for (Tuple t : tuples(body.path("writes").path("tuple_keys"))) {
            validate(t);
            if (tuples.putIfAbsent(t, Instant.now()) != null) {
                throw new Refused("write_failed_due_to_invalid_input", "cannot write a tuple which already exists: " + t);
            }
        }
        stores.put(storeId, tuples);
        return JsonService.JSON.createObjectNode();
    }

    private ObjectNode read(String storeId, JsonNode body) {
        JsonNode key = body.path("tuple_key");
        String user = text(key, "user");
        String relation = text(key, "relation");
        String object = text(key, "object");
        boolean typeOnly = object != null && object.endsWith(":");
        if (typeOnly && user == null) {
            throw new Refused("validation_error", "the 'user' field must be set when the object has no id");
        }
        List<Map.Entry<Tuple, Instant>> found = new ArrayList<>();
        // A store id that was never written reads as empty here. OpenFGA refuses a store that does
        // not exist.
        for (Map.Entry<Tuple, Instant> e : stores.getOrDefault(storeId, Map.of()).entrySet()) {
            Tuple t = e.getKey();
            if ((object == null || (typeOnly ? t.object().startsWith(object) : t.object().equals(object)))
                    && (user == null || t.user().equals(user))
                    && (relation == null || t.relation().equals(relation))) {
                found.add(e);
            }
        }
        int size = body.path("page_size").asInt(50);
        // The continuation token is the decimal offset of the next match, while OpenFGA hands out
        // opaque tokens. Callers should pass back only the token they were given.
        int from = body.path("continuation_token").asText("").isEmpty() ? 0
                : Integer.parseInt(body.path("continuation_token").asText());
        int to = Math.min(found.size(), from + size);
        ObjectNode out = JsonService.JSON.createObjectNode();
        ArrayNode list = out.putArray("tuples");
        for (Map.Entry<Tuple, Instant> e : found.subList(Math.min(from, to), to)) {
            ObjectNode item = list.addObject();
            item.putObject("key").put("user", e.getKey().user()).put("relation", e.getKey().relation())
                    .put("object", e.getKey().object());
            item.put("timestamp", e.getValue().toString());
        }
        out.put("continuation_token", to < found.size() ? String.valueOf(to) : "");
        return out;
    }

    private ObjectNode check(String storeId, JsonNode body) {
        JsonNode key = body.path("tuple_key");
        String user = text(key, "user");
        String relation = text(key, "relation");
        String object = text(key, "object");
        if (user == null || relation == null || object == null) {
            throw new Refused("validation_error", "tuple_key needs user, relation and object");
        }
        boolean allowed = allowed(everything(storeId, body), user, relation, object, 0);
        // The resolution is always empty in this stub.
        return JsonService.JSON.createObjectNode().put("allowed", allowed).put("resolution", "");
    }

    private ObjectNode listObjects(String storeId, JsonNode body) {
        String user = text(body, "user");
        String relation = text(body, "relation");
        String type = text(body, "type");
        if (user == null || relation == null || type == null) {
            throw new Refused("validation_error", "user, relation and type are required");
        }
        relationOf(type, relation);
        Set<Tuple> tuples = everything(storeId, body);
        Set<String> candidates = new LinkedHashSet<>();
        for (Tuple t : tuples) {
            if (t.object().startsWith(type + ":")) {
                candidates.add(t.object());
            }
        }
        ObjectNode out = JsonService.JSON.createObjectNode();
        ArrayNode objects = out.putArray("objects");
        for (String object : candidates) {
            if (allowed(tuples, user, relation, object, 0)) {
                objects.add(object);
            }
        }
        return out;
    }

    /** The store's tuples with the request's contextual tuples added. */
    private Set<Tuple> everything(String storeId, JsonNode body) {
        // A check or list-objects on a store that was never written resolves against the
        // contextual tuples alone. OpenFGA would refuse the unknown store id instead.
        Set<Tuple> all = new LinkedHashSet<>(stores.getOrDefault(storeId, Map.of()).keySet());
        for (Tuple t : tuples(body.path("contextual_tuples").path("tuple_keys"))) {
            validate(t);
            all.add(t);
        }
        return all;
    }

    /** Whether {@code user} holds {@code relation} on {@code object}, resolved through the model. */
    private static boolean allowed(Set<Tuple> tuples, String user, String relation, String object, int depth) {
        if (depth > MAX_DEPTH) {
            throw new Refused("authorization_model_resolution_too_complex", "resolution too complex");
        }
        Relation r = relationOf(typeOf(object), relation);
        boolean granted = false;
        if (!r.direct().isEmpty()) {
            for (Tuple t : tuples) {
                if (!t.object().equals(object) || !t.relation().equals(relation)) {
                    continue;
                }
                int hash = t.user().indexOf('#');
                if (t.user().equals(user) || hash > 0
                        && allowed(tuples, user, t.user().substring(hash + 1), t.user().substring(0, hash), depth + 1)) {
                    granted = true;
                    break;
                }
            }
        }
        for (String other : r.union()) {
            granted = granted || allowed(tuples, user, other, object, depth + 1);
        }
        return granted && (r.butNot() == null || !allowed(tuples, user, r.butNot(), object, depth + 1));
    }

    /** A written tuple must name a relation its object's type lets this kind of user hold directly. */
    private static void validate(Tuple t) {
        Relation r = relationOf(typeOf(t.object()), t.relation());
        int hash = t.user().indexOf('#');
        String kind = typeOf(t.user()) + (hash > 0 ? t.user().substring(hash) : "");
        if (!r.direct().contains(kind) || t.object().endsWith(":") || t.user().endsWith(":")) {
            throw new Refused("validation_error", "invalid tuple " + t + ": " + kind + " cannot hold " + t.relation());
        }
    }

    private static Relation relationOf(String type, String relation) {
        Map<String, Relation> relations = MODEL.get(type);
        if (relations == null) {
            throw new Refused("type_not_found", "type '" + type + "' not found");
        }
        Relation r = relations.get(relation);
        if (r == null) {
            throw new Refused("relation_not_found", "relation '" + type + "#" + relation + "' not found");
        }
        return r;
    }

    private static String typeOf(String object) {
        int colon = object.indexOf(':');
        if (colon <= 0) {
            throw new Refused("validation_error", "'" + object + "' is not of the form type:id");
        }
        return object.substring(0, colon);
    }

    private static List<Tuple> tuples(JsonNode keys) {
        List<Tuple> out = new ArrayList<>();
        for (JsonNode k : keys) {
            String user = text(k, "user");
            String relation = text(k, "relation");
            String object = text(k, "object");
            if (user == null || relation == null || object == null) {
                throw new Refused("validation_error", "a tuple needs user, relation and object");
            }
            out.add(new Tuple(user, relation, object));
        }
        return out;
    }

    private static String text(JsonNode node, String field) {
        String v = node.path(field).asText("");
        return v.isEmpty() ? null : v;
    }

    public static void main(String[] args) throws IOException {
        int port = JsonService.port(args, 9120);
        start(port);
        System.out.println("OpenFGA replacement on http://127.0.0.1:" + port);
    }
}
