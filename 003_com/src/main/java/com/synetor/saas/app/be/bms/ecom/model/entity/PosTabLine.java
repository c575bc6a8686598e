/*
 * Entity row for one item line on a tab. It holds the product and variation, name, quantities
 * ordered, sent and paid, prices, modifiers as JSON, a note, course and seat, a kitchen revision,
 * a void flag and who created it. The owning tab is referenced by a plain id, with no relation or
 * cascade. Non-null counters are primitive `int`s and start at 0 on a new instance.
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

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@RegisterForReflection
@Entity
@Table(name = "pos_tab_lines")
@Getter
@Setter
@ToString
@NoArgsConstructor
public class PosTabLine implements Serializable, IEntity<Long> {

    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    Long id;

    /**
     * No foreign key or JPA relation; deleting a tab does not touch its lines through this
     * mapping.
     */
    @Column(name = "tab_id")
    Long tabId;

    /**
     * Unlike the other point-of-sale client ids, this one has no unique constraint, so duplicates
     * are accepted.
     */
    @Column(name = "client_line_id", length = 64)
    String clientLineId;

    @Column(name = "sort", nullable = false)
    int sort;

    @Column(name = "product_id")
    Long productId;

    @Column(name = "variation_id")
    Long variationId;

    @Column(name = "name", length = 255)
    String name;

    /**
     * Three independent counters; nothing here keeps sent or paid quantities at or below
     * `quantity`.
     */
    @Column(name = "quantity", nullable = false)
    int quantity;

    @Column(name = "sent_quantity", nullable = false)
    int sentQuantity;

    @Column(name = "paid_quantity", nullable = false)
    int paidQuantity;

    /**
     * Two prices are stored side by side, and neither is derived from the other.
     */
    @Column(name = "expected_unit_price", precision = 15, scale = 2)
    BigDecimal expectedUnitPrice;

    @Column(name = "unit_gross", precision = 15, scale = 2)
    BigDecimal unitGross;

    @Column(name = "modifiers_json", columnDefinition = "mediumtext")
    String modifiersJson;

    @Column(name = "note", length = 500)
    String note;

    /**
     * Course is required and defaults to 0, while seat is a nullable `Integer`, so "no seat" is
     * stored as null.
     */
    @Column(name = "course_no", nullable = false)
    int courseNo;

    @Column(name = "seat_no")
    Integer seatNo;

    @Column(name = "kitchen_rev", nullable = false)
    int kitchenRev;

    /**
     * Voided lines stay in the table with this flag set rather than being deleted by this class.
     */
    @Column(name = "voided", nullable = false)
    boolean voided;

    @Column(name = "created_at")
    LocalDateTime createdAt;

    @Column(name = "created_by_sub", length = 64)
    String createdBySub;

    @Column(name = "created_by_name", length = 255)
    String createdByName;

    @Column(name = "created_by_employee_sub", length = 64)
    String createdByEmployeeSub;
}
