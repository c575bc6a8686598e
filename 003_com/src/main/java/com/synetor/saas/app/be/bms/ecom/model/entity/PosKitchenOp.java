package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.app.be.bms.ecom.model.enums.PosKitchenOpState;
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
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Generated;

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

@RegisterForReflection
@Entity
@Table(name = "pos_kitchen_ops")
@EnhancementInfo(includesAssociationManagement = false, includesDirtyChecking = true, version = "7.3.7.Final")
public class PosKitchenOp implements Serializable, IEntity<Long>, ManagedEntity, PersistentAttributeInterceptable,
        SelfDirtinessTracker {

    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    Long id;

    @Column(name = "owner_kind", length = 8, nullable = false, updatable = false)
    String ownerKind;

    @Column(name = "kds_tab_id", nullable = false, updatable = false)
    Long kdsTabId;

    @Column(name = "sequence", nullable = false, updatable = false)
    int sequence;

    @Column(name = "intent", length = 8, nullable = false, updatable = false)
    String intent;

    @Column(name = "idempotency_key", length = 80, nullable = false, updatable = false)
    String idempotencyKey;

    @Column(name = "payload_json", columnDefinition = "mediumtext", nullable = false, updatable = false)
    String payloadJson;

    @Enumerated(EnumType.STRING)
    @Column(name = "state", length = 10, nullable = false)
    PosKitchenOpState state;

    @Column(name = "attempts", nullable = false)
    int attempts;

    @Column(name = "next_attempt_at", nullable = false)
    LocalDateTime nextAttemptAt;

    @Column(name = "last_error", length = 1024)
    String lastError;

    @Column(name = "outcome", length = 32)
    String outcome;

    @Column(name = "kds_ticket_id")
    Long kdsTicketId;

    @Column(name = "dismissed_by_sub", length = 64)
    String dismissedBySub;

    @Column(name = "created_at", nullable = false, updatable = false)
    LocalDateTime createdAt;

    @Column(name = "updated_at", nullable = false)
    LocalDateTime updatedAt;

    @Transient
    private transient EntityEntry $$_hibernate_entityEntryHolder;

    @Transient
    private transient ManagedEntity $$_hibernate_previousManagedEntity;

    @Transient
    private transient ManagedEntity $$_hibernate_nextManagedEntity;

    @Transient
    private transient boolean $$_hibernate_useTracker;

    @Transient
    private transient int $$_hibernate_instanceId;

    @Transient
    private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;

    @Transient
    private transient DirtyTracker $$_hibernate_tracker;

    // Ops without an explicit owner kind are owned by a tab.
    @PrePersist
    void defaultOwnerKind() {
        if ($$_hibernate_read_ownerKind() == null) {
            $$_hibernate_write_ownerKind("TAB");
        }
    }

    @Override
    @Generated
    public Long getId() {
        return $$_hibernate_read_id();
    }

    @Generated
    public String getOwnerKind() {
        return $$_hibernate_read_ownerKind();
    }

    @Generated
    public Long getKdsTabId() {
        return $$_hibernate_read_kdsTabId();
    }

    @Generated
    public int getSequence() {
        return $$_hibernate_read_sequence();
    }

    @Generated
    public String getIntent() {
        return $$_hibernate_read_intent();
    }

    @Generated
    public String getIdempotencyKey() {
        return $$_hibernate_read_idempotencyKey();
    }

    @Generated
    public String getPayloadJson() {
        return $$_hibernate_read_payloadJson();
    }

    @Generated
    public PosKitchenOpState getState() {
        return $$_hibernate_read_state();
    }

    @Generated
    public int getAttempts() {
        return $$_hibernate_read_attempts();
    }

    @Generated
    public LocalDateTime getNextAttemptAt() {
        return $$_hibernate_read_nextAttemptAt();
    }

    @Generated
    public String getLastError() {
        return $$_hibernate_read_lastError();
    }

    @Generated
    public String getOutcome() {
        return $$_hibernate_read_outcome();
    }

    @Generated
    public Long getKdsTicketId() {
        return $$_hibernate_read_kdsTicketId();
    }

    @Generated
    public String getDismissedBySub() {
        return $$_hibernate_read_dismissedBySub();
    }

    @Generated
    public LocalDateTime getCreatedAt() {
        return $$_hibernate_read_createdAt();
    }

    @Generated
    public LocalDateTime getUpdatedAt() {
        return $$_hibernate_read_updatedAt();
    }

    @Generated
    public void setId(final Long id) {
        $$_hibernate_write_id(id);
    }

    @Generated
    public void setOwnerKind(final String ownerKind) {
        $$_hibernate_write_ownerKind(ownerKind);
    }

    @Generated
    public void setKdsTabId(final Long kdsTabId) {
        $$_hibernate_write_kdsTabId(kdsTabId);
    }

    @Generated
    public void setSequence(final int sequence) {
        $$_hibernate_write_sequence(sequence);
    }

    @Generated
    public void setIntent(final String intent) {
        $$_hibernate_write_intent(intent);
    }

    @Generated
    public void setIdempotencyKey(final String idempotencyKey) {
        $$_hibernate_write_idempotencyKey(idempotencyKey);
    }

    @Generated
    public void setPayloadJson(final String payloadJson) {
        $$_hibernate_write_payloadJson(payloadJson);
    }

    @Generated
    public void setState(final PosKitchenOpState state) {
        $$_hibernate_write_state(state);
    }

    @Generated
    public void setAttempts(final int attempts) {
        $$_hibernate_write_attempts(attempts);
    }

    @Generated
    public void setNextAttemptAt(final LocalDateTime nextAttemptAt) {
        $$_hibernate_write_nextAttemptAt(nextAttemptAt);
    }

    @Generated
    public void setLastError(final String lastError) {
        $$_hibernate_write_lastError(lastError);
    }

    @Generated
    public void setOutcome(final String outcome) {
        $$_hibernate_write_outcome(outcome);
    }

    @Generated
    public void setKdsTicketId(final Long kdsTicketId) {
        $$_hibernate_write_kdsTicketId(kdsTicketId);
    }

    @Generated
    public void setDismissedBySub(final String dismissedBySub) {
        $$_hibernate_write_dismissedBySub(dismissedBySub);
    }

    @Generated
    public void setCreatedAt(final LocalDateTime createdAt) {
        $$_hibernate_write_createdAt(createdAt);
    }

    @Generated
    public void setUpdatedAt(final LocalDateTime updatedAt) {
        $$_hibernate_write_updatedAt(updatedAt);
    }

    @Generated
    public PosKitchenOp() {}

    @Override
    @Generated
    public String toString() {
        return "PosKitchenOp(id=" + getId() + ", ownerKind=" + getOwnerKind() + ", kdsTabId=" + getKdsTabId()
                + ", sequence=" + getSequence() + ", intent=" + getIntent() + ", idempotencyKey=" + getIdempotencyKey()
                + ", payloadJson=" + getPayloadJson() + ", state=" + getState() + ", attempts=" + getAttempts()
                + ", nextAttemptAt=" + getNextAttemptAt() + ", lastError=" + getLastError() + ", outcome="
                + getOutcome() + ", kdsTicketId=" + getKdsTicketId() + ", dismissedBySub=" + getDismissedBySub()
                + ", createdAt=" + getCreatedAt() + ", updatedAt=" + getUpdatedAt() + ")";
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

    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next,
            int instanceId) {
        EntityEntry previousEntry = $$_hibernate_entityEntryHolder;
        $$_hibernate_entityEntryHolder = entry;
        $$_hibernate_previousManagedEntity = previous;
        $$_hibernate_nextManagedEntity = next;
        $$_hibernate_instanceId = instanceId;
        return previousEntry;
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
    public void $$_hibernate_trackChange(String name) {
        if ($$_hibernate_tracker == null) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.add(name);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return $$_hibernate_tracker == null ? ArrayHelper.EMPTY_STRING_ARRAY : $$_hibernate_tracker.get();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return $$_hibernate_tracker != null && !$$_hibernate_tracker.isEmpty();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        if ($$_hibernate_tracker != null) {
            $$_hibernate_tracker.clear();
        }
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        if ($$_hibernate_tracker == null) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.suspend(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return NoopCollectionTracker.INSTANCE;
    }

    public Long $$_hibernate_read_id() {
        if ($$_hibernate_getInterceptor() != null) {
            id = (Long) $$_hibernate_getInterceptor().readObject(this, "id", id);
        }
        return id;
    }

    public void $$_hibernate_write_id(Long value) {
        if ($$_hibernate_getInterceptor() != null) {
            id = (Long) $$_hibernate_getInterceptor().writeObject(this, "id", id, value);
            return;
        }
        id = value;
    }

    public String $$_hibernate_read_ownerKind() {
        if ($$_hibernate_getInterceptor() != null) {
            ownerKind = (String) $$_hibernate_getInterceptor().readObject(this, "ownerKind", ownerKind);
        }
        return ownerKind;
    }

    public void $$_hibernate_write_ownerKind(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "ownerKind", value, ownerKind)) {
            $$_hibernate_trackChange("ownerKind");
        }
        if ($$_hibernate_getInterceptor() != null) {
            ownerKind = (String) $$_hibernate_getInterceptor().writeObject(this, "ownerKind", ownerKind, value);
            return;
        }
        ownerKind = value;
    }

    public Long $$_hibernate_read_kdsTabId() {
        if ($$_hibernate_getInterceptor() != null) {
            kdsTabId = (Long) $$_hibernate_getInterceptor().readObject(this, "kdsTabId", kdsTabId);
        }
        return kdsTabId;
    }

    public void $$_hibernate_write_kdsTabId(Long value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "kdsTabId", value, kdsTabId)) {
            $$_hibernate_trackChange("kdsTabId");
        }
        if ($$_hibernate_getInterceptor() != null) {
            kdsTabId = (Long) $$_hibernate_getInterceptor().writeObject(this, "kdsTabId", kdsTabId, value);
            return;
        }
        kdsTabId = value;
    }

    public int $$_hibernate_read_sequence() {
        if ($$_hibernate_getInterceptor() != null) {
            sequence = $$_hibernate_getInterceptor().readInt(this, "sequence", sequence);
        }
        return sequence;
    }

    public void $$_hibernate_write_sequence(int sequence) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "sequence", sequence, this.sequence)) {
            $$_hibernate_trackChange("sequence");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.sequence = $$_hibernate_getInterceptor().writeInt(this, "sequence", this.sequence, sequence);
            return;
        }
        this.sequence = sequence;
    }

    public String $$_hibernate_read_intent() {
        if ($$_hibernate_getInterceptor() != null) {
            intent = (String) $$_hibernate_getInterceptor().readObject(this, "intent", intent);
        }
        return intent;
    }

    public void $$_hibernate_write_intent(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "intent", value, intent)) {
            $$_hibernate_trackChange("intent");
        }
        if ($$_hibernate_getInterceptor() != null) {
            intent = (String) $$_hibernate_getInterceptor().writeObject(this, "intent", intent, value);
            return;
        }
        intent = value;
    }

    public String $$_hibernate_read_idempotencyKey() {
        if ($$_hibernate_getInterceptor() != null) {
            idempotencyKey = (String) $$_hibernate_getInterceptor().readObject(this, "idempotencyKey", idempotencyKey);
        }
        return idempotencyKey;
    }

    public void $$_hibernate_write_idempotencyKey(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "idempotencyKey", value, idempotencyKey)) {
            $$_hibernate_trackChange("idempotencyKey");
        }
        if ($$_hibernate_getInterceptor() != null) {
            idempotencyKey = (String) $$_hibernate_getInterceptor()
                    .writeObject(this, "idempotencyKey", idempotencyKey, value);
            return;
        }
        idempotencyKey = value;
    }

    public String $$_hibernate_read_payloadJson() {
        if ($$_hibernate_getInterceptor() != null) {
            payloadJson = (String) $$_hibernate_getInterceptor().readObject(this, "payloadJson", payloadJson);
        }
        return payloadJson;
    }

    public void $$_hibernate_write_payloadJson(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "payloadJson", value, payloadJson)) {
            $$_hibernate_trackChange("payloadJson");
        }
        if ($$_hibernate_getInterceptor() != null) {
            payloadJson = (String) $$_hibernate_getInterceptor().writeObject(this, "payloadJson", payloadJson, value);
            return;
        }
        payloadJson = value;
    }

    public PosKitchenOpState $$_hibernate_read_state() {
        if ($$_hibernate_getInterceptor() != null) {
            state = (PosKitchenOpState) $$_hibernate_getInterceptor().readObject(this, "state", state);
        }
        return state;
    }

    public void $$_hibernate_write_state(PosKitchenOpState state) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "state", state, this.state)) {
            $$_hibernate_trackChange("state");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.state = (PosKitchenOpState) $$_hibernate_getInterceptor().writeObject(this, "state", this.state, state);
            return;
        }
        this.state = state;
    }

    public int $$_hibernate_read_attempts() {
        if ($$_hibernate_getInterceptor() != null) {
            attempts = $$_hibernate_getInterceptor().readInt(this, "attempts", attempts);
        }
        return attempts;
    }

    public void $$_hibernate_write_attempts(int attempts) {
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

    public String $$_hibernate_read_outcome() {
        if ($$_hibernate_getInterceptor() != null) {
            outcome = (String) $$_hibernate_getInterceptor().readObject(this, "outcome", outcome);
        }
        return outcome;
    }

    public void $$_hibernate_write_outcome(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "outcome", value, outcome)) {
            $$_hibernate_trackChange("outcome");
        }
        if ($$_hibernate_getInterceptor() != null) {
            outcome = (String) $$_hibernate_getInterceptor().writeObject(this, "outcome", outcome, value);
            return;
        }
        outcome = value;
    }

    public Long $$_hibernate_read_kdsTicketId() {
        if ($$_hibernate_getInterceptor() != null) {
            kdsTicketId = (Long) $$_hibernate_getInterceptor().readObject(this, "kdsTicketId", kdsTicketId);
        }
        return kdsTicketId;
    }

    public void $$_hibernate_write_kdsTicketId(Long value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "kdsTicketId", value, kdsTicketId)) {
            $$_hibernate_trackChange("kdsTicketId");
        }
        if ($$_hibernate_getInterceptor() != null) {
            kdsTicketId = (Long) $$_hibernate_getInterceptor().writeObject(this, "kdsTicketId", kdsTicketId, value);
            return;
        }
        kdsTicketId = value;
    }

    public String $$_hibernate_read_dismissedBySub() {
        if ($$_hibernate_getInterceptor() != null) {
            dismissedBySub = (String) $$_hibernate_getInterceptor().readObject(this, "dismissedBySub", dismissedBySub);
        }
        return dismissedBySub;
    }

    public void $$_hibernate_write_dismissedBySub(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "dismissedBySub", value, dismissedBySub)) {
            $$_hibernate_trackChange("dismissedBySub");
        }
        if ($$_hibernate_getInterceptor() != null) {
            dismissedBySub = (String) $$_hibernate_getInterceptor()
                    .writeObject(this, "dismissedBySub", dismissedBySub, value);
            return;
        }
        dismissedBySub = value;
    }

    public LocalDateTime $$_hibernate_read_createdAt() {
        if ($$_hibernate_getInterceptor() != null) {
            createdAt = (LocalDateTime) $$_hibernate_getInterceptor().readObject(this, "createdAt", createdAt);
        }
        return createdAt;
    }

    public void $$_hibernate_write_createdAt(LocalDateTime time) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "createdAt", time, createdAt)) {
            $$_hibernate_trackChange("createdAt");
        }
        if ($$_hibernate_getInterceptor() != null) {
            createdAt = (LocalDateTime) $$_hibernate_getInterceptor().writeObject(this, "createdAt", createdAt, time);
            return;
        }
        createdAt = time;
    }

    public LocalDateTime $$_hibernate_read_updatedAt() {
        if ($$_hibernate_getInterceptor() != null) {
            updatedAt = (LocalDateTime) $$_hibernate_getInterceptor().readObject(this, "updatedAt", updatedAt);
        }
        return updatedAt;
    }

    public void $$_hibernate_write_updatedAt(LocalDateTime time) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "updatedAt", time, updatedAt)) {
            $$_hibernate_trackChange("updatedAt");
        }
        if ($$_hibernate_getInterceptor() != null) {
            updatedAt = (LocalDateTime) $$_hibernate_getInterceptor().writeObject(this, "updatedAt", updatedAt, time);
            return;
        }
        updatedAt = time;
    }
}
