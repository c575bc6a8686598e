package com.synetor.saas.app.be.bms.items.service.pricelist;

import jakarta.ws.rs.BadRequestException;

import java.util.Locale;
import java.util.Optional;

/**
 * Pure currency rule for price lists: the currency is the store's and immutable after create.
 * Fail-closed — a non-store payload is refused, and a store with no configured currency refuses
 * outright.
 */
public final class PriceListRules {

    private PriceListRules() {
    }

    /**
     * Resolves the currency to stamp on a new list. The body's currency, when present, must equal
     * the store currency.
     *
     * @param bodyCurrency the currency the client submitted, or {@code null} when omitted
     * @param storeCurrency the resolved store currency ({@link StoreCurrency#current()})
     * @return the store currency, upper-cased (what the row is stamped with)
     * @throws BadRequestException {@code priceList.currency.unconfigured} when no store currency
     *     is configured (fail-closed); {@code priceList.currency.readOnly} when the body currency
     *     differs from the store's
     */
    public static String currencyOnCreate(String bodyCurrency, Optional<String> storeCurrency) {
        // Blank == absent on both sides — a whitespace-only body currency counts as omitted, and a
        // blank store currency counts as unconfigured.
        String store = storeCurrency.map(String::trim).filter(s -> !s.isEmpty()).orElse(null);
        if (store == null) {
            throw new BadRequestException(PriceListErrorKeys.CURRENCY_UNCONFIGURED);
        }
        // Locale.ROOT keeps the case mapping independent of the server's default locale.
        String storeUpper = store.toUpperCase(Locale.ROOT);
        if (bodyCurrency != null && !bodyCurrency.trim().isEmpty()
            && !bodyCurrency.trim().toUpperCase(Locale.ROOT).equals(storeUpper)) {
            throw new BadRequestException(PriceListErrorKeys.CURRENCY_READ_ONLY);
        }
        return storeUpper;
    }

    /**
     * Rejects an update whose body currency differs from the stored one. A {@code null} body
     * currency omits the field and is not a change.
     */
    public static void requireCurrencyUnchanged(String storedCurrency, String bodyCurrency) {
        // Unlike on create, the body currency is not trimmed here, so a value with surrounding
        // spaces counts as a change, and an empty string also differs from any non-empty stored
        // currency.
        if (bodyCurrency != null && !bodyCurrency.equalsIgnoreCase(storedCurrency)) {
            throw new BadRequestException(PriceListErrorKeys.CURRENCY_READ_ONLY);
        }
    }
}
