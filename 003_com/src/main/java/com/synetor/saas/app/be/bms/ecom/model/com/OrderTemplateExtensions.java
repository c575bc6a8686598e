package com.synetor.saas.app.be.bms.ecom.model.com;

import com.synetor.saas.app.be.bms.ecom.model.dto.pos.OrderGiftCardLineView;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.OrderLineModifierView;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.OrderLineOfferView;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleView;
import com.synetor.saas.app.be.bms.ecom.model.entity.Customer;
import com.synetor.saas.app.be.bms.ecom.model.entity.Order;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderAddress;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct;
import com.synetor.saas.app.be.bms.ecom.model.enums.TaxRegime;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosGstSplit;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosMoney;
import com.synetor.saas.app.be.bms.ecom.service.pos.SaleTotals;
import com.synetor.saas.app.be.bms.ecom.service.pos.ShippingVat;

import io.quarkus.qute.TemplateExtension;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.money.CurrencyUnit;
import javax.money.MonetaryAmount;

import org.javamoney.moneta.Money;

public final class OrderTemplateExtensions {

    /**
     * Fallback used when neither a shipping recipient name nor a customer first name is present.
     */
    static final String DEFAULT_GREETING_NAME = "Valued Customer";

    private OrderTemplateExtensions() {
    }

    @TemplateExtension
    static List<String> modifierNames(OrderProduct line) {
        // A line without modifier detail yields an empty list, so templates can iterate without a
        // null check.
        if (line == null || line.getModifiersDetail() == null) {
            return List.of();
        }
        return line.getModifiersDetail().stream()
                .map(OrderLineModifierView::name)
                .toList();
    }

    @TemplateExtension
    static String serviceModeText(Order order) {
        if (order == null || order.getServiceMode() == null) {
            return null;
        }
        // The switch has no default, so adding a service mode enum constant fails compilation
        // until a text is given here.
        return switch (order.getServiceMode()) {
            case EAT_IN -> "Eat in";
            case TAKEAWAY -> "Take away";
        };
    }

    @TemplateExtension
    static String greetingName(Order order) {
        if (order == null) {
            return DEFAULT_GREETING_NAME;
        }
        OrderAddress shipping = order.getShippingAddress();
        // The shipping recipient wins over the customer, since the document is addressed to
        // whoever receives it; blank names are skipped, not printed.
        if (shipping != null && isPresent(shipping.getRecipientName())) {
            return shipping.getRecipientName().trim();
        }
        Customer customer = order.getCustomer();
        if (customer != null && isPresent(customer.getFirstName())) {
            return customer.getFirstName().trim();
        }
        return DEFAULT_GREETING_NAME;
    }

    /**
     * What the invoice line "Discount" column prints: the delta {@code originalUnitPrice × qty −
     * subtotal} when it is positive, otherwise the line's stored discount. On a tax-inclusive
     * document with no stored discount, a positive delta of at most 0.005 per unit is treated as
     * rounding and the stored discount is returned instead. {@link #invoiceLineDiscount} builds
     * on this figure.
     */
    @TemplateExtension
    static MonetaryAmount invoiceDiscount(OrderProduct line) {
        if (line == null) {
            return null;
        }
        MonetaryAmount price = line.getOriginalUnitPrice();
        MonetaryAmount subtotal = line.getSubtotal();
        Integer qty = line.getQuantity();
        // Without price, subtotal or a positive quantity, or when currencies differ, no delta can
        // be computed and the stored discount is shown as is.
        if (price == null || subtotal == null || qty == null || qty <= 0
                || !price.getCurrency().equals(subtotal.getCurrency())) {
            return line.getDiscount();
        }
        MonetaryAmount delta = price.multiply(qty).subtract(subtotal);
        MonetaryAmount recorded = line.getDiscount();
        // Only when no discount was stored can the delta be the sole source, so only then is the
        // rounding guard applied.
        boolean spreadDelta = recorded == null || recorded.isZero();
        // On an inclusive document, a tiny positive delta (at most 0.005 a unit) is rounding, not a discount.
        if (line.getOrder() != null
                && Boolean.TRUE.equals(line.getOrder().getDocumentPricesIncludeTax())
                && spreadDelta && delta.isPositive()
                && delta.getNumber().numberValue(BigDecimal.class)
                        .compareTo(BigDecimal.valueOf(qty).multiply(new BigDecimal("0.005"))) <= 0) {
            // Example: qty 3 allows up to 0.015; a delta of 0.01 is rounding, so the stored (null
            // or zero) discount is returned.
            return recorded;
        }
        return delta.isPositive() ? delta : line.getDiscount();
    }

