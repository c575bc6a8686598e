package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.app.be.bms.ecom.model.enums.PosCashMovementKind;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosCashMovementReason;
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
import java.math.BigDecimal;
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

@Entity
@Table(name = "pos_cash_movements")
@RegisterForReflection
@EnhancementInfo(includesAssociationManagement = false, includesDirtyChecking = true, version = "7.3.7.Final")
public class PosCashMovement implements Serializable, IEntity<Long>, ManagedEntity, PersistentAttributeInterceptable,
        SelfDirtinessTracker {

    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    Long id;

    @Column(name = "session_id", nullable = false, updatable = false)
    Long sessionId;

    @Column(name = "client_movement_id", nullable = false, updatable = false, length = 64)
    String clientMovementId;

    @Enumerated(EnumType.STRING)
    @Column(name = "kind", length = 8, nullable = false, updatable = false)
    PosCashMovementKind kind;

    @Column(name = "amount", precision = 15, scale = 2, nullable = false, updatable = false)
    BigDecimal amount;

    @Column(name = "currency", length = 3, nullable = false, updatable = false)
    String currency;

    @Enumerated(EnumType.STRING)
    @Column(name = "reason", length = 32, nullable = false, updatable = false)
    PosCashMovementReason reason;

    @Column(name = "note", length = 120, updatable = false)
    String note;

    @Column(name = "created_at", nullable = false, updatable = false)
    LocalDateTime createdAt;

    @Column(name = "created_by_sub", nullable = false, updatable = false, length = 64)
    String createdBySub;

    @Column(name = "created_by_name", updatable = false, length = 255)
    String createdByName;

    @Column(name = "employee_sub", updatable = false, length = 64)
    String employeeSub;

    @Column(name = "employee_name", updatable = false, length = 64)
    String employeeName;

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

    @Override
    @Generated
    public Long getId() {
        return $$_hibernate_read_id();
    }

    @Generated
    public Long getSessionId() {
        return $$_hibernate_read_sessionId();
    }

    @Generated
    public String getClientMovementId() {
        return $$_hibernate_read_clientMovementId();
    }

    @Generated
    public PosCashMovementKind getKind() {
        return $$_hibernate_read_kind();
    }

    @Generated
    public BigDecimal getAmount() {
        return $$_hibernate_read_amount();
    }

    @Generated
    public String getCurrency() {
        return $$_hibernate_read_currency();
    }

    @Generated
    public PosCashMovementReason getReason() {
        return $$_hibernate_read_reason();
    }

    @Generated
    public String getNote() {
        return $$_hibernate_read_note();
    }

    @Generated
    public LocalDateTime getCreatedAt() {
        return $$_hibernate_read_createdAt();
    }

    @Generated
    public String getCreatedBySub() {
        return $$_hibernate_read_createdBySub();
    }

    @Generated
    public String getCreatedByName() {
        return $$_hibernate_read_createdByName();
    }

    @Generated
    public String getEmployeeSub() {
        return $$_hibernate_read_employeeSub();
    }

    @Generated
    public String getEmployeeName() {
        return $$_hibernate_read_employeeName();
    }

    @Generated
    public void setId(final Long id) {
        $$_hibernate_write_id(id);
    }

    @Generated
    public void setSessionId(final Long sessionId) {
        $$_hibernate_write_sessionId(sessionId);
    }

    @Generated
    public void setClientMovementId(final String clientMovementId) {
        $$_hibernate_write_clientMovementId(clientMovementId);
    }

    @Generated
    public void setKind(final PosCashMovementKind kind) {
        $$_hibernate_write_kind(kind);
    }

    @Generated
    public void setAmount(final BigDecimal amount) {
        $$_hibernate_write_amount(amount);
    }

    @Generated
    public void setCurrency(final String currency) {
        $$_hibernate_write_currency(currency);
    }

    @Generated
    public void setReason(final PosCashMovementReason reason) {
        $$_hibernate_write_reason(reason);
    }

    @Generated
    public void setNote(final String note) {
        $$_hibernate_write_note(note);
    }

    @Generated
    public void setCreatedAt(final LocalDateTime createdAt) {
        $$_hibernate_write_createdAt(createdAt);
    }

    @Generated
    public void setCreatedBySub(final String createdBySub) {
        $$_hibernate_write_createdBySub(createdBySub);
    }

    @Generated
    public void setCreatedByName(final String createdByName) {
        $$_hibernate_write_createdByName(createdByName);
    }

    @Generated
    public void setEmployeeSub(final String employeeSub) {
        $$_hibernate_write_employeeSub(employeeSub);
    }

    @Generated
    public void setEmployeeName(final String employeeName) {
        $$_hibernate_write_employeeName(employeeName);
    }

    @Generated
    public PosCashMovement() {}

    @Override
    @Generated
    public String toString() {
        return "PosCashMovement(id=" + getId() + ", sessionId=" + getSessionId() + ", clientMovementId="
                + getClientMovementId() + ", kind=" + getKind() + ", amount=" + getAmount() + ", currency="
                + getCurrency() + ", reason=" + getReason() + ", note=" + getNote() + ", createdAt=" + getCreatedAt()
                + ", createdBySub=" + getCreatedBySub() + ", createdByName=" + getCreatedByName() + ", employeeSub="
                + getEmployeeSub() + ", employeeName=" + getEmployeeName() + ")";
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

    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous,
            ManagedEntity next, int instanceId) {
        EntityEntry previousEntry = $$_hibernate_entityEntryHolder;
        $$_hibernate_entityEntryHolder = entityEntry;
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
    public void $$_hibernate_trackChange(String attributeName) {
        if ($$_hibernate_tracker == null) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.add(attributeName);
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

    // Field accessors route through the attribute interceptor when present and record dirty attributes on change.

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

    public Long $$_hibernate_read_sessionId() {
        if ($$_hibernate_getInterceptor() != null) {
            sessionId = (Long) $$_hibernate_getInterceptor().readObject(this, "sessionId", sessionId);
        }
        return sessionId;
    }

    public void $$_hibernate_write_sessionId(Long value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "sessionId", value, sessionId)) {
            $$_hibernate_trackChange("sessionId");
        }
        if ($$_hibernate_getInterceptor() != null) {
            sessionId = (Long) $$_hibernate_getInterceptor().writeObject(this, "sessionId", sessionId, value);
            return;
        }
        sessionId = value;
    }

    public String $$_hibernate_read_clientMovementId() {
        if ($$_hibernate_getInterceptor() != null) {
            clientMovementId = (String) $$_hibernate_getInterceptor()
                    .readObject(this, "clientMovementId", clientMovementId);
        }
        return clientMovementId;
    }

    public void $$_hibernate_write_clientMovementId(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "clientMovementId", value, clientMovementId)) {
            $$_hibernate_trackChange("clientMovementId");
        }
        if ($$_hibernate_getInterceptor() != null) {
            clientMovementId = (String) $$_hibernate_getInterceptor()
                    .writeObject(this, "clientMovementId", clientMovementId, value);
            return;
        }
        clientMovementId = value;
    }

    public PosCashMovementKind $$_hibernate_read_kind() {
        if ($$_hibernate_getInterceptor() != null) {
            kind = (PosCashMovementKind) $$_hibernate_getInterceptor().readObject(this, "kind", kind);
        }
        return kind;
    }

    public void $$_hibernate_write_kind(PosCashMovementKind value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "kind", value, kind)) {
            $$_hibernate_trackChange("kind");
        }
        if ($$_hibernate_getInterceptor() != null) {
            kind = (PosCashMovementKind) $$_hibernate_getInterceptor().writeObject(this, "kind", kind, value);
            return;
        }
        kind = value;
    }

    public BigDecimal $$_hibernate_read_amount() {
        if ($$_hibernate_getInterceptor() != null) {
            amount = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "amount", amount);
        }
        return amount;
    }

    public void $$_hibernate_write_amount(BigDecimal value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "amount", value, amount)) {
            $$_hibernate_trackChange("amount");
        }
        if ($$_hibernate_getInterceptor() != null) {
            amount = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "amount", amount, value);
            return;
        }
        amount = value;
    }

    public String $$_hibernate_read_currency() {
        if ($$_hibernate_getInterceptor() != null) {
            currency = (String) $$_hibernate_getInterceptor().readObject(this, "currency", currency);
        }
        return currency;
    }

    public void $$_hibernate_write_currency(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "currency", value, currency)) {
            $$_hibernate_trackChange("currency");
        }
        if ($$_hibernate_getInterceptor() != null) {
            currency = (String) $$_hibernate_getInterceptor().writeObject(this, "currency", currency, value);
            return;
        }
        currency = value;
    }

    public PosCashMovementReason $$_hibernate_read_reason() {
        if ($$_hibernate_getInterceptor() != null) {
            reason = (PosCashMovementReason) $$_hibernate_getInterceptor().readObject(this, "reason", reason);
        }
        return reason;
    }

    public void $$_hibernate_write_reason(PosCashMovementReason value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "reason", value, reason)) {
            $$_hibernate_trackChange("reason");
        }
        if ($$_hibernate_getInterceptor() != null) {
            reason = (PosCashMovementReason) $$_hibernate_getInterceptor()
                    .writeObject(this, "reason", reason, value);
            return;
        }
        reason = value;
    }

    public String $$_hibernate_read_note() {
        if ($$_hibernate_getInterceptor() != null) {
            note = (String) $$_hibernate_getInterceptor().readObject(this, "note", note);
        }
        return note;
    }

    public void $$_hibernate_write_note(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "note", value, note)) {
            $$_hibernate_trackChange("note");
        }
        if ($$_hibernate_getInterceptor() != null) {
            note = (String) $$_hibernate_getInterceptor().writeObject(this, "note", note, value);
            return;
        }
        note = value;
    }

    public LocalDateTime $$_hibernate_read_createdAt() {
        if ($$_hibernate_getInterceptor() != null) {
            createdAt = (LocalDateTime) $$_hibernate_getInterceptor().readObject(this, "createdAt", createdAt);
        }
        return createdAt;
    }

    public void $$_hibernate_write_createdAt(LocalDateTime value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "createdAt", value, createdAt)) {
            $$_hibernate_trackChange("createdAt");
        }
        if ($$_hibernate_getInterceptor() != null) {
            createdAt = (LocalDateTime) $$_hibernate_getInterceptor().writeObject(this, "createdAt", createdAt, value);
            return;
        }
        createdAt = value;
    }

    public String $$_hibernate_read_createdBySub() {
        if ($$_hibernate_getInterceptor() != null) {
            createdBySub = (String) $$_hibernate_getInterceptor().readObject(this, "createdBySub", createdBySub);
        }
        return createdBySub;
    }

    public void $$_hibernate_write_createdBySub(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "createdBySub", value, createdBySub)) {
            $$_hibernate_trackChange("createdBySub");
        }
        if ($$_hibernate_getInterceptor() != null) {
            createdBySub = (String) $$_hibernate_getInterceptor().writeObject(this, "createdBySub", createdBySub, value);
            return;
        }
        createdBySub = value;
    }

    public String $$_hibernate_read_createdByName() {
        if ($$_hibernate_getInterceptor() != null) {
            createdByName = (String) $$_hibernate_getInterceptor().readObject(this, "createdByName", createdByName);
        }
        return createdByName;
    }

    public void $$_hibernate_write_createdByName(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "createdByName", value, createdByName)) {
            $$_hibernate_trackChange("createdByName");
        }
        if ($$_hibernate_getInterceptor() != null) {
            createdByName = (String) $$_hibernate_getInterceptor()
                    .writeObject(this, "createdByName", createdByName, value);
            return;
        }
        createdByName = value;
    }

    public String $$_hibernate_read_employeeSub() {
        if ($$_hibernate_getInterceptor() != null) {
            employeeSub = (String) $$_hibernate_getInterceptor().readObject(this, "employeeSub", employeeSub);
        }
        return employeeSub;
    }

    public void $$_hibernate_write_employeeSub(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "employeeSub", value, employeeSub)) {
            $$_hibernate_trackChange("employeeSub");
        }
        if ($$_hibernate_getInterceptor() != null) {
            employeeSub = (String) $$_hibernate_getInterceptor().writeObject(this, "employeeSub", employeeSub, value);
            return;
        }
        employeeSub = value;
    }

    public String $$_hibernate_read_employeeName() {
        if ($$_hibernate_getInterceptor() != null) {
            employeeName = (String) $$_hibernate_getInterceptor().readObject(this, "employeeName", employeeName);
        }
        return employeeName;
    }

    public void $$_hibernate_write_employeeName(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "employeeName", value, employeeName)) {
            $$_hibernate_trackChange("employeeName");
        }
        if ($$_hibernate_getInterceptor() != null) {
            employeeName = (String) $$_hibernate_getInterceptor().writeObject(this, "employeeName", employeeName, value);
            return;
        }
        employeeName = value;
    }
}
