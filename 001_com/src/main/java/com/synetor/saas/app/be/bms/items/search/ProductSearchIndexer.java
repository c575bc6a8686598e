package com.synetor.saas.app.be.bms.items.search;

import co.elastic.clients.elasticsearch.ElasticsearchClient;
import co.elastic.clients.elasticsearch._types.ElasticsearchException;
import co.elastic.clients.elasticsearch.core.BulkRequest;
import co.elastic.clients.elasticsearch.core.BulkResponse;
import co.elastic.clients.elasticsearch.core.DeleteByQueryResponse;
import co.elastic.clients.elasticsearch.core.bulk.BulkOperation;
import co.elastic.clients.elasticsearch.core.bulk.BulkResponseItem;

import com.synetor.saas.app.be.bms.items.db.dao.category.CategoryRepository;
import com.synetor.saas.app.be.bms.items.db.dao.product.ProductRepository;
import com.synetor.saas.app.be.bms.items.model.entity.Category;
import com.synetor.saas.app.be.bms.items.model.entity.Product;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.panache.common.Page;
import io.quarkus.panache.common.Sort;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import lombok.extern.slf4j.Slf4j;

import org.hibernate.Session;

/**
 * Builds {@link ProductSearchDocument} snapshots for indexing and pushes them to Elasticsearch:
 * single-product refresh, full per-tenant reindex and index bootstrap.
 */
@Slf4j
@ApplicationScoped
public class ProductSearchIndexer {

    static final String INDEX_DEFINITION = "/elasticsearch/bms-products-v1.json";
    static final String SYNONYMS_DEFINITION = "/elasticsearch/bms-product-synonyms.json";

    @Inject SearchClientHolder clientHolder;

    @Inject SearchConfig config;

    @Inject ProductRepository productRepository;

    @Inject CategoryRepository categoryRepository;

    @Inject ProductSearchOutboxStore outbox;

    /**
     * Refresh a single product in the index. Loads the product and its category path in a new
     * transaction.
     *
     * @param removed {@code true} to delete the document rather than upsert it. A vanished product
     *     id is also treated as removed.
     */
    public void refresh(String tenantId, Long productId, boolean removed) {
        // For a removal nothing is loaded, and the null document becomes a delete in push.
        ProductSearchDocument doc =
                removed
                        ? null
                        : QuarkusTransaction.requiringNew()
                                .call(
                                        () -> {
                                            // If the product is no longer found, the result is
                                            // null and a delete follows, so a vanished id removes
                                            // its document.
                                            Product p = productRepository.findById(productId);
                                            return p == null
                                                    ? null
                                                    : ProductSearchDocumentMapper.toDocument(
                                                            tenantId,
                                                            p,
                                                            categoryPath(p),
                                                            Instant.now());
                                        });
        // The write happens after the transaction has completed, so no database transaction stays
        // open during the Elasticsearch call.
        push(tenantId, productId, doc);
    }

    /**
     * Write a prepared document (or a delete when {@code doc} is {@code null}). Split from {@link
     * #refresh} so the Elasticsearch write is decoupled from the transactional load.
     */
    public void push(String tenantId, Long productId, ProductSearchDocument doc) {
        ElasticsearchClient client = clientHolder.require();
        // Using the same id scheme as bulk() means a refresh overwrites the document written by a
        // reindex, instead of creating a duplicate.
        String docId = ProductSearchDocument.documentId(tenantId, productId);
        try {
            if (doc == null) {
                // All reads and writes go to the alias, not the concrete index name.
                client.delete(d -> d.index(config.alias()).id(docId));
                log.debug("search: removed {}", docId);
            } else {
                client.index(i -> i.index(config.alias()).id(docId).document(doc));
                log.debug("search: indexed {}", docId);
            }
        } catch (IOException e) {
            throw new UncheckedIOException("search: write failed for " + docId, e);
        }
    }

    /**
     * Build the denormalised document for a hydrated product. The category's tree-interval
     * ancestors are fetched through the given session with one scalar query.
     */
    public ProductSearchDocument toDocument(
            String tenantId, Product p, Session session, Instant now) {
        Category c = p.getCategory();
        List<Long> path;
        // Nested-interval rule: a category's ancestors, and the category itself, are the rows
        // whose interval encloses its own. For example, with l=3 and r=4, a root with 1..10
        // matches.
        if (c != null && c.getTreeLeft() != null && c.getTreeRight() != null) {
            path =
                    session.createQuery(
                                    "select c.id from Category c where c.treeLeft <= :l and"
                                            + " c.treeRight >= :r",
                                    Long.class)
                            .setParameter("l", c.getTreeLeft())
                            .setParameter("r", c.getTreeRight())
                            .getResultList();
        } else {
            // Without tree bounds, the path falls back to the category's own id, or to empty when
            // there is no category.
            path = c != null && c.getId() != null ? List.of(c.getId()) : List.of();
        }
        return ProductSearchDocumentMapper.toDocument(tenantId, p, path, now);
    }

