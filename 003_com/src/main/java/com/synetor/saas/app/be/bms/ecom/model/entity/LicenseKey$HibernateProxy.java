/*
 * Stands in for a LicenseKey. Each accessor, setter, toString, clone, writeReplace,
 * getHibernateLazyInitializer and $$_hibernate_read_/write_ field accessor turns its call into a
 * reflected Method plus an argument array. It hands both to
 * ProxyConfiguration.InterceptorDispatcher.intercept together with the interceptor stored in
 * $$_hibernate_interceptor. The Method handles are looked up once, in the static initializer, and
 * every instance shares them. The managed-entity methods for entity entries, neighbour links,
 * instance ids and dirty tracking skip the dispatcher and call the LicenseKey implementations on
 * this object. $$_hibernate_set_interceptor has to run before any dispatched call, because neither
 * constructor sets the interceptor field.
 */
package com.synetor.saas.app.be.bms.ecom.model.entity;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extends LicenseKey so it can be used wherever one is expected, including the instanceof
 * HibernateProxy checks in LicenseKey.equals and hashCode. It implements ProxyConfiguration so the
 * interceptor can be injected after construction.
 */
public class LicenseKey$HibernateProxy extends LicenseKey implements HibernateProxy, ProxyConfiguration {
   /**
    * Per-instance target of every dispatched call. It is null from construction until
    * $$_hibernate_set_interceptor stores a value, and each call reads it afresh, so a later
    * replacement takes effect at once.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each handle tells the interceptor which method was invoked. Being static final, the
    * reflective lookup runs once per class initialization rather than on every call.
    */
   private static final Method writeIdMethod;
   private static final Method getOrderMethod;
   private static final Method writeStatusMethod;
   private static final Method getVariationIdMethod;
   private static final Method readVariationIdMethod;
   private static final Method readLicenseKeyMethod;
   private static final Method writeOrderMethod;
   private static final Method getProductIdMethod;
   private static final Method readStatusMethod;
   private static final Method writeReplaceMethod;
   private static final Method readIdMethod;
   private static final Method writeProductIdMethod;
   private static final Method writeLicenseKeyMethod;
   private static final Method setIdMethod;
   private static final Method setProductIdMethod;
   private static final Method writeKeySeparatorMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method readProductIdMethod;
   private static final Method writeVariationIdMethod;
   private static final Method cloneMethod;
   private static final Method setLicenseKeyMethod;
   private static final Method getIdMethod;
   private static final Method readOrderMethod;
   private static final Method setStatusMethod;
   private static final Method getLicenseKeyMethod;
   private static final Method readKeySeparatorMethod;
   private static final Method setVariationIdMethod;
   private static final Method toStringMethod;
   private static final Method getStatusMethod;
   private static final Method setOrderMethod;
   private static final Method setKeySeparatorMethod;
   private static final Method getKeySeparatorMethod;

   /**
    * Routes clone through the interceptor using the Object.clone handle, which is resolved with
    * getDeclaredMethod because clone is protected.
    */
   protected Object clone() throws CloneNotSupportedException {
      try {
         // No arguments, so an empty array is passed. The null fourth argument is the stub value
         // handed to the dispatcher.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         // The dispatcher declares Throwable. rethrow$ lets a checked exception such as
         // CloneNotSupportedException, or anything else the target throws, leave unchanged instead
         // of being wrapped.
         throw rethrow$(thrown);
      }
   }

