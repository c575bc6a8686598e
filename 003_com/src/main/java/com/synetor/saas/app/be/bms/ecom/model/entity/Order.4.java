package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.app.be.bms.ecom.client.items.ProductDTO;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosServiceMode;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosLinePricing;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosModifierPricing;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosMoney;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosPoints;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosServiceModes;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosTicketDiscount;
import com.synetor.saas.app.be.bms.ecom.service.pos.PriceListResolver;
import com.synetor.saas.app.be.bms.ecom.service.pos.promo.PromotionEvaluator;
import com.synetor.saas.app.be.bms.ecom.service.pos.promo.PromotionSnapshot;
import com.synetor.saas.lcp.crud.api.model.entity.IEntity;
import io.quarkus.runtime.annotations.RegisterForReflection;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;
import jakarta.ws.rs.BadRequestException;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import javax.money.CurrencyUnit;

import lombok.AccessLevel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.FieldDefaults;
import lombok.extern.slf4j.Slf4j;
import org.hibernate.envers.Audited;
import org.javamoney.moneta.Money;

/**
 * JPA order entity whose static helpers price register, self-order and offline lines and spread
 * offer, ticket and points discounts over them; equality rests on the id alone, so two unsaved
 * orders with null ids compare equal.
 */
@RegisterForReflection
@Entity
@Data
@EqualsAndHashCode(of = "id")
@Audited(withModifiedFlag = true)
@Table(name = "orders")
@Slf4j
@FieldDefaults(level = AccessLevel.PRIVATE)
public class Order implements Serializable, IEntity<Long> {

    /** One priced line: net, VAT, a weight problem code or null, and the price-list problem flags. */
    public record PricedLine(BigDecimal net, BigDecimal tax, String weightProblem,
                             boolean listCurrencyMismatch, boolean listRuleUnreadable) {
        /** The common shape: a line with nothing more to report about. */
        public PricedLine(BigDecimal net, BigDecimal tax) {
            this(net, tax, null);
        }
        /** A line with a weight problem. */
        public PricedLine(BigDecimal net, BigDecimal tax, String weightProblem) {
            this(net, tax, weightProblem, false, false);
        }
        PricedLine withListFlags(boolean currencyMismatch, boolean ruleUnreadable) {
            return new PricedLine(net, tax, weightProblem, currencyMismatch, ruleUnreadable);
        }
    }

    /** Price-list inputs for one sale: the governing list, the pricing instant, the store currency and the break quantities per product. */
    public record PriceListContext(PriceListResolver.ListRef list, Instant at, String storeCurrency,
                                    Map<Long, Integer> breakQty) {}

    /** A unit price in the catalogue's own currency — the number plus the code it is expressed in. */
    record CatalogUnitPrice(BigDecimal amount, String currencyCode) {}

    /**
     * Spreads the ticket discount over the lines' goods left after offers and writes each line's
     * ticket share; when the discount is rejected, every line's share is zero.
     */
    public static PosTicketDiscount.Applied applyTicketDiscount(java.util.List<OrderProduct> lines,
                                                                BigDecimal productSales, BigDecimal tax,
                                                                PosTicketDiscount.Input in) {
        var spreadLines = new java.util.ArrayList<com.synetor.saas.app.be.bms.ecom.service.pos.PosPointsDiscount.Line>(lines.size());
        for (OrderProduct l : lines) {
            BigDecimal sub = l.getSubtotal() == null ? BigDecimal.ZERO : PosMoney.of(l.getSubtotal());
            BigDecimal vat = l.getTax() == null ? BigDecimal.ZERO : PosMoney.of(l.getTax());
            // The ticket discount is spread over what remains after offers, so writeOffers must
            // have set the offer totals first; lines without them count their whole subtotal.
            spreadLines.add(new com.synetor.saas.app.be.bms.ecom.service.pos.PosPointsDiscount.Line(
                    sub.subtract(zeroIfNull(l.getOfferDiscountNet())),
                    vat.subtract(zeroIfNull(l.getOfferDiscountVat())),
                    l.getTaxRate()));
        }
        PosTicketDiscount.Applied a = PosTicketDiscount.decide(
                in, PosTicketDiscount.goodsBase(productSales, tax, spreadLines));
        // a rejected discount zeroes every line's ticket share
        if (a.problem() != null) {
            for (OrderProduct l : lines) {
                // Scale 2 matches the money scale of the spread shares, so rejected and accepted
                // lines store comparable values.
                l.setTicketDiscountNet(BigDecimal.ZERO.setScale(2));
                l.setTicketDiscountVat(BigDecimal.ZERO.setScale(2));
            }
            return a;
        }
        var r = PosTicketDiscount.spread(spreadLines, a);
        // Lines and spread parts are matched by position, so the spread must return one part per
        // input line in the same order as spreadLines.
        for (int i = 0; i < lines.size(); i++) {
            lines.get(i).setTicketDiscountNet(r.parts().get(i).net());
            lines.get(i).setTicketDiscountVat(r.parts().get(i).vat());
        }
        return a;
    }

