/*
 * Checks the public product lookup: an approved product is found by its slug and reported in
 * stock, and an unapproved one is not found even by its id.
 */
package com.synetor.saas.app.be.bms.items.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.synetor.saas.app.be.bms.items.TestCatalog;
import com.synetor.saas.app.be.bms.items.model.dto.storefront.StorefrontProductDetail;
import com.synetor.saas.app.be.bms.items.model.entity.Product;

import io.quarkus.test.TestTransaction;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.ws.rs.NotFoundException;

import org.junit.jupiter.api.Test;

/** GET /storefront/products/{idOrSlug} through the service the public resource calls. */
@QuarkusTest
class StorefrontCatalogServiceTest {

    @Inject
    StorefrontCatalogService storefront;

    @Inject
    EntityManager em;

    @Test
    @TestTransaction
    void showsAnApprovedProductBySlugAndHidesAnUnapprovedOne() {
        Product shown = TestCatalog.product(em, 2);
        Product hidden = TestCatalog.product(em, 2);
        hidden.setIsApproved(false);
        // The flush writes the unapproved flag before clear discards the managed copy; without it
        // the change would be lost and the hidden product would show.
        em.flush();
        em.clear();

        StorefrontProductDetail detail = storefront.getPublicProduct(shown.getSlug());

        assertEquals(shown.getId(), detail.id());
        assertEquals("in_stock", detail.stockStatus());
        // The id is passed as a string, the same argument a slug would use.
        assertThrows(NotFoundException.class, () -> storefront.getPublicProduct(String.valueOf(hidden.getId())));
    }
}
