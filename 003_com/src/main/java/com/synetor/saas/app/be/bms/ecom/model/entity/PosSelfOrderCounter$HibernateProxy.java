/*
 * Stands in for a PosSelfOrderCounter and routes most calls through a single interceptor instead
 * of running the entity's own code. Each intercepted method hands the dispatcher the proxy, a
 * Method cached at class load, its arguments, a fallback value of the matching type and the
 * interceptor field, then casts the result back. The interceptor field is filled only by
 * $$_hibernate_set_interceptor, so that call has to come before any intercepted method is used.
 * Entity-entry bookkeeping and dirty-tracking methods skip the interceptor and call the superclass
 * directly. Any throwable from the dispatcher or the static lookups is passed on unchanged through
 * rethrow.
 */
package com.synetor.saas.app.be.bms.ecom.model.entity;

import java.lang.reflect.Method;
import java.time.LocalDate;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class PosSelfOrderCounter$HibernateProxy extends PosSelfOrderCounter implements HibernateProxy, ProxyConfiguration {
   /**
    * Routing target for every intercepted call, read afresh on each call and set only by
    * $$_hibernate_set_interceptor.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Handles resolved once in the static block and passed to the dispatcher so it knows which
    * member was called; they cover the field read and write accessors, the public getters and
    * setters, Object methods and HibernateProxy methods.
    */
   private static final Method readDayMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method writeLastValueMethod;
   private static final Method getLastValueMethod;
   private static final Method equalsMethod;
   private static final Method cloneMethod;
   private static final Method hashCodeMethod;
   private static final Method writeDayMethod;
   private static final Method readLastValueMethod;
   private static final Method setDayMethod;
   private static final Method toStringMethod;
   private static final Method setLastValueMethod;
   private static final Method getDayMethod;
   private static final Method writeReplaceMethod;

   protected Object clone() throws CloneNotSupportedException {
      try {
         // Object.clone is protected, so this override keeps that visibility while still routing
         // the call through the interceptor.
         return InterceptorDispatcher.intercept((Object)this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean equals(Object other) {
      try {
         // Both branches build a one-element array, so the dispatcher always gets exactly one
         // argument even when other is null; false is the fallback so the Boolean cast has a value
         // to unbox.
         return (Boolean)InterceptorDispatcher.intercept((Object)this, equalsMethod, other == null ? new Object[]{null} : new Object[]{other}, (Object)false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public int hashCode() {
      try {
         // The fallback is 0 rather than null so the result can be unboxed to int.
         return (Integer)InterceptorDispatcher.intercept((Object)this, hashCodeMethod, new Object[0], (Object)0, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String toString() {
      try {
         return (String)InterceptorDispatcher.intercept((Object)this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public LocalDate getDay() {
      try {
         return (LocalDate)InterceptorDispatcher.intercept((Object)this, getDayMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The value comes from whatever the interceptor returns, not from this object's own lastValue
    * field.
    */
   public int getLastValue() {
      try {
         return (Integer)InterceptorDispatcher.intercept((Object)this, getLastValueMethod, new Object[0], (Object)0, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setDay(LocalDate day) {
      try {
         InterceptorDispatcher.intercept((Object)this, setDayMethod, new Object[]{day}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setLastValue(int lastValue) {
      try {
         // The int is autoboxed into the argument array, matching the Integer.TYPE signature
         // looked up for setLastValueMethod.
         InterceptorDispatcher.intercept((Object)this, setLastValueMethod, new Object[]{lastValue}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * From here down to the collection tracker, calls go straight to the superclass and bypass the
    * interceptor.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setPreviousManagedEntity(entity);
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setNextManagedEntity(entity);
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
    * Sets entry, neighbours and instance id in one call, delegated like the single setters.
    */
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   public void $$_hibernate_trackChange(String attributeName) {
      super.$$_hibernate_trackChange(attributeName);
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
    * Field read and write accessors, unlike the dirty-tracking ones, go through the interceptor.
    */
   public LocalDate $$_hibernate_read_day() {
      try {
         return (LocalDate)InterceptorDispatcher.intercept((Object)this, readDayMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_day(LocalDate date) {
      try {
         InterceptorDispatcher.intercept((Object)this, writeDayMethod, new Object[]{date}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public int $$_hibernate_read_lastValue() {
      try {
         return (Integer)InterceptorDispatcher.intercept((Object)this, readLastValueMethod, new Object[0], (Object)0, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_lastValue(int lastValue) {
      try {
         InterceptorDispatcher.intercept((Object)this, writeLastValueMethod, new Object[]{lastValue}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Object writeReplace() {
      try {
         return InterceptorDispatcher.intercept((Object)this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The lazy initializer is obtained through the interceptor rather than kept in a field here.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)InterceptorDispatcher.intercept((Object)this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Plain assignment with no null check; passing null leaves later intercepted calls without an
    * interceptor.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without wrapping it or declaring it
   @SuppressWarnings("unchecked")
   private static final <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to the type variable is erased, so checked exceptions escape without wrapping;
      // the RuntimeException return type lets callers write throw rethrow(...) so every path
      // visibly ends.
      throw (T) thrown;
   }

   static {
      try {
         // Lookups run once at class initialization; if a named method is absent, the exception is
         // rethrown and initialization of this class fails.
         readDayMethod = PosSelfOrderCounter.class.getMethod("$$_hibernate_read_day");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         // Integer.TYPE is the primitive int class, so this matches a method taking int, not
         // Integer.
         writeLastValueMethod = PosSelfOrderCounter.class.getMethod("$$_hibernate_write_lastValue", Integer.TYPE);
         getLastValueMethod = PosSelfOrderCounter.class.getMethod("getLastValue");
         equalsMethod = Object.class.getMethod("equals", Object.class);
         // getDeclaredMethod is needed because clone is protected and getMethod finds only public
         // members.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         hashCodeMethod = Object.class.getMethod("hashCode");
         writeDayMethod = PosSelfOrderCounter.class.getMethod("$$_hibernate_write_day", LocalDate.class);
         readLastValueMethod = PosSelfOrderCounter.class.getMethod("$$_hibernate_read_lastValue");
         setDayMethod = PosSelfOrderCounter.class.getMethod("setDay", LocalDate.class);
         toStringMethod = Object.class.getMethod("toString");
         setLastValueMethod = PosSelfOrderCounter.class.getMethod("setLastValue", Integer.TYPE);
         getDayMethod = PosSelfOrderCounter.class.getMethod("getDay");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
}
