package com.synetor.saas.app.be.bms.ledger.db.dao.dashboard;

import com.synetor.saas.app.be.bms.ledger.model.entity.GroupNature;
import com.synetor.saas.app.be.bms.ledger.model.entity.GstDutyHead;
import com.synetor.saas.app.be.bms.ledger.model.entity.VoucherKind;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.persistence.TypedQuery;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Read-only raw-data extraction for the dashboard. It returns plain
 * {@link Object[]} aggregate rows and carries no business logic.
 *
 * <p>The signed movement aggregates use the <strong>signed entry idiom</strong>
 * {@code -SUM(amount)} over {@code VoucherLedgerEntry}, whose amount is stored
 * signed (a debit negative).
 *
 * <p>Every voucher-derived row filters {@code isCancelled = false} and
 * {@code isOptional = false}.
 */
@ApplicationScoped
public class DashboardRepository {

    @Inject
    EntityManager em;

    /** Cash/bank ledger selector: banking-enabled ledgers plus ASSETS ledgers named "cash...". */
    private static final String CASH_BANK = "(le.ledger.isBankingEnabled = true OR (LOWER(le.ledger.name) LIKE 'cash%' AND le.ledger.parent.nature = :assetsNature))";

    /** Signed voucher-entry sum: positive when debit-natured, negative when credit-natured. */
    private static String signed(String le) {
        // The amount already carries its side (a debit negative), so the sum is negated: a ledger
        // debited 500 and credited 200 sums to 300.
        return "-SUM(" + le + ".amount)";
    }

    /**
     * An empty list yields no WHERE clause, which lets callers append GROUP BY straight after the
     * FROM part.
     */
    private static String where(List<String> conds) {
        return conds.isEmpty() ? "" : " WHERE " + String.join(" AND ", conds);
    }

    /** Live-voucher filters plus the optional date window on the given voucher path. */
    private static void liveAndDate(List<String> conds, Map<String, Object> params, String vp, LocalDate from,
            LocalDate to) {
        // Cancelled and optional vouchers are always excluded, so every caller that goes through
        // here counts only live vouchers.
        conds.add(vp + ".isCancelled = false");
        conds.add(vp + ".isOptional = false");
        // A null bound leaves that side of the window open, and both null means all dates; the
        // parameter is bound only when its condition is added, so the query and the map stay in
        // step.
        if (from != null) {
            conds.add(vp + ".voucherDate >= :from");
            params.put("from", from);
        }
        if (to != null) {
            // Both bounds are inclusive, so from equal to to selects a single day.
            conds.add(vp + ".voucherDate <= :to");
            params.put("to", to);
        }
    }

    /**
     * Every named parameter in the query must have a map entry, and the map must hold no extra
     * keys that the query does not use.
     */
    private List<Object[]> run(String jpql, Map<String, Object> params) {
        TypedQuery<Object[]> q = em.createQuery(jpql, Object[].class);
        params.forEach(q::setParameter);
        return q.getResultList();
    }

    // --- Outstanding bills ---

    /**
     * Raw bill-wise allocations on ledgers of the given natures, live vouchers
     * only. Columns: 0 ledger, 1 nature, 2 bill name, 3 signed orientation amount,
     * 4 voucher date, 5 due date, 6 credit period days.
     */
    public List<Object[]> outstandingBillRows(List<GroupNature> natures) {
        // The bill amount's own sign is dropped and replaced by the entry's debit/credit side, so
        // each allocation follows the orientation of its ledger entry.
        String jpql = "SELECT le.ledger.name, le.ledger.parent.nature, ba.name, "
                + "CASE WHEN le.isDeemedPositive = true THEN ABS(ba.amount) ELSE -ABS(ba.amount) END, "
                + "le.voucher.voucherDate, ba.dueDate, ba.billCreditPeriod "
                + "FROM VoucherBillAllocation ba JOIN ba.ledgerEntry le "
                + "WHERE le.voucher.isCancelled = false AND le.voucher.isOptional = false "
                + "AND le.ledger.parent.nature IN (:natures)";
        // An empty natures list yields an IN () clause, and how that behaves depends on the JPA
        // provider, so callers should pass at least one nature.
        TypedQuery<Object[]> q = em.createQuery(jpql, Object[].class);
        q.setParameter("natures", natures);
        return q.getResultList();
    }

    // --- Ledger-level position ---

    /** Opening balance by nature, debit-positive. Columns: 0 nature, 1 -SUM(openingBalance). */
    public List<Object[]> openingByNature() {
        // Ledgers with no vouchers still count here, because this reads Ledger directly rather
        // than voucher entries.
        return run("SELECT l.parent.nature, -SUM(l.openingBalance) FROM Ledger l GROUP BY l.parent.nature", Map.of());
    }

