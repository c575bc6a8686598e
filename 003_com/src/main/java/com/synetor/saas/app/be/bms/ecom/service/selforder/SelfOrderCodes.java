package com.synetor.saas.app.be.bms.ecom.service.selforder;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HexFormat;

/**
 * Secrets of the self-order channels: table QR tokens, kiosk device tokens and kiosk pairing
 * codes. Only hashes of device tokens and pairing codes are stored.
 */
public final class SelfOrderCodes {

    /**
     * One generator is shared by every token and pairing code.
     */
    private static final SecureRandom RANDOM = new SecureRandom();

    /** Characters in a pairing code. */
    static final int PAIRING_LENGTH = 8;

    private SelfOrderCodes() {
    }

    /** A fresh opaque token: 32 random bytes as 43 URL-safe base64 characters. */
    public static String token() {
        // This has the same shape as PosSecrets.newToken: 32 bytes, 43 URL-safe characters.
        byte[] bytes = new byte[32];
        RANDOM.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    /** A fresh pairing code: 8 Crockford base32 characters, the form {@code normalisePairingCode} accepts. */
    public static String pairingCode() {
        StringBuilder sb = new StringBuilder(PAIRING_LENGTH);
        for (int i = 0; i < PAIRING_LENGTH; i++) {
            // Each character is drawn independently from the whole alphabet. nextInt keeps the
            // index inside it, whatever its length.
            sb.append(SelfOrderRequests.CROCKFORD.charAt(RANDOM.nextInt(SelfOrderRequests.CROCKFORD.length())));
        }
        return sb.toString();
    }

    /** Lower-case hex SHA-256 of the UTF-8 text (64 characters). */
    public static String sha256Hex(String text) {
        try {
            // This is the same digest as PosSecrets.sha256Hex: lower-case hex, 64 characters.
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256")
                    .digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException("SHA-256 unavailable", e);
        }
    }
}
