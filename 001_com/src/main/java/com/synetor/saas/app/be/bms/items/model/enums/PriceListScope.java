package com.synetor.saas.app.be.bms.items.model.enums;

/**
 * Scope a price list targets.
 */
public enum PriceListScope {
    /** Applies to a single product variation. */
    VARIATION,
    /** Applies to all variations of one product. */
    PRODUCT,
    /** Applies to all products in one category. */
    CATEGORY,
    /** Applies to all products. */
    ALL
}
