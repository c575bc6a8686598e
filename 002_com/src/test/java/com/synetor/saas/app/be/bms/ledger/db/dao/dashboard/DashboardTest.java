/*
 * Integration tests that build small books through the injected Books helper and then call
 * DashboardResource and ReportResource directly, so no HTTP layer is involved. Each test checks a
 * dashboard figure against the matching report figure, or against a value worked out by hand from
 * the vouchers it posted. Every test runs under @TestTransaction, so the ledgers, vouchers, stock
 * items and bill allocations it creates are rolled back afterwards. The bill helper attaches a
 * bill reference to a voucher's party line and flushes it, and body checks for a 200 status before
 * unwrapping the entity as a map.
 */
package com.synetor.saas.app.be.bms.ledger.db.dao.dashboard;

import static com.synetor.saas.app.be.bms.ledger.Books.HEADERS;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.synetor.saas.app.be.bms.ledger.Books;
import com.synetor.saas.app.be.bms.ledger.api.resource.dashboard.DashboardResource;
import com.synetor.saas.app.be.bms.ledger.api.resource.report.ReportResource;
import com.synetor.saas.app.be.bms.ledger.api.resource.report.ReportRow;
import com.synetor.saas.app.be.bms.ledger.api.resource.report.ReportStatements;
import com.synetor.saas.app.be.bms.ledger.model.entity.AccountingGroup;
import com.synetor.saas.app.be.bms.ledger.model.entity.BillRefType;
import com.synetor.saas.app.be.bms.ledger.model.entity.GroupNature;
import com.synetor.saas.app.be.bms.ledger.model.entity.GstDetail;
import com.synetor.saas.app.be.bms.ledger.model.entity.GstDutyHead;
import com.synetor.saas.app.be.bms.ledger.model.entity.GstRateDetail;
import com.synetor.saas.app.be.bms.ledger.model.entity.GstStatewiseDetail;
import com.synetor.saas.app.be.bms.ledger.model.entity.Ledger;
import com.synetor.saas.app.be.bms.ledger.model.entity.StockItem;
import com.synetor.saas.app.be.bms.ledger.model.entity.Voucher;
import com.synetor.saas.app.be.bms.ledger.model.entity.VoucherBillAllocation;
import com.synetor.saas.app.be.bms.ledger.model.entity.VoucherInventoryEntry;
import com.synetor.saas.app.be.bms.ledger.model.entity.VoucherKind;
import com.synetor.saas.app.be.bms.ledger.model.entity.VoucherLedgerEntry;

import io.quarkus.test.TestTransaction;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * /dashboard against /reports for the same books (a cash ledger opening with a debit): cash flow, cash and bank
 * balances, balance by nature and the profit figures; and the outstanding bills.
 */
@QuarkusTest
class DashboardTest {

    /**
     * Every test calls open() on this before it creates any ledger or voucher through it.
     */
    @Inject
    Books books;

    @Inject
    DashboardResource dashboard;

    @Inject
    ReportResource reports;

    /**
     * Used to read a root group's nature, to persist a stock item, and to flush pending rows so
     * the dashboard and report queries in the same transaction can see them.
     */
    @Inject
    EntityManager em;