    private static BigDecimal zeroIfNull(BigDecimal v) {
        return v == null ? BigDecimal.ZERO : v;
    }

    /** Quantity per product across the non-label lines, for quantity-break pricing. */
    public static java.util.Map<Long, Integer> breakQuantities(java.util.List<OrderProduct> lines) {
        java.util.Map<Long, Integer> out = new java.util.HashMap<>();
        if (lines == null) return out;
        for (OrderProduct line : lines) {
            // Label lines are excluded because their quantity is not a count of units; lines with
            // the same product merge, for example quantities 2 and 3 give a break quantity of 5.
            if (line == null || line.getLabelAmount() != null || line.getQuantity() == null
                    || line.getProductId() == null) continue;
            out.merge(line.getProductId(), line.getQuantity(), Integer::sum);
        }
        return out;
    }

    /** Promotion-eligible lines: non-label lines with a product, no price override, no manual discount and a positive quantity. */
    public static java.util.List<PromotionEvaluator.Line> eligibleLines(
            java.util.List<OrderProduct> lines, java.util.Map<Long, ProductDTO> products) {
        var out = new java.util.ArrayList<PromotionEvaluator.Line>();
        if (lines == null) return out;
        for (int i = 0; i < lines.size(); i++) {
            OrderProduct l = lines.get(i);
            // Lines with a price override or a non-zero manual discount are left out so that
            // promotions never stack on a cashier's own price change.
            if (l == null || l.getProductId() == null || l.getLabelAmount() != null
                    || l.getOverrideUnitPrice() != null
                    || (l.getManualDiscountPercent() != null && l.getManualDiscountPercent().signum() != 0)
                    || l.getQuantity() == null || l.getQuantity() <= 0) continue;
            ProductDTO p = products == null ? null : products.get(l.getProductId());
            // The index i is the line's position in the full list, not in the filtered list, so
            // writeOffers can map shares back to the right line even when lines are skipped.
            out.add(new PromotionEvaluator.Line(i, l.getProductId().longValue(),
                    l.getVariationId(), p == null ? null : p.getCategoryId(),
                    l.getQuantity(),
                    l.getSubtotal() == null ? BigDecimal.ZERO.setScale(2) : PosMoney.of(l.getSubtotal()),
                    l.getTax() == null ? BigDecimal.ZERO.setScale(2) : PosMoney.of(l.getTax()),
                    l.getTaxRate()));
        }
        return out;
    }

    /** Evaluates the promotions over the eligible lines and writes the resulting shares onto the lines. */
    public static PromotionEvaluator.Result applyOffers(java.util.List<OrderProduct> lines,
                                                        java.util.Map<Long, ProductDTO> products,
                                                        PromotionSnapshot snapshot, Instant at,
                                                        PromotionEvaluator.Audience audience) {
        // With no snapshot, NONE is still written, so every line's offers are reset.
        PromotionEvaluator.Result r = snapshot == null ? PromotionEvaluator.Result.NONE
                : PromotionEvaluator.evaluate(eligibleLines(lines, products), snapshot, at, audience);
        writeOffers(lines, r);
        return r;
    }

