package com.synetor.saas.app.be.bms.items.service.barcode;

import com.synetor.saas.app.be.bms.items.api.error.ItemsRefusal;
import com.synetor.saas.app.be.bms.items.model.entity.ProductBarcode;
import com.synetor.saas.app.be.bms.items.model.enums.ProductBarcodeKind;

import jakarta.ws.rs.BadRequestException;

import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

/**
 * Validates the barcode lists a product save introduces, using only the incoming {@link ProductBarcode}
 * lists plus a {@link ProductBarcodeStore} lookup.
 *
 * <ul>
 *   <li>A barcode (the normalized {@code lookup_key}) must point to at most one product — checked within
 *       the save and, for the changed rows, against other products.</li>
 *   <li>A {@code SHORT_CODE} barcode and a SKU must never match, checked in both directions.</li>
 * </ul>
 */
public final class ProductBarcodeValidator {

    private final ProductBarcodeStore store;

    public ProductBarcodeValidator(final ProductBarcodeStore store) {
        this.store = store;
    }

    /**
     * Validate the barcode lists for the product identified by {@code productId}/{@code productName}.
     * Throws on the first violation; returns normally when the whole set is valid.
     *
     * @param allRows       all rows on the product + its variations — the scope of the in-save checks
     * @param rowsToCheck   the rows whose {@code lookup_key} was set/altered — each is tested against
     *                      other products
     * @param resultingSkus the SKU keys after the save
     * @param changedSkus   the SKUs the save introduces or changes
     */
    public void check(final Long productId, final String productName, final List<ProductBarcode> allRows,
            final List<ProductBarcode> rowsToCheck, final Set<String> resultingSkus, final Set<String> changedSkus) {
        // A null allRows is treated as empty, but rowsToCheck, resultingSkus and changedSkus must
        // not be null.
        final List<ProductBarcode> rows = allRows == null ? List.of() : allRows;

        // In-save duplicate lookup_key over the whole list.
        final Set<String> keys = new HashSet<>();
        for (final ProductBarcode row : rows) {
            if (row != null && row.getLookupKey() != null && !keys.add(row.getLookupKey())) {
                throw ItemsRefusal.duplicate(productId, productName);
            }
        }
        // A short code must not equal one of the save's own SKUs — whole list.
        for (final ProductBarcode row : rows) {
            // The short code is folded through skuKey, so resultingSkus must hold keys already
            // stripped and lower-cased for this to match.
            if (isShortCode(row) && resultingSkus.contains(ProductBarcodeCodes.skuKey(row.getCode()))) {
                throw new BadRequestException(BarcodeErrorKeys.SHORT_CODE_IS_SKU);
            }
        }

        // The changed rows against other products' barcodes and SKUs.
        for (final ProductBarcode row : rowsToCheck) {
            final Optional<ProductBarcodeStore.BarcodeOwner> owner = store.ownerOf(row.getLookupKey());
            // A key owned by this same product passes, so a row moved between the product and its
            // variations is not reported as a duplicate.
            if (owner.isPresent() && !owner.get().productId().equals(productId)) {
                throw ItemsRefusal.duplicate(owner.get().productId(), owner.get().productName());
            }
            // The raw code is passed here, not the SKU key; any case folding is left to the store.
            if (isShortCode(row) && store.skuTakenElsewhere(row.getCode(), productId)) {
                throw new BadRequestException(BarcodeErrorKeys.SHORT_CODE_IS_SKU);
            }
        }

        // A SKU the save introduces or changes must not equal another product's short code.
        for (final String sku : changedSkus) {
            // A SKU that cannot be a short code (not 1 to 6 digits, or with a leading zero) skips
            // the store query.
            if (ProductBarcodeCodes.looksLikeShortCode(sku) && store.shortCodeTakenElsewhere(sku, productId)) {
                throw new BadRequestException(BarcodeErrorKeys.SHORT_CODE_IS_SKU);
            }
        }
    }

    private static boolean isShortCode(final ProductBarcode row) {
        return row != null && row.getKind() == ProductBarcodeKind.SHORT_CODE
                && row.getCode() != null;
    }
}
