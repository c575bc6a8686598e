package com.synetor.saas.app.be.bms.items.service.pricelist;

/**
 * Error-key vocabulary for the price-list item checks and the currency rule. The backend reports
 * keys only.
 */
public final class PriceListErrorKeys {

    /** The scope is missing, its target columns do not fit it, or its target does not exist. */
    public static final String SCOPE = "priceList.item.scope";

    /** {@code min_qty < 1}. */
    public static final String MIN_QTY = "priceList.item.minQty";

    /** Value is not {@code > 0}, exceeds 2 decimals, or is above the FIXED / PERCENT ceiling. */
    public static final String VALUE = "priceList.item.value";

    /** The validity window is empty or inverted ({@code validTo <= validFrom}). */
    public static final String VALIDITY = "priceList.item.validity";

    /** A matching row already exists. */
    public static final String DUPLICATE = "priceList.item.duplicate";

    /** {@code variationId} is not a variation of the referenced product. */
    public static final String VARIATION = "priceList.item.variation";

    /** The referenced price list does not exist or does not match the stored one. */
    public static final String PRICE_LIST = "priceList.item.priceList";

    /** The supplied currency differs from the store / stored currency. */
    public static final String CURRENCY_READ_ONLY = "priceList.currency.readOnly";

    /** A list is being created but no store currency is configured (fail-closed). */
    public static final String CURRENCY_UNCONFIGURED = "priceList.currency.unconfigured";

    /**
     * Holds only constants and is never instantiated.
     */
    private PriceListErrorKeys() {
    }
}
