package com.synetor.saas.app.be.bms.ecom.service.pos.employee;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;

/**
 * Boot-time keys for the POS employee features: pure functions over an
 * injected lookup, so the parsing and the bootstrap-block shape are
 * unit-testable without a container.
 *
 * <p>{@code pos.employees.enabled} is OFF by default.</p>
 */
public final class PosEmployeeConfig {

    /**
     * Despite the SUFFIX name, these are the full keys handed to the lookup.
     */
    public static final String ENABLED_SUFFIX = "pos.employees.enabled";
    public static final String AUTO_LOCK_SUFFIX = "pos.employees.auto-lock-minutes";

    /** Largest accepted auto-lock delay, in minutes. */
    static final int MAX_AUTO_LOCK = 240;

    private PosEmployeeConfig() {}

    /** Case-insensitive {@code true} literal — anything else, absent included, is off. */
    public static boolean enabled(Function<String, Optional<String>> lookup) {
        // For example, " TRUE " counts as on, while "yes" or "1" count as off.
        return lookup.apply(ENABLED_SUFFIX)
                .map(String::strip)
                .filter("true"::equalsIgnoreCase)
                .isPresent();
    }

    /**
     * The auto-lock delay in minutes; {@code 0} when absent, non-numeric or
     * outside {@code [0, MAX_AUTO_LOCK]}.
     */
    public static int autoLockMinutes(Function<String, Optional<String>> lookup) {
        return lookup.apply(AUTO_LOCK_SUFFIX)
                .map(raw -> {
                    try {
                        // A value out of range falls back to 0 rather than being clamped, so 241
                        // gives 0, not 240. 0 and 240 are both accepted.
                        int n = Integer.parseInt(raw.strip());
                        return n < 0 || n > MAX_AUTO_LOCK ? 0 : n;
                    } catch (NumberFormatException e) {
                        return 0;
                    }
                })
                .orElse(0);
    }

    /**
     * The bootstrap block: disabled is just {@code {enabled:false}}; enabled
     * ships the auto-lock delay, the 4–6 digit PIN length, and a badge flag
     * that is true only when the badge pepper is configured.
     */
    public static Map<String, Object> bootstrap(Function<String, Optional<String>> lookup) {
        // LinkedHashMap keeps the keys in insertion order, so the block serialises in a fixed
        // order.
        Map<String, Object> map = new LinkedHashMap<>();
        // When disabled, the pepper lookup is never made and no other keys are present.
        if (!enabled(lookup)) {
            map.put("enabled", false);
            return map;
        }
        map.put("enabled", true);
        map.put("autoLockMinutes", autoLockMinutes(lookup));
        Map<String, Object> pinLength = new LinkedHashMap<>();
        pinLength.put("min", 4);
        pinLength.put("max", 6);
        map.put("pinLength", pinLength);
        // Only whether a pepper exists is exposed here, never its value.
        map.put("badges", BadgeHasher.pepper(lookup).isPresent());
        return map;
    }
}
