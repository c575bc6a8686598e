/*
 * Boots the service with the outside services, items, ledger and till switches supplied as test
 * resources, then checks the start-up repair of order statuses in tenant T0002. The test reads the
 * stored statuses, damages the data in two ways and reruns loadEntities. One damage is a blanked
 * kind on the delivered status; the other is a new order stored without a status. It then checks
 * that both are repaired and that the rerun added no status rows.
 */
package com.synetor.saas.app.be.bms.ecom;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.synetor.saas.app.be.bms.ecom.client.ItemsApiResource;
import com.synetor.saas.app.be.bms.ecom.client.LedgerApiResource;
import com.synetor.saas.app.be.bms.ecom.client.OutsideServicesResource;
import com.synetor.saas.app.be.bms.ecom.model.entity.Order;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatus;
import com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycles;
import com.synetor.saas.app.be.bms.ecom.service.pos.TillSwitches;
import com.synetor.saas.app.be.bms.ecom.service.tenancy.TenantScopedSessions;

import io.quarkus.test.common.WithTestResource;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;

import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/** The start-up repairs (ApplicationStartup): the order statuses seeded with their kinds, and orders given a status. */
@QuarkusTest
@WithTestResource(OutsideServicesResource.class)
@WithTestResource(ItemsApiResource.class)
@WithTestResource(LedgerApiResource.class)
@WithTestResource(TillSwitches.class)
class ApplicationStartupTest {

    @Inject
    ApplicationStartup startup;

    @Inject
    TenantScopedSessions sessions;

    /** At boot every core status stands with its kind; a rerun gives a kind lost since back and a status-less order pending. */
    @Test
    void theStatusesAreSeededAndARerunRepairs() {
        // This snapshot is taken before any damage, so its size later shows that the rerun neither
        // adds nor drops statuses.
        Map<String, OrderStatus> bySlug = statuses();
        OrderLifecycles.V0.statuses().forEach(s -> assertEquals(s.kind(), bySlug.get(s.slug()).getKind(), s.slug()));
        // The insert in JobRows.order names no order-status column, so this order starts with no
        // status for the rerun to fill in.
        long order = JobRows.order(sessions, "PENDING", "10.00");
        // Writing NULL straight through SQL bypasses the entity layer, so only loadEntities can
        // put the kind back.
        sessions.inTenantTx("T0002", s -> s.createNativeMutationQuery(
                "UPDATE order_statuses SET kind = NULL WHERE slug = 'delivered'").executeUpdate());

        startup.loadEntities(null);

        // The expected kind comes from the V0 lifecycle itself, so this check stays in step if
        // that lifecycle's definition changes.
        assertEquals(OrderLifecycles.V0.kindOf("delivered").orElseThrow(), statuses().get("delivered").getKind());
        assertEquals(bySlug.size(), statuses().size());
        // The status-less order inserted above is expected to end up on the pending slug.
        assertEquals("pending", sessions.inTenantTx("T0002", s -> s.get(Order.class, order).getOrderStatus().getSlug()));
    }

    /**
     * Reads in a fresh tenant transaction each time, so values written by the rerun are seen.
     * Collectors.toMap throws on a repeated key, so a duplicated slug would fail the test here.
     */
    private Map<String, OrderStatus> statuses() {
        return sessions.inTenantTx("T0002", s -> s.createQuery("from OrderStatus", OrderStatus.class).getResultList())
                .stream().collect(Collectors.toMap(OrderStatus::getSlug, st -> st));
    }
}
