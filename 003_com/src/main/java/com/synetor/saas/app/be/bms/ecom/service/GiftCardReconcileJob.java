package com.synetor.saas.app.be.bms.ecom.service;

import com.synetor.saas.app.be.bms.ecom.client.loyalty.LoyaltyClient;
import com.synetor.saas.app.be.bms.ecom.client.loyalty.LoyaltyRestClients;
import com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.GiftCardDtos;
import com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.LoyaltyMemberDtos;
import com.synetor.saas.app.be.bms.ecom.client.payment.PaymentClient;
import com.synetor.saas.app.be.bms.ecom.client.payment.dto.PaymentRecordView;
import com.synetor.saas.app.be.bms.ecom.client.payment.dto.RecordPaymentRequest;
import com.synetor.saas.app.be.bms.ecom.client.payment.dto.ReversePaymentRequest;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderGiftCardRedemption;
import com.synetor.saas.app.be.bms.ecom.model.enums.GiftCardRedemptionState;
import com.synetor.saas.app.be.bms.ecom.model.enums.OrderCaseStatus;
import com.synetor.saas.app.be.bms.ecom.model.enums.OrderCaseType;
import com.synetor.saas.app.be.bms.ecom.model.enums.PaymentStatus;
import com.synetor.saas.app.be.bms.ecom.service.loyalty.LoyaltyServiceTokenProvider;
import com.synetor.saas.app.be.bms.ecom.service.payment.PaymentServiceTokenProvider;
import com.synetor.saas.app.be.bms.ecom.service.payment.RemotePaymentErrors;
import com.synetor.saas.app.be.bms.ecom.service.tenancy.TenantScopedSessions;
import com.synetor.saas.lcp.crud.api.model.entity.TenantRestClients;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantRegistry;

import io.quarkus.scheduler.Scheduled;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.ws.rs.WebApplicationException;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;
import java.util.function.Consumer;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.config.inject.ConfigProperty;

/**
 * Scheduled backstop that converges stale gift-card and wallet redemptions, tenant by tenant:
 * <ul>
 *   <li>{@code COMMITTING} — replays the payment if none was recorded, then commits the hold.</li>
 *   <li>{@code RESERVING}/{@code RESERVED} — marked FAILED when no reservation exists yet,
 *       otherwise released once the hold has expired.</li>
 *   <li>{@code COMMITTED} carrying a {@code reversal-…} marker — finishes the payment reversal
 *       where needed, then credits the card back and marks the row REVERSED.</li>
 * </ul>
 */
@ApplicationScoped
@Slf4j
public class GiftCardReconcileJob {

    /**
     * The job shares one tenant's loyalty and payment bearers across the whole batch, and each row
     * is reloaded in its own short transaction before any remote call.
     */
    private static final String CALLER_APP = "ECOM";

    private static final String SOURCE = "ECOM";

    private static final String TARGET_TYPE = "ORDER";

    @Inject
    TenantScopedSessions tenantSessions;

    @Inject
    TenantRegistry tenantRegistry;

    @Inject
    LoyaltyRestClients loyaltyRestClients;

    @Inject
    LoyaltyServiceTokenProvider loyaltyTokenProvider;

    @Inject
    TenantRestClients restClients;

    @Inject
    PaymentServiceTokenProvider paymentTokenProvider;

    @ConfigProperty(name = "ecom.giftcard.reconcile.enabled", defaultValue = "true")
    boolean enabled;

    @ConfigProperty(name = "ecom.giftcard.reconcile.batch-size", defaultValue = "50")
    int batchSize;

    /** Rows updated more recently than this are left for a later pass. */
    @ConfigProperty(name = "ecom.giftcard.reconcile.stale-seconds", defaultValue = "120")
    long staleSeconds;

    /**
     * SKIP means a tick that starts while the previous one is still running does nothing, so two
     * passes never work on the same rows at once.
     */
    @Scheduled(every = "{ecom.giftcard.reconcile.every}", identity = "giftcard-reconcile",
            concurrentExecution = Scheduled.ConcurrentExecution.SKIP)
    void tick() {
        if (!enabled) {
            return;
        }
        // A failure in one tenant is logged and does not stop the tenants after it.
        for (String tenantCode : tenantRegistry.tenantCodes()) {
            try {
                processTenant(tenantCode);
            } catch (Exception ex) {
                log.error("Gift-card reconcile pass failed for tenant {}", tenantCode, ex);
            }
        }
    }

