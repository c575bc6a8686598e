/*
 * Stands in for a VoucherCostCentreAllocation entity. The class extends the entity and overrides
 * its accessors, lifecycle hooks, toString, clone and field read/write methods. Each override
 * hands the call to ProxyConfiguration's InterceptorDispatcher along with four things: a Method
 * looked up once in the static initializer, the call's arguments, a stub value, and the
 * interceptor stored on this instance. That interceptor is absent until
 * $$_hibernate_set_interceptor installs it. The ManagedEntity and dirty-tracking methods skip the
 * dispatcher and run the inherited code directly. Failures of any kind leave through rethrow
 * unchanged.
 */
package com.synetor.saas.app.be.bms.ledger.model.entity;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Implementing HibernateProxy adds the writeReplace and getHibernateLazyInitializer contract.
 * ProxyConfiguration supplies the Interceptor type and the setter through which one is installed.
 */
public class VoucherCostCentreAllocation$HibernateProxy extends VoucherCostCentreAllocation implements HibernateProxy, ProxyConfiguration {
   /**
    * Every dispatched method reads this field at call time, not at construction. It stays null
    * from construction until $$_hibernate_set_interceptor stores a value, and a later call to that
    * setter affects all subsequent calls.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * These Method handles are resolved once when the class initializes and reused on every call,
    * so no reflective lookup happens per invocation. Each one identifies, to the interceptor, the
    * method whose override passes it.
    */
   private static final Method cachedValue$hibernate$f0cn7j2;
   private static final Method cachedValue$hibernate$id09ls2;
   private static final Method cachedValue$hibernate$2mc13a2;
   private static final Method cachedValue$hibernate$iluf802;
   private static final Method cachedValue$hibernate$2nar6e3;
   private static final Method cachedValue$hibernate$nu4a7d3;
   private static final Method cachedValue$hibernate$g8hac63;
   private static final Method cachedValue$hibernate$l3jo2n1;
   private static final Method cachedValue$hibernate$frmmoc1;
   private static final Method cachedValue$hibernate$724ltv3;
   private static final Method cachedValue$hibernate$pg7tit1;
   private static final Method cachedValue$hibernate$ss1d8n0;
   private static final Method cachedValue$hibernate$28n4pm1;
   private static final Method cachedValue$hibernate$q4kfht3;
   private static final Method cachedValue$hibernate$id4pqp3;
   private static final Method cachedValue$hibernate$ivmjkr2;
   private static final Method cachedValue$hibernate$gpia792;
   private static final Method cachedValue$hibernate$kpun0u2;
   private static final Method cachedValue$hibernate$smfomo1;
   private static final Method cachedValue$hibernate$a1f2gb1;
   private static final Method cachedValue$hibernate$f57a5p1;
   private static final Method cachedValue$hibernate$6ejcgn0;
   private static final Method cachedValue$hibernate$dl8gfa1;
   private static final Method cachedValue$hibernate$fjs6fc2;
   private static final Method cachedValue$hibernate$jjpbgs3;
   private static final Method cachedValue$hibernate$o23rrk2;
   private static final Method cachedValue$hibernate$d2ablv0;
   private static final Method cachedValue$hibernate$e0iiuf2;
   private static final Method cachedValue$hibernate$svnhkt0;
   private static final Method cachedValue$hibernate$vs6p0u2;
   private static final Method cachedValue$hibernate$bud8m72;
   private static final Method cachedValue$hibernate$7seikr2;
   private static final Method cachedValue$hibernate$fvh7sk0;
   private static final Method cachedValue$hibernate$ssieb50;
   private static final Method cachedValue$hibernate$g10ol32;
   private static final Method cachedValue$hibernate$7m9oaq0;
   private static final Method cachedValue$hibernate$vage1v2;
   private static final Method cachedValue$hibernate$aqi78u0;
   private static final Method cachedValue$hibernate$qgvhv90;
   private static final Method cachedValue$hibernate$fkq0jg3;
   private static final Method cachedValue$hibernate$2n0fjr1;
   private static final Method cachedValue$hibernate$puibh31;
   private static final Method cachedValue$hibernate$k35bei2;
   private static final Method cachedValue$hibernate$1s24c01;