    /** Writes the promotion shares onto each line as offer rows plus the line's offer discount totals. */
    public static void writeOffers(java.util.List<OrderProduct> lines, PromotionEvaluator.Result r) {
        if (lines == null) return;
        for (int i = 0; i < lines.size(); i++) {
            OrderProduct line = lines.get(i);
            if (line == null) continue;
            BigDecimal net = BigDecimal.ZERO.setScale(2), vat = BigDecimal.ZERO.setScale(2);
            java.util.List<OrderLineOffer> rows = new java.util.ArrayList<>();
            java.util.List<com.synetor.saas.app.be.bms.ecom.model.dto.pos.OrderLineOfferView> views = new java.util.ArrayList<>();
            // Lines without a share still get zero totals and empty lists, which clears offers
            // left over from an earlier evaluation.
            for (var share : r.shares().getOrDefault(i, java.util.List.of())) {
                OrderLineOffer row = new OrderLineOffer();
                row.setOrderProduct(line);
                row.setPromotionId(share.promotionId());
                row.setPromotionName(share.name());
                row.setUnits(share.units());
                row.setNet(share.net());
                row.setVat(share.vat());
                rows.add(row);
                views.add(com.synetor.saas.app.be.bms.ecom.model.dto.pos.OrderLineOfferView.of(row));
                net = net.add(share.net());
                vat = vat.add(share.vat());
            }
            line.setOfferDiscountNet(net);
            line.setOfferDiscountVat(vat);
            line.setOffers(rows);
            line.setOffersDetail(views);
        }
    }

    /**
     * Spreads the points discount, capped at {@code cap}, over the lines' goods left after the offer
     * and ticket discounts, and writes each line's points share.
     */
    public static com.synetor.saas.app.be.bms.ecom.service.pos.PosPointsDiscount.Result applyPointsDiscount(
            java.util.List<OrderProduct> lines, BigDecimal productSales, BigDecimal tax, BigDecimal cap) {
        // The cap and the goods total are both passed in minor units, so the spread works in whole
        // cents rather than decimals.
        long goods = PosPoints.minor(productSales.add(tax));
        var in = new java.util.ArrayList<com.synetor.saas.app.be.bms.ecom.service.pos.PosPointsDiscount.Line>(lines.size());
        for (OrderProduct l : lines) {
            BigDecimal sub = l.getSubtotal() == null ? BigDecimal.ZERO : PosMoney.of(l.getSubtotal());
            BigDecimal vat = l.getTax() == null ? BigDecimal.ZERO : PosMoney.of(l.getTax());
            // Points come after offers and ticket discounts, so each line's base here has both
            // already subtracted; applyTicketDiscount must run before this for the ticket shares
            // to count.
            in.add(new com.synetor.saas.app.be.bms.ecom.service.pos.PosPointsDiscount.Line(
                    sub.subtract(zeroIfNull(l.getOfferDiscountNet())).subtract(zeroIfNull(l.getTicketDiscountNet())),
                    vat.subtract(zeroIfNull(l.getOfferDiscountVat())).subtract(zeroIfNull(l.getTicketDiscountVat())),
                    l.getTaxRate()));
        }
        var r = com.synetor.saas.app.be.bms.ecom.service.pos.PosPointsDiscount.spread(
                in, goods, PosPoints.minor(cap));
        // Parts are matched to lines by index; the input list was built in line order, so the
        // sizes and order agree.
        for (int i = 0; i < lines.size(); i++) {
            lines.get(i).setPointsDiscountNet(r.parts().get(i).net());
            lines.get(i).setPointsDiscountVat(r.parts().get(i).vat());
        }
        return r;
    }

    static PricedLine priceOrderLine(String clientSaleId, boolean taxEnabled, boolean report, OrderProduct line,
                                            ProductDTO product, Function<CatalogUnitPrice, BigDecimal> toStore,
                                            CurrencyUnit currency) {
        return priceOrderLine(clientSaleId, taxEnabled, report, line, product, toStore, currency, null);
    }

