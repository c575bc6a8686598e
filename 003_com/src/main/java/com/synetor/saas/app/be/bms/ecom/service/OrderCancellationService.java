package com.synetor.saas.app.be.bms.ecom.service;

import com.synetor.saas.app.be.bms.ecom.db.dao.customer.CustomerRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.giftcard.OrderGiftCardRedemptionRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.ordercase.OrderCaseRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.refund.RefundRepository;
import com.synetor.saas.app.be.bms.ecom.model.dto.OrderCancelRequest;
import com.synetor.saas.app.be.bms.ecom.model.entity.Order;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderCase;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatus;
import com.synetor.saas.app.be.bms.ecom.model.entity.Refund;
import com.synetor.saas.app.be.bms.ecom.model.enums.GiftCardRedemptionState;
import com.synetor.saas.app.be.bms.ecom.model.enums.OrderCaseStatus;
import com.synetor.saas.app.be.bms.ecom.model.enums.OrderCaseType;
import com.synetor.saas.app.be.bms.ecom.model.enums.OrderStatusKind;
import com.synetor.saas.app.be.bms.ecom.model.enums.PaymentRefundLeg;
import com.synetor.saas.app.be.bms.ecom.model.enums.PaymentStatus;
import com.synetor.saas.app.be.bms.ecom.model.enums.RefundStatus;
import com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycle;
import com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycleRules;
import com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycleService;
import com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycles;
import com.synetor.saas.app.be.bms.ecom.service.payment.CallbackSignatureVerifier;
import com.synetor.saas.app.be.bms.ecom.service.refund.CancellationRefundLegs;
import com.synetor.saas.app.be.bms.ecom.service.refund.PaymentRefundOutboxRules;
import com.synetor.saas.app.be.bms.ecom.service.refund.PaymentRefundOutboxWriter;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.ws.rs.BadRequestException;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import lombok.extern.slf4j.Slf4j;

import org.javamoney.moneta.Money;

/**
 * Shopper-initiated <strong>order cancellation</strong>. Unpaid orders are
 * cancelled outright; paid orders move to {@code refund_pending} for an
 * automatic gateway refund when the tenant opts in, and for merchant
 * follow-up otherwise.
 */
@ApplicationScoped
@Slf4j
public class OrderCancellationService {

    static final String REFUND_REASON_CANCEL = "Order cancellation";
    /** Leading text of every cancellation refund message. */
    static final String REFUND_MESSAGE_PREFIX = "Automatic refund for order cancellation";

    /** Tenant opt-in for the automatic gateway refund of an already paid order. */
    static final String AUTO_REFUND_KEY = "payment.auto-refund.enabled";
    @Inject OrderCaseRepository orderCaseRepository;
    @Inject RefundRepository refundRepository;
    @Inject OrderFulfillmentStatusTransitionService fulfillmentStatusTransitionService;
    @Inject OrderLifecycleService lifecycleService;
    @Inject OrderGiftCardRedemptionRepository redemptionRepository;
    @Inject PaymentRefundOutboxWriter refundOutboxWriter;
    @Inject TenantConfigResolver tenantConfigResolver;
    @Inject CallbackSignatureVerifier callbackSignatureVerifier;
    @Inject public CustomerRepository customerRepository;

    /**
     * Tenants whose auto-refund opt-in was withheld because their callback
     * signing secret is missing, so the misconfiguration logs once instead of
     * on every cancellation.
     */
    final Set<String> missingCallbackSecretReported = ConcurrentHashMap.newKeySet();

    /** i18n key for the till-sale guard (see {@link #assertCancellable}). */
    public static final String TILL_SALE = "order.cancel.tillSale";

