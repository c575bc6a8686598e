package com.synetor.saas.app.be.bms.items.service.barcode;

import com.synetor.saas.app.be.bms.items.model.entity.Product;

import jakarta.persistence.EntityManager;

/**
 * The product-side entry point: the barcode surface tells it "the barcodes on this product changed".
 * The barcode code depends only on this interface.
 */
@FunctionalInterface
public interface ProductBarcodeChanges {

    /** Notes that the barcodes of {@code product} changed, using the open {@code entityManager}. */
    void barcodesChanged(EntityManager entityManager, Product product);
}
