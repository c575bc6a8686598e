/*
 * Creates an unpaid pickup order directly through the repositories, opens a till session, and pays
 * the order through PosSettleService.settle. The first test checks the settle view, that the same
 * request sent again is replayed, and that a new request on the paid order is refused. The second
 * test checks the refusals for an order from a till sale, an unknown order, a CREDIT_TERMS tender
 * and an amount that differs from what is owed. Every call signs in first, and every request built
 * by the helper carries a fresh client id.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.synetor.saas.app.be.bms.ecom.client.ItemsApiResource;
import com.synetor.saas.app.be.bms.ecom.client.LedgerApiResource;
import com.synetor.saas.app.be.bms.ecom.client.OutsideServicesResource;
import com.synetor.saas.app.be.bms.ecom.db.dao.order.OrderRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.orderstatus.OrderStatusRepository;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSettleRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSettleView;
import com.synetor.saas.app.be.bms.ecom.model.entity.Order;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct;
import com.synetor.saas.app.be.bms.ecom.model.enums.FulfillmentMode;
import com.synetor.saas.app.be.bms.ecom.model.enums.PaymentStatus;
import com.synetor.saas.app.be.bms.ecom.model.enums.TenderType;
import com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycle;
import com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycleService;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.common.WithTestResource;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;

import java.math.BigDecimal;
import java.util.List;
import java.util.UUID;

import org.javamoney.moneta.Money;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** POST /pos/settle: an order taken for payment at the counter is paid at the till. */
@QuarkusTest
@WithTestResource(OutsideServicesResource.class)
@WithTestResource(ItemsApiResource.class)
@WithTestResource(LedgerApiResource.class)
@WithTestResource(TillSwitches.class)
class PosSettleServiceTest {

    @Inject
    PosSettleService settles;

    @Inject
    PosSaleService sales;

    @Inject
    OrderRepository orders;

    @Inject
    OrderStatusRepository statuses;

    @Inject
    OrderLifecycleService lifecycles;

    @BeforeEach
    void signIn() {
        Till.signIn();
    }

    @Test
    void anOrderToPayAtTheCounterIsSettledInCash() {
        // The order owes 1000.00.
        Long order = unpaidOrder();
        String register = Till.register();
        Till.open(register, "0");
        // The settle pays the full 1000.00 in cash.
        PosSettleRequest settle = settle(order, register, TenderType.CASH, "1000.00");

        PosSettleService.Result done = settles.settle(Till.CASHIER, "Ann Baker", settle, null);

        assertTrue(done.created());
        PosSettleView view = done.view();
        assertEquals(new BigDecimal("1000.00"), view.amount());
        // Outstanding before the settle is the order total, since nothing was paid earlier.
        assertEquals(new BigDecimal("1000.00"), view.outstandingBefore());
        assertEquals("SUCCESS", view.paymentStatus());
        // Tendered equals the amount, so the change is 0.00 at two decimal places.
        assertEquals(new BigDecimal("0.00"), view.change());
        // The identical request, with the same client id, replays the stored settle and does not
        // pay twice.
        assertFalse(settles.settle(Till.CASHIER, "Ann Baker", settle, null).created());
        // a second settle of the paid order is refused
        assertEquals(PosRefusal.SETTLE_NOT_PENDING, assertThrows(PosRefusal.class, () -> settles.settle(
                Till.CASHIER, "Ann Baker", settle(order, register, TenderType.CASH, "1000.00"), null)).key());
    }

    @Test
    void whatTheTillDoesNotSettle() {
        ItemsApiResource.product(9311, "Mug", "100.00", "0", 10);
        String register = Till.register();
        Till.open(register, "0");
        // The order id of a completed till sale is used below to check that the till does not
        // settle its own sales.
        Long tillSale = sales.complete(Till.cashSale(register, "100.00", "100.00", Till.line(9311, 1, "100.00")),
                Till.CASHIER, null).view().orderId();

        assertEquals(PosRefusal.SETTLE_TILL_SALE, refusal(settle(tillSale, register, TenderType.CASH, "100.00")));
        assertEquals(PosRefusal.SETTLE_ORDER_NOT_FOUND,
                refusal(settle(Long.MAX_VALUE, register, TenderType.CASH, "100.00")));
        Long order = unpaidOrder();
        // the supermarket takes no credit terms
        assertEquals(PosRefusal.SETTLE_TENDERS_INVALID,
                refusal(settle(order, register, TenderType.CREDIT_TERMS, "1000.00")));
        // the amount due moved since the till read it
        assertEquals(PosRefusal.SETTLE_OUTSTANDING_CHANGED, refusal(settle(order, register, TenderType.CASH, "900.00")));
    }

    private String refusal(PosSettleRequest settle) {
        // Returns only the refusal key, so each call site compares keys.
        return assertThrows(PosRefusal.class, () -> settles.settle(Till.CASHIER, "Ann Baker", settle, null)).key();
    }

    private static PosSettleRequest settle(Long order, String register, TenderType type, String amount) {
        // The false flag is passed as it stands. The single tender has its amount and tendered
        // value equal to the settle amount.
        return new PosSettleRequest(UUID.randomUUID().toString(), order, register, new BigDecimal(amount), false,
                List.of(new PosSaleRequest.Tender(type, new BigDecimal(amount), new BigDecimal(amount), null)));
    }

    /** An order placed for pickup, two kettles at 500.00, to be paid at the counter. */
    private Long unpaidOrder() {
        ItemsApiResource.product(9301, "Kettle", "500.00", "0", 100);
        // requiringNew runs and commits its own transaction when the call returns, so the order is
        // stored before the settle looks for it.
        return QuarkusTransaction.requiringNew().call(() -> {
            // The start status and the lifecycle version both come from the latest lifecycle for
            // new orders.
            OrderLifecycle lifecycle = lifecycles.latestForNewOrder();
            Order order = new Order();
            order.setOrderStatus(statuses.findBySlug(lifecycle.startSlug()));
            order.setLifecycleVersion(lifecycle.version());
            order.setStatus(Boolean.TRUE);
            order.setFulfillmentMode(FulfillmentMode.PICKUP);
            order.setPaymentMethod("CASH");
            // A PENDING payment status is the state the settle needs; once the order is paid, the
            // settle refuses it as SETTLE_NOT_PENDING.
            order.setPaymentStatus(PaymentStatus.PENDING);
            order.setTotal(Money.of(new BigDecimal("1000.00"), "INR"));
            OrderProduct line = new OrderProduct();
            // The line's back-reference to its order is set by hand, along with the order's list
            // of lines.
            line.setOrder(order);
            line.setProductId(9301L);
            line.setQuantity(2);
            order.setOrderProducts(new java.util.ArrayList<>(List.of(line)));
            orders.persist(order);
            return order.getId();
        });
    }
}
