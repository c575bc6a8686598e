/*
 * Entity row for one cash-register session from opening to close. It holds the opening float and
 * count, the expected, counted and difference amounts on close, close approval, the close report
 * as JSON, and a ledger posting status. A unique pair of register and open marker lets the
 * database limit which sessions can coexist per register. The opening time is stamped on first
 * persist unless already set; every close field is left to callers.
 */
package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.app.be.bms.ecom.model.enums.PosSessionLedgerStatus;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosSessionStatus;
import com.synetor.saas.lcp.crud.api.model.entity.IEntity;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.PrePersist;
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
@Table(name = "pos_sessions", uniqueConstraints = @UniqueConstraint(name = "UK_pos_sessions_register_open", columnNames = {"register_id", "open_marker"}))
@Getter
@Setter
@ToString
@NoArgsConstructor
public class PosSession implements Serializable, IEntity<Long> {

    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    Long id;

    @Column(name = "register_id", length = 64)
    String registerId;

    // Stored as given; nothing in this class numbers sessions.
    @Column(name = "z_number")
    Integer zNumber;

    @Enumerated(EnumType.STRING)
    @Column(name = "status", length = 32)
    PosSessionStatus status;

    // Only role in this class is its place in the unique pair above.
    @Column(name = "open_marker")
    Integer openMarker;

    @Column(name = "currency", length = 3)
    String currency;

    @Column(name = "opening_float", precision = 15, scale = 2)
    BigDecimal openingFloat;

    // Raw JSON text in a MySQL/MariaDB `mediumtext` column; the same holds for the close count and
    // the close report.
    @Column(name = "opening_count_json", columnDefinition = "mediumtext")
    String openingCountJson;

    @Column(name = "opened_at")
    LocalDateTime openedAt;

    @Column(name = "opened_by_sub", length = 64)
    String openedBySub;

    @Column(name = "opened_by_name", length = 255)
    String openedByName;

    // The session keeps two identities for opening and for closing, a sub and name pair plus an
    // employee sub and name pair, each stored as given.
    @Column(name = "opened_by_employee_sub", length = 64)
    String openedByEmployeeSub;

    @Column(name = "opened_by_employee_name", length = 255)
    String openedByEmployeeName;

    @Column(name = "expected_cash", precision = 15, scale = 2)
    BigDecimal expectedCash;

    @Column(name = "counted_cash", precision = 15, scale = 2)
    BigDecimal countedCash;

    // A stored value, not computed from expected and counted cash in this class.
    @Column(name = "difference", precision = 15, scale = 2)
    BigDecimal difference;

    @Column(name = "count_json", columnDefinition = "mediumtext")
    String countJson;

    @Column(name = "close_note", length = 500)
    String closeNote;

    @Column(name = "close_approval_id", length = 64)
    String closeApprovalId;

    @Column(name = "close_approved_by", length = 64)
    String closeApprovedBy;

    @Column(name = "closed_at")
    LocalDateTime closedAt;

    @Column(name = "closed_by_sub", length = 64)
    String closedBySub;

    @Column(name = "closed_by_name", length = 255)
    String closedByName;

    @Column(name = "closed_by_employee_sub", length = 64)
    String closedByEmployeeSub;

    @Column(name = "closed_by_employee_name", length = 255)
    String closedByEmployeeName;

    @Column(name = "z_report_json", columnDefinition = "mediumtext")
    String zReportJson;

    // Separate from `status`, so a session's ledger posting progress can be recorded on its own.
    @Enumerated(EnumType.STRING)
    @Column(name = "ledger_status", length = 32)
    PosSessionLedgerStatus ledgerStatus;

    // Runs only before the first insert, using the JVM default time zone; a caller-supplied
    // opening time is kept.
    @PrePersist
    void onCreate() {
        if (openedAt == null) {
            openedAt = LocalDateTime.now();
        }
    }
}
