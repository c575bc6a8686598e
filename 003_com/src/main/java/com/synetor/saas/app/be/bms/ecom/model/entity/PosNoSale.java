package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.lcp.crud.api.model.entity.IEntity;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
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

/**
 * POS non-sale / cash-drawer open audit entry.
 */
@RegisterForReflection
@Entity
@Table(name = "pos_no_sales")
@EnhancementInfo(includesAssociationManagement = false, includesDirtyChecking = true, version = "7.3.7.Final")
public class PosNoSale implements Serializable, IEntity<Long>, ManagedEntity, PersistentAttributeInterceptable,
        SelfDirtinessTracker {

    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    Long id;

    // Client-issued identifier.
    @Column(name = "client_no_sale_id", length = 36, nullable = false, updatable = false)
    String clientNoSaleId;

    @Column(name = "register_id", length = 64, nullable = false, updatable = false)
    String registerId;

    // Id of the POS session the no-sale belongs to.
    @Column(name = "pos_session_id", nullable = false, updatable = false)
    Long posSessionId;

    @Column(name = "reason", length = 120, nullable = false, updatable = false)
    String reason;

    // Operator who opened the drawer.
    @Column(name = "employee_sub", length = 64, updatable = false)
    String employeeSub;

    @Column(name = "employee_name", length = 64, updatable = false)
    String employeeName;

    // Approver of the override, if any.
    @Column(name = "approver_sub", length = 64, updatable = false)
    String approverSub;

    @Column(name = "approver_name", length = 255, updatable = false)
    String approverName;

    @Column(name = "approval_id", length = 36, updatable = false)
    String approvalId;

    @Column(name = "created_at", nullable = false, updatable = false)
    LocalDateTime createdAt;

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
    public String getClientNoSaleId() {
        return $$_hibernate_read_clientNoSaleId();
    }

    @Generated
    public String getRegisterId() {
        return $$_hibernate_read_registerId();
    }

    @Generated
    public Long getPosSessionId() {
        return $$_hibernate_read_posSessionId();
    }

    @Generated
    public String getReason() {
        return $$_hibernate_read_reason();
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
    public String getApproverSub() {
        return $$_hibernate_read_approverSub();
    }

    @Generated
    public String getApproverName() {
        return $$_hibernate_read_approverName();
    }

    @Generated
    public String getApprovalId() {
        return $$_hibernate_read_approvalId();
    }

    @Generated
    public LocalDateTime getCreatedAt() {
        return $$_hibernate_read_createdAt();
    }

    @Generated
    public void setId(final Long id) {
        $$_hibernate_write_id(id);
    }

    @Generated
    public void setClientNoSaleId(final String clientNoSaleId) {
        $$_hibernate_write_clientNoSaleId(clientNoSaleId);
    }

    @Generated
    public void setRegisterId(final String registerId) {
        $$_hibernate_write_registerId(registerId);
    }

    @Generated
    public void setPosSessionId(final Long posSessionId) {
        $$_hibernate_write_posSessionId(posSessionId);
    }

    @Generated
    public void setReason(final String reason) {
        $$_hibernate_write_reason(reason);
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
    public void setApproverSub(final String approverSub) {
        $$_hibernate_write_approverSub(approverSub);
    }

    @Generated
    public void setApproverName(final String approverName) {
        $$_hibernate_write_approverName(approverName);
    }

    @Generated
    public void setApprovalId(final String approvalId) {
        $$_hibernate_write_approvalId(approvalId);
    }

    @Generated
    public void setCreatedAt(final LocalDateTime createdAt) {
        $$_hibernate_write_createdAt(createdAt);
    }

    @Generated
    public PosNoSale() {}

    @Override
    @Generated
    public String toString() {
        return "PosNoSale(id=" + getId() + ", clientNoSaleId=" + getClientNoSaleId() + ", registerId=" + getRegisterId()
                + ", posSessionId=" + getPosSessionId() + ", reason=" + getReason() + ", employeeSub="
                + getEmployeeSub() + ", employeeName=" + getEmployeeName() + ", approverSub=" + getApproverSub()
                + ", approverName=" + getApproverName() + ", approvalId=" + getApprovalId() + ", createdAt="
                + getCreatedAt() + ")";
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

    // Sets all persistence links at once and returns the previous entity entry.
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

    public String $$_hibernate_read_clientNoSaleId() {
        if ($$_hibernate_getInterceptor() != null) {
            clientNoSaleId = (String) $$_hibernate_getInterceptor().readObject(this, "clientNoSaleId", clientNoSaleId);
        }
        return clientNoSaleId;
    }

    public void $$_hibernate_write_clientNoSaleId(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "clientNoSaleId", value, clientNoSaleId)) {
            $$_hibernate_trackChange("clientNoSaleId");
        }
        if ($$_hibernate_getInterceptor() != null) {
            clientNoSaleId = (String) $$_hibernate_getInterceptor()
                    .writeObject(this, "clientNoSaleId", clientNoSaleId, value);
            return;
        }
        clientNoSaleId = value;
    }

    public String $$_hibernate_read_registerId() {
        if ($$_hibernate_getInterceptor() != null) {
            registerId = (String) $$_hibernate_getInterceptor().readObject(this, "registerId", registerId);
        }
        return registerId;
    }

    public void $$_hibernate_write_registerId(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "registerId", value, registerId)) {
            $$_hibernate_trackChange("registerId");
        }
        if ($$_hibernate_getInterceptor() != null) {
            registerId = (String) $$_hibernate_getInterceptor().writeObject(this, "registerId", registerId, value);
            return;
        }
        registerId = value;
    }

    public Long $$_hibernate_read_posSessionId() {
        if ($$_hibernate_getInterceptor() != null) {
            posSessionId = (Long) $$_hibernate_getInterceptor().readObject(this, "posSessionId", posSessionId);
        }
        return posSessionId;
    }

    public void $$_hibernate_write_posSessionId(Long value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "posSessionId", value, posSessionId)) {
            $$_hibernate_trackChange("posSessionId");
        }
        if ($$_hibernate_getInterceptor() != null) {
            posSessionId = (Long) $$_hibernate_getInterceptor().writeObject(this, "posSessionId", posSessionId, value);
            return;
        }
        posSessionId = value;
    }

    public String $$_hibernate_read_reason() {
        if ($$_hibernate_getInterceptor() != null) {
            reason = (String) $$_hibernate_getInterceptor().readObject(this, "reason", reason);
        }
        return reason;
    }

    public void $$_hibernate_write_reason(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "reason", value, reason)) {
            $$_hibernate_trackChange("reason");
        }
        if ($$_hibernate_getInterceptor() != null) {
            reason = (String) $$_hibernate_getInterceptor().writeObject(this, "reason", reason, value);
            return;
        }
        reason = value;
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

    public String $$_hibernate_read_approverSub() {
        if ($$_hibernate_getInterceptor() != null) {
            approverSub = (String) $$_hibernate_getInterceptor().readObject(this, "approverSub", approverSub);
        }
        return approverSub;
    }

    public void $$_hibernate_write_approverSub(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "approverSub", value, approverSub)) {
            $$_hibernate_trackChange("approverSub");
        }
        if ($$_hibernate_getInterceptor() != null) {
            approverSub = (String) $$_hibernate_getInterceptor().writeObject(this, "approverSub", approverSub, value);
            return;
        }
        approverSub = value;
    }

    public String $$_hibernate_read_approverName() {
        if ($$_hibernate_getInterceptor() != null) {
            approverName = (String) $$_hibernate_getInterceptor().readObject(this, "approverName", approverName);
        }
        return approverName;
    }

    public void $$_hibernate_write_approverName(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "approverName", value, approverName)) {
            $$_hibernate_trackChange("approverName");
        }
        if ($$_hibernate_getInterceptor() != null) {
            approverName = (String) $$_hibernate_getInterceptor().writeObject(this, "approverName", approverName, value);
            return;
        }
        approverName = value;
    }

    public String $$_hibernate_read_approvalId() {
        if ($$_hibernate_getInterceptor() != null) {
            approvalId = (String) $$_hibernate_getInterceptor().readObject(this, "approvalId", approvalId);
        }
        return approvalId;
    }

    public void $$_hibernate_write_approvalId(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "approvalId", value, approvalId)) {
            $$_hibernate_trackChange("approvalId");
        }
        if ($$_hibernate_getInterceptor() != null) {
            approvalId = (String) $$_hibernate_getInterceptor().writeObject(this, "approvalId", approvalId, value);
            return;
        }
        approvalId = value;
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

}
