package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.app.be.bms.ecom.client.items.ProductDTO;
import com.synetor.saas.app.be.bms.ecom.model.enums.Capability;
import com.synetor.saas.app.be.bms.ecom.service.OrderFulfillmentService;
import com.synetor.saas.app.be.bms.ecom.service.OrderItemsCurrencyService;
import com.synetor.saas.app.be.bms.ecom.service.OrderPaymentService;
import com.synetor.saas.app.be.bms.ecom.service.businessprofile.BusinessProfileService;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosLinePricing;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosPointsDiscount;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosTicketDiscount;
import com.synetor.saas.app.be.bms.ecom.service.pos.PriceListResolver;
import com.synetor.saas.app.be.bms.ecom.service.pos.offline.PosOfflineOffers;
import com.synetor.saas.app.be.bms.ecom.service.pos.offline.PosOfflinePricing;
import com.synetor.saas.app.be.bms.ecom.service.pos.promo.PromotionEvaluator;
import com.synetor.saas.app.be.bms.ecom.service.pos.promo.PromotionSnapshot;
import com.synetor.saas.lcp.crud.api.model.entity.IEntity;
import com.fasterxml.jackson.annotation.JsonIgnore;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InstanceHandle;
import io.quarkus.runtime.annotations.RegisterForReflection;
import io.vertx.ext.web.RoutingContext;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;
import jakarta.ws.rs.BadRequestException;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.Instant;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import javax.money.CurrencyUnit;
import javax.money.Monetary;
import javax.money.MonetaryAmount;

