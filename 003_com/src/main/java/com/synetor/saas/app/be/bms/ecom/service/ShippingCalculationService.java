/*
 * Computes an order's shipping charge and writes it to the order's shipping total, leaving line
 * subtotals and totals untouched. Both public entry points first fix a currency and then pass a
 * gate of tenant capability, fulfillment mode, shipping address, country code and the active
 * shipping configs for that country; each failed gate sets shipping to zero in that currency.
 * Product data comes either from an items-service catalog preview or from a caller-supplied
 * product map. Lines of free-shipping products are left out, and the rest add their subtotal and
 * quantity times unit weight to a billable basis. Active rules from all configs are sorted by id,
 * and the first whose price or weight range holds the basis sets a free, fixed or percentage cost,
 * rounded to two decimals.
 */
package com.synetor.saas.app.be.bms.ecom.service;

import com.synetor.saas.app.be.bms.ecom.client.items.ItemsClient;
import com.synetor.saas.app.be.bms.ecom.client.items.ProductCatalogPreviewRequest;
import com.synetor.saas.app.be.bms.ecom.client.items.ProductCatalogPreviewResponse;
import com.synetor.saas.app.be.bms.ecom.client.items.ProductDTO;
import com.synetor.saas.app.be.bms.ecom.client.items.VariationDTO;
import com.synetor.saas.app.be.bms.ecom.db.dao.shipping.ShippingRepository;
import com.synetor.saas.app.be.bms.ecom.model.entity.Order;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct;
import com.synetor.saas.app.be.bms.ecom.model.entity.Shipping;
import com.synetor.saas.app.be.bms.ecom.model.entity.ShippingRule;
import com.synetor.saas.app.be.bms.ecom.model.enums.Capability;
import com.synetor.saas.app.be.bms.ecom.model.enums.FulfillmentMode;
import com.synetor.saas.app.be.bms.ecom.model.enums.ShippingRuleType;
import com.synetor.saas.app.be.bms.ecom.model.enums.ShippingType;
import com.synetor.saas.app.be.bms.ecom.service.businessprofile.BusinessProfileService;
import com.synetor.saas.app.be.bms.ecom.service.businessprofile.ModePaymentCompatibility;
import com.synetor.saas.app.be.bms.ecom.service.items.ItemsServiceAuth;
import com.synetor.saas.app.be.bms.ecom.service.items.ItemsServiceUnavailableException;
import com.synetor.saas.lcp.crud.api.model.entity.TenantRestClients;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.ws.rs.core.HttpHeaders;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.money.CurrencyUnit;
import javax.money.Monetary;
import javax.money.MonetaryAmount;

import lombok.extern.slf4j.Slf4j;

import org.javamoney.moneta.Money;

@Slf4j
@ApplicationScoped
public class ShippingCalculationService {

    @Inject
    ShippingRepository shippingRepository;
    @Inject
    OrderItemsCurrencyService orderItemsCurrencyService;
    /**
     * Builds the per-tenant items client used for the catalog preview call.
     */
    @Inject
    TenantRestClients restClients;
    /**
     * Supplies the tenant id from the request headers and runs the items call with a bearer token.
     */
    @Inject
    ItemsServiceAuth itemsServiceAuth;
    /**
     * Request headers, read both for the tenant id of the items call and for the business profile
     * capability check.
     */
    @Inject
    HttpHeaders headers;
    @Inject
    ObjectMapper objectMapper;
    @Inject
    BusinessProfileService businessProfileService;

