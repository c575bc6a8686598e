/*
 * Entity row for one voided item at the point of sale. It records the register, session, ticket
 * and order it came from, the product, name, quantity and amount, whether the void happened after
 * printing, and the reason, employee and approver. A required client void id is unique, so
 * resending the same void fails on insert instead of recording it twice. All values are set by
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
@Table(name = "pos_voids", uniqueConstraints = @UniqueConstraint(name = "UK_pos_voids_client", columnNames = "client_void_id"))
@Getter
@Setter
@ToString
@NoArgsConstructor
public class PosVoid implements Serializable, IEntity<Long> {

    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    Long id;

    @Column(name = "client_void_id", length = 64, nullable = false)
    String clientVoidId;

    @Column(name = "register_id", length = 64)
    String registerId;

    @Column(name = "pos_session_id")
    Long posSessionId;

    /**
     * Both a text ticket id and a numeric order id are kept, so a void can be stored before an
     * order exists.
     */
    @Column(name = "ticket_id", length = 64)
    String ticketId;

    @Column(name = "order_id")
    Long orderId;

    @Column(name = "product_id")
    Long productId;

    @Column(name = "variation_id")
    Long variationId;

    @Column(name = "name", length = 255)
    String name;

    /**
     * Three decimals, unlike the two used for money, so fractional quantities such as 1.250 are
     * kept exactly.
     */
    @Column(name = "quantity", precision = 15, scale = 3)
    BigDecimal quantity;

    @Column(name = "amount", precision = 15, scale = 2)
    BigDecimal amount;

    @Column(name = "currency", length = 3)
    String currency;

    /**
     * Nullable `Boolean`, so unknown is stored as null, distinct from false.
     */
    @Column(name = "after_print")
    Boolean afterPrint;

    @Column(name = "reason", length = 255)
    String reason;

    @Column(name = "employee_sub", length = 64)
    String employeeSub;

    @Column(name = "employee_name", length = 255)
    String employeeName;

    @Column(name = "approver_sub", length = 64)
    String approverSub;

    @Column(name = "approver_name", length = 255)
    String approverName;

    @Column(name = "approval_id", length = 64)
    String approvalId;

    /**
     * Not filled automatically; null unless the caller sets it.
     */
    @Column(name = "created_at")
    LocalDateTime createdAt;
}