    /** {@code ctx} enables price-list pricing for register sales; null prices from the catalogue alone. */
    static PricedLine priceOrderLine(String clientSaleId, boolean taxEnabled, boolean report, OrderProduct line,
                                            ProductDTO product, Function<CatalogUnitPrice, BigDecimal> toStore,
                                            CurrencyUnit currency, PriceListContext ctx) {
        return priceOrderLine(clientSaleId, taxEnabled, report, line, product, toStore, currency, ctx, null);
    }

    /** {@code mode} selects which catalogue tax rate applies to the line. */
    static PricedLine priceOrderLine(String clientSaleId, boolean taxEnabled, boolean report, OrderProduct line,
                                            ProductDTO product, Function<CatalogUnitPrice, BigDecimal> toStore,
                                            CurrencyUnit currency, PriceListContext ctx, PosServiceMode mode) {
        return priceOrderLine(clientSaleId, taxEnabled, report, line, product, toStore, currency, ctx, mode, false);
    }

    /** {@code inclusive}: the catalogue price already includes VAT, so it is decomposed instead of taxed on top. */
    static PricedLine priceOrderLine(String clientSaleId, boolean taxEnabled, boolean report, OrderProduct line,
                                            ProductDTO product, Function<CatalogUnitPrice, BigDecimal> toStore,
                                            CurrencyUnit currency, PriceListContext ctx, PosServiceMode mode,
                                            boolean inclusive) {
        return priceOrderLine(clientSaleId, false, taxEnabled, report, line, product,
                toStore, currency, ctx, mode, inclusive);
    }