    /**
     * Reject a cancel that can never be honoured: a till-sale order
     * ({@code clientSaleId} set), a line that sold a gift card, an order that
     * is already cancelled or {@code refund_pending}, or one with an active
     * cancellation case.
     */
    public void assertCancellable(Order order) {
        // A blank clientSaleId counts as no till sale; this check runs before any status lookup so
        // a till-sale order is refused even when it is already cancelled.
        if (order.getClientSaleId() != null && !order.getClientSaleId().isBlank()) {
            throw new BadRequestException(TILL_SALE);
        }
        GiftCardLineGuard.refuseIfSold(order);
        OrderStatus current = order.getOrderStatus();
        String currentSlug = current != null && current.getSlug() != null
                ? current.getSlug().trim().toLowerCase() : null;
        // Existing-state checks go through the lifecycle's kind lookup.
        OrderStatusKind kind = lifecycleService.forOrder(order).kindOf(currentSlug).orElse(null);
        // An unknown or missing slug yields a null kind, which passes both status checks; only the
        // active-case lookup can then refuse the cancel.
        if (kind == OrderStatusKind.CANCELLED) {
            throw new BadRequestException("Order is already cancelled");
        }
        if (kind == OrderStatusKind.REFUND_PENDING) {
            throw new BadRequestException("Order already has a cancellation in progress");
        }
        // Catches a pending cancellation whose status has not yet moved to refund_pending, so two
        // cancel cases are never opened for one order.
        if (orderCaseRepository.findActiveCancellationByOrderId(order.getId()).isPresent()) {
            throw new BadRequestException("Order already has a cancellation in progress");
        }
    }

    /**
     * Pull the intended cancellation's reason/message out of the first
     * {@link OrderCase} of type {@link OrderCaseType#CANCEL} on the working copy.
     * Returns a request carrying that reason/message, or an empty one when absent.
     */
    public OrderCancelRequest extractCancelRequest(Order updatedEntity) {
        OrderCancelRequest request = new OrderCancelRequest();
        // A null order or a null case list yields an empty request rather than failing, so callers
        // can always read reason and message.
        if (updatedEntity == null || updatedEntity.getOrderCases() == null) {
            return request;
        }
        // Only the first CANCEL case is used; any later CANCEL cases on the working copy are
        // ignored, and null entries are skipped.
        updatedEntity.getOrderCases().stream()
                .filter(c -> c != null && c.getCaseType() == OrderCaseType.CANCEL)
                .findFirst()
                .ifPresent(c -> {
                    request.setReason(c.getReason());
                    request.setMessage(c.getMessage());
                });
        return request;
    }

    /**
     * Paid-cancel branch: writes the cancellation-type {@link OrderCase} and one
     * {@link Refund} per refund leg ({@link CancellationRefundLegs}). When the
     * tenant opted in ({@link #autoRefundEnabled}) each refund that moves money
     * is also queued through the refund outbox; otherwise it stays a manual
     * follow-up for the merchant.
     */
    public void startPaidCancellation(Order order, OrderCancelRequest request) {
        // The customer is touched before anything is persisted, so a failure later in this method
        // still leaves the bumped updatedAt unless the surrounding transaction rolls back.
        touchCustomer(order);

        OrderCase cancelCase = new OrderCase();
        cancelCase.setOrder(order);
        cancelCase.setCaseType(OrderCaseType.CANCEL);
        cancelCase.setCaseStatus(OrderCaseStatus.CANCELLATION_PENDING);
        cancelCase.setReason(request != null ? request.getReason() : null);
        cancelCase.setMessage(request != null ? request.getMessage() : null);
        // The case is persisted before the refunds so each refund can reference it, and so the
        // case id can appear in the refund message.
        orderCaseRepository.persist(cancelCase);

        // Read once per cancellation, so every leg of one order is treated the same even if the
        // tenant setting changes meanwhile.
        boolean automatic = autoRefundEnabled();
        for (CancellationRefundLegs.Part part : refundLegs(order)) {
            Refund refund = buildCancellationRefund(order, cancelCase, request, part);
            // Only a strictly positive amount counts as money; zero and negative legs are both
            // treated as nothing to refund.
            boolean hasMoney = part.amount().signum() > 0;
            // Note why an enabled auto-refund falls back to manual: nothing to
            // refund, or no gateway payment recorded for the order.
            if (automatic && !hasMoney) {
                refund.setMessage(PaymentRefundOutboxRules.manualNote(refund.getMessage(),
                        "nothing to refund (amount 0); complete this refund by hand"));
            } else if (automatic && part.paymentId() == null) {
                refund.setMessage(PaymentRefundOutboxRules.manualNote(refund.getMessage(),
                        "no gateway payment recorded for this order"));
            }
            // Every leg is persisted whether or not it is queued, so the merchant always sees the
            // full split, including zero and manual legs.
            refundRepository.persist(refund);
            // A zero-amount leg has no money to move and is not queued.
            if (automatic && hasMoney) {
                // A positive leg without a gateway payment id is still queued here; the manual
                // note above only explains it to the merchant.
                refundOutboxWriter.enqueue(refund, part);
            }
        }
    }

