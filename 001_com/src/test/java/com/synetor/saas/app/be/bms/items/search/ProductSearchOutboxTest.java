/*
 * Follows a database change to the search index against the search stub, which can be switched off
 * and on. The first test stores and restocks a product while the index is down, then brings it up,
 * creates the index with ensureIndex, runs one drain tick and queries by name and by prefix. The
 * other two run a full tenant reindex through reindexWith, which swaps in a search client whose
 * bulk calls the test intercepts. They check that a product deleted mid-reindex, or a bulk item
 * that fails, costs no other product its document.
 */
package com.synetor.saas.app.be.bms.items.search;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import co.elastic.clients.elasticsearch.ElasticsearchClient;
import co.elastic.clients.elasticsearch.core.BulkRequest;
import co.elastic.clients.elasticsearch.core.BulkResponse;
import co.elastic.clients.elasticsearch.core.bulk.BulkResponseItem;
import co.elastic.clients.elasticsearch.core.bulk.OperationType;
import co.elastic.clients.elasticsearch.core.search.Hit;

import com.synetor.saas.app.be.bms.items.TestCatalog;
import com.synetor.saas.app.be.bms.items.api.rq.inventory.InventoryAdjustmentRequest;
import com.synetor.saas.app.be.bms.items.model.entity.Product;
import com.synetor.saas.app.be.bms.items.model.enums.InventoryAdjustmentAction;
import com.synetor.saas.app.be.bms.items.service.ProductInventoryService;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.common.WithTestResource;
import io.quarkus.test.junit.QuarkusMock;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/**
 * A product changed in the database reaches the search index through the outbox drain, and the search
 * service finds it there (the search endpoints themselves are behind the licence gate).
 */
@QuarkusTest
@WithTestResource(SearchStubResource.class)
class ProductSearchOutboxTest {

    private static final String TENANT = "T0002";

    @Inject
    ProductInventoryService inventory;

    @Inject
    ProductSearchIndexer indexer;

    @Inject
    ProductSearchOutboxDrainJob drainJob;

    @Inject
    ProductSearchOutboxStore outbox;

    @Inject
    ProductSearchService search;

    @Inject
    EntityManager em;

    @Inject
    SearchClientHolder clients;

    @Inject
    SearchConfig config;

    @Test
    void aProductChangedWhileTheIndexIsDownIsIndexedByTheDrainAndFoundByItsName() {
        // the index is unreachable while the product is stored and restocked: the push after commit fails and
        // the outbox keeps the product's row. Stored and restocked in one transaction, as an existing product's
        // lock is sent as MySQL 8's "for update of", which MariaDB refuses
        SearchStubResource.down();
        String name = "Walnut Espresso Grinder " + UUID.randomUUID().toString().substring(0, 8);
        // requiringNew commits when the block returns, so the after-commit push runs, fails
        // against the downed stub and leaves the product's outbox row due.
        long id = QuarkusTransaction.requiringNew().call(() -> {
            Product p = TestCatalog.product(em, 3);
            p.setName(name);
            inventory.adjust(restock(p.getId(), 4));
            return p.getId();
        });
        assertTrue(dueProductIds().contains(id));

        SearchStubResource.up();
        ProductSearchIndexer.BootstrapResult setUp = indexer.ensureIndex();
        // The index has to exist before the drain can write to it, and both the synonyms and the
        // index are reported as newly created.
        assertTrue(setUp.synonymsCreated() && setUp.indexCreated());

        // One tick pushes the queued product and removes its row, so the product is no longer due.
        drainJob.tick();
        assertFalse(dueProductIds().contains(id));

        ObjectNode found = hit(query("espresso grinder"), id);
        assertEquals(name, found.path("name").asText());
        // The indexed quantity includes the restock of 4 made in the same transaction.
        assertEquals(7, found.path("quantity").asInt());
        assertEquals(TENANT, found.path("tenantId").asText());
        // A query sharing no words with the name must not return the product.
        assertTrue(query("porcelain teapot").stream().noneMatch(h -> h.path("productId").asLong() == id));

        // The suggester matches on the partly typed last word, so "walnut esp" finds the product.
        List<ObjectNode> suggestions = search.suggest(ProductSearchQueryBuilder.Audience.STAFF, "walnut esp", 20);
        assertEquals(name, hit(suggestions, id).path("name").asText());
    }

    @Test
    void aProductDeletedDuringAReindexMakesNoOtherProductMissFromTheIndex() throws IOException {
        indexer.ensureIndex();
        long[] ids = QuarkusTransaction.requiringNew().call(() -> {
            // One more product than a reindex page holds makes the reindex read at least two
            // pages.
            long[] stored = new long[config.reindexPageSize() + 1];
            for (int i = 0; i < stored.length; i++) {
                stored[i] = TestCatalog.product(em, 1).getId();
            }
            return stored;
        });
        String first = ProductSearchDocument.documentId(TENANT, ids[0]);
        // the first product is deleted once the page holding it has been read
        reindexWith((r, real) -> {
            // When the bulk for the page holding the first product is sent, that product is
            // deleted in its own committed transaction, and the bulk then goes on to the real
            // client.
            if (r.operations().stream().anyMatch(op -> first.equals(op.index().id()))) {
                QuarkusTransaction.requiringNew().run(() -> em.remove(em.find(Product.class, ids[0])));
            }
            return real.bulk(r);
        });

        long[] others = Arrays.copyOfRange(ids, 1, ids.length);
        // Every other product must still be in the index after the reindex.
        assertEquals(others.length, indexed(others).size());
    }

