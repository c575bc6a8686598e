package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.model.dto.BusinessProfile;
import com.synetor.saas.app.be.bms.ecom.model.enums.Capability;
import com.synetor.saas.app.be.bms.ecom.model.enums.FulfillmentMode;
import com.synetor.saas.app.be.bms.ecom.model.enums.TaxRegime;
import com.synetor.saas.lcp.crud.api.model.entity.PaymentCategory;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;

/**
 * The pure checks behind the POS refund <b>enablement</b> and the
 * <b>window</b> — no I/O, so they unit-test directly and mean exactly the same
 * thing wherever they are called from (the gate, the bootstrap).
 *
 * <h3>Enablement</h3>
 * A refund is offered only where returns are enabled and there is a counter
 * (IN-STORE fulfilment) that takes payment at it (PAY_AT_COUNTER).
 *
 * <h3>The window</h3>
 *
 * {@code pos.refund.max-age-days} is read through a tenant-value lookup the
 * caller supplies. Unset / unparsable / non-positive = NO WINDOW. This class
 * never chooses a default.
 */
public final class PosRefundGate {

    /** The raw settings key of the refund window. */
    public static final String MAX_AGE_SUFFIX = "pos.refund.max-age-days";

    private PosRefundGate() {}

    /** Is a refund meaningful on this shop — at all? */
    public static boolean enabled(BusinessProfile profile) {
        return profile != null
                && profile.isEnabled(Capability.RETURNS_ENABLED)
                && profile.offersMode(FulfillmentMode.IN_STORE)
                && profile.paymentCategoriesFor(FulfillmentMode.IN_STORE)
                .contains(PaymentCategory.PAY_AT_COUNTER);
    }

    /**
     * The configured window, or {@code null} when there IS NONE.
     *
     * <p>A non-positive or unparsable value means NO WINDOW rather than
     * "0 days", so "0" does not make every refund fail.
     */
    public static Integer maxAgeDays(
            Function<String, Optional<String>> tenantValue) {
        Optional<String> raw = tenantValue.apply(MAX_AGE_SUFFIX);
        // A null Optional from the lookup is treated the same as an absent value.
        if (raw == null || raw.isEmpty() || raw.get().isBlank()) return null;
        try {
            int days = Integer.parseInt(raw.get().strip());
            // Zero or negative means no window, so "0" or "-5" both return null.
            return days > 0 ? days : null;
        } catch (NumberFormatException malformed) {
            return null;
        }
    }

    /**
     * Is the sale too old to refund? {@code false} whenever the window is
     * unset or either day is unknown — a store with no window refunds its
     * whole history, and an unknowable age does not produce a refusal.
     */
    public static boolean tooOld(LocalDate saleDay,
                                 LocalDate today, Integer maxAgeDays) {
        if (maxAgeDays == null || saleDay == null || today == null) return false;
        // Strictly greater than: with a window of 7, a sale 7 days old is still refundable and one
        // 8 days old is not.
        return ChronoUnit.DAYS.between(saleDay, today) > maxAgeDays;
    }

    /**
     * The refund-relevant half of the bootstrap payload — the enablement bit
     * and the configured window.
     */
    public static Map<String, Object> bootstrap(
            BusinessProfile profile, Function<String, Optional<String>> tenantValue) {
        // LinkedHashMap keeps the key order stable in the serialised payload.
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("enabled", enabled(profile));
        m.put("maxAgeDays", maxAgeDays(tenantValue));
        return m;
    }

    /**
     * The seller block a refund print needs (legal name, tax id, and the
     * tax-id <em>label</em>). An unset value gets {@code null}; with no label
     * configured, a GST shop is labelled GSTIN.
     */
    public static Map<String, Object> seller(
            Function<String, Optional<String>> tenantValue) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("legalName", trimmed(tenantValue, "brand.legal-name"));
        m.put("taxId", trimmed(tenantValue, "brand.tax-id"));
        String label = trimmed(tenantValue, "brand.tax-id-label");
        // An explicit label always wins; the GSTIN fallback applies only when none is configured.
        if (label == null && PosTaxRegime.regime(tenantValue) == TaxRegime.GST) {
            label = "GSTIN";
        }
        m.put("taxIdLabel", label);
        return m;
    }

    /** {@code null} for an absent or blank key — the printer treats unset as
     *  "do not show", which no defaulted "" could express. */
    private static String trimmed(Function<String, Optional<String>> tenantValue,
                                  String key) {
        Optional<String> raw = tenantValue.apply(key);
        if (raw == null || raw.isEmpty()) return null;
        String v = raw.get().strip();
        return v.isEmpty() ? null : v;
    }
}
