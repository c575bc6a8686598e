/*
 * Checks the staff screens for kitchen, payment and restock ops that are stuck in a failed state.
 * Each test writes ops straight to the database in their own committed transaction. It then lists
 * them, redrives one back to PENDING with its attempts reset, and dismisses another where dismiss
 * exists. A second redrive or dismiss on the same op is refused, because it is no longer in a
 * state staff may move. An unknown id is refused as not found.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.synetor.saas.app.be.bms.ecom.client.ItemsApiResource;
import com.synetor.saas.app.be.bms.ecom.client.LedgerApiResource;
import com.synetor.saas.app.be.bms.ecom.client.OutsideServicesResource;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosKitchenOpView;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosPaymentOpView;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosRestockOpView;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosAttemptOp;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosKitchenOp;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosRestockOutbox;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosAttemptOpState;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosKitchenOpState;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosRestockState;
import com.synetor.saas.app.be.bms.ecom.service.pos.kitchen.PosKitchenOps;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.common.WithTestResource;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.Set;
import java.util.UUID;

import org.junit.jupiter.api.Test;

/**
 * GET /pos/kitchen-op, /payment-op, /restock-op and their redrive / dismiss: the ops a drainer gave up on, listed for
 * staff, put back in the queue or set aside.
 */
@QuarkusTest
@WithTestResource(OutsideServicesResource.class)
@WithTestResource(ItemsApiResource.class)
@WithTestResource(LedgerApiResource.class)
@WithTestResource(TillSwitches.class)
class PosOpsMonitorTest {

    @Inject
    PosKitchenOps kitchenOps;

    @Inject
    PosPaymentOps paymentOps;

    @Inject
    PosRestockOps restockOps;

    @Inject
    EntityManager em;

    @Test
    void aFailedKitchenOpIsListedRedrivenOrDismissed() {
        // Two failed ops, so that one can be redriven and the other dismissed.
        Long failed = persist(kitchenOp());
        Long other = persist(kitchenOp());

        // containsAll rather than equality, because rows from other tests may also be in the
        // table.
        assertTrue(kitchenOps.list(Set.of()).stream().map(PosKitchenOpView::id).toList().containsAll(Set.of(failed, other)));
        // The op was written with 8 attempts, so a redriven op shows 0 attempts here.
        PosKitchenOpView again = kitchenOps.redrive(failed);
        assertEquals("PENDING", again.state());
        assertEquals(0, again.attempts());
        // Once PENDING, the op is no longer redrivable.
        assertEquals(PosRefusal.KITCHEN_OP_NOT_REDRIVABLE,
                assertThrows(PosRefusal.class, () -> kitchenOps.redrive(failed)).key());
        assertEquals("DISMISSED", kitchenOps.dismiss(other, "sub-bob").state());
        // Dismissing an op that is already dismissed is refused with the same not-redrivable key.
        assertEquals(PosRefusal.KITCHEN_OP_NOT_REDRIVABLE,
                assertThrows(PosRefusal.class, () -> kitchenOps.dismiss(other, "sub-bob")).key());
        // No op has id Long.MAX_VALUE, so the lookup fails before any state check.
        assertEquals(PosRefusal.KITCHEN_OP_NOT_FOUND,
                assertThrows(PosRefusal.class, () -> kitchenOps.redrive(Long.MAX_VALUE)).key());
    }

    @Test
    void aFailedCaptureIsListedAndRedriven() {
        Long failed = persist(captureOp());

        // Other tests' failed payment ops may be listed too, so the test picks its own op out by
        // id.
        PosPaymentOpView listed = paymentOps.list("T0002", 0).stream().filter(v -> v.id().equals(failed))
                .findFirst().orElseThrow();
        assertEquals("CAPTURE", listed.kind());
        assertEquals("FAILED", listed.state());
        // The kind is given as " Capture ", padded and mixed case, and still matches the CAPTURE
        // op.
        PosPaymentOpView again = paymentOps.redrive("T0002", " Capture ", failed, "sub-bob");
        assertEquals("PENDING", again.state());
        assertEquals(0, again.attempts());
        // After the redrive the same kind and id is refused because the op is now PENDING, not
        // because the kind is unknown.
        assertEquals(PosRefusal.PAYMENT_OP_NOT_REDRIVABLE,
                assertThrows(PosRefusal.class, () -> paymentOps.redrive("T0002", "capture", failed, "sub-bob")).key());
        // "void" is refused as invalid, while "refund" is refused as not found, because no refund
        // op has this id.
        assertEquals(PosRefusal.PAYMENT_OP_INVALID,
                assertThrows(PosRefusal.class, () -> paymentOps.redrive("T0002", "void", failed, "sub-bob")).key());
        assertEquals(PosRefusal.PAYMENT_OP_NOT_FOUND,
                assertThrows(PosRefusal.class, () -> paymentOps.redrive("T0002", "refund", failed, "sub-bob")).key());
    }

