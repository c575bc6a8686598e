/*
 * Sets up, through the Staff helpers, an employee with a PIN, a register, a cashier caller and an
 * open session. It then logs voided ticket lines with PosVoidService.log and lists them with
 * PosVoidLogQuery. A line voided after the print needs an approval granted through
 * PosApprovalService for that line's clientVoidId and an amount, and the amount must cover the
 * catalogue price of the line, not the amount claimed. The second test covers a missing approval,
 * an approval that is too small, and a session that belongs to another register.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.synetor.saas.app.be.bms.ecom.client.ItemsApiResource;
import com.synetor.saas.app.be.bms.ecom.client.LedgerApiResource;
import com.synetor.saas.app.be.bms.ecom.client.OutsideServicesResource;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosVoidLogListView;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosVoidLogRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosVoidLogView;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosVoidRequest;
import com.synetor.saas.app.be.bms.ecom.service.pos.report.PosReportScope;

import io.quarkus.test.common.WithTestResource;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;

import java.math.BigDecimal;
import java.time.Clock;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.UUID;

import org.junit.jupiter.api.Test;

/**
 * POST /pos/void-log and GET /pos/void-log: lines voided on a ticket, those after the print under a supervisor's
 * approval that covers the catalogue's value of the line.
 */
@QuarkusTest
@WithTestResource(OutsideServicesResource.class)
@WithTestResource(ItemsApiResource.class)
@WithTestResource(LedgerApiResource.class)
@WithTestResource(EmployeesOn.class)
class PosVoidServiceTest {

    @Inject
    PosVoidService voids;

    @Inject
    PosVoidLogQuery voidLog;

    @Inject
    PosApprovalService approvals;

    @Test
    void voidsAreLoggedAndListed() {
        ItemsApiResource.product(7101, "Olive oil 1l", "40.00", "0", 10);
        // Registers sub-bob with the flag set and returns his PIN, which the approval grants below
        // use.
        String bobPin = Staff.employee("sub-bob", true);
        String register = Staff.register();
        PosCaller cashier = Staff.cashier(register);
        long session = Staff.open(cashier, register);
        // The same 40.00 product is voided twice: once before the print and once after.
        PosVoidRequest early = line(7101, "40.00", false);
        PosVoidRequest printed = line(7101, "40.00", true);
        // The approval names the printed line's clientVoidId and 40.00, which matches the
        // catalogue price.
        String approval = approvals.grant(cashier,
                Staff.voidApproval("sub-bob", bobPin, register, printed.clientVoidId(), "40.00"), true).approvalId();
        PosVoidLogRequest request = new PosVoidLogRequest(register, session, UUID.randomUUID().toString(),
                List.of(early, printed));

        PosVoidLogView logged = voids.log(cashier, approval, request);
        // Arrays.asList is used because it allows the null approver of the line voided before the
        // print. The printed line records its approver as Bob C.
        assertEquals(Arrays.asList(null, "Bob C."), logged.voids().stream().map(PosVoidLogView.Entry::approvedBy)
                .toList());
        // a retried log writes nothing again and needs no approval again
        assertEquals(logged, voids.log(cashier, null, request));

        // The window is today in UTC, start to end, on this register only. With no session id, the
        // lookup returning empty is never needed.
        String today = LocalDate.now(ZoneOffset.UTC).toString();
        List<PosVoidLogListView.VoidRow> rows = voidLog.list(PosReportScope.of(null, today, today, register,
                ZoneOffset.UTC, id -> Optional.empty(), Clock.systemUTC()), "sub-cid").voids();
        assertEquals(2, rows.size());
        // The printed void comes first in the listing.
        assertEquals(List.of(true, false), rows.stream().map(PosVoidLogListView.VoidRow::afterPrint).toList());
        assertEquals(request.ticketId(), rows.getFirst().ticketId());
        // The listed amount is 40.00 in INR.
        assertEquals(new BigDecimal("40.00"), rows.getFirst().amount());
        assertEquals("INR", rows.getFirst().currency());
        assertEquals("Cid A.", rows.getFirst().employeeName());
    }

    @Test
    void theVoidRules() {
        ItemsApiResource.product(7102, "Basmati rice 5kg", "40.00", "0", 10);
        String bobPin = Staff.employee("sub-bob", true);
        String register = Staff.register();
        PosCaller cashier = Staff.cashier(register);
        long session = Staff.open(cashier, register);
        // claimed below the catalogue's price
        PosVoidRequest printed = line(7102, "10.00", true);
        PosVoidLogRequest request = new PosVoidLogRequest(register, session, UUID.randomUUID().toString(),
                List.of(printed));

        // after the print the cashier needs an approval, and one for the claimed amount does not cover the line
        PosRefusal unapproved = assertThrows(PosRefusal.class, () -> voids.log(cashier, null, request));
        assertEquals(PosRefusal.VOID_LOG_NOT_APPROVED, unapproved.key());
        // The refusal names the line that lacks approval by its clientVoidId.
        assertEquals(printed.clientVoidId(), unapproved.extras().get("clientVoidId"));
        // This approval covers only the 10.00 claimed.
        String small = approvals.grant(cashier,
                Staff.voidApproval("sub-bob", bobPin, register, printed.clientVoidId(), "10.00"), true).approvalId();
        PosRefusal scope = assertThrows(PosRefusal.class, () -> voids.log(cashier, small, request));
        assertEquals(PosRefusal.APPROVER_INVALID, scope.key());
        // The required figure is 40.00, the catalogue price, so the 10.00 approval falls short.
        assertEquals(new BigDecimal("40.00"), scope.extras().get("required"));

        // the session must be the register's
        PosVoidLogRequest elsewhere = new PosVoidLogRequest(Staff.register(), session, request.ticketId(),
                List.of(line(7102, "40.00", false)));
        PosRefusal otherRegister = assertThrows(PosRefusal.class, () -> voids.log(cashier, null, elsewhere));
        assertEquals(PosRefusal.VOID_LOG_INVALID, otherRegister.key());
        // The reason extra points at sessionId.
        assertEquals("sessionId", otherRegister.extras().get("reason"));
    }

    private static PosVoidRequest line(long productId, String amount, boolean afterPrint) {
        // Each line has a fresh clientVoidId and a name built from the product id, with the amount
        // and the before-or-after-print flag as given.
        return new PosVoidRequest(UUID.randomUUID().toString(), productId, null, "line " + productId, BigDecimal.ONE,
                new BigDecimal(amount), afterPrint, "customer changed mind");
    }
}
