/*
 * Drives the wishlist service directly and over HTTP, running each service call in its own
 * committed transaction so later requests and reads see its effects. One customer's two lists
 * check the default flag, sharing by token, and moving an item between lists and into the cart. A
 * second customer's list checks that an item cannot move to another owner's list.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.wishlist;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.equalTo;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.synetor.saas.app.be.bms.ecom.Shop;
import com.synetor.saas.app.be.bms.ecom.client.ItemsApiResource;
import com.synetor.saas.app.be.bms.ecom.client.LedgerApiResource;
import com.synetor.saas.app.be.bms.ecom.client.OutsideServicesResource;
import com.synetor.saas.app.be.bms.ecom.db.dao.wishlist.WishlistItemRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.wishlist.WishlistRepository;
import com.synetor.saas.app.be.bms.ecom.model.entity.CartLine;
import com.synetor.saas.app.be.bms.ecom.model.entity.Customer;
import com.synetor.saas.app.be.bms.ecom.model.entity.Wishlist;
import com.synetor.saas.app.be.bms.ecom.service.WishlistService;
import com.synetor.saas.app.be.bms.ecom.service.pos.TillSwitches;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.common.WithTestResource;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;
import jakarta.ws.rs.WebApplicationException;

import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Wishlists (/wishlist, /wishlist-item): the first list is the default until another takes it, a
 * public list is shared by its token, items move between a customer's lists and into the cart.
 */
@QuarkusTest
@WithTestResource(OutsideServicesResource.class)
@WithTestResource(ItemsApiResource.class)
@WithTestResource(LedgerApiResource.class)
@WithTestResource(TillSwitches.class)
class WishlistTest {

    @Inject
    WishlistService wishlists;

    @Inject
    WishlistRepository lists;

    @Inject
    WishlistItemRepository items;

    @Test
    void defaultsSharingAndMovingItems() {
        Customer gil = Shop.customer("Gil");
        long drum = ItemsApiResource.product("Drum", "30.00", "0", 5);
        // Created with no default flag; as the customer's first list it comes back marked default.
        Wishlist first = QuarkusTransaction.requiringNew().call(() -> wishlists.create(wishlist(gil, "Music", null)));
        // Asking for default on the second list takes the flag away from the first, which a fresh
        // read shows.
        Wishlist second = QuarkusTransaction.requiringNew().call(() -> wishlists.create(wishlist(gil, "Gifts", true)));
        // Added over HTTP as admin to the first list; the id is read as a Number because the
        // parsed JSON type depends on its size.
        long item = ((Number) Shop.asAdmin().body(Map.of("wishlist", Map.of("id", first.getId()), "productId", drum, "quantity", 1))
                .post("/wishlist-item").then().statusCode(201).extract().path("id")).longValue();
        // Making the list public yields the token that the shared URL uses.
        String token = QuarkusTransaction.requiringNew().call(() -> wishlists.togglePublic(second.getId(), true).getShareToken());
        QuarkusTransaction.requiringNew().run(() -> wishlists.moveItemBetweenWishlists(item, second.getId()));

        // Only the object returned at creation still says true; the stored row is read next.
        assertTrue(first.getIsDefault());
        assertFalse(QuarkusTransaction.requiringNew().call(() -> lists.findById(first.getId()).getIsDefault()));
        // The shared view of the second list holds the drum, which proves the move; the id is cast
        // to int to match the type RestAssured parses.
        given().get("/wishlist/shared/{token}", token).then().statusCode(200)
                .body("name", equalTo("Gifts")).body("items[0].productId", equalTo((int) drum));
        QuarkusTransaction.requiringNew().run(() -> wishlists.togglePublic(second.getId(), false));
        // Once the list is private again, the same token answers 404.
        given().get("/wishlist/shared/{token}", token).then().statusCode(404);

        // The cart line carries the item's single unit and the product's name, and the wishlist
        // item no longer exists afterwards.
        CartLine line = QuarkusTransaction.requiringNew().call(() -> wishlists.moveItemToCart(item, true, null));
        assertEquals(1, line.getQuantity());
        assertEquals("Drum", line.getProductName());
        assertNull(QuarkusTransaction.requiringNew().call(() -> items.findById(item)));
        Wishlist stranger = QuarkusTransaction.requiringNew().call(() -> wishlists.create(wishlist(Shop.customer("Hal"), "Own", null)));
        long other = ((Number) Shop.asAdmin().body(Map.of("wishlist", Map.of("id", first.getId()), "productId", drum, "quantity", 1))
                .post("/wishlist-item").then().statusCode(201).extract().path("id")).longValue();
        // Moving an item of Gil's onto Hal's list fails with 403.
        WebApplicationException cross = assertThrows(WebApplicationException.class,
                () -> QuarkusTransaction.requiringNew().run(() -> wishlists.moveItemBetweenWishlists(other, stranger.getId())));
        assertEquals(403, cross.getResponse().getStatus());
    }

    /**
     * Builds an unsaved list; a null default flag leaves the choice to the service.
     */
    private static Wishlist wishlist(Customer owner, String name, Boolean isDefault) {
        Wishlist w = new Wishlist();
        w.setCustomer(owner);
        w.setName(name);
        w.setIsDefault(isDefault);
        return w;
    }
}
