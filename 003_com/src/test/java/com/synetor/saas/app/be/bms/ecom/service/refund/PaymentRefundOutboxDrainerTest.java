/*
 * Checks how drain passes of the payment refund outbox treat rows according to the state of their
 * refund. Each test inserts its own order, refund and outbox row with native SQL under tenant
 * T0002, runs drainTenant once or twice, and reads the rows back through find. In the first test a
 * row that is sent moves to AWAITING_GATEWAY and its refund to PROCESSING. The second test covers
 * rows that end without any request, as DONE, DEAD or MANUAL.
 */
package com.synetor.saas.app.be.bms.ecom.service.refund;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.synetor.saas.app.be.bms.ecom.JobRows;
import com.synetor.saas.app.be.bms.ecom.client.ItemsApiResource;
import com.synetor.saas.app.be.bms.ecom.client.LedgerApiResource;
import com.synetor.saas.app.be.bms.ecom.client.OutsideServicesResource;
import com.synetor.saas.app.be.bms.ecom.model.entity.PaymentRefundOutbox;
import com.synetor.saas.app.be.bms.ecom.model.entity.Refund;
import com.synetor.saas.app.be.bms.ecom.model.enums.PaymentRefundOutboxStatus;
import com.synetor.saas.app.be.bms.ecom.model.enums.RefundStatus;
import com.synetor.saas.app.be.bms.ecom.service.pos.TillSwitches;
import com.synetor.saas.app.be.bms.ecom.service.tenancy.TenantScopedSessions;

import io.quarkus.test.common.WithTestResource;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;

import org.junit.jupiter.api.Test;

/** The cancellation-refund outbox (PaymentRefundOutboxDrainer): refunds owed sent to payment-api, and the ones it stops. */
@QuarkusTest
@WithTestResource(OutsideServicesResource.class)
@WithTestResource(ItemsApiResource.class)
@WithTestResource(LedgerApiResource.class)
@WithTestResource(TillSwitches.class)
class PaymentRefundOutboxDrainerTest {

    @Inject
    PaymentRefundOutboxDrainer drainer;

    @Inject
    TenantScopedSessions sessions;

    @Test
    void anOwedRefundIsRequestedOnceAndThenPolled() {
        // An APPROVED refund is the kind the drainer sends; its row gets payment id 777.
        long refund = refund("APPROVED");
        long row = row(refund, "777");

        drainer.drainTenant("T0002");

        // After the first pass the row waits on the gateway and holds a refund id, and the refund
        // itself has moved to PROCESSING.
        PaymentRefundOutbox sent = find(PaymentRefundOutbox.class, row);
        assertEquals(PaymentRefundOutboxStatus.AWAITING_GATEWAY, sent.getStatus());
        assertNotNull(sent.getBmsRefundId());
        assertEquals(RefundStatus.PROCESSING, find(Refund.class, refund).getStatus());
        // due again: the refund already held at payment-api is only looked up, not asked for twice
        sessions.inTenantTx("T0002", s -> s.createNativeMutationQuery(
                "UPDATE payment_refund_outbox SET next_attempt_at = ?1 WHERE id = ?2")
                .setParameter(1, JobRows.now().minusSeconds(1)).setParameter(2, row).executeUpdate());
        drainer.drainTenant("T0002");
        // The stored refund id is unchanged and attempts is still 0, so the second pass counted no
        // attempt.
        assertEquals(sent.getBmsRefundId(), find(PaymentRefundOutbox.class, row).getBmsRefundId());
        assertEquals(0, find(PaymentRefundOutbox.class, row).getAttempts());
    }

    /** Completed by staff ends done, withdrawn ends dead, and an id payment-api cannot know goes to staff. */
    @Test
    void whatStaffDidOrCannotBeSentStopsTheRow() {
        // Three refund states in one pass: COMPLETED and CANCELLED with numeric payment ids, and
        // PENDING with an id of another form, pi_abc.
        long completed = row(refund("COMPLETED"), "778");
        long withdrawn = row(refund("CANCELLED"), "779");
        long foreignRefund = refund("PENDING");
        long foreign = row(foreignRefund, "pi_abc");

        drainer.drainTenant("T0002");

        PaymentRefundOutbox done = find(PaymentRefundOutbox.class, completed);
        assertEquals(PaymentRefundOutboxStatus.DONE, done.getStatus());
        assertEquals("completed by staff", done.getLastError());
        // A row closed this way never received a refund id.
        assertNull(done.getBmsRefundId());
        PaymentRefundOutbox dead = find(PaymentRefundOutbox.class, withdrawn);
        assertEquals(PaymentRefundOutboxStatus.DEAD, dead.getStatus());
        assertEquals("refund withdrawn by staff (CANCELLED)", dead.getLastError());
        // The foreign row goes to MANUAL, while its refund stays PENDING and carries a message
        // that names the payment id.
        assertEquals(PaymentRefundOutboxStatus.MANUAL, find(PaymentRefundOutbox.class, foreign).getStatus());
        Refund note = find(Refund.class, foreignRefund);
        assertEquals(RefundStatus.PENDING, note.getStatus());
        assertTrue(note.getMessage().contains("payment id pi_abc is not a bms-payment id"));
    }

    private long refund(String status) {
        // Each refund gets its own order, with status SUCCESS and amount 25.00, and the refund
        // matches it at 25.00 INR.
        long order = JobRows.order(sessions, "SUCCESS", "25.00");
        return JobRows.insert(sessions, "INSERT INTO refunds (amount_amount, amount_currency, product_id, status,"
                + " order_id) VALUES (25.00, 'INR', 1, ?1, ?2)", status, order);
    }

    private long row(long refund, String paymentId) {
        // Copies order_id and refund_id from the refund row. next_attempt_at one second in the
        // past makes the row due on the very next drain, and it starts PENDING with 0 attempts on
        // the GATEWAY leg.
        return JobRows.insert(sessions, "INSERT INTO payment_refund_outbox (amount, attempts, created_date_time,"
                + " currency, leg, next_attempt_at, order_id, payment_id, refund_id, status, updated_date_time)"
                + " SELECT 25.00, 0, ?1, 'INR', 'GATEWAY', ?1, order_id, ?2, id, 'PENDING', ?1 FROM refunds WHERE id = ?3",
                JobRows.now().minusSeconds(1), paymentId, refund);
    }

    /**
     * Reads in its own tenant transaction, so each call sees what the drainer has committed by
     * then.
     */
    private <T> T find(Class<T> type, long id) {
        return sessions.inTenantTx("T0002", s -> s.get(type, id));
    }
}
