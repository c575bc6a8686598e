/*
 * A small in-memory replacement for Elasticsearch, serving only what items' product search
 * (items/search: ProductSearchIndexer, ProductSearchService, QueryRulesetRegistry) sends through
 * the elasticsearch-java client: synonym sets (get/put), index create/exists/put-mapping with
 * aliases, single index/delete, bulk, delete_by_query, and _search with match, multi_match, bool,
 * term(s), range, prefix, exists, nested and ids queries, a term-frequency score with field boosts,
 * fuzziness, sort, from/size, _source filtering, terms/multi_terms/stats/nested aggregations
 * (typed keys), and the rrf/rule retrievers. Query rulesets are never stored, so a ruleset lookup
 * answers 404; the ELSER {@code semantic} query is stood in for by a plain word match on the field.
 * Start: {@code java -cp stubs/target/stubs-1.0.1-all.jar com.synetor.stubs.search.SearchStub [port=9200]}.
 */
package com.synetor.stubs.search;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.synetor.stubs.auth.JsonService;
import com.synetor.stubs.auth.JsonService.Call;
import com.synetor.stubs.auth.JsonService.Reply;

import java.io.IOException;
import java.math.BigDecimal;
import java.text.Normalizer;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Serves an Elasticsearch-like REST API from in-memory maps behind one lock, matching each request
 * by walking every stored document's JSON source rather than an inverted index. Unlike
 * Elasticsearch, it ignores the analyzers, normalizers and field types a mapping declares when
 * matching text. Every text value is instead accent-folded, lowercased and split on non-letters.
 * Documents are stored without being checked against the mapping. Each index acts as a single
 * shard, and scores come from the formula in matchField rather than BM25.
 */
public final class SearchStub {

    private static final JsonNodeFactory F = JsonNodeFactory.instance;
    private static final String NAME = "[^/_][^/]*";

    private static final class Index {
        final String name;
        final ObjectNode settings;
        final ObjectNode mappings;
        final Map<String, Doc> docs = new LinkedHashMap<>();

        Index(String name, ObjectNode settings, ObjectNode mappings) {
            this.name = name;
            this.settings = settings;
            this.mappings = mappings;
        }
    }

    private record Doc(String id, ObjectNode source, long version, long seqNo) {}

    /** A document, or one element of a nested array within it. */
    private record Ctx(Index index, Doc doc, String nestedPath, JsonNode nested) {}

    private record Scored(Ctx ctx, double score) {}

    private final Map<String, Index> indices = new LinkedHashMap<>();
    private final Map<String, String> aliases = new HashMap<>();
    private final Map<String, ArrayNode> synonymSets = new HashMap<>();
    private long seqNo;

    public static JsonService.Running start(int port) throws IOException {
        SearchStub s = new SearchStub();
        JsonService http = new JsonService(false).header("X-Elastic-Product", "Elasticsearch");
        http.route("GET", "/_synonyms/([^/]+)", c -> s.sync(() -> s.getSynonyms(c)))
            .route("PUT", "/_synonyms/([^/]+)", c -> s.sync(() -> s.putSynonyms(c)))
            .route("GET", "/_query_rules/([^/]+)", c -> error(404, "resource_not_found_exception",
                    "Query ruleset " + c.group(1) + " not found"))
            .route("POST", "/_bulk", c -> s.sync(() -> s.bulk(c, null)))
            .route("POST", "/(" + NAME + ")/_bulk", c -> s.sync(() -> s.bulk(c, c.group(1))))
            .route("POST", "/(" + NAME + ")/_search", c -> s.sync(() -> s.search(c)))
            .route("GET", "/(" + NAME + ")/_search", c -> s.sync(() -> s.search(c)))
            .route("POST", "/(" + NAME + ")/_delete_by_query", c -> s.sync(() -> s.deleteByQuery(c)))
            .route("PUT", "/(" + NAME + ")/_mapping", c -> s.sync(() -> s.putMapping(c)))
            .route("PUT", "/(" + NAME + ")/_doc/([^/]+)", c -> s.sync(() -> s.indexDoc(c)))
            .route("POST", "/(" + NAME + ")/_doc/([^/]+)", c -> s.sync(() -> s.indexDoc(c)))
            .route("DELETE", "/(" + NAME + ")/_doc/([^/]+)", c -> s.sync(() -> s.deleteDoc(c)))
            .route("HEAD", "/(" + NAME + ")", c -> s.sync(() -> new Reply(
                    s.indices.containsKey(c.group(1)) || s.aliases.containsKey(c.group(1)) ? 200 : 404, null)))
            .route("PUT", "/(" + NAME + ")", c -> s.sync(() -> s.createIndex(c)));
        return http.start(port);
    }

    public static void main(String[] args) throws IOException {
        int port = JsonService.port(args, 9200);
        start(port);
        System.out.println("search stub (Elasticsearch replacement) on http://127.0.0.1:" + port);
    }

    private synchronized Object sync(java.util.concurrent.Callable<Object> work) throws Exception {
        return work.call();
    }

    static Reply error(int status, String type, String reason) {
        ObjectNode cause = F.objectNode().put("type", type).put("reason", reason);
        ObjectNode body = F.objectNode();
        ObjectNode err = body.putObject("error");
        err.setAll(cause);
        err.set("root_cause", F.arrayNode().add(cause.deepCopy()));
        body.put("status", status);
        return new Reply(status, body);
    }

    // ── synonyms, indices, mappings

    private Object getSynonyms(Call c) {
        ArrayNode set = synonymSets.get(c.group(1));
        if (set == null) {
            return error(404, "resource_not_found_exception", "synonyms set [" + c.group(1) + "] not found");
        }
        // All rules of the set are returned at once; Elasticsearch pages this listing with from
        // and size, returning ten rules by default.
        return F.objectNode().put("count", set.size()).set("synonyms_set", set);
    }