    /** {@code selfOrder} lets modifiers apply to a line without a register sale id. */
    static PricedLine priceOrderLine(String clientSaleId, boolean selfOrder, boolean taxEnabled, boolean report,
                                            OrderProduct line, ProductDTO product,
                                            Function<CatalogUnitPrice, BigDecimal> toStore,
                                            CurrencyUnit currency, PriceListContext ctx, PosServiceMode mode,
                                            boolean inclusive) {
        // weighed products are sold only at the register
        boolean kg = com.synetor.saas.app.be.bms.ecom.service.pos.PosLinePricing.weighed(product.getSellingUnit());
        // A weighed product priced outside the register is rejected before the line is modified.
        if (kg && clientSaleId == null) {
            throw new BadRequestException("order.line.weighedRegisterOnly");
        }
        line.setSellingUnit(kg ? "KG" : null);
        // A label line is one sold at the register with a scanned label amount; outside the
        // register the label amount is ignored for pricing.
        boolean label = clientSaleId != null && line.getLabelAmount() != null;
        // cleared first so a line that is no longer list-priced keeps no stale list values
        line.setPriceListItemId(null);
        line.setShelfUnitPrice(null);
        // price-list problems reported back to the caller
        boolean listMismatch = false, listUnreadable = false;
        BigDecimal c = null;
        // A register sale with a price-list context resolves the unit price through the list and
        // quantity breaks, which take the place of the catalogue price.
        if (!label && clientSaleId != null && ctx != null) {
            CatalogUnitPrice shelf = resolveCatalogUnitPrice(line, product);
            com.synetor.saas.app.be.bms.ecom.client.items.VariationDTO variation =
                    line.getVariationId() == null ? null : findVariation(product, line.getVariationId());
            BigDecimal base = variation != null ? variation.getPrice() : product.getPrice();
            String priceCurrency = variation != null ? variation.getPriceCurrency() : product.getPriceCurrency();
            var r = com.synetor.saas.app.be.bms.ecom.service.pos.PriceListResolver.resolve(
                    shelf.amount(), shelf.currencyCode(), base,
                    com.synetor.saas.app.be.bms.ecom.service.pos.PriceListResolver.lineCurrency(
                            priceCurrency, shelf.currencyCode()), ctx.storeCurrency(),
                    line.getVariationId(),
                    com.synetor.saas.app.be.bms.ecom.service.pos.PriceRules.forLine(
                            product, line.getVariationId(), ctx.list()),
                    ctx.breakQty().getOrDefault(line.getProductId(), 0), ctx.at());
            // the resolved price, converted to the store currency
            c = toStore.apply(new CatalogUnitPrice(r.c(), shelf.currencyCode()));
            line.setPriceListItemId(r.priceListItemId());
            // the pre-list shelf price is kept only when a list priced the line
            line.setShelfUnitPrice(r.listPriced() ? shelf.amount() : null);
            listMismatch = r.currencyMismatch();
            listUnreadable = com.synetor.saas.app.be.bms.ecom.service.pos.PriceRules
                    .unreadable(product, line.getVariationId());
        } else if (!label || hasCatalogPrice(line, product)) {
            // a label line still records the catalogue price when one exists
            CatalogUnitPrice cat = resolveCatalogUnitPrice(line, product);
            // A label line without a catalogue price keeps c null, so no catalogue gross or
            // per-kilo weight can be derived for it.
            if (!label || !PosLinePricing.missing(cat.amount())) {
                c = toStore.apply(cat);
            }
        }
        line.setTakeawaySupported(Boolean.TRUE.equals(product.getTakeawayTaxSupported()));
        if ((clientSaleId == null && !selfOrder) || label) {
            // modifiers apply only to register and self-order lines, never to label lines
            line.setModifierDelta(null);
            line.setModifierProblem(null);
            line.setModifierProblemId(null);
        } else {
            PosModifierPricing.Resolution m = PosModifierPricing.resolve(line.getRequestedModifiers(),
                    product.getModifierGroups(), currency.getCurrencyCode());
            line.setModifierProblem(m.problem());
            line.setModifierProblemId(m.problemId());
            // When c is null, the modifier problem is still recorded, but neither the delta nor
            // the rows are applied.
            if (m.hasModifiers() && c != null) {
                // the modifier delta raises the unit price; the picks are stored as rows
                c = c.add(m.delta());
                line.setModifierDelta(m.delta());
                List<OrderLineModifier> rows = new ArrayList<>();
                for (PosModifierPricing.Row r : m.rows()) {
                    OrderLineModifier row = new OrderLineModifier();
                    row.setOrderProduct(line);
                    row.setSort(r.sort());
                    row.setGroupId(r.groupId());
                    row.setGroupName(r.groupName());
                    row.setOptionId(r.optionId());
                    row.setName(r.name());
                    row.setPriceDelta(r.priceDelta());
                    row.setChargedDelta(r.chargedDelta());
                    row.setProductId(r.productId());
                    rows.add(row);
                }
                line.setModifiers(rows);
            } else {
                line.setModifierDelta(null);
                line.setModifiers(new ArrayList<>()); // no choices ⇒ no rows
            }
        }
        BigDecimal catalogRate = PosServiceModes.catalogRate(
                mode, product.getTaxRate(), product.getTakeawayTaxRate());
        // The rate used for pricing falls back to zero when tax is off or the catalogue has no
        // rate; the rate stored on the line comes from appliedTaxRate and may differ.
        BigDecimal taxRate = taxEnabled && catalogRate != null ? catalogRate : BigDecimal.ZERO;
        line.setTaxRate(appliedTaxRate(taxEnabled, catalogRate));
        PricedLine priced = priceLine(clientSaleId != null, line, c, taxRate, currency, inclusive);
        if (report && label) {
            // warn about label lines that lose tax or weight data
            if (taxEnabled && catalogRate == null) {
                log.warn("pos.label.taxRateMissing: product {} has no tax rate; its label line is sold at VAT 0",
                        product.getId());
            }
            if (priced.weightProblem() != null) {
                log.warn("{}: product {} label {} has no derivable weight; measuredQuantity left empty",
                        priced.weightProblem(), product.getId(), line.getScannedCode());
            }
        }
        // The list flags are attached only when one of them is set, so a plain line keeps the
        // object returned by priceLine.
        return listMismatch || listUnreadable
                ? priced.withListFlags(listMismatch, listUnreadable) : priced;
    }

