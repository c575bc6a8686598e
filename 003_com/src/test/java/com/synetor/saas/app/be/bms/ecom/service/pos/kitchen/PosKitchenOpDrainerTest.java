/*
 * Inserts kitchen ops straight into pos_kitchen_ops for two tabs, runs one drain of tenant T0002
 * and reads the rows back to check each op's state. The first tab's two well-formed ops both reach
 * DONE, and the first one's ticket is read back from kds-api as NEW. The second tab's first op
 * lacks externalOrderId, so kds-api's 400 marks it FAILED, and the op after it stays PENDING. Rows
 * are read back through TenantScopedSessions in T0002's tenant scope.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos.kitchen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.synetor.saas.app.be.bms.ecom.JobRows;
import com.synetor.saas.app.be.bms.ecom.client.ItemsApiResource;
import com.synetor.saas.app.be.bms.ecom.client.LedgerApiResource;
import com.synetor.saas.app.be.bms.ecom.client.OutsideServicesResource;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosKitchenOp;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosKitchenOpState;
import com.synetor.saas.app.be.bms.ecom.service.kds.KdsGateway;
import com.synetor.saas.app.be.bms.ecom.service.pos.TillSwitches;
import com.synetor.saas.app.be.bms.ecom.service.tenancy.TenantScopedSessions;

import io.quarkus.test.common.WithTestResource;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;

import org.junit.jupiter.api.Test;

/** The kitchen outbox (PosKitchenOpDrainer): each tab's tickets taken in by kds-api in sequence. */
@QuarkusTest
@WithTestResource(OutsideServicesResource.class)
@WithTestResource(ItemsApiResource.class)
@WithTestResource(LedgerApiResource.class)
@WithTestResource(TillSwitches.class)
class PosKitchenOpDrainerTest {

    @Inject
    PosKitchenOpDrainer drainer;

    @Inject
    KdsGateway kds;

    @Inject
    TenantScopedSessions sessions;

    /** A tab's ops go in sequence; a refused op fails and holds the ops after it back. */
    @Test
    void aTabsTicketsGoInOrderAndARefusalHoldsTheRest() {
        // The tab id comes from the clock so rows left by other runs are unlikely to share it;
        // refusedTab is the next id, a separate tab.
        long tab = System.nanoTime() % 1_000_000_000L;
        String ref = "TAB-" + UUID.randomUUID();
        // Each payload names its own externalOrderId and a sequence that matches the row's
        // sequence column.
        long first = op(tab, 1, "{\"externalOrderId\":\"" + ref + "\",\"sequence\":1,\"intent\":\"CREATE\",\"lines\":[]}");
        long second = op(tab, 2, "{\"externalOrderId\":\"" + ref + "-2\",\"sequence\":2,\"intent\":\"CREATE\",\"lines\":[]}");
        long refusedTab = tab + 1;
        // This payload has no externalOrderId, which kds-api refuses.
        long refused = op(refusedTab, 1, "{\"sequence\":1}");
        long held = op(refusedTab, 2, "{\"externalOrderId\":\"" + ref + "-3\",\"sequence\":2,\"intent\":\"CREATE\"}");

        // A single pass over T0002's due ops.
        drainer.drainTenant("T0002");

        PosKitchenOp taken = find(first);
        assertEquals(PosKitchenOpState.DONE, taken.getState());
        assertEquals("CREATED", taken.getOutcome());
        assertNotNull(taken.getKdsTicketId());
        assertEquals(PosKitchenOpState.DONE, find(second).getState());
        // ticketStatuses maps each external order id asked for to its status on kds-api.
        assertEquals(Optional.of(Map.of(ref, "NEW")), kds.ticketStatuses("T0002", List.of(ref)));
        PosKitchenOp failed = find(refused);
        assertEquals(PosKitchenOpState.FAILED, failed.getState());
        // lastError joins the HTTP status and kds-api's message key.
        assertEquals("400 kds.intake.externalOrderId.required", failed.getLastError());
        // PENDING shows the drainer sent nothing past the failed op of the same tab.
        assertEquals(PosKitchenOpState.PENDING, find(held).getState());
    }

    /**
     * Writes one PENDING row and answers its id. ?1 fills created_at, next_attempt_at and
     * updated_at with a time one second back, so the op is already due when the drain runs; ?2 is
     * a fresh idempotency key.
     */
    private long op(long tab, int sequence, String payload) {
        return JobRows.insert(sessions, "INSERT INTO pos_kitchen_ops (attempts, created_at, idempotency_key, intent,"
                + " kds_tab_id, next_attempt_at, owner_kind, payload_json, sequence, state, updated_at)"
                + " VALUES (0, ?1, ?2, 'CREATE', ?3, ?1, 'TAB', ?4, ?5, 'PENDING', ?1)",
                JobRows.now().minusSeconds(1), "k-" + UUID.randomUUID(), tab, payload, sequence);
    }

    private PosKitchenOp find(long id) {
        // Reads the row in T0002's tenant transaction, so the state is the one the drain
        // committed.
        return sessions.inTenantTx("T0002", s -> s.get(PosKitchenOp.class, id));
    }
}
