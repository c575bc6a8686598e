/*
 * Quarkus integration test that drives the cart endpoints over HTTP through Shop.asAdmin and then
 * checks the database directly through the injected CartRepository. ItemsApiResource.product
 * supplies the product ids whose names and SKUs the cart lines must echo back. All steps sit in
 * one method because each depends on the cart built by the step before.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.cart;

import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasSize;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.synetor.saas.app.be.bms.ecom.Shop;
import com.synetor.saas.app.be.bms.ecom.client.ItemsApiResource;
import com.synetor.saas.app.be.bms.ecom.client.LedgerApiResource;
import com.synetor.saas.app.be.bms.ecom.client.OutsideServicesResource;
import com.synetor.saas.app.be.bms.ecom.db.dao.cart.CartRepository;
import com.synetor.saas.app.be.bms.ecom.model.entity.Customer;
import com.synetor.saas.app.be.bms.ecom.service.pos.TillSwitches;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.common.WithTestResource;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Carts and cart lines (/cart, /cart-line, signed in as staff): a cart with its lines' product
 * snapshot read from items, a line added, and the cart gone with its last line.
 */
@QuarkusTest
@WithTestResource(OutsideServicesResource.class)
@WithTestResource(ItemsApiResource.class)
@WithTestResource(LedgerApiResource.class)
@WithTestResource(TillSwitches.class)
class CartTest {

    /**
     * Read only inside a fresh transaction opened by QuarkusTransaction, since the test method
     * itself runs outside one.
     */
    @Inject
    CartRepository carts;

    @Test
    void aCartKeepsItsLinesSnapshotAndGoesWithItsLastLine() {
        Customer fay = Shop.customer("Fay");
        long kite = ItemsApiResource.product("Kite", "9.00", "0", 5);
        long yoyo = ItemsApiResource.product("Yoyo", "2.00", "0", 5);

        // The id is read from JSON as some Number, possibly Integer, so it is widened through
        // Number; the first line's productName must already read "Kite" in the creation response.
        long cart = ((Number) Shop.asAdmin().body(Map.of("customer", Map.of("id", fay.getId()),
                        "lines", List.of(Map.of("productId", kite, "quantity", 2))))
                .post("/cart").then().statusCode(201).body("lines[0].productName", equalTo("Kite"))
                .extract().path("id")).longValue();
        // The SKU is expected as "SKU-" plus the product id, e.g. product 7 gives "SKU-7".
        Shop.asAdmin().body(Map.of("cart", Map.of("id", cart), "productId", yoyo, "quantity", 1))
                .post("/cart-line").then().statusCode(201).body("productSku", equalTo("SKU-" + yoyo));
        List<Integer> lines = Shop.asAdmin().get("/cart-line/by-cart/{id}", cart).then().statusCode(200)
                .body("$", hasSize(2)).extract().path("id");

        // Deleting the two lines one by one also removes the cart after the second delete, which
        // the null lookup below proves.
        for (Integer id : lines) {
            Shop.asAdmin().delete("/cart-line/{id}", id).then().statusCode(204);
        }
        assertNull(QuarkusTransaction.requiringNew().call(() -> carts.findById(cart)));
        // With the cart gone, a body without a customer fails with cart.customer.required, and a
        // new line for the old cart id is refused as not found instead of recreating the cart.
        Shop.asAdmin().body(Map.of("lines", List.of())).post("/cart").then().statusCode(400)
                .body("data.errors[0].message", equalTo("cart.customer.required"));
        Shop.asAdmin().body(Map.of("cart", Map.of("id", cart), "productId", yoyo, "quantity", 1))
                .post("/cart-line").then().statusCode(400).body("data.errors[0].message", equalTo("cartLine.cart.notFound"));
    }
}