    private Object putSynonyms(Call c) {
        ArrayNode rules = F.arrayNode();
        int n = 0;
        for (JsonNode r : c.body().path("synonyms_set")) {
            ObjectNode rule = rules.addObject();
            rule.put("id", r.path("id").asText("rule-" + n++));
            rule.put("synonyms", r.path("synonyms").asText());
        }
        boolean existed = synonymSets.put(c.group(1), rules) != null;
        ObjectNode out = F.objectNode().put("result", existed ? "updated" : "created");
        ObjectNode reload = out.putObject("reload_analyzers_details");
        reload.putObject("_shards").put("total", 1).put("successful", 1).put("failed", 0);
        reload.putArray("reload_details");
        return out;
    }

    private Object createIndex(Call c) {
        // Index names are stored as given, whereas Elasticsearch rejects names with upper-case
        // letters and some other characters.
        String name = c.group(1);
        if (indices.containsKey(name) || aliases.containsKey(name)) {
            return error(400, "resource_already_exists_exception", "index [" + name + "] already exists");
        }
        JsonNode b = c.body();
        Index idx = new Index(name, b.path("settings").isObject() ? (ObjectNode) b.get("settings") : F.objectNode(),
                b.path("mappings").isObject() ? (ObjectNode) b.get("mappings") : F.objectNode());
        for (Iterator<String> it = b.path("aliases").fieldNames(); it.hasNext(); ) {
            String alias = it.next();
            if (indices.containsKey(alias)) {
                return error(400, "invalid_alias_name_exception", "an index exists with the same name as the alias [" + alias + "]");
            }
            aliases.put(alias, name);
        }
        indices.put(name, idx);
        return F.objectNode().put("acknowledged", true).put("shards_acknowledged", true).put("index", name);
    }

    private Object putMapping(Call c) {
        Index idx = resolve(c.group(1), false);
        if (idx == null) {
            return missing(c.group(1));
        }
        // The merge overwrites an existing field's definition, where Elasticsearch rejects a
        // mapping update that changes a field's type.
        merge(idx.mappings, c.body());
        return F.objectNode().put("acknowledged", true);
    }

    private static void merge(ObjectNode into, JsonNode from) {
        from.fields().forEachRemaining(e -> {
            if (e.getValue().isObject() && into.get(e.getKey()) instanceof ObjectNode o) {
                merge(o, e.getValue());
            } else {
                into.set(e.getKey(), e.getValue().deepCopy());
            }
        });
    }

    private static Reply missing(String name) {
        return error(404, "index_not_found_exception", "no such index [" + name + "]");
    }

    /** An alias or index name; a write to an unknown name creates that index, as Elasticsearch does. */
    private Index resolve(String name, boolean forWrite) {
        Index idx = indices.get(aliases.getOrDefault(name, name));
        if (idx == null && forWrite) {
            idx = new Index(name, F.objectNode(), F.objectNode());
            indices.put(name, idx);
        }
        return idx;
    }

    // ── writes

    private ObjectNode write(Index idx, String id, JsonNode source) {
        Doc old = idx.docs.get(id);
        // Sequence numbers come from one counter shared by every index, while Elasticsearch keeps
        // them per shard.
        Doc doc = new Doc(id, (ObjectNode) source, old == null ? 1 : old.version() + 1, seqNo++);
        idx.docs.put(id, doc);
        return writeResult(idx, doc, old == null ? "created" : "updated");
    }

    private static ObjectNode writeResult(Index idx, Doc doc, String result) {
        ObjectNode r = F.objectNode().put("_index", idx.name).put("_id", doc.id())
                .put("_version", doc.version()).put("result", result);
        r.putObject("_shards").put("total", 1).put("successful", 1).put("failed", 0);
        return r.put("_seq_no", doc.seqNo()).put("_primary_term", 1);
    }

    private Object indexDoc(Call c) {
        JsonNode body = c.body();
        if (!body.isObject()) {
            return error(400, "mapper_parsing_exception", "the document must be a JSON object");
        }
        // Query parameters such as op_type, refresh or if_seq_no are not read, so op_type=create
        // does not give the 409 Elasticsearch returns for an existing id.
        ObjectNode r = write(resolve(c.group(1), true), c.group(2), body);
        return new Reply("created".equals(r.get("result").asText()) ? 201 : 200, r);
    }

    private Object deleteDoc(Call c) {
        Index idx = resolve(c.group(1), false);
        if (idx == null) {
            return missing(c.group(1));
        }
        Doc old = idx.docs.remove(c.group(2));
        Doc d = new Doc(c.group(2), null, old == null ? 1 : old.version() + 1, seqNo++);
        return new Reply(old == null ? 404 : 200, writeResult(idx, d, old == null ? "not_found" : "deleted"));
    }