    /**
     * Calculates shipping and sets {@link Order#setShippingTotal}. Does not modify product line subtotals/totals.
     */
    public Order calculateAndApplyShipping(Order order) {
        // The currency is resolved before any gate, so every zero-shipping exit below writes an
        // amount in the order's currency.
        CurrencyUnit currency = resolveCurrency(order);

        // An empty result means a gate has already written zero shipping, so the order is returned
        // as is.
        Optional<List<Shipping>> shippingsOpt = resolveBillableShippingConfig(order, currency);
        if (shippingsOpt.isEmpty()) {
            return order;
        }
        List<Shipping> shippings = shippingsOpt.get();

        List<OrderProduct> lines = order.getOrderProducts();
        if (lines == null || lines.isEmpty()) {
            applyZeroShipping(order, currency, "no order lines");
            return order;
        }

        // A null productId could not be sent to the catalog or looked up in the index, so the
        // whole order gets zero shipping instead of a partial basis.
        if (lines.stream().map(OrderProduct::getProductId).anyMatch(Objects::isNull)) {
            applyZeroShipping(order, currency, "order lines missing productId");
            return order;
        }

        // One preview line per order line, carrying the variation id as well, so
        // resolveUnitWeightKg can look for a variation row in the response.
        ProductCatalogPreviewRequest previewRequest = new ProductCatalogPreviewRequest();
        for (OrderProduct line : lines) {
            ProductCatalogPreviewRequest.Line pl = new ProductCatalogPreviewRequest.Line();
            pl.setProductId(line.getProductId());
            pl.setVariationId(line.getVariationId());
            previewRequest.getLines().add(pl);
        }

        String tenantId = itemsServiceAuth.tenantId(headers);
        ProductCatalogPreviewResponse preview;
        // ItemsServiceUnavailableException is rethrown so the caller sees the outage, while any
        // other failure of the call degrades to zero shipping.
        try {
            preview = itemsServiceAuth.call(tenantId, bearer ->
                    restClients.items(ItemsClient.class, tenantId)
                            .previewProductCatalog(previewRequest, bearer, tenantId));
        } catch (ItemsServiceUnavailableException ex) {
            throw ex;
        } catch (Exception ex) {
            log.warn("Items catalog preview failed: {} — shipping set to zero", ex.getMessage());
            applyZeroShipping(order, currency, "catalog preview failed");
            return order;
        }

        try {
            // Serialization failure only changes the log format to the object's toString; it never
            // affects the shipping result.
            log.info("Items catalog preview (shipping): {}", objectMapper.writeValueAsString(preview));
        } catch (JsonProcessingException e) {
            log.info("Items catalog preview (shipping, raw): {}", preview);
        }

        // This check must run before the basis calculation, which reads each line's row without a
        // null check.
        Map<Long, ProductCatalogPreviewResponse.ProductRow> productById = indexPreview(preview);
        if (!allLinesHavePreviewProductFromPreview(lines, productById)) {
            log.warn("Catalog preview missing one or more products — shipping set to zero");
            applyZeroShipping(order, currency, "incomplete catalog preview");
            return order;
        }

        // Example: line A has subtotal 40, quantity 2 and unit weight 0.5, and line B is a
        // free-shipping product with subtotal 10; the basis is subtotal 40 and weight 1.0.
        PricingBasis basis = calculateBillableBasisFromPreview(lines, productById);
        BigDecimal billableSubtotalBd = basis.billableSubtotalBd;
        BigDecimal billableWeight = basis.billableWeight;
        MonetaryAmount billableSubtotalMoney = Money.of(billableSubtotalBd, currency);

        // Copied into an effectively final local so the filter lambda below can capture it.
        BigDecimal billableWeightFinal = billableWeight;
        // Only rules with status TRUE and a rule type are kept. Sorting by id with null ids last
        // makes the lowest-id matching rule win when ranges overlap across configs.
        List<ShippingRule> rules = shippings.stream()
                .flatMap(s -> s.getShippingRules() != null ? s.getShippingRules().stream() : Stream.<ShippingRule>empty())
                .filter(r -> Boolean.TRUE.equals(r.getStatus()) && r.getRuleType() != null)
                .sorted(Comparator.comparing(ShippingRule::getId, Comparator.nullsLast(Long::compareTo)))
                .collect(Collectors.toList());

        var matched = rules.stream()
                .filter(r -> isRuleMatched(r, billableSubtotalMoney, billableWeightFinal))
                .findFirst();

        if (matched.isEmpty()) {
            log.info("No shipping rule matched billable subtotal={} weight={}", billableSubtotalBd, billableWeight);
            applyZeroShipping(order, currency, "no matching shipping rule");
            return order;
        }

        ShippingRule rule = matched.get();
        // Example: a PERCENTAGE rule of 7.5 on subtotal 40 gives 40 × 0.0750 = 3.0000, stored as
        // 3.00.
        BigDecimal costBd = calculateCost(rule, billableSubtotalMoney).setScale(2, RoundingMode.HALF_UP);
        order.setShippingTotal(Money.of(costBd, currency));

        log.debug("Shipping applied: ruleId={} shippingType={} ruleType={} cost={}",
                rule.getId(), rule.getShippingType(), rule.getRuleType(), costBd);
        return order;
    }

