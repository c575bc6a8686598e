/*
 * Immutable snapshot of one `PosGiftCardOp`. It carries the sale and order links, the kind and
 * amount, retry bookkeeping, and optional profile, points, refund, chained-op and promotion
 * fields. The shorter constructors let callers omit trailing components: each delegates to the
 * next longer one and passes nulls, so the canonical constructor always receives all 25 values.
 * `of` copies an entity into a row. `withRef` and `held` return altered copies instead of changing
 * this one.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.model.entity.PosGiftCardOp;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosGiftCardOpKind;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosGiftCardOpState;

import java.math.BigDecimal;
import java.time.LocalDateTime;

public record OpRow(
    Long id,
    String clientSaleId,
    Long orderId,
    PosGiftCardOpKind kind,
    String legOrLine,
    int attempt,
    String codeHash,
    String codeSuffix,
    BigDecimal amount,
    String currency,
    String loyaltyRef,
    String idempotencyKey,
    PosGiftCardOpState state,
    BigDecimal balanceAfter,
    String statusText,
    int attempts,
    String lastError,
    LocalDateTime nextAttemptAt,
    LocalDateTime updatedAt,
    Long profileId,
    Long points,
    Long posRefundId,
    Long afterOpId,
    Long promotionId,
    Long promoCodeId) {

  /**
   * 23-argument form: passes null for promotionId and promoCodeId.
   */
  public OpRow(
      Long id,
      String clientSaleId,
      Long orderId,
      PosGiftCardOpKind kind,
      String legOrLine,
      int attempt,
      String codeHash,
      String codeSuffix,
      BigDecimal amount,
      String currency,
      String loyaltyRef,
      String idempotencyKey,
      PosGiftCardOpState state,
      BigDecimal balanceAfter,
      String statusText,
      int attempts,
      String lastError,
      LocalDateTime nextAttemptAt,
      LocalDateTime updatedAt,
      Long profileId,
      Long points,
      Long posRefundId,
      Long afterOpId) {
    this(id, clientSaleId, orderId, kind, legOrLine, attempt, codeHash, codeSuffix, amount,
        currency, loyaltyRef, idempotencyKey, state, balanceAfter, statusText, attempts, lastError,
        nextAttemptAt, updatedAt, profileId, points, posRefundId, afterOpId, null, null);
  }

  /**
   * 21-argument form: chains through the 23-argument constructor, so posRefundId, afterOpId and
   * both promotion fields end up null.
   */
  public OpRow(
      Long id,
      String clientSaleId,
      Long orderId,
      PosGiftCardOpKind kind,
      String legOrLine,
      int attempt,
      String codeHash,
      String codeSuffix,
      BigDecimal amount,
      String currency,
      String loyaltyRef,
      String idempotencyKey,
      PosGiftCardOpState state,
      BigDecimal balanceAfter,
      String statusText,
      int attempts,
      String lastError,
      LocalDateTime nextAttemptAt,
      LocalDateTime updatedAt,
      Long profileId,
      Long points) {
    this(id, clientSaleId, orderId, kind, legOrLine, attempt, codeHash, codeSuffix, amount,
        currency, loyaltyRef, idempotencyKey, state, balanceAfter, statusText, attempts, lastError,
        nextAttemptAt, updatedAt, profileId, points, null, null);
  }

  /**
   * 19-argument form: stops before profileId, so after chaining through the 21- and 23-argument
   * forms all six trailing components are null.
   */
  public OpRow(
      Long id,
      String clientSaleId,
      Long orderId,
      PosGiftCardOpKind kind,
      String legOrLine,
      int attempt,
      String codeHash,
      String codeSuffix,
      BigDecimal amount,
      String currency,
      String loyaltyRef,
      String idempotencyKey,
      PosGiftCardOpState state,
      BigDecimal balanceAfter,
      String statusText,
      int attempts,
      String lastError,
      LocalDateTime nextAttemptAt,
      LocalDateTime updatedAt) {
    this(id, clientSaleId, orderId, kind, legOrLine, attempt, codeHash, codeSuffix, amount,
        currency, loyaltyRef, idempotencyKey, state, balanceAfter, statusText, attempts, lastError,
        nextAttemptAt, updatedAt, null, null);
  }

  /**
   * The entity's Integer attempt and attempts are read into primitive int components. A null
   * attempt becomes 1 and a null attempts becomes 0, since unboxing null would throw. Every other
   * field passes through as it is, nulls included.
   */
  public static OpRow of(PosGiftCardOp op) {
    return new OpRow(op.getId(), op.getClientSaleId(), op.getOrderId(), op.getKind(),
        op.getLegOrLine(), op.getAttempt() == null ? 1 : op.getAttempt(),
        op.getCodeHash(), op.getCodeSuffix(), op.getAmount(), op.getCurrency(),
        op.getLoyaltyRef(), op.getIdempotencyKey(), op.getState(), op.getBalanceAfter(),
        op.getStatusText(), op.getAttempts() == null ? 0 : op.getAttempts(), op.getLastError(),
        op.getNextAttemptAt(), op.getUpdatedAt(), op.getProfileId(), op.getPoints(),
        op.getPosRefundId(), op.getAfterOpId(), op.getPromotionId(), op.getPromoCodeId());
  }

  /**
   * Copy with only loyaltyRef replaced; a null ref is stored as given.
   */
  public OpRow withRef(String ref) {
    return new OpRow(id, clientSaleId, orderId, kind, legOrLine, attempt, codeHash, codeSuffix,
        amount, currency, ref, idempotencyKey, state, balanceAfter, statusText, attempts, lastError,
        nextAttemptAt, updatedAt, profileId, points, posRefundId, afterOpId, promotionId,
        promoCodeId);
  }

  /**
   * Copy moved to HELD with loyaltyRef set to ref, even when ref is null. The suffix replaces
   * codeSuffix only when it is non-null, so held("R1", null) keeps the old suffix. All other
   * components, including attempts and lastError, are carried over unchanged.
   */
  public OpRow held(String ref, String suffix) {
    return new OpRow(id, clientSaleId, orderId, kind, legOrLine, attempt, codeHash,
        suffix == null ? codeSuffix : suffix, amount, currency, ref, idempotencyKey,
        PosGiftCardOpState.HELD, balanceAfter, statusText, attempts, lastError, nextAttemptAt,
        updatedAt, profileId, points, posRefundId, afterOpId, promotionId, promoCodeId);
  }
}
