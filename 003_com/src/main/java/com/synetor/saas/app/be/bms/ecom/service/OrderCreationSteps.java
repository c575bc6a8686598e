package com.synetor.saas.app.be.bms.ecom.service;

import com.synetor.saas.app.be.bms.ecom.model.entity.Order;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatusActivity;

import java.time.LocalDateTime;
import java.util.ArrayList;

/**
 * Deterministic building-block steps for order creation: the public order number and the
 * initial status history of a created order.
 */
public final class OrderCreationSteps {

    /**
     * Holds only static helpers, so it is never instantiated.
     */
    private OrderCreationSteps() {
    }

    /**
     * Assigns the customer-facing {@code orderNumber} ({@code 1000 + id}) from the
     * database-generated primary key.
     *
     * <p>Requires the order to be persisted so the id is populated. No-op when the id is
     * null (not yet persisted) or an order number was already assigned.
     *
     * @param order the persisted entity whose order number to derive
     */
    public static void applyOrderNumber(Order order) {
        // Both checks make the call idempotent and harmless before persist. For example, id 42
        // gives order number 1042, and a second call leaves 1042 unchanged.
        if (order.getOrderNumber() == null && order.getId() != null) {
            order.setOrderNumber(1000L + order.getId());
        }
    }

    /**
     * Seeds an empty {@code orderStatusActivities} list with a single entry capturing the
     * order's initial status, so the status history is non-empty from creation.
     *
     * <p>Skipped when activities were already recorded or no initial status is set.
     *
     * @param order the order to seed
     */
    public static void recordInitialStatusActivity(Order order) {
        // A null list is replaced first, so the isEmpty check and the add below never see null.
        if (order.getOrderStatusActivities() == null) {
            order.setOrderStatusActivities(new ArrayList<>());
        }
        if (!order.getOrderStatusActivities().isEmpty() || order.getOrderStatus() == null) {
            return;
        }
        OrderStatusActivity activity = new OrderStatusActivity();
        activity.setOrder(order);
        activity.setStatus(order.getOrderStatus().getSlug());
        // The timestamp comes from the server's local clock at the moment this runs.
        activity.setChangedAt(LocalDateTime.now());
        order.getOrderStatusActivities().add(activity);
    }
}
