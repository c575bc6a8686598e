/*
 * Runs return cases at the service level. A customer opens a case through MeOrderService on an
 * order that deliverPaid has marked paid and delivered. complete then repeats the update steps of
 * the case resource in their order: validate, patch, refund, stock. The first test follows a
 * completed return to its refund, its stock moves, the return list and the HTTP metrics for one
 * day. The second collects the cases the rules refuse, and shows that a rejected return raises no
 * refund and restocks nothing.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.ordercase;

import static org.hamcrest.Matchers.equalTo;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.synetor.saas.app.be.bms.ecom.Shop;
import com.synetor.saas.app.be.bms.ecom.client.ItemsApiResource;
import com.synetor.saas.app.be.bms.ecom.client.LedgerApiResource;
import com.synetor.saas.app.be.bms.ecom.client.OutsideServicesResource;
import com.synetor.saas.app.be.bms.ecom.db.dao.order.OrderRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.ordercase.OrderCaseRepository;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeOrderCaseCreate;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeOrderCaseView;
import com.synetor.saas.app.be.bms.ecom.model.entity.Customer;
import com.synetor.saas.app.be.bms.ecom.model.entity.Order;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderCase;
import com.synetor.saas.app.be.bms.ecom.model.entity.Refund;
import com.synetor.saas.app.be.bms.ecom.model.enums.OrderCaseStatus;
import com.synetor.saas.app.be.bms.ecom.model.enums.OrderCaseType;
import com.synetor.saas.app.be.bms.ecom.model.enums.PaymentStatus;
import com.synetor.saas.app.be.bms.ecom.model.enums.RefundStatus;
import com.synetor.saas.app.be.bms.ecom.service.MeOrderService;
import com.synetor.saas.app.be.bms.ecom.service.MeService;
import com.synetor.saas.app.be.bms.ecom.service.OrderCaseReturnListService;
import com.synetor.saas.app.be.bms.ecom.service.OrderCaseValidationService;
import com.synetor.saas.app.be.bms.ecom.service.OrderInventoryService;
import com.synetor.saas.app.be.bms.ecom.service.OrderReturnService;
import com.synetor.saas.app.be.bms.ecom.service.pos.TillSwitches;
import com.synetor.saas.app.be.bms.ecom.service.tenancy.TenantScopedSessions;
import com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.common.WithTestResource;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;
import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.NotFoundException;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Returns and cases (/order-case, /me/order-cases, /me/refunds), behind the gate: a customer's return on a
 * delivered, paid order, completed by staff as OrderCaseResource does it (refund raised, stock put
 * back), the return list and case metrics, and the cases the rules refuse.
 */
@QuarkusTest
@WithTestResource(OutsideServicesResource.class)
@WithTestResource(ItemsApiResource.class)
@WithTestResource(LedgerApiResource.class)
@WithTestResource(TillSwitches.class)
class OrderCaseTest {

    @Inject
    MeOrderService meOrders;

    @Inject
    OrderRepository orders;

    @Inject
    OrderCaseRepository cases;

    @Inject
    OrderCaseValidationService validation;

    @Inject
    OrderReturnService returns;

    @Inject
    OrderInventoryService inventory;

    /**
     * Backs the paged return list read through a UIListRequest.
     */
    @Inject
    OrderCaseReturnListService returnList;

    /**
     * Runs native SQL in the "T0002" tenant to read and move case timestamps.
     */
    @Inject
    TenantScopedSessions sessions;

    @Test
    void aReturnCompletedByStaffRaisesItsRefundAndRestocks() {
        Customer buyer = Shop.customer("Abel");
        long shoe = ItemsApiResource.product("Shoe", "20.00", "10", 5);
        // The order total declared for the 3 shoes is 66.00, which the refund must later match in
        // full.
        long id = Shop.placeOrder(buyer, shoe, 3, "66.00");
        // The id of the order's first line, which the return case names.
        long line = deliverPaid(id);

        // The case names the order line. The refusal test below names the product in a later
        // position instead.
        MeOrderCaseView opened = meOrders.createOrderCase(Shop.identity(buyer),
                new MeOrderCaseCreate(id, OrderCaseType.RETURN, "Too small", null, line, null, null, null), null);
        // Completing runs in a fresh transaction and answers the refund raised, or null when none
        // is.
        Refund refund = QuarkusTransaction.requiringNew().call(() -> complete(opened.id(), OrderCaseStatus.RETURNED));

        assertEquals("RETURN_PENDING", opened.caseStatus());
        assertEquals(RefundStatus.PENDING, refund.getStatus());
        // The refund covers the whole line as ordered, 66.00 for all 3 units.
        assertEquals(0, new BigDecimal("66.00").compareTo(refund.getAmount().getNumber().numberValue(BigDecimal.class)));
        assertEquals(3, refund.getQuantity());
        assertEquals(List.of(refund.getId()), meOrders.myRefunds(Shop.identity(buyer), null, null).items().stream()
                .map(r -> r.id()).toList());
        // The 3 units held at order time end up back in stock, so the count returns to 5.
        assertEquals(List.of("HOLD:3", "RELEASE_HOLD:3", "RESTOCK:3"), ItemsApiResource.adjustments(shoe));
        assertEquals(5, ItemsApiResource.quantity(shoe));
        // a completed case is final
        assertThrows(BadRequestException.class,
                () -> QuarkusTransaction.requiringNew().run(() -> complete(opened.id(), OrderCaseStatus.REJECTED)));

        // A one-row first page built from a PrimeNG-style lazy-load map. The test expects the case
        // just opened on top.
        UIListRequest newest = new ObjectMapper().convertValue(
                Map.of("lazyLoadEvent", Map.of("first", 0, "rows", 1)), UIListRequest.class);
        assertEquals(opened.id(), QuarkusTransaction.requiringNew().call(() -> returnList.list(newest)).getList().get(0).getId());
        // the day before any stored case: this case is its only one
        LocalDate day = sessions.inTenantTx("T0002", s -> ((LocalDateTime) s.createNativeQuery(
                "SELECT MIN(created_at) FROM order_cases", LocalDateTime.class).getSingleResult())).toLocalDate().minusDays(1);
        // Moves only this case onto that day at 09:00, so it is the day's single case.
        sessions.inTenantTx("T0002", s -> s.createNativeQuery("UPDATE order_cases SET created_at = :at WHERE id = :id")
                .setParameter("at", day.atTime(9, 0)).setParameter("id", opened.id()).executeUpdate());
        // With start and end on the same day, the RETURN count must be exactly 1.
        Shop.asAdmin().queryParams(Map.of("startDate", day.toString(), "endDate", day.toString()))
                .get("/order-case/metrics/by-type").then().statusCode(200).body("RETURN", equalTo(1));
    }

