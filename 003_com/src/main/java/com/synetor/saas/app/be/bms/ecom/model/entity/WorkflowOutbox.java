package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.lcp.crud.api.workflow.outbox.AWorkflowOutbox;
import com.synetor.saas.lcp.crud.api.workflow.outbox.WorkflowOutboxStatus;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.Entity;
import jakarta.persistence.Index;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;
import jakarta.persistence.UniqueConstraint;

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
 * JPA entity for the workflow outbox table.
 */
@RegisterForReflection
@Entity
@Table(name = "workflow_outbox", uniqueConstraints = @UniqueConstraint(name = "UK_workflow_outbox_entity_dedupe",
        columnNames = { "entity_type", "entity_id", "dedupe_key" }), indexes = @Index(name = "IX_workflow_outbox_due",
        columnList = "status, next_attempt_at"))
@EnhancementInfo(includesAssociationManagement = false, includesDirtyChecking = true, version = "7.3.7.Final")
public class WorkflowOutbox extends AWorkflowOutbox implements ManagedEntity, PersistentAttributeInterceptable,
        SelfDirtinessTracker {

    // Points at this instance's entry in the persistence context; it is transient so it never goes
    // into serialized state, and it is null while the instance is not managed by a session.
    @Transient
    private transient EntityEntry $$_hibernate_entityEntryHolder;

    // This link and the next one chain managed instances together without a separate map. Only the
    // persistence context should set them, through setPersistenceInfo or the matching setters.
    @Transient
    private transient ManagedEntity $$_hibernate_previousManagedEntity;

    @Transient
    private transient ManagedEntity $$_hibernate_nextManagedEntity;

    // The flag is stored for the persistence context and never read inside this class. Dirty
    // tracking below runs whatever its value is.
    @Transient
    private transient boolean $$_hibernate_useTracker;

    // An identifier the persistence context assigns to this instance while it is managed. It has
    // no meaning outside that context.
    @Transient
    private transient int $$_hibernate_instanceId;

    // When this is null, every read and write accessor below works on the plain field directly.
    // When it is set, all field access goes through it, so it can load lazy state or capture
    // writes.
    @Transient
    private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;

    // Created lazily on the first tracked change or suspend call. Code reading it must treat null
    // as "nothing is dirty".
    @Transient
    private transient DirtyTracker $$_hibernate_tracker;

    // Always returns this object itself, because the entity and its managed wrapper are one
    // instance.
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return this;
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return $$_hibernate_entityEntryHolder;
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        $$_hibernate_entityEntryHolder = entityEntry;
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return $$_hibernate_previousManagedEntity;
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        $$_hibernate_previousManagedEntity = previous;
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return $$_hibernate_nextManagedEntity;
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        $$_hibernate_nextManagedEntity = next;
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
     * Sets all persistence context links at once and returns the previous entity entry.
     */
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous,
            ManagedEntity next, int instanceId) {
        // Capture the old entry before the holder is overwritten on the next line. Reordering
        // these two lines would return the new entry instead of the old one.
        EntityEntry oldEntry = $$_hibernate_entityEntryHolder;
        $$_hibernate_entityEntryHolder = entityEntry;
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

    // Records one attribute name as changed. A field tracker is created on first use, so an entity
    // that is never modified never allocates one.
    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        if ($$_hibernate_tracker == null) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.add(attributeName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        // With no tracker there were never any changes, so a shared empty array is returned rather
        // than null. Callers can iterate the result without a null check.
        return $$_hibernate_tracker == null ? ArrayHelper.EMPTY_STRING_ARRAY : $$_hibernate_tracker.get();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        // Null and empty both mean clean. This keeps the check cheap for entities that have never
        // been written to.
        return $$_hibernate_tracker != null && !$$_hibernate_tracker.isEmpty();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        // Clearing is a no-op when no tracker exists; there is nothing to reset.
        if ($$_hibernate_tracker != null) {
            $$_hibernate_tracker.clear();
        }
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        // Suspending has to create the tracker first. Otherwise a later trackChange would build a
        // fresh tracker that does not know it was meant to be suspended.
        if ($$_hibernate_tracker == null) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.suspend(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        // The entity has no tracked collections, so a shared no-op tracker is returned rather than
        // a per-instance one.
        return NoopCollectionTracker.INSTANCE;
    }

    // The id read skips the dirty check. It only goes through the interceptor when one is
    // attached, and stores the interceptor's answer back into the field.
    @Override
    public Long $$_hibernate_read_id() {
        if ($$_hibernate_getInterceptor() != null) {
            id = (Long) $$_hibernate_getInterceptor().readObject(this, "id", id);
        }
        return id;
    }

    @Override
    public void $$_hibernate_write_id(Long value) {
        if ($$_hibernate_getInterceptor() != null) {
            id = (Long) $$_hibernate_getInterceptor().writeObject(this, "id", id, value);
            // The interceptor's result has already been stored in the field, so returning here
            // stops the plain assignment below from replacing it with the raw value.
            return;
        }
        id = value;
    }

    @Override
    public String $$_hibernate_read_entityType() {
        if ($$_hibernate_getInterceptor() != null) {
            entityType = (String) $$_hibernate_getInterceptor().readObject(this, "entityType", entityType);
        }
        return entityType;
    }

    @Override
    public void $$_hibernate_write_entityType(String value) {
        // The comparison runs before the assignment, against the value read through the
        // interceptor. Setting an equal value, including null over null, leaves the attribute
        // clean, so no UPDATE is issued for it.
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "entityType", value, $$_hibernate_read_entityType())) {
            $$_hibernate_trackChange("entityType");
        }
        if ($$_hibernate_getInterceptor() != null) {
            // With an interceptor attached, the field takes the value the interceptor returns,
            // which need not be the argument passed in.
            entityType = (String) $$_hibernate_getInterceptor().writeObject(this, "entityType", entityType, value);
            return;
        }
        entityType = value;
    }

    @Override
    public Long $$_hibernate_read_entityId() {
        if ($$_hibernate_getInterceptor() != null) {
            entityId = (Long) $$_hibernate_getInterceptor().readObject(this, "entityId", entityId);
        }
        return entityId;
    }

    @Override
    public void $$_hibernate_write_entityId(Long value) {
        // A changed entityId is tracked like any other attribute. It is one of the three columns
        // in the unique constraint on entity_type, entity_id and dedupe_key.
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "entityId", value, $$_hibernate_read_entityId())) {
            $$_hibernate_trackChange("entityId");
        }
        if ($$_hibernate_getInterceptor() != null) {
            entityId = (Long) $$_hibernate_getInterceptor().writeObject(this, "entityId", entityId, value);
            return;
        }
        entityId = value;
    }

    @Override
    public String $$_hibernate_read_operation() {
        if ($$_hibernate_getInterceptor() != null) {
            operation = (String) $$_hibernate_getInterceptor().readObject(this, "operation", operation);
        }
        return operation;
    }

    @Override
    public void $$_hibernate_write_operation(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "operation", value, $$_hibernate_read_operation())) {
            $$_hibernate_trackChange("operation");
        }
        if ($$_hibernate_getInterceptor() != null) {
            operation = (String) $$_hibernate_getInterceptor().writeObject(this, "operation", operation, value);
            return;
        }
        operation = value;
    }

    @Override
    public String $$_hibernate_read_dedupeKey() {
        if ($$_hibernate_getInterceptor() != null) {
            dedupeKey = (String) $$_hibernate_getInterceptor().readObject(this, "dedupeKey", dedupeKey);
        }
        return dedupeKey;
    }

    @Override
    public void $$_hibernate_write_dedupeKey(String value) {
        // Because dedupeKey is part of the unique constraint, a tracked change here can make the
        // flush fail with a constraint violation if another row already holds the same triple.
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "dedupeKey", value, $$_hibernate_read_dedupeKey())) {
            $$_hibernate_trackChange("dedupeKey");
        }
        if ($$_hibernate_getInterceptor() != null) {
            dedupeKey = (String) $$_hibernate_getInterceptor().writeObject(this, "dedupeKey", dedupeKey, value);
            return;
        }
        dedupeKey = value;
    }

    @Override
    public String $$_hibernate_read_definitionKey() {
        if ($$_hibernate_getInterceptor() != null) {
            definitionKey = (String) $$_hibernate_getInterceptor().readObject(this, "definitionKey", definitionKey);
        }
        return definitionKey;
    }

    @Override
    public void $$_hibernate_write_definitionKey(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "definitionKey", value, $$_hibernate_read_definitionKey())) {
            $$_hibernate_trackChange("definitionKey");
        }
        if ($$_hibernate_getInterceptor() != null) {
            definitionKey = (String) $$_hibernate_getInterceptor().writeObject(this, "definitionKey", definitionKey, value);
            return;
        }
        definitionKey = value;
    }

    @Override
    public Integer $$_hibernate_read_definitionVersion() {
        if ($$_hibernate_getInterceptor() != null) {
            definitionVersion = (Integer) $$_hibernate_getInterceptor()
                    .readObject(this, "definitionVersion", definitionVersion);
        }
        return definitionVersion;
    }

    @Override
    public void $$_hibernate_write_definitionVersion(Integer value) {
        // The old value is read through the interceptor before comparing. A lazily held value is
        // therefore loaded first, and equality is decided on real data rather than on an unloaded
        // field.
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "definitionVersion", value,
                $$_hibernate_read_definitionVersion())) {
            $$_hibernate_trackChange("definitionVersion");
        }
        if ($$_hibernate_getInterceptor() != null) {
            definitionVersion = (Integer) $$_hibernate_getInterceptor()
                    .writeObject(this, "definitionVersion", definitionVersion, value);
            return;
        }
        definitionVersion = value;
    }

    @Override
    public String $$_hibernate_read_action() {
        if ($$_hibernate_getInterceptor() != null) {
            action = (String) $$_hibernate_getInterceptor().readObject(this, "action", action);
        }
        return action;
    }

    @Override
    public void $$_hibernate_write_action(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "action", value, $$_hibernate_read_action())) {
            $$_hibernate_trackChange("action");
        }
        if ($$_hibernate_getInterceptor() != null) {
            action = (String) $$_hibernate_getInterceptor().writeObject(this, "action", action, value);
            return;
        }
        action = value;
    }

    @Override
    public String $$_hibernate_read_targetStatus() {
        if ($$_hibernate_getInterceptor() != null) {
            targetStatus = (String) $$_hibernate_getInterceptor().readObject(this, "targetStatus", targetStatus);
        }
        return targetStatus;
    }

    @Override
    public void $$_hibernate_write_targetStatus(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "targetStatus", value, $$_hibernate_read_targetStatus())) {
            $$_hibernate_trackChange("targetStatus");
        }
        if ($$_hibernate_getInterceptor() != null) {
            targetStatus = (String) $$_hibernate_getInterceptor().writeObject(this, "targetStatus", targetStatus, value);
            return;
        }
        targetStatus = value;
    }

    @Override
    public String $$_hibernate_read_variables() {
        if ($$_hibernate_getInterceptor() != null) {
            variables = (String) $$_hibernate_getInterceptor().readObject(this, "variables", variables);
        }
        return variables;
    }

    @Override
    public void $$_hibernate_write_variables(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "variables", value, $$_hibernate_read_variables())) {
            $$_hibernate_trackChange("variables");
        }
        if ($$_hibernate_getInterceptor() != null) {
            variables = (String) $$_hibernate_getInterceptor().writeObject(this, "variables", variables, value);
            return;
        }
        variables = value;
    }

    @Override
    public WorkflowOutboxStatus $$_hibernate_read_status() {
        if ($$_hibernate_getInterceptor() != null) {
            status = (WorkflowOutboxStatus) $$_hibernate_getInterceptor().readObject(this, "status", status);
        }
        return status;
    }

    @Override
    public void $$_hibernate_write_status(WorkflowOutboxStatus value) {
        // status, together with nextAttemptAt, forms the IX_workflow_outbox_due index. Writes to
        // either column are tracked so that index stays current after each flush.
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "status", value, $$_hibernate_read_status())) {
            $$_hibernate_trackChange("status");
        }
        if ($$_hibernate_getInterceptor() != null) {
            status = (WorkflowOutboxStatus) $$_hibernate_getInterceptor().writeObject(this, "status", status, value);
            return;
        }
        status = value;
    }

    @Override
    public int $$_hibernate_read_attempts() {
        if ($$_hibernate_getInterceptor() != null) {
            // attempts is a primitive int, so the int-specific interceptor calls are used; they
            // avoid boxing, and the field can never be null.
            attempts = $$_hibernate_getInterceptor().readInt(this, "attempts", attempts);
        }
        return attempts;
    }

    @Override
    public void $$_hibernate_write_attempts(int value) {
        // Comparing primitives means writing the same count again is not tracked. Only a real
        // change to the attempt count marks the row dirty.
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "attempts", value, $$_hibernate_read_attempts())) {
            $$_hibernate_trackChange("attempts");
        }
        if ($$_hibernate_getInterceptor() != null) {
            attempts = $$_hibernate_getInterceptor().writeInt(this, "attempts", attempts, value);
            return;
        }
        attempts = value;
    }

    @Override
    public LocalDateTime $$_hibernate_read_nextAttemptAt() {
        if ($$_hibernate_getInterceptor() != null) {
            nextAttemptAt = (LocalDateTime) $$_hibernate_getInterceptor()
                    .readObject(this, "nextAttemptAt", nextAttemptAt);
        }
        return nextAttemptAt;
    }

    @Override
    public void $$_hibernate_write_nextAttemptAt(LocalDateTime value) {
        // nextAttemptAt is the second column of the due index. Setting it to an equal
        // LocalDateTime does not mark it dirty.
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "nextAttemptAt", value, $$_hibernate_read_nextAttemptAt())) {
            $$_hibernate_trackChange("nextAttemptAt");
        }
        if ($$_hibernate_getInterceptor() != null) {
            nextAttemptAt = (LocalDateTime) $$_hibernate_getInterceptor()
                    .writeObject(this, "nextAttemptAt", nextAttemptAt, value);
            return;
        }
        nextAttemptAt = value;
    }

    @Override
    public String $$_hibernate_read_processInstanceId() {
        if ($$_hibernate_getInterceptor() != null) {
            processInstanceId = (String) $$_hibernate_getInterceptor()
                    .readObject(this, "processInstanceId", processInstanceId);
        }
        return processInstanceId;
    }

    @Override
    public void $$_hibernate_write_processInstanceId(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "processInstanceId", value,
                $$_hibernate_read_processInstanceId())) {
            $$_hibernate_trackChange("processInstanceId");
        }
        if ($$_hibernate_getInterceptor() != null) {
            processInstanceId = (String) $$_hibernate_getInterceptor()
                    .writeObject(this, "processInstanceId", processInstanceId, value);
            return;
        }
        processInstanceId = value;
    }

    @Override
    public String $$_hibernate_read_lastError() {
        if ($$_hibernate_getInterceptor() != null) {
            lastError = (String) $$_hibernate_getInterceptor().readObject(this, "lastError", lastError);
        }
        return lastError;
    }

    @Override
    public void $$_hibernate_write_lastError(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "lastError", value, $$_hibernate_read_lastError())) {
            $$_hibernate_trackChange("lastError");
        }
        if ($$_hibernate_getInterceptor() != null) {
            lastError = (String) $$_hibernate_getInterceptor().writeObject(this, "lastError", lastError, value);
            return;
        }
        lastError = value;
    }

    @Override
    public LocalDateTime $$_hibernate_read_sentAt() {
        if ($$_hibernate_getInterceptor() != null) {
            sentAt = (LocalDateTime) $$_hibernate_getInterceptor().readObject(this, "sentAt", sentAt);
        }
        return sentAt;
    }

    @Override
    public void $$_hibernate_write_sentAt(LocalDateTime value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "sentAt", value, $$_hibernate_read_sentAt())) {
            $$_hibernate_trackChange("sentAt");
        }
        if ($$_hibernate_getInterceptor() != null) {
            sentAt = (LocalDateTime) $$_hibernate_getInterceptor().writeObject(this, "sentAt", sentAt, value);
            return;
        }
        sentAt = value;
    }

    @Override
    public LocalDateTime $$_hibernate_read_createdDateTime() {
        if ($$_hibernate_getInterceptor() != null) {
            createdDateTime = (LocalDateTime) $$_hibernate_getInterceptor()
                    .readObject(this, "createdDateTime", createdDateTime);
        }
        return createdDateTime;
    }

    @Override
    public void $$_hibernate_write_createdDateTime(LocalDateTime value) {
        // createdDateTime is tracked like the other columns, so writing to it after insert would
        // mark it dirty and it would be included in the next UPDATE.
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "createdDateTime", value,
                $$_hibernate_read_createdDateTime())) {
            $$_hibernate_trackChange("createdDateTime");
        }
        if ($$_hibernate_getInterceptor() != null) {
            createdDateTime = (LocalDateTime) $$_hibernate_getInterceptor()
                    .writeObject(this, "createdDateTime", createdDateTime, value);
            return;
        }
        createdDateTime = value;
    }

    @Override
    public LocalDateTime $$_hibernate_read_updatedDateTime() {
        if ($$_hibernate_getInterceptor() != null) {
            updatedDateTime = (LocalDateTime) $$_hibernate_getInterceptor()
                    .readObject(this, "updatedDateTime", updatedDateTime);
        }
        return updatedDateTime;
    }

    @Override
    public void $$_hibernate_write_updatedDateTime(LocalDateTime value) {
        // updatedDateTime is only marked dirty when the new timestamp differs from the current
        // one.
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "updatedDateTime", value,
                $$_hibernate_read_updatedDateTime())) {
            $$_hibernate_trackChange("updatedDateTime");
        }
        if ($$_hibernate_getInterceptor() != null) {
            updatedDateTime = (LocalDateTime) $$_hibernate_getInterceptor()
                    .writeObject(this, "updatedDateTime", updatedDateTime, value);
            return;
        }
        updatedDateTime = value;
    }
}