    private Object bulk(Call c, String defaultIndex) throws IOException {
        long start = System.nanoTime();
        // A body whose last line has no trailing newline is still read here, while Elasticsearch
        // rejects such a bulk request.
        String[] lines = new String(c.raw(), java.nio.charset.StandardCharsets.UTF_8).split("\n");
        ArrayNode items = F.arrayNode();
        boolean errors = false;
        for (int i = 0; i < lines.length; i++) {
            if (lines[i].isBlank()) {
                continue;
            }
            JsonNode action = JsonService.JSON.readTree(lines[i]);
            String op = action.fieldNames().next();
            JsonNode meta = action.get(op);
            String indexName = meta.path("_index").asText(defaultIndex);
            String id = meta.path("_id").asText(null);
            JsonNode source = "delete".equals(op) ? null : JsonService.JSON.readTree(lines[++i]);
            Index idx = resolve(indexName, !"delete".equals(op));
            ObjectNode item;
            int status;
            if (idx == null) {
                item = F.objectNode().put("_index", indexName).put("_id", id).put("status", 404);
                item.putObject("error").put("type", "index_not_found_exception").put("reason", "no such index [" + indexName + "]");
                errors = true;
            } else if ("delete".equals(op)) {
                Doc old = idx.docs.remove(id);
                item = writeResult(idx, new Doc(id, null, old == null ? 1 : old.version() + 1, seqNo++),
                        old == null ? "not_found" : "deleted");
                item.put("status", old == null ? 404 : 200);
            } else if ("create".equals(op) && id != null && idx.docs.containsKey(id)) {
                item = F.objectNode().put("_index", idx.name).put("_id", id).put("status", 409);
                item.putObject("error").put("type", "version_conflict_engine_exception")
                        .put("reason", "[" + id + "]: version conflict, document already exists");
                errors = true;
            } else if ("update".equals(op)) {
                Doc old = idx.docs.get(id);
                if (old == null) {
                    item = F.objectNode().put("_index", idx.name).put("_id", id).put("status", 404);
                    item.putObject("error").put("type", "document_missing_exception").put("reason", "[" + id + "]: document missing");
                    errors = true;
                } else {
                    // Only the partial doc is merged: upsert, doc_as_upsert and script are not
                    // read. An update that changes nothing still raises the version and reports
                    // updated, where Elasticsearch reports noop by default.
                    ObjectNode merged = old.source().deepCopy();
                    merge(merged, source.path("doc"));
                    item = write(idx, id, merged);
                    item.put("status", 200);
                }
            } else {
                if (id == null) {
                    id = java.util.UUID.randomUUID().toString();
                }
                item = write(idx, id, source);
                item.put("status", "created".equals(item.get("result").asText()) ? 201 : 200);
            }
            items.addObject().set(op, item);
        }
        return F.objectNode().put("errors", errors).put("took", (System.nanoTime() - start) / 1_000_000)
                .set("items", items);
    }

    private Object deleteByQuery(Call c) {
        long start = System.nanoTime();
        Index idx = resolve(c.group(1), false);
        if (idx == null) {
            return missing(c.group(1));
        }
        JsonNode q = c.body().path("query");
        List<String> hit = new ArrayList<>();
        for (Doc d : idx.docs.values()) {
            if (q.isMissingNode() || score(q, new Ctx(idx, d, null, null), idx) != null) {
                hit.add(d.id());
            }
        }
        hit.forEach(idx.docs::remove);
        ObjectNode r = F.objectNode().put("took", (System.nanoTime() - start) / 1_000_000).put("timed_out", false)
                .put("total", hit.size()).put("deleted", hit.size()).put("batches", 1)
                .put("version_conflicts", 0).put("noops", 0);
        r.putObject("retries").put("bulk", 0).put("search", 0);
        return r.put("throttled_millis", 0).put("requests_per_second", -1.0).put("throttled_until_millis", 0)
                .set("failures", F.arrayNode());
    }

    // ── search

    private Object search(Call c) {
        long start = System.nanoTime();
        List<Index> targets = new ArrayList<>();
        // Each comma-separated name must be an exact index or alias; wildcard patterns are not
        // expanded as in Elasticsearch, so they answer 404.
        for (String n : c.group(1).split(",")) {
            Index idx = resolve(n, false);
            if (idx == null) {
                return missing(n);
            }
            targets.add(idx);
        }
        JsonNode body = c.body();
        List<Scored> ranked = new ArrayList<>();
        try {
            if (body.has("retriever")) {
                // Each target index is retrieved, and for rrf fused, on its own, and the lists are
                // appended one after another; Elasticsearch ranks hits from several indices as one
                // list.
                for (Index idx : targets) {
                    ranked.addAll(retrieve(body.get("retriever"), idx));
                }
            } else {
                JsonNode q = body.path("query");
                for (Index idx : targets) {
                    for (Doc d : idx.docs.values()) {
                        Double s = q.isMissingNode() ? Double.valueOf(1.0) : score(q, new Ctx(idx, d, null, null), idx);
                        if (s != null) {
                            ranked.add(new Scored(new Ctx(idx, d, null, null), s));
                        }
                    }
                }
                ranked.sort(comparator(body.path("sort")));
            }
        } catch (IllegalArgumentException e) {
            return error(400, "parsing_exception", e.getMessage());
        }
        // from + size is not limited here; Elasticsearch refuses a window beyond
        // index.max_result_window, 10,000 by default.
        int from = body.path("from").asInt(0);
        int size = body.path("size").asInt(10);
        // track_scores is not read, so with a sort, scores are shown only when "_score" appears
        // somewhere in the body.
        boolean scoreShown = !body.has("sort") || body.toString().contains("\"_score\"");
        ArrayNode hits = F.arrayNode();
        // The max_score reported is the highest score on the returned page, while Elasticsearch
        // reports the top score of all hits even when from skips it.
        double max = 0;
        for (int i = from; i < Math.min(ranked.size(), from + size); i++) {
            Scored s = ranked.get(i);
            ObjectNode h = hits.addObject().put("_index", s.ctx().index().name).put("_id", s.ctx().doc().id());
            if (scoreShown) {
                h.put("_score", s.score());
                max = Math.max(max, s.score());
            } else {
                h.putNull("_score");
            }
            JsonNode src = filterSource(s.ctx().doc().source(), body.get("_source"));
            if (src != null) {
                h.set("_source", src);
            }
        }
        ObjectNode out = F.objectNode().put("took", (System.nanoTime() - start) / 1_000_000).put("timed_out", false);
        out.putObject("_shards").put("total", 1).put("successful", 1).put("skipped", 0).put("failed", 0);
        ObjectNode hitsNode = out.putObject("hits");
        JsonNode tth = body.path("track_total_hits");
        if (!tth.isBoolean() || tth.asBoolean()) {
            // A numeric track_total_hits is treated like the default threshold of 10,000;
            // Elasticsearch counts exactly up to the number given.
            boolean exact = tth.isBoolean() || ranked.size() <= 10_000;
            hitsNode.putObject("total").put("value", exact ? ranked.size() : 10_000).put("relation", exact ? "eq" : "gte");
        }
        if (scoreShown && !ranked.isEmpty()) {
            hitsNode.put("max_score", max);
        } else {
            hitsNode.putNull("max_score");
        }
        hitsNode.set("hits", hits);
        JsonNode aggs = body.has("aggs") ? body.get("aggs") : body.get("aggregations");
        if (aggs != null) {
            boolean typed = "true".equals(c.query().get("typed_keys"));
            out.set("aggregations", aggregate(aggs, ranked.stream().map(Scored::ctx).toList(), typed));
        }
        return out;
    }

