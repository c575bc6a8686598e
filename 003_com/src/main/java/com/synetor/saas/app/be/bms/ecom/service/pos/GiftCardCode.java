package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.service.MeGiftCardService;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The gift-card redemption code. It is normalized on construction, hashed,
 * and delegates {@link #toString()} (and the JSON write) to the masked form
 * that shows only the last four characters. Only {@link #reveal()} returns
 * the raw code.
 */
public final class GiftCardCode {

    public static final String MASK = "\u2022\u2022\u2022\u2022";

    private final String normalized;
    private final String hash;

    /**
     * The hash is computed eagerly, so equals and hashCode never see raw codes that differ only
     * before normalization.
     */
    private GiftCardCode(String normalized) {
        this.normalized = normalized;
        this.hash = MeGiftCardService.sha256(normalized);
    }

    /** Null-tolerant factory: blank/absent becomes {@code null}. */
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    public static GiftCardCode of(String raw) {
        if (raw == null) {
            return null;
        }
        String n = MeGiftCardService.normalizeCode(raw);
        // A code that normalizes to empty becomes null too, so callers get null rather than an
        // empty code object.
        return n.isEmpty() ? null : new GiftCardCode(n);
    }

    /** The last four characters, or the whole code if it is shorter. */
    public String suffix() {
        // For example, "ABCD1234" gives "1234", while "12" gives all of "12".
        return normalized.length() <= 4 ? normalized : normalized.substring(normalized.length() - 4);
    }

    /** SHA-256 hash of the normalized code. */
    public String hash() {
        return hash;
    }

    /** The raw normalized code. */
    public String reveal() {
        return normalized;
    }

    @JsonValue
    public String masked() {
        // This output is what JSON and logs see. For "ABCD1234" it is the four-dot mask followed
        // by "1234".
        return MASK + suffix();
    }

    @Override
    public String toString() {
        return masked();
    }

    @Override
    public boolean equals(Object o) {
        // Codes are equal when their normalized hashes match, so differently written raw inputs
        // that normalize to the same code are equal.
        return o instanceof GiftCardCode other && other.hash.equals(hash);
    }

    @Override
    public int hashCode() {
        return hash.hashCode();
    }
}
