package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.model.enums.Capability;
import com.synetor.saas.app.be.bms.ecom.model.enums.TaxRegime;
import com.synetor.saas.app.be.bms.ecom.service.businessprofile.BusinessProfileService;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;

import org.jboss.logging.Logger;

/**
 * The tax regime, price-inclusion and cash-rounding settings the POS drives off, read from tenant
 * configuration. A tenant with no setting resolves to {@link TaxRegime#VAT} and exclusive prices.
 *
 * <p>Cash rounding to whole units applies only under GST with the INR currency.</p>
 *
 * <p>The tenant settings are read through Optional-by-suffix readers passed in by the caller.</p>
 */
public final class PosTaxRegime {

    private static final Logger LOG = Logger.getLogger(PosTaxRegime.class);

    /** Setting-key suffixes. */
    public static final String REGIME_SUFFIX = "pos.tax-regime";
    public static final String PRICES_INCLUDE_TAX_SUFFIX = "pricing.prices-include-tax";
    public static final String CURRENCY_SUFFIX = "defaults.currency";
    public static final String CASH_ROUNDING_SUFFIX = "pos.cash-rounding";

    /** How cash totals are rounded. */
    public enum CashRounding { NONE, WHOLE }

    private PosTaxRegime() {
    }

    /** The tenant's tax regime. Anything but GST resolves to VAT (the default). */
    public static TaxRegime regime(Function<String, Optional<String>> tenantValue) {
        String v = value(tenantValue, REGIME_SUFFIX);
        return v != null && v.equalsIgnoreCase(TaxRegime.GST.name()) ? TaxRegime.GST : TaxRegime.VAT;
    }

    /** Whether displayed prices include tax; only an explicit {@code true} enables inclusive pricing. */
    public static boolean pricesIncludeTax(Function<String, Optional<String>> tenantValue) {
        String v = value(tenantValue, PRICES_INCLUDE_TAX_SUFFIX);
        return v != null && v.equalsIgnoreCase("true");
    }

    /** WHOLE only under GST with the INR currency; otherwise NONE. */
    public static CashRounding cashRounding(TaxRegime regime, String currency) {
        // Currency is stripped and compared case-insensitively; for example " inr" counts as INR.
        return regime == TaxRegime.GST && currency != null && currency.strip().equalsIgnoreCase("INR")
                ? CashRounding.WHOLE : CashRounding.NONE;
    }

    /**
     * Per-tenant override: {@code pos.cash-rounding} may set {@code WHOLE} or {@code NONE} explicitly.
     * WHOLE takes effect only with the INR currency, else NONE. Absent or unknown values fall back to
     * the regime/currency default.
     */
    public static CashRounding cashRounding(Function<String, Optional<String>> tenantValue) {
        // The currency comes from the tenant's own defaults.currency setting here.
        return cashRounding(tenantValue, value(tenantValue, CURRENCY_SUFFIX));
    }

    public static CashRounding cashRounding(Function<String, Optional<String>> tenantValue, String currency) {
        String v = value(tenantValue, CASH_ROUNDING_SUFFIX);
        // An explicit WHOLE without INR gives NONE; it never falls through to the regime default.
        if (v != null && v.equalsIgnoreCase(CashRounding.WHOLE.name())) {
            // Only honoured with the INR currency.
            return currency != null && currency.strip().equalsIgnoreCase("INR")
                    ? CashRounding.WHOLE : CashRounding.NONE;
        }
        if (v != null && v.equalsIgnoreCase(CashRounding.NONE.name())) {
            return CashRounding.NONE;
        }
        // Reached only when the override is absent or unrecognised.
        return cashRounding(regime(tenantValue), currency);
    }

    /**
     * The document-wording switch for a tenant: {@code false} when the business profile leaves
     * {@link Capability#TAX_ENABLED} off, {@code null} (keep {@code tax} wording) otherwise - including
     * when the profile cannot be read.
     */
    public static Boolean documentTaxEnabled(BusinessProfileService profiles, String tenantId) {
        if (profiles == null || tenantId == null || tenantId.isBlank()) {
            return null;
        }
        try {
            // A readable profile with tax on yields null, not TRUE; only FALSE changes document
            // wording.
            return profiles.resolveByTenantId(tenantId).isEnabled(Capability.TAX_ENABLED) ? null : Boolean.FALSE;
        } catch (RuntimeException e) {
            // Only the exception's class name is logged, not its message.
            LOG.warnf("Business profile unreadable for tenant %s (%s): documents keep their tax wording",
                    tenantId, e.getClass().getSimpleName());
            return null;
        }
    }

    /**
     * The {@code taxRegime} bootstrap block: the regime, the GST split-row labels (empty under VAT) and
     * the effective cash-rounding choice.
     */
    public static Map<String, Object> bootstrapRegime(Function<String, Optional<String>> tenantValue) {
        TaxRegime regime = regime(tenantValue);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("regime", regime.name());
        m.put("splitLabels", regime == TaxRegime.GST ? List.of("CGST", "SGST") : List.of());
        // Uses the tenant's currency setting, so the effective choice matches
        // cashRounding(tenantValue).
        m.put("cashRounding", cashRounding(tenantValue).name());
        return m;
    }

    /** The {@code pricing} bootstrap block. */
    public static Map<String, Object> bootstrapPricing(Function<String, Optional<String>> tenantValue) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("pricesIncludeTax", pricesIncludeTax(tenantValue));
        return m;
    }

    /**
     * Returns null for an absent, null or blank value, so callers test only for null.
     */
    private static String value(Function<String, Optional<String>> tenantValue, String suffix) {
        Optional<String> raw = tenantValue.apply(suffix);
        if (raw == null || raw.isEmpty()) {
            return null;
        }
        String v = raw.get().strip();
        return v.isEmpty() ? null : v;
    }
}
