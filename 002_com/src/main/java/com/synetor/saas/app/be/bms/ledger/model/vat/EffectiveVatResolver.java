package com.synetor.saas.app.be.bms.ledger.model.vat;

import com.synetor.saas.app.be.bms.ledger.model.entity.StockItem;
import com.synetor.saas.app.be.bms.ledger.model.entity.VatDetail;
import com.synetor.saas.app.be.bms.ledger.model.entity.VatSourceType;

import java.time.LocalDate;
import java.util.Comparator;
import java.util.List;

/**
 * Resolves an item's effective VAT {@link EffectiveVat} as of a date — the
 * latest {@link VatDetail} row in force, honouring Own vs
 * Classification-driven configuration. Pure, with no database access.
 *
 * <p>No state filter: the third argument of {@link #forItem} is ignored.
 */
public final class EffectiveVatResolver {

    private EffectiveVatResolver() {
    }

    /** Effective VAT of {@code item} as of {@code asOf}, or {@code null}. */
    public static EffectiveVat forItem(StockItem item, LocalDate asOf, String unused) {
        if (item == null) {
            return null;
        }
        final List<VatDetail> details;
        if (item.getVatSourceType() == VatSourceType.ON_CLASSIFICATION
                && item.getVatClassification() != null) {
            details = item.getVatClassification().getVatDetails();
        } else {
            details = item.getVatDetails();
        }
        return fromDetails(details, asOf);
    }

    /** Effective VAT from a bare list of rows. */
    public static EffectiveVat fromDetails(List<VatDetail> details, LocalDate asOf) {
        if (details == null || details.isEmpty()) {
            return null;
        }
        // Winning row = latest applicable_from that is not after asOf.
        final VatDetail detail = details.stream()
                .filter(d -> d.getApplicableFrom() == null
                        || !d.getApplicableFrom().isAfter(asOf))
                .max(Comparator.comparing(VatDetail::getApplicableFrom,
                        Comparator.nullsFirst(Comparator.<LocalDate>naturalOrder())))
                .orElse(null);
        if (detail == null) {
            return null;
        }
        return new EffectiveVat(detail.getTaxability(), detail.getRateCategory(),
                detail.getVatRate(), detail.getTypeOfSupply(), detail.getApplicableFrom(),
                detail.getCommodityCode(), detail.getCommodityDescription());
    }
}
