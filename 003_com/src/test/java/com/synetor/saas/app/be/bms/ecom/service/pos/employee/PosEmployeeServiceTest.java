/*
 * Takes auth-api's staff through the till-employee lifecycle. An admin saves a directory user with
 * rights and resets their PIN to get a setup code. A register device then sets the PIN with that
 * code, and unlocking with the PIN answers a token that PosEmployeeTokens resolves to the employee
 * only for that register and device. The tests go on to check the save rules, disabling, weak and
 * reused PIN refusals, and the lock after repeated wrong PINs.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos.employee;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.synetor.saas.app.be.bms.ecom.client.ItemsApiResource;
import com.synetor.saas.app.be.bms.ecom.client.LedgerApiResource;
import com.synetor.saas.app.be.bms.ecom.client.OutsideServicesResource;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosEmployeeAdminView;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosEmployeeSaveRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosEmployeeTile;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosLockRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosPinSetRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosUnlockRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosUnlockView;
import com.synetor.saas.app.be.bms.ecom.service.pos.EmployeesOn;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosCaller;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosRefusal;
import com.synetor.saas.app.be.bms.ecom.service.pos.Staff;

import io.quarkus.test.common.WithTestResource;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

/**
 * /pos-employee save and PIN reset; /pos/employees, /employee/pin, /employee/unlock and /employee/lock: the
 * directory's staff made till employees, given a PIN through a setup code, and put on and off duty.
 */
@QuarkusTest
@WithTestResource(OutsideServicesResource.class)
@WithTestResource(ItemsApiResource.class)
@WithTestResource(LedgerApiResource.class)
@WithTestResource(EmployeesOn.class)
class PosEmployeeServiceTest {

    @Inject
    PosEmployeeAdminService admin;

    @Inject
    PosEmployeeService employees;

    /**
     * Resolves an unlock token against a register and a device sub, answering the employee or a
     * failure word such as device or ended.
     */
    @Inject
    PosEmployeeTokens tokens;

    @Test
    void anEmployeeIsSavedGivenAPinUnlockedAndLocked() {
        PosEmployeeAdminView saved = admin.save(Staff.ADMIN, Staff.BEARER, "sub-cid", Staff.rights(false));
        // The name and email come from the directory's row for sub-cid; the save request carries
        // neither.
        assertEquals("Cid A.", saved.name());
        assertEquals("cid@t0002.localhost", saved.email());
        assertTrue(saved.enabled());

        // The reset answers a setup code, which a device needs in order to set the PIN for someone
        // else.
        String code = admin.resetPin(Staff.ADMIN, "sub-cid").setupCode();
        String register = Staff.register();
        PosCaller device = Staff.device();
        String pin = Staff.pin();
        assertTrue(employees.setPin(device, new PosPinSetRequest(register, "sub-cid", pin, code)).hasPin());
        // tiles runs in a new transaction so it sees the PIN just set rather than the employee
        // this test's context loaded before.
        PosEmployeeTile tile = Staff.fresh(() -> employees.tiles(device, register)).stream()
                .filter(t -> t.sub().equals("sub-cid")).findFirst().orElseThrow();
        assertTrue(tile.hasPin());
        // The initials take the first letter of each word of the name: "Cid A." gives CA.
        assertEquals("CA", tile.initials());

        PosUnlockView unlocked = employees.unlock(device, new PosUnlockRequest(register, "sub-cid", pin, null));
        assertEquals("Cid A.", unlocked.employee().name());
        // resolve answers the employee only for the register and device sub the unlock was made
        // on.
        assertEquals("sub-cid", tokens.resolve(unlocked.token(), register, device.sub()).employee().sub());
        // the token is the register's and the device's only
        assertEquals("device", tokens.resolve(unlocked.token(), register, "dev-other").failure());

        // Locking ends the token, so it then resolves to the failure ended instead of to the
        // employee.
        employees.lock(device, unlocked.token(), new PosLockRequest(register, null));
        assertEquals("ended", tokens.resolve(unlocked.token(), register, device.sub()).failure());
    }

    @Test
    void theSaveRules() {
        refused(PosRefusal.EMPLOYEE_NOT_STAFF,
                () -> admin.save(Staff.ADMIN, Staff.BEARER, "sub-nobody", Staff.rights(false)));
        // These rights differ from rights(false) only in the first value, 12.505 in place of zero,
        // and that is refused as a bad request.
        refused(PosRefusal.EMPLOYEE_BAD_REQUEST, () -> admin.save(Staff.ADMIN, Staff.BEARER, "sub-cid",
                new PosEmployeeSaveRequest(true, new PosEmployeeSaveRequest.Rights(new BigDecimal("12.505"), false,
                        null, false, false, false))));
        // resetPin finds only saved employees, so a sub the directory lacks is not found here.
        refused(PosRefusal.EMPLOYEE_NOT_FOUND, () -> admin.resetPin(Staff.ADMIN, "sub-nobody"));

        // disabling an employee ends their duty and keeps them off the register
        String pin = Staff.employee("sub-cid", false);
        String register = Staff.register();
        PosCaller device = Staff.device();
        String token = employees.unlock(device, new PosUnlockRequest(register, "sub-cid", pin, null)).token();
        // Saving with enabled false keeps the same rights and only turns the employee off.
        admin.save(Staff.ADMIN, Staff.BEARER, "sub-cid",
                new PosEmployeeSaveRequest(false, Staff.rights(false).rights()));
        assertEquals("ended", tokens.resolve(token, register, device.sub()).failure());
        assertTrue(Staff.fresh(() -> employees.tiles(device, register)).stream()
                .noneMatch(t -> t.sub().equals("sub-cid")));
        // Even with the right PIN, on a new device, the disabled employee is refused as invalid.
        refused(PosRefusal.EMPLOYEE_INVALID,
                () -> employees.unlock(Staff.device(), new PosUnlockRequest(register, "sub-cid", pin, null)));
    }

