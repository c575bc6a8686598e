package com.synetor.saas.app.be.bms.ledger.model.entity;

import com.synetor.saas.lcp.crud.api.model.entity.OrganizationalUnit;

import java.lang.reflect.Method;
import java.time.LocalDateTime;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending CostCentre rather than wrapping it lets the proxy be assigned to CostCentre fields and
 * passed to code typed on CostCentre, AbstractTallyOuMaster or OrganizationalUnit. The cost is
 * that every accessor whose result depends on entity state must be overridden here. Without that,
 * a call would act on the proxy instance's own inherited fields instead of going through the
 * interceptor.
 */
public class CostCentre$HibernateProxy extends CostCentre implements HibernateProxy, ProxyConfiguration {
   /**
    * This field is null from construction until $$_hibernate_set_interceptor is called, and it
    * belongs to each instance, while the Method handles below are shared static state. Every
    * routed method reads it at call time rather than caching it, so a proxy used before the
    * interceptor is attached hands the dispatcher a null interceptor.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each handle is assigned exactly once, in the static initializer, and tells the interceptor
    * which member is being called. Adding or renaming an accessor in CostCentre,
    * AbstractTallyOuMaster or OrganizationalUnit needs a matching field, override and lookup here.
    * These must agree by exact method name and parameter types, or class initialisation fails.
    */
   private static final Method setTreeLeftMethod;
   private static final Method isSyncInProgressMethod;
   private static final Method readGuidMethod;
   private static final Method setGuidMethod;
   private static final Method readStatusMethod;
   private static final Method setSyncInProgressMethod;
   private static final Method setParentHierarchyMethod;
   private static final Method writeStatusMethod;
   private static final Method setUpdatedAtMethod;
   private static final Method writeNameMethod;
   private static final Method getAlterIdMethod;
   private static final Method readCreatedByMethod;
   private static final Method writeTreeLeftMethod;
   private static final Method getDiscriminatorMethod;
   private static final Method onUpdateMethod;
   private static final Method setAlterIdMethod;
   private static final Method setLastSyncedAtMethod;
   private static final Method writeReplaceMethod;
   private static final Method toStringMethod;
   private static final Method setCategoryMethod;
   private static final Method setTreeRightMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method writeParentHierarchyMethod;
   private static final Method getUpdatedByMethod;
   private static final Method canEqualMethod;
   private static final Method setCreatedByMethod;
   private static final Method readDiscriminatorMethod;
   private static final Method getTreeRightMethod;
   private static final Method writeGuidMethod;
   private static final Method readTreeLevelMethod;
   private static final Method onCreateMethod;
   private static final Method getTreeLevelMethod;
   private static final Method readLastSyncedNameMethod;
   private static final Method readTreeRightMethod;
   private static final Method readCategoryMethod;
   private static final Method getNameMethod;
   private static final Method setStatusMethod;
   private static final Method setTreeLevelMethod;
   private static final Method writeAlterIdMethod;
   private static final Method setDiscriminatorMethod;
   private static final Method writeDiscriminatorMethod;
   private static final Method writeTreeLevelMethod;
   private static final Method readLastSyncedAtMethod;
   private static final Method readCreatedAtMethod;
   private static final Method setLastSyncedNameMethod;
   private static final Method getLastSyncedAtMethod;
   private static final Method getIdMethod;
   private static final Method writeIdMethod;
   private static final Method readAlterIdMethod;
   private static final Method setParentIdMethod;
   private static final Method getLastSyncedNameMethod;
   private static final Method writeCreatedAtMethod;
   private static final Method writeTreeRightMethod;
   private static final Method getStatusMethod;
   private static final Method writeParentIdMethod;
   private static final Method setUpdatedByMethod;
   private static final Method writeLastSyncedNameMethod;
   private static final Method readParentHierarchyMethod;
   private static final Method writeUpdatedAtMethod;
   private static final Method getCreatedByMethod;
   private static final Method getCategoryMethod;
   private static final Method readUpdatedByMethod;
   private static final Method readParentIdMethod;
   private static final Method getTreeLeftMethod;
   private static final Method readTreeLeftMethod;
   private static final Method readNameMethod;
   private static final Method setCreatedAtMethod;
   private static final Method setIdMethod;
   private static final Method getGuidMethod;
   private static final Method cloneMethod;
   private static final Method setNameMethod;
   private static final Method writeCategoryMethod;
   private static final Method writeUpdatedByMethod;
   private static final Method writeCreatedByMethod;
   private static final Method getParentIdMethod;
   private static final Method getCreatedAtMethod;
   private static final Method getUpdatedAtMethod;
   private static final Method readIdMethod;
   private static final Method readUpdatedAtMethod;
   private static final Method writeLastSyncedAtMethod;
   private static final Method getParentHierarchyMethod;

