/*
 * Checks recording a no-sale, where the cash drawer is opened without a sale, and how those rows
 * show up in the void log. A supervisor's PIN approval is granted first for one no-sale id and
 * register. The no-sale is then recorded with that approval id against the register's open
 * session. The rules test shows an approval is bound to its no-sale id and its caller, and is
 * spent by one use. It also shows that only the open session is accepted, and that a supervisor on
 * duty needs no approval.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import static com.synetor.saas.app.be.bms.ecom.service.pos.Staff.refused;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.synetor.saas.app.be.bms.ecom.client.ItemsApiResource;
import com.synetor.saas.app.be.bms.ecom.client.LedgerApiResource;
import com.synetor.saas.app.be.bms.ecom.client.OutsideServicesResource;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosNoSaleRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosNoSaleView;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosVoidLogListView;
import com.synetor.saas.app.be.bms.ecom.service.pos.report.PosReportScope;

import io.quarkus.test.common.WithTestResource;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;

import java.time.ZoneOffset;
import java.util.UUID;

import org.junit.jupiter.api.Test;

/**
 * POST /pos/no-sale and its rows in GET /pos/void-log: the drawer opened without a sale, under a supervisor's PIN
 * approval where the employee on duty may not open it.
 */
@QuarkusTest
@WithTestResource(OutsideServicesResource.class)
@WithTestResource(ItemsApiResource.class)
@WithTestResource(LedgerApiResource.class)
@WithTestResource(EmployeesOn.class)
class PosNoSaleServiceTest {

    @Inject
    PosNoSaleService noSales;

    @Inject
    PosApprovalService approvals;

    @Inject
    PosVoidLogQuery voidLog;

    @Test
    void aNoSaleIsLoggedWithItsApprover() {
        // Sets up employee sub-bob and returns the PIN that the approval and the on-duty caller
        // use.
        String bobPin = Staff.employee("sub-bob", true);
        String register = Staff.register();
        PosCaller cashier = Staff.cashier(register);
        // Each test opens its own register, so the void log for this session holds only this
        // test's no-sales.
        long session = Staff.open(cashier, register);
        // The client-chosen no-sale id that the approval is granted for; the same id is later
        // found again through existing.
        String id = UUID.randomUUID().toString();
        String approval = approvals.grant(cashier, Staff.noSaleApproval("sub-bob", bobPin, register, id), true)
                .approvalId();

        // The reason is padded with spaces; the void-log row below reads it back trimmed.
        PosNoSaleView view = noSales.record(cashier, approval, new PosNoSaleRequest(id, register, session,
                " change for the bus "));
        assertEquals("Cid A.", view.employeeName());
        assertEquals("Bob C.", view.approvedBy());
        // existing looks the no-sale up by the client id, so asking again for the same id finds
        // the row already recorded.
        assertEquals(view.id(), noSales.existing(id).orElseThrow().id());

        // The report scope is this session on this register, read in UTC.
        PosReportScope shift = new PosReportScope(session, null, null, register, ZoneOffset.UTC, null, null);
        // getFirst is enough because this fresh session holds exactly one no-sale.
        PosVoidLogListView.NoSaleRow row = voidLog.list(shift, null).noSales().getFirst();
        assertEquals("change for the bus", row.reason());
        // The row records the cashier, sub-cid, as the employee, and Bob as the approver.
        assertEquals("sub-cid", row.employeeSub());
        assertEquals("Bob C.", row.approvedBy());
    }

    @Test
    void theNoSaleRules() {
        String bobPin = Staff.employee("sub-bob", true);
        String register = Staff.register();
        PosCaller cashier = Staff.cashier(register);
        long session = Staff.open(cashier, register);
        String id = UUID.randomUUID().toString();
        // the cashier may not open the drawer alone
        refused(PosRefusal.NO_SALE_NOT_ALLOWED, null,
                () -> noSales.record(cashier, null, noSale(id, register, session)));
        // an approval serves its own no-sale, for its own caller, once
        String approval = approvals.grant(cashier, Staff.noSaleApproval("sub-bob", bobPin, register, id), true)
                .approvalId();
        // The approval was granted for id, so using it for another no-sale id is refused with the
        // detail "scope".
        refused(PosRefusal.APPROVER_INVALID, "scope", () -> noSales.record(cashier, approval,
                noSale(UUID.randomUUID().toString(), register, session)));
        // The right id, but called by a device rather than the cashier the approval was granted
        // to, is refused with "invalid".
        refused(PosRefusal.APPROVER_INVALID, "invalid", () -> noSales.record(Staff.device(), approval,
                noSale(id, register, session)));
        // This is the one valid use, and it spends the approval, so the next call is refused with
        // "used".
        noSales.record(cashier, approval, noSale(id, register, session));
        refused(PosRefusal.APPROVER_INVALID, "used", () -> noSales.record(cashier, approval,
                noSale(UUID.randomUUID().toString(), register, session)));
        // only in the register's open session
        refused(PosRefusal.SESSION_NOT_OPEN, null, () -> noSales.record(cashier, null,
                noSale(UUID.randomUUID().toString(), register, session + 1)));
        // a supervisor on duty needs no approval
        PosCaller bob = Staff.onDuty(register, "sub-bob", bobPin);
        // Bob, signed in on the register with his own PIN, records a no-sale with no approval, so
        // approvedBy stays null.
        assertNull(noSales.record(bob, null, noSale(UUID.randomUUID().toString(), register, session)).approvedBy());
    }

    /**
     * Builds a no-sale request with a fixed reason for the rules test, where the reason text does
     * not matter.
     */
    private static PosNoSaleRequest noSale(String id, String register, long session) {
        return new PosNoSaleRequest(id, register, session, "till check");
    }
}
