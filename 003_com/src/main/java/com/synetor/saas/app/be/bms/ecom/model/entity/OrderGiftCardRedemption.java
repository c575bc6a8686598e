/*
 * Entity row for one gift-card or wallet redemption applied to an order, holding its source,
 * state, amount, payment link and retry details. It belongs to exactly one order, fixed at insert.
 * Three read-only helpers classify a row for callers: wallet or not, settled or not, terminal or
 * not. `attempt` is filled with 1 just before the first insert, so rows built with the builder or
 * the no-arg constructor without an attempt still start at 1.
 */
package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.synetor.saas.app.be.bms.ecom.model.enums.GiftCardRedemptionSource;
import com.synetor.saas.app.be.bms.ecom.model.enums.GiftCardRedemptionState;
import com.synetor.saas.lcp.crud.api.model.entity.IEntity;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.PrePersist;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

@RegisterForReflection
@Entity
@Table(name = "order_gift_card_redemptions")
@Getter
@Setter
@ToString
@SuperBuilder
@NoArgsConstructor
public class OrderGiftCardRedemption implements Serializable, IEntity<Long> {

    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    Long id;

    /**
     * Loaded eagerly with the redemption. The join column cannot be changed after insert, so
     * moving a redemption to another order has no effect in the database. It is left out of JSON
     * output and `toString`, so printing or serializing a redemption does not print its order.
     */
    @ManyToOne(fetch = FetchType.EAGER, optional = false)
    @JoinColumn(name = "order_id", nullable = false, updatable = false)
    @JsonIgnore
    @ToString.Exclude
    Order order;

    @Enumerated(EnumType.STRING)
    @Column(name = "source", length = 32)
    GiftCardRedemptionSource source;

    @Enumerated(EnumType.STRING)
    @Column(name = "state", length = 32)
    GiftCardRedemptionState state;

    /**
     * Only a hash of up to 64 characters and a suffix of up to 8 characters are stored here; the
     * class has no field for the full code.
     */
    @Column(name = "code_hash", length = 64)
    String codeHash;

    @Column(name = "code_suffix", length = 8)
    String codeSuffix;

    @Column(name = "profile_id")
    Long profileId;

    @Column(name = "reservation_id")
    Long reservationId;

    @Column(name = "payment_id", length = 64)
    String paymentId;

    @Column(name = "amount", precision = 15, scale = 2)
    BigDecimal amount;

    @Column(name = "currency", length = 3)
    String currency;

    /**
     * Counts tries for this redemption; null is replaced by 1 on first persist (see
     * `defaultAttempt`).
     */
    @Column(name = "attempt")
    Integer attempt;

    @Column(name = "failure_reason", length = 500)
    String failureReason;

    @Column(name = "expires_at")
    LocalDateTime expiresAt;

    /**
     * Unlike `attempt`, the two timestamps get no default in this class; they stay null unless a
     * caller sets them.
     */
    @Column(name = "created_date_time")
    LocalDateTime createdDateTime;

    @Column(name = "updated_date_time")
    LocalDateTime updatedDateTime;

    /**
     * Runs once, right before the first insert; an explicit value such as 2 is kept, and only null
     * becomes 1. Later updates do not pass through here.
     */
    @PrePersist
    void defaultAttempt() {
        if (attempt == null) {
            attempt = 1;
        }
    }

    /** Drawn from the customer's wallet rather than a gift card. */
    public boolean isWallet() {
        // A null source counts as not wallet.
        return source == GiftCardRedemptionSource.WALLET;
    }

    /** A payment has been recorded against the redemption. */
    public boolean isSettled() {
        // Looks only at `paymentId`, not at `state`, so a row can be settled while its state is
        // still non-terminal.
        return paymentId != null;
    }

    /** No further step follows: committed, released or reversed. */
    public boolean isTerminal() {
        // A null state and any state other than these three return false.
        return state == GiftCardRedemptionState.COMMITTED || state == GiftCardRedemptionState.RELEASED
                || state == GiftCardRedemptionState.REVERSED;
    }
}
