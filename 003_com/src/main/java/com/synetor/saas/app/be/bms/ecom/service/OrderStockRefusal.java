package com.synetor.saas.app.be.bms.ecom.service;

/**
 * A line refused by the stock check, carrying the offending product/variation ids, so callers
 * attribute it to a line without parsing the message. Stays an {@link IllegalStateException},
 * the type the stock check threw before.
 */
public class OrderStockRefusal extends IllegalStateException {

    /** Why the line was refused. */
    public enum Reason {
        PRODUCT_MISSING, VARIATION_MISSING, NOT_APPROVED, NOT_ACTIVE, OUT_OF_STOCK, INSUFFICIENT
    }

    private final Reason reason;
    private final Long productId;
    private final Long variationId;
    private final Integer available;

    /**
     * The reason must be given, because wireReason() reads its name. The ids and available may be
     * null.
     */
    public OrderStockRefusal(Reason reason, Long productId, Long variationId, Integer available, String message) {
        super(message);
        this.reason = reason;
        this.productId = productId;
        this.variationId = variationId;
        this.available = available;
    }

    public Reason reason() {
        return reason;
    }

    public Long productId() {
        return productId;
    }

    public Long variationId() {
        return variationId;
    }

    /** The quantity on hand; set only for {@link Reason#INSUFFICIENT}. */
    public Integer available() {
        return available;
    }

    /** The reason as sent to clients: {@code OUT_OF_STOCK} → {@code "outOfStock"}. */
    public String wireReason() {
        // Worked example: OUT_OF_STOCK is lower-cased to "out_of_stock". Each underscore is
        // dropped and capitalises the next character, which gives "outOfStock". A trailing
        // underscore is dropped and nothing follows it.
        StringBuilder out = new StringBuilder();
        boolean upper = false;
        for (char c : reason.name().toLowerCase().toCharArray()) {
            if (c == '_') {
                upper = true;
            } else {
                out.append(upper ? Character.toUpperCase(c) : c);
                upper = false;
            }
        }
        return out.toString();
    }
}
