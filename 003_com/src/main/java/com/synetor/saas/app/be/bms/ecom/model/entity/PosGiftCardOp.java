/*
 * Entity row for one point-of-sale gift-card or loyalty operation, keyed for idempotent retries.
 * Two database constraints stop duplicates. The first is a globally unique, required idempotency
 * key. The second allows one row per client sale, leg or line, and attempt number. Links to
 * orders, refunds, profiles, promotions and other operations are plain ids, and retry scheduling
 * and errors are kept as columns. No lifecycle callback runs, so every value, including
 * timestamps, comes from the caller.
 */
package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.app.be.bms.ecom.model.enums.PosGiftCardOpKind;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosGiftCardOpState;
import com.synetor.saas.lcp.crud.api.model.entity.IEntity;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@RegisterForReflection
@Entity
@Table(name = "pos_gift_card_ops", uniqueConstraints = {
        @UniqueConstraint(name = "UK_pos_gift_card_ops_idempotency_key", columnNames = "idempotency_key"),
        @UniqueConstraint(name = "UK_pos_gift_card_ops_item_attempt", columnNames = {"client_sale_id", "leg_or_line", "attempt"})})
@Getter
@Setter
@ToString
@NoArgsConstructor
public class PosGiftCardOp implements Serializable, IEntity<Long> {

    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    Long id;

    // Required and up to 128 characters; a null key fails on insert.
    @Column(name = "idempotency_key", length = 128, nullable = false)
    String idempotencyKey;

    @Enumerated(EnumType.STRING)
    @Column(name = "kind", length = 32)
    PosGiftCardOpKind kind;

    @Enumerated(EnumType.STRING)
    @Column(name = "state", length = 32)
    PosGiftCardOpState state;

    @Column(name = "order_id")
    Long orderId;

    @Column(name = "pos_refund_id")
    Long posRefundId;

    @Column(name = "client_sale_id", length = 64)
    String clientSaleId;

    @Column(name = "leg_or_line", length = 64)
    String legOrLine;

    // Another operation's id held as a plain number; no foreign key or ordering is enforced here.
    @Column(name = "after_op_id")
    Long afterOpId;

    // Only a hash and a short suffix of the code are kept, as in the order redemption entity.
    @Column(name = "code_hash", length = 64)
    String codeHash;

    @Column(name = "code_suffix", length = 8)
    String codeSuffix;

    @Column(name = "amount", precision = 15, scale = 2)
    BigDecimal amount;

    @Column(name = "currency", length = 3)
    String currency;

    @Column(name = "balance_after", precision = 15, scale = 2)
    BigDecimal balanceAfter;

    @Column(name = "profile_id")
    Long profileId;

    @Column(name = "points")
    Long points;

    @Column(name = "loyalty_ref", length = 255)
    String loyaltyRef;

    @Column(name = "loyalty_ledger_id")
    Long loyaltyLedgerId;

    @Column(name = "promotion_id")
    Long promotionId;

    @Column(name = "promo_code_id")
    Long promoCodeId;

    // Raw JSON text, not parsed by this class; `mediumtext` is a MySQL/MariaDB column type, so
    // schema generation assumes that database.
    @Column(name = "earn_items_json", columnDefinition = "mediumtext")
    String earnItemsJson;

    // Two separate counters: `attempt` is part of the unique key above, while `attempts` is a
    // plain column with no constraint.
    @Column(name = "attempt")
    Integer attempt;

    @Column(name = "attempts")
    Integer attempts;

    // Only stored here; nothing in this class reads it or advances it.
    @Column(name = "next_attempt_at")
    LocalDateTime nextAttemptAt;

    @Column(name = "last_error", length = 1000)
    String lastError;

    @Column(name = "status_text", length = 500)
    String statusText;

    @Column(name = "created_at")
    LocalDateTime createdAt;

    @Column(name = "updated_at")
    LocalDateTime updatedAt;
}
