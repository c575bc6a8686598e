/*
 * Drives the card-attempt drainer for T0002 over two attempts made for one paid order of 40.00.
 * The test creates both attempts at the payment service and marks only one as authorised through
 * the service's test route. It then writes a due pending op row for each, runs one drain, and
 * reads the rows and the attempts back. The authorised attempt ends CAPTURED with its op DONE. The
 * other op ends FAILED with the payment key, yet both attempts show the order as bound.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.synetor.saas.app.be.bms.ecom.JobRows;
import com.synetor.saas.app.be.bms.ecom.client.ItemsApiResource;
import com.synetor.saas.app.be.bms.ecom.client.LedgerApiResource;
import com.synetor.saas.app.be.bms.ecom.client.OutsideServicesResource;
import com.synetor.saas.app.be.bms.ecom.client.payment.dto.AttemptCreateRequest;
import com.synetor.saas.app.be.bms.ecom.client.payment.dto.AttemptView;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosAttemptOp;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosAttemptOpState;
import com.synetor.saas.app.be.bms.ecom.service.tenancy.TenantScopedSessions;

import io.quarkus.test.common.WithTestResource;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.UUID;

import org.junit.jupiter.api.Test;

/** The card attempts of POS orders (PosAttemptOpDrainer): bound to their order and captured, or failed when refused. */
@QuarkusTest
@WithTestResource(OutsideServicesResource.class)
@WithTestResource(ItemsApiResource.class)
@WithTestResource(LedgerApiResource.class)
@WithTestResource(TillSwitches.class)
class PosAttemptOpDrainerTest {

    @Inject
    PosAttemptOpDrainer drainer;

    @Inject
    PosPaymentAttemptGateway payments;

    @Inject
    TenantScopedSessions sessions;

    /** An authorised card attempt is captured for its order; one the reader never authorised fails with its key. */
    @Test
    void anAuthorisedAttemptIsBoundAndCapturedAnUnauthorisedOneFails() throws Exception {
        // A paid order seeded directly, and each attempt below covers 20.00 of its 40.00.
        long order = JobRows.order(sessions, "SUCCESS", "40.00");
        AttemptView authorised = payments.create("T0002", attempt(order));
        // Both attempts start unauthorised, and only the first is changed below.
        AttemptView unauthorised = payments.create("T0002", attempt(order));
        // The client is closed by the try block, and the response is discarded because only the
        // status change matters.
        try (HttpClient http = HttpClient.newHttpClient()) {
            http.send(HttpRequest.newBuilder(URI.create("http://127.0.0.1:9110/test/attempt/" + authorised.id() + "/status"))
                    .POST(HttpRequest.BodyPublishers.ofString("{\"status\":\"AUTHORIZED\"}")).build(),
                    HttpResponse.BodyHandlers.discarding());
        }
        // One op row is written per attempt, both already due.
        long captured = op(order, authorised.id());
        long refused = op(order, unauthorised.id());

        drainer.drainTenant("T0002");

        // find opens a new tenant transaction, so the state read here is what the drain committed.
        assertEquals(PosAttemptOpState.DONE, find(captured).getState());
        AttemptView after = payments.get("T0002", authorised.id());
        assertEquals("CAPTURED", after.status());
        // The attempt is bound to the order by the order's id written as a string.
        assertEquals(String.valueOf(order), after.boundOrderRef());
        PosAttemptOp failed = find(refused);
        assertEquals(PosAttemptOpState.FAILED, failed.getState());
        assertEquals("payment.attempt.notAuthorized", failed.getLastError());
        // The refused attempt is still bound to the order; it is only its capture that fails.
        assertEquals(String.valueOf(order), payments.get("T0002", unauthorised.id()).boundOrderRef());
    }

    /**
     * A CARD attempt from the POS channel for 20.00 in INR with 0.00 tip, a fresh random key, and
     * the order id as its reference.
     */
    private static AttemptCreateRequest attempt(long order) {
        return new AttemptCreateRequest("CARD", "POS", String.valueOf(order), UUID.randomUUID().toString(), "20.00",
                "0.00", "INR", 1L, false);
    }

    /**
     * Writes a PENDING CARD op with zero attempts, order_tender_id 1, and next_attempt_at one
     * second in the past, so it is due at once; ?2 also fills the created and updated times.
     */
    private long op(long order, long attempt) {
        return JobRows.insert(sessions, "INSERT INTO pos_attempt_ops (amount, attempts, client_sale_id, created_at,"
                + " currency, kind, next_attempt_at, order_id, order_tender_id, payment_attempt_id, state, tip, updated_at)"
                + " VALUES (20.00, 0, ?1, ?2, 'INR', 'CARD', ?2, ?3, 1, ?4, 'PENDING', 0, ?2)",
                UUID.randomUUID().toString(), JobRows.now().minusSeconds(1), order, attempt);
    }

    /**
     * Reads the op by primary key in its own tenant transaction.
     */
    private PosAttemptOp find(long id) {
        return sessions.inTenantTx("T0002", s -> s.get(PosAttemptOp.class, id));
    }
}
