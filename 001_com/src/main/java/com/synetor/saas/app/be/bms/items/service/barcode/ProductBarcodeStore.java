package com.synetor.saas.app.be.bms.items.service.barcode;

import java.util.Optional;

/**
 * The lookups the {@link ProductBarcodeValidator} needs. Taking it as a port keeps the validation rules
 * pure logic.
 */
public interface ProductBarcodeStore {

    /** The product that currently owns the barcode with this {@code lookup_key}, if any. */
    Optional<BarcodeOwner> ownerOf(String lookupKey);

    /** True when {@code sku} is taken by a product other than {@code excludeProductId}. */
    boolean skuTakenElsewhere(String sku, Long excludeProductId);

    /** True when {@code shortCode} is taken as a short code by a product other than {@code excludeProductId}. */
    boolean shortCodeTakenElsewhere(String shortCode, Long excludeProductId);

    /** The owning product's id + name. */
    record BarcodeOwner(Long productId, String productName) {
    }
}
