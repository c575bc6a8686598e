package com.synetor.saas.app.be.bms.ecom.service.pos;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.synetor.saas.app.be.bms.ecom.client.ItemsApiResource;
import com.synetor.saas.app.be.bms.ecom.client.LedgerApiResource;
import com.synetor.saas.app.be.bms.ecom.client.OutsideServicesResource;
import com.synetor.saas.app.be.bms.ecom.db.dao.order.OrderRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.orderstatus.OrderStatusRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.OrderTenderRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosRestockOutboxRepository;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosRefundRequest;
import com.synetor.saas.app.be.bms.ecom.model.entity.Order;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosRestockOutbox;
import com.synetor.saas.app.be.bms.ecom.model.enums.FulfillmentMode;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosRestockAction;
import com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycleService;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.common.WithTestResource;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;

import java.math.BigDecimal;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** POST /pos/refund (PosRefundService): a till refund, here the cancel of a sale not yet dispatched. */
@QuarkusTest
@WithTestResource(OutsideServicesResource.class)
@WithTestResource(ItemsApiResource.class)
@WithTestResource(LedgerApiResource.class)
@WithTestResource(TillSwitches.class)
class PosRefundServiceTest {

    @Inject
    PosSaleService sales;

    @Inject
    PosRefundService refunds;

    @Inject
    OrderRepository orders;

    @Inject
    OrderStatusRepository statuses;

    @Inject
    OrderLifecycleService lifecycles;

    @Inject
    OrderTenderRepository tenders;

    @Inject
    PosRestockOutboxRepository restocks;

    @BeforeEach
    void signIn() {
        Till.signIn();
    }

    /** Cancelling an undispatched sale puts a weighed line back in the grams it issued, not in labels. */
    @Test
    void anUndispatchedWeighedLineIsRestoredInTheGramsIssued() {
        long cheese = ItemsApiResource.product("Cheese", "100.00", "0", 5000);
        String register = Till.register();
        Till.open(register, "0");
        Long orderId = sales.complete(Till.cashSale(register, "100.00", "100.00", Till.line(cheese, 1, "100.00")),
                Till.CASHIER, null).view().orderId();
        // the sale is to be delivered and is still open; its one label weighed 0.750 kg, issued as 750 g
        Long[] ids = QuarkusTransaction.requiringNew().call(() -> {
            Order order = orders.findById(orderId);
            order.setFulfillmentMode(FulfillmentMode.DELIVERY);
            order.setOrderStatus(statuses.findBySlug(lifecycles.forOrder(order).startSlug()));
            OrderProduct line = order.getOrderProducts().get(0);
            orders.getEntityManager().createNativeQuery("UPDATE order_products SET selling_unit = 'KG',"
                    + " measured_quantity = 0.750, stock_issued = 750 WHERE id = ?1")
                    .setParameter(1, line.getId()).executeUpdate();
            return new Long[] {line.getId(), tenders.findByOrderId(orderId).get(0).getId()};
        });

        // a manager refunds without a separate approval
        PosCaller manager = new PosCaller("T0002", Till.CASHIER.sub(), Till.CASHIER.issuer(), true);
        Long refundId = refunds.refund(manager, "Ann Baker", new PosRefundRequest(UUID.randomUUID().toString(),
                register, orderId, List.of(new PosRefundRequest.Line(ids[0], null, 1, null)), "FAULTY", null,
                List.of(new PosRefundRequest.Tender(ids[1], "CASH", new BigDecimal("100.00"), null, null)),
                new BigDecimal("100.00")), null).refundId();

        List<PosRestockOutbox> rows = QuarkusTransaction.requiringNew().call(() ->
                restocks.list("posRefundId", refundId));
        assertEquals(1, rows.size());
        assertEquals(PosRestockAction.RESTORE, rows.get(0).getAction());
        assertEquals(750, rows.get(0).getQuantity());
        assertEquals("GRAM", rows.get(0).getUnit());
    }
}
