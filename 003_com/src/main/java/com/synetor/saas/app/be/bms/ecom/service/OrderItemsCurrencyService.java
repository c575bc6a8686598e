/*
 * Finds the store's default currency and converts prices into it, using data read per tenant from
 * the items service. resolveStoreDefaultCurrencyOrThrow reads general setting 1 to get the default
 * currency id, then loads that currency's code, rate and symbol. The converters take the resulting
 * StoreCurrencyContext and a map of rates by code that the caller owns and that fills on first use
 * of each foreign code. One map reused across many lines therefore costs one lookup per code. The
 * tenant id is read from the request headers on each call, and the service keeps no state between
 * calls.
 */
package com.synetor.saas.app.be.bms.ecom.service;

import com.synetor.saas.app.be.bms.ecom.client.items.CurrencyDTO;
import com.synetor.saas.app.be.bms.ecom.client.items.CurrencyListResponse;
import com.synetor.saas.app.be.bms.ecom.client.items.CurrencyResponse;
import com.synetor.saas.app.be.bms.ecom.client.items.GeneralSettingDTO;
import com.synetor.saas.app.be.bms.ecom.client.items.GeneralSettingResponse;
import com.synetor.saas.app.be.bms.ecom.client.items.ItemsClient;
import com.synetor.saas.app.be.bms.ecom.client.items.ItemsListRequest;
import com.synetor.saas.app.be.bms.ecom.service.items.ItemsServiceAuth;
import com.synetor.saas.lcp.crud.api.model.entity.TenantRestClients;

import io.quarkus.arc.Unremovable;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.ws.rs.core.HttpHeaders;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.extern.slf4j.Slf4j;

@Slf4j
@Unremovable
@ApplicationScoped
public class OrderItemsCurrencyService {

    /**
     * Only this settings row is read for the default currency id.
     */
    private static final long GENERAL_SETTING_ID = 1L;

    @Data
    @AllArgsConstructor
    public static final class StoreCurrencyContext {
        private final String currencyCode;
        private final BigDecimal exchangeRate;
        private final String symbol;
    }

    @Inject
    TenantRestClients restClients;

    @Inject
    ItemsServiceAuth itemsServiceAuth;

    @Inject
    HttpHeaders headers;

    /**
     * Loads general settings (id=1) and the default currency from items for this tenant.
     *
     * @throws IllegalStateException if settings/currency are missing or cannot be loaded
     */
    public StoreCurrencyContext resolveStoreDefaultCurrencyOrThrow() {
        // The tenant id is read outside the try, so a failure here propagates as thrown and is not
        // wrapped.
        String tenantId = itemsServiceAuth.tenantId(headers);
        try {
            ItemsClient items = restClients.items(ItemsClient.class, tenantId);
            // Each remote call goes through itemsServiceAuth.call with the tenant id, and the
            // lambda receives the bearer value to pass on.
            GeneralSettingResponse gsEnvelope = itemsServiceAuth.call(tenantId, bearer ->
                    items.getGeneralSetting(GENERAL_SETTING_ID, bearer, tenantId));
            GeneralSettingDTO gs = gsEnvelope != null ? gsEnvelope.getData() : null;
            // A missing envelope, missing data and a missing id all give the same message.
            if (gs == null || gs.getDefaultCurrencyId() == null) {
                throw new IllegalStateException("Items general settings (id=" + GENERAL_SETTING_ID
                        + ") have no defaultCurrencyId");
            }
            CurrencyResponse currencyEnvelope = itemsServiceAuth.call(tenantId, bearer ->
                    items.getCurrency(gs.getDefaultCurrencyId(), bearer, tenantId));
            CurrencyDTO def = currencyEnvelope != null ? currencyEnvelope.getData() : null;
            if (def == null || def.getCode() == null || def.getCode().isBlank()) {
                throw new IllegalStateException("Could not load default currency id="
                        + gs.getDefaultCurrencyId() + " from items");
            }
            // compareTo is used rather than equals, so a rate such as 0.00 counts as zero and is
            // rejected, as is any negative rate.
            if (def.getExchangeRate() == null || def.getExchangeRate().compareTo(BigDecimal.ZERO) <= 0) {
                throw new IllegalStateException("Default currency " + def.getCode()
                        + " has no valid exchange_rate in items");
            }
            return new StoreCurrencyContext(
                    def.getCode().trim().toUpperCase(),
                    def.getExchangeRate(),
                    def.getSymbol());
        } catch (IllegalStateException ex) {
            // This method's own IllegalStateExceptions pass through with their messages; any other
            // exception, such as one from the REST client, is wrapped with its message.
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException("Could not resolve store default currency from items: "
                    + ex.getMessage(), ex);
        }
    }

    /**
     * Returns null instead of throwing for blank input or any lookup failure, logging failures
     * only at debug. Each call resolves the store currency again, which is two remote calls, plus
     * a list call when the code is not the store's.
     */
    public String resolveSymbolForCurrencyCode(String currencyCodeUpper) {
        if (currencyCodeUpper == null || currencyCodeUpper.isBlank()) {
            return null;
        }
        String code = currencyCodeUpper.trim().toUpperCase();
        try {
            StoreCurrencyContext store = resolveStoreDefaultCurrencyOrThrow();
            // The store's symbol wins only when it is non-blank; otherwise the store's own code
            // also falls through to the list lookup.
            if (code.equalsIgnoreCase(store.getCurrencyCode())
                    && store.getSymbol() != null
                    && !store.getSymbol().isBlank()) {
                return store.getSymbol();
            }
            CurrencyDTO dto = loadCurrencyForCode(code);
            if (dto == null || dto.getSymbol() == null || dto.getSymbol().isBlank()) {
                return null;
            }
            return dto.getSymbol();
        } catch (Exception ex) {
            log.debug("Could not resolve symbol from items for currency code {}: {}", code, ex.getMessage());
            return null;
        }
    }