    void processTenant(String tenantCode) {
        // The staleness cutoff keeps rows still being handled by a live checkout or reversal out
        // of this pass.
        LocalDateTime staleBefore = LocalDateTime.now().minusSeconds(staleSeconds);
        // Rows are taken oldest first and capped at batchSize, so a backlog is worked off over
        // several ticks. Update() bumps updatedDateTime on every write, which pushes a touched row
        // to the back of the queue.
        List<Long> ids = tenantSessions.inTenantTx(tenantCode, session ->
                session.createQuery(
                                "select r.id from OrderGiftCardRedemption r where (r.state in (:states) "
                                        + "       or (r.state = :committed and r.failureReason in (:markers))) "
                                        + "  and r.updatedDateTime < :staleBefore order by r.updatedDateTime asc",
                                Long.class)
                        .setParameter("states", List.of(GiftCardRedemptionState.RESERVING,
                                GiftCardRedemptionState.RESERVED, GiftCardRedemptionState.COMMITTING))
                        .setParameter("committed", GiftCardRedemptionState.COMMITTED)
                        .setParameter("markers", List.of("reversal-credit-pending", "reversal-in-flight"))
                        .setParameter("staleBefore", staleBefore)
                        .setMaxResults(batchSize)
                        .getResultList());
        // Bearer tokens are only fetched when there is work to do.
        if (ids.isEmpty()) {
            return;
        }
        String loyaltyBearer = loyaltyTokenProvider.bearerFor(tenantCode);
        String paymentBearer = paymentTokenProvider.bearerFor(tenantCode);
        if (loyaltyBearer == null || paymentBearer == null) {
            // No service principal for bms-loyalty or bms-payment: skip the whole batch with one warning.
            log.warn("Tenant {} has {} gift-card redemption(s) to reconcile but no service principal for {} — skipping",
                    tenantCode, ids.size(),
                    loyaltyBearer == null ? "bms-loyalty" : "bms-payment");
            return;
        }
        // The counters only cover rows the job changed; UNCHANGED rows and rows that threw count
        // only toward "examined".
        int settled = 0;
        int released = 0;
        for (Long id : ids) {
            try {
                Outcome outcome = reconcileOne(tenantCode, id, loyaltyBearer, paymentBearer);
                if (Outcome.SETTLED.equals(outcome)) {
                    settled++;
                } else if (Outcome.RELEASED.equals(outcome)) {
                    released++;
                }
            } catch (Exception ex) {
                // One failing row must not stall the rest of the batch — leave it for the next pass.
                log.error("Gift-card reconcile failed for tenant {} redemption {}", tenantCode, id, ex);
            }
        }
        if (settled > 0 || released > 0) {
            log.info("Gift-card reconcile for tenant {}: {} settled, {} released, {} examined",
                    tenantCode, settled, released, ids.size());
        }
    }
    private enum Outcome { SETTLED, RELEASED, UNCHANGED }

