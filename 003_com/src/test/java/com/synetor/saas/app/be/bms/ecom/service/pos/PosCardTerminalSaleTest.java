/*
 * Walks the till's HTTP endpoints for card-terminal payments as T0002, with products from the
 * items resource. The main test opens a session and assigns a reader to the register. It then
 * creates a terminal attempt, authorises it and sells one espresso paid by that attempt. It checks
 * that the attempt is captured and can no longer be cancelled while a fresh one still can, then
 * refunds the sale to its card leg. A second test turns on tips taken on the reader through a
 * system property and checks that a QR attempt keeps the tip sent by the register.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import static com.synetor.saas.app.be.bms.ecom.client.OutsideServicesResource.till;
import static org.hamcrest.Matchers.equalTo;

import com.synetor.saas.app.be.bms.ecom.client.ItemsApiResource;
import com.synetor.saas.app.be.bms.ecom.client.LedgerApiResource;
import com.synetor.saas.app.be.bms.ecom.client.OutsideServicesResource;

import io.quarkus.test.common.WithTestResource;
import io.quarkus.test.junit.QuarkusTest;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;

/**
 * POST /pos/sale with a card-terminal leg, POST /pos/payment-attempt/{id}/cancel and POST /pos/refund (none behind
 * the licence gate; the sale's calls to items are answered by the test): the sale and the cancel read the attempt
 * under MySQL's FOR SHARE, which the MariaDB adapter of stubs/mariadb writes as LOCK IN SHARE MODE.
 */
@QuarkusTest
@WithTestResource(OutsideServicesResource.class)
@WithTestResource(ItemsApiResource.class)
@WithTestResource(LedgerApiResource.class)
@WithTestResource(TillSwitches.class)
class PosCardTerminalSaleTest {

    /**
     * One price serves the product, the attempt, the tender and the refund, so every amount in the
     * sale agrees at 10.00.
     */
    static final String PRICE = "10.00";

    @Test
    void anAuthorisedTerminalAttemptPaysTheSaleAndIsThenNoLongerCancellable() throws Exception {
        // Registers a product with the items resource and returns the id used in the sale line.
        long espresso = ItemsApiResource.product("Espresso", PRICE, "0", 1000);
        String register = Till.register();
        // Opens the register's session first, and every later call in the test runs against it.
        till().body(Map.of("registerId", register, "openingFloat", 0)).post("/pos/session/open").then().statusCode(201);
        // Assigns reader 1 to the register, so the terminal attempt below runs on the register's
        // reader.
        till().body(Map.of("readerId", 1)).put("/pos/register/" + register + "/reader").then().statusCode(200);
        String saleId = UUID.randomUUID().toString();
        // The attempt and the sale share saleId, which ties the attempt to this sale.
        int sold = attempt(register, saleId);
        authorise(sold);

        // The line quotes the product's price as expectedUnitPrice, and the one tender pays the
        // full 10.00 with the authorised attempt.
        int orderId = till().body(Map.of("clientSaleId", saleId, "registerId", register,
                        "lines", List.of(Map.of("productId", espresso, "quantity", 1,
                                "expectedUnitPrice", PRICE)),
                        "tenders", List.of(Map.of("type", "CARD_TERMINAL", "amount", PRICE,
                                "paymentAttemptId", sold))))
                .post("/pos/sale").then().statusCode(201).extract().path("orderId");

        till().get("/pos/payment-attempt/" + sold).then().statusCode(200).body("status", equalTo("CAPTURED"));
        // Once the attempt is sold, cancel answers 409 with pos.attempt.refused in the first error
        // and sold as the reason.
        till().post("/pos/payment-attempt/" + sold + "/cancel").then().statusCode(409)
                .body("data.errors[0].message", equalTo("pos.attempt.refused")).body("data.reason", equalTo("sold"));
        // A second attempt under its own sale id is never authorised or sold, so it can still be
        // cancelled.
        int open = attempt(register, UUID.randomUUID().toString());
        till().post("/pos/payment-attempt/" + open + "/cancel").then().statusCode(200).body("status", equalTo("CANCELED"));

        // the sale is refunded in full to its card leg
        var order = till().get("/pos/order/" + orderId).then().statusCode(200).extract().jsonPath();
        // The refund names the order line and the original card tender taken from the order view,
        // and expectedTotal equals the single tender's 10.00.
        till().body(Map.of("clientRefundId", UUID.randomUUID().toString(), "registerId", register, "orderId", orderId,
                        "lines", List.of(Map.of("orderProductId", order.getLong("lines[0].orderProductId"), "quantity", 1)),
                        "reason", "FAULTY", "tenders", List.of(Map.of("originalTenderId", order.getLong("tenders[0].tenderId"),
                                "type", "CARD_TERMINAL", "amount", PRICE)),
                        "expectedTotal", PRICE))
                .post("/pos/refund").then().statusCode(201);
        // The line now counts one refunded unit, the whole quantity sold.
        till().get("/pos/order/" + orderId).then().statusCode(200).body("lines[0].refunded", equalTo(1));
    }

    /** With tips taken on the reader, a QR attempt (which has no reader) still carries the register's tip. */
    @Test
    void aQrAttemptKeepsTheRegisterTipWhenTipsAreTakenOnTheReader() throws Exception {
        String register = Till.register();
        till().body(Map.of("registerId", register, "openingFloat", 0)).post("/pos/session/open").then().statusCode(201);
        // The setting is turned on through a system property and cleared in finally, so later
        // tests in the same JVM do not run with it.
        System.setProperty("tenants.T0002.pos.tips.on-reader", "true");
        try {
            // A QR attempt with a 1.00 tip, and the response's tip, read by the JSON path as a
            // float, must still be 1.0.
            till().body(Map.of("clientSaleId", UUID.randomUUID().toString(), "clientLegId", "leg-1", "kind", "QR",
                            "amount", PRICE, "tip", "1.00", "registerId", register))
                    .post("/pos/payment-attempt").then().statusCode(200).body("tip", equalTo(1.0f));
        } finally {
            System.clearProperty("tenants.T0002.pos.tips.on-reader");
        }
    }

    /** A terminal attempt on the register's card reader. */
    private static int attempt(String register, String saleId) throws Exception {
        // Returns the id the till gave the attempt, which the caller then authorises, sells with
        // or cancels.
        return till().body(Map.of("clientSaleId", saleId, "clientLegId", "leg-1", "kind", "TERMINAL",
                        "amount", PRICE, "registerId", register))
                .post("/pos/payment-attempt").then().statusCode(200).extract().path("id");
    }

    /** The payment stand-in's test call: the card was presented and authorised. */
    private static void authorise(int attempt) throws Exception {
        // Posts status AUTHORIZED for the attempt to the payment service's test route and discards
        // the response.
        try (HttpClient http = HttpClient.newHttpClient()) {
            http.send(HttpRequest.newBuilder(URI.create("http://127.0.0.1:9110/test/attempt/" + attempt + "/status"))
                    .header("Content-Type", "application/json")
                    .POST(HttpRequest.BodyPublishers.ofString("{\"status\":\"AUTHORIZED\"}")).build(),
                    HttpResponse.BodyHandlers.discarding());
        }
    }
}
