package com.synetor.saas.app.be.bms.ecom.service;

import com.synetor.saas.app.be.bms.ecom.model.entity.Order;

import jakarta.ws.rs.ClientErrorException;
import jakarta.ws.rs.core.Response;

/**
 * Refuses returns and cancellations of orders that carry gift-card value.
 */
public final class GiftCardLineGuard {

    /**
     * Message key sent as the body of the 409 response.
     */
    public static final String NOT_RETURNABLE = "order.giftCardLines.notReturnable";

    private GiftCardLineGuard() {
    }

    /**
     * True when the order carries a positive gift-card total; a null order or a null or zero
     * total counts as no gift-card lines.
     */
    public static boolean hasGiftCardLines(Order order) {
        // Only a strictly positive total counts, so a zero or negative total lets the order
        // through.
        return order != null
                && order.getGiftCardTotal() != null
                && order.getGiftCardTotal().signum() > 0;
    }

    /**
     * Throws a 409 CONFLICT with {@link #NOT_RETURNABLE} when the order has gift-card lines.
     */
    public static void refuseIfSold(Order order) {
        // The check is on the order's stored gift-card total, not on individual lines.
        if (hasGiftCardLines(order)) {
            throw new ClientErrorException(NOT_RETURNABLE, Response.Status.CONFLICT);
        }
    }
}
