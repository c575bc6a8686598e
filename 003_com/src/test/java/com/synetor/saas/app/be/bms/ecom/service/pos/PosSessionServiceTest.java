/*
 * Runs PosSessionService through a drawer's day: it opens with a float, records cash in and out,
 * reads the expected cash, closes with a count by denomination, then reads the Z report and the
 * session list. The second test checks the refusals: a second open on the same register, a Z
 * report while the session is open, a movement after close, and a current-session lookup once none
 * is open. It also checks that a retried movement is replayed and that a close short by more than
 * 5.00 needs an approval. The movement helper gives each request a fresh client id.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.synetor.saas.app.be.bms.ecom.client.ItemsApiResource;
import com.synetor.saas.app.be.bms.ecom.client.LedgerApiResource;
import com.synetor.saas.app.be.bms.ecom.client.OutsideServicesResource;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosCashMovementRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSessionCloseRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSessionReportView;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSessionView;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosCashMovementKind;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosCashMovementReason;

import io.quarkus.test.common.WithTestResource;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;

import java.math.BigDecimal;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;

/** POST /pos/session/open, /{id}/cash-movement, /{id}/close and GET /{id}/z-report: the drawer's day. */
@QuarkusTest
@WithTestResource(OutsideServicesResource.class)
@WithTestResource(ItemsApiResource.class)
@WithTestResource(LedgerApiResource.class)
@WithTestResource(TillSwitches.class)
class PosSessionServiceTest {

    @Inject
    PosSessionService sessions;

    @Test
    void aSessionOpensTakesCashClosesAndKeepsItsZ() {
        String register = Till.register();
        // The drawer opens with a 500 float.
        PosSessionView open = sessions.open(Till.CASHIER, "Ann Baker", Till.opening(register, "500"));
        sessions.cashMovement(Till.CASHIER, "Ann Baker", open.id(), movement(PosCashMovementKind.IN, "100"));
        sessions.cashMovement(Till.CASHIER, "Ann Baker", open.id(), movement(PosCashMovementKind.OUT, "200"));

        // 500 opening + 100 in - 200 out = 400.00 expected.
        assertEquals(new BigDecimal("400.00"), sessions.current(register).expectedCash());
        // Two 200.00 notes count to 400.00. The note's surrounding spaces are trimmed when it is
        // stored.
        PosSessionReportView z = sessions.close(Till.CASHIER, "Ann Baker", open.id(),
                new PosSessionCloseRequest(Map.of("200.00", 2), " counted twice "), null);

        assertEquals("CLOSED", z.status());
        assertEquals(new BigDecimal("400.00"), z.countedCash());
        // compareTo is used so that a zero of any scale passes.
        assertEquals(0, BigDecimal.ZERO.compareTo(z.difference()));
        assertEquals(new BigDecimal("100.00"), z.cashIn());
        assertEquals(new BigDecimal("200.00"), z.cashOut());
        assertEquals("counted twice", z.closeNote());
        // The Z report returned by close must equal the one read back afterwards.
        assertEquals(z, sessions.zReport(open.id()));
        // A fresh register has this one session only, so the first row is the session just closed,
        // and its ledger status is QUEUED.
        assertEquals("QUEUED", sessions.list(register, null, null, null).getFirst().ledgerStatus());
    }

    @Test
    void theDrawerRules() {
        String register = Till.register();
        PosSessionView open = sessions.open(Till.CASHIER, "Ann Baker", Till.opening(register, "100"));
        // one open session a register, and its Z only once closed
        assertEquals(PosRefusal.SESSION_ALREADY_OPEN, assertThrows(PosRefusal.class,
                () -> sessions.open(Till.CASHIER, "Ann Baker", Till.opening(register, "100"))).key());
        assertEquals(PosRefusal.SESSION_OPEN, assertThrows(PosRefusal.class, () -> sessions.zReport(open.id())).key());
        // a retried movement replays, it is not counted twice
        PosCashMovementRequest in = movement(PosCashMovementKind.IN, "50");
        assertTrue(sessions.cashMovement(Till.CASHIER, "Ann Baker", open.id(), in).created());
        assertFalse(sessions.cashMovement(Till.CASHIER, "Ann Baker", open.id(), in).created());
        // 100 opening + 50 counted once = 150.00.
        assertEquals(new BigDecimal("150.00"), sessions.report(open.id()).expectedCash());
        // short by more than the 5.00 allowed: an approval is needed
        PosRefusal shortBy = assertThrows(PosRefusal.class, () -> sessions.close(Till.CASHIER, "Ann Baker", open.id(),
                new PosSessionCloseRequest(Map.of("100.00", 1, "20.00", 2), null), null));
        assertEquals(PosRefusal.APPROVER_INVALID, shortBy.key());
        assertEquals(new BigDecimal("-10.00"), shortBy.extras().get("difference"));
        // within it, the close goes through; the closed drawer takes no more cash
        sessions.close(Till.CASHIER, "Ann Baker", open.id(),
                new PosSessionCloseRequest(Map.of("100.00", 1, "20.00", 2, "5.00", 1), null), null);
        assertEquals(PosRefusal.SESSION_CLOSED, assertThrows(PosRefusal.class, () -> sessions.cashMovement(
                Till.CASHIER, "Ann Baker", open.id(), movement(PosCashMovementKind.IN, "1"))).key());
        // With the only session closed, the register has no current session.
        assertEquals(PosRefusal.SESSION_NONE, assertThrows(PosRefusal.class, () -> sessions.current(register)).key());
    }

    private static PosCashMovementRequest movement(PosCashMovementKind kind, String amount) {
        // Each call has a new random client id, so only reusing one request object replays. IN
        // movements use FLOAT_TOP_UP and OUT movements use BANK_DROP.
        return new PosCashMovementRequest(UUID.randomUUID().toString(), kind, new BigDecimal(amount),
                kind == PosCashMovementKind.IN ? PosCashMovementReason.FLOAT_TOP_UP : PosCashMovementReason.BANK_DROP,
                null);
    }
}