    /** Signed movement by nature. Columns: 0 nature, 1 signed sum. */
    public List<Object[]> movementByNature(LocalDate from, LocalDate to) {
        List<String> conds = new ArrayList<>();
        Map<String, Object> params = new LinkedHashMap<>();
        liveAndDate(conds, params, "le.voucher", from, to);
        // Natures with no live entries in the window are absent from the result rather than
        // returned as zero.
        return run("SELECT le.ledger.parent.nature, " + signed("le") + " FROM VoucherLedgerEntry le" + where(conds)
                + " GROUP BY le.ledger.parent.nature", params);
    }

    /**
     * Per-ledger signed movement, live vouchers only, one nature when
     * {@code nature} is non-null. Columns: 0 name, 1 opening balance (debit-positive), 2 signed sum.
     */
    public List<Object[]> ledgerMovementRows(GroupNature nature) {
        List<String> conds = new ArrayList<>();
        Map<String, Object> params = new LinkedHashMap<>();
        // Passing null for both dates means no date window, so this is an all-time movement.
        liveAndDate(conds, params, "le.voucher", null, null);
        if (nature != null) {
            conds.add("le.ledger.parent.nature = :nature");
            params.put("nature", nature);
        }
        // Opening balance is part of the grouping, so it is repeated on each row; ledgers with no
        // live entries do not appear at all.
        return run("SELECT le.ledger.name, -le.ledger.openingBalance, " + signed("le") + " FROM VoucherLedgerEntry le"
                + where(conds) + " GROUP BY le.ledger.name, le.ledger.openingBalance", params);
    }

    /**
     * Per-cash/bank-ledger balance inputs — opening plus the all-time signed
     * movement over live vouchers, not date-windowed.
     *
     * <p>Two selectors, OR-ed: banking-enabled ledgers, and ASSETS ledgers whose
     * name starts with "cash" (case-insensitive).
     *
     * <p>Columns: 0 name, 1 opening balance (debit-positive), 2 signed movement.
     */
    public List<Object[]> cashBankBalanceRows() {
        List<String> conds = new ArrayList<>();
        Map<String, Object> params = new LinkedHashMap<>();
        liveAndDate(conds, params, "le.voucher", null, null);
        // This is the same selector text as CASH_BANK, and the cash-flow and cash in/out queries
        // repeat it, so a change to the selector has to be made in all of them.
        conds.add("(le.ledger.isBankingEnabled = true OR (LOWER(le.ledger.name) LIKE 'cash%' AND le.ledger.parent.nature = :assetsNature))");
        // The assetsNature parameter must be bound whenever the selector is present, or the query
        // fails at execution.
        params.put("assetsNature", GroupNature.ASSETS);
        return run("SELECT le.ledger.name, -le.ledger.openingBalance, " + signed("le") + " FROM VoucherLedgerEntry le"
                + where(conds) + " GROUP BY le.ledger.name, le.ledger.openingBalance", params);
    }

    /**
     * Day-wise cash/bank movement — the same selector as
     * {@link #cashBankBalanceRows()} (banking-enabled ledgers plus cash-named
     * ASSETS ledgers). Days without entries are absent.
     *
     * <p>Columns: 0 voucherDate, 1 signed movement.
     */
    public List<Object[]> cashFlowRows(LocalDate from, LocalDate to) {
        List<String> conds = new ArrayList<>();
        Map<String, Object> params = new LinkedHashMap<>();
        liveAndDate(conds, params, "le.voucher", from, to);
        // This must stay identical to the balance-rows selector so that day flows add up to the
        // balance movement.
        conds.add("(le.ledger.isBankingEnabled = true OR (LOWER(le.ledger.name) LIKE 'cash%' AND le.ledger.parent.nature = :assetsNature))");
        params.put("assetsNature", GroupNature.ASSETS);
        return run("SELECT le.voucher.voucherDate, " + signed("le") + " FROM VoucherLedgerEntry le" + where(conds)
                + " GROUP BY le.voucher.voucherDate", params);
    }

    // --- Shared: accounting groups + group subtotals ---

    /**
     * The whole group tree in one shot. Columns: 0 id, 1 name, 2 parentId,
     * 3 nature, 4 affectsGrossProfit.
     */
    public List<Object[]> accountingGroupRows() {
        // One flat list in which parentId links rows into the tree; building the hierarchy is left
        // to the caller.
        return run("SELECT g.id, g.name, g.parentId, g.nature, g.affectsGrossProfit FROM AccountingGroup g", Map.of());
    }