    /**
     * Split the order's total into refund legs, taking the order's committed
     * gift-card redemptions into account.
     */
    List<CancellationRefundLegs.Part> refundLegs(Order order) {
        // Checked before the split so a missing total fails with a clear request error instead of
        // a NullPointerException further down.
        if (order.getTotal() == null) {
            throw new BadRequestException("Order has no total; cannot create cancellation refund");
        }
        // An unsaved order (no id) cannot have stored redemptions, so the repository is not
        // queried; only COMMITTED redemptions reduce the gateway share.
        List<CancellationRefundLegs.Settled> settled = order.getId() == null
                ? List.of()
                : redemptionRepository.findByOrder(order.getId()).stream()
                        .filter(r -> GiftCardRedemptionState.COMMITTED.equals(r.getState()))
                        .map(CancellationRefundLegs.Settled::of)
                        .toList();
        return CancellationRefundLegs.split(
                order.getTotal().getNumber().numberValue(BigDecimal.class),
                order.getTotal().getCurrency().getCurrencyCode(),
                order.getGatewayPaymentId(),
                settled);
    }

    /**
     * Tenant opt-in for automatic cancellation refunds. Enabled without the
     * tenant's payment-callback signing secret, it is treated as disabled
     * (the merchant keeps the manual follow-up), because an unsigned REFUNDED
     * callback cannot complete the refund; the missing secret is logged once
     * per tenant.
     */
    boolean autoRefundEnabled() {
        String tenant = tenantConfigResolver.getTenantId();
        String value = tenantConfigResolver.resolveValue(tenant, AUTO_REFUND_KEY, "false");
        // Anything other than a case-insensitive "true" after trimming, including a null value,
        // leaves auto-refund off.
        if (value == null || !Boolean.parseBoolean(value.trim())) {
            return false;
        }
        if (callbackSignatureVerifier.hasConfiguredSecret(tenant)) {
            return true;
        }
        // Set.add returns false for a tenant already reported, so the error is logged once per
        // tenant per bean instance; String.valueOf lets a null tenant id be stored as "null",
        // which a ConcurrentHashMap key set would otherwise reject.
        if (missingCallbackSecretReported.add(String.valueOf(tenant))) {
            log.error("Automatic refund is enabled for tenant {} but "
                    + "tenants.{}.payment-callback.ecom.secret is not set: refunds stay manual until it is, "
                    + "because an unsigned REFUNDED callback cannot complete them", tenant, tenant);
        }
        return false;
    }

    static Refund buildCancellationRefund(Order order, OrderCase cancelCase, OrderCancelRequest request,
            CancellationRefundLegs.Part part) {
        Refund refund = new Refund();
        refund.setOrder(order);
        refund.setOrderCase(cancelCase);
        // Throws when the order has no lines or the first line has no productId, so the whole
        // cancellation fails before that refund is persisted.
        refund.setProductId(resolveRefundProductId(order));
        refund.setAmount(Money.of(part.amount(), part.currency()));
        // Quantity stays null because a cancellation refunds an amount for the whole order, not a
        // count of items.
        refund.setQuantity(null);
        refund.setPaymentType(part.paymentType(order.getPaymentMethod()));
        refund.setStatus(RefundStatus.PENDING);
        refund.setOrderStatus(OrderReturnService.resolveOrderStatusSnapshot(order));
        refund.setReason(REFUND_REASON_CANCEL);
        // Example: order number 1042, case id 7, shopper message " changed mind " and a gift-card
        // leg give "Automatic refund for order cancellation (order #1042), case #7. changed mind
        // (gift card share)".
        refund.setMessage(buildCancellationRefundMessage(order, cancelCase, request) + legSuffix(part.leg()));
        return refund;
    }

    /**
     * Only non-gateway legs are labelled: a gateway leg adds nothing to the
     * message.
     */
    static String legSuffix(PaymentRefundLeg leg) {
        return switch (leg) {
            case GATEWAY -> "";
            case GIFT_CARD -> " (gift card share)";
            case WALLET -> " (wallet share)";
            // Throwing here turns a till leg from the split into a failed cancellation instead of
            // a silently mislabelled refund.
            case POS_ATTEMPT -> throw new IllegalStateException(
                    "a till refund leg is never a cancellation leg");
        };
    }

