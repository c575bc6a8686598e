package com.synetor.saas.app.be.bms.ecom.service.loyalty;

/**
 * A refusal returned by the loyalty service.
 *
 * <p>{@link #key()} is the stable refusal code; {@link #status()} is the original HTTP status.
 */
public class LoyaltyRefusedException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private final String key;
    private final int status;

    /**
     * The message joins the code and status, for example key "X" with status 409 gives "X (HTTP
     * 409)".
     */
    public LoyaltyRefusedException(String key, int status) {
        super(key + " (HTTP " + status + ")");
        this.key = key;
        this.status = status;
    }

    public String key() {
        return key;
    }

    public int status() {
        return status;
    }
}