    @Test
    void casesTheRulesRefuse() {
        Customer buyer = Shop.customer("Bea");
        MeService.Identity me = Shop.identity(buyer);
        long hat = ItemsApiResource.product("Hat", "8.00", "0", 5);
        // This order never goes through deliverPaid, so a return on it is refused.
        long undelivered = Shop.placeOrder(buyer, hat, 1, "8.00");
        long id = Shop.placeOrder(buyer, hat, 1, "8.00");
        long line = deliverPaid(id);

        // Names the product rather than a line, and fails on delivery status before anything else.
        BadRequestException notDelivered = assertThrows(BadRequestException.class, () -> meOrders.createOrderCase(me,
                new MeOrderCaseCreate(undelivered, OrderCaseType.RETURN, "Late", null, null, hat, null, null), null));
        // A reason of a single space counts as missing.
        BadRequestException noReason = assertThrows(BadRequestException.class, () -> meOrders.createOrderCase(me,
                new MeOrderCaseCreate(id, OrderCaseType.RETURN, " ", null, line, null, null, null), null));
        // A different customer gets not found for this order, not a validation error.
        assertThrows(NotFoundException.class, () -> meOrders.createOrderCase(Shop.identity(Shop.customer("Cleo")),
                new MeOrderCaseCreate(id, OrderCaseType.RETURN, "Mine", null, line, null, null, null), null));
        MeOrderCaseView first = meOrders.createOrderCase(me,
                new MeOrderCaseCreate(id, OrderCaseType.RETURN, "Torn", null, line, null, null, null), null);
        // A second return on the same order is refused while the first is open, even when it names
        // the product instead of the line, and the message carries the open case's id.
        BadRequestException twice = assertThrows(BadRequestException.class, () -> meOrders.createOrderCase(me,
                new MeOrderCaseCreate(id, OrderCaseType.RETURN, "Torn again", null, null, hat, null, null), null));

        assertTrue(notDelivered.getMessage().contains("only allowed when order fulfillment status is 'delivered'"));
        assertEquals("Reason is required for cancel and return cases", noReason.getMessage());
        assertTrue(twice.getMessage().contains("already has an open RETURN case (id=" + first.id() + ")"), twice.getMessage());
        // a rejected return raises no refund and moves no stock
        assertNull(QuarkusTransaction.requiringNew().call(() -> complete(first.id(), OrderCaseStatus.REJECTED)));
        assertEquals(List.of(first.id()), meOrders.myOrderCases(me).stream().map(MeOrderCaseView::id).toList());
        // Two holds, one per placed order, and one RELEASE_HOLD, but no RESTOCK, unlike the
        // completed return above.
        assertEquals(List.of("HOLD:1", "HOLD:1", "RELEASE_HOLD:1"), ItemsApiResource.adjustments(hat));
    }

    /** Marks the order paid and walks it to delivered; answers its first line's id. */
    private long deliverPaid(long id) {
        // Both changes go in one transaction, so the delivered order commits already marked paid.
        return QuarkusTransaction.requiringNew().call(() -> {
            Order order = orders.findById(id);
            order.setPaymentStatus(PaymentStatus.SUCCESS);
            orders.advanceToDelivered(order);
            return order.getOrderProducts().get(0).getId();
        });
    }

    /** What PATCH /order-case does past its authorization: validate, write, refund, move stock. */
    private Refund complete(long caseId, OrderCaseStatus status) {
        // previous is read before the patch, since within this transaction existing may be the
        // same managed instance the patch writes to, and inventory needs the status from before
        // the change.
        OrderCase existing = cases.findById(caseId);
        OrderCaseStatus previous = existing.getCaseStatus();
        OrderCase change = new OrderCase();
        change.setId(caseId);
        change.setCaseStatus(status);
        // A case already completed is refused here, so nothing below runs and nothing is written.
        validation.validateForUpdate(existing, change);
        cases.patchEntity(change);
        // Reread so the refund and stock steps see the status as stored.
        OrderCase saved = cases.findById(caseId);
        // Answers null when the new status raises no refund, as REJECTED does.
        Refund refund = returns.initiateReturnRefundIfEligible(saved);
        inventory.onCaseStatusChanged(existing, previous, saved.getCaseStatus());
        return refund;
    }
}
