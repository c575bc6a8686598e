package com.synetor.saas.lcp.crud.api.audit;

import jakarta.persistence.Entity;
import jakarta.persistence.Transient;

import java.util.Set;

import lombok.Generated;

import org.hibernate.bytecode.enhance.internal.bytebuddy.InlineDirtyCheckerEqualsHelper;
import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.internal.tracker.SimpleCollectionTracker;
import org.hibernate.bytecode.enhance.internal.tracker.SimpleFieldTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.collection.spi.PersistentCollection;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ExtendedSelfDirtinessTracker;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.envers.RevisionEntity;
import org.hibernate.envers.TrackingModifiedEntitiesRevisionMapping;
import org.hibernate.internal.util.collections.ArrayHelper;

@Entity
@RevisionEntity(value = CustomRevisionListener.class)
@EnhancementInfo(includesAssociationManagement = false, includesDirtyChecking = true, version = "7.3.7.Final")
public class RevisionInformation extends TrackingModifiedEntitiesRevisionMapping implements ManagedEntity,
        PersistentAttributeInterceptable, ExtendedSelfDirtinessTracker {
    private static final long serialVersionUID = 11234567890L;
    String modifierUserId;
    String modifierUser;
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
    @Transient
    private transient CollectionTracker $$_hibernate_collectionTracker;

    @Generated
    public String getModifierUserId() {
        return $$_hibernate_read_modifierUserId();
    }

    @Generated
    public String getModifierUser() {
        return $$_hibernate_read_modifierUser();
    }

    @Generated
    public void setModifierUserId(final String modifierUserId) {
        $$_hibernate_write_modifierUserId(modifierUserId);
    }

    @Generated
    public void setModifierUser(final String modifierUser) {
        $$_hibernate_write_modifierUser(modifierUser);
    }

    @Override
    @Generated
    public String toString() {
        return "RevisionInformation(modifierUserId=" + getModifierUserId() + ", modifierUser=" + getModifierUser() + ")";
    }

    @Generated
    public RevisionInformation(final String modifierUserId, final String modifierUser) {
        $$_hibernate_write_modifierUserId(modifierUserId);
        $$_hibernate_write_modifierUser(modifierUser);
    }

    @Generated
    public RevisionInformation() {}

    @Override
    @Generated
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof RevisionInformation other)) {
            return false;
        }
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object this$modifierUserId = getModifierUserId();
        Object other$modifierUserId = other.getModifierUserId();
        if (this$modifierUserId == null ? other$modifierUserId != null
                : !this$modifierUserId.equals(other$modifierUserId)) {
            return false;
        }
        Object this$modifierUser = getModifierUser();
        Object other$modifierUser = other.getModifierUser();
        if (this$modifierUser == null ? other$modifierUser != null : !this$modifierUser.equals(other$modifierUser)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(final Object other) {
        return other instanceof RevisionInformation;
    }

    @Override
    @Generated
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $modifierUserId = getModifierUserId();
        result = result * 59 + ($modifierUserId == null ? 43 : $modifierUserId.hashCode());
        Object $modifierUser = getModifierUser();
        result = result * 59 + ($modifierUser == null ? 43 : $modifierUser.hashCode());
        return result;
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
        RevisionInformation self = this;
        EntityEntry newEntry = entry;
        ManagedEntity newPrevious = previous;
        ManagedEntity newNext = next;
        int newInstanceId = instanceId;
        Object unused = null;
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
        RevisionInformation self = this;
        Object unused = null;
        String[] dirtyAttributes;
        if ($$_hibernate_collectionTracker == null) {
            dirtyAttributes = $$_hibernate_tracker == null ? ArrayHelper.EMPTY_STRING_ARRAY : $$_hibernate_tracker.get();
        } else {
            if ($$_hibernate_tracker == null) {
                $$_hibernate_tracker = new SimpleFieldTracker();
            }
            $$_hibernate_getCollectionFieldDirtyNames($$_hibernate_tracker);
            dirtyAttributes = $$_hibernate_tracker.get();
        }
        return dirtyAttributes;
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        RevisionInformation self = this;
        int unused = 0;
        return $$_hibernate_tracker != null && !$$_hibernate_tracker.isEmpty()
                || $$_hibernate_areCollectionFieldsDirty();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        if ($$_hibernate_tracker != null) {
            $$_hibernate_tracker.clear();
        }
        $$_hibernate_clearDirtyCollectionNames();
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
        return $$_hibernate_collectionTracker;
    }

    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        RevisionInformation self = this;
        boolean dirty = false;
        if (!dirty && $$_hibernate_collectionTracker != null) {
            int size = $$_hibernate_collectionTracker.getSize("modifiedEntityNames");
            if (super.$$_hibernate_read_modifiedEntityNames() == null && size != -1) {
                dirty = true;
            } else if (super.$$_hibernate_read_modifiedEntityNames() != null
                    && (!(super.$$_hibernate_read_modifiedEntityNames() instanceof PersistentCollection)
                    || ((PersistentCollection) super.$$_hibernate_read_modifiedEntityNames()).wasInitialized())
                    && size != super.$$_hibernate_read_modifiedEntityNames().size()) {
                dirty = true;
            }
        }
        return dirty;
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        RevisionInformation self = this;
        DirtyTracker targetTracker = tracker;
        if ($$_hibernate_collectionTracker != null) {
            int size = $$_hibernate_collectionTracker.getSize("modifiedEntityNames");
            if (super.$$_hibernate_read_modifiedEntityNames() == null && size != -1) {
                tracker.add("modifiedEntityNames");
            } else if (super.$$_hibernate_read_modifiedEntityNames() != null
                    && (!(super.$$_hibernate_read_modifiedEntityNames() instanceof PersistentCollection)
                    || ((PersistentCollection) super.$$_hibernate_read_modifiedEntityNames()).wasInitialized())
                    && size != super.$$_hibernate_read_modifiedEntityNames().size()) {
                tracker.add("modifiedEntityNames");
            }
        }
    }

    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        if ($$_hibernate_collectionTracker == null) {
            $$_hibernate_collectionTracker = new SimpleCollectionTracker();
        }
        $$_hibernate_removeDirtyFields(null);
    }

    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        if ($$_hibernate_attributeInterceptor instanceof LazyAttributeLoadingInterceptor) {
            interceptor = (LazyAttributeLoadingInterceptor) $$_hibernate_attributeInterceptor;
        }
        RevisionInformation self = this;
        LazyAttributeLoadingInterceptor lazyInterceptor = interceptor;
        if (interceptor == null || interceptor.isAttributeLoaded("modifiedEntityNames")) {
            if (super.$$_hibernate_read_modifiedEntityNames() != null
                    && (!(super.$$_hibernate_read_modifiedEntityNames() instanceof PersistentCollection)
                    || ((PersistentCollection) super.$$_hibernate_read_modifiedEntityNames()).wasInitialized())) {
                $$_hibernate_collectionTracker.add("modifiedEntityNames",
                        super.$$_hibernate_read_modifiedEntityNames().size());
            } else {
                // -1 marks a collection that is null or not yet initialized
                $$_hibernate_collectionTracker.add("modifiedEntityNames", -1);
            }
        }
    }

    @Override
    public Set $$_hibernate_read_modifiedEntityNames() {
        if ($$_hibernate_getInterceptor() != null) {
            super.$$_hibernate_write_modifiedEntityNames((Set) $$_hibernate_getInterceptor()
                    .readObject(this, "modifiedEntityNames", super.$$_hibernate_read_modifiedEntityNames()));
        }
        return super.$$_hibernate_read_modifiedEntityNames();
    }

    @Override
    public void $$_hibernate_write_modifiedEntityNames(Set modifiedEntityNames) {
        if ($$_hibernate_getInterceptor() != null) {
            super.$$_hibernate_write_modifiedEntityNames((Set) $$_hibernate_getInterceptor()
                    .writeObject(this, "modifiedEntityNames", super.$$_hibernate_read_modifiedEntityNames(),
                            modifiedEntityNames));
            return;
        }
        super.$$_hibernate_write_modifiedEntityNames(modifiedEntityNames);
    }

    @Override
    public int $$_hibernate_read_id() {
        if ($$_hibernate_getInterceptor() != null) {
            super.$$_hibernate_write_id($$_hibernate_getInterceptor().readInt(this, "id", super.$$_hibernate_read_id()));
        }
        return super.$$_hibernate_read_id();
    }

    @Override
    public void $$_hibernate_write_id(int id) {
        if ($$_hibernate_getInterceptor() != null) {
            super.$$_hibernate_write_id($$_hibernate_getInterceptor()
                    .writeInt(this, "id", super.$$_hibernate_read_id(), id));
            return;
        }
        super.$$_hibernate_write_id(id);
    }

    @Override
    public long $$_hibernate_read_timestamp() {
        if ($$_hibernate_getInterceptor() != null) {
            super.$$_hibernate_write_timestamp($$_hibernate_getInterceptor()
                    .readLong(this, "timestamp", super.$$_hibernate_read_timestamp()));
        }
        return super.$$_hibernate_read_timestamp();
    }

    @Override
    public void $$_hibernate_write_timestamp(long timestamp) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "timestamp", timestamp, $$_hibernate_read_timestamp())) {
            $$_hibernate_trackChange("timestamp");
        }
        if ($$_hibernate_getInterceptor() != null) {
            super.$$_hibernate_write_timestamp($$_hibernate_getInterceptor()
                    .writeLong(this, "timestamp", super.$$_hibernate_read_timestamp(), timestamp));
            return;
        }
        super.$$_hibernate_write_timestamp(timestamp);
    }

    public String $$_hibernate_read_modifierUserId() {
        if ($$_hibernate_getInterceptor() != null) {
            modifierUserId = (String) $$_hibernate_getInterceptor().readObject(this, "modifierUserId", modifierUserId);
        }
        return modifierUserId;
    }

    public void $$_hibernate_write_modifierUserId(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "modifierUserId", value, modifierUserId)) {
            $$_hibernate_trackChange("modifierUserId");
        }
        if ($$_hibernate_getInterceptor() != null) {
            modifierUserId = (String) $$_hibernate_getInterceptor()
                    .writeObject(this, "modifierUserId", modifierUserId, value);
            return;
        }
        modifierUserId = value;
    }

    public String $$_hibernate_read_modifierUser() {
        if ($$_hibernate_getInterceptor() != null) {
            modifierUser = (String) $$_hibernate_getInterceptor().readObject(this, "modifierUser", modifierUser);
        }
        return modifierUser;
    }

    public void $$_hibernate_write_modifierUser(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "modifierUser", value, modifierUser)) {
            $$_hibernate_trackChange("modifierUser");
        }
        if ($$_hibernate_getInterceptor() != null) {
            modifierUser = (String) $$_hibernate_getInterceptor().writeObject(this, "modifierUser", modifierUser, value);
            return;
        }
        modifierUser = value;
    }
}
