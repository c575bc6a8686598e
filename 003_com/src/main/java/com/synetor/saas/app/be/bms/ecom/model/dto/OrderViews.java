package com.synetor.saas.app.be.bms.ecom.model.dto;

/**
 * View markers for orders: {@link List} is the lean projection, {@link Detail} extends it
 * with the full payload, so fields of the List view appear under both views.
 */
public final class OrderViews {
    /**
     * Holds only marker interfaces, so it is never instantiated.
     */
    private OrderViews() {
    }

    /** Lean order header. */
    public interface List {
    }

    /** Full order. */
    public interface Detail extends List {
    }
}
