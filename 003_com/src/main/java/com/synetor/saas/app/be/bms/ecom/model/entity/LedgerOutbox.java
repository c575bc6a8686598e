package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.app.be.bms.ecom.model.enums.LedgerOutboxKind;
import com.synetor.saas.app.be.bms.ecom.model.enums.LedgerOutboxStatus;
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
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.time.LocalDateTime;

import org.hibernate.bytecode.enhance.internal.bytebuddy.InlineDirtyCheckerEqualsHelper;
import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.internal.tracker.NoopCollectionTracker;
import org.hibernate.bytecode.enhance.internal.tracker.SimpleFieldTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.engine.spi.SelfDirtinessTracker;
import org.hibernate.internal.util.collections.ArrayHelper;

/**
 * Maps one row of ledger_outbox. The class implements Hibernate's ManagedEntity,
 * PersistentAttributeInterceptable and SelfDirtinessTracker contracts itself. Every persistent
 * field must therefore be read and written only through its $$_hibernate_read_/$$_hibernate_write_
 * method. Plain field access skips both the attribute interceptor and the dirty tracker, so a
 * change made that way is not flushed. EnhancementInfo records that dirty checking is built in and
 * association management is not.
 */
@RegisterForReflection
@Entity
@Table(name = "ledger_outbox")
@EnhancementInfo(includesAssociationManagement = false, includesDirtyChecking = true, version = "7.3.7.Final")
public class LedgerOutbox implements Serializable, IEntity<Long>, ManagedEntity, PersistentAttributeInterceptable,
        SelfDirtinessTracker {
    private static final long serialVersionUID = 1L;

    /**
     * IDENTITY means the database assigns the key on insert. The field stays null on a new
     * instance until it is persisted and flushed.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    Long id;

    /**
     * The enum is stored by constant name, not ordinal. Renaming a LedgerOutboxKind constant
     * orphans existing rows, and every name must fit the 20-character column.
     */
    @Enumerated(EnumType.STRING)
    @Column(name = "kind", length = 20, nullable = false)
    LedgerOutboxKind kind;

    /**
     * Required. It must be set before persisting, because nothing in this class fills it.
     */
    @Column(name = "source_id", nullable = false)
    Long sourceId;

    /**
     * Required and limited to 64 characters by the column definition.
     */
    @Column(name = "external_ref", length = 64, nullable = false)
    String externalRef;

    /**
     * Required, and mapped to a TEXT column with no length set here. It is the only column left
     * out of toString.
     */
    @Column(name = "payload", columnDefinition = "TEXT", nullable = false)
    String payload;

    /**
     * Stored by constant name like kind. Renaming a LedgerOutboxStatus constant breaks existing
     * rows, and names must fit 20 characters.
     */
    @Enumerated(EnumType.STRING)
    @Column(name = "status", length = 20, nullable = false)
    LedgerOutboxStatus status;

    /**
     * This is a primitive, so a new instance starts at 0 and the column can never receive null.
     */
    @Column(name = "attempts", nullable = false)
    int attempts;

    /**
     * Required. It must be set before persisting even on the first insert, since nothing here
     * defaults it.
     */
    @Column(name = "next_attempt_at", nullable = false)
    LocalDateTime nextAttemptAt;

    /**
     * Nullable, and limited to 1024 characters by the column definition.
     */
    @Column(name = "last_error", length = 1024)
    String lastError;

    /**
     * Nullable, with a 64-character limit.
     */
    @Column(name = "voucher_number", length = 64)
    String voucherNumber;

    /**
     * Nullable. Nothing in this class sets it alongside status.
     */
    @Column(name = "sent_at")
    LocalDateTime sentAt;

    /**
     * Required. Neither timestamp is filled in by this class, so callers must set both before
     * persisting.
     */
    @Column(name = "created_date_time", nullable = false)
    LocalDateTime createdDateTime;

    @Column(name = "updated_date_time", nullable = false)
    LocalDateTime updatedDateTime;

    // State kept by Hibernate bytecode enhancement
    @Transient
    private transient EntityEntry $$_hibernate_entityEntryHolder;
    /**
     * These two links chain the instance into the persistence context's list of managed entities.
     * Only Hibernate should change them.
     */
    @Transient
    private transient ManagedEntity $$_hibernate_previousManagedEntity;
    @Transient
    private transient ManagedEntity $$_hibernate_nextManagedEntity;
    @Transient
    private transient boolean $$_hibernate_useTracker;
    /**
     * This is the index Hibernate assigns to the instance in the persistence context. It is kept
     * together with the entity entry through $$_hibernate_setPersistenceInfo.
     */
    @Transient
    private transient int $$_hibernate_instanceId;
    @Transient
    private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;
    /**
     * The tracker is created lazily on the first recorded change or suspension. A null tracker
     * means nothing is dirty.
     */
    @Transient
    private transient DirtyTracker $$_hibernate_tracker;

    @Override
    public Long getId() {
        // Getters go through the read method so an attached interceptor, such as one doing lazy
        // loading, sees every access.
        return $$_hibernate_read_id();
    }

    public LedgerOutboxKind getKind() {
        return $$_hibernate_read_kind();
    }

    public Long getSourceId() {
        return $$_hibernate_read_sourceId();
    }

    public String getExternalRef() {
        return $$_hibernate_read_externalRef();
    }

    public String getPayload() {
        return $$_hibernate_read_payload();
    }

    public LedgerOutboxStatus getStatus() {
        return $$_hibernate_read_status();
    }

    public int getAttempts() {
        return $$_hibernate_read_attempts();
    }

    public LocalDateTime getNextAttemptAt() {
        return $$_hibernate_read_nextAttemptAt();
    }

    public String getLastError() {
        return $$_hibernate_read_lastError();
    }

    public String getVoucherNumber() {
        return $$_hibernate_read_voucherNumber();
    }

    public LocalDateTime getSentAt() {
        return $$_hibernate_read_sentAt();
    }

    public LocalDateTime getCreatedDateTime() {
        return $$_hibernate_read_createdDateTime();
    }

    public LocalDateTime getUpdatedDateTime() {
        return $$_hibernate_read_updatedDateTime();
    }

    /**
     * Setters go through the write method so the change is recorded as dirty and passed to the
     * interceptor. The id setter is the exception: its write method records no change.
     */
    public void setId(final Long id) {
        $$_hibernate_write_id(id);
    }

    public void setKind(final LedgerOutboxKind kind) {
        $$_hibernate_write_kind(kind);
    }

    public void setSourceId(final Long sourceId) {
        $$_hibernate_write_sourceId(sourceId);
    }

    public void setExternalRef(final String externalRef) {
        $$_hibernate_write_externalRef(externalRef);
    }

    public void setPayload(final String payload) {
        $$_hibernate_write_payload(payload);
    }

    public void setStatus(final LedgerOutboxStatus status) {
        $$_hibernate_write_status(status);
    }

    public void setAttempts(final int attempts) {
        $$_hibernate_write_attempts(attempts);
    }

    public void setNextAttemptAt(final LocalDateTime nextAttemptAt) {
        $$_hibernate_write_nextAttemptAt(nextAttemptAt);
    }

    public void setLastError(final String lastError) {
        $$_hibernate_write_lastError(lastError);
    }

    public void setVoucherNumber(final String voucherNumber) {
        $$_hibernate_write_voucherNumber(voucherNumber);
    }

    public void setSentAt(final LocalDateTime sentAt) {
        $$_hibernate_write_sentAt(sentAt);
    }

    public void setCreatedDateTime(final LocalDateTime createdDateTime) {
        $$_hibernate_write_createdDateTime(createdDateTime);
    }

    public void setUpdatedDateTime(final LocalDateTime updatedDateTime) {
        $$_hibernate_write_updatedDateTime(updatedDateTime);
    }

    /**
     * The public no-argument constructor is needed by JPA to instantiate rows and by the proxy
     * subclass.
     */
    public LedgerOutbox() {}

    // The payload is left out of the string form
    @Override
    public String toString() {
        // Values come through the getters, not the fields. On the proxy subclass this call is
        // routed to the interceptor instead of this body.
        return "LedgerOutbox(id=" + getId() + ", kind=" + getKind() + ", sourceId=" + getSourceId() + ", externalRef="
                + getExternalRef() + ", status=" + getStatus() + ", attempts=" + getAttempts() + ", nextAttemptAt="
                + getNextAttemptAt() + ", lastError=" + getLastError() + ", voucherNumber=" + getVoucherNumber()
                + ", sentAt=" + getSentAt() + ", createdDateTime=" + getCreatedDateTime() + ", updatedDateTime="
                + getUpdatedDateTime() + ")";
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        return this;
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return $$_hibernate_entityEntryHolder;
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        $$_hibernate_entityEntryHolder = entry;
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return $$_hibernate_previousManagedEntity;
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        $$_hibernate_previousManagedEntity = entity;
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return $$_hibernate_nextManagedEntity;
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        $$_hibernate_nextManagedEntity = entity;
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        return $$_hibernate_useTracker;
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        $$_hibernate_useTracker = useTracker;
    }

    @Override
    public int $$_hibernate_getInstanceId() {
        return $$_hibernate_instanceId;
    }

    @Override
    public void $$_hibernate_setInstanceId(int instanceId) {
        $$_hibernate_instanceId = instanceId;
    }

    /**
     * This sets the entity entry, both list links and the instance id in one call. It returns the
     * entry that was replaced, which may be null.
     */
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next,
            int instanceId) {
        EntityEntry oldEntry = $$_hibernate_entityEntryHolder;
        $$_hibernate_entityEntryHolder = entry;
        $$_hibernate_previousManagedEntity = previous;
        $$_hibernate_nextManagedEntity = next;
        $$_hibernate_instanceId = instanceId;
        return oldEntry;
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return $$_hibernate_attributeInterceptor;
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        $$_hibernate_attributeInterceptor = interceptor;
    }

    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        // The tracker is created on the first change, so an entity that is never modified never
        // allocates one.
        if ($$_hibernate_tracker == null) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.add(attributeName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        // When no tracker exists this returns a shared empty array, never null.
        return $$_hibernate_tracker == null ? ArrayHelper.EMPTY_STRING_ARRAY : $$_hibernate_tracker.get();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return $$_hibernate_tracker != null && !$$_hibernate_tracker.isEmpty();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        // Clearing before any change is a no-op, because no tracker has been created yet.
        if ($$_hibernate_tracker != null) {
            $$_hibernate_tracker.clear();
        }
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        // The tracker is created here as well, so a suspension requested before any change still
        // takes effect for later writes.
        if ($$_hibernate_tracker == null) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.suspend(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        // The entity has no collection attributes, so collection tracking is a shared no-op
        // instance.
        return NoopCollectionTracker.INSTANCE;
    }

    public Long $$_hibernate_read_id() {
        if ($$_hibernate_getInterceptor() != null) {
            // The interceptor may return a different value than the field holds, for example after
            // loading. Its result is written back to the field before returning.
            id = (Long) $$_hibernate_getInterceptor().readObject(this, "id", id);
        }
        return id;
    }

    // The identifier is not dirty-tracked
    public void $$_hibernate_write_id(Long value) {
        if ($$_hibernate_getInterceptor() != null) {
            id = (Long) $$_hibernate_getInterceptor().writeObject(this, "id", id, value);
            // This return is required. Falling through would overwrite the value the interceptor
            // just stored with the raw argument.
            return;
        }
        id = value;
    }

    public LedgerOutboxKind $$_hibernate_read_kind() {
        if ($$_hibernate_getInterceptor() != null) {
            kind = (LedgerOutboxKind) $$_hibernate_getInterceptor().readObject(this, "kind", kind);
        }
        return kind;
    }

    public void $$_hibernate_write_kind(LedgerOutboxKind kind) {
        // The change is recorded only when the new value differs from the current field, so
        // setting the same value leaves the entity clean. The check runs before the write, while
        // this.kind still holds the old value.
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "kind", kind, this.kind)) {
            $$_hibernate_trackChange("kind");
        }
        if ($$_hibernate_getInterceptor() != null) {
            // When an interceptor is attached it decides what is stored. The early return keeps
            // the direct assignment from bypassing it.
            this.kind = (LedgerOutboxKind) $$_hibernate_getInterceptor().writeObject(this, "kind", this.kind, kind);
            return;
        }
        this.kind = kind;
    }

    public Long $$_hibernate_read_sourceId() {
        if ($$_hibernate_getInterceptor() != null) {
            sourceId = (Long) $$_hibernate_getInterceptor().readObject(this, "sourceId", sourceId);
        }
        return sourceId;
    }

    public void $$_hibernate_write_sourceId(Long value) {
        // Writing an equal value does not mark sourceId dirty.
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "sourceId", value, sourceId)) {
            $$_hibernate_trackChange("sourceId");
        }
        if ($$_hibernate_getInterceptor() != null) {
            sourceId = (Long) $$_hibernate_getInterceptor().writeObject(this, "sourceId", sourceId, value);
            return;
        }
        sourceId = value;
    }

    public String $$_hibernate_read_externalRef() {
        if ($$_hibernate_getInterceptor() != null) {
            externalRef = (String) $$_hibernate_getInterceptor().readObject(this, "externalRef", externalRef);
        }
        return externalRef;
    }

    public void $$_hibernate_write_externalRef(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "externalRef", value, externalRef)) {
            $$_hibernate_trackChange("externalRef");
        }
        if ($$_hibernate_getInterceptor() != null) {
            externalRef = (String) $$_hibernate_getInterceptor().writeObject(this, "externalRef", externalRef, value);
            return;
        }
        externalRef = value;
    }

    public String $$_hibernate_read_payload() {
        if ($$_hibernate_getInterceptor() != null) {
            payload = (String) $$_hibernate_getInterceptor().readObject(this, "payload", payload);
        }
        return payload;
    }

    public void $$_hibernate_write_payload(String value) {
        // The payload is compared before being marked dirty, so resetting the same text causes no
        // update of the TEXT column.
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "payload", value, payload)) {
            $$_hibernate_trackChange("payload");
        }
        if ($$_hibernate_getInterceptor() != null) {
            payload = (String) $$_hibernate_getInterceptor().writeObject(this, "payload", payload, value);
            return;
        }
        payload = value;
    }

    public LedgerOutboxStatus $$_hibernate_read_status() {
        if ($$_hibernate_getInterceptor() != null) {
            status = (LedgerOutboxStatus) $$_hibernate_getInterceptor().readObject(this, "status", status);
        }
        return status;
    }

    public void $$_hibernate_write_status(LedgerOutboxStatus status) {
        // Only a real status change is recorded. Re-setting the same status is not flushed as an
        // update.
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "status", status, this.status)) {
            $$_hibernate_trackChange("status");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.status = (LedgerOutboxStatus) $$_hibernate_getInterceptor()
                    .writeObject(this, "status", this.status, status);
            return;
        }
        this.status = status;
    }

    public int $$_hibernate_read_attempts() {
        if ($$_hibernate_getInterceptor() != null) {
            // The primitive readInt/writeInt calls are used here so the int is not boxed.
            attempts = $$_hibernate_getInterceptor().readInt(this, "attempts", attempts);
        }
        return attempts;
    }

    public void $$_hibernate_write_attempts(int attempts) {
        // A write of the same count does not dirty the entity. Incrementing from 2 to 3 does.
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "attempts", attempts, this.attempts)) {
            $$_hibernate_trackChange("attempts");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.attempts = $$_hibernate_getInterceptor().writeInt(this, "attempts", this.attempts, attempts);
            return;
        }
        this.attempts = attempts;
    }

    public LocalDateTime $$_hibernate_read_nextAttemptAt() {
        if ($$_hibernate_getInterceptor() != null) {
            nextAttemptAt = (LocalDateTime) $$_hibernate_getInterceptor()
                    .readObject(this, "nextAttemptAt", nextAttemptAt);
        }
        return nextAttemptAt;
    }

    public void $$_hibernate_write_nextAttemptAt(LocalDateTime time) {
        // The check compares by value through InlineDirtyCheckerEqualsHelper, not by reference,
        // before recording the change.
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "nextAttemptAt", time, nextAttemptAt)) {
            $$_hibernate_trackChange("nextAttemptAt");
        }
        if ($$_hibernate_getInterceptor() != null) {
            nextAttemptAt = (LocalDateTime) $$_hibernate_getInterceptor()
                    .writeObject(this, "nextAttemptAt", nextAttemptAt, time);
            return;
        }
        nextAttemptAt = time;
    }

    public String $$_hibernate_read_lastError() {
        if ($$_hibernate_getInterceptor() != null) {
            lastError = (String) $$_hibernate_getInterceptor().readObject(this, "lastError", lastError);
        }
        return lastError;
    }

    public void $$_hibernate_write_lastError(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "lastError", value, lastError)) {
            $$_hibernate_trackChange("lastError");
        }
        if ($$_hibernate_getInterceptor() != null) {
            lastError = (String) $$_hibernate_getInterceptor().writeObject(this, "lastError", lastError, value);
            return;
        }
        lastError = value;
    }

    public String $$_hibernate_read_voucherNumber() {
        if ($$_hibernate_getInterceptor() != null) {
            voucherNumber = (String) $$_hibernate_getInterceptor().readObject(this, "voucherNumber", voucherNumber);
        }
        return voucherNumber;
    }

    public void $$_hibernate_write_voucherNumber(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "voucherNumber", value, voucherNumber)) {
            $$_hibernate_trackChange("voucherNumber");
        }
        if ($$_hibernate_getInterceptor() != null) {
            voucherNumber = (String) $$_hibernate_getInterceptor()
                    .writeObject(this, "voucherNumber", voucherNumber, value);
            return;
        }
        voucherNumber = value;
    }

    public LocalDateTime $$_hibernate_read_sentAt() {
        if ($$_hibernate_getInterceptor() != null) {
            sentAt = (LocalDateTime) $$_hibernate_getInterceptor().readObject(this, "sentAt", sentAt);
        }
        return sentAt;
    }

    public void $$_hibernate_write_sentAt(LocalDateTime time) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "sentAt", time, sentAt)) {
            $$_hibernate_trackChange("sentAt");
        }
        if ($$_hibernate_getInterceptor() != null) {
            sentAt = (LocalDateTime) $$_hibernate_getInterceptor().writeObject(this, "sentAt", sentAt, time);
            return;
        }
        sentAt = time;
    }

    public LocalDateTime $$_hibernate_read_createdDateTime() {
        if ($$_hibernate_getInterceptor() != null) {
            createdDateTime = (LocalDateTime) $$_hibernate_getInterceptor()
                    .readObject(this, "createdDateTime", createdDateTime);
        }
        return createdDateTime;
    }

    public void $$_hibernate_write_createdDateTime(LocalDateTime time) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "createdDateTime", time, createdDateTime)) {
            $$_hibernate_trackChange("createdDateTime");
        }
        if ($$_hibernate_getInterceptor() != null) {
            createdDateTime = (LocalDateTime) $$_hibernate_getInterceptor()
                    .writeObject(this, "createdDateTime", createdDateTime, time);
            return;
        }
        createdDateTime = time;
    }

    public LocalDateTime $$_hibernate_read_updatedDateTime() {
        if ($$_hibernate_getInterceptor() != null) {
            updatedDateTime = (LocalDateTime) $$_hibernate_getInterceptor()
                    .readObject(this, "updatedDateTime", updatedDateTime);
        }
        return updatedDateTime;
    }

    public void $$_hibernate_write_updatedDateTime(LocalDateTime time) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "updatedDateTime", time, updatedDateTime)) {
            $$_hibernate_trackChange("updatedDateTime");
        }
        if ($$_hibernate_getInterceptor() != null) {
            updatedDateTime = (LocalDateTime) $$_hibernate_getInterceptor()
                    .writeObject(this, "updatedDateTime", updatedDateTime, time);
            return;
        }
        updatedDateTime = time;
    }
}
