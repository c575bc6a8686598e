/*
 * Moves orders between statuses by patching an Order that carries only its id and a status slug.
 * Board actions are first turned into a target slug by OrderLifecycleRules.resolveBoardAction
 * against the order's lifecycle. Each step runs in its own QuarkusTransaction.requiringNew, so
 * later reads see what earlier steps committed. The tests check the activity trail, the stock
 * adjustments ItemsApiResource records, the workflow outbox and the lifecycle view. They also
 * check the moves that are refused and leave the order untouched, field writes through
 * WorkflowFields, and the protection of the core "pending" status against delete and slug change.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.order;

import static org.hamcrest.Matchers.equalTo;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.synetor.saas.app.be.bms.ecom.Shop;
import com.synetor.saas.app.be.bms.ecom.client.ItemsApiResource;
import com.synetor.saas.app.be.bms.ecom.client.LedgerApiResource;
import com.synetor.saas.app.be.bms.ecom.client.OutsideServicesResource;
import com.synetor.saas.app.be.bms.ecom.db.dao.order.OrderRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.orderstatus.OrderStatusRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.orderstatusactivity.OrderStatusActivityRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.workflowoutbox.WorkflowOutboxRepository;
import com.synetor.saas.app.be.bms.ecom.model.com.OutboundMailDispatcher;
import com.synetor.saas.app.be.bms.ecom.model.dto.order.OrderLifecycleView;
import com.synetor.saas.app.be.bms.ecom.model.entity.Order;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatus;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatusActivity;
import com.synetor.saas.app.be.bms.ecom.model.enums.OrderStatusKind;
import com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycleRules;
import com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycleService;
import com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycleViewService;
import com.synetor.saas.app.be.bms.ecom.service.pos.TillSwitches;
import com.synetor.saas.lcp.crud.api.workflow.WorkflowFields;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.common.WithTestResource;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;
import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.ClientErrorException;
import jakarta.ws.rs.ServiceUnavailableException;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * The order lifecycle behind the gate: a board action resolved by the lifecycle and patched as a
 * status change (its activity, its stock move, its workflow move), the lifecycle view, the workflow's writable fields,
 * and the moves the lifecycle refuses.
 */
@QuarkusTest
@WithTestResource(OutsideServicesResource.class)
@WithTestResource(ItemsApiResource.class)
@WithTestResource(LedgerApiResource.class)
@WithTestResource(TillSwitches.class)
class OrderLifecycleTest {

    @Inject
    OrderRepository orders;

    @Inject
    OrderStatusRepository statuses;

    @Inject
    OrderStatusActivityRepository activities;

    /**
     * Gives the lifecycle for an order or for a workflow version; act uses it to resolve board
     * actions.
     */
    @Inject
    OrderLifecycleService lifecycles;

    @Inject
    OrderLifecycleViewService views;

    /**
     * Read to prove that a board action left a MOVE entry for the order.
     */
    @Inject
    WorkflowOutboxRepository outbox;

    @Test
    void boardActionsMoveTheOrderRecordItsActivityAndCancelRestoresStock() {
        // The last check expects 4 of this product on hand and none on hold once the cancel has
        // run.
        long cup = ItemsApiResource.product("Cup", "5.00", "0", 4);
        long id = Shop.placeOrder(Shop.customer("Uma"), cup, 2, "10.00");

        // "pending" is the status the caller claims the order is in. It matches the order's actual
        // status, so PROCESS resolves.
        QuarkusTransaction.requiringNew().run(() -> act(id, "pending", "PROCESS"));
        // Read between the two moves, so the view describes the order while it is in processing.
        OrderLifecycleView view = QuarkusTransaction.requiringNew().call(() -> views.forOrder(orders.findById(id)));
        // From processing, CANCEL_PROCESSING resolves to "cancelled", which the activity list
        // below confirms.
        QuarkusTransaction.requiringNew().run(() -> act(id, "processing", "CANCEL_PROCESSING"));

        assertEquals("processing", view.currentSlug());
        assertEquals(OrderStatusKind.OPEN, view.currentKind());
        assertTrue(view.allowedTargets().contains("shipped"), view.allowedTargets().toString());
        assertEquals("cancelled", view.cancelTarget());
        assertTrue(view.canCancel());
        // Activities written for outgoing mail are filtered out, leaving one entry per status the
        // order passed through, in the order findByOrderId returns them.
        assertEquals(List.of("pending", "processing", "cancelled"), QuarkusTransaction.requiringNew().call(() ->
                activities.findByOrderId(id).stream().map(OrderStatusActivity::getStatus)
                        .filter(s -> !OutboundMailDispatcher.isMailActivity(s)).toList()));
        // The 2 cups held at order time are restored by the cancel, so nothing stays on hold.
        assertEquals(List.of("HOLD:2", "RESTORE:2"), ItemsApiResource.adjustments(cup));
        // Only the PROCESS move is checked in the outbox, keyed by entity type "order" and the
        // order id.
        assertTrue(QuarkusTransaction.requiringNew().call(() -> outbox.exists("order", id, "MOVE:PROCESS")));
        assertEquals(List.of(4, 0), List.of(ItemsApiResource.quantity(cup), ItemsApiResource.onHold(cup)));
    }

