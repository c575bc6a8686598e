/*
 * Builds the read models for accounting and stock reports straight from JPQL projections on
 * ledgers, groups, vouchers and inventory entries, returning rows, raw Object[] tuples or small
 * records instead of loaded voucher graphs. Ledger figures share one signed convention: a negative
 * entry amount is a debit and a positive one a credit, so balances become Dr − Cr by negation.
 * balanceRows layers master openings, earlier movements and period movements onto one map before
 * deriving closings. stockLines and godownStock first group inventory lines per item and then
 * attach them to each stock item. Every method reads through the injected EntityManager and keeps
 * no state between calls.
 */
package com.synetor.saas.app.be.bms.ledger.db.dao.report;

import com.synetor.saas.app.be.bms.ledger.api.resource.report.GodownStock;
import com.synetor.saas.app.be.bms.ledger.api.resource.report.ReportRow;
import com.synetor.saas.app.be.bms.ledger.api.resource.report.StockValuation;
import com.synetor.saas.app.be.bms.ledger.model.entity.CostingMethod;
import com.synetor.saas.app.be.bms.ledger.model.entity.GroupNature;
import com.synetor.saas.app.be.bms.ledger.model.entity.VoucherKind;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.persistence.TypedQuery;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import lombok.extern.slf4j.Slf4j;

/**
 * Native report rows without full voucher-entity hydration. Voucher queries exclude cancelled
 * and optional vouchers.
 */
@Slf4j
@ApplicationScoped
public class ReportRepository {

    /**
     * Filled by ReportRepository_Bean.create from the container's EntityManager provider; every
     * query here goes through it.
     */
    @Inject
    EntityManager em;

    /**
     * Appended right after a WHERE condition, so it starts with a space and AND and relies on the
     * entry alias being le; it drops cancelled and optional vouchers from the ledger-entry
     * queries.
     */
    private static final String LIVE = " AND le.voucher.isCancelled = false AND le.voucher.isOptional = false";

    /**
     * Trial-balance / group-summary rows with opening, period movement and closing computed in
     * Java from the signed (Dr − Cr) convention.
     */
    public List<ReportRow> balanceRows(LocalDate start, LocalDate end) {
        // Keyed by ledger id and kept in insertion order, so the returned list follows the name
        // order of the master query.
        Map<Long, ReportRow> rows = new LinkedHashMap<>();
        // ── Ledger masters (static opening balance) ──
        String ledgerJpql = "SELECT l.id, l.name, l.parent.id, l.openingBalance FROM Ledger l ORDER BY l.name";
        // Ledger masters must be loaded first: the two later passes only update rows already in
        // the map and log any other ledger id instead of adding it.
        for (Object[] r : em.createQuery(ledgerJpql, Object[].class).getResultList()) {
            ReportRow row = new ReportRow();
            row.setId((Long) r[0]); row.setName((String) r[1]); row.setParentId((Long) r[2]); row.setKind("LEDGER");
            // The master opening is negated into Dr − Cr, so an openingBalance of −500 becomes a
            // 500 debit opening.
            addToOpening(row, nz((BigDecimal) r[3]).negate()); // signed static opening → Dr−Cr
            rows.put(row.getId(), row);
        }
        // ── Transaction-derived opening balance: −SUM(signed amount) strictly before start (Dr − Cr) ──
        String openingJpql = "SELECT le.ledger.id, -SUM(le.amount) FROM VoucherLedgerEntry le "
                + "WHERE le.voucher.voucherDate < :start" + LIVE + " GROUP BY le.ledger.id";
        TypedQuery<Object[]> openingQuery = em.createQuery(openingJpql, Object[].class);
        openingQuery.setParameter("start", start);
        // Adds the movement before start on top of the master opening; for entry amounts −200 and
        // +50, −SUM gives +150, and a 500 Dr opening becomes 650 Dr.
        for (Object[] r : openingQuery.getResultList()) {
            ReportRow row = rows.get((Long) r[0]);
            if (row != null) { addToOpening(row, nz((BigDecimal) r[1])); }
            else { log.warn("balanceRows: ledger id {} not found in ledger query results", r[0]); }
        }
        // ── Period gross movements within [start, end] ──
        String periodJpql = "SELECT le.ledger.id, SUM(CASE WHEN le.amount < 0 THEN -le.amount ELSE 0 END), "
                + "SUM(CASE WHEN le.amount > 0 THEN le.amount ELSE 0 END) "
                + "FROM VoucherLedgerEntry le WHERE le.voucher.voucherDate >= :start AND le.voucher.voucherDate <= :end"
                + LIVE + " GROUP BY le.ledger.id";
        TypedQuery<Object[]> periodQuery = em.createQuery(periodJpql, Object[].class);
        periodQuery.setParameter("start", start);
        periodQuery.setParameter("end", end);
        // Period debit and credit are kept gross, not netted, so a ledger with −300 and +100 in
        // the window shows 300 debit and 100 credit.
        for (Object[] r : periodQuery.getResultList()) {
            ReportRow row = rows.get((Long) r[0]);
            if (row != null) {
                row.setPeriodDebit(nz((BigDecimal) r[1]));
                row.setPeriodCredit(nz((BigDecimal) r[2]));
            } else { log.warn("balanceRows: ledger id {} not found in ledger query results", r[0]); }
        }
        // Runs only after all three passes, since the closing needs both opening columns and both
        // period columns.
        rows.values().forEach(ReportRepository::computeClosing);
        return new ArrayList<>(rows.values());
    }

