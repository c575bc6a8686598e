package com.synetor.saas.app.be.bms.ecom.model.com;

import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosRefundView;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleView;
import com.synetor.saas.app.be.bms.ecom.model.enums.TenderType;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosGstSplit;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;

import org.javamoney.moneta.Money;

/** View model of a POS refund credit note for the mail template. Monetary amounts and dates are
 *  pre-formatted strings. {@code refundNumber} is the refund's own number;
 *  {@code orderNumber}/{@code orderDate} belong to the original sale it credits. */
@RegisterForReflection
public record PosRefundMail(
        String title,
        String refundNumber,
        String refundDate,
        Long orderNumber,
        String orderDate,
        List<Line> lines,
        List<Vat> vat,
        String total,
        List<Tender> tenders,
        String sellerName,
        String sellerAddress,
        String taxIdLine,
        boolean gst,
        List<Vat> gstRows,
        // false when tax is disabled: no VAT/GST rows and no tax-id line are built.
        boolean taxEnabled) {
    /**
     * The dash is an en dash, not a hyphen; templates and tests comparing the title must match it
     * exactly.
     */
    public static final String TITLE = "Refund – Credit note";
    /** Tax-id label used when none is configured and the GST layout is off. */
    public static final String DEFAULT_TAX_ID_LABEL = "VAT Reg. No.";

    /** VAT layout: no GST rows, {@code taxEnabled} true. */
    public PosRefundMail(
            String title,
            String refundNumber,
            String refundDate,
            Long orderNumber,
            String orderDate,
            List<Line> lines,
            List<Vat> vat,
            String total,
            List<Tender> tenders,
            String sellerName,
            String sellerAddress,
            String taxIdLine) {
        // gst false and gstRows empty: the plain VAT layout.
        this(
                title,
                refundNumber,
                refundDate,
                orderNumber,
                orderDate,
                lines,
                vat,
                total,
                tenders,
                sellerName,
                sellerAddress,
                taxIdLine,
                false,
                List.of(),
                true);
    }

    /** {@code taxEnabled} true. */
    public PosRefundMail(
            String title,
            String refundNumber,
            String refundDate,
            Long orderNumber,
            String orderDate,
            List<Line> lines,
            List<Vat> vat,
            String total,
            List<Tender> tenders,
            String sellerName,
            String sellerAddress,
            String taxIdLine,
            boolean gst,
            List<Vat> gstRows) {
        this(
                title,
                refundNumber,
                refundDate,
                orderNumber,
                orderDate,
                lines,
                vat,
                total,
                tenders,
                sellerName,
                sellerAddress,
                taxIdLine,
                gst,
                gstRows,
                true);
    }

    /** A credited line item; {@code amount} is the formatted gross of the line. */
    @RegisterForReflection
    public record Line(String name, Integer quantity, String amount) {}

    /** A tax row. VAT layout: {@code rate} is the VAT percentage (e.g. "15.00%"). GST layout:
     *  {@code rate} is the CGST/SGST half rate (e.g. "CGST 9%"). All amounts formatted. */
    @RegisterForReflection
    public record Vat(String rate, String net, String vat) {}

    /** A returned-to tender. {@code label} is the friendly method name; {@code amount} formatted. */
    @RegisterForReflection
    public record Tender(String label, String amount) {}

    /** VAT layout, tax enabled. */
    public static PosRefundMail of(
            PosRefundView v,
            String zone,
            String sellerName,
            String sellerAddress,
            String taxIdLabel,
            String taxId) {
        // gst false: the VAT layout with the default tax-id label.
        return of(
                v,
                zone,
                sellerName,
                sellerAddress,
                taxIdLabel,
                taxId,
                false);
    }
    /** Convenience overload defaulting {@code taxEnabled=true}. */
    public static PosRefundMail of(
            PosRefundView v,
            String zone,
            String sellerName,
            String sellerAddress,
            String taxIdLabel,
            String taxId,
            boolean gst) {
        return of(
                v,
                zone,
                sellerName,
                sellerAddress,
                taxIdLabel,
                taxId,
                gst,
                true);
    }

    /** Builds the credit-note model from the {@link PosRefundView}. {@code gst} adds CGST/SGST rows
     *  and defaults the tax-id label to "GSTIN"; {@code taxEnabled=false} drops all tax rows and the
     *  tax-id line. */
    public static PosRefundMail of(
            PosRefundView v,
            String zone,
            String sellerName,
            String sellerAddress,
            String taxIdLabel,
            String taxId,
            boolean gst,
            boolean taxEnabled) {
        String currency = v.currency();
        List<Line> lines =
                (v.lines() == null ? List.<PosRefundView.LineView>of() : v.lines()).stream()
                        .map(
                                l ->
                                        new Line(
                                                l.name(),
                                                l.quantity(),
                                                money(l.gross(), currency)))
                        .toList();
        // taxEnabled=false yields no VAT/GST rows and no tax-id line.
        List<Vat> vat =
                !taxEnabled
                        ? List.of()
                        : (v.vat() == null ? List.<PosSaleView.VatLine>of() : v.vat())
                                .stream()
                                        .map(
                                                r ->
                                                        new Vat(
                                                                r.rate() == null
                                                                        ? ""
                                                                        : r.rate()
                                                                                .setScale(
                                                                                        2,
                                                                                        RoundingMode
                                                                                                .HALF_UP)
                                                                                .toPlainString()
                                                                                + "%",
                                                                money(r.net(), currency),
                                                                money(r.vat(), currency)))
                                        .toList();
        // Mutable list, filled only when both gst and taxEnabled hold; otherwise it stays empty.
        List<Vat> gstRows = new ArrayList<>();
        if (gst && taxEnabled) {
            // Each VAT line yields two rows, CGST then SGST, sharing the same net and half rate;
            // e.g. one 18% line gives "CGST 9%" and "SGST 9%" rows.
            for (PosSaleView.VatLine r : v.vat() == null ? List.<PosSaleView.VatLine>of() : v.vat()) {
                PosSaleView.VatLine row = PosGstSplit.split(r);
                String half = PosGstSplit.halfRate(row.rate());
                gstRows.add(new Vat("CGST " + half + "%", money(row.net(), currency), money(row.cgst(), currency)));
                gstRows.add(new Vat("SGST " + half + "%", money(row.net(), currency), money(row.sgst(), currency)));
            }
        }
        List<Tender> tenders =
                (v.tenders() == null ? List.<PosRefundView.TenderView>of() : v.tenders()).stream()
                        .map(t -> new Tender(tenderLabel(t), money(t.amount(), currency)))
                        .toList();
        // A blank tax id counts as absent, and with tax disabled the id is dropped, which
        // suppresses the whole tax-id line.
        String id = taxEnabled ? blankToNull(taxId) : null;
        String label = blankToNull(taxIdLabel);
        // Tax-id label order: an explicit label wins, then "GSTIN" under gst, else
        // DEFAULT_TAX_ID_LABEL; e.g. blank label, gst, id "X" gives "GSTIN: X".
        return new PosRefundMail(
                TITLE,
                v.refundNumber(),
                date(v.createdAt(), zone),
                v.orderNumber(),
                date(v.orderDate(), zone),
                lines,
                vat,
                money(v.total(), currency),
                tenders,
                blankToNull(sellerName),
                blankToNull(sellerAddress),
                id == null
                        ? null
                        : (label == null ? (gst ? "GSTIN" : DEFAULT_TAX_ID_LABEL) : label) + ": " + id,
                gst && taxEnabled,
                gstRows,
                taxEnabled);
    }

    /** Human tender label for the credit-note breakdown. A fallback cash row carries the method it
     *  stands in for in {@code fallbackFor} and reads "Cash (for …)". */
    static String tenderLabel(PosRefundView.TenderView t) {
        // A fallback row is labelled by the tender it replaced, ignoring its own type.
        if (t.fallbackFor() != null) {
            PosRefundView.FallbackView held = t.fallbackFor();
            String what =
                    held.type() == TenderType.GIFT_CARD && held.reference() != null
                            ? "for gift card ****" + held.reference()
                            : "for card";
            return "Cash (" + what + ")";
        }
        // A row with no type gets an empty label instead of failing the switch.
        if (t.type() == null) return "";
        return switch (t.type()) {
            case CASH -> "Cash";
            case CARD, CARD_TERMINAL -> "Card";
            case QR -> "QR payment";
            case CREDIT_TERMS -> "On account";
            // A gift card with no reference still shows the mask, as "Gift card ****".
            case GIFT_CARD -> "Gift card ****" + (t.reference() == null ? "" : t.reference());
            case WALLET -> "Wallet";
            default -> t.type().name();
        };
    }

    /** Formats an amount with its currency symbol via
     *  {@link MoneyTemplateExtensions#symbolFormatted(Money)}, or as a plain two-decimal number
     *  when the currency is unknown; blank when absent. */
    static String money(BigDecimal amount, String currency) {
        // A missing amount renders blank, never "0.00".
        if (amount == null) return "";
        // Without a currency, plain two-decimal HALF_UP, e.g. 12.345 becomes "12.35" with no
        // symbol.
        return currency == null
                ? amount.setScale(2, RoundingMode.HALF_UP).toPlainString()
                : MoneyTemplateExtensions.symbolFormatted(Money.of(amount, currency));
    }

    /** Formats an ISO-8601 instant in the tenant zone via
     *  {@link DateTimeTemplateExtensions#formattedDateIn(LocalDateTime, String)}; blank when absent,
     *  the raw text when it cannot be parsed. */
    static String date(String isoInstant, String zone) {
        if (isoInstant == null || isoInstant.isBlank()) return "";
        try {
            // The instant is converted to a UTC wall-clock time first; shifting to the tenant zone
            // is left to formattedDateIn.
            return DateTimeTemplateExtensions.formattedDateIn(
                    LocalDateTime.ofInstant(Instant.parse(isoInstant), ZoneOffset.UTC), zone);
        } catch (DateTimeException e) {
            // Unparseable text is shown as given instead of aborting the mail.
            return isoInstant;
        }
    }

    private static String blankToNull(String s) {
        // Blank becomes null so the template can omit the field; non-blank values are stripped.
        return s == null || s.isBlank() ? null : s.strip();
    }
}
