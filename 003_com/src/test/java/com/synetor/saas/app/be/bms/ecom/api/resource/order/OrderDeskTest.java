/*
 * Quarkus integration tests for the order endpoints, called over HTTP as staff, with side effects
 * checked through ItemsApiResource's recorded stock changes, the status activity and workflow
 * outbox repositories, and native SQL run through TenantScopedSessions. Shop.order builds a POST
 * /order body from a customer, a claimed total and two product slots, and Shop.placeOrder creates
 * a ready order in one call. The asserted totals match reading ItemsApiResource.product's
 * arguments as name, unit price, tax percent and stock. Each test builds its own customers and
 * products.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.order;

import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.nullValue;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.synetor.saas.app.be.bms.ecom.Shop;
import com.synetor.saas.app.be.bms.ecom.client.ItemsApiResource;
import com.synetor.saas.app.be.bms.ecom.client.LedgerApiResource;
import com.synetor.saas.app.be.bms.ecom.client.OutsideServicesResource;
import com.synetor.saas.app.be.bms.ecom.db.dao.orderstatusactivity.OrderStatusActivityRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.workflowoutbox.WorkflowOutboxRepository;
import com.synetor.saas.app.be.bms.ecom.model.com.OutboundMailDispatcher;
import com.synetor.saas.app.be.bms.ecom.model.entity.Customer;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatusActivity;
import com.synetor.saas.app.be.bms.ecom.model.entity.WorkflowOutbox;
import com.synetor.saas.app.be.bms.ecom.service.pos.TillSwitches;
import com.synetor.saas.app.be.bms.ecom.service.tenancy.TenantScopedSessions;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.common.WithTestResource;
import io.quarkus.test.junit.QuarkusTest;

import io.restassured.path.json.JsonPath;

import jakarta.inject.Inject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * The order desk (POST /order and the order's own endpoints, signed in as staff; none of them passes
 * through the licence gate): an order of two lines priced, taxed and held at items.
 */
@QuarkusTest
@WithTestResource(OutsideServicesResource.class)
@WithTestResource(ItemsApiResource.class)
@WithTestResource(LedgerApiResource.class)
@WithTestResource(TillSwitches.class)
class OrderDeskTest {

    /**
     * Gives the status history of an order, read in a new transaction.
     */
    @Inject
    OrderStatusActivityRepository activities;

    /**
     * Runs native SQL inside a transaction for the scope named by its first argument.
     */
    @Inject
    TenantScopedSessions sessions;

    @Inject
    WorkflowOutboxRepository outbox;

    @Test
    void aTwoLineOrderIsPricedTaxedAndHeld() {
        // Mug 2 × 10.00 = 20.00 taxed at 20% gives 4.00, tea 1 × 4.50 at 10% gives 0.45; amount
        // 24.50 plus tax 4.45 equals the claimed 28.95.
        long mug = ItemsApiResource.product("Mug", "10.00", "20", 5);
        long tea = ItemsApiResource.product("Tea", "4.50", "10", 3);
        Customer buyer = Shop.customer("Olga");

        JsonPath created = Shop.asAdmin().body(Shop.order(buyer, "28.95", mug, 2, tea, 1))
                .post("/order").then().statusCode(201).extract().jsonPath();

        long id = created.getLong("id");
        // The order number is expected to be 1000 plus the database id.
        assertEquals(1000 + id, created.getLong("orderNumber"));
        assertEquals(24.50, created.getDouble("amount.amount"));
        assertEquals(4.45, created.getDouble("taxTotal.amount"));
        assertEquals(28.95, created.getDouble("total.amount"));
        assertEquals("pending", created.getString("orderStatus.slug"));
        assertEquals(List.of("HOLD:2"), ItemsApiResource.adjustments(mug));
        // After holding 2 of the 5 mugs, 2 are on hold and 3 remain.
        assertEquals(List.of(2, 3), List.of(ItemsApiResource.onHold(mug), ItemsApiResource.quantity(mug)));
        assertEquals(List.of("HOLD:1"), ItemsApiResource.adjustments(tea));
        // Mail activities are filtered out, leaving only the initial pending status.
        assertEquals(List.of("pending"), QuarkusTransaction.requiringNew().call(() -> activities.findByOrderId(id)
                .stream().map(OrderStatusActivity::getStatus).filter(s -> !OutboundMailDispatcher.isMailActivity(s))
                .toList()));
        // its workflow starts through the outbox, with the order's number and total
        WorkflowOutbox start = QuarkusTransaction.requiringNew().call(() -> outbox.find(
                "entityType = ?1 and entityId = ?2 and dedupeKey = ?3", "order", id, "START").firstResult());
        // The variables are checked as JSON text: the order number as a quoted string, the total
        // as a bare number.
        assertEquals("ecomOrder", start.getDefinitionKey());
        assertTrue(start.getVariables().contains("\"orderNumber\":\"" + (1000 + id) + "\""), start.getVariables());
        assertTrue(start.getVariables().contains("\"total\":28.95"), start.getVariables());
    }

