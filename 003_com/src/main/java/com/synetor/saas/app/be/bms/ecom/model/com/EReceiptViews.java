/*
 * Turns one order and its tenders, gift-card lines, refunds and seller map into display strings
 * and row lists for a receipt, then hands them all to a single EReceiptView constructor call. of()
 * builds each section in turn: lines, savings, gift cards, VAT, tenders and change, refunds, GST,
 * and round-off. The vatInclusive flag is worked out once at the start and passed into unit
 * prices, line totals, VAT rows and GST rows, so every section uses the same pricing mode. Stored
 * timestamps are read as UTC and shown in the caller's zone. The private helpers at the bottom
 * turn missing values into empty strings or null, which the receipt view then receives.
 */
package com.synetor.saas.app.be.bms.ecom.model.com;

import com.synetor.saas.app.be.bms.ecom.model.entity.Order;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderGiftCardLine;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderTender;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosRefund;
import com.synetor.saas.app.be.bms.ecom.model.enums.GiftCardSaleOp;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.money.MonetaryAmount;

import org.javamoney.moneta.Money;

/**
 * Projects an order (plus its tenders / refunds / seller info) into the {@link EReceiptView} model the e-receipt templates render.
 * Reuses the order and money template helpers for all amounts and formatting. Tax handling: {@code vatInclusive} is true when the
 * order's prices include VAT, or when the order is settled and every line carries a tax rate.
 */
public final class EReceiptViews {