    @Test
    @TestTransaction
    void cashFlowBalancesAndBalanceByNatureAgreeWithTheReports() {
        books.open();
        // The "-1000" opening shows up as a 1000 debit on the statement, so the closing figure
        // below is 1000 + 500 receipt - 200 payment = 1300.
        Ledger cash = books.ledger("Cash", "Cash-in-Hand", "-1000");
        Ledger sales = books.ledger("Sales", "Sales Accounts");
        Ledger overShort = books.ledger("Cash Over/Short", "Indirect Expenses");
        books.post(VoucherKind.RECEIPT, LocalDate.of(1931, 5, 4), cash, sales, "500");
        books.post(VoucherKind.PAYMENT, LocalDate.of(1931, 5, 9), overShort, cash, "200");

        // The cash ledger statement for May 1931; closing minus opening gives the month's net
        // movement of 500 - 200 = 300, which the dashboard's cash flow must report under the key
        // "1931-05".
        Map<?, ?> statement = body(reports.ledger(HEADERS, cash.getId(), "1931-05-01", "1931-05-31"));
        BigDecimal moved = ((BigDecimal) statement.get("closing")).subtract((BigDecimal) statement.get("opening"));
        assertEquals(0, new BigDecimal("300").compareTo(moved));
        assertEquals(Map.of("1931-05", 300.0), body(dashboard.getCashFlow(HEADERS, "1931-05-01", "1931-05-31")));
        assertEquals(0, new BigDecimal("1300").compareTo((BigDecimal) statement.get("closing")));
        // This call takes no date range, so the balance includes the opening amount and must equal
        // the statement's closing of 1300.
        assertEquals(1300.0, body(dashboard.getCashBankBalances(HEADERS)).get(cash.getName()));

        // Collects debit minus credit for each nature, summed over every root group that has that
        // nature.
        Map<GroupNature, Double> byNature = new EnumMap<>(GroupNature.class);
        // The far-future period places every posting before its end, so the closing columns hold
        // whole-book balances that can be compared with the undated balance-by-nature call.
        List<?> roots = (List<?>) body(reports.trialBalance(HEADERS, "9999-04-01", "9999-12-31", "TREE", false)).get("rows");
        for (Object o : roots) {
            ReportRow root = (ReportRow) o;
            // Only GROUP rows carry an AccountingGroup id that em.find can resolve.
            if (!"GROUP".equals(root.getKind())) continue;
            GroupNature nature = em.find(AccountingGroup.class, root.getId()).getNature();
            // merge adds together several primary groups that share a nature, for example more
            // than one asset group.
            byNature.merge(nature, root.getClosingDebit().subtract(root.getClosingCredit()).doubleValue(), Double::sum);
        }
        Map<?, ?> dashboardByNature = body(dashboard.getBalanceByNature(HEADERS));
        // The dashboard reports magnitudes, so the signed sum is compared as an absolute value; a
        // nature with no root group counts as 0.0, and 0.005 absorbs double rounding.
        for (GroupNature n : List.of(GroupNature.ASSETS, GroupNature.LIABILITIES, GroupNature.INCOME, GroupNature.EXPENSES)) {
            assertEquals(Math.abs(byNature.getOrDefault(n, 0.0)), (Double) dashboardByNature.get(n.name()), 0.005, n.name());
        }
    }

    @Test
    @TestTransaction
    void profitFiguresAgreeWithTheProfitAndLoss() {
        // The same three ledgers as the cash-flow test, posted in July 1931 so the two months are
        // kept apart.
        books.open();
        Ledger cash = books.ledger("Cash", "Cash-in-Hand");
        Ledger sales = books.ledger("Sales", "Sales Accounts");
        Ledger overShort = books.ledger("Cash Over/Short", "Indirect Expenses");
        books.post(VoucherKind.RECEIPT, LocalDate.of(1931, 7, 4), cash, sales, "500");
        books.post(VoucherKind.PAYMENT, LocalDate.of(1931, 7, 9), overShort, cash, "200");

        // The nett profit row carries its amount in the period debit column.
        List<?> rows = (List<?>) body(reports.profitAndLoss(HEADERS, "1931-07-01", "1931-07-31", "FLAT", true)).get("rows");
        double nett = rows.stream().map(r -> (ReportRow) r).filter(r -> ReportStatements.NETT_PROFIT.equals(r.getName()))
                .findFirst().orElseThrow().getPeriodDebit().doubleValue();
        // 500 of sales less the 200 booked to Indirect Expenses gives 300.
        assertEquals(300.0, nett);
        // Gross profit stays at 500 because the 200 sits under Indirect Expenses and is not
        // deducted from it; purchase is 0 because no purchase voucher was posted.
        assertEquals(Map.of("grossProfit", 500.0, "nettProfit", nett, "sales", 500.0, "purchase", 0.0),
                body(dashboard.getTradingDetails(HEADERS, "1931-07-01", "1931-07-31")));
        assertEquals(Map.of("1931-07", nett), body(dashboard.getProfitTrend(HEADERS, "1931-07-01", "1931-07-31")));
        // Income and expense totals are keyed by nature name: the 500 sale and the 200 over/short.
        assertEquals(Map.of("INCOME", 500.0, "EXPENSES", 200.0), body(dashboard.getPnl(HEADERS, "1931-07-01", "1931-07-31")));
        // The receipt counts as inflow and the payment as outflow: 500 - 200 = 300 nett.
        assertEquals(Map.of("inflow", 500.0, "outflow", 200.0, "nett", 300.0),
                body(dashboard.getCashInOut(HEADERS, "1931-07-01", "1931-07-31")));
    }