    /**
     * Prices a replayed offline register line from the price and modifier deltas the client recorded,
     * instead of reading the catalogue.
     */
    public static PricedLine priceOfflineLine(OrderProduct line,
                                                     com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleRequest.OfflinePrice price,
                                                     java.util.List<com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleRequest.OfflineModifier> mods,
                                                     boolean taxEnabled, boolean inclusive, CurrencyUnit currency) {
        boolean label = line.getLabelAmount() != null;
        BigDecimal c = price.catalogPrice();
        // A label line with no recorded catalogue price keeps c null, matching the register path.
        if (label && com.synetor.saas.app.be.bms.ecom.service.pos.PosLinePricing.missing(c)) c = null;
        line.setPriceListItemId(null);
        line.setShelfUnitPrice(null);
        line.setTakeawaySupported(Boolean.FALSE);
        line.setModifierProblem(null);
        line.setModifierProblemId(null);
        // Modifiers never apply to label lines, as in the register path.
        if (!label && mods != null && !mods.isEmpty()) {
            BigDecimal delta = BigDecimal.ZERO;
            List<OrderLineModifier> rows = new ArrayList<>();
            int sort = 0;
            for (var m : mods) {
                delta = delta.add(m.chargedDelta());
                OrderLineModifier row = new OrderLineModifier();
                row.setOrderProduct(line);
                row.setSort(sort++);
                row.setGroupId(m.groupId());
                row.setGroupName("Options");      // offline modifiers carry no group name
                row.setOptionId(m.optionId());
                row.setName(com.synetor.saas.app.be.bms.ecom.service.pos.offline
                        .PosOfflineRequests.storedModifierName(m.name()));
                // Both deltas are stored at two decimals, while the unrounded sum is what raises
                // the unit price.
                row.setPriceDelta(m.chargedDelta().setScale(2, java.math.RoundingMode.HALF_UP));
                row.setChargedDelta(m.chargedDelta().setScale(2, java.math.RoundingMode.HALF_UP));
                rows.add(row);
            }
            // c is the recorded catalogue price and is not null-checked here; a non-label line
            // with modifiers and no recorded price fails at this add.
            c = c.add(delta);
            line.setModifierDelta(delta);
            line.setModifiers(rows);
        } else {
            line.setModifierDelta(null);
            line.setModifiers(new ArrayList<>());
        }
        // the recorded rate applies; without one the line is priced at 0
        BigDecimal rate = taxEnabled && price.taxRate() != null ? price.taxRate() : BigDecimal.ZERO;
        line.setTaxRate(appliedTaxRate(taxEnabled, price.taxRate()));
        return priceLine(true, line, c, rate, currency, inclusive);
    }

    /**
     * Whether the line's variation (when it has one) carries its own price, or the product does.
     */
    static boolean hasCatalogPrice(OrderProduct line, ProductDTO product) {
        if (line.getVariationId() != null) {
            com.synetor.saas.app.be.bms.ecom.client.items.VariationDTO v =
                    findVariation(product, line.getVariationId());
            // an unknown variation id counts as priced
            return v == null || v.getPrice() != null || v.getSalesPrice() != null;
        }
        return product.getPrice() != null || product.getSalesPrice() != null;
    }

    public static PricedLine priceLine(boolean posSale, OrderProduct line, BigDecimal catalogUnitPrice,
                                              BigDecimal taxRate, CurrencyUnit currency) {
        return priceLine(posSale, line, catalogUnitPrice, taxRate, currency, false);
    }

