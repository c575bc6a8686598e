/*
 * Proxy subclass of ProductSearchOutboxEntry that stands in for an entry and sends nearly every
 * public call through one interceptor instead of running the entity's own code. A static block
 * looks up a reflective Method for each intercepted member once. Each overriding method then
 * passes that Method, its arguments and a fallback value to
 * ProxyConfiguration.InterceptorDispatcher, together with the interceptor held in a per-instance
 * field. That field is assigned only through $$_hibernate_set_interceptor, so it must be set
 * before the proxy is used. The $$_hibernate_ entity-bookkeeping methods skip the dispatcher and
 * go straight to the superclass, and every caught throwable leaves through rethrow unchanged.
 */
package com.synetor.saas.app.be.bms.items.model.entity;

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
 * Extending the entity lets the proxy be passed anywhere a ProductSearchOutboxEntry is expected,
 * while the two interfaces add the lazy-initializer hooks and the interceptor setter.
 */
public class ProductSearchOutboxEntry$HibernateProxy extends ProductSearchOutboxEntry implements HibernateProxy, ProxyConfiguration {
   /**
    * Read on every dispatched call; it stays null until $$_hibernate_set_interceptor runs on this
    * instance.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each intercepted member has one cached handle, resolved once in the static block, so no call
    * has to look up its Method again.
    */
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method writeReplaceMethod;
   private static final Method getProductIdMethod;
   /**
    * Read and write handles come in pairs for each persistent attribute; the write lookups name
    * the parameter type (Long here), so if an attribute's type changes in the entity, the lookup
    * fails when the class loads.
    */
   private static final Method $$_hibernate_read_productIdMethod;
   private static final Method $$_hibernate_write_productIdMethod;
   private static final Method getRemovedMethod;
   private static final Method $$_hibernate_read_removedMethod;
   private static final Method $$_hibernate_write_removedMethod;
   private static final Method getTokenMethod;
   private static final Method $$_hibernate_read_tokenMethod;
   private static final Method $$_hibernate_write_tokenMethod;
   private static final Method getAttemptsMethod;
   private static final Method $$_hibernate_read_attemptsMethod;
   private static final Method $$_hibernate_write_attemptsMethod;
   private static final Method getNextAttemptAtMethod;
   private static final Method $$_hibernate_read_nextAttemptAtMethod;
   private static final Method $$_hibernate_write_nextAttemptAtMethod;
   private static final Method getLastErrorMethod;
   private static final Method $$_hibernate_read_lastErrorMethod;
   private static final Method $$_hibernate_write_lastErrorMethod;
   private static final Method getCreatedAtMethod;
   private static final Method $$_hibernate_read_createdAtMethod;
   private static final Method $$_hibernate_write_createdAtMethod;
   private static final Method getUpdatedAtMethod;
   private static final Method $$_hibernate_read_updatedAtMethod;
   private static final Method $$_hibernate_write_updatedAtMethod;
   /**
    * Object's own methods get handles too, so equals, hashCode, toString and clone also go to the
    * interceptor.
    */
   private static final Method hashCodeMethod;
   private static final Method equalsMethod;
   private static final Method toStringMethod;
   private static final Method cloneMethod;

