package com.synetor.saas.app.be.bms.ledger.model.entity;

import com.synetor.saas.lcp.crud.api.model.entity.OrganizationalUnit;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.Column;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.MappedSuperclass;
import jakarta.persistence.PrePersist;
import jakarta.persistence.PreUpdate;
import jakarta.persistence.Transient;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.Size;

import java.time.LocalDateTime;
import java.util.Objects;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.experimental.SuperBuilder;

import org.hibernate.proxy.HibernateProxy;

/**
 * Reusable supertype for OrganizationalUnit-based Tally masters that take part
 * in the Tally sync.
 *
 * <p>Every concrete subclass gets a unique {@code name}, the Tally-side
 * {@code guid} and {@code alterId}, the sync metadata and the standard audit
 * fields. The sync metadata is read-only in JSON.</p>
 */
@Getter
@Setter
@SuperBuilder
@NoArgsConstructor
@RegisterForReflection
@MappedSuperclass
public abstract class AbstractTallyOuMaster extends OrganizationalUnit implements TallyMasterSyncable {

    private static final long serialVersionUID = 1L;

    /**
     * The key comes from the database on insert (IDENTITY), so it stays null until the row is
     * flushed; equals() relies on that.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    Long id;

    /**
     * Unique across the whole table, not per parent unit, so a duplicate name fails on insert or
     * update.
     */
    @NotBlank(message = "{tally.validation.name.notBlank}")
    @Size(max = 255, message = "{tally.validation.name.size}")
    @Column(name = "name", length = 255, nullable = false, unique = true)
    String name;

    /* ---------------- Tally / sync metadata ---------------- */

    /** Tally-side master identifier. */
    @Size(max = 64, message = "{tally.validation.guid.size}")
    @Column(name = "guid", length = 64, unique = true)
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    String guid;

    /** Tally-side alter id. */
    @Column(name = "alter_id")
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    Long alterId;

    /**
     * Set by the sync and read-only in JSON, so client payloads can never move it.
     */
    @Column(name = "last_synced_at")
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    LocalDateTime lastSyncedAt;

    /** Name recorded by the last sync. */
    @Size(max = 255)
    @Column(name = "last_synced_name", length = 255)
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    String lastSyncedName;

    /**
     * Marks an entity that is being written by the sync. Not persisted
     * (@Transient). While true, the lifecycle callbacks leave
     * {@code updatedAt} untouched.
     */
    @Transient
    @JsonIgnore
    private transient boolean syncInProgress = false;

    /** Materialized parent chain, stored apart from the base {@code code} column. */
    @Size(max = 1024)
    @Column(name = "parent_hierarchy", length = 1024)
    String parentHierarchy;

    /* ---------------- Audit ---------------- */

    @Column(name = "status", nullable = false)
    Boolean status;

    @Column(name = "created_at")
    LocalDateTime createdAt;

    @Column(name = "created_by", length = 255)
    String createdBy;

    @Column(name = "updated_at")
    LocalDateTime updatedAt;

    @Column(name = "updated_by", length = 255)
    String updatedBy;

    /**
     * Runs before insert. A createdAt that is already set is kept, and status defaults to TRUE
     * because the column is NOT NULL.
     */
    @PrePersist
    protected void onCreate() {
        LocalDateTime now = LocalDateTime.now();
        if (this.createdAt == null) {
            this.createdAt = now;
        }
        // Stamp updated_at on create too, unless the sync is writing the row.
        if (!this.syncInProgress) {
            this.updatedAt = now;
        }
        if (this.status == null) {
            this.status = Boolean.TRUE;
        }
    }

    /**
     * A status cleared to null is put back to TRUE before update, so the NOT NULL column is never
     * violated.
     */
    @PreUpdate
    protected void onUpdate() {
        if (this.status == null) {
            this.status = Boolean.TRUE;
        }
        // Refresh updated_at on every update, unless the sync is writing the row.
        if (!this.syncInProgress) {
            this.updatedAt = LocalDateTime.now();
        }
    }

    /**
     * Final, so a proxy subclass cannot override it and it always reads the id through getId().
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // Compare the real entity classes, looking through Hibernate proxies.
        Class<?> oEffectiveClass = o instanceof HibernateProxy
                ? ((HibernateProxy) o).getHibernateLazyInitializer().getPersistentClass() : o.getClass();
        // On a proxy this reads the persistent class, so a proxy and a loaded instance of the same
        // row compare equal.
        Class<?> thisEffectiveClass = this instanceof HibernateProxy
                ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass() : getClass();
        if (thisEffectiveClass != oEffectiveClass) {
            return false;
        }
        AbstractTallyOuMaster that = (AbstractTallyOuMaster) o;
        // An unsaved entity (null id) equals only itself, never another unsaved one.
        return getId() != null && Objects.equals(getId(), that.getId());
    }

    /**
     * Uses only the class, not the id, so the hash does not change when persist assigns the id.
     * Every instance of one class shares a hash bucket.
     */
    @Override
    public final int hashCode() {
        return this instanceof HibernateProxy
                ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass().hashCode()
                : getClass().hashCode();
    }
}
