package com.synetor.saas.app.be.bms.ledger.api.resource.report;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds the computed rows a report appends to its group rollup. A computed row carries a debit-positive amount
 * on a single side: the debit side when positive, the credit side when negative.
 */
public final class ReportStatements {

    /** Kind marker for the computed rows. */
    public static final String COMPUTED = "COMPUTED";

    /** Name of the opening-stock row. */
    public static final String OPENING_STOCK = "Opening Stock";

    /** Name of the closing-stock row. */
    public static final String CLOSING_STOCK = "Closing Stock";

    /** Name of the row balancing a period profit. */
    public static final String NETT_PROFIT = "Nett Profit";

    /** Name of the row balancing a period loss. */
    public static final String NETT_LOSS = "Nett Loss";

    /** Balance-sheet row for the profit and loss residual. */
    public static final String PROFIT_AND_LOSS_AC = "Profit & Loss A/c";

    /** Balance-sheet row for the opening balances that do not cancel out. */
    public static final String OPENING_DIFFERENCE = "Difference in Opening Balances";

    /** Balance-sheet row for the unclassified groups' net. */
    public static final String UNCLASSIFIED = "Unclassified Groups";

    private ReportStatements() {}

    /**
     * The profit-and-loss rows, in display order: opening stock and closing stock, then the nett profit/loss row
     * that balances them against the income/expense period net. Each row is omitted when its amount is zero.
     */
    public static List<ReportRow> profitAndLossRows(List<ReportRow> incomeExpenseRoots, BigDecimal openingStock,
            BigDecimal closingStock) {
        List<ReportRow> rows = new ArrayList<>();
        addIfNonZero(rows, OPENING_STOCK, nz(openingStock));
        // Closing stock is negated so it shows on the credit side.
        addIfNonZero(rows, CLOSING_STOCK, nz(closingStock).negate());
        // debit-positive: income/expense period net plus opening stock less closing stock
        BigDecimal netDebit = periodNet(incomeExpenseRoots).add(nz(openingStock)).subtract(nz(closingStock));
        // A negative net is a profit and shows as a debit to balance the credits; zero adds no
        // row.
        if (netDebit.signum() < 0) {
            rows.add(row(NETT_PROFIT, netDebit.negate()));
        } else if (netDebit.signum() > 0) {
            rows.add(row(NETT_LOSS, netDebit.negate()));
        }
        return rows;
    }

    /**
     * The balance-sheet rows, in order: closing stock, the profit and loss account, the difference in opening
     * balances and the unclassified groups. Each row is omitted when its amount is zero.
     */
    public static List<ReportRow> balanceSheetRows(BigDecimal incomeExpenseNet, BigDecimal unclassifiedNet,
            BigDecimal closingStock, BigDecimal staticOpeningStock, BigDecimal ledgerOpeningNet) {
        List<ReportRow> rows = new ArrayList<>();
        // closing stock on the debit (asset) side
        addIfNonZero(rows, CLOSING_STOCK, nz(closingStock));
        addIfNonZero(rows, PROFIT_AND_LOSS_AC,
                nz(incomeExpenseNet).subtract(nz(closingStock)).add(nz(staticOpeningStock)));
        // cancels the opening residual so the books balance
        addIfNonZero(rows, OPENING_DIFFERENCE, nz(ledgerOpeningNet).add(nz(staticOpeningStock)).negate());
        addIfNonZero(rows, UNCLASSIFIED, nz(unclassifiedNet));
        return rows;
    }

    /** Net of the given rows' closing columns, debit-positive. */
    public static BigDecimal closingNet(List<ReportRow> rows) {
        BigDecimal net = BigDecimal.ZERO;
        for (ReportRow r : rows) {
            net = net.add(nz(r.getClosingDebit())).subtract(nz(r.getClosingCredit()));
        }
        return net;
    }

    /** Net of the given rows' period columns, debit-positive. */
    public static BigDecimal periodNet(List<ReportRow> rows) {
        BigDecimal net = BigDecimal.ZERO;
        for (ReportRow r : rows) {
            net = net.add(nz(r.getPeriodDebit())).subtract(nz(r.getPeriodCredit()));
        }
        return net;
    }

    private static void addIfNonZero(List<ReportRow> rows, String name, BigDecimal debitPositive) {
        if (debitPositive.signum() != 0) {
            rows.add(row(name, debitPositive));
        }
    }

    /** A computed row showing a debit-positive amount in its period and closing columns. */
    private static ReportRow row(String name, BigDecimal debitPositive) {
        ReportRow r = new ReportRow();
        r.setName(name);
        r.setKind(COMPUTED);
        BigDecimal debit = debitPositive.signum() > 0 ? debitPositive : BigDecimal.ZERO;
        BigDecimal credit = debitPositive.signum() < 0 ? debitPositive.negate() : BigDecimal.ZERO;
        r.setPeriodDebit(debit);
        r.setPeriodCredit(credit);
        r.setClosingDebit(debit);
        r.setClosingCredit(credit);
        return r;
    }

    private static BigDecimal nz(BigDecimal v) {
        return v == null ? BigDecimal.ZERO : v;
    }
}
