/*
 * Stands in for a GeneralSetting entity. Every getter and setter, toString, clone, the
 * $$_hibernate_read_ and $$_hibernate_write_ field accessors, writeReplace and
 * getHibernateLazyInitializer are routed through InterceptorDispatcher to the interceptor held in
 * $$_hibernate_interceptor, together with a Method handle resolved once in the static initializer.
 * The remaining $$_hibernate_ methods skip the interceptor and call the inherited implementation
 * directly, so they act on this object's own state. The interceptor reaches the routed methods
 * only after $$_hibernate_set_interceptor installs it. Every routed call catches any Throwable and
 * rethrows it unchanged, without wrapping.
 */
package com.synetor.saas.app.be.bms.items.model.entity;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class GeneralSetting$HibernateProxy extends GeneralSetting implements HibernateProxy, ProxyConfiguration {
   /**
    * Null until $$_hibernate_set_interceptor assigns it; it is passed as the last argument of
    * every routed call and is the only per-instance state the routed methods read.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * Method handles that tell the dispatcher which call is being routed; each is resolved once in
    * the static initializer and never reassigned.
    */
   private static final Method getIdMethod;
   private static final Method readIdMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getDefaultCurrencyIdMethod;
   private static final Method setStatusMethod;
   private static final Method readDefaultCurrencyIdMethod;
   private static final Method cloneMethod;
   private static final Method setDefaultCurrencyIdMethod;
   private static final Method toStringMethod;
   private static final Method writeStatusMethod;
   private static final Method getStatusMethod;
   private static final Method writeDefaultCurrencyIdMethod;
   private static final Method writeIdMethod;
   private static final Method writeReplaceMethod;
   private static final Method setIdMethod;
   private static final Method readStatusMethod;

   @Override
   protected Object clone() throws CloneNotSupportedException {
      try {
         // Clone is routed like the other methods instead of calling Object.clone, so the copy is
         // whatever the interceptor returns; a CloneNotSupportedException raised there passes
         // through rethrow untouched.
         return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public Long getDefaultCurrencyId() {
      try {
         // The dispatcher returns Object, so this cast throws ClassCastException if the
         // interceptor yields another type; a null result passes through as null.
         return (Long)InterceptorDispatcher.intercept(this, getDefaultCurrencyIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public Boolean getStatus() {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, getStatusMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public void setId(final Long id) {
      try {
         // The argument is wrapped in a one-element array, so a null id still arrives as an
         // element rather than as an empty argument list.
         InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public void setDefaultCurrencyId(final Long defaultCurrencyId) {
      try {
         InterceptorDispatcher.intercept(this, setDefaultCurrencyIdMethod, new Object[]{defaultCurrencyId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public void setStatus(final Boolean status) {
      try {
         InterceptorDispatcher.intercept(this, setStatusMethod, new Object[]{status}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public String toString() {
      try {
         // Even printing the object reaches the interceptor instead of the superclass's
         // Lombok-built string.
         return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public Long getId() {
      try {
         // The superclass equals calls getId on both objects, so comparing proxies also goes
         // through the interceptor.
         return (Long)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public Object $$_hibernate_getEntityInstance() {
      // This method and the bookkeeping methods below it, down to the collection tracker, go
      // straight to the inherited implementation without the interceptor, so they read and write
      // fields held by this object itself.
      return super.$$_hibernate_getEntityInstance();
   }

   @Override
   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   @Override
   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

   @Override
   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   @Override
   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
      super.$$_hibernate_setPreviousManagedEntity(previous);
   }

   @Override
   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   @Override
   public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
      super.$$_hibernate_setNextManagedEntity(next);
   }

   @Override
   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   @Override
   public void $$_hibernate_setUseTracker(boolean useTracker) {
      super.$$_hibernate_setUseTracker(useTracker);
   }

   @Override
   public int $$_hibernate_getInstanceId() {
      return super.$$_hibernate_getInstanceId();
   }

   @Override
   public void $$_hibernate_setInstanceId(int instanceId) {
      super.$$_hibernate_setInstanceId(instanceId);
   }

   @Override
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      // Sets the entry, both neighbours and the instance id in one inherited call, and returns
      // whatever that call returns.
      return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
   }

   @Override
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   @Override
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   @Override
   public void $$_hibernate_trackChange(String fieldName) {
      super.$$_hibernate_trackChange(fieldName);
   }

   @Override
   public String[] $$_hibernate_getDirtyAttributes() {
      return super.$$_hibernate_getDirtyAttributes();
   }

   @Override
   public boolean $$_hibernate_hasDirtyAttributes() {
      return super.$$_hibernate_hasDirtyAttributes();
   }

   @Override
   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }

   @Override
   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   @Override
   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   @Override
   public Long $$_hibernate_read_id() {
      try {
         // Unlike the bookkeeping methods above, the raw field readers and writers are routed, so
         // direct field access on this object also goes through the interceptor.
         return (Long)InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public void $$_hibernate_write_id(Long id) {
      try {
         InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public Long $$_hibernate_read_defaultCurrencyId() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, readDefaultCurrencyIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public void $$_hibernate_write_defaultCurrencyId(Long defaultCurrencyId) {
      try {
         InterceptorDispatcher.intercept(this, writeDefaultCurrencyIdMethod, new Object[]{defaultCurrencyId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public Boolean $$_hibernate_read_status() {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, readStatusMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public void $$_hibernate_write_status(Boolean status) {
      try {
         InterceptorDispatcher.intercept(this, writeStatusMethod, new Object[]{status}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public Object writeReplace() {
      try {
         // Java serialization calls writeReplace and writes the object returned by the interceptor
         // in place of this one.
         return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         // Equals and hashCode in the superclass call this to find the persistent class, so its
         // result decides how a proxy compares and hashes.
         return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      // A plain assignment with no check: passing null, or calling it again, replaces the
      // interceptor for every later routed call.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchecked, so intercepted methods keep their declared signatures
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is erased, so the cast is unchecked and the original throwable, checked or not, leaves
      // unchanged. Callers write throw rethrow(e) only to satisfy the compiler, because this
      // method never returns.
      throw (T) thrown;
   }

   public GeneralSetting$HibernateProxy(final GeneralSetting.GeneralSettingBuilder<?, ?> builder) {
      // Hands the builder to the superclass constructor; no interceptor is set here, so it stays
      // null.
      super(builder);
   }

   public GeneralSetting$HibernateProxy() {
   }

   static {
      try {
         // GetMethod finds public methods, inherited ones included. Clone is protected on Object,
         // so it is looked up with getDeclaredMethod there. If any lookup fails, the throwable
         // escapes the initializer and the class cannot be initialized.
         getIdMethod = GeneralSetting.class.getMethod("getId");
         readIdMethod = GeneralSetting.class.getMethod("$$_hibernate_read_id");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getDefaultCurrencyIdMethod = GeneralSetting.class.getMethod("getDefaultCurrencyId");
         setStatusMethod = GeneralSetting.class.getMethod("setStatus", Boolean.class);
         readDefaultCurrencyIdMethod = GeneralSetting.class.getMethod("$$_hibernate_read_defaultCurrencyId");
         cloneMethod = Object.class.getDeclaredMethod("clone");
         setDefaultCurrencyIdMethod = GeneralSetting.class.getMethod("setDefaultCurrencyId", Long.class);
         toStringMethod = GeneralSetting.class.getMethod("toString");
         writeStatusMethod = GeneralSetting.class.getMethod("$$_hibernate_write_status", Boolean.class);
         getStatusMethod = GeneralSetting.class.getMethod("getStatus");
         writeDefaultCurrencyIdMethod = GeneralSetting.class.getMethod("$$_hibernate_write_defaultCurrencyId", Long.class);
         writeIdMethod = GeneralSetting.class.getMethod("$$_hibernate_write_id", Long.class);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         setIdMethod = GeneralSetting.class.getMethod("setId", Long.class);
         readStatusMethod = GeneralSetting.class.getMethod("$$_hibernate_read_status");
      } catch (Throwable e) {
         throw rethrow(e);
      }

   }
}
