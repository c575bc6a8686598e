package com.synetor.saas.app.be.bms.ecom.service.pos;

import static com.synetor.saas.app.be.bms.ecom.service.pos.Staff.refused;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.synetor.saas.app.be.bms.ecom.client.ItemsApiResource;
import com.synetor.saas.app.be.bms.ecom.client.LedgerApiResource;
import com.synetor.saas.app.be.bms.ecom.client.OutsideServicesResource;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosApprovalRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosApprovalView;

import io.quarkus.test.common.WithTestResource;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;

import java.math.BigDecimal;
import java.time.Duration;
import java.time.Instant;
import java.util.Optional;
import java.util.UUID;

import org.junit.jupiter.api.Test;

/** POST /pos/approvals with an employee's PIN: a supervisor approves one operation of the register's caller. */
@QuarkusTest
@WithTestResource(OutsideServicesResource.class)
@WithTestResource(ItemsApiResource.class)
@WithTestResource(LedgerApiResource.class)
@WithTestResource(EmployeesOn.class)
class PosApprovalServiceTest {

    @Inject
    PosApprovalService approvals;

    @Test
    void aSupervisorsPinGrantsAnApprovalForOneVoid() {
        String bobPin = Staff.employee("sub-bob", true);
        PosCaller device = Staff.device();
        // Sent upper-cased. voidScopeOf returns it lower-cased, so the scope does not depend on
        // the case the till sends.
        String voidId = UUID.randomUUID().toString().toUpperCase();

        PosApprovalView view = approvals.grant(device,
                Staff.voidApproval("sub-bob", bobPin, Staff.register(), voidId, "25.00"), true);

        assertEquals("Bob C.", view.approverName());
        // Measured after the grant, so left is at most TTL. toMinutes truncates, so at least four
        // whole minutes must remain.
        Duration left = Duration.between(Instant.now(), Instant.parse(view.expiresAt()));
        assertTrue(left.compareTo(PosApprovalService.TTL) <= 0 && left.toMinutes() >= 4, left::toString);
        assertEquals(Optional.of(voidId.toLowerCase()), approvals.voidScopeOf(device, view.approvalId()));
        // A second Staff.device() caller gets empty: the approval serves only the caller it was
        // granted to.
        assertEquals(Optional.empty(), approvals.voidScopeOf(Staff.device(), view.approvalId()));
    }

    @Test
    void theGrantRules() {
        String bobPin = Staff.employee("sub-bob", true);
        String cidPin = Staff.employee("sub-cid", false);
        String register = Staff.register();
        PosCaller device = Staff.device();
        String noSale = UUID.randomUUID().toString();
        // A PIN that always differs from the supervisor's, whichever PIN was generated.
        String wrong = bobPin.equals("2580") ? "2581" : "2580";
        // a wrong PIN, and the PIN of an employee who is no supervisor
        refused(PosRefusal.APPROVER_INVALID, "invalid",
                () -> approvals.grant(device, Staff.noSaleApproval("sub-bob", wrong, register, noSale), true));
        // The second employee was created with false, and their correct PIN is refused like a
        // wrong one.
        refused(PosRefusal.APPROVER_INVALID, "invalid",
                () -> approvals.grant(device, Staff.noSaleApproval("sub-cid", cidPin, register, noSale), true));
        // the supervisor on duty does not approve their own operation
        PosCaller bob = Staff.onDuty(register, "sub-bob", bobPin);
        refused(PosRefusal.APPROVER_INVALID, "invalid",
                () -> approvals.grant(bob, Staff.noSaleApproval("sub-bob", bobPin, register, noSale), true));
        // employee PINs off; a request with two credentials, or two scopes, or none
        refused(PosRefusal.EMPLOYEES_DISABLED, null,
                () -> approvals.grant(device, Staff.noSaleApproval("sub-bob", bobPin, register, noSale), false));
        // Both a username with password and an employee PIN. The refusal names employeeSub.
        refused(PosRefusal.APPROVAL_INVALID, "employeeSub", () -> approvals.grant(device, new PosApprovalRequest(
                "manager", "Manager#2026", register, null, null, null, null, null, null, null, null, null, "sub-bob",
                bobPin, null, null, noSale), true));
        // A void scope (void id and amount) together with a no-sale scope. The refusal names
        // clientVoidId.
        refused(PosRefusal.APPROVAL_INVALID, "clientVoidId", () -> approvals.grant(device, new PosApprovalRequest(
                null, null, register, null, null, null, null, null, null, null, null, null, "sub-bob", bobPin,
                UUID.randomUUID().toString(), BigDecimal.TEN, noSale), true));
        // A null request is refused with the reason "missing" rather than failing on null.
        refused(PosRefusal.APPROVER_INVALID, "missing", () -> approvals.grant(device, null, true));
        // five wrong PINs in a row (the right one above cleared the count) lock the supervisor, the right PIN
        // then included
        for (int i = 1; i < 5; i++) {
            refused(PosRefusal.APPROVER_INVALID, "invalid",
                    () -> approvals.grant(device, Staff.noSaleApproval("sub-bob", wrong, register, noSale), true));
        }
        refused(PosRefusal.EMPLOYEE_LOCKED, null,
                () -> approvals.grant(device, Staff.noSaleApproval("sub-bob", wrong, register, noSale), true));
        // Once the supervisor is locked, even the correct PIN is refused as locked, so the lock
        // wins over the PIN check.
        refused(PosRefusal.EMPLOYEE_LOCKED, null,
                () -> approvals.grant(device, Staff.noSaleApproval("sub-bob", bobPin, register, noSale), true));
    }
}
