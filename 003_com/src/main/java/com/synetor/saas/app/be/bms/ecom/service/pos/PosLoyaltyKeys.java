package com.synetor.saas.app.be.bms.ecom.service.pos;

/**
 * Key segments for POS loyalty postings: {@code P}/{@code W}/{@code T}/{@code C}
 * kinds, the earn segment, the promo-code kind and the source app name.
 */
public final class PosLoyaltyKeys {

    /**
     * Single-letter codes mark the kind of posting.
     */
    public static final String POINTS = "P";
    public static final String WALLET = "W";
    public static final String TOPUP = "T";
    public static final String CHANGE = "C";
    /** Loyalty earn idempotency segment. */
    public static final String EARN = "EARN";
    /** Loyalty promo-code kind. */
    public static final String PROMO_CODE = "K";

    /** Source app of POS postings. */
    public static final String SOURCE_APP = "ECOM";

    private PosLoyaltyKeys() {}

    /** Deterministic earn key derived from the client sale id, so a replayed
     *  sale yields the same key. */
    public static String earnRef(String clientSaleId) {
        // The same client sale id always yields the same key, so an earn posted again for a
        // replayed sale can be recognised as a duplicate.
        return PosGiftCardKeys.posSaleRef(clientSaleId) + ':' + EARN;
    }
}
