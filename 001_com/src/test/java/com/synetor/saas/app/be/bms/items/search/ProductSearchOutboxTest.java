package com.synetor.saas.app.be.bms.items.search;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.synetor.saas.app.be.bms.items.TestCatalog;
import com.synetor.saas.app.be.bms.items.api.rq.inventory.InventoryAdjustmentRequest;
import com.synetor.saas.app.be.bms.items.model.entity.Product;
import com.synetor.saas.app.be.bms.items.model.enums.InventoryAdjustmentAction;
import com.synetor.saas.app.be.bms.items.service.ProductInventoryService;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.common.WithTestResource;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.util.List;
import java.util.UUID;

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

    @Test
    void aProductChangedWhileTheIndexIsDownIsIndexedByTheDrainAndFoundByItsName() {
        // the index is unreachable while the product is stored and restocked: the push after commit fails and
        // the outbox keeps the product's row. Stored and restocked in one transaction, as an existing product's
        // lock is sent as MySQL 8's "for update of", which MariaDB refuses
        SearchStubResource.down();
        String name = "Walnut Espresso Grinder " + UUID.randomUUID().toString().substring(0, 8);
        long id = QuarkusTransaction.requiringNew().call(() -> {
            Product p = TestCatalog.product(em, 3);
            p.setName(name);
            inventory.adjust(restock(p.getId(), 4));
            return p.getId();
        });
        assertTrue(dueProductIds().contains(id));

        SearchStubResource.up();
        ProductSearchIndexer.BootstrapResult setUp = indexer.ensureIndex();
        assertTrue(setUp.synonymsCreated() && setUp.indexCreated());

        drainJob.tick();
        assertFalse(dueProductIds().contains(id));

        ObjectNode found = hit(query("espresso grinder"), id);
        assertEquals(name, found.path("name").asText());
        assertEquals(7, found.path("quantity").asInt());
        assertEquals(TENANT, found.path("tenantId").asText());
        assertTrue(query("porcelain teapot").stream().noneMatch(h -> h.path("productId").asLong() == id));

        List<ObjectNode> suggestions = search.suggest(ProductSearchQueryBuilder.Audience.STAFF, "walnut esp", 20);
        assertEquals(name, hit(suggestions, id).path("name").asText());
    }

    private List<Long> dueProductIds() {
        return outbox.due(TENANT, Integer.MAX_VALUE, 10_000).stream()
                .map(ProductSearchOutboxStore.OutboxRow::productId).toList();
    }

    private List<ObjectNode> query(String q) {
        ProductSearchRequest r = new ProductSearchRequest();
        r.setQ(q);
        return search.search(ProductSearchQueryBuilder.Audience.STAFF, r).getHits();
    }

    private static ObjectNode hit(List<ObjectNode> hits, long productId) {
        return hits.stream().filter(h -> h.path("productId").asLong() == productId).findFirst()
                .orElseThrow(() -> new AssertionError("product " + productId + " not among " + hits));
    }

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
