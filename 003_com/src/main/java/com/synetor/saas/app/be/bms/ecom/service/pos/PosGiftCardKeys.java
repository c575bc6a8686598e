package com.synetor.saas.app.be.bms.ecom.service.pos;

/**
 * Static helpers for the POS gift-card ledger keys — the canonical
 * {@code posSaleRef}, the leg/line client references, the loyalty key
 * derivation, and email masking.
 */
public final class PosGiftCardKeys {

    /** {@code callerApp} on every ledger call. */
    public static final String CALLER_APP = "ECOM";

    /** {@code referenceType} for every leg. */
    public static final String REFERENCE_TYPE = "POS_SALE";

    private PosGiftCardKeys() {
    }

    /** The canonical {@code posSaleRef}: {@code ECOM:POS:<clientSaleId>}. */
    public static String posSaleRef(String clientSaleId) {
        // Trims only the sale id; a null id throws NullPointerException. For example, " 42 "
        // becomes ECOM:POS:42.
        return CALLER_APP + ":POS:" + clientSaleId.trim();
    }

    /** The client reference for a money leg: {@code L<index>}. */
    public static String leg(int index) {
        // No range check: negative indexes give values such as L-1.
        return "L" + index;
    }

    /** The client reference for a gift-card line: {@code G<index>}. */
    public static String line(int index) {
        return "G" + index;
    }

    /**
     * The loyalty key for one write: the sale's {@code posSaleRef}, the
     * {@code L<i>}/{@code G<i>} reference and the attempt counter, joined by
     * {@code ':'}. Deterministic for the same inputs.
     */
    public static String loyaltyKey(String clientSaleId, String legOrLine, int attempt) {
        // Example: sale 42, leg L0, attempt 1 gives ECOM:POS:42:L0:1. A new attempt number gives a
        // new key.
        return posSaleRef(clientSaleId) + ":" + legOrLine + ":" + attempt;
    }

    /**
     * Masks an email as its first character, three bullets and the part from the
     * last {@code @} on. Returns {@code null} for a null input or when there is no
     * {@code @} past the first character.
     */
    public static String maskEmail(String email) {
        if (email == null) {
            return null;
        }
        String e = email.strip();
        int at = e.lastIndexOf('@');
        // Also rejects a leading @ (index 0), because then nothing would be left before it to
        // show.
        if (at < 1) {
            return null;
        }
        return e.charAt(0) + "•••" + e.substring(at);
    }
}
