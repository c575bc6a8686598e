package com.synetor.saas.app.be.bms.ledger.model.entity;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.PrePersist;
import jakarta.persistence.PreUpdate;
import jakarta.persistence.Table;
import jakarta.validation.constraints.Size;

import java.time.LocalDate;
import java.time.LocalDateTime;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

import org.hibernate.envers.Audited;

/**
 * Tally connection of the tenant: gateway URL, company, schedule and sync window, plus the sync
 * stamps and the company-switch pause. One row per tenant schema (the repository reads the first).
 */
@RegisterForReflection
@Entity
@Audited(withModifiedFlag = true)
@Table(name = "tally_settings")
@SuperBuilder
@NoArgsConstructor
@Getter
@Setter
@ToString(callSuper = true)
public class TallySettings extends AbstractTallyEntity {

    private static final long serialVersionUID = 1L;

    @Size(max = 512)
    @Column(name = "tally_url", length = 512)
    String tallyUrl;

    @Size(max = 255)
    @Column(name = "company_name", length = 255)
    String companyName;

    /**
     * NOT NULL. applyDefaults fills it with FALSE, so a new row is off until enabled.
     */
    @Column(name = "enabled", nullable = false)
    Boolean enabled;

    /** Per-tenant quartz cron; blank falls back to {@code tally.sync.cron}. */
    @Size(max = 64)
    @Column(name = "sync_cron", length = 64)
    String syncCron;

    /**
     * Sync window bounds. A null bound is left for the sync code to interpret.
     */
    @Column(name = "period_from")
    LocalDate periodFrom;

    @Column(name = "period_to")
    LocalDate periodTo;

    @Column(name = "last_pull_at")
    LocalDateTime lastPullAt;

    @Column(name = "last_push_at")
    LocalDateTime lastPushAt;

    @Column(name = "last_reconcile_at")
    LocalDateTime lastReconcileAt;

    /** Company GUID learnt from Tally. */
    @Size(max = 64)
    @Column(name = "company_guid", length = 64)
    String companyGuid;

    /** Set while the sync is paused by a company switch. */
    @Column(name = "sync_paused_at")
    LocalDateTime syncPausedAt;

    /** The switch row that paused the sync. */
    @Column(name = "company_switch_id")
    Long companySwitchId;

    /** True while a company switch holds the sync. */
    public boolean isSyncPaused() {
        // Clearing syncPausedAt alone resumes the sync.
        return syncPausedAt != null;
    }

    /** A new or updated row without the flag is disabled. */
    @PrePersist
    @PreUpdate
    protected void applyDefaults() {
        // This also runs on update, so a flag nulled later saves as FALSE.
        if (enabled == null) {
            enabled = Boolean.FALSE;
        }
    }
}