    @Test
    void aPaymentLinkForWhatIsOwedAndItsStatus() {
        // Three pens at 2.00 give the stated 6.00.
        long id = Shop.placeOrder(Shop.customer("Rita"), ItemsApiResource.product("Pen", "2.00", "0", 9), 3, "6.00");

        // Before any link exists, the status is PENDING and no transaction is attached.
        Shop.asAdmin().get("/order/{id}/payment-status", id).then().statusCode(200)
                .body("paymentStatus", equalTo("PENDING")).body("transaction", nullValue());
        String transactionId = Shop.asAdmin().body(Map.of("paymentMethod", "CARD"))
                .post("/order/{id}/payment-link", id).then().statusCode(200)
                .body("status", equalTo("CREATED")).body("provider", equalTo("CARD"))
                .extract().path("transactionId").toString();
        Shop.asAdmin().get("/order/{id}/payment-status", id).then().statusCode(200)
                .body("transaction.status", equalTo("CREATED"));
        // A link request without paymentMethod is a 400.
        Shop.asAdmin().body(Map.of()).post("/order/{id}/payment-link", id).then().statusCode(400);
        // A second CARD request returns the existing transaction id rather than a new one.
        assertEquals(transactionId, Shop.asAdmin().body(Map.of("paymentMethod", "CARD"))
                .post("/order/{id}/payment-link", id).then().extract().path("transactionId").toString());
    }

    @Test
    void metricsCountAndSumTheOrdersOfADay() {
        Customer buyer = Shop.customer("Sami");
        // Orders of 1 and 4 pens give 2.00 + 8.00 = 10.00 of revenue for the day.
        long pen = ItemsApiResource.product("Pen", "2.00", "0", 9);
        long first = Shop.placeOrder(buyer, pen, 1, "2.00");
        long second = Shop.placeOrder(buyer, pen, 4, "8.00");
        // the day before any stored order: the two orders are its only ones
        LocalDate day = sessions.inTenantTx("T0002", s -> ((LocalDateTime) s.createNativeQuery(
                "SELECT MIN(created_date_time) FROM orders", LocalDateTime.class).getSingleResult())).toLocalDate().minusDays(1);
        // Both orders are moved to 10:00 on that day, so every metric over the one-day range
        // covers exactly these two.
        sessions.inTenantTx("T0002", s -> s.createNativeQuery("UPDATE orders SET created_date_time = :at WHERE id IN (:ids)")
                .setParameter("at", day.atTime(10, 0)).setParameter("ids", List.of(first, second)).executeUpdate());
        Map<String, String> range = Map.of("startDate", day.toString(), "endDate", day.toString());

        Shop.asAdmin().queryParams(range).get("/order/metrics/total").then().body("total", equalTo(2));
        // The JSON number parses as a Float, hence 10.0f.
        Shop.asAdmin().queryParams(range).get("/order/metrics/revenue-total").then().body("total", equalTo(10.0f));
        // Payment status counts are keyed "PENDING", while order status counts below use
        // "Pending".
        Shop.asAdmin().queryParams(range).get("/order/metrics/by-payment-status").then().body("PENDING", equalTo(2));
        Shop.asAdmin().queryParams(range).get("/order/metrics/by-order-status").then().body("Pending", equalTo(2));
        // Orders per month are keyed by the day's YearMonth string.
        Shop.asAdmin().queryParams(range).get("/order/metrics/orders-per-month").then()
                .body(YearMonth.from(day).toString(), equalTo(2));
        // The email key is quoted because its dots would otherwise be read as path steps.
        Shop.asAdmin().queryParams(range).get("/order/metrics/revenue-by-customer").then()
                .body("'" + buyer.getEmail() + "'", equalTo(10.0f));
    }

    @Test
    void theInvoiceShowsTheOrdersLinesAndTotal() {
        // One kettle at 25.00 plus 20% gives 30.00, which the invoice prints as "Total: INR 30".
        long id = Shop.placeOrder(Shop.customer("Tove"), ItemsApiResource.product("Kettle", "25.00", "20", 2), 1, "30.00");

        String html = Shop.asAdmin().accept("text/html").get("/order/{id}/invoice-html", id)
                .then().statusCode(200).extract().asString();

        assertTrue(html.contains("Invoice #" + (1000 + id)), html);
        assertTrue(html.contains("Kettle"), html);
        assertTrue(html.contains("Total: INR 30"), html);
        // An id with no order, Long.MAX_VALUE, is expected to answer 400.
        Shop.asAdmin().accept("text/html").get("/order/{id}/invoice-html", Long.MAX_VALUE).then().statusCode(400);
    }

    @Test
    void aWrongTotalOrTooLittleStockIsRefusedAndNothingIsHeld() {
        long lamp = ItemsApiResource.product("Lamp", "30.00", "20", 1);
        Customer buyer = Shop.customer("Pavel");

        // One lamp at 30.00 plus 20% tax should total 36.00, so a claimed 30.00 is refused with
        // the expected figure in the message.
        Shop.asAdmin().body(Shop.order(buyer, "30.00", lamp, 1, null, 0))
                .post("/order").then().statusCode(400)
                .body("data.errors[0].message", containsString("Order total mismatch. expected=36.00 INR"));
        // The total is right for two lamps, but only one is in stock; the failure comes as a 500
        // with the stock message as the second error.
        Shop.asAdmin().body(Shop.order(buyer, "72.00", lamp, 2, null, 0))
                .post("/order").then().statusCode(500).body("data.errors[1].message",
                        equalTo("Insufficient stock for product id=" + lamp + " (ordered=2, available=1)"));

        // Neither refused order left a hold behind, and the stock still reads 1.
        assertEquals(List.of(), ItemsApiResource.adjustments(lamp));
        assertEquals(1, ItemsApiResource.quantity(lamp));
    }
}
