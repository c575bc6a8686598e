package com.synetor.saas.app.be.bms.ecom.service.pos;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;

/**
 * On-device tipping policy.
 *
 * <p>{@code enabled} requires the tenant's {@code pos.tips.enabled} flag AND at least one integrated
 * register; with no integrated register there is no tipping. The %-presets drive the checkout UI;
 * {@code maxPercent} is the cap on the tip the server accepts; {@code basis} is {@code goods} (the gross
 * net of shipping and net of gift-card spend). {@code onReader} is the tenant's
 * {@code pos.tips.on-reader} flag.</p>
 */
public final class PosTips {

    public static final String ENABLED_SUFFIX = "pos.tips.enabled";
    public static final String PRESETS_SUFFIX = "pos.tips.presets";
    public static final String ON_READER_SUFFIX = "pos.tips.on-reader";
    public static final String MAX_PERCENT_SUFFIX = "pos.tips.max-percent";

    // Used when the presets value is unset or blank; entries that don't parse, are <=0 or >100 are dropped.
    private static final String DEFAULT_PRESETS = "10,12.5,15";
    // Used when the max-percent value is unset, unparseable or outside (0, 100].
    private static final BigDecimal DEFAULT_MAX = new BigDecimal("25");
    private static final BigDecimal HUNDRED = new BigDecimal("100");

    private PosTips() {
    }

    /** Resolved per-tenant tip settings — {@code enabled} already folds the tip flag and an integrated register. */
    public record Settings(boolean enabled, List<BigDecimal> presets, boolean onReader, BigDecimal maxPercent) {
    }

    /**
     * Composes the tip settings. {@code anyIntegrated} is whether at least one register uses an
     * integrated payment method.
     */
    public static Settings settings(final Function<String, Optional<String>> tenantValue,
            final boolean anyIntegrated) {
        // Both conditions must hold: the tip flag on its own never enables tipping unless some
        // register is integrated.
        final boolean enabled = PosIntegratedPay.on(tenantValue, ENABLED_SUFFIX) && anyIntegrated;
        // Presets — parse, drop invalid/<=0/>100, strip trailing zeros; unset/blank ⇒ default 10/12.5/15.
        final var rawPresets = tenantValue.apply(PRESETS_SUFFIX);
        // Treats a null Optional the same as an empty or blank one, so a lookup that returns null
        // still falls back to the defaults.
        final String csv = (rawPresets != null && rawPresets.isPresent() && !rawPresets.get().isBlank())
                ? rawPresets.get()
                : DEFAULT_PRESETS;
        final List<BigDecimal> presets = new ArrayList<>();
        // The split keeps empty entries between commas ("10,,15"). The blank part then fails in
        // decimal() and is dropped, so a value in which nothing parses gives an empty preset list,
        // not the default.
        for (final String part : csv.split(",")) {
            final BigDecimal p = decimal(part);
            if (p != null && p.signum() > 0 && p.compareTo(HUNDRED) <= 0) {
                // Keeps the preset's own scale unless stripping zeros would yield a negative
                // scale. For example "15.0" becomes 15 and "12.50" becomes 12.5, but "100" stays
                // 100 and not 1E+2, so the UI receives a plain number.
                presets.add(p.stripTrailingZeros().scale() < 0 ? p.setScale(0) : p.stripTrailingZeros());
            }
        }
        final boolean onReader = PosIntegratedPay.on(tenantValue, ON_READER_SUFFIX);
        final var rawMax = tenantValue.apply(MAX_PERCENT_SUFFIX);
        BigDecimal max = (rawMax != null && rawMax.isPresent()) ? decimal(rawMax.get()) : null;
        // A max of zero, a negative max or one above 100 falls back to 25 rather than being
        // clamped, so "150" gives 25 and not 100.
        if (max == null || max.signum() <= 0 || max.compareTo(HUNDRED) > 0) {
            max = DEFAULT_MAX;
        }
        return new Settings(enabled, List.copyOf(presets), onReader,
                max.stripTrailingZeros().scale() < 0 ? max.setScale(0) : max.stripTrailingZeros());
    }

    /**
     * The {@code tips} block of the bootstrap payload — {@code enabled}·{@code presets}·{@code basis}·
     * {@code onReader}·{@code maxPercent}.
     */
    public static Map<String, Object> bootstrap(final Settings s) {
        final Map<String, Object> m = new LinkedHashMap<>();
        m.put("enabled", s.enabled());
        m.put("presets", s.presets());
        // The basis is fixed as "goods" and matches the value computed by goods().
        m.put("basis", "goods");
        m.put("onReader", s.onReader());
        m.put("maxPercent", s.maxPercent());
        return m;
    }

    /** The money a given % produces on {@code goods}, {@code HALF_UP} to 2dp. */
    public static BigDecimal tipFor(final BigDecimal goods, final BigDecimal percent) {
        // With goods 47.30 and 12.5%, the product 591.250 divided by 100 gives 5.91250, which
        // rounds to 5.91. The scale is always 2, whatever the scales of the inputs.
        return goods.multiply(percent).divide(HUNDRED, 2, RoundingMode.HALF_UP);
    }

    /** The maximum money tip for {@code goods} at {@code maxPercent}; zero when goods is missing or not positive. */
    public static BigDecimal maxTip(final BigDecimal goods, final BigDecimal maxPercent) {
        // A goods value of null, zero or a negative amount makes the cap 0.00, so any positive tip
        // is then rejected by problem().
        return (goods == null || goods.signum() <= 0) ? new BigDecimal("0.00") : tipFor(goods, maxPercent);
    }

    /**
     * Server tip sanity gate: reject a tip that exceeds the percent-cap. Returns a reason code
     * or {@code null} when accepted.
     */
    public static String problem(final BigDecimal goods, final BigDecimal tip, final BigDecimal maxPercent) {
        // Only the upper bound is checked here. A tip equal to the cap passes, and a null tip
        // throws a NullPointerException.
        if (tip.compareTo(maxTip(goods, maxPercent)) > 0) {
            return "exceedsMax";
        }
        return null;
    }

    /**
     * Tip-basis (goods) computation — {@code gross} net of {@code giftCardTotal} and net of shipping,
     * missing values counted as zero. Clamped at zero.
     */
    public static BigDecimal goods(final BigDecimal gross, final BigDecimal giftCardTotal, final BigDecimal shipping) {
        // For example a gross of 80.00, gift cards of 30.00 and shipping of 5.00 give 45.00. If
        // the deductions exceed the gross, the result is clamped to 0.00.
        final BigDecimal g = nz(gross).subtract(nz(giftCardTotal)).subtract(nz(shipping));
        return g.signum() < 0 ? new BigDecimal("0.00") : g;
    }

    private static BigDecimal nz(final BigDecimal v) {
        return v == null ? BigDecimal.ZERO : v;
    }

    private static BigDecimal decimal(final String raw) {
        try {
            // Leading and trailing whitespace is stripped first, so " 12.5" parses. A null raw
            // value would throw a NullPointerException here, because only NumberFormatException is
            // caught.
            return new BigDecimal(raw.strip());
        } catch (final NumberFormatException e) {
            return null;
        }
    }
}