    @Test
    void movesTheLifecycleDoesNotOfferAreRefused() {
        long id = Shop.placeOrder(Shop.customer("Vera"), ItemsApiResource.product("Cap", "3.00", "0", 4), 1, "3.00");

        // SHIP is not offered from pending, so resolving it fails with a 400 and a message key.
        BadRequestException notOffered = assertThrows(BadRequestException.class,
                () -> QuarkusTransaction.requiringNew().run(() -> act(id, "pending", "SHIP")));
        // The order is pending but the caller claims processing, so the claim is stale and answers
        // 409 rather than 400.
        ClientErrorException stale = assertThrows(ClientErrorException.class,
                () -> QuarkusTransaction.requiringNew().run(() -> act(id, "processing", "SHIP")));
        // Patching straight to delivered is refused because pending does not lead there.
        assertThrows(BadRequestException.class, () -> QuarkusTransaction.requiringNew().run(() -> to(id, "delivered")));
        // A slug with no stored status is refused while the patch is being resolved.
        BadRequestException unknown = assertThrows(BadRequestException.class,
                () -> QuarkusTransaction.requiringNew().run(() -> to(id, "no-such-status")));

        assertEquals("order.workflow.action.invalid", notOffered.getMessage());
        assertEquals(409, stale.getResponse().getStatus());
        assertEquals("orderStatus.slug.notfound", unknown.getMessage());
        // After all four refusals the order is still pending, so none of them changed it.
        assertEquals("pending", QuarkusTransaction.requiringNew().call(() -> orders.findById(id).getOrderStatus().getSlug()));
        // a version BPMS does not serve (no bpms-api runs here) is unavailable, never replaced by another
        assertThrows(ServiceUnavailableException.class, () -> lifecycles.forVersion(7));
    }

    @Test
    void aWorkflowUpdateWritesTheOrdersShipment() {
        long id = Shop.placeOrder(Shop.customer("Wim"), ItemsApiResource.product("Box", "1.00", "0", 4), 1, "1.00");

        // partial builds an Order change holding only the named fields; only carrier and
        // trackingNumber are written.
        QuarkusTransaction.requiringNew().run(() -> orders.patchEntity(WorkflowFields.partial(Order.class, id,
                Map.of("carrier", "DHL", "trackingNumber", "TN-" + id))));

        Map<String, Object> view = QuarkusTransaction.requiringNew().call(() -> WorkflowFields.snapshot(orders.findById(id)));
        assertEquals("DHL", view.get("carrier"));
        assertEquals("TN-" + id, view.get("trackingNumber"));
        // The snapshot gives orderNumber as 1000 plus the id, so order 5 reads 1005.
        assertEquals(1000 + id, view.get("orderNumber"));
        assertTrue(WorkflowFields.schema(Order.class).contains(new WorkflowFields.FieldSpec("trackingNumber", true)));
        // Building a change that writes orderNumber is refused before anything reaches the
        // repository, so no transaction is needed.
        assertThrows(BadRequestException.class,
                () -> WorkflowFields.partial(Order.class, id, Map.of("orderNumber", 5)));
    }

    @Test
    void aCoreStatusIsNotDeleted() {
        // The id is looked up by slug each time because the store assigns it.
        Long pending = QuarkusTransaction.requiringNew().call(() -> statuses.findBySlug("pending").getId());

        // Goes through HTTP as admin, so the check covers the refusal as the error body reports
        // it.
        Shop.asAdmin().delete("/order-status/{id}", pending).then().statusCode(400)
                .body("data.errors[0].message", equalTo("orderStatus.core.delete"));
    }

    @Test
    void aCoreStatusPatchedWithItsSlugInCapitalsKeepsTheStoredSlug() {
        Long pending = QuarkusTransaction.requiringNew().call(() -> statuses.findBySlug("pending").getId());

        // The change carries only the id and a slug differing from the stored one just in case.
        OrderStatus change = new OrderStatus();
        change.setId(pending);
        change.setSlug("PENDING");
        QuarkusTransaction.requiringNew().run(() -> statuses.patchEntity(change));

        // The stored slug stays lowercase after the patch.
        assertEquals("pending", QuarkusTransaction.requiringNew().call(() -> statuses.findById(pending).getSlug()));
    }

    /** What a workflow board action does: the lifecycle resolves the action, the change carries only the status. */
    private void act(long id, String fromStatus, String action) {
        // Reads the order inside the caller's transaction. The lifecycle, the order's current
        // slug, the claimed from-status and the action go to resolveBoardAction, and the target
        // slug it answers goes to to.
        Order order = orders.findById(id);
        to(id, OrderLifecycleRules.resolveBoardAction(lifecycles.forOrder(order), order.getOrderStatus().getSlug(),
                fromStatus, action));
    }

    /**
     * Patches the order to the status named by slug, with nothing else set. The slug alone names
     * the status. Every caller wraps this in a transaction.
     */
    private void to(long id, String slug) {
        Order change = new Order();
        change.setId(id);
        OrderStatus status = new OrderStatus();
        status.setSlug(slug);
        change.setOrderStatus(status);
        orders.patchEntity(change);
    }
}
