package com.synetor.saas.app.be.bms.ecom.model.enums;

import io.quarkus.runtime.annotations.RegisterForReflection;

/**
 * Kept for reflection so native builds can resolve constants by name.
 */
@RegisterForReflection
public enum FulfillmentMode {
    // e-commerce
    STANDARD, EXPRESS, SAME_DAY, SCHEDULED,
    // food
    DELIVERY, PICKUP, CURBSIDE, DINE_IN, TAKEAWAY,
    // project / B2B
    DISPATCH, FREIGHT,
    // any assortment
    SHIPPING, IN_STORE,
    // no-ship
    DIGITAL;

    /** Whether the goods are handed over directly instead of being shipped or delivered. */
    public boolean isHandover() {
        // The switch keeps default false, so any new mode counts as shipped unless listed here.
        return switch (this) {
            case PICKUP, CURBSIDE, DINE_IN, TAKEAWAY, IN_STORE, DIGITAL -> true;
            default -> false;
        };
    }
}
