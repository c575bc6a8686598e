package com.synetor.saas.app.be.bms.items.search;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;

/**
 * Builds the Elasticsearch request body for the product search.
 * The caller supplies {@code tenantId} EXPLICITLY; tenant isolation is
 * an explicit {@code term} filter here.
 *
 * <p>Two audiences use one builder. {@link Audience#STAFF} sees the full
 * catalog; {@link Audience#STOREFRONT} always adds the ecommerce gate
 * ({@code status:true && isApproved:true}, {@code sellingUnit != KG}),
 * regardless of the request.</p>
 */
public final class ProductSearchQueryBuilder {

    public enum Audience { STAFF, STOREFRONT }

    /** Keyword-part multi_match fields with per-field boosts. */
    static final String[] KEYWORD_FIELDS = {
            "name^3", "sku^4", "code^4", "brandName^2", "categoryName",
            "tagNames", "shortDescription", "description"
    };

    /** RRF over keyword + semantic retrievers. */
    static final int RRF_MIN_WINDOW = 100;
    static final int RRF_RANK_CONSTANT = 60;
    /** Upper bound for from + size. */
    static final int MAX_WINDOW = 10_000;

    private final ObjectMapper om;

    public ProductSearchQueryBuilder(ObjectMapper om) {
        this.om = om;
    }

    /** Product search without a ruleset. */
    public ObjectNode search(String tenantId, Audience audience, ProductSearchRequest r) {
        return search(tenantId, audience, r, null);
    }

    /**
     * Product search, optionally pinned.
     *
     * <p>When the request is a hybrid text query and {@code rulesetId} is
     * non-null, the RRF retriever is wrapped in a rule retriever using
     * that ruleset.</p>
     */
    public ObjectNode search(String tenantId, Audience audience, ProductSearchRequest r,
                             String rulesetId) {
        Objects.requireNonNull(tenantId, "tenantId");
        // A null query is treated as empty, and surrounding whitespace is removed. A query of only
        // spaces therefore behaves like no query at all: it gets match_all and the browse
        // ordering.
        String q = r.getQ() == null ? "" : r.getQ().strip();
        // Page is zero-based, so page 2 with size 20 gives from 40. The check below rejects any
        // request whose last hit would lie past MAX_WINDOW: page 499 with size 20 ends at 10000
        // and passes, while page 500 ends at 10020 and throws.
        int from = r.getPage() * r.getSize();
        if (from + r.getSize() > MAX_WINDOW) {
            throw new IllegalArgumentException("search.page.tooDeep");
        }

        ObjectNode body = om.createObjectNode();
        body.put("from", from);
        body.put("size", r.getSize());
        body.put("track_total_hits", true);
        // semanticContent is search-only text — excluded from the returned source.
        body.putObject("_source").putArray("excludes").add("semanticContent");

        ArrayNode filters = filters(tenantId, audience, r);
        // Hybrid runs only with an explicit RELEVANCE sort. A null sort fails this test and takes
        // the plain path, where sort() then treats null as RELEVANCE. Any other sort needs the
        // plain query, because the RRF retriever orders hits by fused rank and no sort is set
        // there.
        boolean hybrid = !q.isEmpty() && r.isSemantic()
                && r.getSort() == ProductSearchRequest.Sort.RELEVANCE;

        if (hybrid) {
            // RRF must rank at least every hit up to the requested page, and never fewer than
            // RRF_MIN_WINDOW. For example, from 180 with size 20 gives max(100, 200) = 200, while
            // from 0 with size 20 gives 100.
            int window = Math.max(RRF_MIN_WINDOW, from + r.getSize());
            ObjectNode rrf = om.createObjectNode();
            ArrayNode retrievers = rrf.putArray("retrievers");
            retrievers.addObject().putObject("standard")
                    .set("query", bool(keywordQuery(q), filters));
            retrievers.addObject().putObject("standard")
                    .set("query", bool(semanticQuery(q), filters));
            rrf.put("rank_window_size", window);
            rrf.put("rank_constant", RRF_RANK_CONSTANT);
            // When rulesetId is null, the RRF retriever goes at the top level unwrapped. The rule
            // retriever reuses the same window, so pinned results are chosen from the same set of
            // candidates.
            if (rulesetId != null) {
                // Ruleset-pinned hybrid: rule retriever wrapping the same
                // RRF retriever; filters stay inside each standard retriever.
                ObjectNode rule = body.putObject("retriever").putObject("rule");
                rule.putArray("ruleset_ids").add(rulesetId);
                // The rules are matched against the stripped query, not the raw input.
                rule.putObject("match_criteria").put("query_string", q);
                rule.put("rank_window_size", window);
                rule.putObject("retriever").set("rrf", rrf);
            } else {
                body.putObject("retriever").set("rrf", rrf);
            }
        } else {
            // With no query, bool() puts match_all in must, so only the filters restrict the hits.
            JsonNode must = q.isEmpty() ? null : keywordQuery(q);
            body.set("query", bool(must, filters));
            // Sort is set only on this path. The hybrid path above relies on the retriever's own
            // ranking.
            body.set("sort", sort(r.getSort(), !q.isEmpty()));
        }
        body.set("aggs", aggregations());
        return body;
    }

