package com.synetor.saas.app.be.bms.ecom.service.pos.employee;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HexFormat;
import java.util.regex.Pattern;

/**
 * Opaque employee tokens and one-time setup codes. Only their SHA-256 hex is ever stored.
 */
public final class PosSecrets {

    /** Random bytes in a token: 32, so 43 URL-safe base64 characters. */
    static final int TOKEN_BYTES = 32;

    /**
     * Thirty-two bytes are 256 bits, and 256 / 6 rounds up to 43 URL-safe characters with no
     * padding.
     */
    private static final Pattern TOKEN = Pattern.compile("^[A-Za-z0-9_-]{43}$");

    private PosSecrets() {
    }

    /** A fresh opaque token (URL-safe base64, no padding). */
    public static String newToken(SecureRandom random) {
        byte[] bytes = new byte[TOKEN_BYTES];
        random.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    /** Whether {@code token} has the shape {@link #newToken} produces. */
    public static boolean tokenShape(String token) {
        // Null is refused here rather than passed to the matcher.
        return token != null && TOKEN.matcher(token).matches();
    }

    /** A fresh six-digit setup code, leading zeros kept. */
    public static String newSetupCode(SecureRandom random) {
        // The value is drawn from 0 to 999999 and padded, so 42 becomes 000042 and every code is
        // six characters.
        return String.format("%06d", random.nextInt(1_000_000));
    }

    /** Lower-case hex SHA-256 of the UTF-8 text (64 characters). */
    public static String sha256Hex(String text) {
        try {
            // A 32-byte digest gives 64 hex characters.
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256")
                    .digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform is required to provide SHA-256, so this is not expected to be
            // reached.
            throw new IllegalStateException("SHA-256 unavailable", e);
        }
    }
}
