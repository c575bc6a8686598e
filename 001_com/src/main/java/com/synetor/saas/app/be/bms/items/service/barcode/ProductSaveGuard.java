package com.synetor.saas.app.be.bms.items.service.barcode;

import com.synetor.saas.app.be.bms.items.model.entity.Product;
import com.synetor.saas.app.be.bms.items.model.entity.ProductBarcode;
import com.synetor.saas.app.be.bms.items.model.entity.Variation;
import com.synetor.saas.app.be.bms.items.model.enums.SellingUnit;
import com.synetor.saas.app.be.bms.items.service.modifier.ModifierGuard;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import jakarta.persistence.EntityManager;
import jakarta.ws.rs.BadRequestException;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Injectable singleton holding the rules the product save path enforces
 * beyond schema validation:
 * <ul>
 *   <li><b>selling-unit switch</b> (before merge) — no held stock, and a restated
 *       quantity on the body when the stored quantity is non-zero;</li>
 *   <li><b>kg rules</b> — a KG product keeps no variations, only VARIABLE_BASE
 *       barcodes and a positive price;</li>
 *   <li><b>barcode rules</b> (after merge / before create) — validated across the
 *       product and its variations, with collision checks on SKUs changed by this save;</li>
 *   <li><b>modifier link guards</b>.</li>
 * </ul>
 */
@Singleton
public class ProductSaveGuard {

    private final ProductBarcodeStore store;
    private final ProductBarcodeChanges changes;

    @Inject
    public ProductSaveGuard(ProductBarcodeStore store, ProductBarcodeChanges changes) {
        this.store = store;
        this.changes = changes;
    }

    /**
     * Before-merge product rules: the selling-unit switch gate, checked against
     * the stored state captured in the snapshot.
     */
    public void beforeMerge(
            final ProductSaveSnapshot before,
            final Product body) {
        SellingUnitRules.checkSwitch(before.sellingUnit(), before.quantity(),
                before.onHoldQuantity(), body.getSellingUnit(),
                body.getStockRestated(), body.getQuantity());
    }

    /**
     * After-merge product rules on the merged product: kg invariants, barcode
     * validation, modifier link guards and barcode change notification.
     */
    public void afterMerge(
            final ProductSaveSnapshot before,
            final Product body,
            final Product merged,
            final ProductBarcodeMerge barcodes,
            final EntityManager em) {
        // On a unit switch the stored on-hold quantity is kept.
        var switched = SellingUnitRules.isSwitch(before.sellingUnit(), body.getSellingUnit());

        // Restores the stored on-hold quantity after the merge, so the body cannot overwrite it
        // during a unit switch.
        if (switched)
            merged.setOnHoldQuantity(before.onHoldQuantity());

        // Checks the merged state rather than the body, so a KG product fails even when the
        // variations or barcodes it breaks were not sent in this save.
        SellingUnitRules.checkResultingKg(merged.getSellingUnit(), merged.getVariations(), merged.getBarcodes(),
                merged.getPrice());

        Set<String> resulting = ProductSaveSnapshot.skusOf(merged);
        Set<String> changedSkus = new LinkedHashSet<>(resulting);
        // Example: stored {A,B}, resulting {B,C} leaves {C}; unchanged SKUs are not checked again
        // for collisions.
        changedSkus.removeAll(before.skus()); // collision-check only SKUs this save changed
        new ProductBarcodeValidator(store).check(
                merged.getId(), merged.getName(),
                allRows(merged, null), barcodes.rowsToCheck(),
                resulting, changedSkus);
        // A persisted, managed product is locked and checked for links; otherwise the
        // link requirement is derived from the product itself.
        boolean linked = em != null && merged.getId() != null && em.contains(merged)
                ? ModifierGuard.lockAndHasLinks(em, merged)
                : ModifierGuard.requiresLinkCheck(merged);
        ModifierGuard.requireNoLinkedWeighed(merged, linked);
        ModifierGuard.requireNoLinkedLabelBase(merged, null, linked);

        // Notifies only when the barcode merge reports a change, and only after every guard above
        // has passed.
        if (barcodes.changed())
            changes.barcodesChanged(em, merged);
    }

