package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.lcp.crud.api.model.entity.IEntity;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.Column;
import jakarta.persistence.Convert;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.PrePersist;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Positive;
import jakarta.validation.constraints.Size;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
import org.hibernate.envers.Audited;
import org.hibernate.internal.util.collections.ArrayHelper;

@Entity
@Table(name = "pos_kitchen_printers")
@Audited(withModifiedFlag = true)
@RegisterForReflection
@EnhancementInfo(includesAssociationManagement = false, includesDirtyChecking = true, version = "7.3.7.Final")
public class PosKitchenPrinter implements Serializable, IEntity<Long>, ManagedEntity, PersistentAttributeInterceptable,
    ExtendedSelfDirtinessTracker {

  private static final long serialVersionUID = 1L;

  @Id
  @GeneratedValue(strategy = GenerationType.IDENTITY)
  Long id;

  @NotBlank
  @Size(min = 1, max = 60)
  @Column(name = "name", nullable = false, length = 60)
  String name;

  @Convert(converter = LongListJsonConverter.class)
  @Column(name = "category_ids_json", nullable = false, length = 4000)
  @Size(max = 200)
  List<@NotNull @Positive Long> categoryIds;

  @Column(name = "active", nullable = false)
  Boolean active;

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

  // Fills in defaults for unset fields before the first insert.
  @PrePersist
  void defaults() {
    if ($$_hibernate_read_categoryIds() == null) $$_hibernate_write_categoryIds(new ArrayList<>());
    if ($$_hibernate_read_active() == null) $$_hibernate_write_active(Boolean.TRUE);
  }

  @Override
  @Generated
  public Long getId() {
    return $$_hibernate_read_id();
  }

  @Generated
  public String getName() {
    return $$_hibernate_read_name();
  }

  @Generated
  public List<@NotNull @Positive Long> getCategoryIds() {
    return $$_hibernate_read_categoryIds();
  }

  @Generated
  public Boolean getActive() {
    return $$_hibernate_read_active();
  }

  @Generated
  public void setId(final Long id) {
    $$_hibernate_write_id(id);
  }

  @Generated
  public void setName(final String name) {
    $$_hibernate_write_name(name);
  }

  @Generated
  public void setCategoryIds(final List<@NotNull @Positive Long> categoryIds) {
    $$_hibernate_write_categoryIds(categoryIds);
  }

  @Generated
  public void setActive(final Boolean active) {
    $$_hibernate_write_active(active);
  }

  @Generated
  public PosKitchenPrinter() {}

  @Override
  @Generated
  public String toString() {
    return "PosKitchenPrinter(id=" + getId() + ", name=" + getName() + ", categoryIds=" + getCategoryIds()
        + ", active=" + getActive() + ")";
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
    boolean dirty = false;
    if (!dirty && $$_hibernate_collectionTracker != null) {
      int size = $$_hibernate_collectionTracker.getSize("categoryIds");
      if (categoryIds == null && size != -1) {
        dirty = true;
      } else if (categoryIds != null && (!(categoryIds instanceof PersistentCollection)
          || ((PersistentCollection) categoryIds).wasInitialized()) && size != categoryIds.size()) {
        dirty = true;
      }
    }
    return dirty;
  }

  @Override
  public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
    if ($$_hibernate_collectionTracker != null) {
      int size = $$_hibernate_collectionTracker.getSize("categoryIds");
      if (categoryIds == null && size != -1) {
        tracker.add("categoryIds");
      } else if (categoryIds != null && (!(categoryIds instanceof PersistentCollection)
          || ((PersistentCollection) categoryIds).wasInitialized()) && size != categoryIds.size()) {
        tracker.add("categoryIds");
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
    if (interceptor == null || interceptor.isAttributeLoaded("categoryIds")) {
      if (categoryIds != null && (!(categoryIds instanceof PersistentCollection)
          || ((PersistentCollection) categoryIds).wasInitialized())) {
        $$_hibernate_collectionTracker.add("categoryIds", categoryIds.size());
      } else {
        $$_hibernate_collectionTracker.add("categoryIds", -1);
      }
    }
  }

  public Long $$_hibernate_read_id() {
    if ($$_hibernate_getInterceptor() != null) {
      id = (Long) $$_hibernate_getInterceptor().readObject(this, "id", id);
    }
    return id;
  }

  public void $$_hibernate_write_id(Long newId) {
    if ($$_hibernate_getInterceptor() != null) {
      id = (Long) $$_hibernate_getInterceptor().writeObject(this, "id", id, newId);
      return;
    }
    id = newId;
  }

  public String $$_hibernate_read_name() {
    if ($$_hibernate_getInterceptor() != null) {
      name = (String) $$_hibernate_getInterceptor().readObject(this, "name", name);
    }
    return name;
  }

  public void $$_hibernate_write_name(String newName) {
    if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "name", newName, name)) {
      $$_hibernate_trackChange("name");
    }
    if ($$_hibernate_getInterceptor() != null) {
      name = (String) $$_hibernate_getInterceptor().writeObject(this, "name", name, newName);
      return;
    }
    name = newName;
  }

  public List $$_hibernate_read_categoryIds() {
    if ($$_hibernate_getInterceptor() != null) {
      categoryIds = (List) $$_hibernate_getInterceptor().readObject(this, "categoryIds", categoryIds);
    }
    return categoryIds;
  }

  public void $$_hibernate_write_categoryIds(List newCategoryIds) {
    if ($$_hibernate_getInterceptor() != null) {
      categoryIds = (List) $$_hibernate_getInterceptor().writeObject(this, "categoryIds", categoryIds,
          newCategoryIds);
      return;
    }
    categoryIds = newCategoryIds;
  }

  public Boolean $$_hibernate_read_active() {
    if ($$_hibernate_getInterceptor() != null) {
      active = (Boolean) $$_hibernate_getInterceptor().readObject(this, "active", active);
    }
    return active;
  }

  public void $$_hibernate_write_active(Boolean newActive) {
    if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "active", newActive, active)) {
      $$_hibernate_trackChange("active");
    }
    if ($$_hibernate_getInterceptor() != null) {
      active = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "active", active, newActive);
      return;
    }
    active = newActive;
  }
}