    private Outcome reconcileOne(String tenantCode, Long redemptionId,
            String loyaltyBearer, String paymentBearer) {
        // State is copied into a detached snapshot so no session stays open while the remote calls
        // run.
        Snapshot r = tenantSessions.inTenantTx(tenantCode, session -> {
            OrderGiftCardRedemption row = session.find(OrderGiftCardRedemption.class, redemptionId);
            if (row == null) {
                return null;
            }
            return new Snapshot(row.getId(), row.getState(), row.getFailureReason(), row.getReservationId(),
                    row.getPaymentId(), row.getAmount(), row.getCurrency(), row.getExpiresAt(),
                    row.getOrder().getId(),
                    row.getOrder().getCustomer() == null ? null : row.getOrder().getCustomer().getId(),
                    row.getOrder().getPaymentStatus(), row.isWallet(), row.getProfileId());
        });
        // The row was removed between the id query and this load.
        if (r == null) {
            return Outcome.UNCHANGED;
        }
        if (GiftCardRedemptionState.COMMITTING.equals(r.state())) {
            return driveForward(tenantCode, r, loyaltyBearer, paymentBearer);
        }
        if (GiftCardRedemptionState.COMMITTED.equals(r.state())) {
            // "reversal-in-flight": the payment reversal may not have completed, so finish it first;
            // otherwise only the credit back to the card is still owed.
            return "reversal-in-flight".equals(r.failureReason())
                    ? finishReversal(tenantCode, r, loyaltyBearer, paymentBearer)
                    : creditReversedCard(tenantCode, r, loyaltyBearer);
        }
        // RESERVING/RESERVED: without a reservation there is no hold to free, so the row is marked FAILED
        // (keeping any earlier reason); otherwise the hold is released once it has expired.
        if (r.reservationId() == null) {
            // The result is counted as RELEASED, even though the row's state becomes FAILED.
            markFailed(tenantCode, r.id(), r.failureReason() == null ? "abandoned before reserve"
                    : truncate("abandoned before reserve; " + r.failureReason()));
            return Outcome.RELEASED;
        }
        // A hold that has not expired yet is left alone for a later pass. A null expiry counts as
        // expired.
        if (r.expiresAt() != null && r.expiresAt().isAfter(LocalDateTime.now())) {
            return Outcome.UNCHANGED;
        }
        releaseHold(tenantCode, r, loyaltyBearer);
        return Outcome.RELEASED;
    }

    /** Drive an interrupted final hop forward — replay payment if needed, then COMMIT. */
    private Outcome driveForward(String tenantCode, Snapshot r, String loyaltyBearer, String paymentBearer) {
        String paymentId = r.paymentId();
        // The payment is recorded under a stable key: "wl:" or "gc:" plus the reservation id, for
        // example "gc:42". A replay after a crash therefore reuses the same key every time.
        if (paymentId == null) {
            // Re-record under the key derived from the reservation.
            PaymentRecordView view = restClients.payment(PaymentClient.class, tenantCode).recordPayment(
                    paymentBearer, tenantCode, (r.wallet() ? "wl:" : "gc:") + r.reservationId(),
                    new RecordPaymentRequest("INBOUND", "ECOM", "CUSTOMER",
                            r.customerId() == null ? null : String.valueOf(r.customerId()),
                            r.wallet() ? "WALLET" : "VOUCHER", r.amount(), r.currency(), tenantCode,
                            r.orderId(),
                            List.of(new RecordPaymentRequest.AllocationLine("ECOM", "ORDER",
                                    String.valueOf(r.orderId()), r.amount()))));
            paymentId = view != null && view.paymentId() != null ? String.valueOf(view.paymentId()) : null;
            if (paymentId == null) {
                log.error("Tenant {}: replaying the payment for redemption {} returned no payment id",
                        tenantCode, r.id());
                return Outcome.UNCHANGED;
            }
            String recorded = paymentId;
            // The payment id is saved before the commit, so a failed commit is retried on the next
            // pass without recording the payment again.
            update(tenantCode, r.id(), row -> row.setPaymentId(recorded));
        }
        // The commit to loyalty happens before the row becomes COMMITTED. If the local update then
        // fails, the row stays COMMITTING and the commit is sent again on a later pass.
        if (r.wallet()) {
            loyaltyRestClients.loyalty(LoyaltyClient.class, tenantCode).walletCommit(loyaltyBearer, tenantCode,
                    r.reservationId(), LoyaltyMemberDtos.WalletCommitRequest.forPayment(paymentId));
        } else {
            loyaltyRestClients.loyalty(LoyaltyClient.class, tenantCode).commit(loyaltyBearer, tenantCode,
                    r.reservationId(), new GiftCardDtos.CommitRequest(paymentId));
        }
        update(tenantCode, r.id(), row -> {
            row.setState(GiftCardRedemptionState.COMMITTED);
            row.setFailureReason(null);          // clear any failure marker
        });
        log.info("Tenant {}: recovered gift-card redemption {} for order {} (payment {})",
                tenantCode, r.id(), r.orderId(), paymentId);
        return Outcome.SETTLED;
    }