    /**
     * Calculates shipping and sets {@link Order#setShippingTotal} using preloaded items catalog products.
     */
    public Order calculateAndApplyShipping(Order order, Map<Long, ProductDTO> productsById) {
        CurrencyUnit currency = resolveCurrency(order);

        Optional<List<Shipping>> shippingsOpt = resolveBillableShippingConfig(order, currency);
        if (shippingsOpt.isEmpty()) {
            return order;
        }
        List<Shipping> shippings = shippingsOpt.get();

        List<OrderProduct> lines = order.getOrderProducts();
        // Unlike the preview path, a null or empty product map also yields zero shipping, because
        // no product data is fetched here.
        if (lines == null || lines.isEmpty() || productsById == null || productsById.isEmpty()) {
            applyZeroShipping(order, currency, "no lines or product context");
            return order;
        }
        if (!allLinesHavePreviewProductFromDto(lines, productsById)) {
            applyZeroShipping(order, currency, "incomplete product context");
            return order;
        }

        PricingBasis basis = calculateBillableBasisFromDto(lines, productsById);
        // Uses the same basis rules as the preview path, followed by the shared rule selection in
        // applyRuleBasedShipping.
        return applyRuleBasedShipping(order, shippings, basis.billableSubtotalBd, basis.billableWeight, currency);
    }

    /**
     * True only when every line's productId is a key of the index. An empty list returns true, but
     * both callers reject empty line lists first.
     */
    private static boolean allLinesHavePreviewProductFromPreview(
            List<OrderProduct> lines,
            Map<Long, ProductCatalogPreviewResponse.ProductRow> productById) {
        for (OrderProduct line : lines) {
            if (!productById.containsKey(line.getProductId())) {
                return false;
            }
        }
        return true;
    }

