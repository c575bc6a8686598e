/*
 * Records one step of a sync run in tally_sync_log: the run id that groups steps, direction and
 * object type, start and finish times, outcome counters, a success flag and any error text.
 * Indexes on run_id and started_at serve lookups by run and by time. There is no lifecycle hook,
 * so nothing is defaulted on save.
 */
package com.synetor.saas.app.be.bms.ledger.model.entity;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.Index;
import jakarta.persistence.Lob;
import jakarta.persistence.Table;

import java.time.LocalDateTime;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

/**
 * One step of a Tally sync run (pull, push or import of one object type) with its counters.
 */
@RegisterForReflection
@Entity
@Table(name = "tally_sync_log", indexes = {
        @Index(name = "idx_tally_sync_log_run", columnList = "run_id"),
        @Index(name = "idx_tally_sync_log_started", columnList = "started_at")
})
@SuperBuilder
@NoArgsConstructor
@Getter
@Setter
@ToString(callSuper = true)
public class TallySyncLog extends AbstractTallyEntity {

    private static final long serialVersionUID = 1L;

    @Column(name = "run_id", length = 64)
    String runId;

    @Enumerated(EnumType.STRING)
    @Column(name = "direction", length = 16)
    TallySyncDirection direction;

    @Enumerated(EnumType.STRING)
    @Column(name = "object_type", length = 32)
    TallyObjectType objectType;

    @Column(name = "started_at")
    LocalDateTime startedAt;

    @Column(name = "finished_at")
    LocalDateTime finishedAt;

    // Counters are boxed Integers with no default, so a step that never sets one stores null
    // rather than zero.
    @Column(name = "processed")
    Integer processed;

    @Column(name = "created_count")
    Integer createdCount;

    @Column(name = "updated_count")
    Integer updatedCount;

    @Column(name = "deleted_count")
    Integer deletedCount;

    @Column(name = "skipped_count")
    Integer skippedCount;

    @Column(name = "failed_count")
    Integer failedCount;

    // Null as well until set, so a step still running cannot be told from a failed one by this
    // flag alone.
    @Column(name = "success")
    Boolean success;

    // LONGTEXT leaves room for long error text such as stack traces.
    @Lob
    @Column(name = "error_message", columnDefinition = "LONGTEXT")
    String errorMessage;
}
