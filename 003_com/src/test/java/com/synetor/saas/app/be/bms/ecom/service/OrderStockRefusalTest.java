/*
 * Plain unit tests, with no Quarkus, of the static OrderInventoryValidationService.validateLine.
 * It takes an order line, a catalogue keyed by product id, the quantity to check, and a flag that
 * lets an inactive product through when true. Each test builds a product that passes every check
 * but the one under test, then reads the OrderStockRefusal's reason, ids, available count and wire
 * reason.
 */
package com.synetor.saas.app.be.bms.ecom.service;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.synetor.saas.app.be.bms.ecom.client.items.ProductDTO;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct;

import java.util.Map;

import org.junit.jupiter.api.Test;

/** The order stock check: which line fails, why, and what is on hand, as the POS and self-order refusals read it. */
class OrderStockRefusalTest {

    @Test
    void aLineOverStockIsRefusedWithTheQuantityOnHand() {
        // 3 checked against 2 on hand is refused as INSUFFICIENT, with 2 reported as available.
        // The line has no variation, so variationId is null.
        OrderStockRefusal r = assertThrows(OrderStockRefusal.class,
                () -> OrderInventoryValidationService.validateLine(line(7L), Map.of(7L, product(7L, 2)), 3, false));
        assertEquals(OrderStockRefusal.Reason.INSUFFICIENT, r.reason());
        assertEquals(7L, r.productId());
        assertNull(r.variationId());
        assertEquals(2, r.available());
        assertEquals("insufficient", r.wireReason());
    }

    @Test
    void aProductMissingFromTheCatalogueIsRefusedAsMissing() {
        // An empty catalogue means the line's product id is not found, and the refusal still names
        // that id.
        OrderStockRefusal r = assertThrows(OrderStockRefusal.class,
                () -> OrderInventoryValidationService.validateLine(line(9L), Map.of(), 1, false));
        assertEquals("productMissing", r.wireReason());
        assertEquals(9L, r.productId());
    }

    @Test
    void anInactiveProductPassesOnlyAtTheTill() {
        ProductDTO inactive = product(7L, 5);
        inactive.setStatus(false);
        OrderStockRefusal r = assertThrows(OrderStockRefusal.class,
                () -> OrderInventoryValidationService.validateLine(line(7L), Map.of(7L, inactive), 1, false));
        assertEquals("notActive", r.wireReason());
        // The same inactive product passes once the flag is true.
        assertDoesNotThrow(() -> OrderInventoryValidationService.validateLine(line(7L), Map.of(7L, inactive), 1, true));
    }

    /** A refusal still reads as the IllegalStateException the stock check threw before it carried ids. */
    @Test
    void aRefusalIsStillAnIllegalStateException() {
        // With 0 on hand and 1 wanted, the refusal must still be catchable as
        // IllegalStateException.
        assertThrows(IllegalStateException.class,
                () -> OrderInventoryValidationService.validateLine(line(7L), Map.of(7L, product(7L, 0)), 1, false));
    }

    /**
     * The line's own quantity is 1, while the quantity checked is passed to validateLine
     * separately.
     */
    private static OrderProduct line(Long productId) {
        OrderProduct p = new OrderProduct();
        p.setProductId(productId);
        p.setQuantity(1);
        return p;
    }

    private static ProductDTO product(Long id, int quantity) {
        // Approved, active and in stock, so only the quantity, or a status a test changes, can
        // cause a refusal.
        ProductDTO p = new ProductDTO();
        p.setId(id);
        p.setIsApproved(true);
        p.setStatus(true);
        p.setStockStatus("in_stock");
        p.setQuantity(quantity);
        return p;
    }
}
