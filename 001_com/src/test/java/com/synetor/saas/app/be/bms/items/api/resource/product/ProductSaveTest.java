/*
 * Creates and updates products the way the product resource does, against the real database inside
 * a rolled-back transaction. Creation goes through create, which runs the save guard, attribute
 * canonicalisation and the two price passes before the insert. Updates go through the repository's
 * patchEntity, and its merging of child lists and its duplicate checks are read back afterwards.
 * In both tests the persistence context is cleared before the read, so the assertions see stored
 * rows rather than the instances the test built.
 */
package com.synetor.saas.app.be.bms.items.api.resource.product;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.synetor.saas.app.be.bms.items.TestCatalog;
import com.synetor.saas.app.be.bms.items.api.error.ItemsRefusal;
import com.synetor.saas.app.be.bms.items.db.dao.product.ProductRepository;
import com.synetor.saas.app.be.bms.items.model.entity.IndustryTrackingCode;
import com.synetor.saas.app.be.bms.items.model.entity.LicenseKey;
import com.synetor.saas.app.be.bms.items.model.entity.Product;
import com.synetor.saas.app.be.bms.items.model.entity.ProductBarcode;
import com.synetor.saas.app.be.bms.items.model.entity.ProductIndustryTrackingCode;
import com.synetor.saas.app.be.bms.items.model.entity.Tax;
import com.synetor.saas.app.be.bms.items.model.entity.WholesalePrice;
import com.synetor.saas.app.be.bms.items.model.enums.ProductBarcodeKind;
import com.synetor.saas.app.be.bms.items.service.ProductTaxInclusivePriceService;
import com.synetor.saas.app.be.bms.items.service.barcode.BarcodeErrorKeys;
import com.synetor.saas.app.be.bms.items.service.barcode.ProductSaveGuard;

import io.quarkus.test.TestTransaction;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.ws.rs.BadRequestException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.UUID;

import org.javamoney.moneta.Money;
import org.junit.jupiter.api.Test;

/**
 * POST, PUT/PATCH and GET /product through the guard, price service and repository the resource
 * hands its work to (the endpoints themselves sit behind the licence gate).
 */
@QuarkusTest
class ProductSaveTest {

    @Inject
    ProductSaveGuard saveGuard;

    @Inject
    ProductTaxInclusivePriceService prices;

    @Inject
    ProductRepository products;

    @Inject
    EntityManager em;

    @Test
    @TestTransaction
    void aNewProductIsStoredWithTaxInclusivePricesAndItsBarcodeIsNotReused() {
        // A random suffix keeps this tax's name distinct from any other tax in the database.
        Tax gst = Tax.builder().name("GST " + UUID.randomUUID()).rate(new BigDecimal("18")).status(true).build();
        em.persist(gst);
        Product p = TestCatalog.newProduct(5, 3);
        p.setTax(gst);
        p.setBarcodes(new ArrayList<>(List.of(barcode("4006381333931"))));

        create(p);
        // Clearing detaches p, so the lookup below reads the stored row and not the instance
        // create just filled in.
        em.clear();

        Product stored = products.findByIdOptional(p.getId()).orElseThrow();
        // With the rate of 18, each expected figure is a pre-tax price times 1.18: 100 gives
        // 118.00, 90 gives 106.20 and 50 gives 59.00.
        assertEquals(Money.of(new BigDecimal("118.00"), "INR"), stored.getMrpWithTax());
        assertEquals(Money.of(new BigDecimal("106.20"), "INR"), stored.getSalesPriceWithTax());
        assertEquals(Money.of(new BigDecimal("59.00"), "INR"), stored.getVariations().getFirst().getMrpWithTax());
        // The 13-digit code is kept as a 14-digit lookup key with a leading zero, so the same
        // barcode written either way maps to one key.
        assertEquals("04006381333931", stored.getBarcodes().getFirst().getLookupKey());

        Product again = TestCatalog.newProduct(1);
        again.setBarcodes(new ArrayList<>(List.of(barcode("04006381333931"))));
        // The second product carries the padded form of the first barcode, and the guard refuses
        // it as a duplicate, naming the product that already holds it in the refusal's extras.
        ItemsRefusal refusal = assertThrows(ItemsRefusal.class, () -> create(again));
        assertEquals(BarcodeErrorKeys.DUPLICATE, refusal.key());
        assertEquals(p.getId(), refusal.extras().get("productId"));
    }

