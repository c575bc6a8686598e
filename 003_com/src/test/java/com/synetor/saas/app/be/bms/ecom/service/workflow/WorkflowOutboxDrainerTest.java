/*
 * Runs the workflow outbox drainer pass by pass over rows the tests insert for fresh orders, then
 * reads the rows back to see which were sent, held or failed. Each row starts PENDING and due one
 * second ago, so the next pass picks it up at once. The assertions rely on a pass sending only the
 * oldest unsent call of each order.
 */
package com.synetor.saas.app.be.bms.ecom.service.workflow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.synetor.saas.app.be.bms.ecom.JobRows;
import com.synetor.saas.app.be.bms.ecom.client.ItemsApiResource;
import com.synetor.saas.app.be.bms.ecom.client.LedgerApiResource;
import com.synetor.saas.app.be.bms.ecom.client.OutsideServicesResource;
import com.synetor.saas.app.be.bms.ecom.model.entity.WorkflowOutbox;
import com.synetor.saas.app.be.bms.ecom.service.pos.TillSwitches;
import com.synetor.saas.app.be.bms.ecom.service.tenancy.TenantScopedSessions;
import com.synetor.saas.lcp.crud.api.workflow.outbox.WorkflowOutboxStatus;

import io.quarkus.test.common.WithTestResource;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The workflow outbox (WorkflowOutboxDrainer): an order's queued workflow calls delivered to bpms-api, in order. */
@QuarkusTest
@WithTestResource(OutsideServicesResource.class)
@WithTestResource(ItemsApiResource.class)
@WithTestResource(LedgerApiResource.class)
@WithTestResource(TillSwitches.class)
class WorkflowOutboxDrainerTest {

    @Inject
    WorkflowOutboxDrainer drainer;

    @Inject
    TenantScopedSessions sessions;

    /** A call waits while an older call of its entity is unsent, so the move goes on the pass after the start. */
    @Test
    void anOrdersStartAndMoveReachBpmsInOrder() {
        long order = JobRows.order(sessions, "PENDING", "10.00");
        // start is stored with action "" and dedupe key START:, while move carries action PROCESS
        // and target status processing.
        long start = row(order, "START", "", null);
        long move = row(order, "MOVE", "PROCESS", "processing");

        // On the first pass only the start goes, because the move is held behind it.
        drainer.drainTenant("T0002");

        WorkflowOutbox started = find(start);
        assertEquals(WorkflowOutboxStatus.SENT, started.getStatus());
        // The process instance id that came back has the prefix pi-.
        assertTrue(started.getProcessInstanceId().startsWith("pi-"));
        assertEquals(WorkflowOutboxStatus.PENDING, find(move).getStatus());
        drainer.drainTenant("T0002");
        assertEquals(WorkflowOutboxStatus.SENT, find(move).getStatus());
        // The move reuses the instance id the start received.
        assertEquals(started.getProcessInstanceId(), find(move).getProcessInstanceId());
    }

    /**
     * A second start (its dedupe key lost) that bpms already runs counts as sent; a move bpms refuses is retried and
     * holds the entity's later calls.
     */
    @Test
    void aRunningStartIsSentAndARefusedMoveHoldsTheRest() {
        long running = JobRows.order(sessions, "PENDING", "10.00");
        row(running, "START", "", null);
        // A null action stores "" and leaves the dedupe key null, so this second start shares no
        // key with the first.
        long again = row(running, "START", null, null);
        long refused = JobRows.order(sessions, "PENDING", "10.00");
        row(refused, "START", "", null);
        // ship and behind queue after the refused order's start, and behind is newer, so it waits
        // on ship.
        long ship = row(refused, "MOVE", "SHIP", "shipped");
        long behind = row(refused, "MOVE", "PROCESS", "processing");

        // Two passes: the first sends each order's first start, and the second takes the duplicate
        // start and the ship move.
        drainer.drainTenant("T0002");
        drainer.drainTenant("T0002");

        assertEquals(WorkflowOutboxStatus.SENT, find(again).getStatus());
        assertEquals("already running in bpms", find(again).getLastError());
        WorkflowOutbox failed = find(ship);
        assertEquals(WorkflowOutboxStatus.FAILED, failed.getStatus());
        assertEquals(1, failed.getAttempts());
        // bpms's 409 is stored as the last error, and the row counts one attempt.
        assertEquals("HTTP 409 workflow.instance.move.notAllowed", failed.getLastError());
        // behind stays PENDING because ship, the call before it, is unsent.
        assertEquals(WorkflowOutboxStatus.PENDING, find(behind).getStatus());
    }

    /** Sends what other tests queued first, so that this test's rows are the next batch. */
    @BeforeEach
    void drainTheBacklog() {
        // The count is fixed at eight, so a backlog that needs more passes would still be pending
        // when this test's rows are inserted.
        for (int i = 0; i < 8; i++) {
            drainer.drainTenant("T0002");
        }
    }

    private long row(long order, String operation, String action, String target) {
        // A null action becomes "" in the column and leaves dedupe_key null; otherwise the key is
        // operation:action, so START with "" gives START: and MOVE with PROCESS gives
        // MOVE:PROCESS. The created, updated and next-attempt times all take one value, one second
        // in the past.
        return JobRows.insert(sessions, "INSERT INTO workflow_outbox (action, attempts, created_date_time, dedupe_key,"
                + " definition_key, entity_id, entity_type, next_attempt_at, operation, status, target_status,"
                + " updated_date_time, variables) VALUES (?1, 0, ?2, ?3, 'ecomOrder', ?4, 'order', ?2, ?5, 'PENDING', ?6,"
                + " ?2, '{}')", action == null ? "" : action, JobRows.now().minusSeconds(1),
                action == null ? null : operation + ":" + action, order, operation, target);
    }

    private WorkflowOutbox find(long id) {
        // Reads each row in a new tenant transaction, so it sees what the last pass committed.
        return sessions.inTenantTx("T0002", s -> s.get(WorkflowOutbox.class, id));
    }
}
