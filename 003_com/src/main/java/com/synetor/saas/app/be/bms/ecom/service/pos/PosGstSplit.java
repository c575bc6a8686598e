package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleView;
import com.synetor.saas.app.be.bms.ecom.model.enums.TaxRegime;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * CGST / SGST split of tax figures for the {@link TaxRegime#GST} regime.
 *
 * <p>Every figure here is {@code BigDecimal}; the halves of one figure always add up to it.</p>
 */
public final class PosGstSplit {

    private PosGstSplit() {
    }

    /**
     * CGST / SGST halves of one tax figure; {@code CGST + SGST} equals the figure exactly. When the figure does not
     * halve evenly, the CGST half is rounded half up and SGST takes the rest.
     */
    public record Halves(BigDecimal cgst, BigDecimal sgst) {
    }

    /** Splits one tax figure into its two halves; a missing figure counts as zero. */
    public static Halves halves(BigDecimal tax) {
        BigDecimal t = PosMoney.of(tax == null ? BigDecimal.ZERO : tax);
        // Example: 0.05 halves to 0.03 CGST (rounded half up) and 0.02 SGST, so the two always add
        // up to the tax.
        BigDecimal cgst = t.divide(new BigDecimal("2"), 2, RoundingMode.HALF_UP);
        return new Halves(cgst, PosMoney.of(t.subtract(cgst)));
    }

    /** Half the tax rate, as plain text without trailing zeros: the rate of each of the two legs. */
    public static String halfRate(BigDecimal rate) {
        // Dividing by 2 always terminates, so no scale or rounding is needed: 18 becomes 9, 5
        // becomes 2.5.
        BigDecimal h = (rate == null ? BigDecimal.ZERO : rate)
                .divide(new BigDecimal("2"));
        // A zero rate always renders as "0".
        if (h.signum() == 0) {
            return "0";
        }
        return h.stripTrailingZeros().toPlainString();
    }

    /** Adds the CGST / SGST halves to one {@code VatLine}; a row that is already split is returned as is. */
    public static PosSaleView.VatLine split(PosSaleView.VatLine row) {
        if (row.split()) {
            return row; // the row's own halves are kept
        }
        Halves h = halves(row.vat());
        return new PosSaleView.VatLine(row.rate(), row.net(), row.vat(), h.cgst(), h.sgst());
    }

    /** Splits every row under GST; other regimes get the rows back unchanged. */
    public static List<PosSaleView.VatLine> annotate(List<PosSaleView.VatLine> rows, TaxRegime regime) {
        // A null list is returned as null, not as an empty list.
        if (regime != TaxRegime.GST || rows == null) {
            return rows; // other regimes are returned unchanged
        }
        List<PosSaleView.VatLine> out = new ArrayList<>(rows.size());
        for (PosSaleView.VatLine r : rows) {
            out.add(split(r));
        }
        return out;
    }

    /** Splits the {@code vat} rows of the totals under GST; other regimes get the totals back unchanged. */
    public static PosSaleView.Totals annotate(PosSaleView.Totals t, TaxRegime regime) {
        if (regime != TaxRegime.GST || t == null) {
            return t; // other regimes are returned unchanged
        }
        return new PosSaleView.Totals(t.net(), annotate(t.vat(), regime), t.gross());
    }

    /**
     * Merges the {@code vat} rows of several documents into one table with one row per rate, highest rate first.
     *
     * <p>If any row carries CGST / SGST halves, every row is split and the halves are summed per rate; otherwise
     * only net and tax are summed. Missing documents and figures count as empty / zero.</p>
     */
    public static List<PosSaleView.VatLine> merge(List<List<PosSaleView.VatLine>> documents) {
        // Split the whole table or none of it, so every row has the same shape.
        boolean anySplit = false;
        // A first pass is needed so rows seen before the first split row are split too.
        for (List<PosSaleView.VatLine> d : documents) {
            for (PosSaleView.VatLine r : (d == null ? List.<PosSaleView.VatLine>of() : d)) {
                anySplit |= r.split();
            }
        }
        // Rates are normalised with PosMoney.of, so 18 and 18.00 share one row; reverse order puts
        // the highest rate first.
        Map<BigDecimal, BigDecimal[]> byRate = new TreeMap<>(Comparator.reverseOrder());
        for (List<PosSaleView.VatLine> d : documents) {
            for (PosSaleView.VatLine raw : (d == null ? List.<PosSaleView.VatLine>of() : d)) {
                PosSaleView.VatLine r = anySplit ? split(raw) : raw;
                // Example: two split rows of 0.05 tax each give CGST 0.06 and SGST 0.04, summing
                // to 0.10.
                BigDecimal[] acc = byRate.computeIfAbsent(PosMoney.of(r.rate()),
                        k -> new BigDecimal[]{BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO});
                acc[0] = acc[0].add(z(r.net()));
                acc[1] = acc[1].add(z(r.vat()));
                if (anySplit) {
                    // Summing each row's halves keeps CGST + SGST equal to the summed tax; halving the sum
                    // instead could move an odd cent from one leg to the other.
                    acc[2] = acc[2].add(z(r.cgst()));
                    acc[3] = acc[3].add(z(r.sgst()));
                }
            }
        }
        List<PosSaleView.VatLine> out = new ArrayList<>();
        for (var e : byRate.entrySet()) {
            BigDecimal[] a = e.getValue();
            out.add(anySplit
                    ? new PosSaleView.VatLine(e.getKey(), PosMoney.of(a[0]), PosMoney.of(a[1]),
                            PosMoney.of(a[2]), PosMoney.of(a[3]))
                    : new PosSaleView.VatLine(e.getKey(), PosMoney.of(a[0]), PosMoney.of(a[1])));
        }
        return out;
    }

    private static BigDecimal z(BigDecimal v) {
        return v == null ? BigDecimal.ZERO : v;
    }
}
