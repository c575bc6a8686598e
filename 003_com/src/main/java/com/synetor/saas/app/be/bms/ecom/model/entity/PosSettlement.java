/*
 * Entity row for one settlement of an outstanding order balance at a register. It records the
 * order status and amount owed before the settlement, the settled amount split into cash, card and
 * credit with change and rounding, the payment mode and record reference, handover and walk-out
 * flags, approval, and the staff involved. A required client settle id is unique, so a repeated
 * request with the same id fails on insert instead of creating a duplicate. All values come from
 * callers.
 */
package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.lcp.crud.api.model.entity.IEntity;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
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
@Table(name = "pos_settlements", uniqueConstraints = @UniqueConstraint(name = "UK_pos_settlements_client_settle_id", columnNames = "client_settle_id"))
@Getter
@Setter
@ToString
@NoArgsConstructor
public class PosSettlement implements Serializable, IEntity<Long> {

    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    Long id;

    /**
     * Required and limited to 64 characters; the unique constraint above relies on it being
     * present.
     */
    @Column(name = "client_settle_id", length = 64, nullable = false)
    String clientSettleId;

    @Column(name = "order_id")
    Long orderId;

    @Column(name = "register_id", length = 64)
    String registerId;

    @Column(name = "pos_session_id")
    Long posSessionId;

    /**
     * Kept as free text, not an enum, so any status name up to 32 characters is accepted as a
     * snapshot.
     */
    @Column(name = "status_at_settle", length = 32)
    String statusAtSettle;

    @Column(name = "outstanding_before", precision = 15, scale = 2)
    BigDecimal outstandingBefore;

    /**
     * `amount` and its cash, card and credit parts are separate columns; nothing here checks that
     * the parts add up to the whole.
     */
    @Column(name = "amount", precision = 15, scale = 2)
    BigDecimal amount;

    @Column(name = "cash", precision = 15, scale = 2)
    BigDecimal cash;

    @Column(name = "card", precision = 15, scale = 2)
    BigDecimal card;

    @Column(name = "credit", precision = 15, scale = 2)
    BigDecimal credit;

    @Column(name = "change_given", precision = 15, scale = 2)
    BigDecimal changeGiven;

    @Column(name = "round_off", precision = 15, scale = 2)
    BigDecimal roundOff;

    @Column(name = "currency", length = 3)
    String currency;

    @Column(name = "payment_mode", length = 32)
    String paymentMode;

    @Column(name = "payment_record_ref", length = 255)
    String paymentRecordRef;

    /**
     * Wrapper `Boolean`s, so each flag can be true, false or null, and null is stored as null
     * rather than false.
     */
    @Column(name = "handed_over")
    Boolean handedOver;

    @Column(name = "walked")
    Boolean walked;

    /**
     * Approver and employee are recorded separately from the creator, each as a sub and name pair
     * of bounded length.
     */
    @Column(name = "approver_sub", length = 64)
    String approverSub;

    @Column(name = "approver_name", length = 255)
    String approverName;

    @Column(name = "approval_id", length = 64)
    String approvalId;

    @Column(name = "employee_sub", length = 64)
    String employeeSub;

    @Column(name = "employee_name", length = 255)
    String employeeName;

    @Column(name = "created_by_sub", length = 64)
    String createdBySub;

    @Column(name = "created_by_name", length = 255)
    String createdByName;

    /**
     * No callback fills this; it is null unless a caller sets it.
     */
    @Column(name = "created_at")
    LocalDateTime createdAt;
}
