/*
 * Checks barcode handling against the database: looking up a stored GTIN through the repository's
 * lookup-key query, and turning a duplicate-code insert into a refusal. Each test persists and
 * flushes its barcodes inside a rolled-back transaction.
 */
package com.synetor.saas.app.be.bms.items.service.barcode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.synetor.saas.app.be.bms.items.TestCatalog;
import com.synetor.saas.app.be.bms.items.api.error.ItemsRefusal;
import com.synetor.saas.app.be.bms.items.db.dao.barcode.ProductBarcodeRepository;
import com.synetor.saas.app.be.bms.items.model.entity.Product;
import com.synetor.saas.app.be.bms.items.model.entity.ProductBarcode;
import com.synetor.saas.app.be.bms.items.model.entity.Variation;
import com.synetor.saas.app.be.bms.items.model.enums.ProductBarcodeKind;

import io.quarkus.test.TestTransaction;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.ws.rs.NotFoundException;

import org.junit.jupiter.api.Test;

/** GET /product/barcode/{code} and the barcode save race, through the lookup and repository they call. */
@QuarkusTest
class ProductBarcodeLookupTest {

    static final String GTIN_13 = "4006381333931";

    @Inject
    ProductBarcodeRepository barcodes;

    @Inject
    EntityManager em;

    @Test
    @TestTransaction
    void aVariationBarcodeResolvesToItsVariationByAnyGtinForm() {
        Product p = TestCatalog.product(em, 0, 2);
        Variation v = p.getVariations().getFirst();
        ProductBarcode b = barcode(GTIN_13);
        b.setProduct(p);
        b.setVariation(v);
        em.persist(b);
        em.flush();
        // Clearing makes the lookup load the barcode and its relations from the database.
        em.clear();

        // The code is asked with a leading zero, a 14-digit form of the stored 13-digit code, and
        // must still reach the same row.
        ProductBarcode found = ProductBarcodeLookup.resolve("0" + GTIN_13, barcodes::findByLookupKey);

        assertEquals(v.getId(), found.getVariation().getId());
        assertEquals(p.getId(), found.getProduct().getId());
        // A code containing letters ends in not found.
        assertThrows(NotFoundException.class, () -> ProductBarcodeLookup.resolve("12ab", barcodes::findByLookupKey));
    }

    @Test
    @TestTransaction
    void aLostSaveRaceOnTheSameCodeAnswersConflict() {
        Product first = TestCatalog.product(em, 0);
        Product second = TestCatalog.product(em, 0);
        ProductBarcode taken = barcode(GTIN_13);
        taken.setProduct(first);
        em.persist(taken);
        // The first barcode is flushed so the second insert meets it in the database.
        em.flush();

        ProductBarcode again = barcode(GTIN_13);
        again.setProduct(second);
        // The flush inside the lambda forces the insert while translated is running. The
        // database's refusal of the repeated code is therefore raised there and becomes the
        // duplicate refusal.
        ItemsRefusal refusal = assertThrows(ItemsRefusal.class, () -> ProductBarcodeRace.translated(() -> {
            em.persist(again);
            em.flush();
            return null;
        }));
        assertEquals(BarcodeErrorKeys.DUPLICATE, refusal.key());
    }

    private static ProductBarcode barcode(String code) {
        ProductBarcode b = new ProductBarcode();
        b.setCode(code);
        b.setKind(ProductBarcodeKind.GTIN);
        return b;
    }
}
