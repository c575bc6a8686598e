/*
 * Seeds two rows straight into pos_restock_outbox with SQL for tenant T0002, runs one drain for
 * that tenant, and then reads both rows back. The PENDING row must reach DONE and add its units to
 * the items stub's stock. The SENDING row, last touched five minutes ago, must become UNCERTAIN
 * with the drainer's LAPSED message, and its product's stock must stay as it was.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.synetor.saas.app.be.bms.ecom.JobRows;
import com.synetor.saas.app.be.bms.ecom.client.ItemsApiResource;
import com.synetor.saas.app.be.bms.ecom.client.LedgerApiResource;
import com.synetor.saas.app.be.bms.ecom.client.OutsideServicesResource;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosRestockOutbox;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosRestockState;
import com.synetor.saas.app.be.bms.ecom.service.tenancy.TenantScopedSessions;

import io.quarkus.test.common.WithTestResource;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;

import java.time.LocalDateTime;

import org.junit.jupiter.api.Test;

/** The restock outbox (PosRestockDrainer): stock given back to items, and a send whose outcome is unknown kept for a check. */
@QuarkusTest
@WithTestResource(OutsideServicesResource.class)
@WithTestResource(ItemsApiResource.class)
@WithTestResource(LedgerApiResource.class)
@WithTestResource(TillSwitches.class)
class PosRestockDrainerTest {

    @Inject
    PosRestockDrainer drainer;

    @Inject
    TenantScopedSessions sessions;

    /** A due row puts its units back on the shelf; a send whose lease lapsed is never sent again. */
    @Test
    void aDueRowRestocksAndALapsedSendIsLeftUncertain() {
        // Each run gets product ids between 7,100,000 and 7,199,999, so stubs and rows left by
        // earlier runs are less likely to collide.
        long product = 7_100_000L + System.nanoTime() % 100_000L;
        // The stock starts at 3 and each seeded row restores 2 units.
        ItemsApiResource.product(product, "Teapot", "12.00", "5", 3);
        long lapsedProduct = product + 1;
        ItemsApiResource.product(lapsedProduct, "Kettle", "30.00", "5", 3);
        long due = row(product, "PENDING", JobRows.now());
        // The five-minute-old updated_at on a SENDING row is what the drainer must treat as a send
        // whose lease lapsed.
        long lapsed = row(lapsedProduct, "SENDING", JobRows.now().minusMinutes(5));

        drainer.drainTenant("T0002");

        assertEquals(PosRestockState.DONE, find(due).getState());
        // 3 on the shelf plus the 2 restored gives 5.
        assertEquals(5, ItemsApiResource.PRODUCTS.get(product).path("quantity").asInt());
        PosRestockOutbox uncertain = find(lapsed);
        assertEquals(PosRestockState.UNCERTAIN, uncertain.getState());
        assertEquals(PosRestockDrainer.LAPSED, uncertain.getLastError());
        // The lapsed send is not retried, so the Kettle's stock stays at 3.
        assertEquals(3, ItemsApiResource.PRODUCTS.get(lapsedProduct).path("quantity").asInt());
    }

    /**
     * Every timestamp column takes ?1, one second before updatedAt, so next_attempt_at is already
     * past and the row is due; each row restores 2 units with no attempts made yet.
     */
    private long row(long product, String state, LocalDateTime updatedAt) {
        return JobRows.insert(sessions, "INSERT INTO pos_restock_outbox (action, attempts, created_at, next_attempt_at,"
                + " order_id, order_product_id, product_id, product_name, quantity, state, unit, updated_at)"
                + " VALUES ('RESTORE', 0, ?1, ?1, 1, 1, ?2, 'Teapot', 2, ?3, 'UNIT', ?1)",
                updatedAt.minusSeconds(1), product, state);
    }

    /**
     * The read runs in a T0002 tenant transaction, the same tenant the inserts and the drain used.
     */
    private PosRestockOutbox find(long id) {
        return sessions.inTenantTx("T0002", s -> s.get(PosRestockOutbox.class, id));
    }
}