    /** rrf, rule and standard retrievers; the result is in rank order. */
    private List<Scored> retrieve(JsonNode retriever, Index idx) {
        String type = retriever.fieldNames().next();
        JsonNode r = retriever.get(type);
        switch (type) {
            case "standard" -> {
                JsonNode q = r.path("query");
                List<Scored> out = new ArrayList<>();
                for (Doc d : idx.docs.values()) {
                    Ctx ctx = new Ctx(idx, d, null, null);
                    Double s = q.isMissingNode() ? Double.valueOf(1.0) : score(q, ctx, idx);
                    if (s != null && (!r.has("filter") || score(r.get("filter"), ctx, idx) != null)) {
                        out.add(new Scored(ctx, s));
                    }
                }
                out.sort(comparator(r.path("sort")));
                return out;
            }
            case "rrf" -> {
                // Elasticsearch defaults rank_window_size to the request's size; here it is always
                // 10 when absent.
                int window = r.path("rank_window_size").asInt(10);
                int k = r.path("rank_constant").asInt(60);
                Map<String, Double> fused = new LinkedHashMap<>();
                Map<String, Ctx> byId = new HashMap<>();
                for (JsonNode child : r.path("retrievers")) {
                    List<Scored> ranked = retrieve(child, idx);
                    for (int i = 0; i < Math.min(window, ranked.size()); i++) {
                        Ctx ctx = ranked.get(i).ctx();
                        fused.merge(ctx.doc().id(), 1.0 / (k + i + 1), Double::sum);
                        byId.put(ctx.doc().id(), ctx);
                    }
                }
                List<Scored> out = new ArrayList<>();
                fused.forEach((id, s) -> out.add(new Scored(byId.get(id), s)));
                out.sort(Comparator.comparingDouble(Scored::score).reversed());
                return out;
            }
            // No ruleset is ever stored here, so no rule pins anything: the inner ranking stands.
            case "rule" -> {
                return retrieve(r.get("retriever"), idx);
            }
            default -> throw new IllegalArgumentException("unknown retriever [" + type + "]");
        }
    }

    private static JsonNode filterSource(ObjectNode source, JsonNode spec) {
        if (spec == null || spec.isBoolean() && spec.asBoolean()) {
            return source;
        }
        if (spec.isBoolean()) {
            return null;
        }
        // Only top-level keys named exactly are kept or removed; Elasticsearch also takes dotted
        // paths and wildcards in includes and excludes.
        JsonNode includes = spec.isArray() || spec.isTextual() ? spec : spec.path("includes");
        ObjectNode out;
        if (includes.isMissingNode() || includes.isEmpty() && !includes.isTextual()) {
            out = source.deepCopy();
        } else {
            out = F.objectNode();
            for (JsonNode p : includes.isTextual() ? F.arrayNode().add(includes) : includes) {
                if (source.has(p.asText())) {
                    out.set(p.asText(), source.get(p.asText()).deepCopy());
                }
            }
        }
        for (JsonNode p : spec.path("excludes")) {
            out.remove(p.asText());
        }
        return out;
    }

    // ── field access and analysis

    private enum Mode { TEXT, KEYWORD, PREFIX }

    private record Field(Mode mode, List<JsonNode> values) {}

    private static JsonNode mappingOf(Index idx, String path) {
        JsonNode m = idx.mappings;
        for (String seg : path.split("\\.")) {
            m = m.path("properties").path(seg);
        }
        return m;
    }

    /** The values of a field, a sub-field ({@code name.keyword}) resolving to its parent's values. */
    private static Field field(Ctx ctx, String name) {
        String path = name;
        Mode mode = null;
        int dot = name.lastIndexOf('.');
        if (dot > 0) {
            String parent = name.substring(0, dot);
            String sub = name.substring(dot + 1);
            JsonNode subMapping = mappingOf(ctx.index(), parent).path("fields").path(sub);
            if (!subMapping.isMissingNode() || sub.equals("keyword") || sub.equals("autocomplete")) {
                path = parent;
                String type = subMapping.path("type").asText(sub.equals("keyword") ? "keyword" : "text");
                mode = "keyword".equals(type) ? Mode.KEYWORD : sub.equals("autocomplete")
                        || subMapping.path("analyzer").asText().contains("autocomplete") ? Mode.PREFIX : Mode.TEXT;
            }
        }
        if (mode == null) {
            String type = mappingOf(ctx.index(), path).path("type").asText("text");
            mode = "text".equals(type) || "semantic_text".equals(type) || "match_only_text".equals(type)
                    ? Mode.TEXT : Mode.KEYWORD;
        }
        List<JsonNode> out = new ArrayList<>();
        if (ctx.nestedPath() != null && path.startsWith(ctx.nestedPath() + ".")) {
            collect(ctx.nested(), path.substring(ctx.nestedPath().length() + 1).split("\\."), 0, out);
        } else {
            collect(ctx.doc().source(), path.split("\\."), 0, out);
        }
        return new Field(mode, out);
    }

