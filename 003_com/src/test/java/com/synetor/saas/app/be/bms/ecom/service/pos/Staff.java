package com.synetor.saas.app.be.bms.ecom.service.pos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosApprovalRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosEmployeeSaveRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosPinSetRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSessionOpenRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosUnlockRequest;
import com.synetor.saas.app.be.bms.ecom.service.pos.employee.PosEmployeeAdminService;
import com.synetor.saas.app.be.bms.ecom.service.pos.employee.PosEmployeeService;
import com.synetor.saas.app.be.bms.ecom.service.pos.employee.PosEmployeeTokens;
import com.synetor.saas.app.be.bms.ecom.service.pos.employee.PosPinRules;

import io.quarkus.arc.Arc;
import io.quarkus.narayana.jta.QuarkusTransaction;

import java.math.BigDecimal;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.function.Executable;

/**
 * What the staff tests share: tenant T0002's admin and register devices, and the auth-api directory's staff
 * (OutsideServicesResource: sub-ann, sub-bob, sub-cid) saved as till employees with a PIN of their own, put on duty
 * at a register and its session opened; and the check of a till refusal.
 */
public final class Staff {

    public static final String ISSUER = "https://cognito-idp.local-1.amazonaws.com/local-1_T0002staff";
    /**
     * Tenant T0002's admin, the caller of every employee save and PIN reset in these tests.
     */
    public static final PosCaller ADMIN = new PosCaller("T0002", "sub-admin", ISSUER, true);
    /**
     * Passed on to the auth-api directory lookups that a save makes; without a bearer the
     * directory refuses.
     */
    public static final String BEARER = "Bearer admin";

    private Staff() {
    }

    /**
     * Runs a call in a persistence context of its own, as each of the till's requests has: the test method's
     * request context keeps the employees it read earlier.
     */
    public static <T> T fresh(Callable<T> call) {
        // requiringNew suspends any running transaction, so the call reads what earlier calls
        // committed rather than entities already held by the test's own context.
        return QuarkusTransaction.requiringNew().call(call);
    }

    /** A register no other test uses. */
    public static String register() {
        // Eight hex characters of a random UUID give about 4.3 billion names, so two tests
        // practically never share a register or its session.
        return "REG-" + UUID.randomUUID().toString().substring(0, 8);
    }

    /** A register device signed in with its own token, as the till's caller. */
    public static PosCaller device() {
        // A new device sub at each call. Unlock tokens are bound to the register and the device
        // sub, so a token resolves only with the caller that unlocked.
        return new PosCaller("T0002", "dev-" + UUID.randomUUID(), ISSUER);
    }

    /** A PIN the rules accept, new at each call (the previous PIN may not be set again). */
    public static String pin() {
        String pin;
        do {
            // The bounds give six digits, 100000 to 999999, with no leading zero. The loop draws
            // again until PosPinRules.problem finds nothing, which also rules out the sequences
            // and repeats the rules refuse.
            pin = String.valueOf(ThreadLocalRandom.current().nextInt(100_000, 1_000_000));
        } while (PosPinRules.problem(pin) != null);
        return pin;
    }

    /** A supervisor has every right; anyone else none beyond selling. */
    public static PosEmployeeSaveRequest rights(boolean supervisor) {
        // The same flag fills every boolean right, so a non-supervisor has none of them; the first
        // amount is always zero.
        return new PosEmployeeSaveRequest(true, new PosEmployeeSaveRequest.Rights(BigDecimal.ZERO, supervisor, null,
                supervisor, supervisor, supervisor));
    }

    /** Saves the directory's {@code sub} as an enabled employee and sets a fresh PIN through a setup code. */
    public static String employee(String sub, boolean supervisor) {
        PosEmployeeAdminService admin = Arc.container().instance(PosEmployeeAdminService.class).get();
        // The save must come first: a PIN reset of an unknown sub is refused as
        // EMPLOYEE_NOT_FOUND.
        admin.save(ADMIN, BEARER, sub, rights(supervisor));
        String code = admin.resetPin(ADMIN, sub).setupCode();
        String pin = pin();
        // A device sets the PIN only with the setup code: without one it is refused, and the code
        // is spent once used. The register and device are throwaway ones.
        Arc.container().instance(PosEmployeeService.class).get()
                .setPin(device(), new PosPinSetRequest(register(), sub, pin, code));
        return pin;
    }

    /** sub-cid, an employee who is no supervisor, given a PIN and on duty at the register. */
    public static PosCaller cashier(String register) {
        // employee() resets the PIN every time, so each cashier comes with a new PIN and no lock
        // left from earlier tests.
        return onDuty(register, "sub-cid", employee("sub-cid", false));
    }

    /** Opens the register's session for the cashier with 100 in the drawer; answers its id. */
    public static long open(PosCaller cashier, String register) {
        // "Cid A." is the name the directory gives sub-cid.
        return Arc.container().instance(PosSessionService.class).get()
                .open(cashier, "Cid A.", new PosSessionOpenRequest(register, new BigDecimal("100"), null)).id();
    }

    /** A supervisor's PIN approval of one void of up to {@code amount}. */
    public static PosApprovalRequest voidApproval(String sub, String pin, String register, String clientVoidId,
                                                  String amount) {
        // The positional arguments leave everything but the register, the approver's sub and PIN,
        // the void's client id and its amount null.
        return new PosApprovalRequest(null, null, register, null, null, null, null, null, null, null, null, null,
                sub, pin, clientVoidId, new BigDecimal(amount), null);
    }

    /** A supervisor's PIN approval of one no-sale. */
    public static PosApprovalRequest noSaleApproval(String sub, String pin, String register, String clientNoSaleId) {
        return new PosApprovalRequest(null, null, register, null, null, null, null, null, null, null, null, null,
                sub, pin, null, null, clientNoSaleId);
    }

    /** The register caller with {@code sub} unlocked on it, as the till's calls carry them. */
    public static PosCaller onDuty(String register, String sub, String pin) {
        PosCaller device = device();
        String token = Arc.container().instance(PosEmployeeService.class).get()
                .unlock(device, new PosUnlockRequest(register, sub, pin, null)).token();
        // The caller is rebuilt with the employee the token resolves to. The same device sub must
        // be given, or resolve answers a "device" failure.
        return new PosCaller("T0002", device.sub(), ISSUER, false, Arc.container().instance(PosEmployeeTokens.class)
                .get().resolve(token, register, device.sub()).employee());
    }

    /** Asserts the call is refused with {@code key} and, where one is given, the {@code reason} in its extras. */
    public static void refused(String key, String reason, Executable call) {
        PosRefusal refusal = assertThrows(PosRefusal.class, call);
        assertEquals(key, refusal.key());
        // The reason is checked only when one is given; otherwise any refusal with the key passes.
        if (reason != null) {
            assertEquals(reason, refusal.extras().get("reason"));
        }
    }
}
