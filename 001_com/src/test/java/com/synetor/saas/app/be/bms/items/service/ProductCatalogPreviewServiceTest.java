/*
 * Checks that a catalog preview built from request lines returns the product with only the
 * variation each line names. Prices and stock come from the stored rows, and there is no price
 * list because the request sets none.
 */
package com.synetor.saas.app.be.bms.items.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.synetor.saas.app.be.bms.items.TestCatalog;
import com.synetor.saas.app.be.bms.items.api.rq.catalog.ProductCatalogPreviewRequest;
import com.synetor.saas.app.be.bms.items.api.rs.catalog.ProductCatalogPreviewResponse;
import com.synetor.saas.app.be.bms.items.model.entity.Product;

import io.quarkus.test.TestTransaction;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

/** POST /product/catalog/preview (called by ecom's POS) through the service the endpoint calls. */
@QuarkusTest
class ProductCatalogPreviewServiceTest {

    @Inject
    ProductCatalogPreviewService preview;

    @Inject
    EntityManager em;

    @Test
    @TestTransaction
    void previewsTheProductWithOnlyTheAskedVariation() {
        Product p = TestCatalog.product(em, 10, 4, 6);
        // The second variation is chosen so that a service returning the first or every variation
        // would fail the check.
        Long wanted = p.getVariations().get(1).getId();
        // Clearing the context makes the service load the product from the database instead of
        // reusing the objects just built.
        em.clear();

        ProductCatalogPreviewRequest.Line line = new ProductCatalogPreviewRequest.Line();
        line.setProductId(p.getId());
        line.setVariationId(wanted);
        ProductCatalogPreviewRequest request = new ProductCatalogPreviewRequest();
        request.setLines(List.of(line));

        ProductCatalogPreviewResponse response = preview.preview(request);

        ProductCatalogPreviewResponse.ProductRow row = response.getProducts().getFirst();
        assertEquals(p.getId(), row.getId());
        // compareTo ignores scale, so 90 and 90.00 both pass where equals would not.
        assertEquals(0, new BigDecimal("90").compareTo(row.getSalesPrice()));
        assertEquals(List.of(wanted), row.getVariations().stream().map(ProductCatalogPreviewResponse.VariationRow::getId).toList());
        assertEquals(6, row.getVariations().getFirst().getQuantity());
        assertNull(response.getPriceList());
    }
}
