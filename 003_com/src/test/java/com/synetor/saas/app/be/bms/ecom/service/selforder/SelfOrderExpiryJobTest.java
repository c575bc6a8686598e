/*
 * Runs the self-order expiry job's two passes directly, passing in the clock, against orders and
 * rounds the tests create. Kiosk orders are placed over HTTP by a freshly paired device and then
 * examined through native queries that join the outbox tables to the order by its public token.
 * Rounds are inserted as PENDING rows of a chosen age, and expireRounds runs at the present
 * moment.
 */
package com.synetor.saas.app.be.bms.ecom.service.selforder;

import static com.synetor.saas.app.be.bms.ecom.service.selforder.SelfOrders.guest;
import static com.synetor.saas.app.be.bms.ecom.service.selforder.SelfOrders.line;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.synetor.saas.app.be.bms.ecom.JobRows;
import com.synetor.saas.app.be.bms.ecom.client.ItemsApiResource;
import com.synetor.saas.app.be.bms.ecom.client.LedgerApiResource;
import com.synetor.saas.app.be.bms.ecom.client.OutsideServicesResource;
import com.synetor.saas.app.be.bms.ecom.service.pos.TillSwitches;
import com.synetor.saas.app.be.bms.ecom.service.tenancy.TenantScopedSessions;

import io.quarkus.test.common.WithTestResource;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;

import java.time.Duration;
import java.time.Instant;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;

/** The self-order expiry (SelfOrderExpiryJob): kiosk orders left unpaid cancelled, QR rounds nobody decided expired. */
@QuarkusTest
@WithTestResource(OutsideServicesResource.class)
@WithTestResource(ItemsApiResource.class)
@WithTestResource(LedgerApiResource.class)
@WithTestResource(TillSwitches.class)
class SelfOrderExpiryJobTest {

    @Inject
    SelfOrderExpiryJob job;

    @Inject
    KioskDevices devices;

    @Inject
    TableQrTokens tokens;

    @Inject
    TenantScopedSessions sessions;

    /** Past the window, an unpaid counter order is cancelled with its stock queued back; one with a live link waits. */
    @Test
    void anUnpaidKioskOrderIsCancelledAndOneWithALiveLinkWaits() {
        long tea = SelfOrders.product("Masala Tea", "50.00", 20);
        String code = SelfOrders.paired(sessions, devices, "Expiry kiosk");
        // Two orders of two teas each from the same kiosk, one to be paid at the counter and one
        // online.
        String counter = place(code, tea, "COUNTER");
        String online = place(code, tea, "ONLINE");

        // Runs the kiosk pass as if 31 minutes had passed, far enough for the counter order to
        // count as left unpaid.
        job.expireKioskOrders("T0002", Instant.now().plus(Duration.ofMinutes(31)));

        // state answers the payment status and the order status slug, joined by a bar.
        assertEquals("CANCELLED|cancelled", state(counter));
        assertEquals("PENDING|pending", state(online));
        // One restock row puts back the 2 teas ordered, queued as PENDING rather than applied at
        // once.
        assertEquals(List.of("RESTORE|2|PENDING"), queued(counter, "CONCAT(r.action, '|', r.quantity, '|', r.state)",
                "pos_restock_outbox r JOIN orders o ON o.id = r.order_id"));
        // NULLIF turns START's empty action into null, which CONCAT_WS skips, so START reads with
        // no trailing bar while the cancel reads MOVE|CANCEL.
        assertEquals(List.of("START", "MOVE|CANCEL"), queued(counter, "CONCAT_WS('|', r.operation, NULLIF(r.action, ''))",
                "workflow_outbox r JOIN orders o ON o.id = r.entity_id"));
    }

    @Test
    void aRoundPendingPastItsWindowExpires() {
        // The helper answers only the QR token, so the table id is looked up by it.
        String token = SelfOrders.table(sessions, tokens, "T9");
        long table = sessions.inTenantTx("T0002", s -> ((Number) s.createNativeQuery(
                "SELECT id FROM pos_tables WHERE qr_token = ?1", Object.class).setParameter(1, token).getSingleResult())
                .longValue());
        // The rounds were created 25 and 5 minutes ago; the assertions below hold only if the
        // job's window falls between these two ages.
        long stale = round(table, 25);
        long fresh = round(table, 5);

        // Unlike the kiosk pass, this pass runs at the real present.
        job.expireRounds("T0002", Instant.now());

        assertEquals("EXPIRED", roundStatus(stale));
        assertEquals("PENDING", roundStatus(fresh));
    }

    private String place(String code, long product, String payment) {
        // Each call uses a fresh clientOrderId so every order is new, and any answer other than
        // 201 fails the test here.
        return guest().header("X-Kiosk-Code", code).body(Map.of("clientOrderId", UUID.randomUUID().toString(),
                        "serviceMode", "EAT_IN", "lines", List.of(line(product, 2)), "payment", payment))
                .post("/portal/self-order/kiosk/order").then().statusCode(201).extract().path("publicToken");
    }

    private String state(String token) {
        return sessions.inTenantTx("T0002", s -> (String) s.createNativeQuery("SELECT CONCAT(o.payment_status, '|',"
                + " st.slug) FROM orders o JOIN order_statuses st ON st.id = o.order_status_id WHERE o.public_token = ?1",
                String.class).setParameter(1, token).getSingleResult());
    }

    /** The order's rows {@code r} of the joined outbox, oldest first. */
    private List<String> queued(String token, String row, String from) {
        // row and from are pasted into the SQL as given, so from must name the outbox r and join
        // orders as o for the WHERE and ORDER BY clauses to resolve.
        return sessions.inTenantTx("T0002", s -> s.createNativeQuery("SELECT " + row + " FROM " + from
                + " WHERE o.public_token = ?1 ORDER BY r.id", String.class).setParameter(1, token).getResultList());
    }

    private long round(long table, int minutesAgo) {
        // A bare round with no lines and a total of 0; only created_at differs between the rounds
        // a test inserts.
        return JobRows.insert(sessions, "INSERT INTO pos_tab_rounds (client_round_id, created_at, currency, lines_json,"
                + " status, table_id, total) VALUES (?1, ?2, 'INR', '[]', 'PENDING', ?3, 0)",
                UUID.randomUUID().toString(), JobRows.now().minusMinutes(minutesAgo), table);
    }

    private String roundStatus(long id) {
        return sessions.inTenantTx("T0002", s -> (String) s.createNativeQuery(
                "SELECT status FROM pos_tab_rounds WHERE id = ?1", String.class).setParameter(1, id).getSingleResult());
    }
}
