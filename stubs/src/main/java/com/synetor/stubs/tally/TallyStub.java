/*
 * STAND-IN for the Tally accounting program's JSON-over-HTTP gateway, for this machine only.
 * Not Tally: one company (a GUID, and a name that is checked only when one is set), holding in memory the
 * masters and vouchers it has been sent (and any given at start); no accounting rules, no validation.
 *   POST /  headers version, tallyrequest (export|import), type (collection|object|data), subtype, id
 *     export collection  {"status":"1","data":{"collection":[..]}}     by Type, "$AlterId > n" filter, voucher dates
 *     export object      {"status":"1","tallymessage":[..]}             subtype = Tally type, id = name
 *     export data "Voucher Register"  {"status":"1","data":{"tallymessage":[..]}}  by svFromDate..svToDate
 *     import data        masters: create/Alter/Delete; vouchers: Create/Alter/Cancel/Delete
 *                        {"status":"1","data":{"import_result":{"created":..,"altered":..,...}}}
 *   GET  /admin/company                 {"name","guid","lastAlterId"}
 *   POST /admin/company {"guid","name"} switches the company: every object GUID takes the new company GUID;
 *                                        a null or blank name accepts any company a request names
 *   GET  /admin/objects[?type=Ledger]    what the stand-in holds
 *   POST /admin/objects {"objects":[..]} adds objects as if made in Tally (export shape: metadata + fields)
 * Object GUIDs are "<companyGuid>-<masterId as 8 hex>", AlterIds one counter per company, keys lower case
 * without spaces (Tally reads them regardless of case and spaces).
 * Start: java -cp stubs/target/stubs-1.0.1-all.jar com.synetor.stubs.tally.TallyStub [port=9000] [data.json]
 *   data.json: {"company":{"guid":"..","name":".."},"objects":[{"metadata":{"type":"Group","name":".."},..}]}
 */
