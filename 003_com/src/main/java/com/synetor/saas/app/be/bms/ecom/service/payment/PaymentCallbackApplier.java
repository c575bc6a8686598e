package com.synetor.saas.app.be.bms.ecom.service.payment;

import com.synetor.saas.app.be.bms.ecom.api.resource.paymentcallback.PaymentCallbackPayload;
import com.synetor.saas.app.be.bms.ecom.client.payment.PaymentClient;
import com.synetor.saas.app.be.bms.ecom.client.payment.dto.OutstandingView;
import com.synetor.saas.app.be.bms.ecom.db.dao.giftcard.OrderGiftCardRedemptionRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.order.OrderRepository;
import com.synetor.saas.app.be.bms.ecom.model.entity.Order;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderGiftCardRedemption;
import com.synetor.saas.app.be.bms.ecom.model.enums.PaymentStatus;
import com.synetor.saas.app.be.bms.ecom.service.selforder.SelfOrderKitchen;
import com.synetor.saas.app.be.bms.ecom.service.workflow.OrderWorkflowSync;
import com.synetor.saas.lcp.crud.api.model.entity.TenantRestClients;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.LockModeType;
import jakarta.transaction.Transactional;
import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.ForbiddenException;
import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.core.HttpHeaders;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;

import lombok.extern.slf4j.Slf4j;

/**
 * Applies a gateway payment callback to its order: maps the event onto a {@link PaymentStatus}, locks the
 * {@link Order} row, lets {@link PaymentRefundCallbackHandler} take refund outcomes, and applies the remaining
 * status transitions within one transaction.
 */
@ApplicationScoped
@Slf4j
public class PaymentCallbackApplier {

    @Inject
    OrderRepository orderRepository;
    /** Reads the order's settled total from the payment service. */
    @Inject
    TenantRestClients restClients;
    @Inject
    PaymentServiceTokenProvider paymentTokenProvider;
    /** Looks up the order's gift-card redemption legs. */
    @Inject
    OrderGiftCardRedemptionRepository redemptionRepository;
    @Inject
    PaymentRefundCallbackHandler refundCallbacks;
    /** Drives the workflow's order mirror on this callback's payment-status transition. */
    @Inject
    OrderWorkflowSync orderWorkflowSync;
    /** Hands a now-paid order to the kitchen. */
    @Inject
    SelfOrderKitchen selfOrderKitchen;

    /**
     * Convenience entry for an unsigned callback: the refund handler gets signed=false and no
     * headers.
     */
    @Transactional
    public Map<String, Object> apply(String tokenTenantId, PaymentCallbackPayload payload) {
        return apply(tokenTenantId, payload, false, null);
    }

