package com.synetor.saas.app.be.bms.ecom.service.loyalty;

/**
 * Thrown when the loyalty service cannot satisfy a member lookup.
 *
 */
public class LoyaltyUnavailableException extends RuntimeException {
    /**
     * A long literal fixes the serialized form across rebuilds.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The detail is used as the message; no cause is attached.
     */
    public LoyaltyUnavailableException(String detail) {
        super(detail);
    }
}