import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.ExtendedSelfDirtinessTracker;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.envers.Audited;
import org.javamoney.moneta.Money;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@RegisterForReflection
@Entity
@Table(name = "orders")
@Audited(withModifiedFlag = true)
@EnhancementInfo(includesAssociationManagement = false, includesDirtyChecking = true, version = "7.3.7.Final")
public class Order implements Serializable, IEntity<Long>, ManagedEntity, PersistentAttributeInterceptable,
        ExtendedSelfDirtinessTracker {

    private static final Logger log = LoggerFactory.getLogger(Order.class);

    // Marks a POS till sale; passed on to the fulfillment check.
    @Transient
    @JsonIgnore
    private Boolean tillSale;

    // Upper bound of the points discount on a Register sale; absent or not positive means no points discount.
    @Transient
    @JsonIgnore
    private BigDecimal pointsDiscountCap;

    /** Ticket discount requested for a Register sale; null when there is none. */
    @Transient
    @JsonIgnore
    private PosTicketDiscount.Input ticketDiscountInput;

    // Ticket discount applied by the last validation pass, or null when none applied.
    @Transient
    @JsonIgnore
    private PosTicketDiscount.Applied ticketDiscountApplied;

    /**
     * The instant a Register sale is priced at, used for price-list and promotion evaluation.
     */
    @Transient
    @JsonIgnore
    private Instant pricingInstant;

    /**
     * The price list a Register sale is priced from; null when the sale has no list.
     */
    @Transient
    @JsonIgnore
    private PriceListResolver.ListRef previewPriceList;

    /**
     * The promotion snapshot supplied for a Register sale; null means no promotion discount.
     */
    @Transient
    @JsonIgnore
    private PromotionSnapshot promotions;

    /**
     * Audience facts of the customer, used when evaluating promotions.
     */
    @Transient
    @JsonIgnore
    private Boolean promotionMember;

    @Transient
    @JsonIgnore
    private Boolean promotionTrade;

    /**
     * Pricing snapshot of an offline Register sale; when set, each line is priced from it
     * instead of from the catalog.
     */
    @Transient
    @JsonIgnore
    private PosOfflinePricing offlinePricing;

    @Transient
    @JsonIgnore
    private String promotionsVersionSent;

    /**
     * Offers the customer has unlocked, passed into the promotion audience.
     */
    @Transient
    @JsonIgnore
    private Set<Long> promotionUnlocked;

    @Transient
    @JsonIgnore
    private PromotionEvaluator.Result appliedOffers;

    /** Currency and tax settings shared by one pricing pass. */
    private record PricingEnv(OrderItemsCurrencyService currencies,
                              OrderItemsCurrencyService.StoreCurrencyContext store,
                              CurrencyUnit currency,
                              Map<String, BigDecimal> rates,
                              boolean taxEnabled,
                              boolean pricesIncludeTax) {
    }

    /**
     * What pricing one line produced: the net amount and its tax in the store currency, and any
     * weight-price problem found while pricing.
     */
    public record PricedLine(BigDecimal net, BigDecimal tax, String weightProblem,
                              /**
                               * The price list answered in a currency other than the sale's.
                               */
                              boolean listCurrencyMismatch,
                              /**
                               * Some rule on the price list could not be read and was skipped.
                               */
                              boolean listRuleUnreadable) {
        /** Flags default off. */
        public PricedLine(BigDecimal net, BigDecimal tax) {
            this(net, tax, null);
        }

        public PricedLine(BigDecimal net, BigDecimal tax, String weightProblem) {
            this(net, tax, weightProblem, false, false);
        }

        PricedLine withListFlags(boolean currencyMismatch, boolean ruleUnreadable) {
            return new PricedLine(net, tax, weightProblem, currencyMismatch, ruleUnreadable);
        }
    }

    /**
     * One instant, one price list and the sale's break quantities, shared by every line of a
     * single pricing pass.
     */
    public record PriceListContext(PriceListResolver.ListRef list,
                                    Instant at,
                                    String storeCurrency,
                                    Map<Long, Integer> breakQty) {
    }

    /** A catalog-currency unit price and the currency it is denominated in. */
    record CatalogUnitPrice(BigDecimal amount, String currencyCode) {
    }

    private PricingEnv pricingEnv() {
        InstanceHandle<OrderItemsCurrencyService> currencySvc =
                Arc.container().instance(OrderItemsCurrencyService.class);
        if (!currencySvc.isAvailable()) {
            throw new IllegalStateException("OrderItemsCurrencyService bean is not available via Arc.container(); ensure it is @Unremovable");
        }
        OrderItemsCurrencyService currencies = currencySvc.get();
        OrderItemsCurrencyService.StoreCurrencyContext store = currencies.resolveStoreDefaultCurrencyOrThrow();
        return new PricingEnv(currencies, store, Monetary.getCurrency(store.getCurrencyCode()), new HashMap<>(),
                offlinePricing != null ? offlinePricing.taxEnabled() : isTaxEnabledForTenant(),
                offlinePricing != null ? offlinePricing.pricesIncludeTax() : isPricesIncludeTaxForTenant());
    }

    /** Converts a catalog price to the store default currency, checking the line's recorded rate. */
    private static Function<CatalogUnitPrice, BigDecimal> toStore(OrderProduct line, PricingEnv env) {
        return cat -> {
            if (line.getCurrencyConversionRate() != null) {
                BigDecimal itemsMultiplier = env.currencies()
                        .conversionMultiplierToStore(cat.currencyCode(), env.store(), env.rates());
                assertCurrencyConversionRateMatchesLine(line.getCurrencyConversionRate(), itemsMultiplier, line.getProductId());
            }
            return env.currencies().convertToStoreCurrency(cat.amount(), cat.currencyCode(), env.store(), env.rates());
        };
    }

    void validateOrderAmountAgainstLines(Map<Long, ProductDTO> productsContext,
                                         MonetaryAmount requestedShippingTotal,
                                         MonetaryAmount requestedTaxTotal,
                                         boolean previewMode) {
        // One environment per pass: every line is priced under the same rates and tax settings.
        validateOrderAmountAgainstLines(productsContext, requestedShippingTotal, requestedTaxTotal,
                previewMode, onePricingEnvPerPass());
    }

    private void validateOrderAmountAgainstLines(Map<Long, ProductDTO> productsContext,
                                                 MonetaryAmount requestedShippingTotal,
                                                 MonetaryAmount requestedTaxTotal,
                                                 boolean previewMode,
                                                 java.util.function.Supplier<PricingEnv> envOfThisPass) {
        // An order with no lines is rejected unless mayHaveNoLines allows it for this clientSaleId
        // and gift-card total; a null line list is then treated as empty so the loop below simply
        // adds nothing.
        if (($$_hibernate_read_orderProducts() == null || $$_hibernate_read_orderProducts().isEmpty())
                && !mayHaveNoLines($$_hibernate_read_clientSaleId(), $$_hibernate_read_giftCardTotal())) {
            throw new IllegalStateException("Order must contain at least one product");
        }

        List<OrderProduct> lines = $$_hibernate_read_orderProducts() == null
                ? List.of()
                : $$_hibernate_read_orderProducts();

        // The environment is fetched once and reused for every line, so all lines share one rates
        // map and one pair of tax flags; a second fetch mid-pass could price lines under different
        // settings.
        PricingEnv env = envOfThisPass.get();
        OrderItemsCurrencyService.StoreCurrencyContext storeCurrency = env.store();
        // The order total's currency must equal the store default currency. Outside preview a
        // missing total or currency is an error; in preview the total may be absent and is filled
        // in further down.
        if ($$_hibernate_read_total() != null && $$_hibernate_read_total().getCurrency() != null) {
            String orderTotalCode = $$_hibernate_read_total().getCurrency().getCurrencyCode();
            if (!storeCurrency.getCurrencyCode().equalsIgnoreCase(orderTotalCode)) {
                throw new IllegalStateException("Order total currency must match store default from items ("
                        + storeCurrency.getCurrencyCode() + "), got " + orderTotalCode);
            }
        } else if (!previewMode) {
            throw new IllegalStateException("Order total and currency are required and must match the store default from items");
        }

        CurrencyUnit currency = env.currency();
        String expectedCurrency = currency.getCurrencyCode();
        MonetaryAmount requestedTotal = $$_hibernate_read_total();

        BigDecimal productSales = BigDecimal.ZERO;
        BigDecimal derivedTaxFromItems = BigDecimal.ZERO;
        boolean taxEnabled = env.taxEnabled();
        // An offline sale never uses a price list, because each of its lines is priced from the
        // recorded snapshot. For an online sale the context is null unless it is a Register sale
        // with an active list.
        PriceListContext listContext = offlinePricing != null ? null
                : priceListContext($$_hibernate_read_clientSaleId(), $$_hibernate_read_priceListId(),
                previewPriceList, pricingInstant, expectedCurrency, lines);
        Long mismatchProduct = null;
        boolean ruleUnreadable = false;
        // The index starts at -1 and is raised before any use, so the first line reads index 0 of
        // the offline snapshot. Offline prices and modifiers are looked up by position, so the
        // line order must match the order in which the snapshot was recorded.
        int lineIndex = -1;
        for (OrderProduct line : lines) {
            lineIndex++;
            ProductDTO product = productsContext != null ? productsContext.get(line.getProductId()) : null;
            if (product == null) {
                throw new IllegalStateException("Order line product is missing from items context: productId=" + line.getProductId());
            }
            if (line.getQuantity() == null) {
                throw new IllegalStateException("Each order line must include quantity");
            }

            if (offlinePricing != null) {
                // Offline sale: the line is priced from the recorded snapshot, not from the live catalog.
                line.setSellingUnit(PosLinePricing.weighed(product.getSellingUnit()) ? "KG" : null);
                PricedLine offlinePriced = priceOfflineLine(line, offlinePricing.price(lineIndex),
                        offlinePricing.modifiers(lineIndex), taxEnabled, env.pricesIncludeTax(), currency);
                productSales = productSales.add(offlinePriced.net());
                derivedTaxFromItems = derivedTaxFromItems.add(offlinePriced.tax());
                continue;
            }

            PricedLine priced = priceOrderLine($$_hibernate_read_clientSaleId(),
                    $$_hibernate_read_orderChannel() != null, taxEnabled, previewMode,
                    line, product, toStore(line, env), currency, listContext, $$_hibernate_read_serviceMode(), env.pricesIncludeTax());
            productSales = productSales.add(priced.net());
            derivedTaxFromItems = derivedTaxFromItems.add(priced.tax());
            // Only the first line whose list currency differs is kept, so the preview warning
            // names one product however many lines mismatch.
            if (priced.listCurrencyMismatch() && mismatchProduct == null) {
                mismatchProduct = line.getProductId();
            }
            ruleUnreadable = ruleUnreadable || priced.listRuleUnreadable();
        }
        // Price-list problems are logged once per pass in preview.
        if (previewMode && listContext != null) {
            if (mismatchProduct != null) {
                log.warn("pos.priceList.currencyMismatch: tenant {} list {} product {} sells at shelf",
                        tenantForLog(), $$_hibernate_read_priceListId(), mismatchProduct);
            }
            if (ruleUnreadable) {
                log.warn("pos.priceList.ruleUnreadable: tenant {} list {} skipped unreadable rules",
                        tenantForLog(), $$_hibernate_read_priceListId());
            }
        }

        // Register-only pricing layers, applied onto the re-priced subtotal.
        if ($$_hibernate_read_clientSaleId() != null) {
            // Outside offline mode, promotions are evaluated against pricingInstant, so a Register
            // sale that carries a snapshot without an instant is rejected rather than priced at an
            // unknown time.
            if (offlinePricing == null && promotions != null && pricingInstant == null) {
                // An offline sale takes the recorded offers below, so it needs no instant here.
                throw new IllegalStateException("pricingInstant is required to price a Register sale with promotions");
            }
            // The three branches each set appliedOffers, offerDiscount and promotionsVersion, so a
            // later pass never keeps values left over from an earlier one.
            if (offlinePricing != null) {
                // Offline sale: the offers come from the recorded snapshot.
                appliedOffers = PosOfflineOffers.result(lines, offlinePricing.offers());
                writeOffers(lines, appliedOffers);
                $$_hibernate_write_offerDiscount(appliedOffers.total());
                $$_hibernate_write_promotionsVersion(promotionsVersionSent);
            } else if (promotions != null && expectedCurrency.equalsIgnoreCase(promotions.currency())) {
                appliedOffers = applyOffers(lines, productsContext, promotions, pricingInstant,
                        new PromotionEvaluator.Audience(
                                Boolean.TRUE.equals(promotionMember),
                                Boolean.TRUE.equals(promotionTrade),
                                promotionUnlocked == null ? Set.of() : promotionUnlocked));
                $$_hibernate_write_offerDiscount(appliedOffers.total());
                $$_hibernate_write_promotionsVersion(promotions.version());
            } else {
                // No usable snapshot: offers are evaluated without promotions and no offer discount is recorded.
                if (promotions != null && previewMode) {
                    log.warn("pos.promotions.currencyMismatch: tenant {} snapshot {} store {}",
                            tenantForLog(), promotions.currency(), expectedCurrency);
                }
                appliedOffers = applyOffers(lines, productsContext, null, pricingInstant, null);
                $$_hibernate_write_offerDiscount(BigDecimal.ZERO.setScale(2));
                $$_hibernate_write_promotionsVersion(null);
            }
            // Offer discounts are taken off per line after the line totals are summed. They come
            // before the ticket and points steps, so those steps work from the subtotal already
            // reduced by offers.
            for (OrderProduct line : lines) {
                productSales = productSales.subtract(zeroIfNull(line.getOfferDiscountNet()));
                derivedTaxFromItems = derivedTaxFromItems.subtract(zeroIfNull(line.getOfferDiscountVat()));
            }
        }

        // Each discount layer is applied in turn to the total left by the one before: offers
        // first, then ticket, then points. Changing the order changes the base each discount is
        // worked out from.
        if (appliesTicketDiscount($$_hibernate_read_clientSaleId(), ticketDiscountInput)) {
            ticketDiscountApplied = applyTicketDiscount(lines, productSales, derivedTaxFromItems,
                    ticketDiscountInput);
            // Take each line's share of the ticket discount off the running net and tax totals.
            for (OrderProduct line : lines) {
                productSales = productSales.subtract(zeroIfNull(line.getTicketDiscountNet()));
                derivedTaxFromItems = derivedTaxFromItems.subtract(zeroIfNull(line.getTicketDiscountVat()));
            }
            $$_hibernate_write_ticketDiscount(ticketDiscountApplied.amount());
        } else {
            // When no ticket discount applies, the previous result is cleared and a zero amount at
            // scale 2 is recorded, so a repeat pass after the input is removed leaves no old
            // discount behind.
            ticketDiscountApplied = null;
            $$_hibernate_write_ticketDiscount(BigDecimal.ZERO.setScale(2));
        }

        if (appliesPointsDiscount($$_hibernate_read_clientSaleId(), pointsDiscountCap)) {
            PosPointsDiscount.Result points = applyPointsDiscount(lines, productSales,
                    derivedTaxFromItems, pointsDiscountCap);
            // Take the points discount off the running net and tax totals.
            productSales = productSales.subtract(points.net());
            derivedTaxFromItems = derivedTaxFromItems.subtract(points.vat());
            $$_hibernate_write_pointsDiscount(points.discount());
        } else {
            $$_hibernate_write_pointsDiscount(BigDecimal.ZERO.setScale(2));
        }

        // Guard against stacked discounts taking the goods total below zero.
        productSales = goodsNeverBelowZero(productSales, derivedTaxFromItems);

        // Shipping must already be set on the order; this method compares against it but never
        // calculates it.
        if ($$_hibernate_read_shippingTotal() == null) {
            throw new IllegalStateException("Shipping total must be calculated server-side before total validation");
        }
        ensureCurrency($$_hibernate_read_shippingTotal(), expectedCurrency, "shippingTotal");

        BigDecimal serverCalculatedShipping = $$_hibernate_read_shippingTotal().getNumber().numberValue(BigDecimal.class);
        // Client totals are rounded half-up to 2 places before comparison, so 10.004 matches 10.00
        // while 10.005 becomes 10.01 and does not. Preview mode skips every client comparison.
        if (!previewMode && requestedShippingTotal != null) {
            ensureCurrency(requestedShippingTotal, expectedCurrency, "requested shippingTotal");
            BigDecimal requestedShipping = requestedShippingTotal.getNumber().numberValue(BigDecimal.class)
                    .setScale(2, RoundingMode.HALF_UP);
            BigDecimal derivedShipping = serverCalculatedShipping.setScale(2, RoundingMode.HALF_UP);
            if (requestedShipping.compareTo(derivedShipping) != 0) {
                throw new BadRequestException("Shipping total mismatch. expected=" + derivedShipping + " " + expectedCurrency
                        + ", received=" + requestedShipping + " " + expectedCurrency);
            }
        }

        // Tax is always the amount derived from the lines. A taxTotal already on the order is only
        // checked for currency and is then overwritten below.
        BigDecimal tax = BigDecimal.ZERO;
        if ($$_hibernate_read_taxTotal() != null) {
            ensureCurrency($$_hibernate_read_taxTotal(), expectedCurrency, "taxTotal");
        }
        tax = derivedTaxFromItems;

        if (!previewMode && requestedTaxTotal != null) {
            ensureCurrency(requestedTaxTotal, expectedCurrency, "requested taxTotal");
            BigDecimal requestedTax = requestedTaxTotal.getNumber().numberValue(BigDecimal.class)
                    .setScale(2, RoundingMode.HALF_UP);
            BigDecimal derivedTax = tax.setScale(2, RoundingMode.HALF_UP);
            if (requestedTax.compareTo(derivedTax) != 0) {
                throw new BadRequestException("Tax total mismatch. expected=" + derivedTax + " " + expectedCurrency
                        + ", received=" + requestedTax + " " + expectedCurrency);
            }
        }

        // The payable total is worked out from unrounded sums and rounded once at the end, so it
        // can differ by a cent from the sum of the rounded parts shown beside it.
        BigDecimal calculatedPayable = payable(productSales, serverCalculatedShipping, tax,
                $$_hibernate_read_giftCardTotal());
        BigDecimal serverAmount = productSales.setScale(2, RoundingMode.HALF_UP);
        BigDecimal serverTax = tax.setScale(2, RoundingMode.HALF_UP);
        BigDecimal serverShipping = serverCalculatedShipping.setScale(2, RoundingMode.HALF_UP);
        BigDecimal calculated = calculatedPayable.setScale(2, RoundingMode.HALF_UP);
        log.info("Derived taxTotal after server calculation: {} {}", serverTax, expectedCurrency);

        // The server figures are written to the order before the total check below, so if a
        // BadRequestException is thrown the entity already holds the recomputed amounts.
        $$_hibernate_write_amount(Money.of(serverAmount, currency));
        $$_hibernate_write_taxTotal(Money.of(serverTax, currency));
        $$_hibernate_write_shippingTotal(Money.of(serverShipping, currency));
        $$_hibernate_write_total(Money.of(calculated, currency));

        if (!previewMode && requestedTotal != null) {
            ensureCurrency(requestedTotal, expectedCurrency, "order total");
            BigDecimal requested = requestedTotal.getNumber().numberValue(BigDecimal.class)
                    .setScale(2, RoundingMode.HALF_UP);
            if (requested.compareTo(calculated) != 0) {
                throw new BadRequestException("Order total mismatch. expected=" + calculated + " " + expectedCurrency
                        + ", received=" + requested + " " + expectedCurrency);
            }
        }
    }

    /**
     * Any failure, a missing resolver or a missing tenant all give tax-exclusive pricing (false).
     */
    private boolean isPricesIncludeTaxForTenant() {
        try {
            InstanceHandle<com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver> tcrHandle =
                    Arc.container().instance(com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver.class);
            if (!tcrHandle.isAvailable()) {
                // No tenant resolver: price tax-exclusive.
                return false;
            }
            String tenantId = resolveTenantIdFromRequestContext();
            if (tenantId == null || tenantId.isBlank()) {
                return false;
            }
            com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver resolver = tcrHandle.get();
            return com.synetor.saas.app.be.bms.ecom.service.pos.PosTaxRegime.pricesIncludeTax(
                    suffix -> resolver.resolveValue(tenantId, suffix));
        } catch (Exception ex) {
            log.warn("Failed to resolve pricing.prices-include-tax; pricing tax-exclusive", ex);
            return false;
        }
    }

    /**
     * Unlike prices-include-tax, every fallback here gives true, so a missing service, tenant or
     * lookup error leaves tax enabled.
     */
    private boolean isTaxEnabledForTenant() {
        try {
            InstanceHandle<BusinessProfileService> bpsHandle =
                    Arc.container().instance(BusinessProfileService.class);
            if (!bpsHandle.isAvailable()) {
                return true;
            }

            String tenantId = resolveTenantIdFromRequestContext();
            if (tenantId == null || tenantId.isBlank()) {
                return true;
            }

            BusinessProfileService businessProfileService = bpsHandle.get();
            return businessProfileService.resolveByTenantId(tenantId).isEnabled(Capability.TAX_ENABLED);
        } catch (Exception ex) {
            log.warn("Failed to resolve TAX_ENABLED capability; defaulting to tax enabled", ex);
            return true;
        }
    }

    /**
     * The payment method is checked only when a method is set and the payment service bean can be
     * resolved; otherwise nothing is checked.
     */
    private void validatePaymentMethodForTenant() {
        if ($$_hibernate_read_paymentMethod() == null || $$_hibernate_read_paymentMethod().isBlank()) {
            // No payment method: nothing to validate.
            return;
        }
        InstanceHandle<OrderPaymentService> opsHandle =
                Arc.container().instance(OrderPaymentService.class);
        if (opsHandle.isAvailable()) {
            opsHandle.get().assertPaymentMethodAllowedForCurrentTenant($$_hibernate_read_paymentMethod());
        }
    }

    /**
     * Checks the fulfillment mode against the current tenant's settings; skipped when no
     * {@code fulfillmentMode} is set.
     */
    private void validateFulfillmentForTenant() {
        // The tillSale flag is passed on as true only when it is exactly TRUE, so a null flag
        // counts as not a till sale.
        if ($$_hibernate_read_fulfillmentMode() == null) {
            return;
        }
        InstanceHandle<OrderFulfillmentService> handle =
                Arc.container().instance(OrderFulfillmentService.class);
        if (handle.isAvailable()) {
            handle.get().assertFulfillmentAllowedForCurrentTenant($$_hibernate_read_fulfillmentMode(),
                    $$_hibernate_read_paymentMethod(), $$_hibernate_read_shippingAddress() != null,
                    java.lang.Boolean.TRUE.equals(tillSale));
        }
    }

    /**
     * When the resolver bean exists, its answer is final: a blank tenant id gives null and the
     * request header is never consulted. The "tenantId" header is read only when there is no
     * resolver.
     */
    private String resolveTenantIdFromRequestContext() {
        InstanceHandle<com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver> tcrHandle =
                Arc.container().instance(com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver.class);
        if (tcrHandle.isAvailable()) {
            String resolvedTid = tcrHandle.get().getTenantId();
            if (resolvedTid != null && !resolvedTid.isBlank()) {
                return resolvedTid;
            }
            return null;
        }

        InstanceHandle<RoutingContext> contextHandle =
                Arc.container().instance(RoutingContext.class);
        if (contextHandle.isAvailable() && contextHandle.get() != null) {
            String headerTid = contextHandle.get().request().getHeader("tenantId");
            if (headerTid != null && !headerTid.isBlank()) {
                return headerTid;
            }
        }
        return null;
    }

    /**
     * Used only for log messages, so any runtime failure to resolve the tenant is turned into null
     * and never aborts pricing.
     */
    private String tenantForLog() {
        try { return resolveTenantIdFromRequestContext(); } catch (RuntimeException ex) { return null; }
    }

    /**
     * A null amount passes without a check; the comparison ignores case, so "eur" matches "EUR".
     */
    private static void ensureCurrency(MonetaryAmount amount, String expectedCurrency, String field) {
        if (amount == null) {
            return;
        }
        String currency = amount.getCurrency().getCurrencyCode();
        if (!expectedCurrency.equalsIgnoreCase(currency)) {
            throw new IllegalStateException(field + " currency must match order total currency");
        }
    }

    /**
     * The tax rate a line is priced at: zero when tax is disabled or the catalog has no rate.
     */
    static BigDecimal appliedTaxRate(boolean taxEnabled, BigDecimal catalogRate) {
        // The rate is rounded half-up to 2 places, for example 7.125 becomes 7.13.
        BigDecimal rate = taxEnabled && catalogRate != null ? catalogRate : BigDecimal.ZERO;
        return rate.setScale(2, RoundingMode.HALF_UP);
    }

    /** No active list on a Register sale ⇒ no context. */
    static PriceListContext priceListContext(String clientSaleId, Long listId, PriceListResolver.ListRef list,
                                             Instant at, String storeCurrency, List<OrderProduct> lines) {
        if (clientSaleId == null || listId == null || list == null || !list.active()) {
            return null;
        }
        // The instant is checked only after the list is known to be active, so a sale without a
        // list needs no instant here.
        if (at == null) {
            // A list price needs the sale's pricing instant.
            throw new IllegalStateException("pricingInstant is required to price a Register sale from a list");
        }
        // Break quantities are worked out once from every line of the sale, so a price break can
        // depend on quantities spread across several lines.
        return new PriceListContext(list, at, storeCurrency, breakQuantities(lines));
    }

    /**
     * The points discount applies only to a Register sale with a positive cap.
     */
    static boolean appliesPointsDiscount(String clientSaleId, BigDecimal cap) {
        // A zero or negative cap turns the points discount off entirely, rather than capping it at
        // zero.
        return clientSaleId != null && cap != null && cap.signum() > 0;
    }

    static boolean appliesTicketDiscount(String clientSaleId, PosTicketDiscount.Input in) {
        return clientSaleId != null && in != null;
    }

}