    /** Account groups for the report tree: a small independent query. */
    public List<ReportRow> groupRows() {
        // Ordered by treeLeft rather than by name; kind GROUP tells these rows apart from the
        // LEDGER rows of balanceRows.
        String jpql = "SELECT g.id, g.name, g.parentId FROM AccountingGroup g ORDER BY g.treeLeft";
        List<ReportRow> out = new ArrayList<>();
        for (Object[] r : em.createQuery(jpql, Object[].class).getResultList()) {
            ReportRow row = new ReportRow();
            row.setId((Long) r[0]); row.setName((String) r[1]); row.setParentId((Long) r[2]); row.setKind("GROUP");
            out.add(row);
        }
        return out;
    }

    /** Group id → accounting nature. */
    public Map<Long, GroupNature> groupNatures() {
        Map<Long, GroupNature> out = new LinkedHashMap<>();
        String jpql = "SELECT g.id, g.nature FROM AccountingGroup g";
        for (Object[] r : em.createQuery(jpql, Object[].class).getResultList()) {
            out.put((Long) r[0], (GroupNature) r[1]);
        }
        return out;
    }

    /**
     * Day-book voucher rows (no entries): id, date, party, kind, number, totalDebits, totalCredits.
     * totalDebits/totalCredits are per-voucher aggregates over the entry lines (debit =
     * amount<0 → −amount, credit = amount>0 → amount).
     */
    public List<Object[]> dayBookRows(LocalDate start, LocalDate end) {
        // Each total is a correlated subquery over the voucher's own lines; a voucher without
        // lines gets null totals because SQL SUM over no rows is null, while missing party names
        // and numbers come back as empty strings. Ordering by date, then id, gives a stable order
        // for vouchers on the same day.
        String jpql = "SELECT v.id, v.voucherDate, COALESCE(v.partyName, ''), v.voucherKind, "
                + "COALESCE(v.voucherNumber, ''), "
                + "(SELECT SUM(CASE WHEN le.amount < 0 THEN -le.amount ELSE 0 END) "
                + "   FROM VoucherLedgerEntry le WHERE le.voucher = v), "
                + "(SELECT SUM(CASE WHEN le.amount > 0 THEN le.amount ELSE 0 END) "
                + "   FROM VoucherLedgerEntry le WHERE le.voucher = v) "
                + "FROM Voucher v WHERE v.voucherDate >= :start AND v.voucherDate <= :end "
                + "AND v.isCancelled = false AND v.isOptional = false ORDER BY v.voucherDate, v.id";
        TypedQuery<Object[]> q = em.createQuery(jpql, Object[].class);
        q.setParameter("start", start);
        q.setParameter("end", end);
        return q.getResultList();
    }

    /** Ledger voucher rows in a date window: voucherId, date, party, kind, number,
     *  debit (amount<0 → −amount, else 0), credit (amount>0 → amount, else 0), isDeemedPositive. */
    public List<Object[]> ledgerRows(Long ledgerId, LocalDate start, LocalDate end) {
        // One tuple per entry line of the ledger, not per voucher, so a voucher that hits the
        // ledger twice yields two rows, ordered inside the voucher by lineOrder. A zero amount
        // yields 0 in both the debit and credit columns.
        String jpql = "SELECT le.voucher.id, le.voucher.voucherDate, COALESCE(le.voucher.partyName, ''), "
                + "le.voucher.voucherKind, COALESCE(le.voucher.voucherNumber, ''), "
                + "CASE WHEN le.amount < 0 THEN -le.amount ELSE 0 END, "
                + "CASE WHEN le.amount > 0 THEN le.amount ELSE 0 END, le.isDeemedPositive "
                + "FROM VoucherLedgerEntry le WHERE le.ledger.id = :ledgerId "
                + "AND le.voucher.voucherDate >= :start AND le.voucher.voucherDate <= :end"
                + LIVE + " ORDER BY le.voucher.voucherDate, le.voucher.id, le.lineOrder";
        TypedQuery<Object[]> q = em.createQuery(jpql, Object[].class);
        q.setParameter("ledgerId", ledgerId);
        q.setParameter("start", start);
        q.setParameter("end", end);
        return q.getResultList();
    }