    /**
     * Outcome of a {@link #reindexTenant} backfill.
     *
     * @param removedStale per-tenant documents not written this run and therefore deleted from the
     *     index.
     */
    public record ReindexResult(
            String tenantId, long indexed, long failed, long removedStale, long millis) {}

    /**
     * Full backfill for one tenant: page through every product ordered by id, build its document
     * and bulk-index it, then, if no item failed, delete this tenant's documents indexed before
     * this run started in one delete-by-query, and clear the tenant's older outbox rows. Ensures
     * the index exists first.
     */
    public ReindexResult reindexTenant(String tenantId) {
        ElasticsearchClient client = clientHolder.require();
        ensureIndex();
        Instant start = Instant.now();
        long indexed = 0;
        long failed = 0;
        // The page size is clamped to at least 1, so a zero or negative setting cannot stall the
        // loop.
        int pageSize = Math.max(1, config.reindexPageSize());

        Long lastId = null;
        while (true) {
            // The lambda needs an effectively final copy of the last id read.
            Long after = lastId;
            List<ProductSearchDocument> docs =
                    QuarkusTransaction.requiringNew()
                            .call(
                                    () -> {
                                        // Sorting by id and starting after the last id read keeps
                                        // the pages stable from one transaction to the next, since
                                        // each page is read in its own transaction.
                                        List<Product> page =
                                                (after == null
                                                                ? productRepository.findAll(
                                                                        Sort.by("id"))
                                                                : productRepository.find(
                                                                        "id > ?1",
                                                                        Sort.by("id"),
                                                                        after))
                                                        .page(Page.of(0, pageSize))
                                                        .list();
                                        List<ProductSearchDocument> out = new ArrayList<>(page.size());
                                        Instant now = Instant.now();
                                        for (Product p : page) {
                                            out.add(
                                                    ProductSearchDocumentMapper.toDocument(
                                                            tenantId, p, categoryPath(p), now));
                                        }
                                        return out;
                                    });
            // An empty page means the previous page was the last one.
            if (docs.isEmpty()) {
                break;
            }
            BulkResponse response = bulk(client, docs);
            for (BulkResponseItem item : response.items()) {
                // Failed items are only counted and logged; the run continues. A failed product
                // keeps its older indexedAt, so the stale cleanup below is skipped for this run.
                if (item.error() != null) {
                    failed++;
                    log.warn("search: bulk item {} failed: {}", item.id(), item.error().reason());
                } else {
                    indexed++;
                }
            }
            // A short page is the last page, which saves one extra empty query.
            if (docs.size() < pageSize) {
                break;
            }
            lastId = docs.get(docs.size() - 1).getProductId();
        }
        // This has to run after all the bulk writes. Every document written in this run has
        // indexedAt at or after start, so only documents that were not rewritten are removed.
        // It is skipped when an item failed, so a failed product keeps its older document.
        long removed = failed == 0 ? deleteStale(client, tenantId, start) : 0;
        // The stale cleanup has brought the tenant's documents up to date, so outbox rows older
        // than this run are redundant.
        long cleared = failed == 0 ? outbox.clearOlderThan(tenantId, start) : 0;
        if (cleared > 0) {
            log.info("search: reindex of {} cleared {} outbox row(s)", tenantId, cleared);
        }
        // The elapsed time covers the bulk writes, the stale cleanup and the outbox clearing.
        long millis = Instant.now().toEpochMilli() - start.toEpochMilli();
        log.info(
                "search: reindexed tenant {}: {} indexed, {} failed, {} stale removed in {} ms",
                tenantId,
                indexed,
                failed,
                removed,
                millis);
        return new ReindexResult(tenantId, indexed, failed, removed, millis);
    }

    private BulkResponse bulk(ElasticsearchClient client, List<ProductSearchDocument> docs) {
        // Operations in this bulk request inherit the default index set here, which is the alias.
        BulkRequest.Builder b = new BulkRequest.Builder().index(config.alias());
        for (ProductSearchDocument doc : docs) {
            String id = ProductSearchDocument.documentId(doc.getTenantId(), doc.getProductId());
            b.operations(
                    BulkOperation.of(
                            op -> op.index(idx -> idx.id(id).document(doc))));
        }
        try {
            return client.bulk(b.build());
        } catch (IOException e) {
            throw new UncheckedIOException("search: bulk write failed", e);
        }
    }