    /**
     * Before-create rules on the new product: kg invariants and barcode
     * validation, with every SKU treated as changed.
     */
    public void beforeCreate(final Product created) {
        ProductBarcodeMerge barcodes = new ProductBarcodeMerge();
        barcodes.adoptNewProduct(created);
        // The selling unit is defaulted with orEach first, so a new product with no unit is
        // checked the same way as a stored one.
        SellingUnitRules.checkResultingKg(SellingUnit.orEach(created.getSellingUnit()), created.getVariations(),
                created.getBarcodes(), created.getPrice());

        Set<String> skus = ProductSaveSnapshot.skusOf(created);
        new ProductBarcodeValidator(store).check(
                null, created.getName(),
                allRows(created, null), barcodes.rowsToCheck(),
                skus, skus); // create: every SKU is new, all are collision-checked
    }

    /**
     * After-merge variation rules — a KG product carries no variations, plus the
     * barcode rules for the variation against the whole product.
     */
    public void afterVariationMerge(
            final Product owner,
            final String skuBefore,
            final Variation merged,
            final ProductBarcodeMerge barcodes,
            final EntityManager em) {
        // A KG owner refuses the variation before any barcode work is done.
        requireNotWeighed(owner);
        String skuAfter = ProductBarcodeCodes.skuKey(merged.getSku());
        // Only a non-null SKU key that differs from the key before the merge counts as changed; a
        // rename to the same key leaves the set empty.
        Set<String> changedSkus = skuAfter != null && !skuAfter.equals(ProductBarcodeCodes.skuKey(skuBefore))
                ? Set.of(skuAfter) : Set.of();

        check(owner, merged, barcodes, changedSkus);

        ModifierGuard.requireNoLinkedLabelBase(owner, merged);

        if (barcodes.changed() && owner != null)
            changes.barcodesChanged(em, owner);
    }

    /**
     * Before-create variation rules — the same guards as the update, with the
     * variation's SKU treated as changed.
     */
    public void beforeVariationCreate(final Variation created) {
        Product owner = created.getProduct();

        requireNotWeighed(owner);

        ProductBarcodeMerge barcodes = new ProductBarcodeMerge();
        barcodes.adoptNewVariation(created, owner);
        String sku = ProductBarcodeCodes.skuKey(created.getSku());
        // A null SKU key means no SKU is collision-checked.
        check(owner, created, barcodes, sku == null ? Set.of() : Set.of(sku));
        ModifierGuard.requireNoLinkedLabelBase(owner, created);
    }

    /** All barcode rows of the product and its variations, plus the rows of
     * {@code current} when it is not yet among the product's variations. */
    public static List<ProductBarcode> allRows(Product owner, Variation current) {
        List<ProductBarcode> all = new ArrayList<>();
        if (owner.getBarcodes() != null)
            all.addAll(owner.getBarcodes());
        boolean currentIncluded = current == null;
        if (owner.getVariations() != null) {
            for (Variation v : owner.getVariations()) {
                if (v == null)
                    continue;
                if (v == current)
                    currentIncluded = true;
                if (v.getBarcodes() != null)
                    all.addAll(v.getBarcodes());
            }
        }
        // The identity comparison above decides this: a variation not yet attached to the owner
        // adds its rows here instead.
        if (!currentIncluded && current.getBarcodes() != null)
            all.addAll(current.getBarcodes()); // not yet in owner.variations
        return all;
    }

    private void check(
            final Product owner,
            final Variation variation,
            final ProductBarcodeMerge barcodes,
            final Set<String> changedSkus) {
        // Without an owner, only the variation's own rows are validated, and the changed SKUs also
        // serve as the full SKU set.
        if (owner == null) {
            List<ProductBarcode> rows = variation.getBarcodes() == null ? List.of() : variation.getBarcodes();
            new ProductBarcodeValidator(store).check(
                    null, null,
                    rows, barcodes.rowsToCheck(),
                    changedSkus, changedSkus);
            return;
        }
        Set<String> skus = ProductSaveSnapshot.skusOf(owner);
        // skusOf returns a fresh set, so adding to it here leaves no other set changed.
        skus.addAll(changedSkus); // changed SKUs are part of the resulting set
        new ProductBarcodeValidator(store).check(
                owner.getId(), owner.getName(),
                allRows(owner, variation), barcodes.rowsToCheck(), skus, changedSkus);
    }

    private static void requireNotWeighed(final Product owner) {
        if (owner != null && owner.getSellingUnit() == SellingUnit.KG)
            throw new BadRequestException("product.sellingUnit.kgVariations");
    }
}
