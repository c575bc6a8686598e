package com.synetor.saas.app.be.bms.ecom.service.pos.promo;

import com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver;

import java.util.Optional;

/**
 * {@code pos.promoCodes.enabled}, the POS promo-code switch.
 *
 * <p>Promo codes need both the offers' switch and their own switch. An unreadable config reads
 * as not-true, so the feature fails closed.
 */
public final class PosPromoCodeConfig {

    /** The offers' switch; promo codes are never on while it is off. */
    public static final String PROMOTIONS_SUFFIX = "pos.promotions.enabled";

    /** The promo-code switch itself. */
    public static final String PROMO_CODES_SUFFIX = "pos.promoCodes.enabled";

    private PosPromoCodeConfig() {
    }

    /**
     * Whether promo codes are switched on. Both switches must read {@code true} (trimmed,
     * case-insensitive).
     */
    public static boolean switchedOn(TenantConfigResolver config, String tenantId) {
        // A null resolver or tenant turns the feature off instead of throwing, in keeping with
        // failing closed.
        if (config == null || tenantId == null) {
            return false;
        }
        return isTrue(config, tenantId, PROMOTIONS_SUFFIX) && isTrue(config, tenantId, PROMO_CODES_SUFFIX);
    }

    private static boolean isTrue(TenantConfigResolver config, String tenantId, String suffix) {
        // A null Optional from the resolver is tolerated and reads as not-true, as does an absent
        // value.
        Optional<String> raw = config.resolveValue(tenantId, suffix);
        // Only the word true passes: " TRUE " does, while "1", "yes" or an empty value do not.
        return raw != null && raw.map(v -> "true".equalsIgnoreCase(v.trim())).orElse(false);
    }
}
