package com.synetor.saas.app.be.bms.ecom.model.enums;

public enum OrderStatusKind {
    OPEN, HANDED_OFF, REFUND_PENDING, DELIVERED, CANCELLED;

    /** The statuses at which an order's stock hold is alive. */
    public boolean holdsStock() {
        // HANDED_OFF, DELIVERED and CANCELLED release the hold; REFUND_PENDING still keeps it.
        return this == OPEN || this == REFUND_PENDING;
    }
}
