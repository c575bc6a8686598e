package com.synetor.saas.app.be.bms.ecom.service.pos.promo;

import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Turns a typed promo code into its canonical key. Spaces and hyphens are
 * dropped, letters are uppercased, and the look-alike letters O, I and L are
 * mapped to 0, 1 and 1.
 *
 * <p>Returns {@code null} for input that is not code-shaped: too long, a
 * character other than a letter, digit, space or hyphen, a key of the wrong
 * length, or a key with a reserved prefix.
 */
public final class PromoCodeKey {

    /** The longest accepted input, before any stripping. */
    public static final int RAW_MAX = 24;

    /** The shortest accepted key. */
    public static final int KEY_MIN = 4;

    /** The longest accepted key. */
    public static final int KEY_MAX = 20;

    /**
     * Keys starting with {@code 1M}, {@code 1R} or {@code PC} followed by a
     * digit are reserved and never treated as codes.
     */
    private static final Pattern RESERVED = Pattern.compile("^(1M|1R|PC)\\d.*",
            Pattern.DOTALL);

    private PromoCodeKey() {
    }

    /**
     * @return the canonical key, or {@code null} when the input is not code-shaped
     */
    public static String key(String raw) {
        // Length is checked before stripping, so 24 characters of separators are accepted, while
        // 25 are refused even if they strip to a short key.
        if (raw == null || raw.length() > RAW_MAX) {
            return null;
        }
        StringBuilder out = new StringBuilder(raw.length());
        for (int i = 0; i < raw.length(); i++) {
            char c = raw.charAt(i);
            // Only ASCII letters and digits count; accented letters and other Unicode digits are
            // refused.
            boolean plausible = (c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z')
                    || (c >= '0' && c <= '9') || c == ' ' || c == '-';
            if (!plausible) {
                return null;
            }
            if (c == ' ' || c == '-') {
                continue; // separators are not part of the key
            }
            // Uppercasing happens before the look-alike mapping, so o, i and l map just as their
            // capitals do.
            c = Character.toUpperCase(c);
            if (c == 'O') {
                c = '0'; // look-alike letters map to digits
            } else if (c == 'I' || c == 'L') {
                c = '1';
            }
            out.append(c);
        }
        String key = out.toString();
        // The reserved check runs after mapping: "pc-5abc" becomes "PC5ABC" and is refused, and
        // "im7x" becomes "1M7X", which is also refused.
        if (key.length() < KEY_MIN || key.length() > KEY_MAX
                || RESERVED.matcher(key).matches()) {
            return null;
        }
        return key;
    }

    /**
     * The input for display: stripped and uppercased, with spaces and hyphens
     * kept. Use {@link #key(String)} for matching.
     */
    public static String display(String raw) {
        // Unlike key, display does no validation; an empty or blank input gives an empty string.
        return raw == null ? null : raw.strip().toUpperCase(Locale.ROOT);
    }

    /** The last four characters of the key, prefixed with an ellipsis when shortened. */
    public static String last4(String key) {
        if (key == null) {
            return null;
        }
        // "ABCD12" becomes "…CD12"; keys of four characters or fewer are returned whole.
        return key.length() <= 4 ? key : "…" + key.substring(key.length() - 4);
    }
}
