package com.synetor.saas.app.be.bms.ecom.service.selforder;

import static io.restassured.RestAssured.given;

import com.synetor.saas.app.be.bms.ecom.JobRows;
import com.synetor.saas.app.be.bms.ecom.client.ItemsApiResource;
import com.synetor.saas.app.be.bms.ecom.service.tenancy.TenantScopedSessions;

import io.restassured.http.ContentType;
import io.restassured.specification.RequestSpecification;

import java.util.Map;

/** What the self-order tests share: catalogue products, a kiosk device and the guest's requests. */
final class SelfOrders {

    private SelfOrders() {
    }

    /** A product on the shelf at 5% tax, with an id no other test uses. */
    static long product(String name, String price, int quantity) {
        // The id lands 7,300,000 up from the nanosecond clock's remainder, away from the ids other
        // tests fix.
        long id = 7_300_000L + System.nanoTime() % 1_000_000L;
        // "5" is the tax rate in percent, so 50.00 is sold at 52.50.
        ItemsApiResource.product(id, name, price, "5", quantity);
        return id;
    }

    /** A kiosk device the staff set up; answers its id. */
    static long device(TenantScopedSessions sessions, String name) {
        // Inserted active, as a device must be to take a pairing code.
        return JobRows.insert(sessions, "INSERT INTO pos_kiosk_devices (active, created_at, name) VALUES (1, ?1, ?2)",
                JobRows.now(), name);
    }

    /** Pairs the device with a fresh code, as the kiosk does; answers the device code it keeps. */
    static String paired(TenantScopedSessions sessions, KioskDevices devices, String name) {
        String code = devices.issuePairingCode(device(sessions, name)).pairingCode();
        // Spends the pairing code at once, so it cannot be used again.
        return guest().body(Map.of("pairingCode", code)).post("/portal/self-order/kiosk/pair")
                .then().statusCode(200).extract().path("deviceCode");
    }

    /** A table on an active floor, its QR sticker printed; answers the sticker's token. */
    static String table(TenantScopedSessions sessions, TableQrTokens tokens, String name) {
        // Every call adds its own floor, so tables of different tests never share one.
        long floor = JobRows.insert(sessions, "INSERT INTO pos_floors (active, name, sort) VALUES (1, 'Garden', 0)");
        long table = JobRows.insert(sessions, "INSERT INTO pos_tables (active, floor_id, h, name, rotation, seats, shape,"
                + " w, x, y) VALUES (1, ?1, 80, ?2, 0, 4, 'RECT', 80, 0, 0)", floor, name);
        // Rotating prints a new token; rotating again makes the earlier token unknown.
        return tokens.rotate(table).qrToken();
    }

    /** A request of tenant T0002's public portal, with a JSON body. */
    static RequestSpecification guest() {
        // The tenantId header selects the tenant; without it the portal answers as if nothing were
        // found.
        return given().header("tenantId", "T0002").contentType(ContentType.JSON);
    }

    static Map<String, Object> line(long product, int quantity) {
        return Map.of("productId", product, "quantity", quantity);
    }
}