    /** The net order-level discount (points + ticket) apportioned to a line; nulls count as zero. */
    private static BigDecimal orderLevelNet(OrderProduct line) {
        return zero(line.getPointsDiscountNet()).add(zero(line.getTicketDiscountNet()));
    }

    private static BigDecimal orderLevelVat(OrderProduct line) {
        return zero(line.getPointsDiscountVat()).add(zero(line.getTicketDiscountVat()));
    }

    private static BigDecimal orderLevelOff(OrderProduct line) {
        return orderLevelNet(line).add(orderLevelVat(line));
    }

    private static BigDecimal offerNet(OrderProduct line) {
        return zero(line.getOfferDiscountNet());
    }

    private static BigDecimal offerVat(OrderProduct line) {
        return zero(line.getOfferDiscountVat());
    }

    /**
     * A per-line discount to show in the invoice "Discount" column: {@link #invoiceDiscount} plus
     * the order-level points/ticket net and the offer net apportioned to the line. When those are
     * zero, {@link #invoiceDiscount} alone is returned.
     */
    @TemplateExtension
    static MonetaryAmount invoiceLineDiscount(OrderProduct line) {
        MonetaryAmount base = invoiceDiscount(line);
        // A null line contributes nothing extra, so the result is whatever invoiceDiscount
        // returned for it.
        BigDecimal off = line == null ? BigDecimal.ZERO : orderLevelNet(line).add(offerNet(line));
        if (off.signum() == 0) {
            return base;
        }
        MonetaryAmount subtotal = line.getSubtotal();
        if (subtotal == null) {
            return base;
        }
        MonetaryAmount offMoney = Money.of(off, subtotal.getCurrency());
        // The order-level amount is added only to a positive same-currency base; otherwise it
        // stands alone, dropping a base that is zero, negative or in another currency.
        return base != null && base.isPositive()
                && base.getCurrency().equals(subtotal.getCurrency())
                ? base.add(offMoney) : offMoney;
    }

    /**
     * The line's taxable net AFTER points/ticket and offer discounts — the same basis the VAT
     * breakdown groups into each rate's row.
     */
    @TemplateExtension
    static MonetaryAmount invoiceAmount(OrderProduct line) {
        if (line == null || line.getSubtotal() == null) {
            return null;
        }
        // Example: subtotal 10.00, points net 1.00, offer net 0.50 gives 8.50.
        BigDecimal off = orderLevelNet(line).add(offerNet(line));
        return off.signum() == 0 ? line.getSubtotal()
                : line.getSubtotal().subtract(Money.of(off, line.getSubtotal().getCurrency()));
    }

    /**
     * The line's VAT AFTER points/ticket and offer discounts that
     * were apportioned onto it, so the invoice tax column and the VAT breakdown row agree with
     * the (discounted) net. Falls back to the stored {@code tax} when no discount applies.
     */
    @TemplateExtension
    static MonetaryAmount invoiceTax(OrderProduct line) {
        if (line == null || line.getTax() == null) {
            return null;
        }
        // Only the VAT shares are subtracted here; the net shares come off in invoiceAmount, so
        // together they match the vatRows row.
        BigDecimal off = orderLevelVat(line).add(offerVat(line));
        return off.signum() == 0 ? line.getTax()
                : line.getTax().subtract(Money.of(off, line.getTax().getCurrency()));
    }

    /** The card amount as plain money, no currency symbol — {@code "50.00"} — for receipt rows. */
    @TemplateExtension
    static String formattedAmount(OrderGiftCardLineView card) {
        MonetaryAmount amount = money(card == null ? null : card.amount(),
                card == null ? null : card.currency());
        return amount == null ? "" : MoneyTemplateExtensions.plainAmount(amount);
    }