    /**
     * Remove this tenant's documents indexed before {@code runStart}, i.e. those not written by the
     * current run, based on their {@code indexedAt} timestamp.
     */
    private long deleteStale(ElasticsearchClient client, String tenantId, Instant runStart) {
        try {
            DeleteByQueryResponse r =
                    client.deleteByQuery(
                            d ->
                                    d.index(config.alias())
                                            .refresh(true)
                                            .query(
                                                    q ->
                                                            q.bool(
                                                                    bq ->
                                                                            bq.filter(
                                                                                            f ->
                                                                                                    f
                                                                                                            .term(
                                                                                                                    t ->
                                                                                                                            t
                                                                                                                                    .field("tenantId")
                                                                                                                                    .value(
                                                                                                                                            tenantId)))
                                                                                    .filter(
                                                                                            f ->
                                                                                                    f.range(
                                                                                                            rg ->
                                                                                                                    rg.date(
                                                                                                                            dr ->
                                                                                                                                    dr.field("indexedAt")
                                                                                                                                            .lt(
                                                                                                                                                    runStart
                                                                                                                                                            .toString())))))));
            // A missing deleted count is reported as 0.
            return r.deleted() == null ? 0 : r.deleted();
        } catch (IOException e) {
            throw new UncheckedIOException("search: stale cleanup failed", e);
        }
    }

    /** Category ancestor ids via the tree interval, or just the direct id. */
    private List<Long> categoryPath(Product p) {
        Category c = p.getCategory();
        if (c != null && c.getTreeLeft() != null && c.getTreeRight() != null) {
            return categoryRepository
                    .list(
                            "treeLeft <= ?1 and treeRight >= ?2",
                            c.getTreeLeft(),
                            c.getTreeRight())
                    .stream()
                    .map(Category::getId)
                    .toList();
        }
        return c != null && c.getId() != null ? List.of(c.getId()) : List.of();
    }

    /** Outcome of an {@link #ensureIndex} bootstrap run. */
    public record BootstrapResult(
            boolean synonymsCreated, boolean indexCreated, String index, String alias) {}

    /**
     * Idempotent bootstrap. Creates the synonym set (before the index, so its analyzer resolves)
     * and the index if they are missing; for an existing index the mapping is reconciled in place.
     */
    public BootstrapResult ensureIndex() {
        ElasticsearchClient client = clientHolder.require();
        boolean synonymsCreated = false;
        boolean indexCreated = false;
        try {
            // The synonym set must exist before the index is created, because the index's analyzer
            // refers to it.
            if (!synonymSetExists(client)) {
                try (Reader r = resource(SYNONYMS_DEFINITION)) {
                    client.synonyms().putSynonym(s -> s.id(config.synonymsSet()).withJson(r));
                }
                synonymsCreated = true;
                log.info("search: created synonym set {}", config.synonymsSet());
            }
            // Existence is checked on the concrete index name, while writes go through the alias.
            if (!client.indices().exists(e -> e.index(config.index())).value()) {
                try (Reader r = resource(INDEX_DEFINITION)) {
                    client.indices().create(c -> c.index(config.index()).withJson(r));
                }
                indexCreated = true;
                log.info("search: created index {} behind alias {}", config.index(), config.alias());
            } else {
                // The index already exists with possibly-stale mappings. Index settings are immutable
                // on a live index, but the mapping can be updated in place, so additive mapping
                // changes are applied to the existing index.
                try (Reader r = new StringReader(mappingsOf(INDEX_DEFINITION))) {
                    // Only the mappings object is sent; settings in the definition are ignored for
                    // an existing index.
                    client.indices().putMapping(m -> m.index(config.index()).withJson(r));
                }
                log.debug(
                        "search: mapping of {} reconciled with {}", config.index(), INDEX_DEFINITION);
            }
        } catch (IOException e) {
            throw new UncheckedIOException("search: bootstrap failed", e);
        }
        return new BootstrapResult(synonymsCreated, indexCreated, config.index(), config.alias());
    }

    private boolean synonymSetExists(ElasticsearchClient client) throws IOException {
        try {
            client.synonyms().getSynonym(g -> g.id(config.synonymsSet()));
            return true;
        } catch (ElasticsearchException e) {
            // Only a 404 means the set is missing. Any other status is rethrown so bootstrap
            // stops.
            if (e.status() == 404) {
                return false;
            }
            throw e;
        }
    }

    /**
     * The {@code mappings} object of an index-definition resource, serialised for {@code
     * putMapping}.
     */
    static String mappingsOf(String path) {
        try (Reader r = resource(path)) {
            // If the resource has no "mappings" key, path() returns a missing node instead of
            // null.
            return new ObjectMapper().readTree(r).path("mappings").toString();
        } catch (IOException e) {
            throw new UncheckedIOException("search: cannot read " + path, e);
        }
    }

    /** Open a classpath resource as a UTF-8 {@link Reader} for a fluent {@code withJson} call. */
    static Reader resource(String path) {
        InputStream in = ProductSearchIndexer.class.getResourceAsStream(path);
        // A missing resource fails immediately with a clear message instead of a null reader
        // reaching the client.
        if (in == null) {
            throw new IllegalStateException("missing classpath resource " + path);
        }
        return new InputStreamReader(in, StandardCharsets.UTF_8);
    }
}
