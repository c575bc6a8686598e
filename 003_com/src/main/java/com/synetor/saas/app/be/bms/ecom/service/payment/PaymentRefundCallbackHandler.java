package com.synetor.saas.app.be.bms.ecom.service.payment;

import com.synetor.saas.app.be.bms.ecom.api.resource.paymentcallback.PaymentCallbackPayload;
import com.synetor.saas.app.be.bms.ecom.db.dao.giftcard.OrderGiftCardRedemptionRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.ordercase.OrderCaseRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.refund.PaymentRefundOutboxRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.refund.RefundRepository;
import com.synetor.saas.app.be.bms.ecom.model.com.MailService;
import com.synetor.saas.app.be.bms.ecom.model.entity.Order;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderGiftCardRedemption;
import com.synetor.saas.app.be.bms.ecom.model.entity.PaymentRefundOutbox;
import com.synetor.saas.app.be.bms.ecom.model.entity.Refund;
import com.synetor.saas.app.be.bms.ecom.model.enums.GiftCardRedemptionState;
import com.synetor.saas.app.be.bms.ecom.model.enums.PaymentRefundLeg;
import com.synetor.saas.app.be.bms.ecom.model.enums.PaymentRefundOutboxStatus;
import com.synetor.saas.app.be.bms.ecom.model.enums.RefundStatus;
import com.synetor.saas.app.be.bms.ecom.service.OrderCancellationCompletionService;
import com.synetor.saas.app.be.bms.ecom.service.refund.PaymentRefundOutboxRules;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.LockModeType;
import jakarta.ws.rs.core.HttpHeaders;

import java.time.LocalDateTime;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;

import lombok.extern.slf4j.Slf4j;

/**
 * Applies a bms-payment refund callback ({@code REFUNDED} / {@code PARTIALLY_REFUNDED} /
 * {@code REFUND_FAILED}) to the refund outbox row found by order id and payment id.
 *
 * <p>{@code REFUNDED} completes the {@link Refund} while it is still owed, runs the
 * {@link OrderCancellationCompletionService} hook and mails the customer; {@code PARTIALLY_REFUNDED}
 * and {@code REFUND_FAILED} settle the row as {@link PaymentRefundOutboxRules} decides and leave a
 * staff line on the refund message.
 *
 * <p><b>Only a signed callback decides a refund.</b> Unsigned refund callbacks are acknowledged,
 * logged and left for staff.
 *
 * <p>A failure verdict on a row that stays DONE is recorded as a note for staff to check the gateway.
 */
@ApplicationScoped
@Slf4j
public class PaymentRefundCallbackHandler {

  @Inject
  PaymentRefundOutboxRepository outboxRepository;
  @Inject
  RefundRepository refundRepository;
  @Inject
  OrderGiftCardRedemptionRepository redemptionRepository;
  @Inject
  OrderCancellationCompletionService completionService;
  @Inject
  MailService mailService;
  /** Locks the order's active cancellation case before a signed callback is applied. */
  @Inject
  OrderCaseRepository orderCaseRepository;

  /** The refund-settling events. */
  public static boolean isRefundEvent(String event) {
    String e = normalise(event);
    return "REFUNDED".equals(e) || "PARTIALLY_REFUNDED".equals(e) || "REFUND_FAILED".equals(e);
  }