    /** Opening balance rolled per direct group. Columns: 0 groupId, 1 -SUM(openingBalance). */
    public List<Object[]> openingByGroup() {
        // The sum is negated here, and movementByGroup negates too, so the two group subtotals
        // stay on the same sign convention.
        return run("SELECT l.parent.id, -SUM(l.openingBalance) FROM Ledger l GROUP BY l.parent.id", Map.of());
    }

    /**
     * Live-voucher movement rolled per direct group, sign-flipped.
     * Columns: 0 groupId, 1 -SUM(amount).
     */
    public List<Object[]> movementByGroup(LocalDate from, LocalDate to) {
        List<String> conds = new ArrayList<>();
        Map<String, Object> params = new LinkedHashMap<>();
        liveAndDate(conds, params, "le.voucher", from, to);
        // This negates the raw amount and does not use the debit/credit idiom, so it relies on the
        // amount already carrying its sign.
        return run("SELECT le.ledger.parent.id, -SUM(le.amount) FROM VoucherLedgerEntry le" + where(conds)
                + " GROUP BY le.ledger.parent.id", params);
    }

    // --- Inflow / Outflow: day-wise movement by nature, cash-in/out split, stock by godown ---

    /**
     * Day-wise sign-flipped movement rolled by nature.
     * Columns: 0 voucherDate, 1 nature, 2 -SUM(amount).
     */
    public List<Object[]> movementByNaturePerDay(LocalDate from, LocalDate to) {
        List<String> conds = new ArrayList<>();
        Map<String, Object> params = new LinkedHashMap<>();
        liveAndDate(conds, params, "le.voucher", from, to);
        // The grouping key is the pair of day and nature, so a day with several natures gives one
        // row per nature.
        return run("SELECT le.voucher.voucherDate, le.ledger.parent.nature, -SUM(le.amount) "
                + "FROM VoucherLedgerEntry le" + where(conds) + " GROUP BY le.voucher.voucherDate, le.ledger.parent.nature",
                params);
    }

    /**
     * Cash in/out: among cash/bank entry rows, the debit-tagged abs sum is
     * inflow, the credit-tagged abs sum is outflow. Columns: 0 debit/inflow,
     * 1 credit/outflow.
     */
    public List<Object[]> cashInOutRows(LocalDate from, LocalDate to) {
        List<String> conds = new ArrayList<>();
        Map<String, Object> params = new LinkedHashMap<>();
        liveAndDate(conds, params, "le.voucher", from, to);
        conds.add("(le.ledger.isBankingEnabled = true OR (LOWER(le.ledger.name) LIKE 'cash%' AND le.ledger.parent.nature = :assetsNature))");
        params.put("assetsNature", GroupNature.ASSETS);
        // The two sums are split on the debit/credit flag with the absolute amount, so entry sign
        // is ignored; with no matching rows a single row of nulls comes back.
        return run("SELECT SUM(CASE WHEN le.isDeemedPositive = true THEN ABS(le.amount) ELSE 0 END), "
                + "SUM(CASE WHEN le.isDeemedPositive = false THEN ABS(le.amount) ELSE 0 END) "
                + "FROM VoucherLedgerEntry le" + where(conds), params);
    }

    /**
     * Unsigned batch-allocation value by godown; allocations without a godown
     * group under a null name. Columns: 0 godownName, 1 SUM(ABS(amount)).
     */
    public List<Object[]> stockByGodownRows(LocalDate from, LocalDate to) {
        List<String> conds = new ArrayList<>();
        Map<String, Object> params = new LinkedHashMap<>();
        // The date and live filters use the voucher reached through the inventory entry, because
        // batch allocations carry no voucher of their own.
        liveAndDate(conds, params, "ba.inventoryEntry.voucher", from, to);
        // The LEFT JOIN keeps allocations that have no godown, and these fall into a group whose
        // name is null.
        return run("SELECT g.name, SUM(ABS(ba.amount)) FROM VoucherInventoryBatchAllocation ba LEFT JOIN ba.godown g"
                + where(conds) + " GROUP BY g.name", params);
    }

    /**
     * Day+kind stock movement, unsigned. Columns: 0 voucherDate, 1 voucherKind,
     * 2 SUM(ABS(amount)).
     */
    public List<Object[]> stockMovementRows(LocalDate from, LocalDate to) {
        List<String> conds = new ArrayList<>();
        Map<String, Object> params = new LinkedHashMap<>();
        liveAndDate(conds, params, "ie.voucher", from, to);
        return run("SELECT ie.voucher.voucherDate, ie.voucher.voucherKind, SUM(ABS(ie.amount)) "
                + "FROM VoucherInventoryEntry ie" + where(conds) + " GROUP BY ie.voucher.voucherDate, ie.voucher.voucherKind",
                params);
    }

    // --- GST breakdowns ---

