/*
 * Stores one detected change of the Tally company in tally_company_switch: the company names and
 * GUIDs before and after, when it was probed, how many records it touches, and the resolution
 * fields. isOpen depends on the resolution alone, and the entity carries no audit annotation.
 */
package com.synetor.saas.app.be.bms.ledger.model.entity;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.Lob;
import jakarta.persistence.Table;

import java.time.LocalDate;
import java.time.LocalDateTime;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

/**
 * A detected change of the Tally company behind the sync, and how it was resolved.
 */
@RegisterForReflection
@Entity
@Table(name = "tally_company_switch")
@SuperBuilder
@NoArgsConstructor
@Getter
@Setter
@ToString(callSuper = true)
public class TallyCompanySwitchRecord extends AbstractTallyEntity {

    private static final long serialVersionUID = 1L;

    /**
     * Stored by enum name, so renaming a constant breaks saved rows.
     */
    @Enumerated(EnumType.STRING)
    @Column(name = "trigger_kind", length = 32)
    TallySwitchTrigger triggerKind;

    @Column(name = "from_company_name", length = 255)
    String fromCompanyName;

    @Column(name = "from_company_guid", length = 64)
    String fromCompanyGuid;

    @Column(name = "to_company_name", length = 255)
    String toCompanyName;

    @Column(name = "to_company_guid", length = 64)
    String toCompanyGuid;

    @Column(name = "probed_at")
    LocalDateTime probedAt;

    @Column(name = "affected_count")
    Integer affectedCount;

    @Enumerated(EnumType.STRING)
    @Column(name = "resolution", length = 16)
    TallySwitchResolution resolution;

    @Column(name = "resolved_at")
    LocalDateTime resolvedAt;

    @Column(name = "resolved_by", length = 255)
    String resolvedBy;

    @Column(name = "copy_from")
    LocalDate copyFrom;

    @Enumerated(EnumType.STRING)
    @Column(name = "missing_policy", length = 16)
    TallyMissingPolicy missingPolicy;

    @Column(name = "unverified_ack")
    Boolean unverifiedAck;

    /**
     * Mapped as a Lob with a LONGTEXT column, so the summary has no length limit at entity level.
     */
    @Lob
    @Column(name = "result_summary", columnDefinition = "LONGTEXT")
    String resultSummary;

    /** A switch stays open until it has a resolution. */
    public boolean isOpen() {
        // Example: a row with resolvedAt and resolvedBy set but a null resolution still counts as
        // open.
        return resolution == null;
    }
}
