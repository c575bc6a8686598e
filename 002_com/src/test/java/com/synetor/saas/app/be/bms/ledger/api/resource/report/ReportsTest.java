/*
 * Calls ReportResource's methods directly on a small set of postings and checks the amounts in the
 * rows and maps they return. Each test posts its own books through post() inside a rolled-back
 * test transaction. The helpers unwrap the 200 response, pick a row by ledger name and compare
 * amounts by value. The trial balance, profit and loss, balance sheet, day book and ledger
 * statement are read over the May period, and the last test checks the request refusals.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.report;

import static com.synetor.saas.app.be.bms.ledger.Books.HEADERS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.synetor.saas.app.be.bms.ledger.Books;
import com.synetor.saas.app.be.bms.ledger.model.entity.Ledger;
import com.synetor.saas.app.be.bms.ledger.model.entity.Voucher;
import com.synetor.saas.app.be.bms.ledger.model.entity.VoucherKind;

import io.quarkus.test.TestTransaction;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;
import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.core.Response;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * /reports on a few vouchers of May 1931: cash opening with 1000 Dr, an April receipt of 100, then a receipt of
 * 500 and a payment of 200 in May, and a cancelled receipt of 50 that no report counts.
 */
@QuarkusTest
class ReportsTest {

    /**
     * The April receipt lies before FROM, so it lands in the opening balances rather than the
     * period.
     */
    private static final String FROM = "1931-05-01";
    private static final String TO = "1931-05-31";

    @Inject
    Books books;

    @Inject
    ReportResource reports;

    /**
     * Set by post(); the tests look rows up by these ledgers' names and vouchers by their ids.
     */
    Ledger cash;
    Ledger sales;
    Ledger overShort;
    Voucher receipt;
    Voucher payment;
    Voucher cancelled;

    private void post() {
        books.open();
        // The negative opening is the 1000 Dr that the class comment names.
        cash = books.ledger("Cash", "Cash-in-Hand", "-1000");
        sales = books.ledger("Sales", "Sales Accounts");
        overShort = books.ledger("Cash Over/Short", "Indirect Expenses");
        books.post(VoucherKind.RECEIPT, LocalDate.of(1931, 4, 20), cash, sales, "100");
        receipt = books.post(VoucherKind.RECEIPT, LocalDate.of(1931, 5, 4), cash, sales, "500");
        payment = books.post(VoucherKind.PAYMENT, LocalDate.of(1931, 5, 9), overShort, cash, "200");
        cancelled = books.post(VoucherKind.RECEIPT, LocalDate.of(1931, 5, 10), cash, sales, "50");
        // Flagged after posting, inside the same transaction, so each report has to skip it by
        // that flag.
        cancelled.setIsCancelled(true);
    }

    @Test
    @TestTransaction
    void trialBalanceCarriesOpeningPeriodAndClosing() {
        post();
        List<ReportRow> rows = rows(reports.trialBalance(HEADERS, FROM, TO, "FLAT", false));
        ReportRow c = row(rows, cash.getName());
        // Cash opens at 1000 + 100 = 1100 Dr, takes 500 Dr and 200 Cr in May, and closes at 1400
        // Dr; the cancelled 50 is absent. Sales goes from 100 Cr at opening, plus 500, to 600 Cr.
        assertAmounts(List.of("1100", "0", "500", "200", "1400", "0"), c);
        assertAmounts(List.of("0", "100", "0", "500", "0", "600"), row(rows, sales.getName()));
    }

    @Test
    @TestTransaction
    void profitAndLossEndsInTheNettProfitOfThePeriod() {
        post();
        List<ReportRow> rows = rows(reports.profitAndLoss(HEADERS, FROM, TO, "FLAT", true));
        // The expense shows only in the period and closing debit columns. The nett profit row
        // carries May's 500 of sales less the 200 expense, that is 300, on its period debit side.
        assertAmounts(List.of("0", "0", "200", "0", "200", "0"), row(rows, overShort.getName()));
        ReportRow profit = row(rows, ReportStatements.NETT_PROFIT);
        assertEquals(0, new BigDecimal("300").compareTo(profit.getPeriodDebit()));
    }