   static {
      // getMethod finds public methods, inherited ones included. onCreate, onUpdate and
      // Object.clone are protected, so they need getDeclaredMethod on the exact class that
      // declares them. If any name or parameter type stops matching, for example setAmount no
      // longer taking a BigDecimal, NoSuchMethodException is raised here and the proxy class
      // cannot initialize.
      try {
         cachedValue$hibernate$f0cn7j2 = AbstractTallyEntity.class.getMethod("getStatus");
         // The $$_hibernate_read_ and $$_hibernate_write_ methods are looked up through the entity
         // class. The audit and id accessors are looked up through the base entity class. Because
         // getMethod also returns inherited public methods, either route resolves them.
         cachedValue$hibernate$id09ls2 = VoucherCostCentreAllocation.class.getMethod("$$_hibernate_read_updatedAt");
         cachedValue$hibernate$2mc13a2 = AbstractTallyEntity.class.getMethod("getUpdatedAt");
         cachedValue$hibernate$iluf802 = VoucherCostCentreAllocation.class.getMethod("getCostCategoryAllocation");
         cachedValue$hibernate$2nar6e3 = VoucherCostCentreAllocation.class.getMethod("$$_hibernate_read_updatedBy");
         cachedValue$hibernate$nu4a7d3 = VoucherCostCentreAllocation.class.getMethod("$$_hibernate_read_costCentre");
         cachedValue$hibernate$g8hac63 = VoucherCostCentreAllocation.class.getMethod("$$_hibernate_write_costCentre", CostCentre.class);
         cachedValue$hibernate$l3jo2n1 = VoucherCostCentreAllocation.class.getMethod("getAmount");
         cachedValue$hibernate$frmmoc1 = AbstractTallyEntity.class.getDeclaredMethod("onUpdate");
         cachedValue$hibernate$724ltv3 = AbstractTallyEntity.class.getMethod("setCreatedBy", String.class);
         cachedValue$hibernate$pg7tit1 = VoucherCostCentreAllocation.class.getMethod("toString");
         cachedValue$hibernate$ss1d8n0 = VoucherCostCentreAllocation.class.getMethod("$$_hibernate_write_createdAt", LocalDateTime.class);
         cachedValue$hibernate$28n4pm1 = AbstractTallyEntity.class.getMethod("setUpdatedAt", LocalDateTime.class);
         cachedValue$hibernate$q4kfht3 = AbstractTallyEntity.class.getMethod("setUpdatedBy", String.class);
         cachedValue$hibernate$id4pqp3 = AbstractTallyEntity.class.getMethod("setId", Long.class);
         cachedValue$hibernate$ivmjkr2 = AbstractTallyEntity.class.getMethod("getUpdatedBy");
         // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
         // interface, since that contract declares them.
         cachedValue$hibernate$gpia792 = HibernateProxy.class.getMethod("writeReplace");
         cachedValue$hibernate$kpun0u2 = VoucherCostCentreAllocation.class.getMethod("$$_hibernate_write_createdBy", String.class);
         // Boolean.TYPE is the primitive boolean class, which matches setSyncInProgress(boolean).
         // Passing Boolean.class would look for a Boolean parameter and the lookup would fail.
         cachedValue$hibernate$smfomo1 = AbstractTallyEntity.class.getMethod("setSyncInProgress", Boolean.TYPE);
         cachedValue$hibernate$a1f2gb1 = VoucherCostCentreAllocation.class.getMethod("setCostCategoryAllocation", VoucherCostCategoryAllocation.class);
         cachedValue$hibernate$f57a5p1 = AbstractTallyEntity.class.getMethod("setCreatedAt", LocalDateTime.class);
         cachedValue$hibernate$6ejcgn0 = VoucherCostCentreAllocation.class.getMethod("setCostCentre", CostCentre.class);
         cachedValue$hibernate$dl8gfa1 = VoucherCostCentreAllocation.class.getMethod("$$_hibernate_read_status");
         cachedValue$hibernate$fjs6fc2 = AbstractTallyEntity.class.getMethod("getCreatedAt");
         cachedValue$hibernate$jjpbgs3 = VoucherCostCentreAllocation.class.getMethod("$$_hibernate_write_id", Long.class);
         cachedValue$hibernate$o23rrk2 = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         cachedValue$hibernate$d2ablv0 = AbstractTallyEntity.class.getMethod("setStatus", Boolean.class);
         cachedValue$hibernate$e0iiuf2 = VoucherCostCentreAllocation.class.getMethod("$$_hibernate_write_status", Boolean.class);
         cachedValue$hibernate$svnhkt0 = AbstractTallyEntity.class.getMethod("getId");
         cachedValue$hibernate$vs6p0u2 = AbstractTallyEntity.class.getMethod("getCreatedBy");
         cachedValue$hibernate$bud8m72 = VoucherCostCentreAllocation.class.getMethod("$$_hibernate_write_amount", BigDecimal.class);
         cachedValue$hibernate$7seikr2 = VoucherCostCentreAllocation.class.getMethod("$$_hibernate_write_updatedBy", String.class);
         cachedValue$hibernate$fvh7sk0 = VoucherCostCentreAllocation.class.getMethod("$$_hibernate_write_updatedAt", LocalDateTime.class);
         cachedValue$hibernate$ssieb50 = VoucherCostCentreAllocation.class.getMethod("$$_hibernate_read_amount");
         cachedValue$hibernate$g10ol32 = VoucherCostCentreAllocation.class.getMethod("getCostCentre");
         // clone is declared protected on Object itself, hence getDeclaredMethod on Object rather
         // than on the entity.
         cachedValue$hibernate$7m9oaq0 = Object.class.getDeclaredMethod("clone");
         cachedValue$hibernate$vage1v2 = VoucherCostCentreAllocation.class.getMethod("$$_hibernate_read_createdAt");
         cachedValue$hibernate$aqi78u0 = AbstractTallyEntity.class.getMethod("isSyncInProgress");
         cachedValue$hibernate$qgvhv90 = VoucherCostCentreAllocation.class.getMethod("$$_hibernate_read_id");
         cachedValue$hibernate$fkq0jg3 = VoucherCostCentreAllocation.class.getMethod("$$_hibernate_read_createdBy");
         cachedValue$hibernate$2n0fjr1 = AbstractTallyEntity.class.getDeclaredMethod("onCreate");
         cachedValue$hibernate$puibh31 = VoucherCostCentreAllocation.class.getMethod("$$_hibernate_read_costCategoryAllocation");
         cachedValue$hibernate$k35bei2 = VoucherCostCentreAllocation.class.getMethod("$$_hibernate_write_costCategoryAllocation", VoucherCostCategoryAllocation.class);
         cachedValue$hibernate$1s24c01 = VoucherCostCentreAllocation.class.getMethod("setAmount", BigDecimal.class);
      } catch (Throwable thrown) {
         // A checked NoSuchMethodException can escape this block only through rethrow. The JVM
         // then wraps it in ExceptionInInitializerError, and every later use of this class fails.
         throw rethrow(thrown);
      }
   }

