/*
 * Seeds gift-card redemption rows through native SQL against a card and holds made at the loyalty
 * stub through JobRows. It runs the reconcile job once for T0002, then reads each row back as an
 * entity and checks the card's balance at the stub. The rows differ in state, hold, expiry and
 * age. The age is what decides whether the job touches a row at all.
 */
package com.synetor.saas.app.be.bms.ecom.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.synetor.saas.app.be.bms.ecom.JobRows;
import com.synetor.saas.app.be.bms.ecom.client.ItemsApiResource;
import com.synetor.saas.app.be.bms.ecom.client.LedgerApiResource;
import com.synetor.saas.app.be.bms.ecom.client.OutsideServicesResource;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderGiftCardRedemption;
import com.synetor.saas.app.be.bms.ecom.model.enums.GiftCardRedemptionState;
import com.synetor.saas.app.be.bms.ecom.service.loyalty.LoyaltyPosGateway;
import com.synetor.saas.app.be.bms.ecom.service.pos.TillSwitches;
import com.synetor.saas.app.be.bms.ecom.service.tenancy.TenantScopedSessions;

import io.quarkus.test.common.WithTestResource;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import org.junit.jupiter.api.Test;

/** The web checkout's gift-card backstop (GiftCardReconcileJob): stale redemptions settled, failed or released. */
@QuarkusTest
@WithTestResource(OutsideServicesResource.class)
@WithTestResource(ItemsApiResource.class)
@WithTestResource(LedgerApiResource.class)
@WithTestResource(TillSwitches.class)
class GiftCardReconcileJobTest {

    @Inject
    GiftCardReconcileJob job;

    @Inject
    LoyaltyPosGateway loyalty;

    @Inject
    TenantScopedSessions sessions;

    @Test
    void anInterruptedCommitIsPaidAndCommitted() {
        // Every test starts from a new card holding 25.00 and an order for 10.00.
        String code = JobRows.giftCard(loyalty, "25.00");
        long order = JobRows.order(sessions, "PENDING", "10.00");
        // An in-progress commit from ten minutes ago with a live 10.00 hold. Finishing it takes
        // 10.00 from 25.00, so 15.00 is left and a payment id is set.
        long row = redemption(order, "COMMITTING", JobRows.hold(loyalty, code, "10.00"), null, 10);

        job.processTenant("T0002");

        OrderGiftCardRedemption done = find(row);
        assertEquals(GiftCardRedemptionState.COMMITTED, done.getState());
        assertNotNull(done.getPaymentId());
        assertEquals(new BigDecimal("15.00"), JobRows.balance(loyalty, code));
    }

    /** Never reserved: failed; an expired hold: released; a redemption still in a live checkout: left alone. */
    @Test
    void abandonedRedemptionsAreFailedOrReleasedAndLiveOnesLeft() {
        String code = JobRows.giftCard(loyalty, "25.00");
        long order = JobRows.order(sessions, "PENDING", "10.00");
        // Ten minutes old with no hold: the job should fail it as abandoned before reserve.
        long abandoned = redemption(order, "RESERVING", null, null, 10);
        // The hold expired a minute ago, so the job should release it and clear the reservation
        // id.
        long expired = redemption(order, "RESERVED", JobRows.hold(loyalty, code, "10.00"),
                LocalDateTime.now().minusMinutes(1), 10);
        // Same state as the abandoned row but created now, so it must be left alone. The age at
        // which the job acts therefore lies between 0 and 10 minutes.
        long live = redemption(order, "RESERVING", null, null, 0);

        job.processTenant("T0002");

        OrderGiftCardRedemption failed = find(abandoned);
        assertEquals(GiftCardRedemptionState.FAILED, failed.getState());
        assertEquals("abandoned before reserve", failed.getFailureReason());
        OrderGiftCardRedemption released = find(expired);
        assertEquals(GiftCardRedemptionState.RELEASED, released.getState());
        assertNull(released.getReservationId());
        // Releasing the expired hold gives its 10.00 back, and neither of the other rows takes
        // money, so the balance returns to 25.00.
        assertEquals(new BigDecimal("25.00"), JobRows.balance(loyalty, code));
        assertEquals(GiftCardRedemptionState.RESERVING, find(live).getState());
    }

    private long redemption(long order, String state, Long reservation, LocalDateTime expiresAt, int minutesAgo) {
        // Creation and update times are both set to the same moment, minutesAgo in the past.
        LocalDateTime at = LocalDateTime.now().minusMinutes(minutesAgo);
        // Every row is 10.00 INR, attempt 1, from a gift card. The parameters are the time,
        // expiry, hold, state and order.
        return JobRows.insert(sessions, "INSERT INTO order_gift_card_redemptions (amount, attempt, code_suffix,"
                + " created_date_time, currency, expires_at, reservation_id, source, state, updated_date_time, order_id)"
                + " VALUES (10.00, 1, 'CARD', ?1, 'INR', ?2, ?3, 'GIFT_CARD', ?4, ?1, ?5)",
                at, expiresAt, reservation, state, order);
    }

    private OrderGiftCardRedemption find(long id) {
        // Reads the row in its own tenant transaction, so it sees what the job committed.
        return sessions.inTenantTx("T0002", s -> s.get(OrderGiftCardRedemption.class, id));
    }
}