   public String getLicenseKey() {
      try {
         // The Object result is cast to the getter's declared type. A null result passes through
         // the cast, but an interceptor returning some other type makes this line throw
         // ClassCastException.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLicenseKeyMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public String getKeySeparator() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getKeySeparatorMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Long getProductId() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getProductIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Long getVariationId() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getVariationIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Order getOrder() {
      try {
         return (Order)ProxyConfiguration.InterceptorDispatcher.intercept(this, getOrderMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The return type is boxed, so a null result comes back as null instead of failing on unboxing.
    */
   public Boolean getStatus() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, getStatusMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setId(final Long id) {
      try {
         // Setters pack their single argument into a one-element array, so a null id still arrives
         // as an array holding one null element.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setLicenseKey(final String licenseKey) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setLicenseKeyMethod, new Object[]{licenseKey}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setKeySeparator(final String keySeparator) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setKeySeparatorMethod, new Object[]{keySeparator}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setProductId(final Long productId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setProductIdMethod, new Object[]{productId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setVariationId(final Long variationId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setVariationIdMethod, new Object[]{variationId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setOrder(final Order order) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setOrderMethod, new Object[]{order}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setStatus(final Boolean status) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setStatusMethod, new Object[]{status}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Dispatched like the accessors, so printing the proxy, for example in a log line, also passes
    * through the interceptor.
    */
   public String toString() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * LicenseKey.equals calls getId on both sides, so comparing a proxy reaches this dispatch.
    */
   public Long getId() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * From here down to $$_hibernate_getCollectionTracker, the methods call super directly without
    * the interceptor. Persistence-context bookkeeping and dirty tracking therefore act on the
    * fields of this proxy object itself.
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
    * Stores entry, neighbours and instance id in one call and returns whatever the superclass
    * implementation returns.
    */
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previousEntity, ManagedEntity nextEntity, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entry, previousEntity, nextEntity, instanceId);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   public void $$_hibernate_trackChange(String propertyName) {
      super.$$_hibernate_trackChange(propertyName);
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

   public void $$_hibernate_suspendDirtyTracking(boolean suspended) {
      super.$$_hibernate_suspendDirtyTracking(suspended);
   }

   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   /**
    * The field-level read and write accessors are dispatched just like the public getters and
    * setters, each with its own handle, so direct field access through the proxy also reaches the
    * interceptor.
    */
   public Long $$_hibernate_read_id() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The value is wrapped in a one-element array, matching the single Long parameter of the handle
    * looked up for $$_hibernate_write_id.
    */
   public void $$_hibernate_write_id(Long value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public String $$_hibernate_read_licenseKey() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readLicenseKeyMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_licenseKey(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLicenseKeyMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public String $$_hibernate_read_keySeparator() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readKeySeparatorMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_keySeparator(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeKeySeparatorMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Long $$_hibernate_read_productId() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readProductIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_productId(Long value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeProductIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Long $$_hibernate_read_variationId() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readVariationIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_variationId(Long value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVariationIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Order $$_hibernate_read_order() {
      try {
         return (Order)ProxyConfiguration.InterceptorDispatcher.intercept(this, readOrderMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_order(Order value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeOrderMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Boolean $$_hibernate_read_status() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readStatusMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_status(Boolean value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeStatusMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * This handle is resolved from the HibernateProxy interface, not LicenseKey. The result is
    * returned without a cast because Java serialization accepts any Object as the replacement for
    * this proxy.
    */
   public Object writeReplace() {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * LicenseKey.equals and hashCode use the returned LazyInitializer to find the persistent class,
    * so both depend on this dispatch and on the interceptor having been set.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Plain field store with no null check or locking. Calling it again replaces the interceptor
    * for all later calls on this instance.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   /**
    * Delegates to LicenseKey's builder-based constructor. Like the no-argument constructor, it
    * leaves the interceptor null.
    */
   public LicenseKey$HibernateProxy(final LicenseKeyBuilder<?, ?> builderParam) {
      super(builderParam);
   }

   /**
    * Leaves the inherited fields at their defaults and the interceptor null.
    */
   public LicenseKey$HibernateProxy() {
   }

   // Rethrows any throwable, checked or not, without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // Erasure makes the cast to T unchecked, so the original throwable object is thrown as it
      // is. The RuntimeException return type only lets callers write throw rethrow$(...), so the
      // compiler treats each catch block as ending there.
      throw (T) thrown;
   }

   static {
      // A failed lookup, such as NoSuchMethodException after a LicenseKey accessor is renamed or
      // its parameter type changes, is rethrown out of class initialization. The JVM then raises
      // ExceptionInInitializerError, and this class cannot be used.
      try {
         // getMethod matches exact parameter types, so the boxed Long here must equal the
         // accessor's declared parameter type; a primitive long parameter would not be found.
         writeIdMethod = LicenseKey.class.getMethod("$$_hibernate_write_id", Long.class);
         getOrderMethod = LicenseKey.class.getMethod("getOrder");
         writeStatusMethod = LicenseKey.class.getMethod("$$_hibernate_write_status", Boolean.class);
         getVariationIdMethod = LicenseKey.class.getMethod("getVariationId");
         readVariationIdMethod = LicenseKey.class.getMethod("$$_hibernate_read_variationId");
         readLicenseKeyMethod = LicenseKey.class.getMethod("$$_hibernate_read_licenseKey");
         writeOrderMethod = LicenseKey.class.getMethod("$$_hibernate_write_order", Order.class);
         getProductIdMethod = LicenseKey.class.getMethod("getProductId");
         readStatusMethod = LicenseKey.class.getMethod("$$_hibernate_read_status");
         // writeReplace and getHibernateLazyInitializer are looked up on HibernateProxy, the
         // interface this class implements for them.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         readIdMethod = LicenseKey.class.getMethod("$$_hibernate_read_id");
         writeProductIdMethod = LicenseKey.class.getMethod("$$_hibernate_write_productId", Long.class);
         writeLicenseKeyMethod = LicenseKey.class.getMethod("$$_hibernate_write_licenseKey", String.class);
         setIdMethod = LicenseKey.class.getMethod("setId", Long.class);
         setProductIdMethod = LicenseKey.class.getMethod("setProductId", Long.class);
         writeKeySeparatorMethod = LicenseKey.class.getMethod("$$_hibernate_write_keySeparator", String.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         readProductIdMethod = LicenseKey.class.getMethod("$$_hibernate_read_productId");
         writeVariationIdMethod = LicenseKey.class.getMethod("$$_hibernate_write_variationId", Long.class);
         // getMethod only finds public members, and clone is protected on Object, so
         // getDeclaredMethod on Object is used instead.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         setLicenseKeyMethod = LicenseKey.class.getMethod("setLicenseKey", String.class);
         getIdMethod = LicenseKey.class.getMethod("getId");
         readOrderMethod = LicenseKey.class.getMethod("$$_hibernate_read_order");
         setStatusMethod = LicenseKey.class.getMethod("setStatus", Boolean.class);
         getLicenseKeyMethod = LicenseKey.class.getMethod("getLicenseKey");
         readKeySeparatorMethod = LicenseKey.class.getMethod("$$_hibernate_read_keySeparator");
         setVariationIdMethod = LicenseKey.class.getMethod("setVariationId", Long.class);
         // getMethod also searches superclasses, so this lookup finds toString whichever class in
         // LicenseKey's hierarchy declares the public version.
         toStringMethod = LicenseKey.class.getMethod("toString");
         getStatusMethod = LicenseKey.class.getMethod("getStatus");
         setOrderMethod = LicenseKey.class.getMethod("setOrder", Order.class);
         setKeySeparatorMethod = LicenseKey.class.getMethod("setKeySeparator", String.class);
         getKeySeparatorMethod = LicenseKey.class.getMethod("getKeySeparator");
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
}