package com.synetor.stubs.tally;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.Closeable;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class TallyStub implements Closeable {

    public static final String DEFAULT_COMPANY_GUID = "00000000-0000-4000-8000-000000000001";
    private static final ObjectMapper JSON = new ObjectMapper();
    private static final Pattern ALTER_ID_FILTER = Pattern.compile("\\$AlterId\\s*>\\s*(\\d+)");

    private final HttpServer server;
    private String companyGuid = DEFAULT_COMPANY_GUID;
    /** null: any company named in a request is taken to be this one. */
    private String companyName;
    private long lastAlterId;
    private long lastMasterId;
    /**
     * Held only in memory and lost when the process stops, whereas Tally keeps company data on
     * disk.
     */
    private final List<ObjectNode> objects = new ArrayList<>();
    private final Map<String, Integer> voucherNumbers = new HashMap<>();

    private TallyStub(int port, JsonNode data) throws IOException {
        if (data != null) {
            JsonNode company = data.path("company");
            companyGuid = company.path("guid").asText(DEFAULT_COMPANY_GUID);
            companyName = company.path("name").asText(null);
            data.path("objects").forEach(o -> add((ObjectNode) normalize(o)));
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static TallyStub start(int port) throws IOException {
        return new TallyStub(port, null);
    }

    public static TallyStub start(int port, Path dataFile) throws IOException {
        return new TallyStub(port, JSON.readTree(Files.readString(dataFile)));
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 9000;
        TallyStub stub = args.length > 1 ? start(port, Path.of(args[1])) : start(port);
        System.out.println("Tally stand-in on " + stub.url() + ", company GUID " + stub.companyGuid()
                + (stub.companyName == null ? "" : ", name " + stub.companyName));
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String url() {
        return "http://127.0.0.1:" + port();
    }

    public synchronized String companyGuid() {
        return companyGuid;
    }

    /** Serves another company: every object GUID takes the new company GUID, as after loading another company. */
    public synchronized void switchCompany(String guid, String name) {
        if (guid != null && !guid.isBlank() && !guid.equals(companyGuid)) {
            companyGuid = guid.trim();
            for (ObjectNode o : objects) {
                String oldGuid = o.path("guid").asText();
                o.put("guid", guidOf(Long.parseLong(o.path("masterid").asText())));
                if (sameType(o, "Voucher")) {
                    ObjectNode meta = (ObjectNode) o.get("metadata");
                    meta.put("vchkey", o.get("guid").asText() + ":00000008");
                    if (oldGuid.equals(meta.path("remoteid").asText())) {
                        meta.put("remoteid", o.get("guid").asText());
                    }
                }
            }
        }
        companyName = name == null || name.isBlank() ? null : name;
    }

    /** Copies of the objects held, of one Tally type (null: all). */
    public synchronized List<ObjectNode> objects(String type) {
        return objects.stream().filter(o -> type == null || sameType(o, type)).map(ObjectNode::deepCopy).toList();
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/admin/")) {
                admin(ex, path);
            } else if ("POST".equals(ex.getRequestMethod()) && path.equals("/")) {
                send(ex, gateway(ex, JSON.readTree(ex.getRequestBody())));
            } else {
                send(ex, JSON.createObjectNode().put("response", "Tally stand-in is running; POST / with tallyrequest headers"));
            }
        } catch (Exception e) {
            ObjectNode err = JSON.createObjectNode().put("status", "0");
            err.putArray("error_list").add(String.valueOf(e.getMessage()));
            send(ex, err);
        } finally {
            ex.close();
        }
    }

    private ObjectNode gateway(HttpExchange ex, JsonNode body) {
        String request = header(ex, "tallyrequest");
        String type = header(ex, "type");
        String id = ex.getRequestHeaders().getFirst("id");
        Map<String, String> vars = new HashMap<>();
        body.path("static_variables").forEach(v -> vars.put(v.path("name").asText().toLowerCase(), v.path("value").asText(null)));
        String company = vars.get("svcurrentcompany");
        if (companyName != null && company != null && !company.isBlank() && !company.equalsIgnoreCase(companyName)) {
            ObjectNode err = status("0");
            err.putArray("error_list").add("Could not set 'SVCurrentCompany' to '" + company + "'");
            err.put("lasterror", "Company '" + company + "' is not loaded");
            return err;
        }
        if ("export".equals(request) && "collection".equals(type)) {
            return exportCollection(id, body, vars);
        } else if ("export".equals(request) && "object".equals(type)) {
            ObjectNode reply = status("1");
            ArrayNode list = reply.putArray("tallymessage");
            ObjectNode o = find(ex.getRequestHeaders().getFirst("subtype"), id);
            if (o != null) {
                list.add(o.deepCopy());
            }
            return reply;
        } else if ("export".equals(request) && "data".equals(type) && "Voucher Register".equalsIgnoreCase(id)) {
            ObjectNode reply = status("1");
            ArrayNode list = reply.putObject("data").putArray("tallymessage");
            objects.stream().filter(o -> sameType(o, "Voucher") && inWindow(o, vars)).forEach(o -> list.add(o.deepCopy()));
            return reply;
        } else if ("import".equals(request) && "data".equals(type)) {
            return importData(body);
        }
        return JSON.createObjectNode().put("response", "request not recognised by the Tally stand-in: " + request + " " + type + " " + id);
    }

    private ObjectNode exportCollection(String id, JsonNode body, Map<String, String> vars) {
        String tallyType = null;
        long since = 0;
        for (JsonNode tdl : body.path("tdlmessage")) {
            for (JsonNode def : tdl.path("definitions")) {
                if ("Collection".equalsIgnoreCase(def.path("metadata").path("type").asText())
                        && (tallyType == null || def.path("metadata").path("name").asText().equals(id))) {
                    for (JsonNode attr : def.path("attributes")) {
                        if (attr.has("Type")) {
                            tallyType = attr.get("Type").asText();
                        }
                    }
                }
                // Only a filter of the form "$AlterId > n" is read, taken from any definition in
                // the request, and every other TDL formula is ignored, where Tally would evaluate
                // it.
                Matcher m = ALTER_ID_FILTER.matcher(def.path("value").asText(""));
                if (m.find()) {
                    since = Long.parseLong(m.group(1));
                }
            }
        }
        if (tallyType == null) {
            ObjectNode err = status("0");
            err.putArray("error_list").add("collection " + id + " has no Type");
            return err;
        }
        ObjectNode reply = status("1");
        ArrayNode list = reply.putObject("data").putArray("collection");
        for (ObjectNode o : objects) {
            if (sameType(o, tallyType) && o.path("alterid").asLong() > since
                    && (!sameType(o, "Voucher") || inWindow(o, vars))) {
                list.add(o.deepCopy());
            }
        }
        return reply;
    }

    /** Imports every message in turn; the counters of all of them go into one import_result. */
    private ObjectNode importData(JsonNode body) {
        Map<String, Long> counts = new HashMap<>();
        List<String> errors = new ArrayList<>();
        for (JsonNode raw : body.path("tallymessage")) {
            ObjectNode msg = (ObjectNode) normalize(raw);
            ObjectNode meta = (ObjectNode) msg.path("metadata");
            String action = meta.path("action").asText("").toLowerCase();
            meta.remove("action");
            String error = sameType(msg, "Voucher") ? importVoucher(msg, meta, action, counts) : importMaster(msg, meta, action, counts);
            if (error != null) {
                errors.add(error);
            }
        }
        ObjectNode reply = status("1");
        ObjectNode result = reply.putObject("data").putObject("import_result");
        for (String k : List.of("created", "altered", "deleted", "cancelled", "combined", "ignored")) {
            result.put(k, counts.getOrDefault(k, 0L));
        }
        result.put("errors", errors.size());
        result.put("lastvchid", counts.getOrDefault("lastvchid", 0L));
        result.put("lastmid", counts.getOrDefault("lastmid", 0L));
        if (!errors.isEmpty()) {
            result.put("lasterror", errors.get(errors.size() - 1));
        }
        return reply;
    }

    private String importMaster(ObjectNode msg, ObjectNode meta, String action, Map<String, Long> counts) {
        String type = meta.path("type").asText();
        String name = meta.path("name").asText();
        ObjectNode held = find(type, name);
        String newName = msg.path("name").asText(name);
        switch (action) {
            case "create" -> {
                if (held != null) {
                    return type + " '" + name + "' already exists";
                }
                meta.put("name", newName);
                add(msg);
                counts.merge("created", 1L, Long::sum);
                counts.put("lastmid", msg.path("masterid").asLong());
            }
            case "alter" -> {
                if (held == null) {
                    return type + " '" + name + "' does not exist";
                }
                ObjectNode other = find(type, newName);
                if (other != null && other != held) {
                    return type + " '" + newName + "' already exists";
                }
                msg.fields().forEachRemaining(f -> {
                    if (!f.getKey().equals("metadata")) {
                        held.set(f.getKey(), f.getValue());
                    }
                });
                ((ObjectNode) held.get("metadata")).put("name", newName);
                held.put("name", newName);
                held.put("alterid", String.valueOf(++lastAlterId));
                counts.merge("altered", 1L, Long::sum);
            }
            case "delete" -> {
                if (held != null) {
                    objects.remove(held);
                    counts.merge("deleted", 1L, Long::sum);
                }
            }
            default -> {
                return "unknown action '" + action + "' for " + type + " '" + name + "'";
            }
        }
        return null;
    }

    private String importVoucher(ObjectNode msg, ObjectNode meta, String action, Map<String, Long> counts) {
        ObjectNode held = findVoucher(meta.path("remoteid").asText(null), meta.path("vchkey").asText(null),
                msg.path("guid").asText(null));
        switch (action) {
            case "create", "alter" -> {
                if (held == null && action.equals("alter")) {
                    return "Voucher " + meta.path("remoteid").asText(msg.path("guid").asText("")) + " does not exist";
                }
                if (held == null) {
                    msg.remove("guid");
                    add(msg);
                    counts.merge("created", 1L, Long::sum);
                    counts.put("lastvchid", msg.path("masterid").asLong());
                    return null;
                }
                // an alter, or a create naming a remote id Tally already holds, replaces the voucher in place
                ObjectNode keep = held.deepCopy();
                held.removeAll();
                held.setAll(msg);
                ObjectNode heldMeta = (ObjectNode) held.get("metadata");
                heldMeta.set("remoteid", keep.path("metadata").get("remoteid"));
                heldMeta.set("vchkey", keep.path("metadata").get("vchkey"));
                for (String k : List.of("guid", "masterid", "vouchernumber")) {
                    if (keep.has(k) && (!k.equals("vouchernumber") || !held.hasNonNull(k))) {
                        held.set(k, keep.get(k));
                    }
                }
                held.put("alterid", String.valueOf(++lastAlterId));
                counts.merge("altered", 1L, Long::sum);
                counts.put("lastvchid", held.path("masterid").asLong());
            }
            case "cancel" -> {
                if (held == null) {
                    return "Voucher " + meta.path("remoteid").asText("") + " does not exist";
                }
                held.put("iscancelled", "Yes");
                held.put("alterid", String.valueOf(++lastAlterId));
                counts.merge("cancelled", 1L, Long::sum);
                counts.put("lastvchid", held.path("masterid").asLong());
            }
            case "delete" -> {
                if (held != null) {
                    objects.remove(held);
                    counts.merge("deleted", 1L, Long::sum);
                }
            }
            default -> {
                return "unknown voucher action '" + action + "'";
            }
        }
        return null;
    }

    /** Takes a new object in: master id, GUID, AlterId; for a voucher also remote id, vchkey and number. */
    private void add(ObjectNode o) {
        long masterId = ++lastMasterId;
        o.put("masterid", String.valueOf(masterId));
        o.put("guid", guidOf(masterId));
        o.put("alterid", String.valueOf(++lastAlterId));
        ObjectNode meta = o.has("metadata") ? (ObjectNode) o.get("metadata") : o.putObject("metadata");
        meta.remove("action");
        if (sameType(o, "Voucher")) {
            if (!meta.hasNonNull("remoteid")) {
                meta.put("remoteid", o.get("guid").asText());
            }
            meta.put("vchkey", o.get("guid").asText() + ":00000008");
            if (!o.hasNonNull("vouchernumber")) {
                String vchType = o.path("vouchertypename").asText(meta.path("vchtype").asText(""));
                o.put("vouchernumber", String.valueOf(voucherNumbers.merge(vchType, 1, Integer::sum)));
            }
        } else if (!o.has("name")) {
            o.put("name", meta.path("name").asText());
        }
        objects.add(o);
    }

    private String guidOf(long masterId) {
        return companyGuid + "-" + String.format("%08x", masterId);
    }

    private ObjectNode find(String type, String name) {
        for (ObjectNode o : objects) {
            if (type != null && sameType(o, type) && o.path("metadata").path("name").asText().equalsIgnoreCase(name)) {
                return o;
            }
        }
        return null;
    }

    private ObjectNode findVoucher(String remoteId, String vchKey, String guid) {
        for (ObjectNode o : objects) {
            JsonNode meta = o.path("metadata");
            if (sameType(o, "Voucher") && ((remoteId != null && remoteId.equals(meta.path("remoteid").asText()))
                    || (vchKey != null && vchKey.equals(meta.path("vchkey").asText()))
                    || (guid != null && guid.equals(o.path("guid").asText())))) {
                return o;
            }
        }
        return null;
    }

    private static boolean sameType(JsonNode o, String type) {
        return key(o.path("metadata").path("type").asText()).equals(key(type));
    }

    private static boolean inWindow(JsonNode voucher, Map<String, String> vars) {
        JsonNode d = voucher.path("date");
        String date = (d.isObject() ? d.path("value") : d).asText("");
        // Dates are compared as plain strings, so the window only works when vouchers and
        // svFromDate/svToDate use the same fixed-width digit form, whereas Tally compares them as
        // dates.
        return date.compareTo(vars.getOrDefault("svfromdate", "00000000")) >= 0
                && date.compareTo(vars.getOrDefault("svtodate", "99999999")) <= 0;
    }

    /** Tally reads names regardless of case and spaces: keys are kept lower case, without spaces. */
    private static JsonNode normalize(JsonNode n) {
        if (n.isObject()) {
            ObjectNode out = JSON.createObjectNode();
            n.fields().forEachRemaining(f -> out.set(key(f.getKey()), normalize(f.getValue())));
            return out;
        }
        if (n.isArray()) {
            ArrayNode out = JSON.createArrayNode();
            n.forEach(c -> out.add(normalize(c)));
            return out;
        }
        return n;
    }

    private static String key(String k) {
        return k.toLowerCase().replace(" ", "");
    }

    private void admin(HttpExchange ex, String path) throws IOException {
        boolean post = "POST".equals(ex.getRequestMethod());
        JsonNode body = post ? JSON.readTree(ex.getRequestBody()) : null;
        if (path.equals("/admin/company")) {
            if (post) {
                switchCompany(body.path("guid").asText(null), body.has("name") ? body.path("name").asText(null) : companyName);
            }
            ObjectNode c = JSON.createObjectNode().put("guid", companyGuid).put("name", companyName);
            send(ex, c.put("lastAlterId", lastAlterId));
        } else if (path.equals("/admin/objects")) {
            if (post) {
                (body.isArray() ? body : body.path("objects")).forEach(o -> add((ObjectNode) normalize(o)));
            }
            String q = ex.getRequestURI().getQuery();
            String type = q != null && q.startsWith("type=") ? java.net.URLDecoder.decode(q.substring(5), java.nio.charset.StandardCharsets.UTF_8) : null;
            ObjectNode reply = JSON.createObjectNode();
            reply.putArray("objects").addAll(objects(type));
            send(ex, reply);
        } else {
            send(ex, JSON.createObjectNode().put("response", "unknown admin call " + path));
        }
    }

    private static ObjectNode status(String s) {
        return JSON.createObjectNode().put("status", s);
    }

    private static String header(HttpExchange ex, String name) {
        String v = ex.getRequestHeaders().getFirst(name);
        return v == null ? "" : v.toLowerCase();
    }

    private static void send(HttpExchange ex, JsonNode body) throws IOException {
        byte[] bytes = JSON.writeValueAsBytes(body);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(200, bytes.length);
        ex.getResponseBody().write(bytes);
    }
}
