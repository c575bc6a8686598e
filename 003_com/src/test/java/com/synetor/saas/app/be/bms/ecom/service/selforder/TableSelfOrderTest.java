/*
 * Calls a QR table's guest endpoints as a browser would, with the path built from tenant T0002 and
 * a freshly printed token. The first test reads the menu context, the prices and a quote. The
 * second shows the same path answering 404 when the header tenant is missing or differs, and after
 * the token is rotated.
 */
package com.synetor.saas.app.be.bms.ecom.service.selforder;

import static com.synetor.saas.app.be.bms.ecom.service.selforder.SelfOrders.guest;
import static com.synetor.saas.app.be.bms.ecom.service.selforder.SelfOrders.line;
import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.equalTo;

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

import org.junit.jupiter.api.Test;

/** QR-table self-order, the guest's side (/portal/self-order/table/{tenant}/{token}): the table's menu priced and quoted. */
@QuarkusTest
@WithTestResource(OutsideServicesResource.class)
@WithTestResource(ItemsApiResource.class)
@WithTestResource(LedgerApiResource.class)
@WithTestResource(TillSwitches.class)
class TableSelfOrderTest {

    @Inject
    TableQrTokens tokens;

    @Inject
    TenantScopedSessions sessions;

    @Test
    void aTablesGuestSeesTheMenuPricedAndQuoted() {
        long tea = SelfOrders.product("Masala Tea", "50.00", 20);
        // Each test makes its own table, so the token and the table name belong to that test
        // alone.
        String table = "/portal/self-order/table/T0002/" + SelfOrders.table(sessions, tokens, "T7");

        guest().get(table + "/menu-context").then().statusCode(200).body("tableName", equalTo("T7"))
                .body("currency", equalTo("INR")).body("serviceMode", equalTo("EAT_IN"));
        // At 5% tax the 50.00 tea grosses 52.50, and the table sets the mode to EAT_IN without the
        // guest sending one.
        guest().body(Map.of("productIds", List.of(tea))).post(table + "/menu-prices").then().statusCode(200)
                .body("serviceMode", equalTo("EAT_IN")).body("prices[0].unitGross", equalTo(52.50f));
        // Three teas at 52.50 each come to 157.50.
        guest().body(Map.of("lines", List.of(line(tea, 3)))).post(table + "/quote").then().statusCode(200)
                .body("lines[0].name", equalTo("Masala Tea")).body("total", equalTo(157.50f));
    }

    /** A token from an old sticker, or a tenant the request does not carry, reads as no such table. */
    @Test
    void anOldStickerOrAnotherTenantIsNotFound() {
        String token = SelfOrders.table(sessions, tokens, "T8");
        String table = "/portal/self-order/table/T0002/" + token;
        // given() alone sends no tenantId header, and that by itself gives 404.
        given().get(table + "/menu-context").then().statusCode(404)
                .body("data.errors[0].message", equalTo(SelfOrderRefusals.NOT_FOUND));
        // Header T0002 with path tenant T0003 also reads as not found.
        guest().get("/portal/self-order/table/T0003/" + token + "/menu-context").then().statusCode(404);
        long id = sessions.inTenantTx("T0002", s -> ((Number) s.createNativeQuery(
                "SELECT id FROM pos_tables WHERE qr_token = ?1", Object.class).setParameter(1, token).getSingleResult())
                .longValue());
        // Rotating gives the table a new token, so the one in the path no longer matches any
        // table.
        tokens.rotate(id);
        guest().get(table + "/menu-context").then().statusCode(404);
    }
}
