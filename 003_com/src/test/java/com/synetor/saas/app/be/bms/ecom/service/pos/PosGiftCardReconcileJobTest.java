/*
 * Runs the gift-card reconcile job for T0002 over two held redemptions on one card worth 50.00.
 * One hold is tied to a paid order and dated now. The other has no order and is dated ten minutes
 * back. After one pass the first op is DONE and the second RELEASED, and the card balance shows
 * that only the 10.00 of the sold hold was taken.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.synetor.saas.app.be.bms.ecom.JobRows;
import com.synetor.saas.app.be.bms.ecom.client.ItemsApiResource;
import com.synetor.saas.app.be.bms.ecom.client.LedgerApiResource;
import com.synetor.saas.app.be.bms.ecom.client.OutsideServicesResource;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosGiftCardOp;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosGiftCardOpState;
import com.synetor.saas.app.be.bms.ecom.service.loyalty.LoyaltyPosGateway;
import com.synetor.saas.app.be.bms.ecom.service.tenancy.TenantScopedSessions;

import io.quarkus.test.common.WithTestResource;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;

import java.math.BigDecimal;
import java.util.UUID;

import org.junit.jupiter.api.Test;

/** The till's gift-card backstop (PosGiftCardReconcileJob): a sold sale's hold settled, an abandoned sale's released. */
@QuarkusTest
@WithTestResource(OutsideServicesResource.class)
@WithTestResource(ItemsApiResource.class)
@WithTestResource(LedgerApiResource.class)
@WithTestResource(TillSwitches.class)
class PosGiftCardReconcileJobTest {

    @Inject
    PosGiftCardReconcileJob job;

    @Inject
    LoyaltyPosGateway loyalty;

    @Inject
    TenantScopedSessions sessions;

    @Test
    void aSoldHoldIsCommittedAndAnAbandonedOneReleased() {
        String code = JobRows.giftCard(loyalty, "50.00");
        long order = JobRows.order(sessions, "SUCCESS", "10.00");
        // A hold of 10.00 tied to the paid order and created just now.
        long sold = op(order, JobRows.hold(loyalty, code, "10.00"), 0);
        // A hold of 15.00 with no order and created ten minutes ago; the missing order and the age
        // are what set it apart from the sold hold.
        long abandoned = op(null, JobRows.hold(loyalty, code, "15.00"), 10);

        job.reconcileTenant("T0002");

        assertEquals(PosGiftCardOpState.DONE, find(sold).getState());
        assertEquals(PosGiftCardOpState.RELEASED, find(abandoned).getState());
        // 50 less the 10 committed, the 15 held back again
        assertEquals(new BigDecimal("40.00"), JobRows.balance(loyalty, code));
    }

    /**
     * Writes a HELD REDEEM op row that points at the loyalty hold through its id in loyalty_ref. A
     * null order leaves order_id empty, and minutesAgo backdates the created and updated times.
     */
    private long op(Long order, long hold, int minutesAgo) {
        // A fresh sale id, reused in the idempotency key as pos: followed by the sale id.
        String sale = UUID.randomUUID().toString();
        return JobRows.insert(sessions, "INSERT INTO pos_gift_card_ops (amount, attempt, attempts, client_sale_id,"
                + " code_suffix, created_at, currency, idempotency_key, kind, leg_or_line, loyalty_ref, order_id, state,"
                + " updated_at) VALUES (10.00, 1, 0, ?1, 'CARD', ?2, 'INR', ?3, 'REDEEM', 'leg-1', ?4, ?5, 'HELD', ?2)",
                sale, JobRows.now().minusMinutes(minutesAgo), "pos:" + sale, String.valueOf(hold), order);
    }

    /**
     * Reads the op back in a new tenant transaction, after the job has committed.
     */
    private PosGiftCardOp find(long id) {
        return sessions.inTenantTx("T0002", s -> s.get(PosGiftCardOp.class, id));
    }
}
