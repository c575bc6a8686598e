/*
 * Checks that committing an inventory adjustment leads to an UPDATE webhook for the product at the
 * receiver stub. Setup and adjustment each run in their own committed transaction, since delivery
 * follows the commit. The test then polls the stub's recorded bodies until the matching update
 * appears.
 */
package com.synetor.saas.app.be.bms.items.service;

import static io.restassured.RestAssured.get;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.synetor.saas.app.be.bms.items.FgaWebhookStubResource;
import com.synetor.saas.app.be.bms.items.TestCatalog;
import com.synetor.saas.app.be.bms.items.api.rq.inventory.InventoryAdjustmentRequest;
import com.synetor.saas.app.be.bms.items.auth.SignInStubResource;
import com.synetor.saas.app.be.bms.items.model.entity.Product;
import com.synetor.saas.app.be.bms.items.model.enums.InventoryAdjustmentAction;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.common.WithTestResource;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** The product's CRUD webhook, delivered to the receiver after an inventory adjust commits. */
@QuarkusTest
@WithTestResource(SignInStubResource.class)
@WithTestResource(FgaWebhookStubResource.class)
class ProductWebhookTest {

    @Inject
    ProductInventoryService inventory;

    @Inject
    EntityManager em;

    @Test
    void anInventoryAdjustDeliversTheProductsUpdate() throws Exception {
        Product p = QuarkusTransaction.requiringNew().call(() -> TestCatalog.product(em, 5));
        InventoryAdjustmentRequest.Line line = new InventoryAdjustmentRequest.Line();
        line.setProductId(p.getId());
        line.setAction(InventoryAdjustmentAction.RESTOCK);
        line.setQuantity(2);
        InventoryAdjustmentRequest request = new InventoryAdjustmentRequest();
        request.setLines(List.of(line));
        QuarkusTransaction.requiringNew().run(() -> inventory.adjust(request));

        Map<String, Object> update = null;
        // Polls up to 100 times at 100 ms intervals, about ten seconds in all, and stops as soon
        // as a match is found.
        for (int i = 0; i < 100 && update == null; i++) {
            Thread.sleep(100);
            List<Map<String, Object>> bodies = get(FgaWebhookStubResource.productHook).then().statusCode(200)
                    .extract().jsonPath().getList("body");
            // Only an UPDATE for this product's id counts. The id is read as a Number because JSON
            // decoding may give Integer or Long.
            update = bodies.stream().filter(b -> "UPDATE".equals(b.get("operation"))
                    && p.getId().equals(((Number) b.get("id")).longValue())).findFirst().orElse(null);
        }
        assertNotNull(update, "no UPDATE of the product reached the receiver");
        assertEquals("T0002", update.get("tenantId"));
        assertEquals(Product.class.getName(), update.get("entityType"));
        // The entity snapshot in the body must carry the quantity after the restock of 2.
        assertEquals(7, ((Map<?, ?>) update.get("entity")).get("quantity"));
    }
}