    /**
     * Credits the reversed amount back to the card or wallet and marks the row REVERSED. A row that
     * names no payment is left unchanged for a human.
     */
    private Outcome creditReversedCard(String tenantCode, Snapshot r, String loyaltyBearer) {
        if (r.paymentId() == null) {
            log.error("Tenant {}: redemption {} is marked as owing a reversal credit but names no payment — needs a human",
                    tenantCode, r.id());
            return Outcome.UNCHANGED;
        }
        // The reference keys on the redemption and its payment, so every pass uses the same one.
        if (r.wallet()) {
            loyaltyRestClients.loyalty(LoyaltyClient.class, tenantCode).walletRefundCredit(loyaltyBearer, tenantCode,
                    new LoyaltyMemberDtos.RefundCreditRequest(r.profileId(), r.amount(), r.currency(),
                            "reverse:" + r.id() + ":" + r.paymentId(),
                            SOURCE + ":" + TARGET_TYPE + ":" + r.orderId()));
        } else {
            loyaltyRestClients.loyalty(LoyaltyClient.class, tenantCode).refund(loyaltyBearer, tenantCode,
                    new GiftCardDtos.RefundRequest(null, r.paymentId(), r.amount(), r.currency(),
                            "gift card removed from order " + r.orderId(),
                            "reverse:" + r.id() + ":" + r.paymentId()));
        }
        // The row is marked REVERSED only after the credit call returns. An exception leaves the
        // marker in place, so the next pass tries the credit again.
        update(tenantCode, r.id(), row -> {
            row.setState(GiftCardRedemptionState.REVERSED);
            row.setFailureReason(null);
        });
        log.info("Tenant {}: credited the reversal owed on redemption {} for order {} (payment {})",
                tenantCode, r.id(), r.orderId(), r.paymentId());
        return Outcome.RELEASED;
    }

    /**
     * Settles a "reversal-in-flight" row: reverses the payment unless the order now refuses a
     * reversal, then credits the card. A domain refusal of the reversal clears the marker and leaves
     * the gift card applied to the order.
     */
    private Outcome finishReversal(String tenantCode, Snapshot r, String loyaltyBearer, String paymentBearer) {
        // A non-null value is a reason the order refuses a reversal. A null value means the
        // reversal may go ahead.
        String accountingRefusal = MeGiftCardService.reversalRefusal(r.orderPaymentStatus(), r.paymentId());
        // Reversal refusal is first checked using both the order's payment status and the payment
        // id. Only when that refuses and a cancellation is pending is it checked again with the
        // payment id alone.
        if (accountingRefusal != null && cancellationInProgress(tenantCode, r.orderId())) {
            // A pending cancellation with a refund lifts the order-level check; only the payment check remains.
            accountingRefusal = MeGiftCardService.reversalRefusal(null, r.paymentId());
        }
        if (accountingRefusal != null) {
            log.error("Tenant {}: redemption {} on order {} has a reversal of payment {} with an unknown outcome, and the order now refuses one ({}) — needs a human: if bms-payment shows that payment reversed, credit the card",
                    tenantCode, r.id(), r.orderId(), r.paymentId(), accountingRefusal);
            return Outcome.UNCHANGED;
        }
        try {
            // The paymentId must parse as a number; otherwise Long.valueOf throws, the row keeps
            // its marker and the failure is logged by processTenant.
            restClients.payment(PaymentClient.class, tenantCode).reversePayment(paymentBearer, tenantCode,
                    Long.valueOf(r.paymentId()), new ReversePaymentRequest(r.amount(), r.currency(),
                            "CANCELLATION", (r.wallet() ? "wallet" : "gift card") + " removed from order " + r.orderId(),
                            tenantCode));
        } catch (WebApplicationException e) {
            WebApplicationException code = RemotePaymentErrors.translate(e);
            if (!MeGiftCardService.isAlreadyReversed(e, code)) {
                if (!MeGiftCardService.isDomainReversalRefusal(e)) {
                    throw e; // leave the marker; the next pass tries again
                }
                // The reversal was refused: clear the marker so the row is no longer selected.
                update(tenantCode, r.id(), row -> row.setFailureReason(null));
                log.warn("Tenant {}: reversal of payment {} for redemption {} was refused ({}); the gift card stays applied to order {}",
                        tenantCode, r.paymentId(), r.id(), e.getResponse().getStatus(), r.orderId());
                return Outcome.UNCHANGED;
            }
            // Already reversed — go on to the credit.
        }
        // The marker moves to "reversal-credit-pending" before the credit is sent. If the credit
        // fails, later passes go straight to the credit and do not try to reverse the payment
        // again.
        update(tenantCode, r.id(), row -> row.setFailureReason("reversal-credit-pending"));
        return creditReversedCard(tenantCode, r, loyaltyBearer);
    }

