package com.synetor.saas.app.be.bms.items.service.barcode;

import com.synetor.saas.app.be.bms.items.model.entity.Product;
import com.synetor.saas.app.be.bms.items.model.entity.Variation;
import com.synetor.saas.app.be.bms.items.model.enums.SellingUnit;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * What the save path still needs from the STORED row after the body has
 * been copied onto it: the selling unit and both quantity legs feed the
 * switch gate, the SKU set scopes the changed-SKU collision check.
 */
public record ProductSaveSnapshot(
        SellingUnit sellingUnit,
        Integer quantity,
        Integer onHoldQuantity,
        Set<String> skus) {

    /**
     * Call this before the body is copied onto the stored entity, since the snapshot must hold the
     * stored values.
     */
    public static ProductSaveSnapshot of(final Product stored) {
        return new ProductSaveSnapshot(stored.getSellingUnit(), stored.getQuantity(),
                stored.getOnHoldQuantity(), skusOf(stored));
    }

    /** Normalized product+variation SKU set (null keys excluded). */
    public static Set<String> skusOf(final Product product) {
        // The set keeps insertion order with the product SKU first; duplicate keys collapse into
        // one entry.
        Set<String> out = new LinkedHashSet<>();
        add(out, product.getSku());
        if (product.getVariations() != null) {
            for (Variation v : product.getVariations())
                if (v != null)
                    add(out, v.getSku());
        }
        return out;
    }

    /**
     * SKUs go through skuKey so that comparisons use normalized keys; a null key is dropped.
     */
    static void add(final Set<String> out, final String sku) {
        String key = ProductBarcodeCodes.skuKey(sku);

        if (key != null)
            out.add(key);
    }
}
