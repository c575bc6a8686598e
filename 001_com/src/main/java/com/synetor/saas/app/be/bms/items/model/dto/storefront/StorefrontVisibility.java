package com.synetor.saas.app.be.bms.items.model.dto.storefront;

import com.synetor.saas.app.be.bms.items.model.entity.Product;
import com.synetor.saas.app.be.bms.items.model.enums.SellingUnit;

/**
 * Shared storefront visibility rule: a product is shown when it is active,
 * approved and not sold by weight.
 */
public final class StorefrontVisibility {

    /**
     * Static rule holder; not meant to be instantiated.
     */
    private StorefrontVisibility() {}

    /**
     * A null product is never visible; selling by KG counts as weighed.
     */
    public static boolean visible(Product p) {
        return p != null && visible(p.getStatus(), p.getIsApproved(),
            p.getSellingUnit() == SellingUnit.KG);
    }

    /**
     * Null status or approval counts as false, so both must be explicitly TRUE.
     */
    public static boolean visible(Boolean status, Boolean approved, boolean weighed) {
        return Boolean.TRUE.equals(status)
            && Boolean.TRUE.equals(approved)
            && !weighed;
    }
}