    @Test
    void thePinRules() {
        admin.save(Staff.ADMIN, Staff.BEARER, "sub-cid", Staff.rights(false));
        // The reset leaves sub-cid without a PIN, so the unlock below is refused with
        // EMPLOYEE_NO_PIN whatever PIN it sends.
        String code = admin.resetPin(Staff.ADMIN, "sub-cid").setupCode();
        String register = Staff.register();
        // a reset employee has no PIN to unlock with
        refused(PosRefusal.EMPLOYEE_NO_PIN,
                () -> employees.unlock(Staff.device(), new PosUnlockRequest(register, "sub-cid", "2580", null)));
        // weak PINs, and a PIN for someone else without their setup code
        assertEquals("sequence", refused(PosRefusal.EMPLOYEE_PIN_INVALID, () -> employees.setPin(Staff.device(),
                new PosPinSetRequest(register, "sub-cid", "3456", code))).extras().get("reason"));
        // The reason in the extras names the rule broken: 3456 runs in sequence, and 7777 repeats
        // one digit.
        assertEquals("repeated", refused(PosRefusal.EMPLOYEE_PIN_INVALID, () -> employees.setPin(Staff.device(),
                new PosPinSetRequest(register, "sub-cid", "7777", code))).extras().get("reason"));
        // A device may not set someone's PIN without their setup code at all, whatever the PIN.
        refused(PosRefusal.EMPLOYEE_PIN_NOT_ALLOWED, () -> employees.setPin(Staff.device(),
                new PosPinSetRequest(register, "sub-cid", Staff.pin(), null)));

        String pin = Staff.pin();
        // Staff.pin draws six digits and skips any that PosPinRules flags, so this PIN passes the
        // rules.
        employees.setPin(Staff.device(), new PosPinSetRequest(register, "sub-cid", pin, code));
        // the setup code is spent with the PIN set
        refused(PosRefusal.EMPLOYEE_INVALID, () -> employees.setPin(Staff.device(),
                new PosPinSetRequest(register, "sub-cid", Staff.pin(), code)));
        // the employee changes their own PIN, but not back to the one they have
        PosCaller self = new PosCaller("T0002", "sub-cid", Staff.ISSUER);
        // As their own caller the employee needs no setup code; fresh makes the service load the
        // PIN just set, not the state this test's context holds.
        assertEquals("reused", refused(PosRefusal.EMPLOYEE_PIN_INVALID, () -> Staff.fresh(() -> employees.setPin(self,
                new PosPinSetRequest(register, "sub-cid", pin, null)))).extras().get("reason"));

        // five wrong PINs lock the employee, and then the right one is locked out too
        String till = Staff.register();
        PosCaller device = Staff.device();
        // wrong is chosen to differ from the PIN that was set.
        String wrong = pin.equals("2580") ? "2581" : "2580";
        // i runs from 1 to 4, so four wrong PINs in a row are each refused as invalid.
        for (int i = 1; i < 5; i++) {
            refused(PosRefusal.EMPLOYEE_INVALID,
                    () -> employees.unlock(device, new PosUnlockRequest(till, "sub-cid", wrong, null)));
        }
        // The fifth wrong PIN in a row answers locked instead of invalid.
        refused(PosRefusal.EMPLOYEE_LOCKED,
                () -> employees.unlock(device, new PosUnlockRequest(till, "sub-cid", wrong, null)));
        // The lock is on the employee, not the device: the right PIN from another device is still
        // refused.
        refused(PosRefusal.EMPLOYEE_LOCKED,
                () -> employees.unlock(Staff.device(), new PosUnlockRequest(till, "sub-cid", pin, null)));
        // The admin list shows the lock as a lockedUntil time, which the reset below clears back
        // to null.
        assertNotNull(admin.list().stream().filter(e -> e.sub().equals("sub-cid")).findFirst().orElseThrow()
                .lockedUntil());
        // a PIN reset lifts the lock
        admin.resetPin(Staff.ADMIN, "sub-cid");
        assertNull(admin.list().stream().filter(e -> e.sub().equals("sub-cid")).findFirst().orElseThrow()
                .lockedUntil());
    }

    /**
     * Works as Staff.refused does, but answers the refusal so the caller can read its extras.
     */
    private static PosRefusal refused(String key, Executable call) {
        PosRefusal refusal = assertThrows(PosRefusal.class, call);
        assertEquals(key, refusal.key());
        return refusal;
    }
}