    /**
     * Prices one line and writes the derived values onto it. A register label line is priced from its
     * label amount; otherwise {@code inclusive} means {@code catalogUnitPrice} already includes VAT and
     * is decomposed, else VAT is added on top.
     */
    public static PricedLine priceLine(boolean posSale, OrderProduct line, BigDecimal catalogUnitPrice,
                                              BigDecimal taxRate, CurrencyUnit currency, boolean inclusive) {
        // The label branch returns early and never reads the quantity, which may be null for label
        // lines.
        if (posSale && line.getLabelAmount() != null) {
            // the label amount is gross; VAT is split out of it and no cashier discount applies
            PosLinePricing.Line priced = PosLinePricing.label(line.getLabelAmount(), taxRate);
            line.setUnitPrice(Money.of(priced.unitPrice(), currency));
            line.setCatalogUnitPrice(catalogUnitPrice);
            line.setChargedUnitPrice(priced.charged());
            line.setSubtotal(Money.of(priced.subtotal(), currency));
            line.setTax(Money.of(priced.tax(), currency));
            line.setOriginalUnitPrice(null);
            line.setDiscount(null);
            line.setCatalogueGross(PosLinePricing.shelfGross(catalogUnitPrice, taxRate, inclusive));
            // a weighed label gets its weight and price per kilo derived from the amount
            String weightProblem = null;
            if (com.synetor.saas.app.be.bms.ecom.service.pos.PosLinePricing.weighed(line.getSellingUnit())) {
                var w = PosLinePricing.derivedWeight(
                        line.getLabelAmount(), catalogUnitPrice, taxRate, inclusive);
                line.setUnitPricePerKgGross(w.perKgGross());
                line.setMeasuredQuantity(w.measuredKg());
                weightProblem = w.problem();
            } else {
                line.setUnitPricePerKgGross(null);
                line.setMeasuredQuantity(null);
            }
            return new PricedLine(priced.net(), priced.tax(), weightProblem);
        }
        // Unboxed without a null check, so a non-label line reaching here without a quantity
        // throws a NullPointerException; only label lines may leave quantity empty.
        int quantity = line.getQuantity();
        BigDecimal unitPrice = null;
        BigDecimal charged, net, tax;
        if (inclusive) {
            // Outside the register the manual discount and override are ignored, and the original
            // price and discount stay as they were.
            var priced = posSale
                    ? PosLinePricing.priceInclusive(catalogUnitPrice, quantity, taxRate,
                            line.getManualDiscountPercent(), line.getOverrideUnitPrice())
                    : PosLinePricing.priceInclusive(catalogUnitPrice, quantity, taxRate, null, null);
            charged = priced.charged(); net = priced.net(); tax = priced.tax();
            unitPrice = priced.unitPrice();
            if (posSale) {
                line.setOriginalUnitPrice(Money.of(priced.originalUnitPrice(), currency));
                line.setDiscount(Money.of(priced.discount(), currency));
            }
        } else if (posSale) {
            PosLinePricing.Line priced = PosLinePricing.price(catalogUnitPrice, quantity, taxRate,
                    line.getManualDiscountPercent(), line.getOverrideUnitPrice());
            charged = priced.charged(); net = priced.net(); tax = priced.tax();
            line.setOriginalUnitPrice(Money.of(priced.originalUnitPrice(), currency));
            line.setDiscount(Money.of(priced.discount(), currency));
        } else {
            // Outside the register the catalogue price is charged as is, with no manual discount
            // or override, and net is the unrounded unit price times quantity, for example 3.333 ×
            // 3 = 9.999, which is rounded to 10.00 only when written as the subtotal.
            charged = catalogUnitPrice;
            net = charged.multiply(BigDecimal.valueOf(quantity));
            tax = PosLinePricing.lineTax(charged, quantity, taxRate);
        }
        // the inclusive branch supplies its own decomposed unit price
        line.setUnitPrice(Money.of(unitPrice != null ? unitPrice
                : com.synetor.saas.app.be.bms.ecom.service.pos.PosLinePricing.round2(charged), currency));
        line.setCatalogUnitPrice(catalogUnitPrice);
        line.setChargedUnitPrice(charged);
        line.setSubtotal(Money.of(com.synetor.saas.app.be.bms.ecom.service.pos.PosLinePricing.round2(net), currency));
        line.setTax(Money.of(tax, currency));
        return new PricedLine(net, tax);
    }

    /** The catalogue unit price chosen from bare numbers, without currencies. */
    public static BigDecimal catalogUnitPriceOf(BigDecimal salesPrice, BigDecimal basePrice, BigDecimal discount) {
        // Without currencies, only the chosen amount is meaningful.
        return selectCatalogUnitPrice(salesPrice, null, basePrice, null, discount).amount();
    }

}
