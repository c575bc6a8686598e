package com.synetor.saas.app.be.bms.ecom.service.items;

import jakarta.ws.rs.ServiceUnavailableException;

/**
 * Thrown by {@link ItemsServiceAuth#requireBearer} when no items service principal
 * is available for an east-west call to <b>bms-items</b>; answers
 * <b>503 / {@code items.service.unavailable}</b>.
 */
public class ItemsServiceUnavailableException extends ServiceUnavailableException {

    /** The {@code items.service.unavailable} message code. */
    public static final String MESSAGE = "items.service.unavailable";

    /**
     * The message is the fixed code; the 503 status comes from ServiceUnavailableException.
     */
    public ItemsServiceUnavailableException() {
        super(MESSAGE);
    }
}