    private static void collect(JsonNode node, String[] segs, int i, List<JsonNode> out) {
        if (node == null || node.isNull() || node.isMissingNode()) {
            return;
        }
        if (node.isArray()) {
            node.forEach(n -> collect(n, segs, i, out));
        } else if (i == segs.length) {
            out.add(node);
        } else {
            collect(node.get(segs[i]), segs, i + 1, out);
        }
    }

    static List<String> tokens(String text) {
        String folded = Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase();
        List<String> out = new ArrayList<>();
        for (String t : folded.split("[^\\p{L}\\p{N}]+")) {
            if (!t.isEmpty()) {
                out.add(t);
            }
        }
        return out;
    }

    /** Words equivalent to {@code token} under the synonym sets the index's settings name. */
    private Set<String> synonyms(Index idx, String token) {
        Set<String> out = new HashSet<>();
        out.add(token);
        // Every synonym set named anywhere in the index settings applies to every text field, and
        // only to query words; Elasticsearch applies a set only through the analyzers that use it.
        for (JsonNode setName : idx.settings.findValues("synonyms_set")) {
            for (JsonNode rule : synonymSets.getOrDefault(setName.asText(), F.arrayNode())) {
                String text = rule.path("synonyms").asText();
                int arrow = text.indexOf("=>");
                if (arrow >= 0) {
                    if (tokens(text.substring(0, arrow)).contains(token)) {
                        out.addAll(tokens(text.substring(arrow + 2)));
                    }
                } else if (tokens(text).contains(token)) {
                    out.addAll(tokens(text));
                }
            }
        }
        return out;
    }

    private static int maxEdits(JsonNode fuzziness, int len) {
        if (fuzziness == null || fuzziness.isMissingNode()) {
            return 0;
        }
        String f = fuzziness.asText();
        if (f.toUpperCase().startsWith("AUTO")) {
            int low = 3;
            int high = 6;
            if (f.contains(":")) {
                String[] p = f.substring(f.indexOf(':') + 1).split(",");
                low = Integer.parseInt(p[0].trim());
                high = Integer.parseInt(p[1].trim());
            }
            return len < low ? 0 : len < high ? 1 : 2;
        }
        // An explicit number is used as is, where Elasticsearch allows only 0, 1 or 2 edits.
        return Integer.parseInt(f);
    }

    /** Optimal-string-alignment distance (an adjacent transposition counts as one edit). */
    private static int distance(String a, String b) {
        int[][] d = new int[a.length() + 1][b.length() + 1];
        for (int i = 0; i <= a.length(); i++) d[i][0] = i;
        for (int j = 0; j <= b.length(); j++) d[0][j] = j;
        for (int i = 1; i <= a.length(); i++) {
            for (int j = 1; j <= b.length(); j++) {
                int cost = a.charAt(i - 1) == b.charAt(j - 1) ? 0 : 1;
                d[i][j] = Math.min(Math.min(d[i - 1][j] + 1, d[i][j - 1] + 1), d[i - 1][j - 1] + cost);
                if (i > 1 && j > 1 && a.charAt(i - 1) == b.charAt(j - 2) && a.charAt(i - 2) == b.charAt(j - 1)) {
                    d[i][j] = Math.min(d[i][j], d[i - 2][j - 2] + 1);
                }
            }
        }
        return d[a.length()][b.length()];
    }

    /**
     * The match score of {@code query} on one field: per query word the best weight among the
     * field's words (exact 1, prefix for autocomplete fields 1, fuzzy 1 - edits/(len+1)), times the
     * square root of how often it occurs, over the square root of the field's length. Null when the
     * operator is not satisfied.
     */
    private Double matchField(Ctx ctx, String fieldName, String query, JsonNode opts) {
        Field f = field(ctx, fieldName);
        if (f.values().isEmpty()) {
            return null;
        }
        if (f.mode() == Mode.KEYWORD) {
            for (JsonNode v : f.values()) {
                if (v.asText().equals(query)) {
                    return 1.0;
                }
            }
            return null;
        }
        List<String> words = new ArrayList<>();
        f.values().forEach(v -> words.addAll(tokens(v.asText())));
        List<String> q = tokens(query);
        if (q.isEmpty() || words.isEmpty()) {
            return null;
        }
        boolean and = "and".equalsIgnoreCase(opts.path("operator").asText("or"));
        int prefixLength = opts.path("prefix_length").asInt(0);
        double total = 0;
        int matched = 0;
        for (String qt : q) {
            double best = 0;
            int tf = 0;
            for (String alt : synonyms(ctx.index(), qt)) {
                int edits = maxEdits(opts.get("fuzziness"), alt.length());
                for (String w : words) {
                    double weight = 0;
                    if (w.equals(alt) || f.mode() == Mode.PREFIX && w.startsWith(alt)) {
                        weight = 1;
                    } else if (edits > 0 && w.length() >= prefixLength && alt.length() >= prefixLength
                            && w.regionMatches(0, alt, 0, prefixLength)) {
                        int d = distance(alt, w);
                        weight = d <= edits ? 1.0 - (double) d / (alt.length() + 1) : 0;
                    }
                    if (weight > 0) {
                        tf++;
                        best = Math.max(best, weight);
                    }
                }
            }
            if (best > 0) {
                matched++;
                total += best * Math.sqrt(tf);
            }
        }
        if (matched == 0 || and && matched < q.size()) {
            return null;
        }
        return total / Math.sqrt(words.size());
    }

    private static boolean sameValue(JsonNode docValue, JsonNode wanted, Mode mode) {
        if (docValue.isNumber() || wanted.isNumber()) {
            try {
                return new BigDecimal(docValue.asText()).compareTo(new BigDecimal(wanted.asText())) == 0;
            } catch (NumberFormatException e) {
                return false;
            }
        }
        // On a text field the term meets the field's words; an unmapped string is matched whole too.
        return docValue.asText().equals(wanted.asText())
                || mode == Mode.TEXT && docValue.isTextual() && tokens(docValue.asText()).contains(wanted.asText());
    }

