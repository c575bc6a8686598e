package com.synetor.saas.app.be.bms.ecom.model.dto;

import com.synetor.saas.app.be.bms.ecom.model.enums.Capability;
import com.synetor.saas.app.be.bms.ecom.model.enums.FulfillmentFeature;
import com.synetor.saas.app.be.bms.ecom.model.enums.FulfillmentMode;
import com.synetor.saas.lcp.crud.api.model.entity.BusinessType;
import com.synetor.saas.lcp.crud.api.model.entity.PaymentCategory;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.util.Map;
import java.util.Set;

/**
 * A workspace's chosen business model: the fulfillment + payment selections plus the
 * {@link #capabilities} flags.
 */
@RegisterForReflection
public record BusinessProfile(
        String tenantId,
        BusinessType businessType,

        /**
         * Capability flags. See {@link Capability}.
         */
        Map<Capability, Boolean> capabilities,

        /**
         * Selected fulfillment modes and payment categories.
         */
        Set<FulfillmentMode> fulfillmentModes,
        Set<PaymentCategory> paymentCategories,

        /**
         * Per-mode settings: features + accepted payment categories, keyed by mode.
         */
        Map<FulfillmentMode, FulfillmentModeSettings> modeSettings,
        Map<String, String> labels
) {
    /**
     * True only when the flag maps to Boolean.TRUE; a missing key or a null value both read as
     * disabled, so absent flags never need to be stored.
     */
    public boolean isEnabled(Capability capability) {
        return Boolean.TRUE.equals(capabilities.get(capability));
    }

    /**
     * Membership in the selected set only; a mode can have settings in modeSettings without being
     * offered.
     */
    public boolean offersMode(FulfillmentMode mode) {
        return fulfillmentModes.contains(mode);
    }

    /**
     * Whether the given payment category is among the selected ones.
     */
    public boolean offersPayment(PaymentCategory category) {
        return paymentCategories.contains(category);
    }

    /**
     * Whether the given mode's feature is enabled (false if the mode has no settings).
     */
    public boolean modeFeature(FulfillmentMode mode, FulfillmentFeature feature) {
        // A mode with no entry in modeSettings yields false for every feature rather than failing.
        FulfillmentModeSettings s = modeSettings.get(mode);
        return s != null && s.feature(feature);
    }

    /**
     * Payment categories a given mode accepts (empty if the mode has no settings).
     */
    public Set<PaymentCategory> paymentCategoriesFor(FulfillmentMode mode) {
        // Returns an immutable empty set for a mode without settings, so callers must not add to
        // the result.
        FulfillmentModeSettings s = modeSettings.get(mode);
        return s == null ? Set.of() : s.paymentCategories();
    }
}