    /** Contra leg lines for vouchers of [ledgerId] within [start,end]:
     *  voucherId, counterpart name, debit, credit, lineOrder — lines without a linked
     *  ledger are kept as counterparts too. */
    public List<Object[]> ledgerContraRows(Long ledgerId, LocalDate start, LocalDate end) {
        // The subquery picks vouchers with at least one line on the ledger in the window, and the
        // outer query returns their other lines; the IS NULL branch is needed because comparing a
        // null ledger id with <> is never true in SQL. Cancelled and optional vouchers are removed
        // on the outer side, which covers the same vouchers.
        String jpql = "SELECT le.voucher.id, le.ledgerName, "
                + "CASE WHEN le.amount < 0 THEN -le.amount ELSE 0 END, "
                + "CASE WHEN le.amount > 0 THEN le.amount ELSE 0 END, le.lineOrder "
                + "FROM VoucherLedgerEntry le "
                + "WHERE (le.ledger.id IS NULL OR le.ledger.id <> :ledgerId) "
                + "AND le.voucher.id IN ("
                + "   SELECT own.voucher.id FROM VoucherLedgerEntry own "
                + "   WHERE own.ledger.id = :ledgerId "
                + "   AND own.voucher.voucherDate >= :start AND own.voucher.voucherDate <= :end) "
                + "AND le.voucher.isCancelled = false AND le.voucher.isOptional = false "
                + "ORDER BY le.voucher.id, le.lineOrder";
        TypedQuery<Object[]> q = em.createQuery(jpql, Object[].class);
        q.setParameter("ledgerId", ledgerId);
        q.setParameter("start", start);
        q.setParameter("end", end);
        return q.getResultList();
    }

    /** Opening balance (signed Dr−Cr) before [start]: static ledger opening + transaction sum. */
    public BigDecimal ledgerOpening(Long ledgerId, LocalDate start) {
        // getResultList with filter and findFirst yields zero both for an unknown ledger id and
        // for a null openingBalance, where getSingleResult would throw on the empty case.
        BigDecimal statik = em.createQuery(
                        "SELECT l.openingBalance FROM Ledger l WHERE l.id = :id", BigDecimal.class)
                .setParameter("id", ledgerId).getResultList().stream().filter(Objects::nonNull)
                .findFirst().orElse(BigDecimal.ZERO);
        // SUM over no earlier lines returns null, which the same stream turns into zero.
        BigDecimal movement = em.createQuery(
                        "SELECT -SUM(le.amount) FROM VoucherLedgerEntry le WHERE le.ledger.id = :id "
                        + "AND le.voucher.voucherDate < :start AND le.voucher.isCancelled = false "
                        + "AND le.voucher.isOptional = false", BigDecimal.class)
                .setParameter("id", ledgerId).setParameter("start", start)
                .getResultList().stream().filter(Objects::nonNull).findFirst().orElse(BigDecimal.ZERO);
        // Same formula as balanceRows: with openingBalance −500 and earlier amounts −200 and +50,
        // the result is 500 + 150 = 650 (Dr).
        return nz(statik).negate().add(nz(movement));
    }

    /** A stock item (id, name, parent-group name, computed valuation). */
    public record StockLine(Long stockItemId, String name, String group, StockValuation.Summary summary) { }