    @Test
    void aFailedRestockIsListedRedrivenOrDismissed() {
        // A FAILED and an UNCERTAIN restock: both are listed, and one goes each way.
        Long failed = persist(restockOp(PosRestockState.FAILED));
        Long uncertain = persist(restockOp(PosRestockState.UNCERTAIN));

        assertTrue(restockOps.list("T0002", Set.of(), 0).stream().map(PosRestockOpView::id).toList()
                .containsAll(Set.of(failed, uncertain)));
        assertEquals("PENDING", restockOps.redrive("T0002", failed).state());
        PosRestockOpView dismissed = restockOps.dismiss("T0002", uncertain, "sub-bob");
        assertEquals("DISMISSED", dismissed.state());
        // neither a queued nor a dismissed row is staff's to move
        assertEquals(PosRefusal.RESTOCK_OP_NOT_REDRIVABLE,
                assertThrows(PosRefusal.class, () -> restockOps.dismiss("T0002", failed, "sub-bob")).key());
        // The uncertain row is now DISMISSED, so redriving it is refused.
        assertEquals(PosRefusal.RESTOCK_OP_NOT_REDRIVABLE,
                assertThrows(PosRefusal.class, () -> restockOps.redrive("T0002", uncertain)).key());
        assertEquals(PosRefusal.RESTOCK_OP_NOT_FOUND,
                assertThrows(PosRefusal.class, () -> restockOps.redrive("T0002", Long.MAX_VALUE)).key());
    }

    /**
     * requiringNew commits the row before the service reads it, and the flush makes the generated
     * id available to read back.
     */
    private Long persist(Object row) {
        return QuarkusTransaction.requiringNew().call(() -> {
            em.persist(row);
            em.flush();
            return (Long) em.getEntityManagerFactory().getPersistenceUnitUtil().getIdentifier(row);
        });
    }

    private static LocalDateTime now() {
        return LocalDateTime.now(ZoneOffset.UTC);
    }

    /**
     * A kitchen op already failed after 8 attempts, with its last error set.
     */
    private static PosKitchenOp kitchenOp() {
        PosKitchenOp op = new PosKitchenOp();
        op.setKdsTabId(Long.MAX_VALUE);
        op.setSequence(1);
        op.setIntent("CREATE");
        op.setIdempotencyKey(UUID.randomUUID().toString());
        op.setPayloadJson("{}");
        op.setState(PosKitchenOpState.FAILED);
        op.setAttempts(8);
        op.setLastError("kds-api unreachable");
        op.setNextAttemptAt(now());
        op.setCreatedAt(now());
        op.setUpdatedAt(now());
        return op;
    }

    /**
     * A TERMINAL capture of 250.00 INR with no tip, failed after 6 attempts.
     */
    private static PosAttemptOp captureOp() {
        PosAttemptOp op = new PosAttemptOp();
        op.setOrderId(Long.MAX_VALUE);
        op.setOrderTenderId(Long.MAX_VALUE);
        op.setPaymentAttemptId(Long.MAX_VALUE);
        op.setKind("TERMINAL");
        op.setClientSaleId(UUID.randomUUID().toString());
        op.setAmount(new BigDecimal("250.00"));
        op.setTip(BigDecimal.ZERO);
        op.setCurrency("INR");
        op.setState(PosAttemptOpState.FAILED);
        op.setAttempts(6);
        op.setNextAttemptAt(now());
        op.setCreatedAt(now());
        op.setUpdatedAt(now());
        return op;
    }

    /**
     * A restock of one returned unit, in the given state, after 5 attempts.
     */
    private static PosRestockOutbox restockOp(PosRestockState state) {
        PosRestockOutbox op = new PosRestockOutbox();
        op.setOrderId(Long.MAX_VALUE);
        op.setOrderProductId(Long.MAX_VALUE);
        op.setProductId(Long.MAX_VALUE);
        op.setProductName("Returned kettle");
        op.setQuantity(1);
        op.setUnit(PosRestockOutbox.UNIT);
        op.setState(state);
        op.setAttempts(5);
        op.setCreatedAt(now());
        op.setUpdatedAt(now());
        return op;
    }
}
