/*
 * JPA entity for the pos_approvals table, one row per approval, recording who granted it, who
 * requested it, optional context for the specific action, and creation and expiry times. Every
 * column except usedAt, usedOrderId and usedSessionId is marked updatable = false. After insert,
 * only those three consumption fields can change through JPA updates; the rest stay as written at
 * creation. @RegisterForReflection keeps the class usable by reflection in a Quarkus native build.
 */
package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.lcp.crud.api.model.entity.IEntity;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * A short-lived, single-use approval granted by an approver to unlock a supervised POS action.
 * {@code usedAt} marks the approval as consumed; {@code expiresAt} bounds how long an unconsumed
 * approval stays valid.
 */
@RegisterForReflection
@Entity
@Table(name = "pos_approvals")
@Getter
@Setter
@NoArgsConstructor
@ToString
public class PosApproval implements Serializable, IEntity<String> {

    private static final long serialVersionUID = 1L;

    @Id
    @Column(name = "id", length = 36, nullable = false, updatable = false)
    String id;

    /**
     * approverSub and callerSub are the only required identity columns; the action-specific
     * context columns below are all nullable.
     */
    @Column(name = "approver_sub", length = 64, nullable = false, updatable = false)
    String approverSub;

    @Column(name = "approver_name", length = 255, updatable = false)
    String approverName;

    @Column(name = "caller_sub", length = 64, nullable = false, updatable = false)
    String callerSub;

    @Column(name = "register_id", length = 64, updatable = false)
    String registerId;

    @Column(name = "ledger_party_id", updatable = false)
    Long ledgerPartyId;

    /**
     * Precision 19 with scale 2 allows 17 integer digits, while the other amount columns
     * (precision 15) allow 13.
     */
    @Column(name = "credit_amount", precision = 19, scale = 2, updatable = false)
    BigDecimal creditAmount;

    @Column(name = "client_sale_id", length = 64, updatable = false)
    String clientSaleId;

    @Column(name = "adjustment_amount", precision = 15, scale = 2, updatable = false)
    BigDecimal adjustmentAmount;

    @Column(name = "session_id", updatable = false)
    Long sessionId;

    @Column(name = "close_difference", precision = 15, scale = 2, updatable = false)
    BigDecimal closeDifference;

    @Column(name = "client_refund_id", length = 36, updatable = false)
    String clientRefundId;

    @Column(name = "refund_amount", precision = 15, scale = 2, updatable = false)
    BigDecimal refundAmount;

    @Column(name = "ticket_discount_amount", precision = 15, scale = 2, updatable = false)
    BigDecimal ticketDiscountAmount;

    @Column(name = "created_date_time", nullable = false, updatable = false)
    LocalDateTime createdDateTime;

    /**
     * Required and not updatable, so the validity window cannot be extended by a later update.
     */
    @Column(name = "expires_at", nullable = false, updatable = false)
    LocalDateTime expiresAt;

    /**
     * Left updatable, unlike the columns above.
     */
    @Column(name = "used_at")
    LocalDateTime usedAt;

    /**
     * Updatable alongside usedAt.
     */
    @Column(name = "used_order_id")
    Long usedOrderId;

    @Column(name = "used_session_id")
    Long usedSessionId;

    @Column(name = "client_void_id", length = 36, updatable = false)
    String clientVoidId;

    @Column(name = "void_amount", precision = 15, scale = 2, updatable = false)
    BigDecimal voidAmount;

    @Column(name = "client_no_sale_id", length = 36, updatable = false)
    String clientNoSaleId;
}
