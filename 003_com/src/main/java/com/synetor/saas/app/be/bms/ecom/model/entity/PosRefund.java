/*
 * Entity row for one refund made at the point of sale. It records the order, session and register
 * it came from, its sequence and refund number, money totals, restored loyalty points, a reason
 * with its approval, who created it, and JSON snapshots of the refunded lines, tax breakdown and
 * earn items. A client-side refund id is unique across rows, so resending the same refund cannot
 * create a second row. All fields are filled by callers; there is no lifecycle callback.
 */
package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.app.be.bms.ecom.model.enums.PosRefundReason;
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
@Table(name = "pos_refunds", uniqueConstraints = @UniqueConstraint(name = "UK_pos_refunds_client_refund_id", columnNames = "client_refund_id"))
@Getter
@Setter
@ToString
@NoArgsConstructor
public class PosRefund implements Serializable, IEntity<Long> {

    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    Long id;

    @Column(name = "client_refund_id", length = 64)
    String clientRefundId;

    /**
     * Plain ids rather than relations, so the refund row can be saved and read without loading the
     * order or session.
     */
    @Column(name = "order_id")
    Long orderId;

    @Column(name = "pos_session_id")
    Long posSessionId;

    @Column(name = "register_id", length = 64)
    String registerId;

    /**
     * Stored as given; this class neither assigns it nor derives `refundNumber` from it.
     */
    @Column(name = "seq")
    Integer seq;

    @Column(name = "refund_number", length = 32)
    String refundNumber;

    @Column(name = "currency", length = 3)
    String currency;

    /**
     * `total`, `net` and `vat` are independent columns; no rule here keeps total equal to net plus
     * vat.
     */
    @Column(name = "total", precision = 15, scale = 2)
    BigDecimal total;

    @Column(name = "net", precision = 15, scale = 2)
    BigDecimal net;

    @Column(name = "vat", precision = 15, scale = 2)
    BigDecimal vat;

    @Column(name = "shipping_amount", precision = 15, scale = 2)
    BigDecimal shippingAmount;

    /**
     * Two decimal point amounts are kept, while `pointsRestored` is a whole count stored as
     * `Long`.
     */
    @Column(name = "points_net", precision = 15, scale = 2)
    BigDecimal pointsNet;

    @Column(name = "points_discount", precision = 15, scale = 2)
    BigDecimal pointsDiscount;

    @Column(name = "points_restored")
    Long pointsRestored;

    @Enumerated(EnumType.STRING)
    @Column(name = "reason", length = 32)
    PosRefundReason reason;

    @Column(name = "note", length = 500)
    String note;

    @Column(name = "approver_sub", length = 64)
    String approverSub;

    @Column(name = "approver_name", length = 255)
    String approverName;

    @Column(name = "approval_id", length = 64)
    String approvalId;

    @Column(name = "created_by_sub", length = 64)
    String createdBySub;

    @Column(name = "created_by_name", length = 255)
    String createdByName;

    /**
     * The three JSON columns are raw text in MySQL/MariaDB `mediumtext` and are not validated or
     * parsed by this class.
     */
    @Column(name = "lines_json", columnDefinition = "mediumtext")
    String linesJson;

    @Column(name = "vat_json", columnDefinition = "mediumtext")
    String vatJson;

    @Column(name = "earn_items_json", columnDefinition = "mediumtext")
    String earnItemsJson;

    /**
     * Not set automatically; a caller that leaves it null stores null.
     */
    @Column(name = "created_at")
    LocalDateTime createdAt;

    @Column(name = "employee_sub", length = 64)
    String employeeSub;

    @Column(name = "employee_name", length = 255)
    String employeeName;
}
