package com.synetor.saas.app.be.bms.ecom.service.pos.employee;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.HexFormat;
import java.util.Optional;
import java.util.function.Function;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Keyed hashing of a member's plaintext badge credential (RFID, card id) so the plaintext never
 * needs to be stored. The tenant pepper is read from the {@code pos.employees.badge-pepper} suffix
 * and must be at least {@value MIN_PEPPER} characters.
 *
 * <p>This is a <em>stable</em> hash (same input ⇒ same output, by design — it is a lookup key), not
 * a password hash.
 */
public final class BadgeHasher {

    /** Minimum pepper length. */
    static final int MIN_PEPPER = 32;

    /** Maximum accepted badge length. */
    static final int MAX_BADGE = 128;

    private BadgeHasher() {
    }

    /**
     * The tenant pepper, when badge mode is configured (present and at least {@value MIN_PEPPER}
     * characters after stripping). Empty ⇒ badges are off for the tenant.
     */
    public static Optional<String> pepper(Function<String, Optional<String>> tenantValue) {
        // A missing key, or a value shorter than the minimum after stripping, both come back
        // empty, so a short pepper switches badges off rather than failing.
        return tenantValue.apply("pos.employees.badge-pepper")
                .map(String::strip)
                .filter(p -> p.length() >= MIN_PEPPER);
    }

    /**
     * Hex HMAC-SHA256 of {@code badge} under {@code pepper}. The badge is stripped of surrounding
     * whitespace first.
     */
    public static String hash(String pepper, String badge) {
        try {
            // A new Mac per call keeps this static method free of shared mutable state across
            // threads.
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(pepper.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            // Stripping here matches wellFormed, so " 1234 " and "1234" hash to the same lookup
            // key.
            return HexFormat.of().formatHex(mac.doFinal(badge.strip().getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            // Every Java platform must provide HmacSHA256, so this path is not expected in
            // practice; it is wrapped unchecked to keep callers free of checked exceptions.
            throw new IllegalStateException("HmacSHA256 unavailable", e);
        }
    }

    /** A well-formed (non-blank after strip, length-bounded, no control characters) badge string. */
    public static boolean wellFormed(String badge) {
        if (badge == null) {
            return false;
        }
        String b = badge.strip();
        // Length is measured after strip, so a 130-character input with two padding spaces is
        // accepted at 128.
        return !b.isEmpty() && b.length() <= MAX_BADGE && b.chars().noneMatch(Character::isISOControl);
    }
}