    /**
     * The same completeness rule as the preview variant, applied to the caller-supplied product
     * map.
     */
    private static boolean allLinesHavePreviewProductFromDto(
            List<OrderProduct> lines,
            Map<Long, ProductDTO> productById) {
        for (OrderProduct line : lines) {
            if (!productById.containsKey(line.getProductId())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Rows without an id are dropped, and on duplicate ids the first row is kept. A null response
     * or a null product list gives an empty map, which then fails the completeness check for any
     * non-empty order.
     */
    private static Map<Long, ProductCatalogPreviewResponse.ProductRow> indexPreview(
            ProductCatalogPreviewResponse preview) {
        if (preview == null || preview.getProducts() == null) {
            return Map.of();
        }
        return preview.getProducts().stream()
                .filter(p -> p.getId() != null)
                .collect(Collectors.toMap(
                        ProductCatalogPreviewResponse.ProductRow::getId,
                        p -> p,
                        (a, b) -> a));
    }

    /**
     * The matching variation's weight is used when it has one. A matched variation without a
     * weight stops the search (break) and falls back to the product weight, and a product without
     * a weight counts as zero.
     */
    private static BigDecimal resolveUnitWeightKg(
            OrderProduct line,
            ProductCatalogPreviewResponse.ProductRow productRow) {
        if (line.getVariationId() != null && productRow.getVariations() != null) {
            for (ProductCatalogPreviewResponse.VariationRow v : productRow.getVariations()) {
                if (line.getVariationId().equals(v.getId())) {
                    if (v.getWeight() != null) {
                        return v.getWeight();
                    }
                    break;
                }
            }
        }
        return productRow.getWeight() != null ? productRow.getWeight() : BigDecimal.ZERO;
    }

    /**
     * The same lookup order as the preview-row overload: variation weight, then product weight,
     * then zero.
     */
    private static BigDecimal resolveUnitWeightKg(OrderProduct line, ProductDTO product) {
        if (line.getVariationId() != null && product.getVariations() != null) {
            for (VariationDTO v : product.getVariations()) {
                if (line.getVariationId().equals(v.getId())) {
                    if (v.getWeight() != null) {
                        return v.getWeight();
                    }
                    break;
                }
            }
        }
        return product.getWeight() != null ? product.getWeight() : BigDecimal.ZERO;
    }

    /**
     * A free-shipping product adds neither subtotal nor weight. A null line subtotal adds nothing
     * while the weight still counts, and each prow is assumed non-null because the completeness
     * check ran first.
     */
    private PricingBasis calculateBillableBasisFromPreview(
            List<OrderProduct> lines,
            Map<Long, ProductCatalogPreviewResponse.ProductRow> productById) {
        BigDecimal billableSubtotalBd = BigDecimal.ZERO;
        BigDecimal billableWeight = BigDecimal.ZERO;
        for (OrderProduct line : lines) {
            ProductCatalogPreviewResponse.ProductRow prow = productById.get(line.getProductId());
            if (Boolean.TRUE.equals(prow.getIsFreeShipping())) {
                continue;
            }
            MonetaryAmount st = line.getSubtotal();
            if (st != null) {
                billableSubtotalBd = billableSubtotalBd.add(
                        st.getNumber().numberValue(BigDecimal.class));
            }
            // A null quantity counts as zero units, and intValue drops any fractional part of the
            // quantity.
            int qty = line.getQuantity() != null ? line.getQuantity().intValue() : 0;
            BigDecimal unitW = resolveUnitWeightKg(line, prow);
            billableWeight = billableWeight.add(unitW.multiply(BigDecimal.valueOf(qty)));
        }
        return new PricingBasis(billableSubtotalBd, billableWeight);
    }

    /**
     * The same rules as calculateBillableBasisFromPreview, applied to ProductDTO data, so the two
     * must change together to keep both entry points in agreement.
     */
    private PricingBasis calculateBillableBasisFromDto(
            List<OrderProduct> lines,
            Map<Long, ProductDTO> productById) {
        BigDecimal billableSubtotalBd = BigDecimal.ZERO;
        BigDecimal billableWeight = BigDecimal.ZERO;
        for (OrderProduct line : lines) {
            ProductDTO product = productById.get(line.getProductId());
            if (Boolean.TRUE.equals(product.getIsFreeShipping())) {
                continue;
            }
            MonetaryAmount st = line.getSubtotal();
            if (st != null) {
                billableSubtotalBd = billableSubtotalBd.add(
                        st.getNumber().numberValue(BigDecimal.class));
            }
            int qty = line.getQuantity() != null ? line.getQuantity().intValue() : 0;
            BigDecimal unitW = resolveUnitWeightKg(line, product);
            billableWeight = billableWeight.add(unitW.multiply(BigDecimal.valueOf(qty)));
        }
        return new PricingBasis(billableSubtotalBd, billableWeight);
    }

    /**
     * Repeats the rule selection, cost calculation and rounding written inline in the
     * single-argument entry point, so a change to either needs making in both.
     */
    private Order applyRuleBasedShipping(Order order,
                                         List<Shipping> shippings,
                                         BigDecimal billableSubtotalBd,
                                         BigDecimal billableWeight,
                                         CurrencyUnit currency) {
        MonetaryAmount billableSubtotalMoney = Money.of(billableSubtotalBd, currency);
        BigDecimal billableWeightFinal = billableWeight;
        List<ShippingRule> rules = shippings.stream()
                .flatMap(s -> s.getShippingRules() != null ? s.getShippingRules().stream() : Stream.<ShippingRule>empty())
                .filter(r -> Boolean.TRUE.equals(r.getStatus()) && r.getRuleType() != null)
                .sorted(Comparator.comparing(ShippingRule::getId, Comparator.nullsLast(Long::compareTo)))
                .collect(Collectors.toList());

        var matched = rules.stream()
                .filter(r -> isRuleMatched(r, billableSubtotalMoney, billableWeightFinal))
                .findFirst();

        if (matched.isEmpty()) {
            log.info("No shipping rule matched billable subtotal={} weight={}", billableSubtotalBd, billableWeight);
            applyZeroShipping(order, currency, "no matching shipping rule");
            return order;
        }

        ShippingRule rule = matched.get();
        BigDecimal costBd = calculateCost(rule, billableSubtotalMoney).setScale(2, RoundingMode.HALF_UP);
        order.setShippingTotal(Money.of(costBd, currency));
        log.debug("Shipping applied: ruleId={} shippingType={} ruleType={} cost={}",
                rule.getId(), rule.getShippingType(), rule.getRuleType(), costBd);
        return order;
    }

    /**
     * Holds the billable subtotal and billable weight produced by one basis calculation.
     */
    private static final class PricingBasis {
        private final BigDecimal billableSubtotalBd;
        private final BigDecimal billableWeight;

        private PricingBasis(BigDecimal billableSubtotalBd, BigDecimal billableWeight) {
            this.billableSubtotalBd = billableSubtotalBd;
            this.billableWeight = billableWeight;
        }
    }

    /**
     * Gates run in a fixed order: capability, on-premises mode, address, country code, then the
     * repository lookup. A null fulfillment mode passes the mode gate, and the country code is
     * passed to the repository exactly as stored, without trimming or case change.
     */
    private Optional<List<Shipping>> resolveBillableShippingConfig(Order order, CurrencyUnit currency) {
        if (!businessProfileService.resolve(headers).isEnabled(Capability.SHIPPING_ENABLED)) {
            applyZeroShipping(order, currency, "shipping disabled for tenant vertical");
            return Optional.empty();
        }
        FulfillmentMode mode = order.getFulfillmentMode();
        if (mode != null && ModePaymentCompatibility.isOnPremises(mode)) {
            applyZeroShipping(order, currency, "on-premises fulfillment mode " + mode);
            return Optional.empty();
        }
        if (order.getShippingAddress() == null) {
            applyZeroShipping(order, currency, "no shipping address");
            return Optional.empty();
        }
        String rawCc = order.getShippingAddress().getCountryCode();
        if (rawCc == null || rawCc.isBlank()) {
            applyZeroShipping(order, currency, "missing countryCode on shipping address");
            return Optional.empty();
        }
        List<Shipping> shippings = shippingRepository.findActiveByCountryCodeWithActiveRules(rawCc);
        if (shippings == null || shippings.isEmpty()) {
            applyZeroShipping(order, currency, "no active shipping config for country");
            return Optional.empty();
        }
        return Optional.of(shippings);
    }

    /**
     * The zero is given scale 2 to match the scale of computed costs.
     */
    private void applyZeroShipping(Order order, CurrencyUnit currency, String reason) {
        log.debug("Shipping zero: {}", reason);
        order.setShippingTotal(Money.of(BigDecimal.ZERO.setScale(2, RoundingMode.HALF_UP), currency));
    }

    /**
     * Currency falls back in order from total, to amount, to the first line subtotal that has a
     * currency, to the store default. USD is used only when the store default lookup throws.
     */
    private CurrencyUnit resolveCurrency(Order order) {
        if (order.getTotal() != null && order.getTotal().getCurrency() != null) {
            return order.getTotal().getCurrency();
        }
        if (order.getAmount() != null && order.getAmount().getCurrency() != null) {
            return order.getAmount().getCurrency();
        }
        if (order.getOrderProducts() != null) {
            for (OrderProduct li : order.getOrderProducts()) {
                if (li.getSubtotal() != null && li.getSubtotal().getCurrency() != null) {
                    return li.getSubtotal().getCurrency();
                }
            }
        }
        try {
            return Monetary.getCurrency(orderItemsCurrencyService.resolveStoreDefaultCurrencyOrThrow().getCurrencyCode());
        } catch (Exception ex) {
            log.warn("Could not resolve order currency (store default lookup failed); defaulting to USD", ex);
            return Monetary.getCurrency("USD");
        }
    }

    /** Numeric value of an amount as {@link BigDecimal}, or null when the amount is null. */
    private static BigDecimal magnitude(MonetaryAmount amount) {
        return amount != null ? amount.getNumber().numberValue(BigDecimal.class) : null;
    }

    /**
     * Weight rules compare the billable weight and price rules compare the subtotal's number; null
     * values count as zero. Both bounds are inclusive and a null bound is open. Example: a price
     * rule with min 0 and max 50 matches subtotal 50 but not 50.01. Any other rule type never
     * matches.
     */
    private boolean isRuleMatched(ShippingRule rule, MonetaryAmount subtotal, BigDecimal totalWeight) {
        ShippingRuleType ruleType = rule.getRuleType();
        if (ruleType == null) {
            return false;
        }

        BigDecimal valueToCompare;

        if (ruleType == ShippingRuleType.BASE_ON_WEIGHT) {
            valueToCompare = totalWeight != null ? totalWeight : BigDecimal.ZERO;
        } else if (ruleType == ShippingRuleType.BASE_ON_PRICE) {
            BigDecimal bd = magnitude(subtotal);
            valueToCompare = bd != null ? bd : BigDecimal.ZERO;
        } else {
            return false;
        }

        // Bounds are read as amount numbers for both rule types, so for weight rules the bound's
        // currency is ignored.
        BigDecimal minN = magnitude(rule.getMinValue());
        BigDecimal maxN = magnitude(rule.getMaxValue());
        boolean minMatched = minN == null || valueToCompare.compareTo(minN) >= 0;
        boolean maxMatched = maxN == null || valueToCompare.compareTo(maxN) <= 0;

        return minMatched && maxMatched;
    }

    /**
     * A null or FREE shipping type costs zero, FIXED returns the rule amount's number, and
     * PERCENTAGE multiplies the subtotal by the amount over 100.
     */
    private BigDecimal calculateCost(ShippingRule rule, MonetaryAmount subtotal) {
        // Only the PERCENTAGE branch uses the subtotal, and a null subtotal counts as zero there.
        BigDecimal subBd = magnitude(subtotal);
        if (subBd == null) {
            subBd = BigDecimal.ZERO;
        }

        ShippingType shippingType = rule.getShippingType();
        if (shippingType == null) {
            return BigDecimal.ZERO;
        }

        if (shippingType == ShippingType.FREE) {
            return BigDecimal.ZERO;
        }

        if (shippingType == ShippingType.FIXED) {
            return rule.getAmount() != null
                    ? rule.getAmount().getNumber().numberValue(BigDecimal.class)
                    : BigDecimal.ZERO;
        }

        if (shippingType == ShippingType.PERCENTAGE) {
            BigDecimal percentageVal = rule.getAmount() != null
                    ? rule.getAmount().getNumber().numberValue(BigDecimal.class)
                    : BigDecimal.ZERO;
            // The rate is rounded to four decimals before multiplying. Example: 12.345 becomes
            // 0.1235 (HALF_UP), so on a subtotal of 200 the cost is 24.7000, stored by the caller
            // as 24.70.
            return subBd.multiply(percentageVal.divide(new BigDecimal("100"), 4, RoundingMode.HALF_UP));
        }

        // Any shipping type other than FREE, FIXED or PERCENTAGE costs zero.
        return BigDecimal.ZERO;
    }
}