    @Test
    @TestTransaction
    void outstandingBillsAreNettedAndAgedByTheirDueDate() {
        books.open();
        // Receivables from other data may already be present, so the ageing buckets are compared
        // as a difference from this snapshot.
        Map<?, ?> before = body(dashboard.getAgeing(HEADERS, "receivable"));
        Ledger acme = books.ledger("Acme", "Sundry Debtors");
        // Dates are taken relative to today because the ageing buckets are measured from the
        // current date.
        LocalDate today = LocalDate.now();
        Voucher sale = books.post(VoucherKind.SALES, today.minusDays(60), acme, books.ledger("Sales", "Sales Accounts"), "1000");
        // The 45-day-old due date puts the bill in the 31-60 bucket, even though the sale itself
        // is 60 days old.
        bill(sale, acme, BillRefType.NEW_REF, "1000", today.minusDays(45));
        Voucher receipt = books.post(VoucherKind.RECEIPT, today.minusDays(10), books.ledger("Cash", "Cash-in-Hand"), acme, "400");
        // The AGST_REF of 400 against INV-1 nets the bill down to 1000 - 400 = 600; the receipt
        // side carries no due date of its own.
        bill(receipt, acme, BillRefType.AGST_REF, "400", null);

        assertEquals(600.0, body(dashboard.getTopOutstanding(HEADERS, "receivable", null)).get(acme.getName()));
        Map<?, ?> after = body(dashboard.getAgeing(HEADERS, "receivable"));
        // Only the netted 600 moves into 31-60, and the 0-30 check below shows the 10-day-old
        // receipt is not aged as a separate item.
        assertEquals(600.0, (Double) after.get("31-60") - (Double) before.get("31-60"), 0.005);
        assertEquals(before.get("0-30"), after.get("0-30"));
    }

    @Test
    @TestTransaction
    void anItemWithSeveralStatewiseRatesCountsItsValueOnceUnderItsRate() {
        books.open();
        StockItem item = new StockItem();
        item.setName(Books.unique("Tea"));
        GstDetail gst = new GstDetail();
        gst.setStockItem(item);
        // Two statewise entries, each carrying the same 18% IGST rate, so a join over the
        // statewise rows would count the item's value twice.
        for (String state : List.of("Any", "Kerala")) {
            GstStatewiseDetail sw = new GstStatewiseDetail();
            sw.setStateName(state);
            sw.setGstDetail(gst);
            GstRateDetail rate = new GstRateDetail();
            rate.setGstDutyHead(GstDutyHead.IGST);
            rate.setGstRate(new BigDecimal("18"));
            rate.setStatewiseDetail(sw);
            sw.getRateDetails().add(rate);
            gst.getStatewiseDetails().add(sw);
        }
        item.getGstDetails().add(gst);
        em.persist(item);
        Voucher sale = books.post(VoucherKind.SALES, LocalDate.of(1931, 9, 4), books.ledger("Acme", "Sundry Debtors"),
                books.ledger("Sales", "Sales Accounts"), "100");
        // The inventory line is added after posting and only reaches the database at the flush
        // below.
        sale.getInventoryEntries().add(VoucherInventoryEntry.builder().voucher(sale).stockItem(item)
                .stockItemName(item.getName()).amount(new BigDecimal("100")).build());
        em.flush();

        // Expects the 100 once under "18%", not 200.
        assertEquals(Map.of("18%", 100.0), body(dashboard.getTaxableByRate(HEADERS, "1931-09-01", "1931-09-30", null)));
    }

    /** Bill INV-1 on the voucher's line for {@code party}. */
    private void bill(Voucher v, Ledger party, BillRefType type, String amount, LocalDate due) {
        // The lookup compares by identity, so party must be the same Ledger instance the voucher
        // was posted with; if none matches, orElseThrow fails the test.
        VoucherLedgerEntry line = v.getLedgerEntries().stream().filter(le -> le.getLedger() == party).findFirst().orElseThrow();
        line.getBillAllocations().add(VoucherBillAllocation.builder().ledgerEntry(line).name("INV-1").billType(type)
                .amount(new BigDecimal(amount)).dueDate(due).build());
        // Flushes so the dashboard queries that follow in the same transaction see the allocation.
        em.flush();
    }

    private static Map<?, ?> body(jakarta.ws.rs.core.Response response) {
        // A non-200 response fails here on its status, instead of later with a ClassCastException
        // on the entity.
        assertEquals(200, response.getStatus());
        return (Map<?, ?>) response.getEntity();
    }
}