    /**
     * Autocomplete. The raw user prefix is reduced by {@link #suggestPrefix}
     * and matched with operator {@code and} against the
     * {@code *.autocomplete} sub-fields of {@code name} and
     * {@code brandName}, plus looser fuzzy matches on the plain fields
     * with lower boosts.
     */
    public ObjectNode suggest(String tenantId, Audience audience,
                              String rawPrefix, int size) {
        Objects.requireNonNull(tenantId, "tenantId");
        String prefix = suggestPrefix(rawPrefix);
        ObjectNode body = om.createObjectNode();
        body.put("size", size);
        body.putObject("_source").putArray("includes")
                .add("productId").add("slug").add("name").add("brandName")
                .add("productThumbnailUrl").add("price").add("salesPrice")
                .add("currency");
        ObjectNode bool = body.putObject("query").putObject("bool");
        ArrayNode should = bool.putArray("should");
        ObjectNode name = should.addObject().putObject("match")
                .putObject("name.autocomplete");
        name.put("query", prefix);
        name.put("operator", "and");
        name.put("boost", 3);
        ObjectNode brand = should.addObject().putObject("match")
                .putObject("brandName.autocomplete");
        brand.put("query", prefix);
        brand.put("operator", "and");
        // Typo-tolerant widen on the plain fields, with lower boosts than
        // the name autocomplete clause.
        ObjectNode fuzzyName = should.addObject().putObject("match").putObject("name");
        fuzzyName.put("query", prefix);
        fuzzyName.put("fuzziness", "AUTO");
        fuzzyName.put("prefix_length", 1);
        fuzzyName.put("operator", "and");
        fuzzyName.put("boost", 1);
        ObjectNode fuzzyBrand = should.addObject().putObject("match").putObject("brandName");
        fuzzyBrand.put("query", prefix);
        fuzzyBrand.put("fuzziness", "AUTO");
        fuzzyBrand.put("prefix_length", 1);
        fuzzyBrand.put("operator", "and");
        fuzzyBrand.put("boost", 0.5);
        // At least one of the four should clauses has to match, so the fuzzy clauses widen the
        // results and the autocomplete clauses mainly raise the score.
        bool.put("minimum_should_match", 1);
        // Suggest passes no request, so only the tenant term and the storefront gate apply.
        bool.set("filter", filters(tenantId, audience, null));
        return body;
    }

    /**
     * Reduces the raw user prefix for autocomplete: the stripped input is
     * split on whitespace and only tokens of at least two characters are
     * kept, joined by single spaces.
     */
    static String suggestPrefix(String raw) {
        String trimmed = (raw == null ? "" : raw.strip());
        // Stripped input that is empty still splits into one empty token. That token is dropped by
        // the length check, so the fallback below returns "".
        String[] tokens = trimmed.split("\\s+");
        StringBuilder sb = new StringBuilder();
        for (String t : tokens) {
            if (t.length() >= 2) {
                if (sb.length() > 0) sb.append(' ');
                sb.append(t);
            }
        }
        // Every token shorter than two chars: pass the stripped raw through.
        return sb.length() == 0 ? (raw == null ? "" : raw.strip()) : sb.toString();
    }

