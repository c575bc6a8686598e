/*
 * Checks till refunds that cancel a sale which has not been dispatched yet. Each test completes a
 * cash sale. It then reopens it as an open delivery order and adjusts rows with plain SQL in
 * committed transactions. Finally a manager refunds the whole line to its tender. One test reads
 * the restock row the refund queues, and the other reads the credit note queued for the ledger.
 * The long array passed between the helpers holds the order, line and tender ids in that order.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.synetor.saas.app.be.bms.ecom.client.ItemsApiResource;
import com.synetor.saas.app.be.bms.ecom.client.LedgerApiResource;
import com.synetor.saas.app.be.bms.ecom.client.OutsideServicesResource;
import com.synetor.saas.app.be.bms.ecom.db.dao.order.OrderRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.orderstatus.OrderStatusRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.LedgerOutboxRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.OrderTenderRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosRestockOutboxRepository;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosRefundRequest;
import com.synetor.saas.app.be.bms.ecom.model.entity.Order;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosRestockOutbox;
import com.synetor.saas.app.be.bms.ecom.model.enums.FulfillmentMode;
import com.synetor.saas.app.be.bms.ecom.model.enums.LedgerOutboxKind;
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

    @Inject
    LedgerOutboxRepository ledger;

    @BeforeEach
    void signIn() {
        // The till sign-in that every sale and refund here runs under.
        Till.signIn();
    }

    /** Cancelling an undispatched sale puts a weighed line back in the grams it issued, not in labels. */
    @Test
    void anUndispatchedWeighedLineIsRestoredInTheGramsIssued() {
        // A fresh register, so the sale is made in its own session.
        String register = Till.register();
        // The sale is one unit of cheese at 100.00, paid 100.00.
        long[] sale = undispatched(register, ItemsApiResource.product("Cheese", "100.00", "0", 5000), "100.00",
                "100.00");
        // its one label weighed 0.750 kg, issued as 750 g
        sql("UPDATE order_products SET selling_unit = 'KG', measured_quantity = 0.750, stock_issued = 750"
                + " WHERE id = ?1", sale[1]);

        // Refunds the whole 100.00 back to cash.
        Long refundId = cancel(register, sale, "CASH", "100.00");

        // The restock rows are read in a new transaction, after the refund has committed, and only
        // those of this refund.
        List<PosRestockOutbox> rows = QuarkusTransaction.requiringNew().call(() ->
                restocks.list("posRefundId", refundId));
        assertEquals(1, rows.size());
        assertEquals(PosRestockAction.RESTORE, rows.get(0).getAction());
        // The quantity restored is the 750 recorded as issued, in grams, not the one label that
        // was sold.
        assertEquals(750, rows.get(0).getQuantity());
        assertEquals("GRAM", rows.get(0).getUnit());
    }

    /** The credit note of a cancelled sale on credit terms carries the shipping's VAT with its net. */
    @Test
    void anUndispatchedCreditSalesCreditNoteCarriesTheShippingVat() throws Exception {
        String register = Till.register();
        // The kettle sells at 100.00 with a gross of 118.00, the goods net plus 18.00 of VAT.
        long[] sale = undispatched(register, ItemsApiResource.product("Kettle", "100.00", "18", 100), "100.00",
                "118.00");
        // 11.80 of shipping, paid on the customer's account together with the goods
        sql("UPDATE orders SET shipping_total_amount = 11.80, shipping_total_currency = 'INR' WHERE id = ?1", sale[0]);
        // The tender becomes credit terms on party 1 for 129.80, which is 118.00 of goods plus
        // 11.80 of shipping.
        sql("UPDATE order_tenders SET type = 'CREDIT_TERMS', amount = 129.80, ledger_party_id = 1 WHERE id = ?1",
                sale[2]);

        Long refundId = cancel(register, sale, "CREDIT_TERMS", "129.80");

        // The credit note is picked out from the ledger outbox by the external ref the writer
        // builds from this refund id.
        JsonNode note = new ObjectMapper().readTree(QuarkusTransaction.requiringNew().call(() -> ledger
                .find("kind", LedgerOutboxKind.LEDGER_CREDIT_NOTE).list().stream()
                .filter(r -> r.getExternalRef().equals(LedgerOutboxWriter.creditNoteRef(refundId)))
                .findFirst().orElseThrow().getPayload()));
        // Adds up the net of every VAT entry in the note.
        BigDecimal vatNet = BigDecimal.ZERO;
        for (JsonNode v : note.path("vat")) {
            vatNet = vatNet.add(v.path("net").decimalValue());
        }
        // A net of 110.00 is the 100.00 of goods plus 10.00 of shipping net, once its 1.80 of VAT
        // is taken out of 11.80. The VAT nets must add up to the same 110.00.
        assertEquals(0, new BigDecimal("110.00").compareTo(note.path("net").decimalValue()));
        assertEquals(0, new BigDecimal("110.00").compareTo(vatNet));
    }

    /** A cash sale of one unit on the register, made to be delivered and still open: its order, line and tender ids. */
    private long[] undispatched(String register, long product, String price, String gross) {
        // Opens the register before the sale is completed on it.
        Till.open(register, "0");
        long orderId = sales.complete(Till.cashSale(register, gross, gross, Till.line(product, 1, price)),
                Till.CASHIER, null).view().orderId();
        // The order is changed in its own committed transaction, so the refund sees a delivery
        // order at its lifecycle's first status, which is not yet dispatched.
        return QuarkusTransaction.requiringNew().call(() -> {
            Order order = orders.findById(orderId);
            order.setFulfillmentMode(FulfillmentMode.DELIVERY);
            order.setOrderStatus(statuses.findBySlug(lifecycles.forOrder(order).startSlug()));
            // The sale has exactly one line and one tender, so index 0 of each is the right one.
            return new long[] {orderId, order.getOrderProducts().get(0).getId(),
                tenders.findByOrderId(orderId).get(0).getId()};
        });
    }

    /** The whole sale cancelled by a manager, refunded to its one tender. */
    private Long cancel(String register, long[] sale, String tender, String total) {
        // The same subject and issuer as the cashier, but with the last flag set to true.
        PosCaller manager = new PosCaller("T0002", Till.CASHIER.sub(), Till.CASHIER.issuer(), true);
        // One refund line with quantity 1 against the sale's only line, reason FAULTY. The whole
        // total goes back to the sale's one tender, under the given tender type.
        return refunds.refund(manager, "Ann Baker", new PosRefundRequest(UUID.randomUUID().toString(), register,
                sale[0], List.of(new PosRefundRequest.Line(sale[1], null, 1, null)), "FAULTY", null,
                List.of(new PosRefundRequest.Tender(sale[2], tender, new BigDecimal(total), null, null)),
                new BigDecimal(total)), null).refundId();
    }

    private void sql(String statement, long id) {
        // The update runs in its own transaction, with the id bound as positional parameter 1, and
        // commits before the next service call reads the row.
        QuarkusTransaction.requiringNew().run(() -> orders.getEntityManager().createNativeQuery(statement)
                .setParameter(1, id).executeUpdate());
    }
}