    @Test
    void aProductWhoseBulkItemFailsDuringAReindexKeepsItsDocument() throws IOException {
        indexer.ensureIndex();
        long id = QuarkusTransaction.requiringNew().call(() -> {
            long failing = TestCatalog.product(em, 1).getId();
            TestCatalog.product(em, 1);
            return failing;
        });
        String failing = ProductSearchDocument.documentId(TENANT, id);
        // the failing product's item is not written and comes back as a shard error
        reindexWith((r, real) -> {
            // The real client receives the page without the failing product's operation.
            BulkResponse sent = real.bulk(BulkRequest.of(b -> b.index(r.index()).operations(
                    r.operations().stream().filter(op -> !failing.equals(op.index().id())).toList())));
            List<BulkResponseItem> items = new ArrayList<>(sent.items());
            // When the filtered page came back one item short, a 503 shard-error item for the
            // failing id is added, so the response reads as a partly failed bulk with errors set.
            if (items.size() < r.operations().size()) {
                items.add(BulkResponseItem.of(i -> i.operationType(OperationType.Index).index(r.index()).id(failing)
                        .status(503).error(e -> e.type("unavailable_shards_exception").reason("primary shard is not active"))));
            }
            return BulkResponse.of(b -> b.errors(true).took(sent.took()).items(items));
        });

        // The failing product's document must still be found after the reindex.
        assertEquals(Set.of(failing), indexed(id));
    }

    /**
     * Hands each bulk request to a test together with the real client, so the test can forward it
     * unchanged, alter it or act around it.
     */
    interface Bulk {
        BulkResponse send(BulkRequest request, ElasticsearchClient real) throws IOException;
    }

    /** Reindexes the tenant with a search client whose bulk calls go through {@code bulk}. */
    private void reindexWith(Bulk bulk) {
        ElasticsearchClient real = clients.require();
        // The wrapper shares the real client's transport, so only bulk runs through the test's
        // code and every other call is the real one.
        ElasticsearchClient client = new ElasticsearchClient(real._transport()) {
            @Override
            public BulkResponse bulk(BulkRequest request) throws IOException {
                return bulk.send(request, real);
            }
        };
        // The mock replaces SearchClientHolder for the indexer and reports the client as enabled,
        // handing out the wrapping client.
        QuarkusMock.installMockForType(new SearchClientHolder() {
            @Override
            public boolean enabled() {
                return true;
            }

            @Override
            public Optional<ElasticsearchClient> get() {
                return Optional.of(client);
            }
        }, SearchClientHolder.class);
        indexer.reindexTenant(TENANT);
    }

    private Set<String> indexed(long... productIds) throws IOException {
        List<String> docIds = Arrays.stream(productIds)
                .mapToObj(id -> ProductSearchDocument.documentId(TENANT, id)).toList();
        // Searches the alias by document id with a size equal to the number of ids, so every one
        // of them can come back, and returns the ids found.
        return clients.require().search(s -> s.index(config.alias()).size(docIds.size())
                        .query(q -> q.ids(i -> i.values(docIds))), ObjectNode.class)
                .hits().hits().stream().map(Hit::id).collect(Collectors.toSet());
    }

    private List<Long> dueProductIds() {
        // Lists the product ids of the outbox rows the store reports as due for the tenant.
        return outbox.due(TENANT, Integer.MAX_VALUE, 10_000).stream()
                .map(ProductSearchOutboxStore.OutboxRow::productId).toList();
    }

    private List<ObjectNode> query(String q) {
        ProductSearchRequest r = new ProductSearchRequest();
        r.setQ(q);
        return search.search(ProductSearchQueryBuilder.Audience.STAFF, r).getHits();
    }

    private static ObjectNode hit(List<ObjectNode> hits, long productId) {
        // The failure message lists the hits that were returned, so a miss shows what came back
        // instead.
        return hits.stream().filter(h -> h.path("productId").asLong() == productId).findFirst()
                .orElseThrow(() -> new AssertionError("product " + productId + " not among " + hits));
    }

    /**
     * Builds a one-line restock request for the product.
     */
    private static InventoryAdjustmentRequest restock(long productId, int quantity) {
        InventoryAdjustmentRequest.Line line = new InventoryAdjustmentRequest.Line();
        line.setProductId(productId);
        line.setAction(InventoryAdjustmentAction.RESTOCK);
        line.setQuantity(quantity);
        InventoryAdjustmentRequest r = new InventoryAdjustmentRequest();
        r.setLines(List.of(line));
        return r;
    }
}
