/*
 * Exercises the kiosk side of self-order over HTTP as a guest would, with each test pairing its
 * own device first. A pairing code issued through KioskDevices is exchanged once for a device
 * code, and every later call sends that as X-Kiosk-Code. The first test prices the menu, quotes a
 * basket and places the order, then checks the items stub's stock and the workflow outbox. The
 * second test checks the refusals by status, message and reason.
 */
package com.synetor.saas.app.be.bms.ecom.service.selforder;

import static com.synetor.saas.app.be.bms.ecom.service.selforder.SelfOrders.guest;
import static com.synetor.saas.app.be.bms.ecom.service.selforder.SelfOrders.line;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.nullValue;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.synetor.saas.app.be.bms.ecom.client.ItemsApiResource;
import com.synetor.saas.app.be.bms.ecom.client.LedgerApiResource;
import com.synetor.saas.app.be.bms.ecom.client.OutsideServicesResource;
import com.synetor.saas.app.be.bms.ecom.service.pos.TillSwitches;
import com.synetor.saas.app.be.bms.ecom.service.tenancy.TenantScopedSessions;

import io.quarkus.test.common.WithTestResource;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;

/** Kiosk self-order (/portal/self-order/kiosk): a device paired, the menu priced, a basket quoted and ordered. */
@QuarkusTest
@WithTestResource(OutsideServicesResource.class)
@WithTestResource(ItemsApiResource.class)
@WithTestResource(LedgerApiResource.class)
@WithTestResource(TillSwitches.class)
class KioskSelfOrderTest {

    /**
     * Base path of every kiosk endpoint used here.
     */
    static final String KIOSK = "/portal/self-order/kiosk";

    @Inject
    KioskDevices devices;

    @Inject
    TenantScopedSessions sessions;

    @Test
    void aPairedKioskPricesQuotesAndPlacesAnOrder() {
        // Both products are at 5% tax with 20 in stock, so their gross unit prices are 50.00 ×
        // 1.05 = 52.50 and 20.00 × 1.05 = 21.00.
        long tea = SelfOrders.product("Masala Tea", "50.00", 20);
        long samosa = SelfOrders.product("Samosa", "20.00", 20);
        // Issues a pairing code for a fresh device named Lobby kiosk; pairing then answers the
        // device code the later calls send.
        String pairing = devices.issuePairingCode(SelfOrders.device(sessions, "Lobby kiosk")).pairingCode();
        String code = guest().body(Map.of("pairingCode", pairing)).post(KIOSK + "/pair").then().statusCode(200)
                .body("deviceName", equalTo("Lobby kiosk")).extract().path("deviceCode");
        // the pairing code is single-use
        guest().body(Map.of("pairingCode", pairing)).post(KIOSK + "/pair").then().statusCode(401)
                .body("data.errors[0].message", equalTo(SelfOrderRefusals.PAIRING_INVALID));

        // The menu context names the device, prices in INR, offers EAT_IN and allows paying at the
        // counter.
        guest().header("X-Kiosk-Code", code).get(KIOSK + "/menu-context").then().statusCode(200)
                .body("deviceName", equalTo("Lobby kiosk")).body("currency", equalTo("INR"))
                .body("modes", hasItem("EAT_IN")).body("payment.counter", equalTo(true));
        guest().header("X-Kiosk-Code", code).body(Map.of("serviceMode", "EAT_IN", "productIds", List.of(tea, samosa)))
                .post(KIOSK + "/menu-prices").then().statusCode(200)
                .body("prices.unitGross", equalTo(List.of(52.50f, 21.00f)));
        List<Map<String, Object>> lines = List.of(line(tea, 2), line(samosa, 1));
        // Two teas and one samosa: subtotal 2 × 50.00 + 20.00 = 120.00, tax at 5% is 6.00, and the
        // total is 126.00.
        guest().header("X-Kiosk-Code", code).body(Map.of("serviceMode", "EAT_IN", "lines", lines))
                .post(KIOSK + "/quote").then().statusCode(200)
                .body("subtotal", equalTo(120.00f)).body("tax", equalTo(6.00f)).body("total", equalTo(126.00f));

        // The same map is posted twice below, so its clientOrderId is what the retry is matched
        // by.
        Map<String, Object> order = Map.of("clientOrderId", UUID.randomUUID().toString(), "serviceMode", "EAT_IN",
                "lines", lines, "payment", "COUNTER", "name", "Asha");
        // A counter order is placed unpaid, with payment PENDING and no payment link; its public
        // token is kept for the retry and the lookup.
        String token = guest().header("X-Kiosk-Code", code).body(order).post(KIOSK + "/order").then().statusCode(201)
                .body("total", equalTo(126.00f)).body("payment", equalTo("COUNTER"))
                .body("paymentStatus", equalTo("PENDING")).body("paymentLink", nullValue())
                .extract().path("publicToken");
        // a retried order answers the one placed
        guest().header("X-Kiosk-Code", code).body(order).post(KIOSK + "/order").then().statusCode(200)
                .body("publicToken", equalTo(token));
        guest().header("X-Kiosk-Code", code).get(KIOSK + "/order/" + token).then().statusCode(200)
                .body("cancelled", equalTo(false));
        // Stock is taken when the order is placed: 20 teas less the 2 ordered leaves 18.
        assertEquals(18, ItemsApiResource.PRODUCTS.get(tea).path("quantity").asInt());
        // The order queued exactly one workflow call, START, found by joining the outbox to the
        // order through its public token.
        assertEquals(List.of("START"), sessions.inTenantTx("T0002", s -> s.createNativeQuery(
                "SELECT w.operation FROM workflow_outbox w JOIN orders o ON o.id = w.entity_id"
                        + " WHERE w.entity_type = 'order' AND o.public_token = ?1", String.class)
                .setParameter(1, token).getResultList()));
    }

