/*
 * Drives inventory adjustments through the service: holds, releases and restocks; refusals of a
 * shortfall and of another product's variation; and two adjustments of one variation from
 * overlapping transactions. Each request is built by the two helpers from lines that name a
 * product, an optional variation, an action and a quantity. The last test commits its own
 * transactions instead of rolling back, so one adjustment truly commits while another is open.
 */
package com.synetor.saas.app.be.bms.items.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.synetor.saas.app.be.bms.items.TestCatalog;
import com.synetor.saas.app.be.bms.items.api.rq.inventory.InventoryAdjustmentRequest;
import com.synetor.saas.app.be.bms.items.model.entity.Product;
import com.synetor.saas.app.be.bms.items.model.entity.Variation;
import com.synetor.saas.app.be.bms.items.model.enums.InventoryAdjustmentAction;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.TestTransaction;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.ws.rs.BadRequestException;

import java.util.List;

import org.junit.jupiter.api.Test;

/** POST /product/inventory/adjust through the service the endpoint calls. */
@QuarkusTest
class ProductInventoryServiceTest {

    @Inject
    ProductInventoryService inventory;

    @Inject
    EntityManager em;

    @Test
    @TestTransaction
    void holdsAndRestocksVariationAndProductStock() {
        Product p = TestCatalog.product(em, 10, 5);
        Variation v = p.getVariations().getFirst();

        // A line with a variation adjusts that variation, and a line with a null variation adjusts
        // the product itself.
        inventory.adjust(request(line(p.getId(), v.getId(), InventoryAdjustmentAction.HOLD, 2),
                line(p.getId(), null, InventoryAdjustmentAction.RESTOCK, 4)));
        inventory.adjust(request(line(p.getId(), v.getId(), InventoryAdjustmentAction.RELEASE_HOLD, 1)));

        // The expected values keep the holds on the variation alone: the product's own on-hold
        // stays 0, while its quantity reflects the restock of 4.
        assertEquals(3, v.getQuantity());
        assertEquals(1, v.getOnHoldQuantity());
        assertEquals(14, p.getQuantity());
        assertEquals(0, p.getOnHoldQuantity());
    }

    @Test
    @TestTransaction
    void rejectsAShortfallAndAVariationOfAnotherProduct() {
        Product p = TestCatalog.product(em, 1);
        Product other = TestCatalog.product(em, 1, 3);
        Long otherVariation = other.getVariations().getFirst().getId();

        assertThrows(BadRequestException.class, () -> inventory.adjust(
                request(line(p.getId(), null, InventoryAdjustmentAction.ISSUE, 2))));
        assertThrows(BadRequestException.class, () -> inventory.adjust(
                request(line(p.getId(), otherVariation, InventoryAdjustmentAction.ISSUE, 1))));
        // Both refusals must leave the product's quantity untouched.
        assertEquals(1, p.getQuantity());
    }

    @Test
    void anAdjustmentThatReadTheVariationBeforeAnotherCommittedKeepsBoth() {
        long[] ids = QuarkusTransaction.requiringNew().call(() -> {
            Product p = TestCatalog.product(em, 0, 10);
            return new long[] {p.getId(), p.getVariations().getFirst().getId()};
        });
        // the second request has read the variation before the first one commits
        QuarkusTransaction.requiringNew().run(() -> {
            em.find(Variation.class, ids[1]);
            // The inner requiringNew suspends the outer transaction and commits its issue of 2 on
            // its own before the outer issue of 1 runs.
            QuarkusTransaction.requiringNew().run(() -> inventory.adjust(
                    request(line(ids[0], ids[1], InventoryAdjustmentAction.ISSUE, 2))));
            inventory.adjust(request(line(ids[0], ids[1], InventoryAdjustmentAction.ISSUE, 1)));
        });

        // This reads in a fresh transaction, so it sees only committed data, and the expected 7
        // must count both issues, of 2 and of 1.
        assertEquals(7, QuarkusTransaction.requiringNew().call(() -> em.find(Variation.class, ids[1]).getQuantity()));
    }

    private static InventoryAdjustmentRequest request(InventoryAdjustmentRequest.Line... lines) {
        InventoryAdjustmentRequest r = new InventoryAdjustmentRequest();
        r.setLines(List.of(lines));
        return r;
    }

    private static InventoryAdjustmentRequest.Line line(Long productId, Long variationId,
            InventoryAdjustmentAction action, int quantity) {
        InventoryAdjustmentRequest.Line l = new InventoryAdjustmentRequest.Line();
        l.setProductId(productId);
        l.setVariationId(variationId);
        l.setAction(action);
        l.setQuantity(quantity);
        return l;
    }
}