    /** The mandatory tenant {@code term} + optional audience gate + filters. */
    ArrayNode filters(String tenantId, Audience audience, ProductSearchRequest r) {
        ArrayNode f = om.createArrayNode();
        // The tenant term is always the first filter, whatever the audience or request.
        term(f, "tenantId", tenantId);
        if (audience == Audience.STOREFRONT) {
            // display (status) ; approval ; no KG items.
            term(f, "status", true);
            term(f, "isApproved", true);
            f.addObject().putObject("bool").putArray("must_not").addObject()
                    .putObject("term").put("sellingUnit", "KG");
        }
        // A null request means no optional filters, only the tenant term and the audience gate.
        if (r == null) {
            return f;
        }
        terms(f, "brandId", r.getBrandIds());
        terms(f, "categoryPath", r.getCategoryIds());
        // Filter on the exact keyword sub-field of tagNames.
        terms(f, "tagNames.keyword", r.getTagNames());
        terms(f, "productType", r.getProductTypes());
        terms(f, "type", r.getTypes());
        terms(f, "stockStatus", r.getStockStatuses());
        if (r.getPriceMin() != null || r.getPriceMax() != null) {
            ObjectNode range = f.addObject().putObject("range").putObject("salesPrice");
            if (r.getPriceMin() != null) range.put("gte", r.getPriceMin());
            if (r.getPriceMax() != null) range.put("lte", r.getPriceMax());
        }
        if (r.getMinRating() != null) {
            f.addObject().putObject("range").putObject("averageRating")
                    .put("gte", r.getMinRating());
        }
        if (r.getFeatured() != null) term(f, "isFeatured", r.getFeatured());
        if (r.getTrending() != null) term(f, "isTrending", r.getTrending());
        if (r.getFreeShipping() != null) term(f, "isFreeShipping", r.getFreeShipping());
        // Only TRUE adds the sale-window filter. FALSE and null both leave the results
        // unrestricted, unlike featured, trending and free shipping, which also filter on false.
        if (Boolean.TRUE.equals(r.getOnSale())) {
            // Live sale window: sale enabled and "now" within the window.
            // A missing bound means open ended on that side.
            term(f, "isSaleEnable", true);
            ObjectNode window = f.addObject().putObject("bool");
            ArrayNode must = window.putArray("must");
            // Each side is a bool with only should clauses, so at least one must hold: the bound
            // is already reached, or the field is absent.
            ArrayNode startsOk = must.addObject().putObject("bool").putArray("should");
            startsOk.addObject().putObject("range").putObject("saleStartsAt")
                    .put("lte", "now");
            startsOk.addObject().putObject("bool")
                    .putObject("must_not").putObject("exists")
                    .put("field", "saleStartsAt");
            ArrayNode endsOk = must.addObject().putObject("bool").putArray("should");
            endsOk.addObject().putObject("range").putObject("saleExpiredAt")
                    .put("gte", "now");
            endsOk.addObject().putObject("bool")
                    .putObject("must_not").putObject("exists")
                    .put("field", "saleExpiredAt");
        }
        if (r.getAttributes() != null) {
            for (ProductSearchRequest.AttributeFilter af : r.getAttributes()) {
                // Incomplete attribute filters are skipped silently instead of being rejected.
                if (af == null || af.getAttributeSlug() == null
                        || af.getValueSlugs() == null || af.getValueSlugs().isEmpty()) {
                    continue;
                }
                // OR across the two nested paths: product-level
                // `attributeValues` and `variations.attributeValues`.
                ArrayNode either = f.addObject().putObject("bool").putArray("should");
                either.add(nestedAttribute("attributeValues", af));
                either.add(nestedAttribute("variations.attributeValues", af));
            }
        }
        return f;
    }

    private ObjectNode nestedAttribute(String path, ProductSearchRequest.AttributeFilter af) {
        ObjectNode nested = om.createObjectNode();
        ObjectNode n = nested.putObject("nested");
        n.put("path", path);
        // Slug and value are tested inside one nested query, so both must match the same
        // attribute-value entry, not two different entries.
        ArrayNode must = n.putObject("query").putObject("bool").putArray("must");
        term(must, path + ".attributeSlug", af.getAttributeSlug());
        terms(must, path + ".valueSlug", af.getValueSlugs());
        return nested;
    }

    /** Fuzzy best_fields multi_match over {@link #KEYWORD_FIELDS}. */
    private ObjectNode keywordQuery(String q) {
        ObjectNode mm = om.createObjectNode();
        ObjectNode m = mm.putObject("multi_match");
        m.put("query", q);
        ArrayNode fields = m.putArray("fields");
        for (String f : KEYWORD_FIELDS) {
            fields.add(f);
        }
        m.put("type", "best_fields");
        m.put("fuzziness", "AUTO");
        m.put("prefix_length", 1);
        m.put("operator", "or");
        return mm;
    }

    private ObjectNode semanticQuery(String q) {
        ObjectNode s = om.createObjectNode();
        ObjectNode sem = s.putObject("semantic");
        sem.put("field", "semanticContent");
        sem.put("query", q);
        return s;
    }

    private ObjectNode bool(JsonNode must, ArrayNode filters) {
        ObjectNode query = om.createObjectNode();
        ObjectNode b = query.putObject("bool");
        if (must != null) {
            b.putArray("must").add(must);
        } else {
            b.putArray("must").addObject().putObject("match_all");
        }
        // The same filters array goes into both hybrid retrievers. Each gets its own copy, so the
        // two query trees never share a node.
        b.set("filter", filters.deepCopy());
        return query;
    }

