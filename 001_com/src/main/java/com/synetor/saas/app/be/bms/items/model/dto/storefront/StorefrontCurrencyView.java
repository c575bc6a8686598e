/*
 * Copies a currency's code, symbol and formatting fields (decimal count, symbol position,
 * separators) plus its exchange rate into a storefront record; a null currency maps to null.
 */
package com.synetor.saas.app.be.bms.items.model.dto.storefront;

import com.synetor.saas.app.be.bms.items.model.entity.Currency;

import java.math.BigDecimal;

/** A currency with the details the storefront uses to format money. */
public record StorefrontCurrencyView(Long id, String code, String symbol, Integer noOfDecimal,
                                     BigDecimal exchangeRate, String symbolPosition,
                                     String thousandsSeparator, String decimalSeparator) {

    /**
     * noOfDecimal and exchangeRate stay boxed and are neither rounded nor defaulted here, so a
     * missing value arrives as null and not as zero.
     */
    public static StorefrontCurrencyView of(Currency c) {
        return c == null ? null : new StorefrontCurrencyView(
            c.getId(), c.getCode(), c.getSymbol(), c.getNoOfDecimal(),
            c.getExchangeRate(), c.getSymbolPosition(),
            c.getThousandsSeparator(), c.getDecimalSeparator()
        );
    }
}
