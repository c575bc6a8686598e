/*
 * Persists one cursor row per Tally object type, enforced by a unique constraint on object_type,
 * holding the last AlterID pulled for that type. Before the first insert, applyDefaults replaces a
 * null lastPullAlterId with 0 to satisfy the column's not-null rule.
 */
package com.synetor.saas.app.be.bms.ledger.model.entity;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.PrePersist;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

/**
 * Tally Sync Cursor. Tracks the last Tally AlterID pulled per object type.
 *
 * <p>One row per object type (UNIQUE constraint).
 */
@Getter
@Setter
@ToString(callSuper = true)
@SuperBuilder
@NoArgsConstructor
@RegisterForReflection
@Entity
@Table(
        name = "tally_sync_cursor",
        uniqueConstraints = {
                @UniqueConstraint(
                        name = "uk_tally_cursor_object_type",
                        columnNames = {"object_type"}
                )
        }
)
public class TallySyncCursor extends AbstractTallyEntity {

    private static final long serialVersionUID = 1L;

    // Stored as the enum constant's name, at most 32 characters, so renaming a constant stops
    // existing rows from mapping back to it.
    @Enumerated(EnumType.STRING)
    @Column(name = "object_type", nullable = false, length = 32)
    TallyObjectType objectType;

    /** Set to 0 on persist when unset. */
    @Column(name = "last_pull_alter_id", nullable = false)
    Long lastPullAlterId;

    /** Defaults lastPullAlterId to 0. */
    @PrePersist
    protected void applyDefaults() {
        // For example, a cursor built without lastPullAlterId is inserted with 0, while an
        // explicitly set value such as 1500 is left as it is.
        if (lastPullAlterId == null) {
            lastPullAlterId = 0L;
        }
    }
}