    /**
     * The gift-card total as display text with the currency symbol, in the order total's currency
     * (or the first gift-card line's when the total has none). Without a currency the plain
     * amount is returned; without a gift-card total, "".
     */
    @TemplateExtension
    static String giftCardTotalFormatted(Order order) {
        if (order == null || order.getGiftCardTotal() == null) {
            return "";
        }
        // The order total's currency is preferred; a gift-card line's currency is only a fallback.
        String currency = order.getTotal() != null && order.getTotal().getCurrency() != null
                ? order.getTotal().getCurrency().getCurrencyCode() : null;
        if (currency == null && order.getGiftCardLinesDetail() != null
                && !order.getGiftCardLinesDetail().isEmpty()) {
            currency = order.getGiftCardLinesDetail().get(0).currency();
        }
        MonetaryAmount amount = money(order.getGiftCardTotal(), currency);
        // With no usable currency the raw BigDecimal is printed without a symbol.
        return amount == null ? order.getGiftCardTotal().toPlainString()
                : MoneyTemplateExtensions.symbolFormatted(amount);
    }

    /** True when tax is explicitly disabled on the document. */
    @TemplateExtension
    static boolean taxOff(Order order) {
        // Only an explicit FALSE turns tax off; a null flag leaves tax on.
        return order != null && Boolean.FALSE.equals(order.getDocumentTaxEnabled());
    }

    /** A VAT-breakdown row: a rate plus the net taxed at it and its VAT. */
    public record VatRow(String rate, MonetaryAmount net, MonetaryAmount vat) {
    }

    /**
     * True when a sale's prices are TAX-INCLUSIVE on the document — a till sale (has a session)
     * or a sale with a clientSaleId — and every line carries a tax rate.
     */
    @TemplateExtension
    static boolean pricesIncludeVat(Order order) {
        // Only sales with a session or a non-blank clientSaleId can be inclusive; one line without
        // a tax rate makes the whole order exclusive, which also keeps receiptUnitPrice and
        // vatRows from reading a null rate.
        if (order == null || (order.getPosSessionId() == null && !isPresent(order.getClientSaleId()))) {
            return false;
        }
        List<OrderProduct> lines = order.getOrderProducts();
        return lines != null && !lines.isEmpty()
                && lines.stream().allMatch(l -> l != null && l.getTaxRate() != null);
    }

    /** Gross unit price (unit + its tax) for receipt display when prices include VAT, else the unit price. */
    @TemplateExtension
    static MonetaryAmount receiptUnitPrice(OrderProduct line, Order order) {
        return receiptUnitPrice(line, order, pricesIncludeVat(order));
    }

    /** Variant taking the VAT-inclusive decision explicitly. */
    static MonetaryAmount receiptUnitPrice(OrderProduct line, Order order, boolean vatInclusive) {
        if (line == null) {
            return null;
        }
        MonetaryAmount unit = line.getUnitPrice();
        if (unit == null || !vatInclusive) {
            return unit;
        }
        // Prefer the stored gross label amount; only compute unit × (1 + rate) when none was captured.
        if (line.getLabelAmount() != null) {
            // The stored label amount is trusted over recomputation, so the receipt matches the
            // price shown at sale time.
            return Money.of(line.getLabelAmount(), unit.getCurrency());
        }
        // Example: unit 8.333 at rate 20 gives 9.9996, rounded to 10.00 in a two-decimal currency.
        return round(unit.multiply(BigDecimal.ONE.add(line.getTaxRate().movePointLeft(2))));
    }

    /** Line total (net + tax) less the line's order-level discounts when prices include VAT, else the net. */
    @TemplateExtension
    static MonetaryAmount receiptLineTotal(OrderProduct line, Order order) {
        return receiptLineTotal(line, order, pricesIncludeVat(order));
    }