   static {
      // Any failed lookup ends class initialization: rethrow lets a checked exception such as
      // NoSuchMethodException escape the static block, and the JVM wraps it in
      // ExceptionInInitializerError, leaving the proxy class unusable.
      try {
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         // Entity members are found with getMethod, so they must be public on
         // ProductSearchOutboxEntry; a non-public getter would fail this lookup.
         getProductIdMethod = ProductSearchOutboxEntry.class.getMethod("getProductId");
         $$_hibernate_read_productIdMethod = ProductSearchOutboxEntry.class.getMethod("$$_hibernate_read_productId");
         $$_hibernate_write_productIdMethod = ProductSearchOutboxEntry.class.getMethod("$$_hibernate_write_productId", Long.class);
         getRemovedMethod = ProductSearchOutboxEntry.class.getMethod("getRemoved");
         $$_hibernate_read_removedMethod = ProductSearchOutboxEntry.class.getMethod("$$_hibernate_read_removed");
         $$_hibernate_write_removedMethod = ProductSearchOutboxEntry.class.getMethod("$$_hibernate_write_removed", Boolean.class);
         getTokenMethod = ProductSearchOutboxEntry.class.getMethod("getToken");
         $$_hibernate_read_tokenMethod = ProductSearchOutboxEntry.class.getMethod("$$_hibernate_read_token");
         $$_hibernate_write_tokenMethod = ProductSearchOutboxEntry.class.getMethod("$$_hibernate_write_token", String.class);
         getAttemptsMethod = ProductSearchOutboxEntry.class.getMethod("getAttempts");
         $$_hibernate_read_attemptsMethod = ProductSearchOutboxEntry.class.getMethod("$$_hibernate_read_attempts");
         $$_hibernate_write_attemptsMethod = ProductSearchOutboxEntry.class.getMethod("$$_hibernate_write_attempts", Integer.class);
         getNextAttemptAtMethod = ProductSearchOutboxEntry.class.getMethod("getNextAttemptAt");
         $$_hibernate_read_nextAttemptAtMethod = ProductSearchOutboxEntry.class.getMethod("$$_hibernate_read_nextAttemptAt");
         $$_hibernate_write_nextAttemptAtMethod = ProductSearchOutboxEntry.class.getMethod("$$_hibernate_write_nextAttemptAt", LocalDateTime.class);
         getLastErrorMethod = ProductSearchOutboxEntry.class.getMethod("getLastError");
         $$_hibernate_read_lastErrorMethod = ProductSearchOutboxEntry.class.getMethod("$$_hibernate_read_lastError");
         $$_hibernate_write_lastErrorMethod = ProductSearchOutboxEntry.class.getMethod("$$_hibernate_write_lastError", String.class);
         getCreatedAtMethod = ProductSearchOutboxEntry.class.getMethod("getCreatedAt");
         $$_hibernate_read_createdAtMethod = ProductSearchOutboxEntry.class.getMethod("$$_hibernate_read_createdAt");
         $$_hibernate_write_createdAtMethod = ProductSearchOutboxEntry.class.getMethod("$$_hibernate_write_createdAt", LocalDateTime.class);
         getUpdatedAtMethod = ProductSearchOutboxEntry.class.getMethod("getUpdatedAt");
         $$_hibernate_read_updatedAtMethod = ProductSearchOutboxEntry.class.getMethod("$$_hibernate_read_updatedAt");
         $$_hibernate_write_updatedAtMethod = ProductSearchOutboxEntry.class.getMethod("$$_hibernate_write_updatedAt", LocalDateTime.class);
         hashCodeMethod = Object.class.getMethod("hashCode");
         equalsMethod = Object.class.getMethod("equals", Object.class);
         toStringMethod = Object.class.getMethod("toString");
         // clone is protected on Object and getMethod finds only public members, so
         // getDeclaredMethod is needed here.
         cloneMethod = Object.class.getDeclaredMethod("clone");
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Clone goes to the interceptor with no arguments and a null fallback instead of calling
    * super.clone directly.
    */
   protected Object clone() throws CloneNotSupportedException {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The fallback is false rather than null because the result is cast to boolean, and unboxing a
    * null result would throw NullPointerException.
    */
   public boolean equals(Object other) {
      try {
         return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * For the same reason as equals, the fallback is 0 so the int cast never has to unbox null.
    */
   public int hashCode() {
      try {
         return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], (Object)0, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Methods that return references, this one and the getters below, pass null as the fallback, so
    * a null result reaches the caller as null.
    */
   public String toString() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The value is not read from the proxy's own productId field; it is whatever the interceptor
    * returns, and the Long cast throws ClassCastException if the interceptor answers with another
    * type.
    */
   public Long getProductId() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getProductIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public Boolean getRemoved() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRemovedMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public String getToken() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTokenMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * attempts comes back boxed as Integer, so a null answer reaches the caller as null, not as
    * zero.
    */
   public Integer getAttempts() {
      try {
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAttemptsMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The date-time getters follow the same pattern, casting the interceptor's answer to
    * LocalDateTime.
    */
   public LocalDateTime getNextAttemptAt() {
      try {
         return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNextAttemptAtMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public String getLastError() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastErrorMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public LocalDateTime getCreatedAt() {
      try {
         return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCreatedAtMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public LocalDateTime getUpdatedAt() {
      try {
         return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUpdatedAtMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * From here through $$_hibernate_getCollectionTracker each method calls the superclass directly
    * with no dispatcher call. These bookkeeping calls therefore act on the proxy instance itself
    * and work whether or not the interceptor has been set.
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
    * Hands all four values to the superclass in one call and returns its EntityEntry result as is.
    */
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Dirty-tracking calls also bypass the interceptor; attribute names go straight to the
    * superclass implementation.
    */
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
    * Unlike the bookkeeping methods above, the attribute read and write hooks are intercepted,
    * using the same null fallback as the getters.
    */
   public Long $$_hibernate_read_productId() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_productIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Write hooks wrap the new value in a one-element argument array and ignore the dispatcher's
    * result because the method is void; a null value is passed on as that single element.
    */
   public void $$_hibernate_write_productId(Long value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_productIdMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public Boolean $$_hibernate_read_removed() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_removedMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_removed(Boolean value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_removedMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public String $$_hibernate_read_token() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_tokenMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_token(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_tokenMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public Integer $$_hibernate_read_attempts() {
      try {
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_attemptsMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The boxed value is forwarded unchanged, null included.
    */
   public void $$_hibernate_write_attempts(Integer value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_attemptsMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public LocalDateTime $$_hibernate_read_nextAttemptAt() {
      try {
         return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_nextAttemptAtMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_nextAttemptAt(LocalDateTime value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_nextAttemptAtMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public String $$_hibernate_read_lastError() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_lastErrorMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_lastError(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_lastErrorMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public LocalDateTime $$_hibernate_read_createdAt() {
      try {
         return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_createdAtMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Timestamp writes are forwarded like the others; nothing here sets createdAt or updatedAt on
    * its own.
    */
   public void $$_hibernate_write_createdAt(LocalDateTime value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_createdAtMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public LocalDateTime $$_hibernate_read_updatedAt() {
      try {
         return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_updatedAtMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_updatedAt(LocalDateTime value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_updatedAtMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * HibernateProxy is Serializable, so Java serialization calls writeReplace and writes whatever
    * the interceptor returns in place of the proxy.
    */
   public Object writeReplace() {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The cast means the interceptor's answer for this call must be a LazyInitializer or null, or
    * the caller gets ClassCastException.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Plain field assignment with no dispatch. This is the only writer of the interceptor field,
    * and replacing it redirects every later intercepted call on this instance.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchanged without having to declare checked exceptions
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so it never fails at runtime and the original
      // throwable leaves unchanged. Callers write throw rethrow(...) so the compiler sees the
      // branch end, even though the method never returns normally.
      throw (T) thrown;
   }
}
