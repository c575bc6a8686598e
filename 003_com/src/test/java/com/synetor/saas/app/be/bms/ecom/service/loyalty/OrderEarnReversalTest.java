/*
 * Seeds one paid order of 30.00 INR, an earn op of 3.00 that is already delivered, and a completed
 * refund of one of the order's three units. It then runs refund completion and reads back the op
 * rows for the order. Seeding, completion and the read-back each run in their own new transaction,
 * so completion sees committed rows and the final query sees what completion committed. Three rows
 * are expected in id order: the original earn, a reversal that names the original earn reference,
 * and a new earn of 2.00.
 */
package com.synetor.saas.app.be.bms.ecom.service.loyalty;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.synetor.saas.app.be.bms.ecom.client.OutsideServicesResource;
import com.synetor.saas.app.be.bms.ecom.model.entity.Refund;
import com.synetor.saas.app.be.bms.ecom.service.OrderCancellationCompletionService;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.common.WithTestResource;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * A storefront order's refund completes (OrderCancellationCompletionService): OrderEarnReverser reads the order's
 * refunds and earn ops under MySQL's FOR SHARE (one SKIP LOCKED), written for MariaDB by stubs/mariadb, reverses
 * the delivered earn and earns again on what was kept.
 */
@QuarkusTest
@WithTestResource(OutsideServicesResource.class)
class OrderEarnReversalTest {

    @Inject
    OrderCancellationCompletionService completion;
    @Inject
    EntityManager em;

    @Test
    void aRefundOfOneUnitOfThreeReversesTheEarnAndEarnsTwoThirdsAgain() {
        // The rows are written with native SQL, so the columns hold exactly the values given here,
        // without going through the entities.
        long[] ids = QuarkusTransaction.requiringNew().call(() -> {
            em.createNativeQuery("INSERT INTO orders (amount_amount, amount_currency, order_total_amount,"
                    + " order_total_currency, gift_card_total, payment_status, receipt_email_count, status)"
                    + " VALUES (30.00, 'INR', 30.00, 'INR', 0, 'SUCCESS', 0, 1)").executeUpdate();
            // LAST_INSERT_ID() is read on the same connection right after the insert, so it
            // returns the new order's id.
            long order = ((Number) em.createNativeQuery("SELECT LAST_INSERT_ID()").getSingleResult()).longValue();
            // The earn op takes its sale key and idempotency key from OrderEarnKeys for this
            // order. Its items JSON records three units at 10.00, and the refund below removes one
            // of them, so the new earn is expected at 3.00 × 2/3 = 2.00.
            em.createNativeQuery("INSERT INTO pos_gift_card_ops (client_sale_id, order_id, kind, leg_or_line, attempt,"
                    + " amount, currency, profile_id, idempotency_key, state, attempts, earn_items_json)"
                    + " VALUES (:sale, :order, 'ORDER_EARN', 'EARN', 1, 3.00, 'INR', 77, :key, 'DONE', 1, :items)")
                    .setParameter("sale", OrderEarnKeys.saleKey(order)).setParameter("order", order)
                    .setParameter("key", OrderEarnKeys.earnRef(order))
                    .setParameter("items", "[{\"productId\":501,\"productName\":\"Espresso\",\"quantity\":3,"
                            + "\"unitPrice\":10.00,\"totalPrice\":30.00}]")
                    .executeUpdate();
            // One unit of product 501 is refunded for 10.00, already COMPLETED, and tied to the
            // order inserted above.
            em.createNativeQuery("INSERT INTO refunds (amount_amount, amount_currency, product_id, quantity, status,"
                    + " order_id) VALUES (10.00, 'INR', 501, 1, 'COMPLETED', :order)").setParameter("order", order)
                    .executeUpdate();
            // This is read straight after the refund insert, so it is the refund's id, not the
            // order's.
            long refund = ((Number) em.createNativeQuery("SELECT LAST_INSERT_ID()").getSingleResult()).longValue();
            return new long[] {order, refund};
        });

        // em.find runs inside the completion's own transaction, so the Refund passed in is managed
        // there.
        QuarkusTransaction.requiringNew().run(() -> completion.onRefundCompleted(em.find(Refund.class, ids[1])));

        // Ordering by id returns rows in insertion order: the seeded earn first, then what
        // completion wrote.
        List<?> ops = QuarkusTransaction.requiringNew().call(() -> em.createNativeQuery(
                "SELECT kind, amount, loyalty_ref FROM pos_gift_card_ops WHERE order_id = :o ORDER BY id")
                .setParameter("o", ids[0]).getResultList());
        assertEquals(3, ops.size());
        // The second row is the reversal, and its loyalty_ref points back at the original earn's
        // reference.
        Object[] reverse = (Object[]) ops.get(1);
        assertEquals("EARN_REVERSE", reverse[0]);
        assertEquals(OrderEarnKeys.earnRef(ids[0]), reverse[2]);
        Object[] again = (Object[]) ops.get(2);
        assertEquals("ORDER_EARN", again[0]);
        // BigDecimal.equals also compares scale, so the amount must come back as 2.00, not 2.
        assertEquals(new BigDecimal("2.00"), again[1]);
    }
}
