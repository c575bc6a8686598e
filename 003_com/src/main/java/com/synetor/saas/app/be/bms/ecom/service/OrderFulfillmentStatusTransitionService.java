package com.synetor.saas.app.be.bms.ecom.service;

import com.synetor.saas.app.be.bms.ecom.db.dao.customer.CustomerRepository;
import com.synetor.saas.app.be.bms.ecom.model.entity.Order;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatus;
import com.synetor.saas.app.be.bms.ecom.model.enums.FulfillmentMode;
import com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycleRules;
import com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycleService;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.ws.rs.BadRequestException;

import java.time.LocalDateTime;
import java.util.Optional;

/**
 * Centralized fulfillment workflow: which status slugs may follow the current one for a
 * given {@link Order}.
 *
 * <p><strong>Handover fulfillment modes</strong> ({@link FulfillmentMode#isHandover()}) skip the
 * delivery-only transit statuses.</p>
 *
 * <p>The rules themselves live in {@link OrderLifecycleRules}; each order is evaluated against
 * its effective lifecycle resolved via {@link OrderLifecycleService}, together with whether its
 * payment has been captured.</p>
 */
@ApplicationScoped
public class OrderFulfillmentStatusTransitionService {

    /**
     * factsFor tolerates this being null and then treats payment as not captured.
     */
    @Inject
    OrderPaymentService orderPaymentService;

    /** Resolves the order's effective lifecycle. */
    @Inject
    public OrderLifecycleService lifecycles;

    /** Touches the customer's activity timestamp on a validated status change. */
    @Inject
    public CustomerRepository customerRepository;

    /**
     * slugOf trims and lowercases slugs before comparison, so these constants must stay lowercase.
     */
    public static final String SLUG_DELIVERED = "delivered";

    public static final String SLUG_CANCELLED = "cancelled";

    public static final String SLUG_CANCELLATION_PENDING = "cancellation-pending";

    /** Handover modes skip the transit statuses. */
    public static boolean skipsTransitStatuses(Order order) {
        // A null order or null mode means transit statuses are not skipped.
        FulfillmentMode mode = order != null ? order.getFulfillmentMode() : null;
        return mode != null && mode.isHandover();
    }

    /** Validates a creation status for an unscoped input. Prefer the order-scoped overload. */
    public void validateInitialStatus(OrderStatus target) {
        // Passes null as the order, leaving the lifecycle choice to forOrder.
        validateInitialStatus(null, target);
    }

    /**
     * Validates a creation status against the order's effective lifecycle. A null status is
     * skipped.
     */
    public void validateInitialStatus(Order order, OrderStatus target) {
        // A missing creation status is accepted, whereas a missing transition target is rejected
        // below.
        if (target == null) {
            return;
        }
        OrderLifecycleRules.validateInitial(lifecycles.forOrder(order), slugOf(target));
    }

    public void validateTransition(OrderStatus current, OrderStatus target) {
        validateTransition(null, current, target);
    }

    /**
     * Validates a fulfillment transition for the given order against its effective lifecycle
     * and payment state.
     */
    public void validateTransition(Order order, OrderStatus current, OrderStatus target) {
        if (target == null) {
            throw new BadRequestException("Fulfillment status is required");
        }
        // The customer is touched only after validation passes. A rejected transition throws
        // before touchCustomer.
        OrderLifecycleRules.validateTransition(
                lifecycles.forOrder(order), factsFor(order), slugOf(current), slugOf(target));
        // Record customer activity for the status change.
        touchCustomer(order);
    }

    /**
     * Validates a system cancellation-completion step for an unscoped input. Prefer the
     * order-scoped overload.
     */
    public void validateSystemCancellationCompletion(OrderStatus current, OrderStatus target) {
        validateSystemCancellationCompletion(null, current, target);
    }

    /**
     * Validates a system cancellation-completion step against the lifecycle's refund-completion
     * rules; no payment facts are checked.
     */
    public void validateSystemCancellationCompletion(Order order, OrderStatus current,
                                                     OrderStatus target) {
        // Same null-target rejection as validateTransition, but the check runs without payment
        // facts.
        if (target == null) {
            throw new BadRequestException("Fulfillment status is required");
        }
        OrderLifecycleRules.validateRefundCompletion(
                lifecycles.forOrder(order), slugOf(current), slugOf(target));
        // Record customer activity for the status change.
        touchCustomer(order);
    }

    /**
     * Touches the customer's activity timestamp, if the order has a persisted customer.
     */
    public void touchCustomer(Order order) {
        // Skipped for a missing order, a missing or unsaved customer (null id), or a missing
        // repository.
        if (order != null && order.getCustomer() != null && order.getCustomer().getId() != null
                && customerRepository != null) {
            customerRepository.touchUpdatedAt(order.getCustomer().getId(), LocalDateTime.now());
        }
    }

    public Optional<String> nextAllowedSlug(OrderStatus current) {
        return nextAllowedSlug(null, current);
    }

    /**
     * The next status slug the lifecycle allows from the current one, if any.
     */
    public Optional<String> nextAllowedSlug(Order order, OrderStatus current) {
        return OrderLifecycleRules.nextAllowed(lifecycles.forOrder(order), factsFor(order), slugOf(current));
    }

    /** Derives the lifecycle facts from the order's payment state and fulfillment mode. */
    public OrderLifecycleRules.Facts factsFor(Order order) {
        // Null order gives Facts(false, false). Payment counts as captured only when both the
        // order and the payment service are present.
        return new OrderLifecycleRules.Facts(
                order != null && orderPaymentService != null
                        && orderPaymentService.isPaymentCaptured(order),
                skipsTransitStatuses(order));
    }

    private static String slugOf(OrderStatus status) {
        if (status == null) {
            return null;
        }
        // For example, " Delivered " becomes "delivered". A null slug stays null.
        return status.getSlug() != null ? status.getSlug().trim().toLowerCase() : null;
    }
}