    /** A code no kiosk holds, a product off the menu, and another kiosk's order id are refused. */
    @Test
    void theKioskRefusals() {
        long tea = SelfOrders.product("Masala Tea", "50.00", 20);
        // Two devices are paired under different names so the last check can send one kiosk's
        // order id from the other.
        String code = SelfOrders.paired(sessions, devices, "Door kiosk");
        String other = SelfOrders.paired(sessions, devices, "Patio kiosk");

        // A code that matches no kiosk is refused with 401.
        guest().header("X-Kiosk-Code", "no-such-kiosk").get(KIOSK + "/menu-context").then().statusCode(401)
                .body("data.errors[0].message", equalTo(SelfOrderRefusals.KIOSK_INVALID));
        // Product id 1 is not one this test put on the shelf, so the quote answers 409 with reason
        // notOnMenu.
        guest().header("X-Kiosk-Code", code).body(Map.of("serviceMode", "EAT_IN", "lines", List.of(line(1L, 1))))
                .post(KIOSK + "/quote").then().statusCode(409)
                .body("data.errors[0].message", equalTo(SelfOrderRefusals.UNAVAILABLE))
                .body("data.reason", equalTo("notOnMenu"));
        Map<String, Object> order = Map.of("clientOrderId", UUID.randomUUID().toString(), "serviceMode", "EAT_IN",
                "lines", List.of(line(tea, 1)), "payment", "COUNTER");
        // The first kiosk takes this clientOrderId.
        guest().header("X-Kiosk-Code", code).body(order).post(KIOSK + "/order").then().statusCode(201);
        // The same clientOrderId from another kiosk is not treated as a retry but refused with
        // 409.
        guest().header("X-Kiosk-Code", other).body(order).post(KIOSK + "/order").then().statusCode(409)
                .body("data.errors[0].message", equalTo(SelfOrderRefusals.CLIENT_ORDER_ID_TAKEN));
    }
}