    /**
     * Validation and event mapping come before the lock, so a malformed body is rejected without
     * touching the order row. A null or unrecognised event (other than REFUND_FAILED) throws
     * BadRequest from mapEvent.
     */
    @Transactional
    public Map<String, Object> apply(String tokenTenantId, PaymentCallbackPayload payload,
                                     boolean signed, HttpHeaders headers) {
        if (payload == null || payload.externalReference() == null) {
            throw new BadRequestException("payment.callback.externalReference.required");
        }
        // The bearer's tenant must match the tenant named in the body.
        if (payload.tenantId() == null || !payload.tenantId().equals(tokenTenantId)) {
            log.warn("Rejecting payment callback: body tenantId '{}' != token tenant '{}' (paymentId={})",
                    payload.tenantId(), tokenTenantId, payload.paymentId());
            throw new ForbiddenException("payment.callback.tenant.mismatch");
        }
        // REFUND_FAILED carries no status to map; only the forward events map.
        boolean refundFailed = payload.event() != null
                && "REFUND_FAILED".equals(payload.event().trim().toUpperCase(Locale.ROOT));
        // mapped stays null only for REFUND_FAILED, which returns before any status comparison
        // below.
        PaymentStatus mapped = refundFailed ? null : mapEvent(payload.event());

        // Lock the order row so callbacks for the same order are applied one at a time.
        Order order = orderRepository.findByIdOptional(payload.externalReference(), LockModeType.PESSIMISTIC_WRITE)
                .orElse(null);
        // NotFound rolls back the transaction, so the sender sees the callback as unapplied.
        if (order == null) {
            // A callback for an unknown order is reported, not acknowledged.
            throw new NotFoundException("payment.callback.order.notfound");
        }
        // Refund outcomes are handled by PaymentRefundCallbackHandler; it returns a result when it took the callback.
        java.util.Optional<Map<String, Object>> refundResult = refundCallbacks.handle(order, payload, signed, headers);
        // The refund handler runs on the locked order and gets first refusal; none of the guards
        // below run for a callback it took.
        if (refundResult.isPresent()) {
            return refundResult.get();
        }
        // Runs before the guards below, so the gateway id is recorded even when a later branch
        // returns without changing the status.
        if (mapped == PaymentStatus.SUCCESS) {
            recordGatewayPayment(order, payload.paymentId(), payload.providerReference());
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("applied", true);
        // "applied" is already true here; the ignored flag tells the sender the callback was
        // accepted but changed nothing.
        if (refundFailed) {
            // No automatic refund matched this callback; warn and leave the payment status untouched.
            log.warn("REFUND_FAILED callback for order {} (paymentId={}) matches no automatic refund; nothing to change",
                    order.getId(), payload.paymentId());
            out.put("ignored", true);
            return out;
        }
        // A success arriving after a refund must not mark the order paid again.
        if (mapped == PaymentStatus.SUCCESS
                && (order.getPaymentStatus() == PaymentStatus.REFUNDED
                    || order.getPaymentStatus() == PaymentStatus.PARTIALLY_REFUNDED)) {
            log.warn("Payment callback for order {}: late {} after a refund ({}); not marking it paid again (paymentId={})",
                    order.getId(), payload.event(), order.getPaymentStatus(), payload.paymentId());
            out.put("afterRefund", true);
            return out;
        }
        // A late FAILED must not overwrite a captured or refunded order.
        if (mapped == PaymentStatus.FAILED && (PaymentStatus.isCaptured(order.getPaymentStatus())
                || order.getPaymentStatus() == PaymentStatus.REFUNDED)) {
            log.warn("Payment callback for order {}: late {} on a {} order; ignored (paymentId={})",
                    order.getId(), payload.event(), order.getPaymentStatus(), payload.paymentId());
            out.put("ignored", true);
            return out;
        }
        // An idempotent replay (gateway retries deliver the event again) is a no-op.
        if (order.getPaymentStatus() == mapped) {
            // Only reached after the refund and FAILED guards, so a repeated PAID on a refunded
            // order reports afterRefund, not a replay.
            log.info("Payment callback replay for order {} ({} already {}); no-op", order.getId(), payload.event(), mapped);
            return out;
        }
        // A PAID that settled only part of the order total leaves the status as is until the rest is paid.
        if (mapped == PaymentStatus.SUCCESS && stillOwesMoney(order, tokenTenantId)) {
            // stillOwesMoney is false when the settled total can't be read, so an unreadable total
            // lets the order become SUCCESS.
            log.info("Payment callback for order {}: {} settled a PART of the basket; leaving paymentStatus {}"
                            + " until the remainder is paid (paymentId={})",
                    order.getId(), payload.event(), order.getPaymentStatus(), payload.paymentId());
            out.put("partiallyPaid", true);
            return out;
        }
        // A REFUNDED while settled money remains reversed only part of the settlement.
        if (mapped == PaymentStatus.REFUNDED && stillHasSettledMoney(order, tokenTenantId)) {
            // With an unreadable settled total this check is false and the refund is applied as
            // full.
            log.info("Payment callback for order {}: {} reversed only PART of the settlement; leaving paymentStatus {}"
                            + " (paymentId={})",
                    order.getId(), payload.event(), order.getPaymentStatus(), payload.paymentId());
            out.put("partiallyRefunded", true);
            return out;
        }
        // A reversal on an order that was never captured leaves it owing.
        if ((mapped == PaymentStatus.REFUNDED || mapped == PaymentStatus.PARTIALLY_REFUNDED)
                && !PaymentStatus.isCaptured(order.getPaymentStatus())) {
            // Both REFUNDED and PARTIALLY_REFUNDED can land here; the status is left untouched.
            log.info("Payment callback for order {}: {} reversed a payment on an order that was never fully paid ({});"
                            + " leaving it owing rather than marking it refunded (paymentId={})",
                    order.getId(), payload.event(), order.getPaymentStatus(), payload.paymentId());
            out.put("refundedWhileUnpaid", true);
            return out;
        }
        log.info("Payment callback for order {}: event {} -> paymentStatus {} (was {}, paymentId={}, providerRef={})",
                order.getId(), payload.event(), mapped, order.getPaymentStatus(),
                payload.paymentId(), payload.providerReference());
        // Status is set and persisted before the workflow sync, so the mirror sees the new value.
        order.setPaymentStatus(mapped);
        orderRepository.persist(order);
        orderWorkflowSync.entityUpdated(order);
        // A paid order goes to the kitchen.
        if (mapped == PaymentStatus.SUCCESS) {
            // A repeated PAID returns at the replay check, so an order already SUCCESS is not
            // enqueued again.
            selfOrderKitchen.enqueuePaid(order, tokenTenantId);
        }
        return out;
    }

    /**
     * Records the captured gateway payment on the order. A replay of the same id is a no-op; a different id
     * means a second payment landed on one order, where the first recorded id is kept and the second is
     * logged for manual review, never overwritten.
     */
    private void recordGatewayPayment(Order order, Long paymentId, String providerReference) {
        // Without both the id and a non-blank provider reference nothing is recorded.
        if (paymentId == null || providerReference == null || providerReference.isBlank()) {
            return;
        }
        // The stored id is a string, so 4711L is compared as "4711".
        String id = String.valueOf(paymentId).trim();
        if (id.equals(order.getGatewayPaymentId())) {
            return;
        }
        // An id that belongs to one of the order's gift-card redemption legs is not a second charge and is
        // not recorded as the gateway payment.
        if (isRedemptionLeg(id, redemptionRepository.findByOrder(order.getId()))) {
            return;
        }
        // First recorded id wins; a later different id is only logged.
        if (order.getGatewayPaymentId() != null) {
            log.error("Order {}: a second gateway payment {} settled it; keeping {} as the payment to refund. "
                            + "Needs manual review (possible overpayment)",
                    order.getId(), id, order.getGatewayPaymentId());
            return;
        }
        order.setGatewayPaymentId(id);
    }

    /**
     * Is this id one of the order's own redemption legs?
     */
    static boolean isRedemptionLeg(String paymentId, List<OrderGiftCardRedemption> legs) {
        // paymentId must be non-null; a null list or null entries count as no match.
        return legs != null && legs.stream().anyMatch(r -> r != null && paymentId.equals(r.getPaymentId()));
    }

    /**
     * Whether the settled total is still below the order total. A comped or empty bill owes nothing, and an
     * unreadable settled total counts as not owing.
     */
    private boolean stillOwesMoney(Order order, String tenantId) {
        // Example: total 50.00, paid 30.00 leaves 20.00, so true; paid 50.00 gives false; a null
        // paid total gives false.
        BigDecimal total = order.getTotal() == null ? BigDecimal.ZERO
                : order.getTotal().getNumber().numberValue(BigDecimal.class);
        if (total.signum() <= 0) {
            return false;                         // a comped or empty bill has nothing left to collect
        }
        BigDecimal paid = paidTotal(order, tenantId);
        // An overpayment (paid above total) also yields false.
        return paid != null && total.subtract(paid).signum() > 0;
    }

    /**
     * Whether any settled money is still recorded for the order. An unreadable settled total counts as none.
     */
    private boolean stillHasSettledMoney(Order order, String tenantId) {
        BigDecimal paid = paidTotal(order, tenantId);
        // A zero or negative settled total counts as none.
        return paid != null && paid.signum() > 0;
    }

    /**
     * The order's settled total from the payment service, or {@code null} when it could not be read (no token
     * provider or client, no bearer for the tenant, or a failed call).
     */
    private BigDecimal paidTotal(Order order, String tenantId) {
        // A missing provider or client reads as "unreadable", not as zero.
        if (paymentTokenProvider == null || restClients == null) {
            return null;
        }
        String bearer = paymentTokenProvider.bearerFor(tenantId);
        if (bearer == null) {
            return null;              // payment service unconfigured for this tenant
        }
        try {
            OutstandingView view = restClients.payment(PaymentClient.class, tenantId)
                    .getOutstanding(bearer, tenantId, "ECOM", "ORDER", String.valueOf(order.getId()));
            // A null view or null paidTotal reads as ZERO, not null. It then counts as readable:
            // the full total is owed and there is no settled money.
            return view != null && view.paidTotal() != null ? view.paidTotal() : BigDecimal.ZERO;
        } catch (RuntimeException e) {
            // Read failure: the callback is treated as final.
            log.warn("Could not read settled total for order {}; treating the callback as final: {}",
                    order.getId(), e.getMessage());
            // Swallowing the failure keeps the lock and transaction alive; callers treat null as
            // "apply the callback as final".
            return null;
        }
    }

    /**
     * Maps a forward gateway event to a status; surrounding whitespace and case are ignored, so "
     * paid " maps to SUCCESS.
     */
    static PaymentStatus mapEvent(String event) {
        if (event == null) {
            throw new BadRequestException("payment.callback.event.required");
        }
        return switch (event.trim().toUpperCase()) {
            case "PAID" -> PaymentStatus.SUCCESS;
            case "FAILED" -> PaymentStatus.FAILED;
            case "REFUNDED" -> PaymentStatus.REFUNDED;
            case "PARTIALLY_REFUNDED" -> PaymentStatus.PARTIALLY_REFUNDED;
            default -> throw new BadRequestException("payment.callback.event.unknown");
        };
    }
}
