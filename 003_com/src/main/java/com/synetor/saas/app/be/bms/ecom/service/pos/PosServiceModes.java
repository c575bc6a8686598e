/*
 * Reads the Eat-in/Takeaway settings through a lookup function the caller supplies, and decides
 * which service mode a sale stores and what tax rate it uses. enabled and defaultMode read the two
 * settings, and bootstrap packs both into a map. parse turns the request value into the enum.
 * stored applies the feature switch, requireSupported checks each line for takeaway, and
 * catalogRate/appliedRate choose the rate for the mode.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosServiceMode;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;

/**
 * Pure PoS Eat-in / Takeaway policy + pricing selector. No I/O: callers pass an
 * {@code Optional<String>} setting value function.
 */
public final class PosServiceModes {

    public static final String ENABLED_SUFFIX = "pos.service-mode.enabled";
    public static final String DEFAULT_SUFFIX = "pos.service-mode.default";

    private PosServiceModes() {
    }

    /**
     * Only "true", compared after trimming and ignoring case, enables the feature. A missing
     * setting or any other value disables it.
     */
    public static boolean enabled(Function<String, Optional<String>> settingValue) {
        return settingValue.apply(ENABLED_SUFFIX)
                .map(String::strip)
                .filter("true"::equalsIgnoreCase)
                .isPresent();
    }

    public static PosServiceMode defaultMode(Function<String, Optional<String>> settingValue) {
        // Matching ignores case here, for example " takeaway " gives TAKEAWAY. A missing or
        // unknown value falls back to EAT_IN.
        return settingValue.apply(DEFAULT_SUFFIX)
                .map(s -> s.strip().toUpperCase(Locale.ROOT))
                .filter(s -> s.equals("EAT_IN") || s.equals("TAKEAWAY"))
                .map(PosServiceMode::valueOf)
                .orElse(PosServiceMode.EAT_IN);
    }

    public static Map<String, Object> bootstrap(Function<String, Optional<String>> settingValue) {
        // The LinkedHashMap keeps "enabled" before "default" in the output.
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("enabled", enabled(settingValue));
        m.put("default", defaultMode(settingValue).name());
        return m;
    }

    /** Parse the wire value. Null means unspecified; unknown strings are refused as a bad request. */
    public static PosServiceMode parse(String raw) {
        if (raw == null) return null;
        // Unlike defaultMode, this match is exact and case-sensitive, so "eat_in" is refused.
        return switch (raw) {
            case "EAT_IN" -> PosServiceMode.EAT_IN;
            case "TAKEAWAY" -> PosServiceMode.TAKEAWAY;
            default -> throw PosRefusal.badRequest("pos.sale.invalid", "serviceMode");
        };
    }

    /**
     * Store {@code null} while the feature is OFF; omitted while ON means EAT_IN. TAKEAWAY while
     * OFF is refused.
     */
    public static PosServiceMode stored(PosServiceMode requested, boolean enabled) {
        // While the feature is off, EAT_IN and null are both stored as null.
        if (!enabled) {
            if (requested == PosServiceMode.TAKEAWAY) {
                throw PosRefusal.serviceModeOff();
            }
            return null;
        }
        return requested == null ? PosServiceMode.EAT_IN : requested;
    }

    public static BigDecimal catalogRate(PosServiceMode mode, BigDecimal taxRate, BigDecimal takeawayTaxRate) {
        // The takeaway rate is used only for TAKEAWAY and only when it is set. Otherwise the
        // standard rate applies.
        return mode == PosServiceMode.TAKEAWAY && takeawayTaxRate != null ? takeawayTaxRate : taxRate;
    }

    public static BigDecimal appliedRate(
            boolean taxEnabled, PosServiceMode mode, BigDecimal taxRate, BigDecimal takeawayTaxRate) {
        BigDecimal catalog = catalogRate(mode, taxRate, takeawayTaxRate);
        // Disabled tax or a missing rate gives 0.00. For example, a rate of 7.5 becomes 7.50.
        BigDecimal rate = taxEnabled && catalog != null ? catalog : BigDecimal.ZERO;
        return rate.setScale(2, RoundingMode.HALF_UP);
    }

    public static void requireSupported(PosServiceMode mode, List<OrderProduct> lines) {
        if (mode != PosServiceMode.TAKEAWAY || lines == null) return;
        for (OrderProduct line : lines) {
            // A null takeawaySupported counts as unsupported, and null lines are skipped. The
            // first unsupported line refuses the sale with its product id.
            if (line != null && !Boolean.TRUE.equals(line.getTakeawaySupported())) {
                throw PosRefusal.serviceModeUnavailable(line.getProductId());
            }
        }
    }
}