    /**
     * Per-item full movement log (entries ≤ {@code end}) valued under the item's static costing
     * method via {@link StockValuation#summarize}. Not clipped to {@code start}, so lot-based
     * methods see the full history. Inward movements count at cost except credit-note returns and
     * zero-value stock-journal legs.
     */
    public List<StockLine> stockLines(LocalDate start, LocalDate end) {
        // Movements are grouped per stock item id in query order, and StockValuation.summarize
        // receives each list in that order.
        Map<Long, List<StockValuation.Movement>> movements = new LinkedHashMap<>();
        // Within one voucher the CASE sorts outward lines (isDeemedPositive false → 0) before
        // inward ones, then lineOrder and id, so an issue and a receipt in the same voucher reach
        // the valuation in that order. Lines without a stock item are left out.
        List<Object[]> entries = em.createQuery(
                        "SELECT ie.stockItem.id, ie.voucher.voucherDate, ie.isDeemedPositive, "
                        + "ie.actualQty, ie.amount, ie.voucher.voucherKind, ie.voucher.id "
                        + "FROM VoucherInventoryEntry ie "
                        + "WHERE ie.stockItem IS NOT NULL AND ie.voucher.voucherDate <= :end"
                        + " AND ie.voucher.isCancelled = false AND ie.voucher.isOptional = false"
                        + " ORDER BY ie.voucher.voucherDate, ie.voucher.id, "
                        + "CASE WHEN ie.isDeemedPositive = true THEN 1 ELSE 0 END, ie.lineOrder, ie.id",
                        Object[].class).setParameter("end", end).getResultList();
        for (Object[] e : entries) {
            // Only Boolean.TRUE counts as inward; a null flag is treated as outward.
            boolean inward = Boolean.TRUE.equals(e[2]);
            // Return inflows (credit notes; zero-value stock-journal legs) are not valued at cost.
            boolean atCost = !inward
                    || (e[5] != VoucherKind.CREDIT_NOTE
                        && (e[5] != VoucherKind.STOCK_JOURNAL || nz((BigDecimal) e[4]).signum() != 0));
            // Quantity and amount are passed as absolute values, so direction comes only from the
            // inward flag; the voucher id travels with each movement.
            movements.computeIfAbsent((Long) e[0], k -> new ArrayList<>())
                    .add(new StockValuation.Movement((LocalDate) e[1], inward,
                            nz((BigDecimal) e[3]).abs(), nz((BigDecimal) e[4]).abs(), atCost, (Long) e[6]));
        }
        List<StockLine> lines = new ArrayList<>();
        // The LEFT JOIN keeps items without a parent group, whose group name becomes ""; every
        // item gets a line, and one with no movements is summarized from an empty list.
        List<Object[]> items = em.createQuery(
                        "SELECT si.id, si.name, COALESCE(sg.name, ''), si.openingQty, "
                        + "si.openingValue, si.costingMethod FROM StockItem si "
                        + "LEFT JOIN si.parent sg ORDER BY si.name, si.id", Object[].class).getResultList();
        for (Object[] i : items) {
            lines.add(new StockLine((Long) i[0], (String) i[1], (String) i[2],
                    StockValuation.summarize((CostingMethod) i[5], (BigDecimal) i[3], (BigDecimal) i[4],
                            movements.getOrDefault((Long) i[0], List.of()), start, end)));
        }
        return lines;
    }

    /**
     * The "Main Location" godown if present, else the lowest-id godown, else "".
     */
    public String defaultGodownName() {
        // The CASE ranks the exact name 'Main Location' first, then ids ascending, and
        // setMaxResults(1) keeps only the top name; an empty Godown table gives "".
        List<String> names = em.createQuery(
                        "SELECT g.name FROM Godown g ORDER BY CASE WHEN g.name = 'Main Location' THEN 0 ELSE 1 END, g.id",
                        String.class).setMaxResults(1).getResultList();
        return names.isEmpty() ? "" : names.get(0);
    }