    static MonetaryAmount receiptLineTotal(OrderProduct line, Order order, boolean vatInclusive) {
        if (line == null) {
            return null;
        }
        // A line without subtotal falls back to the unit price, treating it as a single unit.
        MonetaryAmount net = line.getSubtotal() != null ? line.getSubtotal() : line.getUnitPrice();
        if (net == null) {
            return null;
        }
        // Tax is only added when it is present and in the net's currency; otherwise the net is
        // shown, undiscounted.
        if (!vatInclusive || line.getTax() == null
                || !line.getTax().getCurrency().equals(net.getCurrency())) {
            return net;
        }
        MonetaryAmount gross = net.add(line.getTax());
        // Order-level (points + ticket) discounts apportioned to this line come off too.
        BigDecimal off = orderLevelOff(line);
        // Unlike invoiceAmount, offer discounts are not subtracted here, only points and ticket
        // net plus VAT.
        return off.signum() == 0 ? gross : gross.subtract(Money.of(off, gross.getCurrency()));
    }

    /**
     * A promotion's contribution to show on the receipt — net + VAT saving. One row per
     * promotion; {@code code} is non-null on the row that redeemed the order's promo code.
     */
    public record PromotionRow(String name, MonetaryAmount saving, String code) {

        /**
         * Convenience constructor for a row that did not redeem the promo code.
         */
        public PromotionRow(String name, MonetaryAmount saving) {
            this(name, saving, null);
        }
    }

    /** The promotions that contributed to this sale, from each line's offer breakdown. */
    @TemplateExtension
    static List<PromotionRow> promotionRows(Order order) {
        // A missing total means no currency for the savings, so no rows are produced.
        if (order == null || order.getOrderProducts() == null || order.getTotal() == null) {
            return List.of();
        }
        CurrencyUnit currency = order.getTotal().getCurrency();
        // TreeMaps keep rows ordered by promotion id so output is stable; the first name seen for
        // an id is kept.
        Map<Long, String> names = new TreeMap<>();
        Map<Long, BigDecimal> saving = new TreeMap<>();
        for (OrderProduct line : order.getOrderProducts()) {
            if (line == null || line.getOffersDetail() == null) {
                continue;
            }
            for (OrderLineOfferView offer : line.getOffersDetail()) {
                names.putIfAbsent(offer.promotionId(), offer.name());
                // Savings for the same promotion across lines are summed, gross of VAT.
                saving.merge(offer.promotionId(),
                        zero(offer.net()).add(zero(offer.vat())), BigDecimal::add);
            }
        }
        // The order's promo code resolves to one of the promotions — tag that row with the code.
        List<PromotionRow> rows = new ArrayList<>();
        // The code is attached only when a non-blank code, its promotion id and a positive code
        // discount are all present.
        boolean promoCodeWon = order.getPromoCode() != null && !order.getPromoCode().isBlank()
                && order.getPromoCodePromotionId() != null
                && order.getPromoCodeDiscount() != null && order.getPromoCodeDiscount().signum() > 0;
        saving.forEach((id, amount) ->
                rows.add(new PromotionRow(names.get(id), Money.of(amount, currency),
                        promoCodeWon && id.equals(order.getPromoCodePromotionId())
                                ? order.getPromoCode() : null)));
        return rows;
    }

    /** True when any promotion applied, so the promotions line can be hidden otherwise. */
    @TemplateExtension
    static boolean hasPromotions(Order order) {
        // Driven by the order-level offer discount, not the per-line offer rows, so the two can
        // disagree.
        return order != null && order.getOfferDiscount() != null && order.getOfferDiscount().signum() > 0;
    }

    /**
     * The receipt's headline savings: the order's total offer discount, formatted with the
     * currency symbol ("£ 5.00"), or "" when there was no saving.
     */
    @TemplateExtension
    static String youSavedFormatted(Order order) {
        if (!hasPromotions(order) || order.getTotal() == null || order.getTotal().getCurrency() == null) {
            return "";
        }
        return MoneyTemplateExtensions.symbolFormatted(
                Money.of(order.getOfferDiscount(), order.getTotal().getCurrency()));
    }

    private static BigDecimal zero(BigDecimal value) {
        return value == null ? BigDecimal.ZERO : value;
    }

    /** True when the order has product lines. */
    @TemplateExtension
    static boolean hasGoods(Order order) {
        return order != null && order.getOrderProducts() != null && !order.getOrderProducts().isEmpty();
    }

