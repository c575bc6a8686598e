/*
 * Entity row for one open or closed table tab at a restaurant point of sale. It tracks the table,
 * number of guests, service mode, a version counter, the register that last touched it, who opened
 * it, kitchen state, bill printing, merges and closing. Two unique columns stop duplicates: a
 * client tab id and an open-table id. Primitive counters and the kitchen flag are never null, and
 * they start at 0 or false on a new instance.
 */
package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.app.be.bms.ecom.model.enums.PosTabStatus;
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
import java.time.LocalDateTime;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@RegisterForReflection
@Entity
@Table(name = "pos_tabs", uniqueConstraints = {
        @UniqueConstraint(name = "UK_pos_tabs_client", columnNames = "client_tab_id"),
        @UniqueConstraint(name = "UK_pos_tabs_open_table", columnNames = "open_table_id")})
@Getter
@Setter
@ToString
@NoArgsConstructor
public class PosTab implements Serializable, IEntity<Long> {

    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    Long id;

    @Column(name = "client_tab_id", length = 64)
    String clientTabId;

    // `tableId` and `openTableId` are separate, and only the second is unique, so several rows can
    // point at the same table.
    @Column(name = "table_id")
    Long tableId;

    @Column(name = "open_table_id")
    Long openTableId;

    @Enumerated(EnumType.STRING)
    @Column(name = "status", length = 32)
    PosTabStatus status;

    // Primitive and non-null, so a tab built with the no-arg constructor stores 0 guests unless
    // set.
    @Column(name = "covers", nullable = false)
    int covers;

    @Column(name = "service_mode", length = 16)
    String serviceMode;

    // A plain column, not JPA `@Version`, so no automatic optimistic locking or increment happens;
    // callers must change it themselves.
    @Column(name = "version", nullable = false)
    int version;

    @Column(name = "register_id_last", length = 64)
    String registerIdLast;

    @Column(name = "opened_at")
    LocalDateTime openedAt;

    @Column(name = "opened_by_sub", length = 64)
    String openedBySub;

    @Column(name = "opened_by_name", length = 255)
    String openedByName;

    @Column(name = "opened_by_employee_sub", length = 64)
    String openedByEmployeeSub;

    @Column(name = "opened_by_employee_name", length = 255)
    String openedByEmployeeName;

    // Kitchen flag and sequence also start at false and 0 and cannot be null.
    @Column(name = "kitchen_created", nullable = false)
    boolean kitchenCreated;

    @Column(name = "kitchen_sequence", nullable = false)
    int kitchenSequence;

    // Free text of up to 1000 characters each; their format is not checked here.
    @Column(name = "kitchen_courses", length = 1000)
    String kitchenCourses;

    @Column(name = "kitchen_fired", length = 1000)
    String kitchenFired;

    @Column(name = "bill_printed_at")
    LocalDateTime billPrintedAt;

    // Plain id of another tab, with no relation or check that it exists.
    @Column(name = "merged_into_tab_id")
    Long mergedIntoTabId;

    @Column(name = "close_reason", length = 255)
    String closeReason;

    @Column(name = "closed_at")
    LocalDateTime closedAt;

    @Column(name = "updated_at")
    LocalDateTime updatedAt;
}