    private ArrayNode sort(ProductSearchRequest.Sort sort, boolean hasQuery) {
        ArrayNode s = om.createArrayNode();
        // A null sort is handled as RELEVANCE.
        switch (sort == null ? ProductSearchRequest.Sort.RELEVANCE : sort) {
            case PRICE_ASC -> s.addObject().putObject("salesPrice")
                    .put("order", "asc").put("missing", "_last");
            case PRICE_DESC -> s.addObject().putObject("salesPrice")
                    .put("order", "desc").put("missing", "_last");
            case NEWEST -> s.addObject().putObject("publishedAt")
                    .put("order", "desc").put("missing", "_last");
            case RATING -> {
                s.addObject().putObject("averageRating")
                        .put("order", "desc").put("missing", "_last");
                s.addObject().putObject("ratingCount").put("order", "desc");
            }
            case NAME_ASC -> s.addObject().putObject("name.keyword")
                    .put("order", "asc");
            case CATEGORY_ORDER -> {
                // Curated category order ascending, then productId
                // descending as tie-break.
                s.addObject().putObject("categoryOrder")
                        .put("order", "asc").put("missing", "_last");
                s.addObject().putObject("productId").put("order", "desc");
            }
            case RELEVANCE -> {
                // With a query, hits rank by score. Without one, scores carry no meaning, so
                // browse order is used instead.
                if (hasQuery) {
                    s.addObject().putObject("_score").put("order", "desc");
                } else {
                    // Browse without query: featured first, then newest.
                    s.addObject().putObject("isFeatured")
                            .put("order", "desc").put("missing", "_last");
                    s.addObject().putObject("publishedAt")
                            .put("order", "desc").put("missing", "_last");
                }
            }
        }
        // productId ascending is appended after every sort. It gives a fixed order for equal keys,
        // so from/size paging stays consistent. Under CATEGORY_ORDER it follows the productId
        // descending key and so never changes the order.
        s.addObject().putObject("productId").put("order", "asc");
        return s;
    }

    private ObjectNode aggregations() {
        ObjectNode aggs = om.createObjectNode();
        // Facet by brand id AND name in one agg.
        ObjectNode brands = aggs.putObject("brands").putObject("multi_terms");
        brands.put("size", 50);
        ArrayNode brandTerms = brands.putArray("terms");
        brandTerms.addObject().put("field", "brandId");
        brandTerms.addObject().put("field", "brandName.keyword");
        aggs.putObject("categories").putObject("terms")
                .put("field", "categoryPath").put("size", 200);
        aggs.putObject("tags").putObject("terms")
                .put("field", "tagNames.keyword").put("size", 50);
        aggs.putObject("productTypes").putObject("terms")
                .put("field", "productType").put("size", 10);
        aggs.putObject("stockStatuses").putObject("terms")
                .put("field", "stockStatus").put("size", 10);
        aggs.putObject("price").putObject("stats").put("field", "salesPrice");
        // Dynamic attribute facets over variation attribute values.
        ObjectNode attrs = aggs.putObject("attributes");
        attrs.putObject("nested").put("path", "variations.attributeValues");
        ObjectNode bySlug = attrs.putObject("aggs").putObject("bySlug");
        bySlug.putObject("terms")
                .put("field", "variations.attributeValues.attributeSlug").put("size", 30);
        bySlug.putObject("aggs").putObject("values").putObject("terms")
                .put("field", "variations.attributeValues.valueSlug").put("size", 50);
        return aggs;
    }

    private void term(ArrayNode f, String field, String value) {
        f.addObject().putObject("term").put(field, value);
    }

    private void term(ArrayNode f, String field, boolean value) {
        f.addObject().putObject("term").put(field, value);
    }

    /**
     * A null list, or one holding only nulls, adds no clause at all. An empty filter therefore
     * means no restriction, not "match nothing". Null entries are dropped from the list.
     */
    private void terms(ArrayNode f, String field, List<?> values) {
        if (values == null) return;
        List<?> clean = values.stream().filter(Objects::nonNull).toList();
        if (clean.isEmpty()) return;
        ArrayNode arr = f.addObject().putObject("terms").putArray(field);
        for (Object v : clean) {
            // Long, Integer and BigDecimal values stay numeric in the JSON. Every other value,
            // such as enums and strings, is sent as its toString().
            if (v instanceof Long l) {
                arr.add(l);
            } else if (v instanceof Integer i) {
                arr.add(i);
            } else if (v instanceof BigDecimal d) {
                arr.add(d);
            } else {
                arr.add(v.toString());
            }
        }
    }
}
