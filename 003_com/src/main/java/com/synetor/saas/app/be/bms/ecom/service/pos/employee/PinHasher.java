package com.synetor.saas.app.be.bms.ecom.service.pos.employee;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/**
 * PBKDF2-HMAC-SHA256 PIN hashes, stored as {@code pbkdf2-sha256$<iterations>$<salt>$<hash>}
 * (base64). The iteration count travels with each hash, so a changed setting still verifies old
 * hashes.
 */
public final class PinHasher {

    static final String PREFIX = "pbkdf2-sha256";
    static final int SALT_BYTES = 16;
    static final int HASH_BITS = 256;

    private final int iterations;
    private final SecureRandom random;
    /** Verified against when there is no stored hash, so that path costs the same time. */
    private final String dummy;

    public PinHasher(int iterations, SecureRandom random) {
        this.iterations = iterations;
        this.random = random;
        // The dummy is derived once at construction with the configured iterations, so a dummy
        // check costs the same as checking a fresh hash.
        this.dummy = hash(new char[] {'0', '0', '0', '0'});
    }

    /** A salted hash of {@code pin} for storage. */
    public String hash(char[] pin) {
        byte[] salt = new byte[SALT_BYTES];
        random.nextBytes(salt);
        Base64.Encoder b64 = Base64.getEncoder();
        // With 16 salt bytes and 256 hash bits, this gives pbkdf2-sha256$<iterations>$ followed by
        // 24 base64 characters of salt, a $, then 44 base64 characters of hash.
        return PREFIX + "$" + iterations + "$" + b64.encodeToString(salt) + "$"
                + b64.encodeToString(derive(pin, salt, iterations));
    }

    /** Whether {@code pin} matches {@code encoded}; a malformed encoding never matches. */
    public boolean verify(char[] pin, String encoded) {
        // The standard base64 alphabet has no $, so a well-formed value splits into exactly four
        // parts. Trailing empty parts are dropped by split, so "a$1$x$" has three parts and fails.
        String[] parts = encoded == null ? new String[0] : encoded.split("\\$");
        if (parts.length != 4 || !PREFIX.equals(parts[0])) {
            return false;
        }
        try {
            // NumberFormatException is an IllegalArgumentException, so a bad count and bad base64
            // both end in the catch below.
            int rounds = Integer.parseInt(parts[1]);
            byte[] salt = Base64.getDecoder().decode(parts[2]);
            byte[] expected = Base64.getDecoder().decode(parts[3]);
            // A count of zero or less is refused before any derivation runs.
            return rounds > 0 && MessageDigest.isEqual(expected, derive(pin, salt, rounds));
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    /** Spends the time of one verification; the result is discarded. */
    public void verifyDummy(char[] pin) {
        // A null PIN becomes an empty array so the full derivation still runs.
        verify(pin == null ? new char[0] : pin, dummy);
    }

    private static byte[] derive(char[] pin, byte[] salt, int rounds) {
        PBEKeySpec spec = new PBEKeySpec(pin, salt, rounds, HASH_BITS);
        try {
            return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("PBKDF2WithHmacSHA256 unavailable", e);
        } finally {
            // PBEKeySpec holds its own copy of the PIN and this wipes it. The caller's array is
            // left as it was.
            spec.clearPassword();
        }
    }
}
