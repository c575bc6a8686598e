package com.synetor.saas.app.be.bms.ecom.model.dto;

import com.synetor.saas.app.be.bms.ecom.model.enums.FulfillmentFeature;
import com.synetor.saas.lcp.crud.api.model.entity.PaymentCategory;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.util.Map;
import java.util.Set;

/**
 * Per-mode settings within a {@link BusinessProfile}: the feature flags and the
 * payment categories that mode accepts.
 */
@RegisterForReflection
public record FulfillmentModeSettings(
        Map<FulfillmentFeature, Boolean> features,
        Set<PaymentCategory> paymentCategories
) {
    /**
     * A feature with no entry or a null value counts as off; only an explicit true enables it.
     */
    public boolean feature(FulfillmentFeature f) {
        return Boolean.TRUE.equals(features.get(f));
    }
}