    @Test
    @TestTransaction
    void anUpdateMergesWholesaleTiersAndLicenceKeysAndRefusesARepeatedTrackingCode() {
        Product p = TestCatalog.newProduct(5);
        // Two tiers and two keys are stored first, so the patch below can keep, change, add and
        // drop entries.
        p.setWholesalePrices(new ArrayList<>(List.of(tier(1, 9, "95"), tier(10, 99, "90"))));
        p.setLicenseKeys(new ArrayList<>(List.of(key("K-1"), key("K-2"))));
        create(p);
        WholesalePrice first = p.getWholesalePrices().getFirst();
        LicenseKey second = p.getLicenseKeys().get(1);

        // The patch carries only an id and the fields to change; fields it leaves unset, such as
        // the name, stay as stored, which the name assertion below checks.
        Product patch = new Product();
        patch.setId(p.getId());
        patch.setPrice(Money.of(200, "INR"));
        WholesalePrice changed = tier(1, 4, "97");
        // Giving the changed tier the stored tier's id makes the merge update that row; the 5-9
        // tier has no id and is inserted, and the stored 10-99 tier, absent from the patch, is
        // dropped.
        changed.setId(first.getId());
        patch.setWholesalePrices(new ArrayList<>(List.of(changed, tier(5, 9, "94"))));
        LicenseKey revoked = key("K-2");
        revoked.setId(second.getId());
        revoked.setStatus(false);
        // Only K-2 is sent, with its id and a false status, so K-1 is removed and K-2 stays as the
        // same row, now inactive.
        patch.setLicenseKeys(new ArrayList<>(List.of(revoked)));
        products.patchEntity(patch);
        em.flush();
        em.clear();

        Product stored = products.findById(p.getId());
        assertEquals(p.getName(), stored.getName());
        // The expected 200.00 equals the patched price of 200.
        assertEquals(Money.of(new BigDecimal("200.00"), "INR"), stored.getMrpWithTax());
        // Each tier is rendered as its range, its value and whether it kept the first tier's id,
        // sorted by minimum quantity so the order of the loaded list does not matter.
        assertEquals(List.of("1-4 at 97 kept", "5-9 at 94 new"), stored.getWholesalePrices().stream()
                .sorted(Comparator.comparing(WholesalePrice::getMinQty))
                .map(w -> w.getMinQty() + "-" + w.getMaxQty() + " at " + w.getValue().stripTrailingZeros().toPlainString()
                        + (w.getId().equals(first.getId()) ? " kept" : " new"))
                .toList());
        assertEquals(List.of(second.getId()), stored.getLicenseKeys().stream().map(LicenseKey::getId).toList());
        assertEquals(false, stored.getLicenseKeys().getFirst().getStatus());

        IndustryTrackingCode hsn = new IndustryTrackingCode();
        hsn.setCode("HSN-" + UUID.randomUUID().toString().substring(0, 8));
        hsn.setStatus(true);
        em.persist(hsn);
        Product twice = new Product();
        twice.setId(p.getId());
        twice.setName("renamed");
        // Two entries for the same tracking code make the whole patch fail with the duplicate key,
        // and the read below shows the rename sent in the same patch was not applied.
        twice.setIndustryTrackingCodes(new ArrayList<>(List.of(trackingCode(hsn, "1"), trackingCode(hsn, "2"))));
        BadRequestException e = assertThrows(BadRequestException.class, () -> products.patchEntity(twice));
        assertEquals("productIndustryTrackingCode.validation.duplicate", e.getMessage());
        assertEquals(p.getName(), products.findById(p.getId()).getName());
    }

    /** The steps of ProductResource.add in its order, then the insert. */
    private void create(Product p) {
        // The guard runs first, so a refused barcode stops the save before any price is computed
        // or any row is written.
        saveGuard.beforeCreate(p);
        p.canonicalizeVariationAttributeValueReferences();
        prices.applyTaxInclusivePrices(p);
        prices.recalculateVariations(p);
        // Flushing writes the row and assigns its id now, so the id lookups and a later create's
        // duplicate check can see it.
        products.persistAndFlush(p);
    }

    /**
     * The lookup key is not set here; the save steps fill it in from the code.
     */
    private static ProductBarcode barcode(String code) {
        ProductBarcode b = new ProductBarcode();
        b.setCode(code);
        b.setKind(ProductBarcodeKind.GTIN);
        return b;
    }

    private static WholesalePrice tier(int min, int max, String value) {
        return WholesalePrice.builder().minQty(min).maxQty(max).value(new BigDecimal(value)).build();
    }

    private static LicenseKey key(String value) {
        return LicenseKey.builder().licenseKey(value).status(true).build();
    }

    private static ProductIndustryTrackingCode trackingCode(IndustryTrackingCode code, String value) {
        ProductIndustryTrackingCode c = new ProductIndustryTrackingCode();
        c.setIndustryTrackingCode(code);
        c.setValue(value);
        return c;
    }
}
