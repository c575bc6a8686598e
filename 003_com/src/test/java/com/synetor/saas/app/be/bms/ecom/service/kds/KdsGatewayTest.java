/*
 * Exercises the kitchen display gateway against the services started by OutsideServicesResource.
 * One test takes in an order, repeats the intake under the same idempotency key and then reads
 * ticket statuses. The other sends an order with no reference and checks the refusal. Each run
 * makes a random order reference, so tickets left by earlier runs cannot match.
 */
package com.synetor.saas.app.be.bms.ecom.service.kds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.synetor.saas.app.be.bms.ecom.client.OutsideServicesResource;

import io.quarkus.test.common.WithTestResource;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;

import org.junit.jupiter.api.Test;

/** The kitchen's tickets through kds-api: a POS order taken in, then found by its reference in the ticket list. */
@QuarkusTest
@WithTestResource(OutsideServicesResource.class)
class KdsGatewayTest {

    @Inject
    KdsGateway kds;

    @Test
    void aTicketTakenInIsListedByItsOrderReference() {
        String ref = "POS-" + UUID.randomUUID();
        String order = "{\"externalOrderId\":\"" + ref + "\",\"sequence\":1,\"intent\":\"CREATE\",\"lines\":[]}";

        // The idempotency key is built from the reference, so the second intake below repeats both
        // the exact key and the exact body.
        KdsGateway.Answer first = kds.intake("T0002", "k-" + ref, order);
        assertEquals(200, first.status());
        assertEquals("CREATED", first.outcome());
        assertNotNull(first.ticketId());
        // a retried delivery under the same key is recognised
        KdsGateway.Answer again = kds.intake("T0002", "k-" + ref, order);
        assertEquals("DUPLICATE", again.outcome());
        assertEquals(first.ticketId(), again.ticketId());

        // Two references are asked for, but the expected map holds only the known one with status
        // NEW; the unknown reference is left out of the map, not given a status.
        assertEquals(Optional.of(Map.of(ref, "NEW")), kds.ticketStatuses("T0002", List.of(ref, "POS-unknown")));
    }

    @Test
    void anOrderWithoutReferenceIsRefusedWithTheKdsKey() {
        // The refusal comes back inside the Answer with status 400 and the kds-api message key, so
        // no exception is expected here.
        KdsGateway.Answer a = kds.intake("T0002", "k-" + UUID.randomUUID(), "{\"sequence\":1}");
        assertEquals(400, a.status());
        assertEquals("kds.intake.externalOrderId.required", a.key());
    }
}
