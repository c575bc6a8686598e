package com.synetor.saas.app.be.bms.ecom.model.enums;

import io.quarkus.runtime.annotations.RegisterForReflection;

/**
 * Per-fulfillment-mode feature flags; a tenant overrides each through
 * {@code business.fulfillment.<mode>.<configSuffix>}.
 */
@RegisterForReflection
public enum FulfillmentFeature {
    /**
     * Renaming a constant changes the tenant config key derived from it.
     */
    ADDRESS_REQUIRED, MINIMUM_ORDER_ENABLED;

    /** {@code ADDRESS_REQUIRED} → {@code "address-required"}. */
    public String configSuffix() {
        return name().toLowerCase().replace('_', '-');
    }

    /** The value before presets and tenant config: an address is needed where goods are not handed over. */
    public static boolean intrinsicDefault(FulfillmentFeature feature, FulfillmentMode mode) {
        // The switch has no default, so adding a constant fails to compile until it gets a case
        // here.
        return switch (feature) {
            case ADDRESS_REQUIRED -> !mode.isHandover();
            case MINIMUM_ORDER_ENABLED -> false;
        };
    }
}