    /**
     * The payments-block label for the gift-card row: "Wallet top-up" when every line is a wallet
     * top-up, "Gift cards and wallet" when mixed, else "Gift cards".
     */
    @TemplateExtension
    static String giftCardTotalLabel(Order order) {
        List<OrderGiftCardLineView> lines = order == null ? null : order.getGiftCardLinesDetail();
        // On a taxed document the label notes that the gift-card value carries no VAT.
        String suffix = taxOff(order) ? "" : " (no VAT)";
        if (lines == null || lines.isEmpty()) {
            return "Gift cards" + suffix;
        }
        long topUps = lines.stream().filter(l -> l != null && l.walletTopUp()).count();
        // Null entries count against top-ups, so a list containing null is never labelled all
        // top-up.
        if (topUps == lines.size()) {
            return "Wallet top-up" + suffix;
        }
        return topUps > 0 ? "Gift cards and wallet" + suffix : "Gift cards" + suffix;
    }

    /** True when a points discount was applied — shows the savings line. */
    @TemplateExtension
    static boolean hasPointsDiscount(Order order) {
        return order != null && order.getPointsDiscount() != null && order.getPointsDiscount().signum() > 0;
    }

    /** The points discount as display text with the currency symbol ("£ 10.00"), or "" when none. */
    @TemplateExtension
    static String pointsDiscountFormatted(Order order) {
        if (!hasPointsDiscount(order) || order.getTotal() == null || order.getTotal().getCurrency() == null) {
            return "";
        }
        return MoneyTemplateExtensions.symbolFormatted(
                Money.of(order.getPointsDiscount(), order.getTotal().getCurrency()));
    }

    /** True when any line was priced from a price list item (has a priceListItemId snapshot). */
    @TemplateExtension
    static boolean hasAccountPrices(Order order) {
        return order != null && order.getOrderProducts() != null
                && order.getOrderProducts().stream()
                        .anyMatch(line -> line != null && line.getPriceListItemId() != null);
    }

    /** True when a basket ticket discount was applied — shows the receipt savings line. */
    @TemplateExtension
    static boolean hasTicketDiscount(Order order) {
        // A percent deal counts even when its amount is null or zero; ticketDiscountText then
        // prints the amount as zero.
        return order != null && ((order.getTicketDiscount() != null
                        && order.getTicketDiscount().signum() > 0)
                || order.getTicketDiscountPercent() != null);
    }

    /**
     * The ticket discount as display text — prefixed with the percent when it was a percent deal
     * ("10% £5.00"), else the amount alone — or "" when none.
     */
    @TemplateExtension
    static String ticketDiscountText(Order order) {
        if (!hasTicketDiscount(order) || order.getTotal() == null
                || order.getTotal().getCurrency() == null) {
            return "";
        }
        BigDecimal amount = order.getTicketDiscount() == null ? BigDecimal.ZERO : order.getTicketDiscount();
        String money = MoneyTemplateExtensions.symbolFormatted(
                Money.of(amount, order.getTotal().getCurrency()));
        BigDecimal percent = order.getTicketDiscountPercent();
        // stripTrailingZeros turns 10.00 into "10".
        return percent == null ? money
                : percent.stripTrailingZeros().toPlainString() + "% " + money;
    }

    /**
     * The VAT breakdown per rate, highest rate first, from each line's net and tax after
     * order-level and offer discounts. Empty unless prices include VAT and tax is enabled.
     */
    @TemplateExtension
    static List<VatRow> vatRows(Order order) {
        return vatRows(order, pricesIncludeVat(order));
    }

    /** Variant taking the VAT-inclusive decision explicitly. */
    static List<VatRow> vatRows(Order order, boolean vatInclusive) {
        if (!vatInclusive || order == null || order.getOrderProducts() == null || taxOff(order)) {
            return List.of();
        }
        // Keyed by rate, highest first.
        Map<BigDecimal, MonetaryAmount[]> byRate = new TreeMap<>(Comparator.reverseOrder());
        for (OrderProduct line : order.getOrderProducts()) {
            MonetaryAmount net0 = line.getSubtotal();
            if (net0 == null) {
                continue;
            }
            // Discounted net/tax, the same basis as invoiceAmount and invoiceTax.
            MonetaryAmount net = net0;
            // A line without tax contributes zero VAT in its own currency.
            MonetaryAmount vat = line.getTax() != null ? line.getTax() : net.multiply(0);
            net = net.subtract(Money.of(orderLevelNet(line).add(offerNet(line)), net.getCurrency()));
            vat = vat.subtract(Money.of(orderLevelVat(line).add(offerVat(line)), vat.getCurrency()));
            MonetaryAmount[] row = byRate.computeIfAbsent(line.getTaxRate().stripTrailingZeros(),
                    r -> new MonetaryAmount[] { net0.multiply(0), net0.multiply(0) });
            row[0] = row[0].add(net);
            row[1] = row[1].add(vat);
        }
        List<VatRow> out = new ArrayList<>();
        byRate.forEach((r, t) -> out.add(new VatRow(r.toPlainString() + "%", t[0], t[1])));
        return out;
    }

