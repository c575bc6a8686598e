package com.synetor.saas.app.be.bms.ecom.model.enums;

import io.quarkus.runtime.annotations.RegisterForReflection;

/**
 * Business-profile feature toggles; a tenant overrides each through
 * {@code business.feature.<configSuffix>}.
 */
@RegisterForReflection
public enum Capability {
    /**
     * Renaming a constant changes both its tenant config key and its JSON key.
     */
    SHIPPING_ENABLED, INVENTORY_TRACKING, TAX_ENABLED, RETURNS_ENABLED, WISHLIST_ENABLED,
    LICENSE_KEY_ENABLED, CUSTOMER_REQUIRED;

    /** {@code SHIPPING_ENABLED} → {@code "shipping-enabled"}. */
    public String configSuffix() {
        return name().toLowerCase().replace('_', '-');
    }

    /** {@code SHIPPING_ENABLED} → {@code "shippingEnabled"}, the key in the bootstrap features block. */
    public String jsonKey() {
        // Each underscore upper-cases the next letter, e.g. LICENSE_KEY_ENABLED →
        // "licenseKeyEnabled".
        StringBuilder out = new StringBuilder();
        boolean upper = false;
        for (char c : name().toLowerCase().toCharArray()) {
            if (c == '_') {
                upper = true;
            } else {
                out.append(upper ? Character.toUpperCase(c) : c);
                upper = false;
            }
        }
        return out.toString();
    }
}
