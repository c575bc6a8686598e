package com.synetor.saas.app.be.bms.items.search;

import co.elastic.clients.elasticsearch.ElasticsearchClient;
import co.elastic.clients.elasticsearch._types.FieldValue;
import co.elastic.clients.elasticsearch._types.aggregations.Aggregate;
import co.elastic.clients.elasticsearch.core.SearchRequest;
import co.elastic.clients.elasticsearch.core.SearchResponse;
import co.elastic.clients.elasticsearch.core.search.Hit;

import com.synetor.saas.app.be.bms.items.model.dto.storefront.StorefrontVisibility;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import jakarta.annotation.PostConstruct;
import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.ws.rs.BadRequestException;

import java.io.IOException;
import java.io.StringReader;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Runs product searches and suggestions against the search index for the current tenant and decodes
 * the hits and facets into {@link ProductSearchResponse}.
 *
 * <p><b>Defence in depth:</b> the query already filters {@code tenantId} and, for the storefront
 * audience, visibility; the hydration pass drops any hit that fails the same predicates before it
 * reaches a response.
 */
@ApplicationScoped
public class ProductSearchService {

  @Inject SearchClientHolder clientHolder;
  @Inject SearchConfig config;
  @Inject TenantContext tenantContext;
  @Inject ObjectMapper objectMapper;
  @Inject QueryRulesetRegistry rulesets;

  private ProductSearchQueryBuilder queryBuilder;

  @PostConstruct
  void init() {
    this.queryBuilder = new ProductSearchQueryBuilder(objectMapper);
  }

  /** Run a {@link ProductSearchRequest} for {@code audience}. */
  public ProductSearchResponse search(ProductSearchQueryBuilder.Audience audience,
      ProductSearchRequest request) {
    // A null request searches with the defaults of an empty ProductSearchRequest.
    ProductSearchRequest r = request == null ? new ProductSearchRequest() : request;
    String tenantId = tenantContext.current();
    // The tenant's active query ruleset, if any.
    ObjectNode body;
    try {
      body = queryBuilder.search(tenantId, audience, r, rulesets.activeRulesetId(tenantId));
    } catch (IllegalArgumentException e) {
      // Builder validation errors become a 400 carrying the builder's message.
      throw new BadRequestException(e.getMessage());      // invalid request input is a client error, not a 500
    }
    SearchResponse<ObjectNode> resp = execute(body);
    List<ObjectNode> hits = new ArrayList<>();
    for (Hit<ObjectNode> h : resp.hits().hits()) {
      // Hits without a source carry no fields to return or check, so they are skipped.
      if (h.source() != null) {
        hits.add(h.source());
      }
    }
    hits = guardHits(hits, tenantId, audience);                  // defence in depth, server-side
    // Total is taken from the engine when it reports one, so it can exceed the page size;
    // otherwise it is the number of hits kept after the guard.
    long total = resp.hits().total() == null ? hits.size() : resp.hits().total().value();
    return ProductSearchResponse.builder()
        .total(total)
        .page(r.getPage())
        .size(r.getSize())
        .hits(hits)
        .facets(facets(resp.aggregations()))
        .took(resp.took())
        .build();
  }

  /** Suggestions for {@code prefix}: the sources of the matching hits. */
  public List<ObjectNode> suggest(ProductSearchQueryBuilder.Audience audience, String prefix, int size) {
    String p = prefix == null ? "" : prefix.strip();
    // Prefixes shorter than two characters after stripping return an empty list without querying.
    if (p.length() < 2) {
      return List.of();                                          // too little to suggest on
    }
    // Size is clamped to 1..20; for example 0 gives 1 and 50 gives 20.
    int n = Math.min(Math.max(size, 1), 20);
    ObjectNode body = queryBuilder.suggest(tenantContext.current(), audience, p, n);
    SearchResponse<ObjectNode> resp = execute(body);
    List<ObjectNode> out = new ArrayList<>();
    for (Hit<ObjectNode> h : resp.hits().hits()) {
      if (h.source() != null) {
        out.add(h.source());
      }
    }
    return out;
  }

  // ── execution + decoding

  /** Build the request from the raw JSON body and run it against the configured alias. */
  private SearchResponse<ObjectNode> execute(ObjectNode body) {
    ElasticsearchClient client = clientHolder.require();
    // The JSON body is serialised once and parsed back by the client, so the builder's output is
    // sent as built.
    String json = body.toString();
    try {
      SearchRequest req = SearchRequest.of(b -> b
          .withJson(new StringReader(json))
          .index(config.alias()));
      return client.search(req, ObjectNode.class);
    } catch (IOException e) {
      throw new UncheckedIOException("search: query failed", e);
    }
  }