    /** One printed line of a GST invoice's tax column: a half-rate label, its taxable value and amount. */
    public record GstRow(String label, MonetaryAmount taxable, MonetaryAmount amount) {
    }

    /** True for a GST-regime document the template should render the tax column for. */
    @TemplateExtension
    static boolean gstDocument(Order order) {
        return order != null && "GST".equals(order.getDocumentTaxRegime()) && !taxOff(order);
    }

    /** The CGST+SGST half-lines for display — see {@link #gstRows(Order, boolean)}. */
    @TemplateExtension
    static List<GstRow> gstRows(Order order) {
        // GST rows need both a GST document and inclusive prices; otherwise the list is empty.
        return gstRows(order, gstDocument(order) && pricesIncludeVat(order));
    }

    /**
     * The VAT breakdown rows plus the shipping total apportioned across rates, when the order has
     * a clientSaleId and a positive shipping total; otherwise the VAT breakdown rows alone.
     */
    private static List<VatRow> vatRowsWithShipping(Order order) {
        List<VatRow> rows = vatRows(order, true);
        MonetaryAmount ship = order.getShippingTotal();
        // Shipping is only folded in for sales with a clientSaleId and positive shipping.
        if (order.getClientSaleId() == null || ship == null
                || !MoneyTemplateExtensions.isPositive(ship)) {
            return rows;
        }
        // Rates are normalised to two decimals so line and shipping buckets merge.
        Map<BigDecimal, MonetaryAmount[]> byRate = new TreeMap<>(Comparator.reverseOrder());
        for (VatRow r : rows) {
            // Rates are parsed back from the "20%" label text, so the label format in vatRows must
            // stay plain-number-plus-percent.
            BigDecimal rate = new BigDecimal(r.rate().replace("%", ""))
                    .setScale(2, java.math.RoundingMode.HALF_UP);
            byRate.put(rate, new MonetaryAmount[] { r.net(), r.vat() });
        }
        CurrencyUnit cur = ship.getCurrency();
        // Shipping is spread by ShippingVat across the line rates; each portion merges into the
        // matching rate bucket or starts a new one.
        for (PosSaleView.VatLine p : ShippingVat.apportion(PosMoney.of(ship), order.getOrderProducts())) {
            MonetaryAmount[] row = byRate.computeIfAbsent(
                    p.rate().setScale(2, java.math.RoundingMode.HALF_UP),
                    k -> new MonetaryAmount[] { Money.of(BigDecimal.ZERO, cur),
                            Money.of(BigDecimal.ZERO, cur) });
            row[0] = row[0].add(Money.of(p.net(), cur));
            row[1] = row[1].add(Money.of(p.vat(), cur));
        }
        List<VatRow> withShip = new ArrayList<>();
        byRate.forEach((r, t) -> withShip.add(new VatRow(
                r.stripTrailingZeros().toPlainString() + "%", t[0], t[1])));
        return withShip;
    }