  /**
   * Applies this refund callback to its outbox row (or returns empty on a null order, payload or
   * payment id, a non-refund event, or no matching row) and reports what it did for caller
   * logging: {@code applied} plus the row id, {@code unsigned} (a refund-settling event arrived
   * without a verified signature, no verdict taken), {@code completed} (a {@code REFUNDED}, plus
   * {@code creditPending} when its redemption credit has not followed yet) and {@code manual}.
   */
  public Optional<Map<String, Object>> handle(Order order, PaymentCallbackPayload payload,
      boolean signed, HttpHeaders headers) {
    // The gate runs before any lock or lookup, so a non-refund or incomplete callback touches
    // nothing.
    if (order == null || payload == null || payload.paymentId() == null
        || !isRefundEvent(payload.event())) {
      return Optional.empty();
    }
    // The lock is taken before the outbox row and refund are read so concurrent handling of the
    // same order waits here.
    if (signed) {
      // Only a signed callback, which may change the refund, takes the lock on the order's
      // active cancellation case.
      orderCaseRepository.lockActiveCancellationByOrderId(order.getId());
    }
    // The payment id is compared as a string, so a numeric id in the payload matches by its
    // decimal text.
    Optional<PaymentRefundOutbox> found = outboxRepository.findByOrderAndPayment(
        order.getId(), String.valueOf(payload.paymentId()));
    if (found.isEmpty()) {
      return Optional.empty();
    }
    PaymentRefundOutbox row = found.get();
    String event = normalise(payload.event());
    Map<String, Object> out = new LinkedHashMap<>();
    out.put("applied", true);
    out.put("refundOutboxId", row.getId());
    // An unsigned callback still returns applied=true with the row id but changes no status, note
    // or refund.
    if (!signed) {
      // A verdict that touches the customer's money is not taken on an unverified delivery.
      log.warn("Unsigned {} callback for automatic refund {} (order {}, payment {}); refund "
              + "effects need a signed callback, so it is left for staff",
          event, row.getRefundId(), order.getId(), payload.paymentId());
      out.put("unsigned", true);
      return Optional.of(out);
    }
    LocalDateTime now = LocalDateTime.now();
    // Computed from the status the row had before any settle below; every branch compares against
    // this value.
    PaymentRefundOutboxStatus next = PaymentRefundOutboxRules.onCallback(row.getStatus(), event);

    // Lock the refund so the branches below act on its current status.
    Refund refund = refundRepository.findById(row.getRefundId(), LockModeType.PESSIMISTIC_WRITE);

    if (PaymentRefundOutboxRules.completesRefund(event)) {
      boolean completed = complete(refund, headers);
      out.put("completed", completed);
      if (completed) {
        // The refund was just completed: the row takes the callback's status with no error.
        settle(row, next, null, now);
      } else if (refund != null && refund.getStatus() == RefundStatus.COMPLETED) {
        // The refund was already completed.
        if (row.getStatus() != next) {
          // A repeat REFUNDED keeps the earlier last error and only moves the status if it
          // differs, so replays leave no extra writes.
          settle(row, next, row.getLastError(), now);
        }
      } else {
        // The refund is missing or no longer owed: the money moved, so the mismatch is noted for staff.
        String note = "bms-payment reported the money refunded, but refund " + row.getRefundId()
            + " is " + (refund == null ? "missing" : refund.getStatus());
        settle(row, next, note, now);
        if (refund != null) {
          refund.setMessage(PaymentRefundOutboxRules.manualNote(refund.getMessage(), note));
          refundRepository.persist(refund);
        }
      }
      // Only non-gateway legs carry gift-card credit; the check runs only when this callback
      // completed the refund.
      if (completed && row.getLeg() != PaymentRefundLeg.GATEWAY && row.getRedemptionId() != null) {
        OrderGiftCardRedemption redemption =
            redemptionRepository.findById(row.getRedemptionId());
        // Anything other than REVERSED counts as credit not yet returned; the result still reports
        // success.
        if (redemption != null && !GiftCardRedemptionState.REVERSED.equals(redemption.getState())) {
          // The gift-card credit has not followed yet; GiftCardReconcileJob finishes it.
          out.put("creditPending", true);
          log.info("REFUNDED callback for order {} payment {}: redemption {} not credited yet "
                  + "({}); GiftCardReconcileJob finishes the credit",
              order.getId(), payload.paymentId(), redemption.getId(),
              redemption.getFailureReason());
        }
      }
      log.info("REFUNDED callback for order {} payment {}: automatic refund {} {}",
          order.getId(), payload.paymentId(), row.getRefundId(),
          completed ? "completed" : "not completed (already completed or withdrawn: "
              + (refund == null ? "missing" : refund.getStatus()) + ")");
      return Optional.of(out);
    }

    // PARTIALLY_REFUNDED or REFUND_FAILED: neither completes the refund, so the shortfall is
    // noted for staff.
    String reason = "REFUND_FAILED".equals(event)
        ? "the gateway refund failed (bms-payment REFUND_FAILED)"
        : "only " + payload.refundedAmount() + " " + payload.currency()
            + " was refunded (bms-payment PARTIALLY_REFUNDED)";
    // A status change settles the row with the reason as last error; the refund note is only added
    // while it is still owed.
    if (next != row.getStatus()) {
      // The row's status changes: settle it and, if the refund is still owed, leave a staff line.
      settle(row, next, reason, now);
      if (refund != null && PaymentRefundOutboxRules.refundStillOwed(refund.getStatus())) {
        refund.setMessage(PaymentRefundOutboxRules.manualNote(refund.getMessage(), reason));
        refundRepository.persist(refund);
      }
      log.warn("{} callback for order {} payment {}: automatic refund {} needs staff ({})",
          event, order.getId(), payload.paymentId(), row.getRefundId(), reason);
      // manual is true only when the rules moved the row to MANUAL.
      out.put("manual", next == PaymentRefundOutboxStatus.MANUAL);
      return Optional.of(out);
    }
    // Same status and DONE: the row stays DONE, but its last error and update time are overwritten
    // with the contradiction note.
    if (row.getStatus() == PaymentRefundOutboxStatus.DONE) {
      // A failure verdict on a row that stays DONE: the contradiction is noted for staff to check
      // the gateway.
      String note = reason + " after the refund was completed; check the gateway";
      settle(row, row.getStatus(), note, now);
      if (refund != null) {
        refund.setMessage(PaymentRefundOutboxRules.staffNote(refund.getMessage(),
            "Refund reported failed after completion (" + reason + "): check the gateway"));
        refundRepository.persist(refund);
      }
      log.error("{} callback for order {} payment {} AFTER automatic refund {} was done (refund {}): {}",
          event, order.getId(), payload.paymentId(), row.getRefundId(),
          refund == null ? "missing" : refund.getStatus(), note);
      out.put("manual", true);
      return Optional.of(out);
    }
    // The row already has this status: leave it.
    out.put("manual", next == PaymentRefundOutboxStatus.MANUAL);
    return Optional.of(out);
  }

