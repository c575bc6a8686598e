/*
 * A small replacement for bpms-api (the workflow engine), with only what the library's
 * workflow/bpms client calls: {@code GET /workflow-definition/lifecycle?key=&version=} serves a
 * published definition (latest when no version), {@code POST /workflow-instance/start} runs an
 * instance per entity at the definition's startSlug (409 workflow.instance.already.running),
 * {@code POST /workflow-instance/system-move} moves it by an action of its current status or to a
 * target status (alreadyApplied when it is there), {@code POST /workflow-instance/entity-updated}
 * keeps the entity's fields (applied=false when no instance runs). The definitions (objects
 * {key, version, startSlug, statuses:[{slug, name, kind, sequence, actions:[{id, name, target}]}]})
 * come from a JSON array file, the second argument or {@code -Dbpms.definitions=FILE}, else the built-in
 * definitions.json beside this class (ecom's order workflow, {@code ecomOrder} v1).
 * Start: {@code java -cp stubs/target/stubs-1.0.1-all.jar com.synetor.stubs.bpms.BpmsStub [port=9116] [definitions.json]}.
 */
package com.synetor.stubs.bpms;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.synetor.stubs.auth.JsonService;
import com.synetor.stubs.auth.JsonService.Failure;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class BpmsStub {

    private final List<JsonNode> definitions;
    private final Map<String, ObjectNode> instances = new HashMap<>();
    private long nextId = 1;

    private BpmsStub(List<JsonNode> definitions) {
        this.definitions = definitions;
    }

    public static JsonService.Running start(int port, List<JsonNode> definitions) throws IOException {
        BpmsStub s = new BpmsStub(List.copyOf(definitions));
        JsonService http = new JsonService();
        http.route("GET", "/workflow-definition/lifecycle", c -> {
            JsonService.requireBearer(c);
            String v = c.query().get("version");
            return JsonService.envelope("workflow.definition", s.definition(c.query().get("key"),
                    v == null || v.isBlank() ? null : Integer.valueOf(v)));
        });
        http.route("POST", "/workflow-instance/start", c -> {
            JsonService.requireBearer(c);
            synchronized (s) {
                return s.startInstance(c.header("tenantId"), c.body());
            }
        });
        http.route("POST", "/workflow-instance/system-move", c -> {
            JsonService.requireBearer(c);
            synchronized (s) {
                return s.move(c.header("tenantId"), c.body());
            }
        });
        http.route("POST", "/workflow-instance/entity-updated", c -> {
            JsonService.requireBearer(c);
            synchronized (s) {
                JsonNode b = c.body();
                ObjectNode inst = s.instances.get(key(c.header("tenantId"), b));
                ObjectNode data = JsonService.JSON.createObjectNode().put("applied", inst != null);
                if (inst != null) {
                    if (!(inst.get("fields") instanceof ObjectNode)) {
                        inst.putObject("fields");
                    }
                    ObjectNode fields = (ObjectNode) inst.get("fields");
                    b.path("fields").fields().forEachRemaining(e -> fields.set(e.getKey(), e.getValue()));
                    data.put("processInstanceId", inst.path("processInstanceId").asText());
                }
                return JsonService.envelope("workflow.instance.entityUpdated", data);
            }
        });
        return http.start(port);
    }

    public static JsonService.Running start(int port) throws IOException {
        String file = System.getProperty("bpms.definitions");
        if (file != null) {
            return start(port, read(Path.of(file)));
        }
        try (InputStream in = BpmsStub.class.getResourceAsStream("definitions.json")) {
            List<JsonNode> out = new ArrayList<>();
            JsonService.JSON.readTree(in).forEach(out::add);
            return start(port, out);
        }
    }

    private static String key(String tenant, JsonNode b) {
        return tenant + "/" + b.path("entityType").asText() + "/" + b.path("entityId").asText();
    }

    private JsonNode definition(String key, Integer version) {
        JsonNode best = null;
        for (JsonNode d : definitions) {
            if (d.path("key").asText().equals(key) && (version == null ? best == null
                    || d.path("version").asInt() > best.path("version").asInt() : d.path("version").asInt() == version)) {
                best = d;
            }
        }
        if (best == null) {
            throw new Failure(404, "workflow.definition.notFound");
        }
        return best;
    }

    private ObjectNode startInstance(String tenant, JsonNode b) {
        String k = key(tenant, b);
        if (instances.containsKey(k)) {
            throw new Failure(409, "workflow.instance.already.running");
        }
        JsonNode def = definition(b.path("definitionKey").asText(), b.hasNonNull("version") ? b.get("version").asInt() : null);
        ObjectNode inst = JsonService.JSON.createObjectNode();
        inst.put("processInstanceId", "pi-" + nextId++).put("definitionKey", def.path("key").asText())
                .put("version", def.path("version").asInt()).put("entityType", b.path("entityType").asText())
                .put("entityId", b.path("entityId").asLong()).put("status", def.path("startSlug").asText());
        inst.set("variables", b.path("variables").isObject() ? b.get("variables").deepCopy() : JsonService.JSON.createObjectNode());
        instances.put(k, inst);
        return JsonService.envelope("workflow.instance.started", inst);
    }

    private ObjectNode move(String tenant, JsonNode b) {
        ObjectNode inst = instances.get(key(tenant, b));
        if (inst == null) {
            throw new Failure(404, "workflow.instance.notFound");
        }
        JsonNode def = definition(inst.path("definitionKey").asText(), inst.path("version").asInt());
        String action = b.path("action").asText(null);
        String target = b.path("targetStatus").asText(null);
        String current = inst.path("status").asText();
        if (target != null && target.equalsIgnoreCase(current)) {
            return JsonService.envelope("workflow.instance.moved", inst.deepCopy().put("alreadyApplied", true));
        }
        String next = null;
        for (JsonNode st : def.path("statuses")) {
            if (!st.path("slug").asText().equalsIgnoreCase(current)) {
                continue;
            }
            for (JsonNode a : st.path("actions")) {
                boolean byAction = action != null && (action.equals(a.path("id").asText()) || action.equals(a.path("name").asText()));
                boolean byTarget = action == null && target != null && target.equalsIgnoreCase(a.path("target").asText());
                if (byAction || byTarget) {
                    next = a.path("target").asText();
                }
            }
        }
        if (next == null) {
            throw new Failure(409, "workflow.instance.move.notAllowed");
        }
        inst.put("status", next);
        ObjectNode vars = (ObjectNode) inst.get("variables");
        b.path("variables").fields().forEachRemaining(e -> vars.set(e.getKey(), e.getValue()));
        return JsonService.envelope("workflow.instance.moved", inst.deepCopy().put("alreadyApplied", false));
    }

    static List<JsonNode> read(Path file) throws IOException {
        List<JsonNode> out = new ArrayList<>();
        JsonService.JSON.readTree(Files.readAllBytes(file)).forEach(out::add);
        return out;
    }

    public static void main(String[] args) throws IOException {
        int port = JsonService.port(args, 9116);
        if (args.length > 1) {
            start(port, read(Path.of(args[1])));
        } else {
            start(port);
        }
        System.out.println("bpms-api stub on http://127.0.0.1:" + port);
    }
}