    /** Numbers compare as numbers; dates (and "now") as instants; else as strings. */
    private static int compareValues(JsonNode a, JsonNode b) {
        if (a.isBoolean() || b.isBoolean()) {
            return Boolean.compare(a.asBoolean(), b.asBoolean());
        }
        try {
            return new BigDecimal(a.asText()).compareTo(new BigDecimal(b.asText()));
        } catch (NumberFormatException e) {
            Instant x = instant(a.asText());
            Instant y = instant(b.asText());
            return x != null && y != null ? x.compareTo(y) : a.asText().compareTo(b.asText());
        }
    }

    private static Instant instant(String s) {
        if ("now".equals(s)) {
            return Instant.now();
        }
        try {
            return Instant.parse(s);
        } catch (RuntimeException ignored) {
            // try the next form
        }
        try {
            return OffsetDateTime.parse(s).toInstant();
        } catch (RuntimeException ignored) {
            // try the next form
        }
        try {
            return LocalDateTime.parse(s).toInstant(ZoneOffset.UTC);
        } catch (RuntimeException ignored) {
            // try the next form
        }
        try {
            return LocalDate.parse(s).atStartOfDay().toInstant(ZoneOffset.UTC);
        } catch (RuntimeException e) {
            return null;
        }
    }

    // ── queries

    private static Iterable<JsonNode> clauses(JsonNode n) {
        return n == null || n.isMissingNode() ? List.of() : n.isArray() ? n : List.of(n);
    }

    /** The score of {@code query} on {@code ctx}, or null when it does not match. */
    private Double score(JsonNode query, Ctx ctx, Index idx) {
        String type = query.fieldNames().next();
        JsonNode q = query.get(type);
        double boost = q.path("boost").asDouble(1.0);
        switch (type) {
            case "match_all" -> {
                return boost;
            }
            case "match_none" -> {
                return null;
            }
            case "bool" -> {
                double s = 0;
                boolean scored = false;
                for (JsonNode c : clauses(q.get("must"))) {
                    Double x = score(c, ctx, idx);
                    if (x == null) return null;
                    s += x;
                    scored = true;
                }
                for (JsonNode c : clauses(q.get("filter"))) {
                    if (score(c, ctx, idx) == null) return null;
                }
                for (JsonNode c : clauses(q.get("must_not"))) {
                    if (score(c, ctx, idx) != null) return null;
                }
                int shouldMatched = 0;
                int shouldCount = 0;
                for (JsonNode c : clauses(q.get("should"))) {
                    shouldCount++;
                    Double x = score(c, ctx, idx);
                    if (x != null) {
                        shouldMatched++;
                        s += x;
                        scored = true;
                    }
                }
                boolean onlyShould = !q.has("must") && !q.has("filter");
                int minShould = q.has("minimum_should_match") ? minimumShouldMatch(q.get("minimum_should_match"), shouldCount)
                        : onlyShould && shouldCount > 0 ? 1 : 0;
                if (shouldMatched < minShould) return null;
                return (scored ? s : 0.0) * boost;
            }
            // All four types are scored as a plain match. Word order, adjacency, slop and the
            // prefix on the last word, which Elasticsearch applies for the phrase and prefix
            // types, are not.
            case "match", "match_bool_prefix", "match_phrase", "match_phrase_prefix" -> {
                var e = q.fields().next();
                JsonNode opts = e.getValue().isObject() ? e.getValue() : F.objectNode().set("query", e.getValue());
                Double s = matchField(ctx, e.getKey(), opts.path("query").asText(), opts);
                return s == null ? null : s * opts.path("boost").asDouble(1.0);
            }
            case "multi_match" -> {
                String text = q.path("query").asText();
                // tie_breaker is not read, and every type except most_fields scores as the best
                // single field. Elasticsearch scores cross_fields and the phrase types
                // differently.
                boolean most = "most_fields".equals(q.path("type").asText());
                Double best = null;
                for (JsonNode fn : q.path("fields")) {
                    String[] p = fn.asText().split("\\^");
                    Double s = matchField(ctx, p[0], text, q);
                    if (s == null) continue;
                    s *= p.length > 1 ? Double.parseDouble(p[1]) : 1.0;
                    best = best == null ? s : most ? best + s : Math.max(best, s);
                }
                return best == null ? null : best * boost;
            }
            // Plain stand-in for ELSER semantic search: a word match (any word) on the field's text.
            case "semantic" -> {
                Double s = matchField(ctx, q.path("field").asText(), q.path("query").asText(), F.objectNode());
                return s == null ? null : s * boost;
            }
            case "term", "terms" -> {
                String name = null;
                JsonNode wanted = null;
                for (var it = q.fields(); it.hasNext(); ) {
                    var e = it.next();
                    if (!e.getKey().equals("boost")) {
                        name = e.getKey();
                        wanted = e.getValue().isObject() ? e.getValue().path("value") : e.getValue();
                    }
                }
                Field f = field(ctx, name);
                for (JsonNode w : clauses(wanted)) {
                    for (JsonNode v : f.values()) {
                        if (sameValue(v, w, f.mode())) return boost;
                    }
                }
                return null;
            }
            case "prefix" -> {
                var e = q.fields().next();
                String p = e.getValue().isObject() ? e.getValue().path("value").asText() : e.getValue().asText();
                boolean ci = e.getValue().path("case_insensitive").asBoolean(false);
                for (JsonNode v : field(ctx, e.getKey()).values()) {
                    String s = v.asText();
                    if (ci ? s.toLowerCase().startsWith(p.toLowerCase()) : s.startsWith(p)) return boost;
                }
                return null;
            }
            case "range" -> {
                var e = q.fields().next();
                JsonNode r = e.getValue();
                for (JsonNode v : field(ctx, e.getKey()).values()) {
                    // Date math other than a bare "now" (such as now-1d) and the format and
                    // time_zone options are not understood; such bounds compare as plain strings.
                    if ((!r.has("gte") || compareValues(v, r.get("gte")) >= 0)
                            && (!r.has("gt") || compareValues(v, r.get("gt")) > 0)
                            && (!r.has("lte") || compareValues(v, r.get("lte")) <= 0)
                            && (!r.has("lt") || compareValues(v, r.get("lt")) < 0)) {
                        return r.path("boost").asDouble(1.0);
                    }
                }
                return null;
            }
            case "exists" -> {
                return field(ctx, q.path("field").asText()).values().isEmpty() ? null : boost;
            }
            case "ids" -> {
                for (JsonNode id : q.path("values")) {
                    if (id.asText().equals(ctx.doc().id())) return boost;
                }
                return null;
            }
            case "nested" -> {
                String path = q.path("path").asText();
                List<JsonNode> elems = new ArrayList<>();
                collect(ctx.doc().source(), path.split("\\."), 0, elems);
                double sum = 0;
                int n = 0;
                for (JsonNode el : elems) {
                    Double s = score(q.get("query"), new Ctx(idx, ctx.doc(), path, el), idx);
                    if (s != null) {
                        sum += s;
                        n++;
                    }
                }
                // score_mode is not read: the score is always the average over matching elements,
                // the Elasticsearch default.
                return n == 0 ? null : sum / n * boost;
            }
            default -> throw new IllegalArgumentException("unknown query [" + type + "]");
        }
    }

