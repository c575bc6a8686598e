package com.synetor.saas.app.be.bms.ledger.model.entity;

import com.synetor.saas.lcp.crud.api.model.entity.OrganizationalUnit;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Index;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;
import jakarta.validation.constraints.Size;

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
import org.hibernate.envers.AuditOverride;
import org.hibernate.envers.Audited;
import org.hibernate.internal.util.collections.ArrayHelper;

@RegisterForReflection
@Audited(withModifiedFlag = true)
@Entity
@AuditOverride(forClass = OrganizationalUnit.class, isAudited = false)
@Table(name = "godown",
    indexes = @Index(name = "idx_godown_parent", columnList = "parent_id"))
@EnhancementInfo(includesAssociationManagement = false, includesDirtyChecking = true, version = "7.3.7.Final")
public class Godown extends AbstractTallyOuMaster implements ManagedEntity, PersistentAttributeInterceptable,
        SelfDirtinessTracker {

    private static final long serialVersionUID = 1L;

    @Size(max = 1024)
    @Column(name = "address", length = 1024)
    String address;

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

    @Generated
    protected Godown(final GodownBuilder<?, ?> b) {
        super(b);
        $$_hibernate_write_address(b.address);
    }

    @Generated
    public static GodownBuilder<?, ?> builder() {
        return new GodownBuilderImpl();
    }

    @Generated
    public String getAddress() {
        return $$_hibernate_read_address();
    }

    @Generated
    public void setAddress(final String address) {
        $$_hibernate_write_address(address);
    }

    @Override
    @Generated
    public String toString() {
        return "Godown(super=" + super.toString() + ", address=" + getAddress() + ")";
    }

    @Generated
    public Godown() {}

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

    // Stores all persistence info at once and hands back the previous entity entry
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous,
            ManagedEntity next, int instanceId) {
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
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        $$_hibernate_attributeInterceptor = persistentAttributeInterceptor;
    }

    @Override
    public void $$_hibernate_trackChange(String fieldName) {
        if ($$_hibernate_tracker == null) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.add(fieldName);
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
    public void $$_hibernate_suspendDirtyTracking(boolean val) {
        if ($$_hibernate_tracker == null) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.suspend(val);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return NoopCollectionTracker.INSTANCE;
    }

    @Override
    public Long $$_hibernate_read_id() {
        if ($$_hibernate_getInterceptor() != null) {
            super.$$_hibernate_write_id((Long) $$_hibernate_getInterceptor()
                    .readObject(this, "id", super.$$_hibernate_read_id()));
        }
        return super.$$_hibernate_read_id();
    }

    @Override
    public void $$_hibernate_write_id(Long value) {
        if ($$_hibernate_getInterceptor() != null) {
            super.$$_hibernate_write_id((Long) $$_hibernate_getInterceptor()
                    .writeObject(this, "id", super.$$_hibernate_read_id(), value));
            return;
        }
        super.$$_hibernate_write_id(value);
    }

    @Override
    public String $$_hibernate_read_name() {
        if ($$_hibernate_getInterceptor() != null) {
            super.$$_hibernate_write_name((String) $$_hibernate_getInterceptor()
                    .readObject(this, "name", super.$$_hibernate_read_name()));
        }
        return super.$$_hibernate_read_name();
    }

    @Override
    public void $$_hibernate_write_name(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "name", value, $$_hibernate_read_name())) {
            $$_hibernate_trackChange("name");
        }
        if ($$_hibernate_getInterceptor() != null) {
            super.$$_hibernate_write_name((String) $$_hibernate_getInterceptor()
                    .writeObject(this, "name", super.$$_hibernate_read_name(), value));
            return;
        }
        super.$$_hibernate_write_name(value);
    }

    @Override
    public String $$_hibernate_read_guid() {
        if ($$_hibernate_getInterceptor() != null) {
            super.$$_hibernate_write_guid((String) $$_hibernate_getInterceptor()
                    .readObject(this, "guid", super.$$_hibernate_read_guid()));
        }
        return super.$$_hibernate_read_guid();
    }

    @Override
    public void $$_hibernate_write_guid(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "guid", value, $$_hibernate_read_guid())) {
            $$_hibernate_trackChange("guid");
        }
        if ($$_hibernate_getInterceptor() != null) {
            super.$$_hibernate_write_guid((String) $$_hibernate_getInterceptor()
                    .writeObject(this, "guid", super.$$_hibernate_read_guid(), value));
            return;
        }
        super.$$_hibernate_write_guid(value);
    }

    @Override
    public Long $$_hibernate_read_alterId() {
        if ($$_hibernate_getInterceptor() != null) {
            super.$$_hibernate_write_alterId((Long) $$_hibernate_getInterceptor()
                    .readObject(this, "alterId", super.$$_hibernate_read_alterId()));
        }
        return super.$$_hibernate_read_alterId();
    }

    @Override
    public void $$_hibernate_write_alterId(Long value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "alterId", value, $$_hibernate_read_alterId())) {
            $$_hibernate_trackChange("alterId");
        }
        if ($$_hibernate_getInterceptor() != null) {
            super.$$_hibernate_write_alterId((Long) $$_hibernate_getInterceptor()
                    .writeObject(this, "alterId", super.$$_hibernate_read_alterId(), value));
            return;
        }
        super.$$_hibernate_write_alterId(value);
    }

    @Override
    public LocalDateTime $$_hibernate_read_lastSyncedAt() {
        if ($$_hibernate_getInterceptor() != null) {
            super.$$_hibernate_write_lastSyncedAt((LocalDateTime) $$_hibernate_getInterceptor()
                    .readObject(this, "lastSyncedAt", super.$$_hibernate_read_lastSyncedAt()));
        }
        return super.$$_hibernate_read_lastSyncedAt();
    }

    @Override
    public void $$_hibernate_write_lastSyncedAt(LocalDateTime value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "lastSyncedAt", value, $$_hibernate_read_lastSyncedAt())) {
            $$_hibernate_trackChange("lastSyncedAt");
        }
        if ($$_hibernate_getInterceptor() != null) {
            super.$$_hibernate_write_lastSyncedAt((LocalDateTime) $$_hibernate_getInterceptor()
                    .writeObject(this, "lastSyncedAt", super.$$_hibernate_read_lastSyncedAt(), value));
            return;
        }
        super.$$_hibernate_write_lastSyncedAt(value);
    }

    @Override
    public String $$_hibernate_read_lastSyncedName() {
        if ($$_hibernate_getInterceptor() != null) {
            super.$$_hibernate_write_lastSyncedName((String) $$_hibernate_getInterceptor()
                    .readObject(this, "lastSyncedName", super.$$_hibernate_read_lastSyncedName()));
        }
        return super.$$_hibernate_read_lastSyncedName();
    }

    @Override
    public void $$_hibernate_write_lastSyncedName(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "lastSyncedName", value, $$_hibernate_read_lastSyncedName())) {
            $$_hibernate_trackChange("lastSyncedName");
        }
        if ($$_hibernate_getInterceptor() != null) {
            super.$$_hibernate_write_lastSyncedName((String) $$_hibernate_getInterceptor()
                    .writeObject(this, "lastSyncedName", super.$$_hibernate_read_lastSyncedName(), value));
            return;
        }
        super.$$_hibernate_write_lastSyncedName(value);
    }

    @Override
    public String $$_hibernate_read_parentHierarchy() {
        if ($$_hibernate_getInterceptor() != null) {
            super.$$_hibernate_write_parentHierarchy((String) $$_hibernate_getInterceptor()
                    .readObject(this, "parentHierarchy", super.$$_hibernate_read_parentHierarchy()));
        }
        return super.$$_hibernate_read_parentHierarchy();
    }

    @Override
    public void $$_hibernate_write_parentHierarchy(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "parentHierarchy", value, $$_hibernate_read_parentHierarchy())) {
            $$_hibernate_trackChange("parentHierarchy");
        }
        if ($$_hibernate_getInterceptor() != null) {
            super.$$_hibernate_write_parentHierarchy((String) $$_hibernate_getInterceptor()
                    .writeObject(this, "parentHierarchy", super.$$_hibernate_read_parentHierarchy(), value));
            return;
        }
        super.$$_hibernate_write_parentHierarchy(value);
    }

    @Override
    public Boolean $$_hibernate_read_status() {
        if ($$_hibernate_getInterceptor() != null) {
            super.$$_hibernate_write_status((Boolean) $$_hibernate_getInterceptor()
                    .readObject(this, "status", super.$$_hibernate_read_status()));
        }
        return super.$$_hibernate_read_status();
    }

    @Override
    public void $$_hibernate_write_status(Boolean value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "status", value, $$_hibernate_read_status())) {
            $$_hibernate_trackChange("status");
        }
        if ($$_hibernate_getInterceptor() != null) {
            super.$$_hibernate_write_status((Boolean) $$_hibernate_getInterceptor()
                    .writeObject(this, "status", super.$$_hibernate_read_status(), value));
            return;
        }
        super.$$_hibernate_write_status(value);
    }

    @Override
    public LocalDateTime $$_hibernate_read_createdAt() {
        if ($$_hibernate_getInterceptor() != null) {
            super.$$_hibernate_write_createdAt((LocalDateTime) $$_hibernate_getInterceptor()
                    .readObject(this, "createdAt", super.$$_hibernate_read_createdAt()));
        }
        return super.$$_hibernate_read_createdAt();
    }

    @Override
    public void $$_hibernate_write_createdAt(LocalDateTime value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "createdAt", value, $$_hibernate_read_createdAt())) {
            $$_hibernate_trackChange("createdAt");
        }
        if ($$_hibernate_getInterceptor() != null) {
            super.$$_hibernate_write_createdAt((LocalDateTime) $$_hibernate_getInterceptor()
                    .writeObject(this, "createdAt", super.$$_hibernate_read_createdAt(), value));
            return;
        }
        super.$$_hibernate_write_createdAt(value);
    }

    @Override
    public String $$_hibernate_read_createdBy() {
        if ($$_hibernate_getInterceptor() != null) {
            super.$$_hibernate_write_createdBy((String) $$_hibernate_getInterceptor()
                    .readObject(this, "createdBy", super.$$_hibernate_read_createdBy()));
        }
        return super.$$_hibernate_read_createdBy();
    }

    @Override
    public void $$_hibernate_write_createdBy(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "createdBy", value, $$_hibernate_read_createdBy())) {
            $$_hibernate_trackChange("createdBy");
        }
        if ($$_hibernate_getInterceptor() != null) {
            super.$$_hibernate_write_createdBy((String) $$_hibernate_getInterceptor()
                    .writeObject(this, "createdBy", super.$$_hibernate_read_createdBy(), value));
            return;
        }
        super.$$_hibernate_write_createdBy(value);
    }

    @Override
    public LocalDateTime $$_hibernate_read_updatedAt() {
        if ($$_hibernate_getInterceptor() != null) {
            super.$$_hibernate_write_updatedAt((LocalDateTime) $$_hibernate_getInterceptor()
                    .readObject(this, "updatedAt", super.$$_hibernate_read_updatedAt()));
        }
        return super.$$_hibernate_read_updatedAt();
    }

    @Override
    public void $$_hibernate_write_updatedAt(LocalDateTime value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "updatedAt", value, $$_hibernate_read_updatedAt())) {
            $$_hibernate_trackChange("updatedAt");
        }
        if ($$_hibernate_getInterceptor() != null) {
            super.$$_hibernate_write_updatedAt((LocalDateTime) $$_hibernate_getInterceptor()
                    .writeObject(this, "updatedAt", super.$$_hibernate_read_updatedAt(), value));
            return;
        }
        super.$$_hibernate_write_updatedAt(value);
    }

    @Override
    public String $$_hibernate_read_updatedBy() {
        if ($$_hibernate_getInterceptor() != null) {
            super.$$_hibernate_write_updatedBy((String) $$_hibernate_getInterceptor()
                    .readObject(this, "updatedBy", super.$$_hibernate_read_updatedBy()));
        }
        return super.$$_hibernate_read_updatedBy();
    }

    @Override
    public void $$_hibernate_write_updatedBy(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "updatedBy", value, $$_hibernate_read_updatedBy())) {
            $$_hibernate_trackChange("updatedBy");
        }
        if ($$_hibernate_getInterceptor() != null) {
            super.$$_hibernate_write_updatedBy((String) $$_hibernate_getInterceptor()
                    .writeObject(this, "updatedBy", super.$$_hibernate_read_updatedBy(), value));
            return;
        }
        super.$$_hibernate_write_updatedBy(value);
    }

    @Override
    public Long $$_hibernate_read_treeLeft() {
        if ($$_hibernate_getInterceptor() != null) {
            treeLeft = (Long) $$_hibernate_getInterceptor().readObject(this, "treeLeft", treeLeft);
        }
        return treeLeft;
    }

    @Override
    public void $$_hibernate_write_treeLeft(Long value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "treeLeft", value, $$_hibernate_read_treeLeft())) {
            $$_hibernate_trackChange("treeLeft");
        }
        if ($$_hibernate_getInterceptor() != null) {
            treeLeft = (Long) $$_hibernate_getInterceptor().writeObject(this, "treeLeft", treeLeft, value);
            return;
        }
        treeLeft = value;
    }

    @Override
    public Long $$_hibernate_read_treeRight() {
        if ($$_hibernate_getInterceptor() != null) {
            treeRight = (Long) $$_hibernate_getInterceptor().readObject(this, "treeRight", treeRight);
        }
        return treeRight;
    }

    @Override
    public void $$_hibernate_write_treeRight(Long value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "treeRight", value, $$_hibernate_read_treeRight())) {
            $$_hibernate_trackChange("treeRight");
        }
        if ($$_hibernate_getInterceptor() != null) {
            treeRight = (Long) $$_hibernate_getInterceptor().writeObject(this, "treeRight", treeRight, value);
            return;
        }
        treeRight = value;
    }

    @Override
    public Long $$_hibernate_read_treeLevel() {
        if ($$_hibernate_getInterceptor() != null) {
            treeLevel = (Long) $$_hibernate_getInterceptor().readObject(this, "treeLevel", treeLevel);
        }
        return treeLevel;
    }

    @Override
    public void $$_hibernate_write_treeLevel(Long value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "treeLevel", value, $$_hibernate_read_treeLevel())) {
            $$_hibernate_trackChange("treeLevel");
        }
        if ($$_hibernate_getInterceptor() != null) {
            treeLevel = (Long) $$_hibernate_getInterceptor().writeObject(this, "treeLevel", treeLevel, value);
            return;
        }
        treeLevel = value;
    }

    @Override
    public Long $$_hibernate_read_parentId() {
        if ($$_hibernate_getInterceptor() != null) {
            parentId = (Long) $$_hibernate_getInterceptor().readObject(this, "parentId", parentId);
        }
        return parentId;
    }

    @Override
    public void $$_hibernate_write_parentId(Long value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "parentId", value, $$_hibernate_read_parentId())) {
            $$_hibernate_trackChange("parentId");
        }
        if ($$_hibernate_getInterceptor() != null) {
            parentId = (Long) $$_hibernate_getInterceptor().writeObject(this, "parentId", parentId, value);
            return;
        }
        parentId = value;
    }

    @Override
    public String $$_hibernate_read_discriminator() {
        if ($$_hibernate_getInterceptor() != null) {
            discriminator = (String) $$_hibernate_getInterceptor().readObject(this, "discriminator", discriminator);
        }
        return discriminator;
    }

    @Override
    public void $$_hibernate_write_discriminator(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "discriminator", value, $$_hibernate_read_discriminator())) {
            $$_hibernate_trackChange("discriminator");
        }
        if ($$_hibernate_getInterceptor() != null) {
            discriminator = (String) $$_hibernate_getInterceptor().writeObject(this, "discriminator", discriminator, value);
            return;
        }
        discriminator = value;
    }

    public String $$_hibernate_read_address() {
        if ($$_hibernate_getInterceptor() != null) {
            address = (String) $$_hibernate_getInterceptor().readObject(this, "address", address);
        }
        return address;
    }

    public void $$_hibernate_write_address(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "address", value, address)) {
            $$_hibernate_trackChange("address");
        }
        if ($$_hibernate_getInterceptor() != null) {
            address = (String) $$_hibernate_getInterceptor().writeObject(this, "address", address, value);
            return;
        }
        address = value;
    }

    @Generated
    public abstract static class GodownBuilder<C extends Godown, B extends GodownBuilder<C, B>>
            extends AbstractTallyOuMaster.AbstractTallyOuMasterBuilder<C, B> {
        @Generated
        private String address;

        @Generated
        public B address(final String address) {
            this.address = address;
            return self();
        }

        @Override
        @Generated
        protected abstract B self();

        @Override
        @Generated
        public abstract C build();

        @Override
        @Generated
        public String toString() {
            return "Godown.GodownBuilder(super=" + super.toString() + ", address=" + address + ")";
        }
    }

    @Generated
    private static final class GodownBuilderImpl extends GodownBuilder<Godown, GodownBuilderImpl> {
        @Generated
        private GodownBuilderImpl() {}

        @Override
        @Generated
        protected GodownBuilderImpl self() {
            return this;
        }

        @Override
        @Generated
        public Godown build() {
            return new Godown(this);
        }
    }
}