    private CurrencyDTO loadCurrencyForCode(String currencyCodeUpper) {
        String tenantId = itemsServiceAuth.tenantId(headers);
        // Asks items for currencies whose code field equals the given value.
        ItemsListRequest req = ItemsListRequest.forFieldEquals("code", currencyCodeUpper);
        CurrencyListResponse resp;
        try {
            resp = itemsServiceAuth.call(tenantId, bearer ->
                    restClients.items(ItemsClient.class, tenantId).listCurrencies(req, bearer, tenantId));
        } catch (Exception ex) {
            log.debug("currency/list/all failed for code={}: {}", currencyCodeUpper, ex.getMessage());
            return null;
        }
        // A null response or null data gives an empty list, and so a null result.
        List<CurrencyDTO> list = (resp != null && resp.getData() != null) ? resp.getData().getList() : List.of();
        return list.stream()
                .filter(c -> c.getCode() != null && currencyCodeUpper.equalsIgnoreCase(c.getCode().trim()))
                .findFirst()
                .orElse(null);
    }

    /**
     * Converts a price expressed in {@code fromCurrencyCode} to store default currency using explicit rates:
     * {@code storeAmount = unitPriceValue * (storeDefaultExchangeRate / fromCurrencyExchangeRate)}.
     */
    public BigDecimal convertToStoreCurrency(
            BigDecimal amount,
            String fromCurrencyCode,
            StoreCurrencyContext store,
            Map<String, BigDecimal> foreignRateByCodeCache) {
        // Missing inputs raise IllegalStateException rather than falling back to a default.
        if (amount == null) {
            throw new IllegalStateException("Price amount is missing from items context");
        }
        if (fromCurrencyCode == null || fromCurrencyCode.isBlank()) {
            throw new IllegalStateException("Price currency is missing from items context");
        }
        String from = fromCurrencyCode.trim().toUpperCase();
        // A matching code returns the amount unchanged, with no remote call and no rounding to 8
        // places; store must not be null.
        if (from.equals(store.getCurrencyCode())) {
            return amount;
        }
        // computeIfAbsent loads each code once per map; the loader throws on a missing or
        // non-positive rate, and a standard map then stores nothing, so the next call tries again.
        // The map must be mutable.
        BigDecimal fromRate = foreignRateByCodeCache.computeIfAbsent(from, this::loadExchangeRateForCurrencyCode);
        // A rate the caller put in the map beforehand skipped the loader's check, so it is checked
        // again here.
        if (fromRate.compareTo(BigDecimal.ZERO) <= 0) {
            throw new IllegalStateException("Invalid exchange rate for currency " + from);
        }
        BigDecimal defRate = store.getExchangeRate();
        // Multiplies before dividing and keeps 8 decimals with HALF_UP. Example: amount 100, store
        // rate 1, source rate 4 gives 100 × 1 / 4 = 25.00000000.
        return amount.multiply(defRate).divide(fromRate, 8, RoundingMode.HALF_UP);
    }

    /**
     * Multiplier mapping one line total in {@code fromCurrencyCode} to store default ({@code mult * fromAmount}).
     */
    public BigDecimal conversionMultiplierToStore(
            String fromCurrencyCode,
            StoreCurrencyContext store,
            Map<String, BigDecimal> foreignRateByCodeCache) {
        // Follows the same rules as convertToStoreCurrency, but the factor itself is rounded to 8
        // places. Example: store rate 1, source rate 3 gives 0.33333333, so 300 × factor =
        // 99.99999900, whereas converting 300 directly gives 100.00000000.
        if (fromCurrencyCode == null || fromCurrencyCode.isBlank()) {
            throw new IllegalStateException("Price currency is missing from items context");
        }
        String from = fromCurrencyCode.trim().toUpperCase();
        if (from.equals(store.getCurrencyCode())) {
            return BigDecimal.ONE;
        }
        BigDecimal fromRate = foreignRateByCodeCache.computeIfAbsent(from, this::loadExchangeRateForCurrencyCode);
        if (fromRate.compareTo(BigDecimal.ZERO) <= 0) {
            throw new IllegalStateException("Invalid exchange rate for currency " + from);
        }
        return store.getExchangeRate().divide(fromRate, 8, RoundingMode.HALF_UP);
    }

    /**
     * Serves as the computeIfAbsent loader. A failed list call also ends here, because
     * loadCurrencyForCode returns null for it. The IllegalStateException leaves through
     * computeIfAbsent to the converter's caller.
     */
    private BigDecimal loadExchangeRateForCurrencyCode(String currencyCodeUpper) {
        CurrencyDTO row = loadCurrencyForCode(currencyCodeUpper);
        if (row == null || row.getExchangeRate() == null
                || row.getExchangeRate().compareTo(BigDecimal.ZERO) <= 0) {
            throw new IllegalStateException("No valid exchange_rate in items for currency code "
                    + currencyCodeUpper);
        }
        log.debug("Loaded exchange_rate={} for currency {}", row.getExchangeRate(), currencyCodeUpper);
        return row.getExchangeRate();
    }
}
