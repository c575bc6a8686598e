package com.synetor.saas.app.be.bms.ecom.service.pos;

import static com.synetor.saas.app.be.bms.ecom.client.OutsideServicesResource.till;
import static org.hamcrest.Matchers.equalTo;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.synetor.saas.app.be.bms.ecom.client.ItemsResponder;
import com.synetor.saas.app.be.bms.ecom.client.OutsideServicesResource;
import com.synetor.saas.app.be.bms.ecom.client.payment.dto.AttemptCreateRequest;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosPaymentAttemptRepository;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosPaymentAttempt;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.common.WithTestResource;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;

import java.math.BigDecimal;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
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
class PosCardTerminalSaleTest {

    @Inject
    PosPaymentAttemptGateway gateway;
    @Inject
    PosPaymentAttemptRepository attempts;

    @Test
    void anAuthorisedTerminalAttemptPaysTheSaleAndIsThenNoLongerCancellable() throws Exception {
        String register = "REG-" + UUID.randomUUID().toString().substring(0, 8);
        till().body(Map.of("registerId", register, "openingFloat", 0)).post("/pos/session/open").then().statusCode(201);
        String saleId = UUID.randomUUID().toString();
        long sold = attempt(register, saleId);
        authorise(sold);

        int orderId = till().body(Map.of("clientSaleId", saleId, "registerId", register,
                        "lines", List.of(Map.of("productId", ItemsResponder.PRODUCT, "quantity", 1,
                                "expectedUnitPrice", ItemsResponder.PRICE)),
                        "tenders", List.of(Map.of("type", "CARD_TERMINAL", "amount", ItemsResponder.PRICE,
                                "paymentAttemptId", sold))))
                .post("/pos/sale").then().statusCode(201).extract().path("orderId");

        assertEquals("CAPTURED", gateway.get("T0002", sold).status());
        till().post("/pos/payment-attempt/" + sold + "/cancel").then().statusCode(409)
                .body("data.errors[0].message", equalTo("pos.attempt.refused")).body("data.reason", equalTo("sold"));
        long open = attempt(register, UUID.randomUUID().toString());
        till().post("/pos/payment-attempt/" + open + "/cancel").then().statusCode(200).body("status", equalTo("CANCELED"));

        // the sale is refunded in full to its card leg
        var order = till().get("/pos/order/" + orderId).then().statusCode(200).extract().jsonPath();
        till().body(Map.of("clientRefundId", UUID.randomUUID().toString(), "registerId", register, "orderId", orderId,
                        "lines", List.of(Map.of("orderProductId", order.getLong("lines[0].orderProductId"), "quantity", 1)),
                        "reason", "FAULTY", "tenders", List.of(Map.of("originalTenderId", order.getLong("tenders[0].tenderId"),
                                "type", "CARD_TERMINAL", "amount", ItemsResponder.PRICE)),
                        "expectedTotal", ItemsResponder.PRICE))
                .post("/pos/refund").then().statusCode(201);
        till().get("/pos/order/" + orderId).then().statusCode(200).body("lines[0].refunded", equalTo(1));
    }


    /** An attempt at the payment stand-in and its journal row, as PosAttemptService.create leaves them. */
    private long attempt(String register, String saleId) {
        long id = gateway.create("T0002", new AttemptCreateRequest("TERMINAL", "ECOM", saleId, "leg-1",
                ItemsResponder.PRICE, "0.00", "INR", 1L, false)).id();
        PosPaymentAttempt row = new PosPaymentAttempt();
        row.setPaymentAttemptId(id);
        row.setClientSaleId(saleId);
        row.setClientLegId("leg-1");
        row.setKind("TERMINAL");
        row.setRegisterId(register);
        row.setAmount(new BigDecimal(ItemsResponder.PRICE));
        row.setTip(PosMoney.zero());
        row.setCurrency("INR");
        row.setCreatedBySub("sub-admin");
        row.setCreatedAt(LocalDateTime.now(ZoneOffset.UTC));
        QuarkusTransaction.requiringNew().run(() -> attempts.recordOnce(row));
        return id;
    }

    /** The payment stand-in's test call: the card was presented and authorised. */
    private static void authorise(long attempt) throws Exception {
        try (HttpClient http = HttpClient.newHttpClient()) {
            http.send(HttpRequest.newBuilder(URI.create("http://127.0.0.1:9110/test/attempt/" + attempt + "/status"))
                    .header("Content-Type", "application/json")
                    .POST(HttpRequest.BodyPublishers.ofString("{\"status\":\"AUTHORIZED\"}")).build(),
                    HttpResponse.BodyHandlers.discarding());
        }
    }
}