    /**
     * Per-item closing godown stock up to {@code end}, net signed
     * [+isDeemedPositive / −!isDeemedPositive]. Items are pre-seeded with
     * (defaultGodownName, openingQty); then two passes:
     *  1. batch-allocation quantities grouped by item, godown and batch;
     *  2. entries without batch allocations, added with null godown and batch.
     */
    public Map<Long, GodownStock.ItemStock> godownStock(LocalDate end) {
        // Looked up once per call and used as the seed godown of every item.
        String defaultGodown = defaultGodownName();
        Map<Long, GodownStock.ItemStock> byItem = new LinkedHashMap<>();
        for (Object[] i : em.createQuery("SELECT si.id, si.openingQty FROM StockItem si", Object[].class)
                .getResultList()) {
            // Every item is seeded first, and both passes below only add to seeded items, so item
            // ids missing from StockItem are ignored.
            byItem.put((Long) i[0], new GodownStock.ItemStock(defaultGodown, (BigDecimal) i[1]));
        }
        String live = " AND ie.voucher.voucherDate <= :end AND ie.voucher.isCancelled = false"
                + " AND ie.voucher.isOptional = false";
        // Quantity comes from the allocation when it has one, else from its entry, and its sign is
        // reset from isDeemedPositive through ABS, so an inward 10 and an outward −4 (or 4) net to
        // 6. The batch key falls back from the batch entity's name to the stored batchName, then
        // to ""; the godown name is null when the allocation has none.
        for (Object[] r : em.createQuery(
                        "SELECT ie.stockItem.id, g.name, COALESCE(b.name, ba.batchName, ''), "
                        + "SUM(CASE WHEN ie.isDeemedPositive = true THEN ABS(COALESCE(ba.actualQty, ie.actualQty)) "
                        + "ELSE -ABS(COALESCE(ba.actualQty, ie.actualQty)) END) "
                        + "FROM VoucherInventoryBatchAllocation ba JOIN ba.inventoryEntry ie "
                        + "LEFT JOIN ba.godown g LEFT JOIN ba.batch b "
                        + "WHERE ie.stockItem IS NOT NULL" + live
                        + " GROUP BY ie.stockItem.id, g.name, COALESCE(b.name, ba.batchName, '')",
                        Object[].class).setParameter("end", end).getResultList()) {
            GodownStock.ItemStock stock = byItem.get((Long) r[0]);
            if (stock != null) stock.add((String) r[1], (String) r[2], (BigDecimal) r[3]);
        }
        // IS EMPTY restricts this pass to entries with no allocations, so no entry is counted in
        // both passes.
        for (Object[] r : em.createQuery(
                        "SELECT ie.stockItem.id, SUM(CASE WHEN ie.isDeemedPositive = true THEN ABS(ie.actualQty) "
                        + "ELSE -ABS(ie.actualQty) END) FROM VoucherInventoryEntry ie "
                        + "WHERE ie.stockItem IS NOT NULL AND ie.batchAllocations IS EMPTY" + live
                        + " GROUP BY ie.stockItem.id", Object[].class)
                .setParameter("end", end).getResultList()) {
            GodownStock.ItemStock stock = byItem.get((Long) r[0]);
            if (stock != null) stock.add(null, null, (BigDecimal) r[1]);
        }
        return byItem;
    }

    /** Σ stockItem.openingValue from the static stock masters. */
    public BigDecimal staticOpeningStockValue() {
        // SUM over no rows or only null values returns null, which becomes zero.
        return em.createQuery("SELECT SUM(si.openingValue) FROM StockItem si", BigDecimal.class)
                .getResultList().stream().filter(Objects::nonNull).findFirst().orElse(BigDecimal.ZERO);
    }

    /** Σ(−ledger.openingBalance): the master opening balance, in Dr−Cr. */
    public BigDecimal staticLedgerOpeningNet() {
        // The negation puts the summed master openings into Dr − Cr, matching balanceRows.
        return nz(em.createQuery("SELECT -SUM(l.openingBalance) FROM Ledger l", BigDecimal.class)
                .getResultList().stream().filter(Objects::nonNull).findFirst().orElse(BigDecimal.ZERO));
    }

    /** Folds a signed (Dr − Cr) movement into a row's opening columns as Dr or Cr. */
    private static void addToOpening(ReportRow row, BigDecimal debitPositive) {
        // Nets the current opening columns with the new amount so only one side stays non-zero: a
        // 200 Cr opening plus a 500 Dr movement leaves 300 Dr and 0 Cr.
        BigDecimal net = nz(row.getOpeningDebit()).subtract(nz(row.getOpeningCredit())).add(debitPositive);
        row.setOpeningDebit(net.signum() > 0 ? net : BigDecimal.ZERO);
        row.setOpeningCredit(net.signum() < 0 ? net.negate() : BigDecimal.ZERO);
    }

    /**
     * Closing is the opening net plus period debit minus period credit, split by sign: 650 Dr
     * opening, 100 debit and 900 credit give −150, so 150 Cr; a zero net clears both columns.
     */
    private static void computeClosing(ReportRow row) {
        BigDecimal net = nz(row.getOpeningDebit()).subtract(nz(row.getOpeningCredit()))
                .add(nz(row.getPeriodDebit())).subtract(nz(row.getPeriodCredit()));
        row.setClosingDebit(net.signum() > 0 ? net : BigDecimal.ZERO);
        row.setClosingCredit(net.signum() < 0 ? net.negate() : BigDecimal.ZERO);
    }

    /**
     * Treats a null from a query or an unset row column as zero so the arithmetic above never
     * meets null.
     */
    private static BigDecimal nz(BigDecimal v) {
        return v == null ? BigDecimal.ZERO : v;
    }
}
