package com.synetor.saas.app.be.bms.ledger.db.dao.dashboard;

import static com.synetor.saas.app.be.bms.ledger.Books.HEADERS;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.synetor.saas.app.be.bms.ledger.Books;
import com.synetor.saas.app.be.bms.ledger.api.resource.dashboard.DashboardResource;
import com.synetor.saas.app.be.bms.ledger.api.resource.report.ReportResource;
import com.synetor.saas.app.be.bms.ledger.api.resource.report.ReportRow;
import com.synetor.saas.app.be.bms.ledger.model.entity.AccountingGroup;
import com.synetor.saas.app.be.bms.ledger.model.entity.GroupNature;
import com.synetor.saas.app.be.bms.ledger.model.entity.Ledger;
import com.synetor.saas.app.be.bms.ledger.model.entity.VoucherKind;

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
 * balances and balance by nature.
 */
@QuarkusTest
class DashboardTest {

    @Inject
    Books books;

    @Inject
    DashboardResource dashboard;

    @Inject
    ReportResource reports;

    @Inject
    EntityManager em;

    @Test
    @TestTransaction
    void cashFlowBalancesAndBalanceByNatureAgreeWithTheReports() {
        books.open();
        Ledger cash = books.ledger("Cash", "Cash-in-Hand", "-1000");
        Ledger sales = books.ledger("Sales", "Sales Accounts");
        Ledger overShort = books.ledger("Cash Over/Short", "Indirect Expenses");
        books.post(VoucherKind.RECEIPT, LocalDate.of(1931, 5, 4), cash, sales, "500");
        books.post(VoucherKind.PAYMENT, LocalDate.of(1931, 5, 9), overShort, cash, "200");

        Map<?, ?> statement = body(reports.ledger(HEADERS, cash.getId(), "1931-05-01", "1931-05-31"));
        BigDecimal moved = ((BigDecimal) statement.get("closing")).subtract((BigDecimal) statement.get("opening"));
        assertEquals(0, new BigDecimal("300").compareTo(moved));
        assertEquals(Map.of("1931-05", 300.0), body(dashboard.getCashFlow(HEADERS, "1931-05-01", "1931-05-31")));
        assertEquals(0, new BigDecimal("1300").compareTo((BigDecimal) statement.get("closing")));
        assertEquals(1300.0, body(dashboard.getCashBankBalances(HEADERS)).get(cash.getName()));

        Map<GroupNature, Double> byNature = new EnumMap<>(GroupNature.class);
        List<?> roots = (List<?>) body(reports.trialBalance(HEADERS, "9999-04-01", "9999-12-31", "TREE", false)).get("rows");
        for (Object o : roots) {
            ReportRow root = (ReportRow) o;
            if (!"GROUP".equals(root.getKind())) continue;
            GroupNature nature = em.find(AccountingGroup.class, root.getId()).getNature();
            byNature.merge(nature, root.getClosingDebit().subtract(root.getClosingCredit()).doubleValue(), Double::sum);
        }
        Map<?, ?> dashboardByNature = body(dashboard.getBalanceByNature(HEADERS));
        for (GroupNature n : List.of(GroupNature.ASSETS, GroupNature.LIABILITIES, GroupNature.INCOME, GroupNature.EXPENSES)) {
            assertEquals(Math.abs(byNature.getOrDefault(n, 0.0)), (Double) dashboardByNature.get(n.name()), 0.005, n.name());
        }
    }

    private static Map<?, ?> body(jakarta.ws.rs.core.Response response) {
        assertEquals(200, response.getStatus());
        return (Map<?, ?>) response.getEntity();
    }
}