    /**
     * Locale.ENGLISH keeps month abbreviations in English whatever the JVM default locale is; days
     * are not zero-padded and hours use the 24-hour clock.
     */
    private static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("d MMM yyyy, HH:mm", Locale.ENGLISH);
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH);

    private EReceiptViews() {
    }

    /**
     * A null order gives false, and prices flagged as VAT-inclusive give true. Otherwise the order
     * must be settled and have at least one line, with every line non-null and carrying a tax
     * rate; one null line or one line without a rate makes it false.
     */
    public static boolean vatInclusive(Order order, boolean settled) {
        if(order == null) {
            return false;
        }
        if(OrderTemplateExtensions.pricesIncludeVat(order)) {
            return true;
        }
        List<OrderProduct> lines = order.getOrderProducts();
        // The isEmpty check matters because allMatch on an empty stream returns true, which would
        // mark an order with no lines as inclusive.
        return settled && lines != null && !lines.isEmpty() && lines.stream().allMatch(l -> l != null && l.getTaxRate() != null);
    }

    /**
     * The order must be non-null because its getters are called directly below. Entries in legs
     * and giftCardLines are used without null checks, while null order products are skipped.
     */
    public static EReceiptView of(Order order, List<OrderTender> legs, List<OrderGiftCardLine> giftCardLines, List<PosRefund> refunds,
                                  Map<String, Object> seller, String brandName, ZoneId zone, boolean settled) {
        // With a null zone, times are shown in UTC, unshifted.
        ZoneId z = zone == null ? ZoneOffset.UTC : zone;
        boolean vi = vatInclusive(order, settled);
        boolean taxOff = OrderTemplateExtensions.taxOff(order);

        // The tax ID and its label are dropped when tax is off; a tax ID without a label falls back to "VAT No".
        String legal = seller == null ? null : text(seller.get("legalName"));
        String taxId = seller == null ? null : text(seller.get("taxId"));
        String taxLabel = seller == null ? null : text(seller.get("taxIdLabel"));
        if(taxOff) {
            taxId = null;
            taxLabel = null;
        }
        if(taxId != null && taxLabel == null) {
            taxLabel = "VAT No";
        }

        List<EReceiptView.Line> lines = new ArrayList<>();
        if(order.getOrderProducts() != null) {
            for(OrderProduct l : order.getOrderProducts()) {
                if(l == null) {
                    continue;
                }
                // Prefer the snapshot name; fall back to a label built from the product / variation id.
                String name = (l.getProductName() != null && !l.getProductName().isBlank()) ? l.getProductName() : "Product #" + l.getProductId();
                // A variation label appears only when the line has a variation id; a variation
                // name on a line without an id is ignored.
                String variation = l.getVariationId() == null ? null
                        : ((l.getVariationName() != null && !l.getVariationName().isBlank()) ? l.getVariationName()
                                : "Variation #" + l.getVariationId());
                // A null quantity shows as 0. Unit price and line total are both computed with the
                // same vi flag, so they match the VAT mode of the VAT rows.
                lines.add(new EReceiptView.Line(name, variation, l.getQuantity() == null ? 0 : l.getQuantity().intValue(),
                        plain(OrderTemplateExtensions.receiptUnitPrice(l, order, vi)),
                        plain(OrderTemplateExtensions.receiptLineTotal(l, order, vi)), OrderTemplateExtensions.modifierNames(l)));
            }
        }

        List<EReceiptView.Row> savings = new ArrayList<>();
        for(OrderTemplateExtensions.PromotionRow p : OrderTemplateExtensions.promotionRows(order)) {
            // The saving is prefixed with a minus sign as text. A promotion code adds a second row
            // with an empty value, so each promotion takes one or two rows. The fixed order is
            // promotions, ticket discount, points discount, then the "You saved" total.
            savings.add(new EReceiptView.Row(p.name(), "-" + MoneyTemplateExtensions.symbolFormatted(p.saving())));
            if(p.code() != null) {
                savings.add(new EReceiptView.Row("Code " + p.code(), ""));
            }
        }
        if(OrderTemplateExtensions.hasTicketDiscount(order)) {
            savings.add(new EReceiptView.Row("Includes ticket discount " + OrderTemplateExtensions.ticketDiscountText(order), ""));
        }
        if(OrderTemplateExtensions.hasPointsDiscount(order)) {
            savings.add(new EReceiptView.Row("Includes points discount " + OrderTemplateExtensions.pointsDiscountFormatted(order) + " ("
                    + order.getPointsRedeemed() + " points)", ""));
        }
        if(OrderTemplateExtensions.hasPromotions(order)) {
            savings.add(new EReceiptView.Row("You saved", OrderTemplateExtensions.youSavedFormatted(order)));
        }

        List<EReceiptView.Row> cards = new ArrayList<>();
        if(giftCardLines != null) {
            for(OrderGiftCardLine g : giftCardLines) {
                // A wallet top-up label wins even when a code suffix is present; a null or blank
                // suffix gives "New gift card".
                String label = g.getOp() == GiftCardSaleOp.WALLET_TOPUP ? "Wallet top-up"
                        : ((g.getCodeSuffix() != null && !g.getCodeSuffix().isBlank()) ? "Gift card ****" + g.getCodeSuffix() : "New gift card");
                cards.add(new EReceiptView.Row(label, symbol(g.getAmount(), g.getCurrency())));
            }
        }

        MonetaryAmount ship = order.getShippingTotal();
        // Zero or negative shipping becomes null, so the view receives no shipping value. A
        // missing total becomes an empty string instead.
        String shipping = (ship != null && MoneyTemplateExtensions.isPositive(ship)) ? MoneyTemplateExtensions.symbolFormatted(ship) : null;
        String total = order.getTotal() == null ? "" : MoneyTemplateExtensions.symbolFormatted(order.getTotal());

        List<EReceiptView.Vat> vat = new ArrayList<>();
        for(OrderTemplateExtensions.VatRow r : OrderTemplateExtensions.vatRows(order, vi)) {
            vat.add(new EReceiptView.Vat(r.rate(), plain(r.net()), plain(r.vat())));
        }
        // Add a Shipping VAT row only when prices are VAT-inclusive, tax is on, and both shipping and its tax are positive
        // (net = shipping - tax).
        MonetaryAmount shipTax = order.getShippingTax();
        if(vi && !taxOff && shipTax != null && ship != null && MoneyTemplateExtensions.isPositive(shipTax)
                && MoneyTemplateExtensions.isPositive(ship)) {
            // Net is shipping minus its tax, so shipping 10.00 with tax 1.67 gives a Shipping row
            // of net 8.33 and VAT 1.67.
            vat.add(new EReceiptView.Vat("Shipping", plain(ship.subtract(shipTax)), plain(shipTax)));
        }

        // One row per tender leg; change is summed across legs and the first leg's currency is the fallback currency.
        List<EReceiptView.Row> tenders = new ArrayList<>();
        // Change is summed across all legs as a plain number, so legs giving 2.00 and 0.50 change
        // show 2.50; legs with null change add nothing.
        BigDecimal change = BigDecimal.ZERO;
        String legCurrency = null;
        if(legs != null) {
            for(OrderTender t : legs) {
                tenders.add(new EReceiptView.Row(tenderLabel(t), symbol(t.getAmount(), t.getCurrency())));
                if(t.getChangeGiven() != null) {
                    change = change.add(t.getChangeGiven());
                }
                if(legCurrency == null) {
                    legCurrency = t.getCurrency();
                }
            }
        }
        // A tip paid on top of the bill is shown as its own tender row.
        if(order.getTipTotal() != null && order.getTipTotal().signum() > 0) {
            // The order total's currency is preferred; the first leg's currency is used only when
            // the total or its currency is missing.
            String tipCurrency = (order.getTotal() != null && order.getTotal().getCurrency() != null) ? order.getTotal().getCurrency().getCurrencyCode()
                    : legCurrency;
            tenders.add(new EReceiptView.Row("Tip", symbol(order.getTipTotal(), tipCurrency)));
        }
        String changeCurrency = (order.getTotal() != null && order.getTotal().getCurrency() != null) ? order.getTotal().getCurrency().getCurrencyCode()
                : legCurrency;
        // Change shows only when the sum is above zero. If no currency is found, symbol prints the
        // bare number.
        String changeText = change.signum() > 0 ? symbol(change, changeCurrency) : null;

        List<EReceiptView.Refund> refundRows = new ArrayList<>();
        if(refunds != null) {
            // Refunds are sorted by creation time, then by seq, with nulls last for each key. The
            // sort is done on a stream, so the caller's list keeps its order. Only the date is
            // shown, in zone z.
            refunds.stream().sorted(Comparator.comparing(PosRefund::getCreatedAt, Comparator.nullsLast(Comparator.naturalOrder()))
                    .thenComparing(PosRefund::getSeq, Comparator.nullsLast(Comparator.naturalOrder()))).forEach(r -> refundRows
                            .add(new EReceiptView.Refund(r.getRefundNumber(), r.getCreatedAt() == null ? "" : local(r.getCreatedAt(), z).format(DATE),
                                    symbol(r.getTotal(), r.getCurrency()))));
        }

        // GST invoice block: shown under the GST document-tax regime unless tax is off; rows are inclusive only when prices are.
        boolean gst = "GST".equals(order.getDocumentTaxRegime()) && !taxOff;
        List<EReceiptView.GstRow> gstRows = new ArrayList<>();
        // gstRows is called even when gst is false. Its inclusive flag is true only when the GST
        // block is shown and prices are VAT-inclusive.
        for(OrderTemplateExtensions.GstRow g : OrderTemplateExtensions.gstRows(order, gst && vi)) {
            gstRows.add(new EReceiptView.GstRow(g.label(), plain(g.taxable()), plain(g.amount())));
        }

        // Cash-round "Amount paid" line (null when there is no round-off text).
        String roundOffText = OrderTemplateExtensions.roundOffText(order);
        // Amount paid is filled only when round-off text exists, so the two values are either both
        // null or both set.
        String amountPaid = roundOffText == null ? null : MoneyTemplateExtensions.symbolFormatted(OrderTemplateExtensions.amountPaid(order));

        Long orderNumber = order.getOrderNumber();
        String createdText = order.getCreatedDateTime() == null ? "" : local(order.getCreatedDateTime(), z).format(DATE_TIME);

        // Show the grand total's VAT only when prices are inclusive and tax is not off.
        boolean vatShown = vi && !taxOff;

        // A missing or blank legal name falls back to the brand name. Total quantity is passed
        // already converted to a string.
        return new EReceiptView(legal != null ? legal : brandName, taxLabel, taxId, orderNumber, createdText, vatShown, lines,
                String.valueOf(OrderTemplateExtensions.totalQuantity(order)), savings, cards, shipping, total, vat, tenders, changeText, refundRows,
                OrderTemplateExtensions.serviceModeText(order), gst, gstRows, roundOffText, amountPaid);
    }

    /**
     * A null type gives the generic "Payment" label. Card and card-terminal legs share the label
     * "Card".
     */
    private static String tenderLabel(OrderTender t) {
        if(t.getType() == null) {
            return "Payment";
        }
        return switch(t.getType()) {
            case CASH -> "Cash";
            case CARD, CARD_TERMINAL -> "Card";
            case QR -> "QR payment";
            case CREDIT_TERMS -> "On account";
            case WALLET -> "Wallet";
            // The gift card reference is shown masked only when it is exactly four characters
            // long; any other length gives plain "Gift card".
            case GIFT_CARD -> (t.getReference() != null && t.getReference().length() == 4) ? "Gift card ****" + t.getReference() : "Gift card";
        };
    }

    /**
     * The stored value is read as a UTC wall-clock time and then moved to the same instant in the
     * target zone; 23:30 UTC in a zone two hours ahead becomes 01:30 the next day, which changes a
     * refund's displayed date.
     */
    private static ZonedDateTime local(LocalDateTime utc, ZoneId zone) {
        return utc.atOffset(ZoneOffset.UTC).atZoneSameInstant(zone);
    }

    private static String plain(MonetaryAmount a) {
        return a == null ? "" : MoneyTemplateExtensions.plainAmount(a);
    }

    /**
     * Money can only be built with a currency code, so a missing or blank currency gives the bare
     * number, for example 12.50 becomes "12.50"; a null amount gives an empty string.
     */
    private static String symbol(BigDecimal amount, String currency) {
        if(amount == null || currency == null || currency.isBlank()) {
            return amount == null ? "" : amount.toPlainString();
        }
        return MoneyTemplateExtensions.symbolFormatted(Money.of(amount, currency));
    }

    /**
     * Whitespace is stripped and a blank result becomes null, so a legalName of only spaces still
     * falls back to the brand name, and a blank taxIdLabel still gets the "VAT No" default.
     */
    private static String text(Object v) {
        if(v == null) {
            return null;
        }
        String s = v.toString().strip();
        return s.isEmpty() ? null : s;
    }
}