   /**
    * The handle comes from Object through getDeclaredMethod because Object.clone is protected. The
    * result comes back untyped, and the CloneNotSupportedException in the signature, or any other
    * Throwable, can escape through rethrow.
    */
   protected Object clone() throws CloneNotSupportedException {
      try {
         // An empty argument array stands for a call with no arguments. The fourth argument, null
         // here, is the value the dispatcher hands back when there is no interceptor to delegate
         // to.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The dispatcher's Object result is cast to Long, so the interceptor must produce a Long or
    * null; anything else fails here with ClassCastException rather than in the caller. Every typed
    * getter below repeats this cast-and-return shape, changing only the handle and the target
    * type.
    */
   public Long getTreeLeft() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTreeLeftMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Long getTreeRight() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTreeRightMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Long getTreeLevel() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTreeLevelMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getDiscriminator() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDiscriminatorMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Each setter wraps its single argument in a one-element array, passes null as the fallback
    * because it has nothing to return, and ignores the dispatcher's result. A null treeLeft is
    * forwarded as a null element, not dropped.
    */
   public void setTreeLeft(final Long treeLeft) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setTreeLeftMethod, new Object[]{treeLeft}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setTreeRight(final Long treeRight) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setTreeRightMethod, new Object[]{treeRight}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setTreeLevel(final Long treeLevel) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setTreeLevelMethod, new Object[]{treeLevel}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setDiscriminator(final String discriminator) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setDiscriminatorMethod, new Object[]{discriminator}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * canEqual is not public, so its handle comes from getDeclaredMethod on OrganizationalUnit;
    * getMethod only finds public members. Routing it keeps equality checks that consult canEqual
    * from running against the proxy's own inherited state.
    */
   protected boolean canEqual(final Object other) {
      try {
         // The fallback is false, not null, because the Boolean result is unboxed for the
         // primitive return type. With null, this method would throw a NullPointerException on
         // unboxing instead of returning.
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, canEqualMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setParentId(final Long parentId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setParentIdMethod, new Object[]{parentId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Long getParentId() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getParentIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * onCreate and onUpdate are non-public members found with getDeclaredMethod on
    * AbstractTallyOuMaster. That call only searches the named class, so these lookups would fail
    * if either method moved to another class in the hierarchy.
    */
   protected void onCreate() {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, onCreateMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   protected void onUpdate() {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, onUpdateMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getName() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getGuid() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Long getAlterId() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAlterIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public LocalDateTime getLastSyncedAt() {
      try {
         return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastSyncedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getLastSyncedName() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastSyncedNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Like canEqual, this method uses false as the fallback because it returns a primitive boolean.
    * getStatus keeps null because it returns its Boolean boxed, so null passes through to the
    * caller unchanged.
    */
   public boolean isSyncInProgress() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isSyncInProgressMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getParentHierarchy() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getParentHierarchyMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Boolean getStatus() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, getStatusMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public LocalDateTime getCreatedAt() {
      try {
         return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCreatedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getCreatedBy() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCreatedByMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public LocalDateTime getUpdatedAt() {
      try {
         return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUpdatedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getUpdatedBy() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUpdatedByMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setName(final String name) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setGuid(final String guid) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod, new Object[]{guid}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setAlterId(final Long alterId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setAlterIdMethod, new Object[]{alterId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setLastSyncedAt(final LocalDateTime lastSyncedAt) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastSyncedAtMethod, new Object[]{lastSyncedAt}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setLastSyncedName(final String lastSyncedName) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastSyncedNameMethod, new Object[]{lastSyncedName}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The primitive boolean parameter is autoboxed when it is placed in the argument array. The
    * interceptor therefore receives a Boolean even though the handle describes a boolean
    * parameter.
    */
   public void setSyncInProgress(final boolean syncInProgress) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setSyncInProgressMethod, new Object[]{syncInProgress}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setParentHierarchy(final String parentHierarchy) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setParentHierarchyMethod, new Object[]{parentHierarchy}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setStatus(final Boolean status) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setStatusMethod, new Object[]{status}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setCreatedAt(final LocalDateTime createdAt) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setCreatedAtMethod, new Object[]{createdAt}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setCreatedBy(final String createdBy) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setCreatedByMethod, new Object[]{createdBy}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setUpdatedAt(final LocalDateTime updatedAt) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setUpdatedAtMethod, new Object[]{updatedAt}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setUpdatedBy(final String updatedBy) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setUpdatedByMethod, new Object[]{updatedBy}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setId(final Long id) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Long getId() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * getCategory and setCategory are the only getter and setter whose handles are looked up on
    * CostCentre itself rather than on a superclass. The cast means the interceptor must return a
    * CostCategory or null.
    */
   public CostCategory getCategory() {
      try {
         return (CostCategory)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCategoryMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setCategory(final CostCategory category) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setCategoryMethod, new Object[]{category}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * toString is routed through the interceptor as well, using CostCentre's own toString handle,
    * so printing a proxy does not simply print the proxy instance's inherited fields.
    */
   public String toString() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The methods from here through $$_hibernate_getCollectionTracker skip the interceptor and run
    * the inherited implementation on this proxy instance. The entity entry, neighbour links,
    * instance id, dirty-attribute tracker and attribute interceptor they handle therefore belong
    * to the proxy object itself, not to whatever the interceptor delegates to.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
      super.$$_hibernate_setEntityEntry(entityEntry);
   }

   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
      super.$$_hibernate_setPreviousManagedEntity(previous);
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
      super.$$_hibernate_setNextManagedEntity(next);
   }

   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   public void $$_hibernate_setUseTracker(boolean useTracker) {
      super.$$_hibernate_setUseTracker(useTracker);
   }

   public int $$_hibernate_getInstanceId() {
      return super.$$_hibernate_getInstanceId();
   }

   public void $$_hibernate_setInstanceId(int instanceId) {
      super.$$_hibernate_setInstanceId(instanceId);
   }

   /**
    * This sets the entry, both neighbour links and the instance id in one delegated call and
    * returns what the inherited version returns. Like its neighbours, it never reads
    * $$_hibernate_interceptor.
    */
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
   }

   /**
    * The PersistentAttributeInterceptor handled here lives in inherited state. It is separate from
    * the ProxyConfiguration.Interceptor in $$_hibernate_interceptor, which is what the routed
    * methods use.
    */
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Attribute names recorded here go into the proxy's inherited tracker.
    * $$_hibernate_getDirtyAttributes, $$_hibernate_hasDirtyAttributes and
    * $$_hibernate_clearDirtyAttributes read and reset that same tracker, and
    * $$_hibernate_suspendDirtyTracking switches it on or off.
    */
   public void $$_hibernate_trackChange(String attribute) {
      super.$$_hibernate_trackChange(attribute);
   }

   public String[] $$_hibernate_getDirtyAttributes() {
      return super.$$_hibernate_getDirtyAttributes();
   }

   public boolean $$_hibernate_hasDirtyAttributes() {
      return super.$$_hibernate_hasDirtyAttributes();
   }

   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }

   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   /**
    * Unlike the bookkeeping methods above, the $$_hibernate_read_ and $$_hibernate_write_ field
    * accessors go through the interceptor. Each one uses a handle looked up on CostCentre by its
    * exact name; here readIdMethod is dispatched with no arguments and the result is cast to Long.
    */
   public Long $$_hibernate_read_id() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Each write accessor passes its new value as the only argument and ignores the dispatcher's
    * result. A null value is forwarded unchanged.
    */
   public void $$_hibernate_write_id(Long value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_name() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_name(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_guid() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_guid(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGuidMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Long $$_hibernate_read_alterId() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readAlterIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_alterId(Long value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAlterIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public LocalDateTime $$_hibernate_read_lastSyncedAt() {
      try {
         return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, readLastSyncedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_lastSyncedAt(LocalDateTime value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLastSyncedAtMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_lastSyncedName() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readLastSyncedNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_lastSyncedName(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLastSyncedNameMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_parentHierarchy() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readParentHierarchyMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_parentHierarchy(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeParentHierarchyMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Boolean $$_hibernate_read_status() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readStatusMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_status(Boolean value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeStatusMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public LocalDateTime $$_hibernate_read_createdAt() {
      try {
         return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, readCreatedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_createdAt(LocalDateTime value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCreatedAtMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_createdBy() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readCreatedByMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_createdBy(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCreatedByMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public LocalDateTime $$_hibernate_read_updatedAt() {
      try {
         return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, readUpdatedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_updatedAt(LocalDateTime value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUpdatedAtMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_updatedBy() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readUpdatedByMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_updatedBy(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUpdatedByMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Long $$_hibernate_read_treeLeft() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTreeLeftMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_treeLeft(Long value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTreeLeftMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Long $$_hibernate_read_treeRight() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTreeRightMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_treeRight(Long value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTreeRightMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Long $$_hibernate_read_treeLevel() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTreeLevelMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_treeLevel(Long value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTreeLevelMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Long $$_hibernate_read_parentId() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readParentIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_parentId(Long value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeParentIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_discriminator() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readDiscriminatorMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_discriminator(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDiscriminatorMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The category accessors carry the CostCategory reference itself, matching the field type
    * declared in CostCentre, so the read casts to CostCategory rather than to a key type.
    */
   public CostCategory $$_hibernate_read_category() {
      try {
         return (CostCategory)ProxyConfiguration.InterceptorDispatcher.intercept(this, readCategoryMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_category(CostCategory value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCategoryMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * writeReplace and getHibernateLazyInitializer are the only members whose handles come from
    * HibernateProxy. Because writeReplace is Java serialization's substitution hook, serialising a
    * proxy asks the interceptor which object to write in its place.
    */
   public Object writeReplace() {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The dispatcher's result is cast to LazyInitializer. Like the other reference-returning
    * members, this one passes null as the fallback and reads the interceptor field at call time.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * This is the only place the interceptor field is assigned. A replacement takes effect on the
    * next routed call, since every method reads the field afresh.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   /**
    * Hands the builder straight to CostCentre's builder constructor. Like the no-argument
    * constructor, it leaves $$_hibernate_interceptor null, so the interceptor must be attached
    * separately.
    */
   public CostCentre$HibernateProxy(final CostCentre.CostCentreBuilder<?, ?> builder) {
      super(builder);
   }

   /**
    * Implicitly runs CostCentre's no-argument constructor and initialises nothing else; the
    * interceptor has to be attached afterwards.
    */
   public CostCentre$HibernateProxy() {
   }

   // Rethrows any throwable without declaring it (sneaky throw)
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // At each call site T is inferred as RuntimeException, so the compiler accepts checked
      // throwables without a throws clause. Because the cast is erased at run time, the original
      // Throwable leaves unchanged, and the declared RuntimeException return never actually
      // happens. It exists only so callers can write throw rethrow(thrown) and satisfy the
      // compiler's return rules.
      throw (T) thrown;
   }

   static {
      // Every handle must be resolved before any method of this class can run. If a lookup fails,
      // for example after an accessor is renamed, the exception escapes the initializer as an
      // ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError.
      // Each final field is assigned once here; the catch always throws, which satisfies definite
      // assignment.
      try {
         // getMethod finds public members, inherited ones included, and matches parameter types
         // exactly. setTreeLeft is found only with a Long parameter, so changing its type to long
         // or Integer in OrganizationalUnit would make this lookup fail.
         setTreeLeftMethod = OrganizationalUnit.class.getMethod("setTreeLeft", Long.class);
         isSyncInProgressMethod = AbstractTallyOuMaster.class.getMethod("isSyncInProgress");
         // The $$_hibernate_read_ and $$_hibernate_write_ handles are looked up on CostCentre.
         // They resolve only if CostCentre exposes public methods with these exact names and
         // parameter types when this class initialises.
         readGuidMethod = CostCentre.class.getMethod("$$_hibernate_read_guid");
         setGuidMethod = AbstractTallyOuMaster.class.getMethod("setGuid", String.class);
         readStatusMethod = CostCentre.class.getMethod("$$_hibernate_read_status");
         // Boolean.TYPE selects the primitive boolean parameter; Boolean.class would not match
         // setSyncInProgress(boolean), so this lookup would fail with it.
         setSyncInProgressMethod = AbstractTallyOuMaster.class.getMethod("setSyncInProgress", Boolean.TYPE);
         setParentHierarchyMethod = AbstractTallyOuMaster.class.getMethod("setParentHierarchy", String.class);
         writeStatusMethod = CostCentre.class.getMethod("$$_hibernate_write_status", Boolean.class);
         setUpdatedAtMethod = AbstractTallyOuMaster.class.getMethod("setUpdatedAt", LocalDateTime.class);
         writeNameMethod = CostCentre.class.getMethod("$$_hibernate_write_name", String.class);
         getAlterIdMethod = AbstractTallyOuMaster.class.getMethod("getAlterId");
         readCreatedByMethod = CostCentre.class.getMethod("$$_hibernate_read_createdBy");
         writeTreeLeftMethod = CostCentre.class.getMethod("$$_hibernate_write_treeLeft", Long.class);
         getDiscriminatorMethod = OrganizationalUnit.class.getMethod("getDiscriminator");
         // The getDeclaredMethod lookups, for onUpdate, onCreate, canEqual and clone, are needed
         // because those four members are not public. Unlike getMethod, getDeclaredMethod does not
         // search superclasses, so the class named here must be the declaring one.
         onUpdateMethod = AbstractTallyOuMaster.class.getDeclaredMethod("onUpdate");
         setAlterIdMethod = AbstractTallyOuMaster.class.getMethod("setAlterId", Long.class);
         setLastSyncedAtMethod = AbstractTallyOuMaster.class.getMethod("setLastSyncedAt", LocalDateTime.class);
         // This handle is resolved on the HibernateProxy interface, so the Method the interceptor
         // receives belongs to HibernateProxy rather than to CostCentre or this class.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         toStringMethod = CostCentre.class.getMethod("toString");
         setCategoryMethod = CostCentre.class.getMethod("setCategory", CostCategory.class);
         setTreeRightMethod = OrganizationalUnit.class.getMethod("setTreeRight", Long.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         writeParentHierarchyMethod = CostCentre.class.getMethod("$$_hibernate_write_parentHierarchy", String.class);
         getUpdatedByMethod = AbstractTallyOuMaster.class.getMethod("getUpdatedBy");
         canEqualMethod = OrganizationalUnit.class.getDeclaredMethod("canEqual", Object.class);
         setCreatedByMethod = AbstractTallyOuMaster.class.getMethod("setCreatedBy", String.class);
         readDiscriminatorMethod = CostCentre.class.getMethod("$$_hibernate_read_discriminator");
         getTreeRightMethod = OrganizationalUnit.class.getMethod("getTreeRight");
         writeGuidMethod = CostCentre.class.getMethod("$$_hibernate_write_guid", String.class);
         readTreeLevelMethod = CostCentre.class.getMethod("$$_hibernate_read_treeLevel");
         onCreateMethod = AbstractTallyOuMaster.class.getDeclaredMethod("onCreate");
         getTreeLevelMethod = OrganizationalUnit.class.getMethod("getTreeLevel");
         readLastSyncedNameMethod = CostCentre.class.getMethod("$$_hibernate_read_lastSyncedName");
         readTreeRightMethod = CostCentre.class.getMethod("$$_hibernate_read_treeRight");
         readCategoryMethod = CostCentre.class.getMethod("$$_hibernate_read_category");
         getNameMethod = AbstractTallyOuMaster.class.getMethod("getName");
         setStatusMethod = AbstractTallyOuMaster.class.getMethod("setStatus", Boolean.class);
         setTreeLevelMethod = OrganizationalUnit.class.getMethod("setTreeLevel", Long.class);
         writeAlterIdMethod = CostCentre.class.getMethod("$$_hibernate_write_alterId", Long.class);
         setDiscriminatorMethod = OrganizationalUnit.class.getMethod("setDiscriminator", String.class);
         writeDiscriminatorMethod = CostCentre.class.getMethod("$$_hibernate_write_discriminator", String.class);
         writeTreeLevelMethod = CostCentre.class.getMethod("$$_hibernate_write_treeLevel", Long.class);
         readLastSyncedAtMethod = CostCentre.class.getMethod("$$_hibernate_read_lastSyncedAt");
         readCreatedAtMethod = CostCentre.class.getMethod("$$_hibernate_read_createdAt");
         setLastSyncedNameMethod = AbstractTallyOuMaster.class.getMethod("setLastSyncedName", String.class);
         getLastSyncedAtMethod = AbstractTallyOuMaster.class.getMethod("getLastSyncedAt");
         getIdMethod = AbstractTallyOuMaster.class.getMethod("getId");
         writeIdMethod = CostCentre.class.getMethod("$$_hibernate_write_id", Long.class);
         readAlterIdMethod = CostCentre.class.getMethod("$$_hibernate_read_alterId");
         setParentIdMethod = OrganizationalUnit.class.getMethod("setParentId", Long.class);
         getLastSyncedNameMethod = AbstractTallyOuMaster.class.getMethod("getLastSyncedName");
         writeCreatedAtMethod = CostCentre.class.getMethod("$$_hibernate_write_createdAt", LocalDateTime.class);
         writeTreeRightMethod = CostCentre.class.getMethod("$$_hibernate_write_treeRight", Long.class);
         getStatusMethod = AbstractTallyOuMaster.class.getMethod("getStatus");
         writeParentIdMethod = CostCentre.class.getMethod("$$_hibernate_write_parentId", Long.class);
         setUpdatedByMethod = AbstractTallyOuMaster.class.getMethod("setUpdatedBy", String.class);
         writeLastSyncedNameMethod = CostCentre.class.getMethod("$$_hibernate_write_lastSyncedName", String.class);
         readParentHierarchyMethod = CostCentre.class.getMethod("$$_hibernate_read_parentHierarchy");
         writeUpdatedAtMethod = CostCentre.class.getMethod("$$_hibernate_write_updatedAt", LocalDateTime.class);
         getCreatedByMethod = AbstractTallyOuMaster.class.getMethod("getCreatedBy");
         getCategoryMethod = CostCentre.class.getMethod("getCategory");
         readUpdatedByMethod = CostCentre.class.getMethod("$$_hibernate_read_updatedBy");
         readParentIdMethod = CostCentre.class.getMethod("$$_hibernate_read_parentId");
         getTreeLeftMethod = OrganizationalUnit.class.getMethod("getTreeLeft");
         readTreeLeftMethod = CostCentre.class.getMethod("$$_hibernate_read_treeLeft");
         readNameMethod = CostCentre.class.getMethod("$$_hibernate_read_name");
         setCreatedAtMethod = AbstractTallyOuMaster.class.getMethod("setCreatedAt", LocalDateTime.class);
         setIdMethod = AbstractTallyOuMaster.class.getMethod("setId", Long.class);
         getGuidMethod = AbstractTallyOuMaster.class.getMethod("getGuid");
         cloneMethod = Object.class.getDeclaredMethod("clone");
         setNameMethod = AbstractTallyOuMaster.class.getMethod("setName", String.class);
         writeCategoryMethod = CostCentre.class.getMethod("$$_hibernate_write_category", CostCategory.class);
         writeUpdatedByMethod = CostCentre.class.getMethod("$$_hibernate_write_updatedBy", String.class);
         writeCreatedByMethod = CostCentre.class.getMethod("$$_hibernate_write_createdBy", String.class);
         getParentIdMethod = OrganizationalUnit.class.getMethod("getParentId");
         getCreatedAtMethod = AbstractTallyOuMaster.class.getMethod("getCreatedAt");
         getUpdatedAtMethod = AbstractTallyOuMaster.class.getMethod("getUpdatedAt");
         readIdMethod = CostCentre.class.getMethod("$$_hibernate_read_id");
         readUpdatedAtMethod = CostCentre.class.getMethod("$$_hibernate_read_updatedAt");
         writeLastSyncedAtMethod = CostCentre.class.getMethod("$$_hibernate_write_lastSyncedAt", LocalDateTime.class);
         getParentHierarchyMethod = AbstractTallyOuMaster.class.getMethod("getParentHierarchy");
      } catch (Throwable thrown) {
         // Reaching here means a lookup failed. The Throwable is rethrown unwrapped, so its own
         // message names the missing method.
         throw rethrow(thrown);
      }
   }
}
