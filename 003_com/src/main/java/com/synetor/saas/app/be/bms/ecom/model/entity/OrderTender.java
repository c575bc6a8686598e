/*
 * Entity row for one tender, meaning one means of payment, used on an order. It records the amount
 * and currency, cash handling (tendered, change, change to wallet, tip, rounding), card details,
 * the register, session and settlement it belongs to, the staff and approver, and credit-ledger
 * posting details. Each row belongs to one order, fixed at insert. The creation time is stamped
 * automatically on first persist unless already set.
 */
package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.synetor.saas.app.be.bms.ecom.model.enums.TenderType;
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

@RegisterForReflection
@Entity
@Table(name = "order_tenders")
@Getter
@Setter
@ToString
@NoArgsConstructor
public class OrderTender implements Serializable, IEntity<Long> {

    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    Long id;

    /**
     * Unlike the gift-card redemption's order link, this one is lazy, so reading `getOrder()`
     * outside an open persistence context can fail. It cannot be changed after insert and is
     * hidden from JSON and `toString`.
     */
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    @JoinColumn(name = "order_id", nullable = false, updatable = false)
    @JsonIgnore
    @ToString.Exclude
    Order order;

    /**
     * Required both in the schema and on insert; a tender without a type fails at flush.
     */
    @Enumerated(EnumType.STRING)
    @Column(name = "type", length = 32, nullable = false)
    TenderType type;

    /**
     * All money columns here use 15 digits with 2 decimals, so values up to 13 integer digits are
     * kept, e.g. 1234.50; extra decimals are handled by the database or driver, not by this class.
     */
    @Column(name = "amount", precision = 15, scale = 2)
    BigDecimal amount;

    @Column(name = "tendered", precision = 15, scale = 2)
    BigDecimal tendered;

    @Column(name = "change_given", precision = 15, scale = 2)
    BigDecimal changeGiven;

    @Column(name = "change_to_wallet", precision = 15, scale = 2)
    BigDecimal changeToWallet;

    @Column(name = "tip_amount", precision = 15, scale = 2)
    BigDecimal tipAmount;

    @Column(name = "round_off", precision = 15, scale = 2)
    BigDecimal roundOff;

    @Column(name = "currency", length = 3)
    String currency;

    @Column(name = "reference", length = 255)
    String reference;

    @Column(name = "card_brand", length = 32)
    String cardBrand;

    /**
     * Column holds at most 4 characters.
     */
    @Column(name = "card_last4", length = 4)
    String cardLast4;

    /**
     * The links to the payment attempt, session and settlement are stored as plain ids, not JPA
     * relations, so nothing checks that the referenced rows exist.
     */
    @Column(name = "payment_attempt_id")
    Long paymentAttemptId;

    @Column(name = "register_id", length = 64)
    String registerId;

    @Column(name = "pos_session_id")
    Long posSessionId;

    @Column(name = "pos_settlement_id")
    Long posSettlementId;

    @Column(name = "employee_sub", length = 64)
    String employeeSub;

    @Column(name = "employee_name", length = 255)
    String employeeName;

    @Column(name = "approver_sub", length = 64)
    String approverSub;

    @Column(name = "approver_name", length = 255)
    String approverName;

    /**
     * Together with the approver fields and `creditAfter`, these fields are only stored here; no
     * rule in this class links them to `amount`.
     */
    @Column(name = "over_limit_by", precision = 15, scale = 2)
    BigDecimal overLimitBy;

    @Column(name = "ledger_party_id")
    Long ledgerPartyId;

    @Column(name = "credit_after", precision = 15, scale = 2)
    BigDecimal creditAfter;

    @Column(name = "posted_at")
    LocalDateTime postedAt;

    @Column(name = "ledger_voucher_ref", length = 255)
    String ledgerVoucherRef;

    @Column(name = "created_date_time")
    LocalDateTime createdDateTime;

    /**
     * Runs just before the first insert and uses the JVM's default time zone through
     * `LocalDateTime.now()`. A value set earlier by a caller is kept. There is no matching update
     * stamp.
     */
    @PrePersist
    void onCreate() {
        if (createdDateTime == null) {
            createdDateTime = LocalDateTime.now();
        }
    }
}
