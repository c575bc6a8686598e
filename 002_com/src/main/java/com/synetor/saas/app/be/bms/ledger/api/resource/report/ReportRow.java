package com.synetor.saas.app.be.bms.ledger.api.resource.report;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * One row of a grouped report: a group or ledger with its opening, period and closing debit/credit columns.
 * {@code level} is the depth in the assembled tree; flattening clears the children.
 */
@Getter
@Setter
public class ReportRow {

    private Long id;
    private Long parentId;
    private int level;
    private String name;
    private String kind;

    private BigDecimal openingDebit = BigDecimal.ZERO;
    private BigDecimal openingCredit = BigDecimal.ZERO;
    private BigDecimal periodDebit = BigDecimal.ZERO;
    private BigDecimal periodCredit = BigDecimal.ZERO;
    private BigDecimal closingDebit = BigDecimal.ZERO;
    private BigDecimal closingCredit = BigDecimal.ZERO;

    /**
     * Children are filled by ReportTree and reset to empty lists by flattening.
     */
    private List<ReportRow> children = new ArrayList<>();

    /** A shallow copy carrying only the value fields, without children. */
    public static ReportRow copyOf(ReportRow src) {
        ReportRow copy = new ReportRow();
        copy.setId(src.getId());
        copy.setParentId(src.getParentId());
        copy.setLevel(src.getLevel());
        copy.setName(src.getName());
        copy.setKind(src.getKind());
        copy.setOpeningDebit(src.getOpeningDebit());
        copy.setOpeningCredit(src.getOpeningCredit());
        copy.setPeriodDebit(src.getPeriodDebit());
        copy.setPeriodCredit(src.getPeriodCredit());
        copy.setClosingDebit(src.getClosingDebit());
        copy.setClosingCredit(src.getClosingCredit());
        return copy;
    }

    /** True when every opening, period and closing amount is zero or missing. */
    public boolean isZero() {
        return isZero(openingDebit) && isZero(openingCredit) && isZero(periodDebit) && isZero(periodCredit)
                && isZero(closingDebit) && isZero(closingCredit);
    }

    private static boolean isZero(BigDecimal v) {
        return v == null || v.signum() == 0;
    }
}