    private static int minimumShouldMatch(JsonNode m, int count) {
        String s = m.asText().trim();
        if (s.endsWith("%")) {
            int pct = Integer.parseInt(s.substring(0, s.length() - 1));
            return pct < 0 ? count + count * pct / 100 : count * pct / 100;
        }
        int n = Integer.parseInt(s);
        return n < 0 ? count + n : n;
    }

    // ── sort

    private Comparator<Scored> comparator(JsonNode sort) {
        Comparator<Scored> cmp = null;
        for (JsonNode key : clauses(sort)) {
            String name;
            JsonNode opts;
            if (key.isTextual()) {
                name = key.asText();
                opts = F.objectNode();
            } else {
                name = key.fieldNames().next();
                opts = key.get(name).isTextual() ? F.objectNode().put("order", key.get(name).asText()) : key.get(name);
            }
            boolean desc = "desc".equals(opts.path("order").asText("_score".equals(name) ? "desc" : "asc"));
            Comparator<Scored> c;
            if ("_score".equals(name)) {
                c = Comparator.comparingDouble(Scored::score);
                c = desc ? c.reversed() : c;
            } else if ("_doc".equals(name)) {
                continue;
            } else {
                boolean missingFirst = "_first".equals(opts.path("missing").asText("_last"));
                // Text fields are sorted on their stored values, where Elasticsearch rejects
                // sorting a text field without fielddata.
                c = (a, b) -> {
                    JsonNode x = sortValue(a, name, desc);
                    JsonNode y = sortValue(b, name, desc);
                    if (x == null || y == null) {
                        return x == y ? 0 : (x == null) == missingFirst ? -1 : 1;
                    }
                    return desc ? compareValues(y, x) : compareValues(x, y);
                };
            }
            cmp = cmp == null ? c : cmp.thenComparing(c);
        }
        return cmp == null ? Comparator.comparingDouble(Scored::score).reversed() : cmp;
    }

    private static JsonNode sortValue(Scored s, String name, boolean desc) {
        JsonNode pick = null;
        for (JsonNode v : field(s.ctx(), name).values()) {
            if (pick == null || (desc ? compareValues(v, pick) > 0 : compareValues(v, pick) < 0)) {
                pick = v;
            }
        }
        return pick;
    }

    // ── aggregations

    private ObjectNode aggregate(JsonNode aggs, List<Ctx> ctxs, boolean typed) {
        ObjectNode out = F.objectNode();
        for (var it = aggs.fields(); it.hasNext(); ) {
            var e = it.next();
            JsonNode def = e.getValue();
            JsonNode sub = def.has("aggs") ? def.get("aggs") : def.get("aggregations");
            String type = null;
            for (var t = def.fieldNames(); t.hasNext(); ) {
                String n = t.next();
                // A meta object is skipped here and not echoed into the result, as Elasticsearch
                // does.
                if (!n.equals("aggs") && !n.equals("aggregations") && !n.equals("meta")) type = n;
            }
            JsonNode a = def.get(type);
            ObjectNode result = F.objectNode();
            String typeKey = type;
            switch (type) {
                case "terms" -> typeKey = terms(a, ctxs, sub, typed, result);
                case "multi_terms" -> multiTerms(a, ctxs, sub, typed, result);
                case "stats" -> {
                    List<BigDecimal> nums = new ArrayList<>();
                    for (Ctx c : ctxs) {
                        for (JsonNode v : field(c, a.path("field").asText()).values()) {
                            try {
                                nums.add(new BigDecimal(v.asText()));
                            } catch (NumberFormatException ignored) {
                                // non-numeric values are not counted
                            }
                        }
                    }
                    BigDecimal sum = nums.stream().reduce(BigDecimal.ZERO, BigDecimal::add);
                    result.put("count", nums.size());
                    if (nums.isEmpty()) {
                        result.putNull("min").putNull("max").putNull("avg");
                    } else {
                        result.put("min", nums.stream().min(BigDecimal::compareTo).get().doubleValue())
                                .put("max", nums.stream().max(BigDecimal::compareTo).get().doubleValue())
                                .put("avg", sum.doubleValue() / nums.size());
                    }
                    result.put("sum", sum.doubleValue());
                }
                case "nested" -> {
                    String path = a.path("path").asText();
                    List<Ctx> inner = new ArrayList<>();
                    for (Ctx c : ctxs) {
                        List<JsonNode> elems = new ArrayList<>();
                        collect(c.doc().source(), path.split("\\."), 0, elems);
                        elems.forEach(el -> inner.add(new Ctx(c.index(), c.doc(), path, el)));
                    }
                    result.put("doc_count", inner.size());
                    if (sub != null) result.setAll(aggregate(sub, inner, typed));
                }
                default -> throw new IllegalArgumentException("unknown aggregation [" + type + "]");
            }
            out.set(typed ? typeKey + "#" + e.getKey() : e.getKey(), result);
        }
        return out;
    }