  /** Writes the outbox row's new status, last error and update time. */
  private void settle(PaymentRefundOutbox row, PaymentRefundOutboxStatus next, String lastError,
      LocalDateTime now) {
    // The caller persists through this method only; every path that changes the row also refreshes
    // updatedDateTime.
    row.setStatus(next);
    row.setLastError(lastError);
    row.setUpdatedDateTime(now);
    outboxRepository.persist(row);
  }

  /**
   * Completes the refund if it is still owed — status, the completion hook, and the customer mail
   * when headers are given — and reports whether it did. A missing refund, or one no longer owed,
   * is not completed.
   */
  private boolean complete(Refund refund, HttpHeaders headers) {
    // COMPLETED refunds return false silently; other non-owed states also log a warning.
    if (refund == null || !PaymentRefundOutboxRules.refundStillOwed(refund.getStatus())) {
      if (refund != null && refund.getStatus() != RefundStatus.COMPLETED) {
        log.warn("Refund {} is {} but bms-payment reports the money refunded; left for staff",
            refund.getId(), refund.getStatus());
      }
      return false;
    }
    // Status is persisted before the completion hook so the hook sees a completed refund.
    refund.setStatus(RefundStatus.COMPLETED);
    refundRepository.persist(refund);
    completionService.onRefundCompleted(refund);
    // Without headers no mail is sent, even though the refund is completed.
    if (headers != null) {
      try {
        mailService.sendRefundCompletedEmail(refund, headers);
      } catch (RuntimeException e) {
        // Best-effort: a mail failure must not fail the verdict.
        log.error("Refund {} completed but its mail failed: {}", refund.getId(), e.getMessage(), e);
      }
    }
    return true;
  }

  /** Trims and upper-cases the event name; null becomes empty. */
  private static String normalise(String event) {
    // Locale.ROOT keeps upper-casing independent of the server's default locale.
    return event == null ? "" : event.trim().toUpperCase(Locale.ROOT);
  }
}
