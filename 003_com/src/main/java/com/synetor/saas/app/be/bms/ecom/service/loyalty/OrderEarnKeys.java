package com.synetor.saas.app.be.bms.ecom.service.loyalty;

/**
 * Idempotency and provenance keys for the loyalty ops of ecommerce orders.
 */
public final class OrderEarnKeys {

    /**
     * Shared by EARN, REVERSE and RE-EARN refs, so all of an order's ops share one prefix.
     */
    public static final String ORDER_PREFIX = "ECOM:ORDER:";

    public static final String SALE_PREFIX = "ORDER:";

    public static final String EARN_SUFFIX = ":EARN";

    private OrderEarnKeys() {
        // Static key policy only.
    }

    /**
     * The ONE EARN identity for an order. Versionless by construction, so every earn of the same order
     * collapses to this exact string.
     */
    public static String earnRef(Long orderId) {
        // Example: order 42 gives "ECOM:ORDER:42:EARN".
        return ORDER_PREFIX + require(orderId) + EARN_SUFFIX;
    }

    /** Provenance back to the order. */
    public static String saleKey(Long orderId) {
        return SALE_PREFIX + require(orderId);
    }

    /** The REVERSE identity for a refund of this order; one per refund. */
    public static String reverseRef(Long orderId, Long refundId) {
        // Example: order 42, refund 7 gives "ECOM:ORDER:42:REV:7".
        return ORDER_PREFIX + require(orderId) + ":REV:" + require(refundId);
    }

    /** The RE-EARN identity for a refund. Distinct both from EARN and from REVERSE. */
    public static String reEarnRef(Long orderId, Long refundId) {
        // Example: order 42, refund 7 gives "ECOM:ORDER:42:EARN:7", which starts with the EARN ref
        // but never equals it.
        return earnRef(orderId) + ":" + require(refundId);
    }

    /** Provenance for the refund's own ops. */
    public static String refundSaleKey(Long orderId, Long refundId) {
        // Example: order 42, refund 7 gives "ORDER:42:R7".
        return SALE_PREFIX + require(orderId) + ":R" + require(refundId);
    }

    private static Long require(Long id) {
        // The message names orderId even when a null refundId is what failed.
        if (id == null) {
            throw new IllegalArgumentException("orderId is required");
        }
        return id;
    }
}