  /** Drop any hit that fails the tenancy / visibility predicate before it reaches a response. */
  static List<ObjectNode> guardHits(List<ObjectNode> hits, String tenantId,
      ProductSearchQueryBuilder.Audience audience) {
    List<ObjectNode> out = new ArrayList<>(hits.size());
    for (ObjectNode h : hits) {
      // A missing tenantId field yields null, which never equals the tenant, so such hits are
      // dropped.
      if (!tenantId.equals(h.path("tenantId").asText(null))) {
        continue;                                                // a hit for another tenant — never
      }
      // Missing status or approval fields count as false; a selling unit of exactly KG is passed
      // as true.
      if (audience == ProductSearchQueryBuilder.Audience.STOREFRONT
          && !StorefrontVisibility.visible(
              h.path("status").asBoolean(false),
              h.path("isApproved").asBoolean(false),
              "KG".equals(h.path("sellingUnit").asText(null)))) {
        continue;                                                // not visible on the storefront
      }
      out.add(h);
    }
    return out;
  }

  /** Decode raw aggregations into the typed facet shape (null when there are no aggregations). */
  static ProductSearchResponse.Facets facets(Map<String, Aggregate> aggs) {
    // Returns null, not empty facets, when the response has no aggregations.
    if (aggs == null || aggs.isEmpty()) {
      return null;
    }
    return ProductSearchResponse.Facets.builder()
        .brands(idBuckets(aggs.get("brands")))
        .categories(buckets(aggs.get("categories")))
        .tags(buckets(aggs.get("tags")))
        .productTypes(buckets(aggs.get("productTypes")))
        .stockStatuses(buckets(aggs.get("stockStatuses")))
        .price(priceRange(aggs.get("price")))
        .attributes(attributeBuckets(aggs.get("attributes")))
        .build();
  }

  /** A terms aggregation's buckets — string- or long-keyed, both flat. */
  static List<ProductSearchResponse.Bucket> buckets(Aggregate a) {
    if (a == null) {
      return List.of();
    }
    // Long-keyed terms are turned into strings, so both kinds share one bucket shape.
    if (a.isSterms()) {
      return a.sterms().buckets().array().stream()
          .map(b -> new ProductSearchResponse.Bucket(b.key().stringValue(), b.docCount()))
          .toList();
    }
    if (a.isLterms()) {
      return a.lterms().buckets().array().stream()
          .map(b -> new ProductSearchResponse.Bucket(String.valueOf(b.key()), b.docCount()))
          .toList();
    }
    return List.of();
  }

  /** A {@code [brandId, brandName]} multi_terms aggregation's buckets — the name decoded off the key list. */
  static List<ProductSearchResponse.IdBucket> idBuckets(Aggregate a) {
    if (a == null || !a.isMultiTerms()) {
      return List.of();
    }
    List<ProductSearchResponse.IdBucket> out = new ArrayList<>();
    a.multiTerms().buckets().array().forEach(b -> {
      List<FieldValue> keys = b.key();                           // [brandId, brandName]
      // Buckets with fewer than two keys are skipped, not failed.
      if (keys.size() < 2) {
        return;
      }
      // brandId: a long key (unwrap robustly — long or string).  brandName: a string key.
      long id = keys.get(0).isLong() ? keys.get(0).longValue()
          : Long.parseLong(keys.get(0)._toJsonString());
      String label = keys.get(1).isString() ? keys.get(1).stringValue() : keys.get(1)._toJsonString();
      out.add(new ProductSearchResponse.IdBucket(id, label, b.docCount()));
    });
    return out;
  }

  static ProductSearchResponse.PriceRange priceRange(Aggregate a) {
    // A stats aggregation over zero documents has no meaningful min and max, so no price range is
    // returned.
    if (a == null || !a.isStats() || a.stats().count() == 0) {
      return null;
    }
    return new ProductSearchResponse.PriceRange(a.stats().min(), a.stats().max());
  }

  /** {@code attributes/bySlug/values} buckets per attribute slug, keyed by the slug. */
  static Map<String, List<ProductSearchResponse.Bucket>> attributeBuckets(Aggregate a) {
    if (a == null || !a.isNested()) {
      return Map.of();
    }
    Aggregate bySlug = a.nested().aggregations().get("bySlug");
    if (bySlug == null || !bySlug.isSterms()) {
      return Map.of();
    }
    // LinkedHashMap keeps the slugs in the order the engine returns them.
    Map<String, List<ProductSearchResponse.Bucket>> out = new LinkedHashMap<>();
    bySlug.sterms().buckets().array().forEach(slugBucket -> {
      Aggregate values = slugBucket.aggregations().get("values");
      out.put(slugBucket.key().stringValue(), buckets(values));
    });
    return out;
  }
}
