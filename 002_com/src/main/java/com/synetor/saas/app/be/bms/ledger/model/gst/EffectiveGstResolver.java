package com.synetor.saas.app.be.bms.ledger.model.gst;

import com.synetor.saas.app.be.bms.ledger.model.entity.GstDetail;
import com.synetor.saas.app.be.bms.ledger.model.entity.GstRateDetail;
import com.synetor.saas.app.be.bms.ledger.model.entity.GstSourceType;
import com.synetor.saas.app.be.bms.ledger.model.entity.GstStatewiseDetail;
import com.synetor.saas.app.be.bms.ledger.model.entity.StockItem;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Comparator;
import java.util.List;

/**
 * Resolves an item's effective GST {@link EffectiveGst} as of a date — the
 * latest {@link GstDetail} row in force, honouring Own vs Classification-driven
 * configuration. Mirrors {@link EffectiveVatResolver}; pure, with no database
 * access.
 */
public final class EffectiveGstResolver {

    private EffectiveGstResolver() {
    }

    /**
     * Effective GST of {@code item} as of {@code asOf} for {@code state}, or
     * {@code null} when none is in force.
     */
    public static EffectiveGst forItem(StockItem item, LocalDate asOf, String state) {
        if (item == null) {
            return null;
        }
        final List<GstDetail> details;
        // A classification-driven item without a classification falls back to its own rows instead
        // of returning null.
        if (item.getGstSourceType() == GstSourceType.ON_CLASSIFICATION
                && item.getGstClassification() != null) {
            details = item.getGstClassification().getGstDetails();
        } else {
            details = item.getGstDetails();
        }
        return fromDetails(details, asOf, state);
    }

    /** Effective GST from a bare list of rows, or {@code null} when none is in force. */
    public static EffectiveGst fromDetails(List<GstDetail> details, LocalDate asOf, String state) {
        if (details == null || details.isEmpty()) {
            return null;
        }
        // Winning row = the latest applicable_from that is not after asOf.
        final GstDetail detail = details.stream()
                .filter(d -> d.getApplicableFrom() == null
                        || !d.getApplicableFrom().isAfter(asOf))
                .max(Comparator.comparing(GstDetail::getApplicableFrom,
                        Comparator.nullsFirst(Comparator.<LocalDate>naturalOrder())))
                .orElse(null);
        if (detail == null) {
            return null;
        }

        final GstStatewiseDetail sw = pickState(detail, state);
        BigDecimal igst = null;
        BigDecimal cgst = null;
        BigDecimal cess = null;
        if (sw != null) {
            // When several rows share a duty head, the last one in list order wins.
            for (GstRateDetail rd : sw.getRateDetails()) {
                if (rd.getGstDutyHead() == null || rd.getGstRate() == null) {
                    continue;
                }
                switch (rd.getGstDutyHead()) {
                    case IGST -> igst = rd.getGstRate();
                    case CGST -> cgst = rd.getGstRate();
                    // CESS and STATE_CESS share one slot, so the later of the two in the list is
                    // the one reported.
                    case CESS, STATE_CESS -> cess = rd.getGstRate();
                    default -> { }
                }
            }
        }
        // IGST carries the full rate; when only CGST is configured the rate is
        // its double (the two halves sum to the same total).
        final BigDecimal rate = igst != null ? igst
                : (cgst != null ? cgst.multiply(BigDecimal.valueOf(2)) : null);
        return new EffectiveGst(detail.getHsnCode(), detail.getHsnDescription(),
                detail.getTaxability(), detail.getTypeOfSupply(), detail.getApplicableFrom(),
                rate, cess);
    }

    /**
     * Prefers the given state's row, falling back to the "Any" row, else to the
     * first row, else {@code null}.
     */
    private static GstStatewiseDetail pickState(GstDetail detail, String state) {
        GstStatewiseDetail any = null;
        for (GstStatewiseDetail sw : detail.getStatewiseDetails()) {
            // The first matching state row returns at once; a later "Any" row is never needed
            // then.
            if (state != null && state.equalsIgnoreCase(sw.getStateName())) {
                return sw;
            }
            if ("Any".equalsIgnoreCase(sw.getStateName())) {
                any = sw;
            }
        }
        // With neither a match nor an "Any" row, the first row stands in, so a state filter never
        // yields null while any row exists.
        return any != null ? any
                : (detail.getStatewiseDetails().isEmpty() ? null : detail.getStatewiseDetails().get(0));
    }
}