   /**
    * Even clone is dispatched, so the interceptor decides what copying a proxy means and
    * Object.clone is never reached from here. A CloneNotSupportedException raised further down
    * still reaches the caller through rethrow.
    */
   protected Object clone() throws CloneNotSupportedException {
      try {
         return InterceptorDispatcher.intercept(this, cachedValue$hibernate$7m9oaq0, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The lifecycle hooks are overridden without calling super. A call on the proxy therefore goes
    * to the interceptor instead of running the base entity's hook against the proxy's own
    * inherited fields.
    */
   protected void onCreate() {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$2n0fjr1, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   protected void onUpdate() {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$frmmoc1, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Every getter follows this pattern: an empty argument array, null as the stub value, and the
    * Object result cast to the declared return type. A result of another type fails here with
    * ClassCastException.
    */
   public Boolean getStatus() {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, cachedValue$hibernate$f0cn7j2, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The audit getters behave identically. None of them touch the inherited fields of this proxy
    * instance, which stay at their defaults unless the builder constructor filled them.
    */
   public LocalDateTime getCreatedAt() {
      try {
         return (LocalDateTime)InterceptorDispatcher.intercept(this, cachedValue$hibernate$fjs6fc2, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getCreatedBy() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$hibernate$vs6p0u2, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public LocalDateTime getUpdatedAt() {
      try {
         return (LocalDateTime)InterceptorDispatcher.intercept(this, cachedValue$hibernate$2mc13a2, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getUpdatedBy() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$hibernate$ivmjkr2, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * false, not null, is the stub value here because the Boxed result is unboxed to a primitive
    * boolean. A null there would throw NullPointerException at the return.
    */
   public boolean isSyncInProgress() {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, cachedValue$hibernate$aqi78u0, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Every setter follows this pattern: the argument is wrapped in a one-element array, null is
    * the stub value, and whatever the interceptor returns is dropped.
    */
   public void setId(final Long id) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$id4pqp3, new Object[]{id}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setStatus(final Boolean status) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$d2ablv0, new Object[]{status}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setCreatedAt(final LocalDateTime createdAt) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$f57a5p1, new Object[]{createdAt}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setCreatedBy(final String createdBy) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$724ltv3, new Object[]{createdBy}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setUpdatedAt(final LocalDateTime updatedAt) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$28n4pm1, new Object[]{updatedAt}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setUpdatedBy(final String updatedBy) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$q4kfht3, new Object[]{updatedBy}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The primitive argument is autoboxed into a Boolean when placed in the Object array, so the
    * interceptor sees an object.
    */
   public void setSyncInProgress(final boolean syncInProgress) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$smfomo1, new Object[]{syncInProgress}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The identifier is not answered locally either; it comes only from the interceptor like every
    * other getter.
    */
   public Long getId() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, cachedValue$hibernate$svnhkt0, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The entity's own association and amount accessors use the same getter pattern. Their Method
    * handles were looked up through VoucherCostCentreAllocation rather than the base class.
    */
   public VoucherCostCategoryAllocation getCostCategoryAllocation() {
      try {
         return (VoucherCostCategoryAllocation)InterceptorDispatcher.intercept(this, cachedValue$hibernate$iluf802, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The cost centre association goes through the interceptor just as the parent allocation does,
    * regardless of how each association is fetched on the entity.
    */
   public CostCentre getCostCentre() {
      try {
         return (CostCentre)InterceptorDispatcher.intercept(this, cachedValue$hibernate$g10ol32, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public BigDecimal getAmount() {
      try {
         return (BigDecimal)InterceptorDispatcher.intercept(this, cachedValue$hibernate$l3jo2n1, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setCostCategoryAllocation(final VoucherCostCategoryAllocation costCategoryAllocation) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$a1f2gb1, new Object[]{costCategoryAllocation}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setCostCentre(final CostCentre costCentre) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$6ejcgn0, new Object[]{costCentre}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * No scale or rounding is applied here; the BigDecimal reaches the interceptor exactly as
    * given.
    */
   public void setAmount(final BigDecimal amount) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$1s24c01, new Object[]{amount}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Overriding toString routes printing through the interceptor as well, so logging a proxy does
    * not format its own inherited fields directly.
    */
   public String toString() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$hibernate$pg7tit1, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * This method and the ones below it, through $$_hibernate_getCollectionTracker, call super with
    * no interceptor in between. They act on this proxy instance's own inherited state instead of
    * being dispatched.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   public void $$_hibernate_setEntityEntry(final EntityEntry entityEntry) {
      super.$$_hibernate_setEntityEntry(entityEntry);
   }

   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity managedEntity) {
      super.$$_hibernate_setPreviousManagedEntity(managedEntity);
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   public void $$_hibernate_setNextManagedEntity(final ManagedEntity managedEntity) {
      super.$$_hibernate_setNextManagedEntity(managedEntity);
   }

   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   public void $$_hibernate_setUseTracker(final boolean useTracker) {
      super.$$_hibernate_setUseTracker(useTracker);
   }

   public int $$_hibernate_getInstanceId() {
      return super.$$_hibernate_getInstanceId();
   }

   public void $$_hibernate_setInstanceId(final int instanceId) {
      super.$$_hibernate_setInstanceId(instanceId);
   }

   /**
    * This method passes all four values through unchanged and returns whatever the inherited
    * implementation returns.
    */
   public EntityEntry $$_hibernate_setPersistenceInfo(final EntityEntry entityEntry, final ManagedEntity previous, final ManagedEntity next, final int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
   }

   /**
    * This attribute interceptor belongs to the inherited enhancement code. It is separate from
    * $$_hibernate_interceptor, which holds a ProxyConfiguration.Interceptor.
    */
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Records a changed attribute name in this instance's inherited tracker, not in the object
    * behind the interceptor.
    */
   public void $$_hibernate_trackChange(final String name) {
      super.$$_hibernate_trackChange(name);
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

   public void $$_hibernate_suspendDirtyTracking(final boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   /**
    * Unlike the tracking methods above, the per-field read and write accessors are intercepted.
    * Direct field-access paths are therefore redirected the same way as the public getters and
    * setters.
    */
   public Long $$_hibernate_read_id() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, cachedValue$hibernate$qgvhv90, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Write accessors pass the new value with a null stub and discard the result, matching the
    * public setters.
    */
   public void $$_hibernate_write_id(final Long id) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$jjpbgs3, new Object[]{id}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The stub value is null here because the Boolean return is boxed, so no unboxing can fail,
    * unlike isSyncInProgress.
    */
   public Boolean $$_hibernate_read_status() {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, cachedValue$hibernate$dl8gfa1, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_status(final Boolean status) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$e0iiuf2, new Object[]{status}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public LocalDateTime $$_hibernate_read_createdAt() {
      try {
         return (LocalDateTime)InterceptorDispatcher.intercept(this, cachedValue$hibernate$vage1v2, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_createdAt(final LocalDateTime createdAt) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$ss1d8n0, new Object[]{createdAt}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_createdBy() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$hibernate$fkq0jg3, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_createdBy(final String createdBy) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$kpun0u2, new Object[]{createdBy}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public LocalDateTime $$_hibernate_read_updatedAt() {
      try {
         return (LocalDateTime)InterceptorDispatcher.intercept(this, cachedValue$hibernate$id09ls2, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_updatedAt(final LocalDateTime updatedAt) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$fvh7sk0, new Object[]{updatedAt}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_updatedBy() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$hibernate$2nar6e3, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_updatedBy(final String updatedBy) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$7seikr2, new Object[]{updatedBy}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public VoucherCostCategoryAllocation $$_hibernate_read_costCategoryAllocation() {
      try {
         return (VoucherCostCategoryAllocation)InterceptorDispatcher.intercept(this, cachedValue$hibernate$puibh31, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_costCategoryAllocation(final VoucherCostCategoryAllocation costCategoryAllocation) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$k35bei2, new Object[]{costCategoryAllocation}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public CostCentre $$_hibernate_read_costCentre() {
      try {
         return (CostCentre)InterceptorDispatcher.intercept(this, cachedValue$hibernate$nu4a7d3, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_costCentre(final CostCentre costCentre) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$g8hac63, new Object[]{costCentre}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public BigDecimal $$_hibernate_read_amount() {
      try {
         return (BigDecimal)InterceptorDispatcher.intercept(this, cachedValue$hibernate$ssieb50, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_amount(final BigDecimal amount) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$bud8m72, new Object[]{amount}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Java serialization calls writeReplace on a Serializable object and writes whatever it returns
    * instead. The interceptor therefore decides what replaces this proxy in a stream.
    */
   public Object writeReplace() {
      try {
         return InterceptorDispatcher.intercept(this, cachedValue$hibernate$gpia792, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The object returned here, which callers use to manage this proxy's loading, comes wholly from
    * the interceptor.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)InterceptorDispatcher.intercept(this, cachedValue$hibernate$o23rrk2, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Passes the builder to the entity's builder constructor, which may fill inherited fields. The
    * interceptor still has to be installed afterwards through $$_hibernate_set_interceptor.
    */
   public VoucherCostCentreAllocation$HibernateProxy(final VoucherCostCentreAllocationBuilder<?, ?> b) {
      super(b);
   }

   /**
    * Plain assignment with no checks. Passing null puts the proxy back into its uninstalled state
    * for later calls.
    */
   public void $$_hibernate_set_interceptor(final Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   /**
    * Leaves every inherited field at its default and the interceptor null until one is set.
    */
   public VoucherCostCentreAllocation$HibernateProxy() {
   }

   // Rethrows any throwable, checked or not, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so nothing is cast at run time and the original
      // throwable propagates as is. Callers write throw rethrow(...) only so the compiler treats
      // the branch as ending, since this method never returns normally.
      throw (T) thrown;
   }
}