    /**
     * True when the order has a cancellation case pending cancellation that already has a refund.
     */
    boolean cancellationInProgress(String tenantCode, Long orderId) {
        List<Long> rows = tenantSessions.inTenantTx(tenantCode, session -> session.createQuery(
                        "select c.id from OrderCase c where c.order.id = :orderId and c.caseType = :cancel "
                                + "and c.caseStatus = :pending "
                                + "and exists (select r.id from Refund r where r.orderCase = c)",
                        Long.class)
                .setParameter("orderId", orderId)
                .setParameter("cancel", OrderCaseType.CANCEL)
                .setParameter("pending", OrderCaseStatus.CANCELLATION_PENDING)
                .setMaxResults(1)
                .getResultList());
        // The query is capped at one row, so this only tests whether any matching case exists.
        return rows != null && !rows.isEmpty();
    }

    /**
     * Cuts a failure reason down to its first 255 characters.
     */
    private static String truncate(String value) {
        // Example: a 300-character reason keeps characters 0 to 254.
        return value.length() <= 255 ? value
                : value.substring(0, 255);
    }

    /**
     * Used for RESERVING or RESERVED rows that hold a reservation which has expired or has no
     * expiry.
     */
    private void releaseHold(String tenantCode, Snapshot r, String loyaltyBearer) {
        try {
            if (r.wallet()) {
                loyaltyRestClients.loyalty(LoyaltyClient.class, tenantCode)
                        .walletRelease(loyaltyBearer, tenantCode, r.reservationId());
            } else {
                loyaltyRestClients.loyalty(LoyaltyClient.class, tenantCode)
                        .release(loyaltyBearer, tenantCode, r.reservationId(),
                                new GiftCardDtos.ReleaseRequest("abandoned checkout"));
            }
        } catch (RuntimeException ex) {
            // The row is marked released either way; the failed release is only logged.
            log.warn("Tenant {}: could not release hold {} for redemption {} — {}",
                    tenantCode, r.reservationId(), r.id(), ex.getMessage());
        }
        // The reservation id is cleared, so this row is never released again.
        update(tenantCode, r.id(), row -> {
            row.setState(GiftCardRedemptionState.RELEASED);
            row.setReservationId(null);
        });
    }

    private void markFailed(String tenantCode, Long redemptionId, String reason) {
        update(tenantCode, redemptionId, row -> {
            row.setState(GiftCardRedemptionState.FAILED);
            row.setFailureReason(reason);
        });
    }

    /**
     * Each mutation runs in its own tenant transaction on a freshly loaded row. A row deleted in
     * the meantime is silently skipped.
     */
    private void update(String tenantCode, Long redemptionId, Consumer<OrderGiftCardRedemption> mutation) {
        tenantSessions.inTenantTx(tenantCode, session -> {
            OrderGiftCardRedemption row = session.find(OrderGiftCardRedemption.class, redemptionId);
            if (row != null) {
                mutation.accept(row);
                row.setUpdatedDateTime(LocalDateTime.now());
            }
            return null;
        });
    }
    private record Snapshot(Long id, GiftCardRedemptionState state, String failureReason, Long reservationId,
                            String paymentId, BigDecimal amount, String currency, LocalDateTime expiresAt,
                            Long orderId, Long customerId, PaymentStatus orderPaymentStatus,
                            boolean wallet, Long profileId) {
    }
}