    @Test
    @TestTransaction
    void balanceSheetHoldsTheCashAndTheProfitAndLossAccount() {
        post();
        List<ReportRow> rows = rows(reports.balanceSheet(HEADERS, FROM, TO, "FLAT", true));
        assertEquals(0, new BigDecimal("1400").compareTo(row(rows, cash.getName()).getClosingDebit()));
        // the April and May sales less the May expense
        assertEquals(0, new BigDecimal("400").compareTo(row(rows, ReportStatements.PROFIT_AND_LOSS_AC).getClosingCredit()));
    }

    @Test
    @TestTransaction
    void dayBookListsTheLiveVouchersWithTheirTotals() {
        post();
        List<?> rows = (List<?>) body(reports.dayBook(HEADERS, FROM, TO)).get("rows");
        List<?> ids = rows.stream().map(r -> ((Map<?, ?>) r).get("voucherId")).toList();
        assertFalse(ids.contains(cancelled.getId()));
        // Keeps only this test's two vouchers, in day-book order. The amounts are compared with
        // equals, so they must come back at scale two.
        List<List<Object>> mine = rows.stream().map(r -> (Map<?, ?>) r)
                .filter(r -> List.of(receipt.getId(), payment.getId()).contains(r.get("voucherId")))
                .map(r -> List.<Object>of(r.get("kind"), r.get("debit"), r.get("credit"))).toList();
        assertEquals(List.of(List.of(VoucherKind.RECEIPT, new BigDecimal("500.00"), new BigDecimal("500.00")),
                List.of(VoucherKind.PAYMENT, new BigDecimal("200.00"), new BigDecimal("200.00"))), mine);
    }

    @Test
    @TestTransaction
    void ledgerStatementRunsFromTheOpeningToTheClosing() {
        post();
        Map<?, ?> statement = body(reports.ledger(HEADERS, cash.getId(), FROM, TO));
        assertEquals(0, new BigDecimal("1100").compareTo((BigDecimal) statement.get("opening")));
        List<?> rows = (List<?>) statement.get("rows");
        // From the 1100 opening, each row's running balance adds the receipt (1600) and then takes
        // off the payment (1400), and names the other ledger as its particulars.
        assertEquals(List.of(List.of(List.of(sales.getName()), new BigDecimal("1600.00")),
                List.of(List.of(overShort.getName()), new BigDecimal("1400.00"))),
                rows.stream().map(r -> List.of(((Map<?, ?>) r).get("particulars"), ((Map<?, ?>) r).get("balance"))).toList());
        assertEquals(0, new BigDecimal("1400").compareTo((BigDecimal) statement.get("closing")));
    }

    @Test
    @TestTransaction
    void aPeriodOrLedgerThatCannotBeReadIsRefused() {
        books.open();
        // The period ends are swapped, so the start falls after the end.
        assertEquals("report.period.startAfterEnd", assertThrows(BadRequestException.class,
                () -> reports.trialBalance(HEADERS, TO, FROM, "TREE", false)).getMessage());
        // A date not in ISO form is refused even with no end given.
        assertEquals("report.period.invalid", assertThrows(BadRequestException.class,
                () -> reports.dayBook(HEADERS, "31/05/1931", null)).getMessage());
        assertEquals("report.ledgerId.required", assertThrows(BadRequestException.class,
                () -> reports.ledger(HEADERS, null, FROM, TO)).getMessage());
    }

    /**
     * Insists on 200 before casting the entity, so a refused report fails here with a clear
     * status.
     */
    private static Map<?, ?> body(Response response) {
        assertEquals(200, response.getStatus());
        return (Map<?, ?>) response.getEntity();
    }

    @SuppressWarnings("unchecked")
    private static List<ReportRow> rows(Response response) {
        return (List<ReportRow>) body(response).get("rows");
    }

    private static ReportRow row(List<ReportRow> rows, String name) {
        // Takes the first row with that name and fails with the name when none matches.
        return rows.stream().filter(r -> name.equals(r.getName())).findFirst().orElseThrow(() -> new AssertionError(name));
    }

    /** Opening, period and closing debit and credit, in that order. */
    private static void assertAmounts(List<String> expected, ReportRow r) {
        List<BigDecimal> actual = List.of(r.getOpeningDebit(), r.getOpeningCredit(), r.getPeriodDebit(),
                r.getPeriodCredit(), r.getClosingDebit(), r.getClosingCredit());
        for (int i = 0; i < expected.size(); i++) {
            // compareTo ignores scale, so 1100 matches 1100.00; the message names the ledger and
            // the column index.
            assertEquals(0, new BigDecimal(expected.get(i)).compareTo(actual.get(i)), r.getName() + " column " + i);
        }
    }
}
