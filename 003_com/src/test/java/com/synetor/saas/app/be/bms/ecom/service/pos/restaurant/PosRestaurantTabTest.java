/*
 * Drives a restaurant tab end to end through the till's HTTP API, and a guest's QR round through
 * the public portal, checking each answer and then reading the tab back. Each test makes its own
 * product through the items stub and its own floor and table through table(). The tab flow needs
 * its calls in this order: create the tab, PUT the lines at the version it starts with, then send
 * at the version the PUT answered.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos.restaurant;

import static com.synetor.saas.app.be.bms.ecom.client.OutsideServicesResource.till;
import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasSize;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.synetor.saas.app.be.bms.ecom.client.ItemsApiResource;
import com.synetor.saas.app.be.bms.ecom.client.LedgerApiResource;
import com.synetor.saas.app.be.bms.ecom.client.OutsideServicesResource;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosFloor;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosTable;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosTableShape;
import com.synetor.saas.app.be.bms.ecom.service.kds.KdsGateway;
import com.synetor.saas.app.be.bms.ecom.service.pos.TillSwitches;
import com.synetor.saas.app.be.bms.ecom.service.selforder.TableQrTokens;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.common.WithTestResource;
import io.quarkus.test.junit.QuarkusTest;

import io.restassured.http.ContentType;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;

import org.junit.jupiter.api.Test;

/**
 * Restaurant tabs at the till (/pos/tab, not behind the licence gate) on a table of the floor, and a guest's
 * QR-table round (/portal/self-order/table, public) that staff accept onto the table's tab; PosTab's
 * merged_into_tab_id is read on every step.
 */
@QuarkusTest
@WithTestResource(OutsideServicesResource.class)
@WithTestResource(ItemsApiResource.class)
@WithTestResource(LedgerApiResource.class)
@WithTestResource(TillSwitches.class)
class PosRestaurantTabTest {

    /**
     * Register id sent with every till call that writes a tab or accepts a round.
     */
    static final String REGISTER = "REG-R1";

    @Inject
    EntityManager em;
    @Inject
    KdsGateway kds;
    @Inject
    TableQrTokens qrTokens;

    @Test
    void aTabOnATableSendsItsLinesToTheKitchenAndTotalsThem() throws Exception {
        long espresso = ItemsApiResource.product("Espresso", "10.00", "0", 1000);
        long table = table();
        // Opens the tab on the new table for two covers, with a fresh random clientTabId on each
        // run; the created tab's id is read from the 201 body.
        int tab = till().body(Map.of("clientTabId", UUID.randomUUID().toString(), "registerId", REGISTER,
                        "tableId", table, "covers", 2))
                .post("/pos/tab").then().statusCode(201).extract().path("id");
        // Replaces the lines at version 1, and the answer's version 2 is the one the send below
        // must carry. Both lines point at the espresso product but carry their own name, price and
        // course, so the total is 2 × 4.50 + 1 × 18.00 = 27.00 rather than a catalogue price.
        till().body(Map.of("version", 1, "registerId", REGISTER, "covers", 2, "lines", List.of(
                        line(espresso, "l1", "Soup", 2, "4.50", 1), line(espresso, "l2", "Steak", 1, "18.00", 2))))
                .put("/pos/tab/" + tab).then().statusCode(200).body("version", equalTo(2));
        // Fires courses 1 and 2, which are the courses of both lines.
        till().body(Map.of("version", 2, "registerId", REGISTER, "fireCourses", List.of(1, 2)))
                .post("/pos/tab/" + tab + "/send").then().statusCode(200);

        // sentQuantity 2 and 1 equal the lines' quantities because both courses fired, and
        // kitchen.pending 0 shows nothing is left to send.
        till().get("/pos/tab/" + tab).then().statusCode(200)
                .body("tableId", equalTo((int) table)).body("status", equalTo("OPEN"))
                .body("total", equalTo(27.00f))
                .body("lines.sentQuantity", equalTo(List.of(2, 1)))
                .body("kitchen.created", equalTo(true)).body("kitchen.pending", equalTo(0));
        // The kitchen display holds one ticket for tenant T0002, keyed POS-TAB- plus the tab id
        // and still at status NEW.
        assertEquals(Optional.of(Map.of("POS-TAB-" + tab, "NEW")), kds.ticketStatuses("T0002", List.of("POS-TAB-" + tab)));
        // Only checks that the floor view answers while this tab is open on one of its tables.
        till().get("/pos/floor").then().statusCode(200);
    }

    @Test
    void aGuestRoundFromTheTablesQrCodeIsAcceptedOntoItsTab() throws Exception {
        long espresso = ItemsApiResource.product("Espresso", "10.00", "0", 1000);
        long table = table();
        // Rotating the table's QR token gives the token that the guest's URL carries.
        String token = qrTokens.rotate(table).qrToken();
        String clientRoundId = UUID.randomUUID().toString();
        // The guest posts the round with no till involved, naming tenant T0002 in both the header
        // and the path.
        given().header("tenantId", "T0002").contentType(ContentType.JSON)
                .body(Map.of("clientRoundId", clientRoundId,
                        "lines", List.of(Map.of("productId", espresso, "quantity", 2))))
                .post("/portal/self-order/table/T0002/" + token + "/round").then().statusCode(201);

        // The till lists rounds by table, and exactly one is expected because the table is new;
        // its id is kept.
        int round = till().get("/pos/self-order/rounds?tableId=" + table).then().statusCode(200)
                .body("$", hasSize(1)).extract().path("[0].id");
        // Accepting the round answers the tab it landed on, which here is a tab the test never
        // opened.
        int tab = till().body(Map.of("registerId", REGISTER)).post("/pos/self-order/round/" + round + "/accept")
                .then().statusCode(200).body("status", equalTo("ACCEPTED")).extract().path("tabId");

        // The tab holds the round's single espresso line at quantity 2, priced from the catalogue:
        // 2 × 10.00 = 20.00.
        till().get("/pos/tab/" + tab).then().statusCode(200).body("tableId", equalTo((int) table))
                .body("lines.productId", equalTo(List.of((int) espresso)))
                .body("lines.quantity", equalTo(List.of(2))).body("total", equalTo(20.00f));
    }

    /**
     * Builds one tab line in the shape the PUT takes, with the same price sent as both
     * expectedUnitPrice and unitGross.
     */
    private static Map<String, Object> line(long product, String id, String name, int quantity, String price,
                                            int course) {
        return Map.of("clientLineId", id, "productId", product, "name", name, "quantity", quantity,
                "expectedUnitPrice", price, "unitGross", price, "courseNo", course);
    }

    /** A table on a new floor. */
    private long table() {
        // Runs in a new transaction that commits before it returns, so the floor and table are
        // visible to the requests the tests send afterwards.
        return QuarkusTransaction.requiringNew().call(() -> {
            PosFloor floor = new PosFloor();
            // A random eight-character suffix gives each floor its own name across calls.
            floor.setName("Floor " + UUID.randomUUID().toString().substring(0, 8));
            em.persist(floor);
            PosTable t = new PosTable();
            t.setFloorId(floor.getId());
            t.setName("T1");
            t.setSeats(4);
            // Takes the enum's first constant, whichever shape that is.
            t.setShape(PosTableShape.values()[0]);
            t.setX(0);
            t.setY(0);
            t.setW(80);
            t.setH(80);
            em.persist(t);
            // Writes both inserts before the generated id is read and returned.
            em.flush();
            return t.getId();
        });
    }
}
