/*
 * Stands in for a VoucherType entity whose state may not be loaded yet. It subclasses VoucherType,
 * and most entity methods hand the call to ProxyConfiguration.InterceptorDispatcher. Those methods
 * include the getters and setters, the $$_hibernate_read_/write_ field accessors, toString, clone,
 * canEqual and the lifecycle hooks. Each call passes a Method object cached in a static field, the
 * packed arguments and the interceptor held in $$_hibernate_interceptor. The ManagedEntity
 * bookkeeping methods instead call super directly, so they act on this object's own inherited
 * state. The static initializer resolves every cached Method when the class loads, while the
 * interceptor is installed later through $$_hibernate_set_interceptor.
 */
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
 * Implements HibernateProxy, which brings getHibernateLazyInitializer and writeReplace, and
 * ProxyConfiguration, whose $$_hibernate_set_interceptor hook is how the delegation target is
 * installed after construction.
 */
public class VoucherType$HibernateProxy extends VoucherType implements HibernateProxy, ProxyConfiguration {
   /**
    * Target of every intercepted call. Neither constructor sets it; only
    * $$_hibernate_set_interceptor writes it. Each method reads it again on every call, so
    * replacing it redirects all later calls without touching anything else in the object.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each of these fields holds the reflective handle that tells the interceptor which entity
    * method a call stands for. Each is assigned exactly once in the static initializer, and the
    * declaring class differs per field: OrganizationalUnit, AbstractTallyOuMaster, VoucherType,
    * HibernateProxy or Object.
    */
   private static final Method setTreeLeftMethod;
   private static final Method isSyncInProgressMethod;
   private static final Method writeNameMethod;
   private static final Method setGuidMethod;
   private static final Method writeCreatedByMethod;
   private static final Method toStringMethod;
   private static final Method setSyncInProgressMethod;
   private static final Method setParentHierarchyMethod;
   private static final Method readUpdatedAtMethod;
   private static final Method readStatusMethod;
   private static final Method setUpdatedAtMethod;
   private static final Method applyDefaultsMethod;
   private static final Method readDiscriminatorMethod;
   private static final Method getAlterIdMethod;
   private static final Method getDiscriminatorMethod;
   private static final Method onUpdateMethod;
   private static final Method setAlterIdMethod;
   private static final Method readNameMethod;
   private static final Method setLastSyncedAtMethod;
   private static final Method writeReplaceMethod;
   private static final Method readTreeLevelMethod;
   private static final Method setTreeRightMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getUpdatedByMethod;
   private static final Method canEqualMethod;
   private static final Method setCreatedByMethod;
   private static final Method getAffectsStockMethod;
   private static final Method readAlterIdMethod;
   private static final Method getTreeRightMethod;
   private static final Method onCreateMethod;
   private static final Method getTreeLevelMethod;
   private static final Method getNameMethod;
   private static final Method setStatusMethod;
   private static final Method writeBaseKindMethod;
   private static final Method writeParentHierarchyMethod;
   private static final Method readTreeRightMethod;
   private static final Method writeStatusMethod;
   private static final Method setTreeLevelMethod;
   private static final Method readLastSyncedNameMethod;
   private static final Method setDiscriminatorMethod;
   private static final Method writeCreatedAtMethod;
   private static final Method setNumberingMethodMethod;
   private static final Method writeAlterIdMethod;
   private static final Method readParentHierarchyMethod;
   private static final Method readParentIdMethod;
   private static final Method setLastSyncedNameMethod;
   private static final Method readUpdatedByMethod;
   private static final Method writeParentIdMethod;
   private static final Method getLastSyncedAtMethod;
   private static final Method getNumberingMethodMethod;
   private static final Method writeLastSyncedNameMethod;
   private static final Method getIdMethod;
   private static final Method readLastSyncedAtMethod;
   private static final Method setParentIdMethod;
   private static final Method getLastSyncedNameMethod;
   private static final Method getBaseKindMethod;
   private static final Method getStatusMethod;
   private static final Method writeTreeLevelMethod;
   private static final Method readNumberingMethodMethod;
   private static final Method setUpdatedByMethod;
   private static final Method setAffectsStockMethod;
   private static final Method readCreatedAtMethod;
   private static final Method getCreatedByMethod;
   private static final Method writeGuidMethod;
   private static final Method getTreeLeftMethod;
   private static final Method writeUpdatedAtMethod;
   private static final Method writeUpdatedByMethod;
   private static final Method readIdMethod;
   private static final Method setCreatedAtMethod;
   private static final Method readAffectsStockMethod;
   private static final Method writeLastSyncedAtMethod;
   private static final Method setIdMethod;
   private static final Method getGuidMethod;
   private static final Method cloneMethod;
   private static final Method setNameMethod;
   private static final Method writeIdMethod;
   private static final Method readBaseKindMethod;
   private static final Method readGuidMethod;
   private static final Method getParentIdMethod;
   private static final Method getCreatedAtMethod;
   private static final Method getUpdatedAtMethod;
   private static final Method readCreatedByMethod;
   private static final Method writeTreeLeftMethod;
   private static final Method writeAffectsStockMethod;
   private static final Method writeTreeRightMethod;
   private static final Method writeNumberingMethodMethod;
   private static final Method getParentHierarchyMethod;
   private static final Method setBaseKindMethod;
   private static final Method readTreeLeftMethod;
   private static final Method writeDiscriminatorMethod;