    static String buildCancellationRefundMessage(Order order, OrderCase cancelCase, OrderCancelRequest request) {
        StringBuilder message = new StringBuilder(REFUND_MESSAGE_PREFIX);
        // The order number is preferred; the internal id is used only when there is no number, and
        // neither is shown if both are null.
        if (order.getOrderNumber() != null) {
            message.append(" (order #").append(order.getOrderNumber()).append(")");
        } else if (order.getId() != null) {
            message.append(" (order id ").append(order.getId()).append(")");
        }
        if (cancelCase.getId() != null) {
            message.append(", case #").append(cancelCase.getId());
        }
        // The request's message wins over the case's; a blank message in the request falls through
        // to the case message.
        if (request != null && request.getMessage() != null && !request.getMessage().isBlank()) {
            message.append(". ").append(request.getMessage().trim());
        } else if (cancelCase.getMessage() != null && !cancelCase.getMessage().isBlank()) {
            message.append(". ").append(cancelCase.getMessage().trim());
        }
        return message.toString();
    }

    /** The refund's {@code productId} is taken from the first order line. */
    private static Long resolveRefundProductId(Order order) {
        List<OrderProduct> lines = order.getOrderProducts();
        if (lines == null || lines.isEmpty()) {
            throw new BadRequestException("Order has no line items; cannot create cancellation refund");
        }
        OrderProduct first = lines.get(0);
        if (first.getProductId() == null) {
            throw new BadRequestException("Order line is missing productId; cannot create cancellation refund");
        }
        return first.getProductId();
    }

    /**
     * The status slug a cancellation moves the order to under the default
     * {@link OrderLifecycles#V0} lifecycle: {@link OrderStatusKind#REFUND_PENDING}
     * for a captured payment, {@link OrderStatusKind#CANCELLED} otherwise. Use
     * {@link #cancelTargetFor} for the order's own lifecycle.
     */
    public static String targetSlugFor(Order order) {
        return targetSlugFor(OrderLifecycles.V0, order);
    }

    /** The cancel target for an order under its <em>own</em> lifecycle. */
    public String cancelTargetFor(Order order) {
        return targetSlugFor(lifecycleService.forOrder(order), order);
    }

    /**
     * Can this order be cancelled right now? Its status kind must be
     * {@code open} or {@code handed_off}, the lifecycle must have a cancel
     * target for it, and no cancellation {@link OrderCase} may be active.
     * Whether automatic refunds are enabled does not affect the answer.
     */
    public boolean canCancel(OrderLifecycle lifecycle, Order order) {
        if (order == null || order.getOrderStatus() == null) {
            return false;
        }
        String slug = order.getOrderStatus().getSlug();
        OrderStatusKind kind = lifecycle.kindOf(slug).orElse(null);
        // A null kind, from an unknown slug, also makes the order not cancellable.
        if (kind != OrderStatusKind.OPEN && kind != OrderStatusKind.HANDED_OFF) {
            return false;
        }
        boolean paid = PaymentStatus.isCaptured(order.getPaymentStatus());
        if (OrderLifecycleRules.cancelTarget(lifecycle, slug, paid).isEmpty()) {
            return false;
        }
        // An unsaved order cannot have a stored case, so only saved orders are checked against the
        // repository.
        return order.getId() == null
                || orderCaseRepository.findActiveCancellationByOrderId(order.getId()).isEmpty();
    }

    public static String targetSlugFor(OrderLifecycle lifecycle, Order order) {
        // A null order is treated as unpaid with no current status, so its target is the
        // lifecycle's first CANCELLED status.
        boolean captured = order != null
                && PaymentStatus.isCaptured(order.getPaymentStatus());
        String current = order != null && order.getOrderStatus() != null
                ? order.getOrderStatus().getSlug() : null;
        OrderStatusKind wanted = captured
                ? OrderStatusKind.REFUND_PENDING : OrderStatusKind.CANCELLED;
        // Resolve via the shared rule, else the lifecycle's first status of the
        // wanted kind; fail when neither exists.
        return OrderLifecycleRules.cancelTarget(lifecycle, current, captured)
                .orElseGet(() -> lifecycle.firstOfKind(wanted)
                        .orElseThrow(() -> new BadRequestException("order.cancel.unavailable")));
    }

    /** Bump the buyer's {@code updatedAt}. */
    public void touchCustomer(Order order) {
        if (order != null && order.getCustomer() != null && order.getCustomer().getId() != null
                && customerRepository != null) {
            customerRepository.touchUpdatedAt(order.getCustomer().getId(), LocalDateTime.now());
        }
    }
}