    /**
     * Unsigned inventory value per IGST rate, taken from the stock item's own
     * GST details or else from its GST classification, one voucher kind when
     * {@code kind} is non-null. Columns: 0 IGST rate, 1 SUM(ABS(amount)).
     */
    public List<Object[]> taxableByRateRows(VoucherKind kind, LocalDate from, LocalDate to) {
        List<String> conds = new ArrayList<>();
        Map<String, Object> params = new LinkedHashMap<>();
        liveAndDate(conds, params, "ie.voucher", from, to);
        if (kind != null) {
            conds.add("ie.voucher.voucherKind = :kind");
            params.put("kind", kind);
        }
        // IGST is bound even when kind is null, because both subqueries below always use it.
        params.put("igst", GstDutyHead.IGST);
        // Stock items whose rate appears in neither source land in a null-rate group. An item with
        // several statewise rows is counted once, under the highest matching rate.
        return run("SELECT COALESCE((SELECT MAX(rd.gstRate) FROM VoucherInventoryEntry ie2"
                + " JOIN ie2.stockItem si JOIN si.gstDetails gd JOIN gd.statewiseDetails sw"
                + " JOIN sw.rateDetails rd WHERE ie2 = ie AND rd.gstDutyHead = :igst),"
                + " (SELECT MAX(crd.gstRate) FROM VoucherInventoryEntry ie3 JOIN ie3.stockItem si3"
                + " JOIN si3.gstClassification gc JOIN gc.gstDetails cgd JOIN cgd.statewiseDetails csw"
                + " JOIN csw.rateDetails crd WHERE ie3 = ie AND crd.gstDutyHead = :igst)) AS rate,"
                + " SUM(ABS(ie.amount)) FROM VoucherInventoryEntry ie"
                + where(conds) + " GROUP BY rate", params);
    }

    /**
     * Unsigned inventory value per HSN code, taken from the stock item's own GST
     * details or else from its GST classification, one voucher kind when
     * non-null. Columns: 0 hsn code, 1 SUM(ABS(amount)).
     */
    public List<Object[]> valueByHsnRows(VoucherKind kind, LocalDate from, LocalDate to) {
        List<String> conds = new ArrayList<>();
        Map<String, Object> params = new LinkedHashMap<>();
        liveAndDate(conds, params, "ie.voucher", from, to);
        if (kind != null) {
            conds.add("ie.voucher.voucherKind = :kind");
            params.put("kind", kind);
        }
        // The item's own HSN code takes precedence over the classification's, and items without
        // either are grouped under null.
        return run("SELECT COALESCE(gd.hsnCode, cgd.hsnCode), SUM(ABS(ie.amount)) FROM VoucherInventoryEntry ie"
                + " LEFT JOIN ie.stockItem si LEFT JOIN si.gstDetails gd"
                + " LEFT JOIN si.gstClassification gc LEFT JOIN gc.gstDetails cgd"
                + where(conds) + " GROUP BY COALESCE(gd.hsnCode, cgd.hsnCode)", params);
    }

    // --- Cost-centre / category breakdowns ---

    /**
     * Unsigned cost-centre allocation totals per cost centre, live vouchers
     * only. Columns: 0 cost centre name, 1 SUM(ABS(amount)).
     */
    public List<Object[]> costCentreRows(LocalDate from, LocalDate to) {
        List<String> conds = new ArrayList<>();
        Map<String, Object> params = new LinkedHashMap<>();
        // The voucher is reached through the category allocation, and every cost-centre allocation
        // must hang off one, or it is dropped by the implicit inner join.
        liveAndDate(conds, params, "cca.costCategoryAllocation.ledgerEntry.voucher", from, to);
        return run("SELECT cc.name, SUM(ABS(cca.amount)) FROM VoucherCostCentreAllocation cca"
                + " LEFT JOIN cca.costCentre cc" + where(conds) + " GROUP BY cc.name", params);
    }

    /**
     * Unsigned cost-centre allocation totals per cost category, live vouchers
     * only. Columns: 0 category name, 1 SUM(ABS(amount)).
     */
    public List<Object[]> costCategoryRows(LocalDate from, LocalDate to) {
        List<String> conds = new ArrayList<>();
        Map<String, Object> params = new LinkedHashMap<>();
        liveAndDate(conds, params, "cat.ledgerEntry.voucher", from, to);
        // The explicit JOIN drops allocations without a category allocation, while the LEFT JOIN
        // keeps those whose category is missing, grouping them under a null name.
        return run("SELECT cc.name, SUM(ABS(cca.amount)) FROM VoucherCostCentreAllocation cca"
                + " JOIN cca.costCategoryAllocation cat LEFT JOIN cat.costCategory cc"
                + where(conds) + " GROUP BY cc.name", params);
    }
}
