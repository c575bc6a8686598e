package com.synetor.saas.app.be.bms.ecom.service.lifecycle;

import com.synetor.saas.app.be.bms.ecom.model.dto.order.OrderLifecycleView;
import com.synetor.saas.app.be.bms.ecom.model.entity.Order;
import com.synetor.saas.app.be.bms.ecom.service.OrderCancellationService;
import com.synetor.saas.app.be.bms.ecom.service.OrderFulfillmentStatusTransitionService;
import com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycle.Status;
import com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycleRules.Facts;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.Comparator;
import java.util.List;

/**
 * Builds the server-resolved {@link OrderLifecycleView} for an order: the
 * order's lifecycle, its current place in it, the targets allowed from there,
 * the designated cancel step, and whether it can be cancelled at all.
 */
@ApplicationScoped
public class OrderLifecycleViewService {

  @Inject
  OrderLifecycleService lifecycles;

  @Inject
  OrderFulfillmentStatusTransitionService transitions;

  @Inject
  OrderCancellationService cancellations;

  public OrderLifecycleView forOrder(Order order) {
    OrderLifecycle lifecycle = lifecycles.forOrder(order);

    // The order's current place in the lifecycle; null when it has no status.
    String status = order.getOrderStatus() == null ? null
        : OrderLifecycle.normalize(order.getOrderStatus().getSlug());

    // Whether payment has been captured, from the same facts that gate transitions.
    Facts facts = transitions.factsFor(order);
    boolean paid = facts.paymentCaptured();

    // Statuses in lifecycle order.
    List<Status> statuses = lifecycle.statuses().stream()
        .sorted(Comparator.comparingInt(Status::sequence))
        .toList();

    // With no current status, kind and cancel target are null, while allowed targets and canCancel
    // are still computed.
    return new OrderLifecycleView(
        lifecycle.version(),
        status,
        status == null ? null : lifecycle.kindOf(status).orElse(null),
        statuses,
        OrderLifecycleRules.allowedTargets(lifecycle, facts, status),
        status == null ? null : OrderLifecycleRules.cancelTarget(lifecycle, status, paid).orElse(null),
        cancellations.canCancel(lifecycle, order));
  }
}
