package com.synetor.saas.app.be.bms.ecom.service.pos;

/**
 * Idempotency keys for the POS refund side effects, all under the
 * {@code ECOM:POS:REFUND:} prefix.
 */
public final class PosRefundKeys {

    private PosRefundKeys() {}

    /** The shared base — every POS refund key leads with it. */
    static String base(String clientRefundId) {
        // The id is stripped, so ids differing only in surrounding whitespace yield the same key.
        return "ECOM:POS:REFUND:" + clientRefundId.strip();
    }

    /** A refund MONEY leg, keyed by its index within the refund. */
    public static String money(String clientRefundId, int legIndex) {
        // Example: id "abc12345" with leg 0 gives "ECOM:POS:REFUND:abc12345:0"; reordering legs
        // changes their keys.
        return base(clientRefundId) + ":" + legIndex;
    }

    /** The points put BACK on the customer. */
    public static String restore(String clientRefundId) {
        return base(clientRefundId) + ":P";
    }

    /** The reversal of the points the original sale earned. */
    public static String reverse(String clientRefundId) {
        return base(clientRefundId) + ":REV";
    }

    /** The original sale's earn reference, suffixed with the refund id. */
    public static String reEarn(String clientSaleId, Long refundId) {
        // Derived from the sale's earn reference, not the refund base, so it sits beside that
        // sale's own earn key.
        return PosLoyaltyKeys.earnRef(clientSaleId) + ":" + refundId;
    }
}
