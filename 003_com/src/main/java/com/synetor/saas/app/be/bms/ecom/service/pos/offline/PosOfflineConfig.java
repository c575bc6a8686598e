package com.synetor.saas.app.be.bms.ecom.service.pos.offline;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;

/**
 * Per-tenant offline-sale settings, bundled for the POS bootstrap.
 *
 * <ul>
 *   <li>{@code pos.offline.enabled} (default {@code false}) — the master switch.
 *   <li>{@code pos.offline.max-age-hours} (default {@code 72}, accepted range
 *       1–720) — how old an offline sale may get.
 * </ul>
 */
public final class PosOfflineConfig {

    public static final String ENABLED_SUFFIX = "pos.offline.enabled";
    public static final String MAX_AGE_SUFFIX = "pos.offline.max-age-hours";
    public static final int DEFAULT_MAX_AGE_HOURS = 72;

    /** ISO-8601 UTC with millisecond precision. */
    private static final DateTimeFormatter SERVER_TIME =
            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);

    private PosOfflineConfig() {}

    /** {@code true} only when the tenant has explicitly enabled offline selling. */
    public static boolean enabled(Function<String, Optional<String>> tenantValue) {
        String v = value(tenantValue, ENABLED_SUFFIX);
        // Any value other than a case-insensitive "true" (for example "yes" or "1") leaves offline
        // selling off.
        return v != null && v.equalsIgnoreCase("true");
    }

    /**
     * The age ceiling in hours, falling back to {@link #DEFAULT_MAX_AGE_HOURS}
     * when the cfg is absent, blank, not a number or outside 1–720.
     */
    public static int maxAgeHours(Function<String, Optional<String>> tenantValue) {
        String v = value(tenantValue, MAX_AGE_SUFFIX);
        if (v == null) return DEFAULT_MAX_AGE_HOURS;
        try {
            int n = Integer.parseInt(v);
            // Values outside 1–720 fall back to 72 rather than being clamped, so 0 and 1000 both
            // give 72.
            return n >= 1 && n <= 720 ? n : DEFAULT_MAX_AGE_HOURS;
        } catch (NumberFormatException ignored) {
            return DEFAULT_MAX_AGE_HOURS;
        }
    }

    /**
     * The {@code offline} block of the bootstrap payload — {@code enabled},
     * {@code maxAgeHours} and the server's own {@code serverTime}.
     */
    public static Map<String, Object> bootstrap(Function<String, Optional<String>> tenantValue, Instant now) {
        // A LinkedHashMap keeps the keys in insertion order, so the payload always lists enabled,
        // maxAgeHours, serverTime.
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("enabled", enabled(tenantValue));
        m.put("maxAgeHours", maxAgeHours(tenantValue));
        // Truncating first keeps the output at exactly three fraction digits, matching what the
        // pattern prints.
        m.put("serverTime", SERVER_TIME.format(now.truncatedTo(ChronoUnit.MILLIS)));
        return m;
    }

    /** Trimmed, non-blank config value, or {@code null}. */
    private static String value(Function<String, Optional<String>> tenantValue, String suffix) {
        Optional<String> raw = tenantValue.apply(suffix);
        // The null check lets a lookup that returns null behave like an absent value.
        if (raw == null || raw.isEmpty()) return null;
        // Stripping here means "  true " reads as true and an all-whitespace value counts as
        // absent.
        String v = raw.get().strip();
        return v.isEmpty() ? null : v;
    }
}