   /**
    * Routes the protected Object.clone through the interceptor rather than copying this instance.
    * The result is returned as a plain Object with no cast.
    */
   protected Object clone() throws CloneNotSupportedException {
      try {
         // A fresh empty argument array is built per call; the null fourth argument is the stub
         // value handed to the dispatcher alongside the interceptor.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         // CloneNotSupportedException is declared, but any Throwable, checked or not, reaches the
         // caller unchanged through rethrow.
         throw rethrow(thrown);
      }
   }

   /**
    * Typical no-argument getter: the dispatcher's Object result is cast to Long. A null result
    * passes through as null, while a value of another type would fail here with
    * ClassCastException.
    */
   public Long getTreeLeft() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTreeLeftMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Same pattern as getTreeLeft, keyed by getTreeRightMethod, which was resolved on
    * OrganizationalUnit.
    */
   public Long getTreeRight() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTreeRightMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Like the other tree getters, it returns a boxed Long, so null is a possible result and
    * callers must not unbox it blindly.
    */
   public Long getTreeLevel() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTreeLevelMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Keyed by getDiscriminatorMethod, which the static initializer resolved on OrganizationalUnit
    * rather than on VoucherType.
    */
   public String getDiscriminator() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDiscriminatorMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Typical setter: the argument is wrapped in a one-element array and the dispatcher's return
    * value is discarded. Nothing is stored on this instance, so the inherited field stays
    * untouched.
    */
   public void setTreeLeft(Long treeLeft) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setTreeLeftMethod, new Object[]{treeLeft}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Passes the boxed treeRight as the sole array element; a null argument is forwarded as a null
    * element.
    */
   public void setTreeRight(Long treeRight) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setTreeRightMethod, new Object[]{treeRight}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Same shape as the other tree setters, keyed by setTreeLevelMethod.
    */
   public void setTreeLevel(Long treeLevel) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setTreeLevelMethod, new Object[]{treeLevel}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards the discriminator string unchanged; no validation happens here.
    */
   public void setDiscriminator(String discriminator) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setDiscriminatorMethod, new Object[]{discriminator}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Uses false, not null, as the stub value because the Boolean result is unboxed into a
    * primitive boolean. A null there would throw NullPointerException. The Method was found with
    * getDeclaredMethod because canEqual is protected.
    */
   protected boolean canEqual(Object other) {
      try {
         // The other object is forwarded as the single argument, so equality checks built on
         // canEqual also go through the interceptor.
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, canEqualMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Keyed by setParentIdMethod, resolved on OrganizationalUnit with a Long parameter.
    */
   public void setParentId(Long parentId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setParentIdMethod, new Object[]{parentId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns the boxed parent id; a null result stays null.
    */
   public Long getParentId() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getParentIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The protected lifecycle hook is routed like the accessors rather than run through super, so
    * it does not operate on this instance's inherited fields. Its Method comes from
    * getDeclaredMethod on AbstractTallyOuMaster.
    */
   protected void onCreate() {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, onCreateMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Same routing as onCreate, keyed by onUpdateMethod, which was also looked up with
    * getDeclaredMethod because it is not public.
    */
   protected void onUpdate() {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, onUpdateMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Keyed by getNameMethod, resolved on AbstractTallyOuMaster, unlike $$_hibernate_read_name,
    * which is keyed to a VoucherType method.
    */
   public String getName() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routed like the other string getters; the result is cast to String.
    */
   public String getGuid() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns a boxed Long from the dispatcher, so null is possible.
    */
   public Long getAlterId() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAlterIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The result is cast to LocalDateTime; a value of any other type fails at this cast.
    */
   public LocalDateTime getLastSyncedAt() {
      try {
         return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastSyncedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Same pattern as getName, keyed by getLastSyncedNameMethod.
    */
   public String getLastSyncedName() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastSyncedNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Another primitive boolean return, so the stub value is false to keep the unboxing cast from
    * meeting null.
    */
   public boolean isSyncInProgress() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isSyncInProgressMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routed like the other string getters, keyed by a Method resolved on AbstractTallyOuMaster.
    */
   public String getParentHierarchy() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getParentHierarchyMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Unlike isSyncInProgress, this returns a boxed Boolean, so the stub is null and a null status
    * can reach the caller.
    */
   public Boolean getStatus() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, getStatusMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The result is cast to LocalDateTime; null passes through unchanged.
    */
   public LocalDateTime getCreatedAt() {
      try {
         return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCreatedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Same shape as getUpdatedBy, keyed by getCreatedByMethod.
    */
   public String getCreatedBy() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCreatedByMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Mirrors getCreatedAt for the update timestamp.
    */
   public LocalDateTime getUpdatedAt() {
      try {
         return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUpdatedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns whatever String the interceptor yields for getUpdatedByMethod.
    */
   public String getUpdatedBy() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUpdatedByMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards the new name; the inherited field of this instance is not written here.
    */
   public void setName(String name) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards the guid string as the single argument.
    */
   public void setGuid(String guid) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod, new Object[]{guid}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards the boxed alterId; null is passed on as a null element.
    */
   public void setAlterId(Long alterId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setAlterIdMethod, new Object[]{alterId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Wraps the timestamp in a one-element array for the dispatcher.
    */
   public void setLastSyncedAt(LocalDateTime lastSyncedAt) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastSyncedAtMethod, new Object[]{lastSyncedAt}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Same setter shape, keyed by setLastSyncedNameMethod.
    */
   public void setLastSyncedName(String lastSyncedName) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastSyncedNameMethod, new Object[]{lastSyncedName}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The primitive boolean is autoboxed into the argument array. Its Method was resolved with
    * Boolean.TYPE, so the lookup matches the primitive-parameter signature.
    */
   public void setSyncInProgress(boolean syncInProgress) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setSyncInProgressMethod, new Object[]{syncInProgress}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards the hierarchy string unchanged.
    */
   public void setParentHierarchy(String parentHierarchy) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setParentHierarchyMethod, new Object[]{parentHierarchy}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Takes a boxed Boolean, so a null status can be forwarded, unlike setSyncInProgress.
    */
   public void setStatus(Boolean status) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setStatusMethod, new Object[]{status}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards the creation timestamp as the single argument.
    */
   public void setCreatedAt(LocalDateTime createdAt) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setCreatedAtMethod, new Object[]{createdAt}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Same setter shape as setUpdatedBy, keyed by setCreatedByMethod.
    */
   public void setCreatedBy(String createdBy) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setCreatedByMethod, new Object[]{createdBy}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards the update timestamp as the single argument.
    */
   public void setUpdatedAt(LocalDateTime updatedAt) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setUpdatedAtMethod, new Object[]{updatedAt}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards the updatedBy string unchanged.
    */
   public void setUpdatedBy(String updatedBy) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setUpdatedByMethod, new Object[]{updatedBy}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Even the identifier setter is routed through the interceptor rather than stored locally.
    */
   public void setId(Long id) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * There is no local shortcut: reading the id goes through the interceptor like every other
    * getter in this class.
    */
   public Long getId() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The protected defaults hook is routed, not run on super. Its Method came from
    * getDeclaredMethod on VoucherType, so it must stay declared in VoucherType itself.
    */
   protected void applyDefaults() {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, applyDefaultsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The result is cast to VoucherKind.
    */
   public VoucherKind getBaseKind() {
      try {
         return (VoucherKind)ProxyConfiguration.InterceptorDispatcher.intercept(this, getBaseKindMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns a boxed Boolean, so null is a possible result.
    */
   public Boolean getAffectsStock() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAffectsStockMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Keyed by getNumberingMethodMethod, resolved on VoucherType.
    */
   public String getNumberingMethod() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNumberingMethodMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards the VoucherKind argument; null is passed on unchanged.
    */
   public void setBaseKind(VoucherKind baseKind) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setBaseKindMethod, new Object[]{baseKind}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards the boxed affectsStock flag as the single argument.
    */
   public void setAffectsStock(Boolean affectsStock) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setAffectsStockMethod, new Object[]{affectsStock}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards the numbering method string as the single argument.
    */
   public void setNumberingMethod(String numberingMethod) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setNumberingMethodMethod, new Object[]{numberingMethod}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routed like the accessors, so printing or logging this object goes through the interceptor
    * and uses VoucherType's toString as the keyed method.
    */
   public String toString() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * From here through $$_hibernate_getCollectionTracker, calls go straight to super without the
    * interceptor. The persistence bookkeeping therefore lives on this object itself.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   /**
    * Reads the EntityEntry held on this instance through super, bypassing the interceptor.
    */
   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   /**
    * Paired with $$_hibernate_getEntityEntry; both act on the same inherited state.
    */
   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

   /**
    * Previous and next links, read and written by the four methods below, are stored on this
    * instance via super, never via the interceptor.
    */
   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   /**
    * Sets the backward link kept on this object.
    */
   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
      super.$$_hibernate_setPreviousManagedEntity(previous);
   }

   /**
    * Reads the forward link kept on this object.
    */
   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   /**
    * Sets the forward link; the previous/next pair together form the chain of managed entities.
    */
   public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
      super.$$_hibernate_setNextManagedEntity(next);
   }

   /**
    * Reads the tracker flag from super; the setter below writes the same inherited state.
    */
   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   /**
    * Writes the flag read by $$_hibernate_useTracker.
    */
   public void $$_hibernate_setUseTracker(boolean useTracker) {
      super.$$_hibernate_setUseTracker(useTracker);
   }

   /**
    * The instance id is an int held on this object through super.
    */
   public int $$_hibernate_getInstanceId() {
      return super.$$_hibernate_getInstanceId();
   }

   /**
    * Counterpart of $$_hibernate_getInstanceId, writing the same inherited value.
    */
   public void $$_hibernate_setInstanceId(int instanceId) {
      super.$$_hibernate_setInstanceId(instanceId);
   }

   /**
    * Sets entry, links and instance id in one call and returns whatever super returns for them.
    */
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
   }

   /**
    * This PersistentAttributeInterceptor is held by super and is a separate object from the
    * ProxyConfiguration.Interceptor in $$_hibernate_interceptor.
    */
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   /**
    * Replaces only the attribute interceptor; the proxy's delegation target is unaffected.
    */
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Dirty tracking runs on this object's own state, so marking an attribute does not pass through
    * the delegation target.
    */
   public void $$_hibernate_trackChange(String attributeName) {
      super.$$_hibernate_trackChange(attributeName);
   }

   /**
    * Returns the dirty attribute names as super reports them.
    */
   public String[] $$_hibernate_getDirtyAttributes() {
      return super.$$_hibernate_getDirtyAttributes();
   }

   /**
    * Answers from super whether any attribute is marked dirty.
    */
   public boolean $$_hibernate_hasDirtyAttributes() {
      return super.$$_hibernate_hasDirtyAttributes();
   }

   /**
    * Clears the dirty marks held by super.
    */
   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }

   /**
    * Switches dirty tracking on or off for this instance via super.
    */
   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   /**
    * Returns super's collection tracker directly.
    */
   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   /**
    * Field-level accessor, routed like the getters but keyed by readIdMethod, which was resolved
    * on VoucherType. That keeps it distinct from getIdMethod, resolved on AbstractTallyOuMaster.
    */
   public Long $$_hibernate_read_id() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Field-level write, forwarded with the id as the only argument; no field of this instance is
    * set.
    */
   public void $$_hibernate_write_id(Long id) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The read and write accessors from here on follow the same pattern as getters and setters,
    * each keyed by its own VoucherType Method.
    */
   public String $$_hibernate_read_name() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards the name; the result of the dispatcher is ignored.
    */
   public void $$_hibernate_write_name(String name) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The result is cast to String.
    */
   public String $$_hibernate_read_guid() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards the guid to the interceptor.
    */
   public void $$_hibernate_write_guid(String guid) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGuidMethod, new Object[]{guid}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The result is cast to Long.
    */
   public Long $$_hibernate_read_alterId() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readAlterIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards the boxed alterId as the single argument.
    */
   public void $$_hibernate_write_alterId(Long alterId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAlterIdMethod, new Object[]{alterId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The result is cast to LocalDateTime.
    */
   public LocalDateTime $$_hibernate_read_lastSyncedAt() {
      try {
         return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, readLastSyncedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Wraps the timestamp into the argument array.
    */
   public void $$_hibernate_write_lastSyncedAt(LocalDateTime lastSyncedAt) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLastSyncedAtMethod, new Object[]{lastSyncedAt}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The result is cast to String.
    */
   public String $$_hibernate_read_lastSyncedName() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readLastSyncedNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards the last synced name as the only argument.
    */
   public void $$_hibernate_write_lastSyncedName(String lastSyncedName) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLastSyncedNameMethod, new Object[]{lastSyncedName}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Same read pattern, keyed by readParentHierarchyMethod.
    */
   public String $$_hibernate_read_parentHierarchy() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readParentHierarchyMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards the hierarchy string.
    */
   public void $$_hibernate_write_parentHierarchy(String parentHierarchy) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeParentHierarchyMethod, new Object[]{parentHierarchy}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Boxed Boolean result, so the stub is null here, unlike the primitive-returning methods.
    */
   public Boolean $$_hibernate_read_status() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readStatusMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards the boxed status.
    */
   public void $$_hibernate_write_status(Boolean status) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeStatusMethod, new Object[]{status}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The result is cast to LocalDateTime.
    */
   public LocalDateTime $$_hibernate_read_createdAt() {
      try {
         return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, readCreatedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards the creation timestamp.
    */
   public void $$_hibernate_write_createdAt(LocalDateTime createdAt) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCreatedAtMethod, new Object[]{createdAt}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The result is cast to String.
    */
   public String $$_hibernate_read_createdBy() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readCreatedByMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards the createdBy string.
    */
   public void $$_hibernate_write_createdBy(String createdBy) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCreatedByMethod, new Object[]{createdBy}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Keyed by readUpdatedAtMethod.
    */
   public LocalDateTime $$_hibernate_read_updatedAt() {
      try {
         return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, readUpdatedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards the update timestamp.
    */
   public void $$_hibernate_write_updatedAt(LocalDateTime updatedAt) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUpdatedAtMethod, new Object[]{updatedAt}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The result is cast to String.
    */
   public String $$_hibernate_read_updatedBy() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readUpdatedByMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards the updatedBy string.
    */
   public void $$_hibernate_write_updatedBy(String updatedBy) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUpdatedByMethod, new Object[]{updatedBy}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The tree accessors are keyed to VoucherType methods, while getTreeLeft and its siblings are
    * keyed to OrganizationalUnit methods.
    */
   public Long $$_hibernate_read_treeLeft() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTreeLeftMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards the boxed treeLeft.
    */
   public void $$_hibernate_write_treeLeft(Long treeLeft) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTreeLeftMethod, new Object[]{treeLeft}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The result is cast to Long.
    */
   public Long $$_hibernate_read_treeRight() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTreeRightMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards the boxed treeRight.
    */
   public void $$_hibernate_write_treeRight(Long treeRight) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTreeRightMethod, new Object[]{treeRight}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The result is cast to Long.
    */
   public Long $$_hibernate_read_treeLevel() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTreeLevelMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards the boxed treeLevel.
    */
   public void $$_hibernate_write_treeLevel(Long treeLevel) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTreeLevelMethod, new Object[]{treeLevel}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The result is cast to Long.
    */
   public Long $$_hibernate_read_parentId() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readParentIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards the boxed parentId.
    */
   public void $$_hibernate_write_parentId(Long parentId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeParentIdMethod, new Object[]{parentId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Keyed by readDiscriminatorMethod.
    */
   public String $$_hibernate_read_discriminator() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readDiscriminatorMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards the discriminator string.
    */
   public void $$_hibernate_write_discriminator(String discriminator) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDiscriminatorMethod, new Object[]{discriminator}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The result is cast to VoucherKind.
    */
   public VoucherKind $$_hibernate_read_baseKind() {
      try {
         return (VoucherKind)ProxyConfiguration.InterceptorDispatcher.intercept(this, readBaseKindMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards the VoucherKind value.
    */
   public void $$_hibernate_write_baseKind(VoucherKind baseKind) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeBaseKindMethod, new Object[]{baseKind}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Boxed Boolean result with a null stub.
    */
   public Boolean $$_hibernate_read_affectsStock() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readAffectsStockMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards the boxed affectsStock flag.
    */
   public void $$_hibernate_write_affectsStock(Boolean affectsStock) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAffectsStockMethod, new Object[]{affectsStock}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The result is cast to String.
    */
   public String $$_hibernate_read_numberingMethod() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNumberingMethodMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards the numberingMethod string.
    */
   public void $$_hibernate_write_numberingMethod(String numberingMethod) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNumberingMethodMethod, new Object[]{numberingMethod}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Java serialization calls writeReplace to choose the object actually written. Here that choice
    * is delegated to the interceptor, keyed by the Method declared on the HibernateProxy
    * interface.
    */
   public Object writeReplace() {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns the LazyInitializer produced by the interceptor, keyed by the HibernateProxy
    * interface method.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The only writer of $$_hibernate_interceptor, and the ProxyConfiguration hook that connects
    * this object to its delegation target.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchecked, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so no ClassCastException occurs and the original
      // Throwable is thrown as is. Callers write throw rethrow(x) because the method never returns
      // normally.
      throw (T) thrown;
   }

   /**
    * Passes the builder to VoucherType's builder constructor; the interceptor is still unset
    * afterwards.
    */
   public VoucherType$HibernateProxy(final VoucherTypeBuilder<?, ?> builder) {
      super(builder);
   }

   /**
    * Leaves both inherited state and $$_hibernate_interceptor at their defaults until the
    * interceptor is installed.
    */
   public VoucherType$HibernateProxy() {
   }

   static {
      // getMethod finds only public members, including inherited and interface ones.
      // getDeclaredMethod finds any visibility, but only on the named class itself.
      try {
         // Tree, discriminator and parent id methods are resolved on OrganizationalUnit, the class
         // that declares or first exposes them.
         setTreeLeftMethod = OrganizationalUnit.class.getMethod("setTreeLeft", Long.class);
         isSyncInProgressMethod = AbstractTallyOuMaster.class.getMethod("isSyncInProgress");
         writeNameMethod = VoucherType.class.getMethod("$$_hibernate_write_name", String.class);
         setGuidMethod = AbstractTallyOuMaster.class.getMethod("setGuid", String.class);
         writeCreatedByMethod = VoucherType.class.getMethod("$$_hibernate_write_createdBy", String.class);
         toStringMethod = VoucherType.class.getMethod("toString");
         // Boolean.TYPE selects the primitive boolean parameter; Boolean.class would not match
         // setSyncInProgress(boolean).
         setSyncInProgressMethod = AbstractTallyOuMaster.class.getMethod("setSyncInProgress", Boolean.TYPE);
         setParentHierarchyMethod = AbstractTallyOuMaster.class.getMethod("setParentHierarchy", String.class);
         readUpdatedAtMethod = VoucherType.class.getMethod("$$_hibernate_read_updatedAt");
         readStatusMethod = VoucherType.class.getMethod("$$_hibernate_read_status");
         setUpdatedAtMethod = AbstractTallyOuMaster.class.getMethod("setUpdatedAt", LocalDateTime.class);
         // applyDefaults, onUpdate, onCreate and canEqual are not public, so they need
         // getDeclaredMethod on the exact class that declares them.
         applyDefaultsMethod = VoucherType.class.getDeclaredMethod("applyDefaults");
         readDiscriminatorMethod = VoucherType.class.getMethod("$$_hibernate_read_discriminator");
         getAlterIdMethod = AbstractTallyOuMaster.class.getMethod("getAlterId");
         getDiscriminatorMethod = OrganizationalUnit.class.getMethod("getDiscriminator");
         onUpdateMethod = AbstractTallyOuMaster.class.getDeclaredMethod("onUpdate");
         setAlterIdMethod = AbstractTallyOuMaster.class.getMethod("setAlterId", Long.class);
         readNameMethod = VoucherType.class.getMethod("$$_hibernate_read_name");
         setLastSyncedAtMethod = AbstractTallyOuMaster.class.getMethod("setLastSyncedAt", LocalDateTime.class);
         // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
         // interface, since the entity classes do not declare them.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         readTreeLevelMethod = VoucherType.class.getMethod("$$_hibernate_read_treeLevel");
         setTreeRightMethod = OrganizationalUnit.class.getMethod("setTreeRight", Long.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getUpdatedByMethod = AbstractTallyOuMaster.class.getMethod("getUpdatedBy");
         canEqualMethod = OrganizationalUnit.class.getDeclaredMethod("canEqual", Object.class);
         setCreatedByMethod = AbstractTallyOuMaster.class.getMethod("setCreatedBy", String.class);
         getAffectsStockMethod = VoucherType.class.getMethod("getAffectsStock");
         readAlterIdMethod = VoucherType.class.getMethod("$$_hibernate_read_alterId");
         getTreeRightMethod = OrganizationalUnit.class.getMethod("getTreeRight");
         onCreateMethod = AbstractTallyOuMaster.class.getDeclaredMethod("onCreate");
         getTreeLevelMethod = OrganizationalUnit.class.getMethod("getTreeLevel");
         getNameMethod = AbstractTallyOuMaster.class.getMethod("getName");
         setStatusMethod = AbstractTallyOuMaster.class.getMethod("setStatus", Boolean.class);
         writeBaseKindMethod = VoucherType.class.getMethod("$$_hibernate_write_baseKind", VoucherKind.class);
         writeParentHierarchyMethod = VoucherType.class.getMethod("$$_hibernate_write_parentHierarchy", String.class);
         readTreeRightMethod = VoucherType.class.getMethod("$$_hibernate_read_treeRight");
         writeStatusMethod = VoucherType.class.getMethod("$$_hibernate_write_status", Boolean.class);
         setTreeLevelMethod = OrganizationalUnit.class.getMethod("setTreeLevel", Long.class);
         readLastSyncedNameMethod = VoucherType.class.getMethod("$$_hibernate_read_lastSyncedName");
         setDiscriminatorMethod = OrganizationalUnit.class.getMethod("setDiscriminator", String.class);
         writeCreatedAtMethod = VoucherType.class.getMethod("$$_hibernate_write_createdAt", LocalDateTime.class);
         setNumberingMethodMethod = VoucherType.class.getMethod("setNumberingMethod", String.class);
         writeAlterIdMethod = VoucherType.class.getMethod("$$_hibernate_write_alterId", Long.class);
         readParentHierarchyMethod = VoucherType.class.getMethod("$$_hibernate_read_parentHierarchy");
         readParentIdMethod = VoucherType.class.getMethod("$$_hibernate_read_parentId");
         setLastSyncedNameMethod = AbstractTallyOuMaster.class.getMethod("setLastSyncedName", String.class);
         readUpdatedByMethod = VoucherType.class.getMethod("$$_hibernate_read_updatedBy");
         writeParentIdMethod = VoucherType.class.getMethod("$$_hibernate_write_parentId", Long.class);
         getLastSyncedAtMethod = AbstractTallyOuMaster.class.getMethod("getLastSyncedAt");
         getNumberingMethodMethod = VoucherType.class.getMethod("getNumberingMethod");
         writeLastSyncedNameMethod = VoucherType.class.getMethod("$$_hibernate_write_lastSyncedName", String.class);
         getIdMethod = AbstractTallyOuMaster.class.getMethod("getId");
         readLastSyncedAtMethod = VoucherType.class.getMethod("$$_hibernate_read_lastSyncedAt");
         setParentIdMethod = OrganizationalUnit.class.getMethod("setParentId", Long.class);
         getLastSyncedNameMethod = AbstractTallyOuMaster.class.getMethod("getLastSyncedName");
         getBaseKindMethod = VoucherType.class.getMethod("getBaseKind");
         getStatusMethod = AbstractTallyOuMaster.class.getMethod("getStatus");
         writeTreeLevelMethod = VoucherType.class.getMethod("$$_hibernate_write_treeLevel", Long.class);
         readNumberingMethodMethod = VoucherType.class.getMethod("$$_hibernate_read_numberingMethod");
         setUpdatedByMethod = AbstractTallyOuMaster.class.getMethod("setUpdatedBy", String.class);
         setAffectsStockMethod = VoucherType.class.getMethod("setAffectsStock", Boolean.class);
         readCreatedAtMethod = VoucherType.class.getMethod("$$_hibernate_read_createdAt");
         getCreatedByMethod = AbstractTallyOuMaster.class.getMethod("getCreatedBy");
         writeGuidMethod = VoucherType.class.getMethod("$$_hibernate_write_guid", String.class);
         getTreeLeftMethod = OrganizationalUnit.class.getMethod("getTreeLeft");
         writeUpdatedAtMethod = VoucherType.class.getMethod("$$_hibernate_write_updatedAt", LocalDateTime.class);
         writeUpdatedByMethod = VoucherType.class.getMethod("$$_hibernate_write_updatedBy", String.class);
         readIdMethod = VoucherType.class.getMethod("$$_hibernate_read_id");
         setCreatedAtMethod = AbstractTallyOuMaster.class.getMethod("setCreatedAt", LocalDateTime.class);
         readAffectsStockMethod = VoucherType.class.getMethod("$$_hibernate_read_affectsStock");
         writeLastSyncedAtMethod = VoucherType.class.getMethod("$$_hibernate_write_lastSyncedAt", LocalDateTime.class);
         setIdMethod = AbstractTallyOuMaster.class.getMethod("setId", Long.class);
         getGuidMethod = AbstractTallyOuMaster.class.getMethod("getGuid");
         // clone is protected in Object, so it is looked up with getDeclaredMethod on Object
         // itself.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         setNameMethod = AbstractTallyOuMaster.class.getMethod("setName", String.class);
         writeIdMethod = VoucherType.class.getMethod("$$_hibernate_write_id", Long.class);
         readBaseKindMethod = VoucherType.class.getMethod("$$_hibernate_read_baseKind");
         readGuidMethod = VoucherType.class.getMethod("$$_hibernate_read_guid");
         getParentIdMethod = OrganizationalUnit.class.getMethod("getParentId");
         getCreatedAtMethod = AbstractTallyOuMaster.class.getMethod("getCreatedAt");
         getUpdatedAtMethod = AbstractTallyOuMaster.class.getMethod("getUpdatedAt");
         readCreatedByMethod = VoucherType.class.getMethod("$$_hibernate_read_createdBy");
         writeTreeLeftMethod = VoucherType.class.getMethod("$$_hibernate_write_treeLeft", Long.class);
         writeAffectsStockMethod = VoucherType.class.getMethod("$$_hibernate_write_affectsStock", Boolean.class);
         writeTreeRightMethod = VoucherType.class.getMethod("$$_hibernate_write_treeRight", Long.class);
         writeNumberingMethodMethod = VoucherType.class.getMethod("$$_hibernate_write_numberingMethod", String.class);
         getParentHierarchyMethod = AbstractTallyOuMaster.class.getMethod("getParentHierarchy");
         setBaseKindMethod = VoucherType.class.getMethod("setBaseKind", VoucherKind.class);
         readTreeLeftMethod = VoucherType.class.getMethod("$$_hibernate_read_treeLeft");
         writeDiscriminatorMethod = VoucherType.class.getMethod("$$_hibernate_write_discriminator", String.class);
      } catch (Throwable thrown) {
         // A failed lookup, such as NoSuchMethodException after a rename or parameter change,
         // leaves the static initializer. The JVM wraps it in ExceptionInInitializerError and the
         // class cannot be used.
         throw rethrow(thrown);
      }
   }
}
