/*
 * Runs the repository steps the variation resource uses for create and patch against the database
 * in rolled-back transactions. For a create, prepareForCreate runs before the persist and ties the
 * variation to the product named by its product id, refusing an id with no stored product. A patch
 * goes through patchEntity, which refuses moving a variation to another product and repeated
 * tracking codes, and reprices the variation. Results are read back after a flush and clear, or
 * from the managed instance when that is the one being changed.
 */
package com.synetor.saas.app.be.bms.items.db.dao.variation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.synetor.saas.app.be.bms.items.TestCatalog;
import com.synetor.saas.app.be.bms.items.db.dao.barcode.ProductBarcodeRepository;
import com.synetor.saas.app.be.bms.items.model.entity.IndustryTrackingCode;
import com.synetor.saas.app.be.bms.items.model.entity.Product;
import com.synetor.saas.app.be.bms.items.model.entity.ProductBarcode;
import com.synetor.saas.app.be.bms.items.model.entity.Variation;
import com.synetor.saas.app.be.bms.items.model.entity.VariationIndustryTrackingCode;
import com.synetor.saas.app.be.bms.items.model.enums.ProductBarcodeKind;

import io.quarkus.test.TestTransaction;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.ws.rs.BadRequestException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.javamoney.moneta.Money;
import org.junit.jupiter.api.Test;

/** POST and PATCH /variation through the repository steps the resource runs around the save. */
@QuarkusTest
class VariationRepositoryTest {

    @Inject
    VariationRepository variations;

    @Inject
    ProductBarcodeRepository barcodes;

    @Inject
    EntityManager em;

    @Test
    @TestTransaction
    void aNewVariationJoinsTheStoredProductWithItsBarcode() {
        Product p = TestCatalog.product(em, 0);
        Variation v = variation(p.getId());

        // prepareForCreate runs before the persist; the reads below show the variation then
        // belongs to the product named by productId and its barcode is found under the padded
        // 14-digit key.
        variations.prepareForCreate(v);
        variations.persist(v);
        em.flush();
        em.clear();

        Variation stored = em.find(Variation.class, v.getId());
        assertEquals(p.getName(), stored.getProduct().getName());
        assertEquals(v.getId(), barcodes.findByLookupKey("04006381333931").orElseThrow().getVariation().getId());
    }

    @Test
    @TestTransaction
    void aVariationOfAnUnknownProductIsRefused() {
        BadRequestException e = assertThrows(BadRequestException.class,
                () -> variations.prepareForCreate(variation(Long.MAX_VALUE)));
        assertEquals("variation.validation.product.notFound", e.getMessage());
    }

    @Test
    @TestTransaction
    void anUpdateKeepsTheProductRepricesAndRefusesARepeatedTrackingCode() {
        Product p = TestCatalog.product(em, 0, 4);
        Product other = TestCatalog.product(em, 0);
        Variation v = p.getVariations().getFirst();

        Variation move = new Variation();
        move.setId(v.getId());
        move.setProductId(other.getId());
        // Only the product id differs from the stored variation, and the patch is refused rather
        // than moving it.
        BadRequestException moved = assertThrows(BadRequestException.class, () -> variations.patchEntity(move));
        assertEquals("variation.validation.product.immutable", moved.getMessage());

        Variation reprice = new Variation();
        reprice.setId(v.getId());
        reprice.setPrice(Money.of(80, "INR"));
        variations.patchEntity(reprice);
        // v is the managed instance that patchEntity changed, so its tax-inclusive price is read
        // without a reload; the expected value equals the new price of 80.
        assertEquals(Money.of(new BigDecimal("80.00"), "INR"), v.getMrpWithTax());

        IndustryTrackingCode hsn = new IndustryTrackingCode();
        // nanoTime keeps this code distinct from tracking codes stored by other runs.
        hsn.setCode("HSN-" + System.nanoTime());
        hsn.setStatus(true);
        em.persist(hsn);
        Variation twice = new Variation();
        twice.setId(v.getId());
        twice.setIndustryTrackingCodes(new ArrayList<>(List.of(trackingCode(hsn), trackingCode(hsn))));
        // Both entries point at the same tracking code, so the patch is refused with the duplicate
        // key.
        BadRequestException repeated = assertThrows(BadRequestException.class, () -> variations.patchEntity(twice));
        assertEquals("variationIndustryTrackingCode.validation.duplicate", repeated.getMessage());
    }

    private static VariationIndustryTrackingCode trackingCode(IndustryTrackingCode code) {
        VariationIndustryTrackingCode c = new VariationIndustryTrackingCode();
        c.setIndustryTrackingCode(code);
        c.setValue("1");
        return c;
    }

    /**
     * Builds an unsaved variation of the given product with one GTIN barcode; nanoTime makes the
     * SKU distinct per call, and the barcode's 13-digit code is the one the first test looks up in
     * padded form.
     */
    private static Variation variation(Long productId) {
        Variation v = new Variation();
        v.setProductId(productId);
        v.setName("Large");
        v.setSku("VAR-" + System.nanoTime());
        v.setQuantity(3);
        v.setPrice(Money.of(120, "INR"));
        v.setStatus(true);
        ProductBarcode b = new ProductBarcode();
        b.setCode("4006381333931");
        b.setKind(ProductBarcodeKind.GTIN);
        v.setBarcodes(new ArrayList<>(List.of(b)));
        return v;
    }
}