    /** Buckets of contexts by key, most documents first, then by key. */
    private static List<Map.Entry<List<JsonNode>, List<Ctx>>> buckets(Map<String, List<JsonNode>> keys,
                                                                       Map<String, List<Ctx>> members) {
        List<Map.Entry<List<JsonNode>, List<Ctx>>> out = new ArrayList<>();
        members.forEach((k, v) -> out.add(Map.entry(keys.get(k), v)));
        out.sort((x, y) -> x.getValue().size() != y.getValue().size() ? y.getValue().size() - x.getValue().size()
                : compareKeys(x.getKey(), y.getKey()));
        return out;
    }

    private static int compareKeys(List<JsonNode> a, List<JsonNode> b) {
        for (int i = 0; i < Math.min(a.size(), b.size()); i++) {
            int c = compareValues(a.get(i), b.get(i));
            if (c != 0) return c;
        }
        return 0;
    }

    private String terms(JsonNode a, List<Ctx> ctxs, JsonNode sub, boolean typed, ObjectNode result) {
        Map<String, List<JsonNode>> keys = new LinkedHashMap<>();
        Map<String, List<Ctx>> members = new LinkedHashMap<>();
        boolean allLong = true;
        boolean allNumber = true;
        for (Ctx c : ctxs) {
            Set<String> seen = new HashSet<>();
            for (JsonNode v : field(c, a.path("field").asText()).values()) {
                allLong &= v.isIntegralNumber() || v.isBoolean();
                allNumber &= v.isNumber();
                if (seen.add(v.asText())) {
                    keys.putIfAbsent(v.asText(), List.of(v));
                    members.computeIfAbsent(v.asText(), k -> new ArrayList<>()).add(c);
                }
            }
        }
        // order, min_doc_count, include, exclude and missing are not read; buckets always come by
        // document count, then by key.
        int size = a.path("size").asInt(10);
        List<Map.Entry<List<JsonNode>, List<Ctx>>> all = buckets(keys, members);
        ArrayNode arr = result.put("doc_count_error_upper_bound", 0).putArray("buckets");
        long other = 0;
        for (int i = 0; i < all.size(); i++) {
            var b = all.get(i);
            if (i >= size) {
                other += b.getValue().size();
                continue;
            }
            JsonNode k = b.getKey().get(0);
            ObjectNode bucket = arr.addObject();
            if (keys.isEmpty() || !allLong) {
                bucket.set("key", allNumber ? F.numberNode(k.asDouble()) : F.textNode(k.asText()));
            } else if (k.isBoolean()) {
                bucket.put("key", k.asBoolean() ? 1 : 0).put("key_as_string", k.asText());
            } else {
                bucket.put("key", k.asLong());
            }
            bucket.put("doc_count", b.getValue().size());
            if (sub != null) bucket.setAll(aggregate(sub, b.getValue(), typed));
        }
        result.put("sum_other_doc_count", other);
        // The typed-keys prefix is chosen from the values seen, not from the field's mapped type
        // as in Elasticsearch.
        return keys.isEmpty() ? "sterms" : allLong ? "lterms" : allNumber ? "dterms" : "sterms";
    }

    private void multiTerms(JsonNode a, List<Ctx> ctxs, JsonNode sub, boolean typed, ObjectNode result) {
        Map<String, List<JsonNode>> keys = new LinkedHashMap<>();
        Map<String, List<Ctx>> members = new LinkedHashMap<>();
        for (Ctx c : ctxs) {
            List<List<JsonNode>> combos = new ArrayList<>();
            combos.add(List.of());
            for (JsonNode t : a.path("terms")) {
                List<List<JsonNode>> next = new ArrayList<>();
                for (JsonNode v : field(c, t.path("field").asText()).values()) {
                    for (List<JsonNode> prefix : combos) {
                        List<JsonNode> k = new ArrayList<>(prefix);
                        k.add(v);
                        next.add(k);
                    }
                }
                combos = next;
            }
            Set<String> seen = new HashSet<>();
            for (List<JsonNode> k : combos) {
                String id = k.toString();
                if (seen.add(id)) {
                    keys.putIfAbsent(id, k);
                    members.computeIfAbsent(id, x -> new ArrayList<>()).add(c);
                }
            }
        }
        int size = a.path("size").asInt(10);
        List<Map.Entry<List<JsonNode>, List<Ctx>>> all = buckets(keys, members);
        ArrayNode arr = result.put("doc_count_error_upper_bound", 0).putArray("buckets");
        long other = 0;
        for (int i = 0; i < all.size(); i++) {
            var b = all.get(i);
            if (i >= size) {
                other += b.getValue().size();
                continue;
            }
            ObjectNode bucket = arr.addObject();
            ArrayNode key = bucket.putArray("key");
            List<String> parts = new ArrayList<>();
            for (JsonNode k : b.getKey()) {
                key.add(k.deepCopy());
                parts.add(k.asText());
            }
            bucket.put("key_as_string", String.join("|", parts)).put("doc_count", b.getValue().size());
            if (sub != null) bucket.setAll(aggregate(sub, b.getValue(), typed));
        }
        result.put("sum_other_doc_count", other);
    }
}