    /**
     * CGST+SGST half-lines per rate bucket (including shipping), each bucket's VAT split into
     * halves by {@link PosGstSplit}. Empty unless the flag is set and the order is a GST document.
     */
    static List<GstRow> gstRows(Order order, boolean vatInclusive) {
        if (!vatInclusive || !gstDocument(order)) {
            return List.of();
        }
        List<GstRow> out = new ArrayList<>();
        for (VatRow r : vatRowsWithShipping(order)) {
            // Same label parsing as vatRowsWithShipping; both half-rows share the bucket's full
            // taxable net.
            BigDecimal rate = new BigDecimal(r.rate().replace("%", ""));
            String half = PosGstSplit.halfRate(rate);
            PosGstSplit.Halves h = PosGstSplit.halves(
                    r.vat().getNumber().numberValue(BigDecimal.class));
            CurrencyUnit cur = r.vat().getCurrency();
            out.add(new GstRow("CGST " + half + "%", r.net(), Money.of(h.cgst(), cur)));
            out.add(new GstRow("SGST " + half + "%", r.net(), Money.of(h.sgst(), cur)));
        }
        return out;
    }

    /** Total CGST across the order's sale-total VAT lines. */
    @TemplateExtension
    static MonetaryAmount cgstTotal(Order order) {
        return gstHalfTotal(order, true);
    }

    /** Total SGST across the order's sale-total VAT lines. */
    @TemplateExtension
    static MonetaryAmount sgstTotal(Order order) {
        return gstHalfTotal(order, false);
    }

    private static MonetaryAmount gstHalfTotal(Order order, boolean cgst) {
        if (!gstDocument(order) || order.getTotal() == null) {
            return null;
        }
        BigDecimal sum = BigDecimal.ZERO;
        // Totals come from SaleTotals rather than the printed gstRows, so the two can differ by
        // rounding.
        for (PosSaleView.VatLine r : PosGstSplit.annotate(
                SaleTotals.forOrder(order).vat(), TaxRegime.GST)) {
            sum = sum.add(cgst ? r.cgst() : r.sgst());
        }
        return Money.of(sum, order.getTotal().getCurrency());
    }

    /** The signed round-off line text, e.g. {@code "-0.01"}; {@code null} when zero. */
    @TemplateExtension
    static String roundOffText(Order order) {
        return roundOffText(order == null ? null : order.getRoundOff());
    }

    /**
     * Formats a round-off to two decimals with its sign: {@code "+0.01"} when rounded up,
     * {@code "-0.01"} when rounded down. Null or zero gives {@code null}.
     */
    static String roundOffText(BigDecimal roundOff) {
        if (roundOff == null || roundOff.signum() == 0) {
            return null;
        }
        // Example: 0.005 becomes "+0.01"; -0.004 rounds to "0.00" and prints without a sign.
        BigDecimal r = roundOff.setScale(2, RoundingMode.HALF_UP);
        return (r.signum() > 0 ? "+" : "") + r.toPlainString();
    }

    /** The amount the customer pays: the order total plus the round-off adjustment, if any. */
    @TemplateExtension
    static MonetaryAmount amountPaid(Order order) {
        if (order == null || order.getTotal() == null) {
            return null;
        }
        // A negative round-off lowers the amount paid.
        return order.getRoundOff() == null
                ? order.getTotal()
                : order.getTotal().add(Money.of(order.getRoundOff(), order.getTotal().getCurrency()));
    }

    /** Total units sold across the order (sum of line quantities). */
    @TemplateExtension
    static int totalQuantity(Order order) {
        if (order == null || order.getOrderProducts() == null) {
            return 0;
        }
        return order.getOrderProducts().stream()
                .filter(l -> l != null && l.getQuantity() != null)
                .mapToInt(OrderProduct::getQuantity)
                .sum();
    }

    /** Round to the currency's minor units (RoundingMode.HALF_UP) — a unit price can carry sub-minor precision. */
    private static MonetaryAmount round(MonetaryAmount amount) {
        // Guards against a negative fraction-digit count, which would otherwise round to tens.
        int fractionDigits = Math.max(0, amount.getCurrency().getDefaultFractionDigits());
        BigDecimal value = amount.getNumber().numberValue(BigDecimal.class).setScale(fractionDigits, RoundingMode.HALF_UP);
        return Money.of(value, amount.getCurrency());
    }

    private static MonetaryAmount money(BigDecimal amount, String currency) {
        // A blank currency code is treated like no currency, so callers fall back to plain text.
        if (amount == null || currency == null || currency.isBlank()) {
            return null;
        }
        return Money.of(amount, currency);
    }

    private static boolean isPresent(String value) {
        return value != null && !value.isBlank();
    }
}
