/*
 * Stands in for a LicenseKey by subclassing it: the LicenseKey accessors, the $$_hibernate_read_
 * and $$_hibernate_write_ attribute pairs, toString, clone, writeReplace and
 * getHibernateLazyInitializer all forward to ProxyConfiguration.InterceptorDispatcher.intercept
 * instead of running their own bodies. Each forwarding method passes itself, one cached
 * java.lang.reflect.Method that the static block resolves once when the class is loaded, its
 * arguments, and the interceptor held in $$_hibernate_interceptor. That interceptor is shared by
 * every forwarding call and is filled in only through $$_hibernate_set_interceptor, so it has to
 * be set after construction and before any forwarded call. The entity-tracking methods such as
 * $$_hibernate_getEntityEntry skip the interceptor and go straight to the superclass.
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

/**
 * Extending LicenseKey makes a proxy usable wherever a LicenseKey is expected, and implementing
 * HibernateProxy is what the final equals and hashCode in LicenseKey test for, so they resolve the
 * effective class through getHibernateLazyInitializer rather than getClass.
 */
public class LicenseKey$HibernateProxy extends LicenseKey implements HibernateProxy, ProxyConfiguration {
   /**
    * Read by every forwarding method on each call, and null after either constructor until
    * $$_hibernate_set_interceptor runs.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each of these 28 fields is assigned once in the static block and used by exactly one
    * forwarding method, so a field and its lookup must stay paired: setLicenseKey forwards
    * cachedValue$hibernate$0dsa5b3, which the static block binds to setLicenseKey(String), and
    * swapping two fields would hand the interceptor the wrong Method.
    */
   private static final Method cachedValue$hibernate$a7q81q1;
   private static final Method cachedValue$hibernate$i6fke00;
   private static final Method cachedValue$hibernate$oreu7e2;
   private static final Method cachedValue$hibernate$0bt7ap3;
   private static final Method cachedValue$hibernate$c0gh4r1;
   private static final Method cachedValue$hibernate$0dsa5b3;
   private static final Method cachedValue$hibernate$57grrc3;
   private static final Method cachedValue$hibernate$gpia792;
   private static final Method cachedValue$hibernate$i6sl8n1;
   private static final Method cachedValue$hibernate$m4h7sl3;
   private static final Method cachedValue$hibernate$782qr21;
   private static final Method cachedValue$hibernate$iu0d5d0;
   private static final Method cachedValue$hibernate$o23rrk2;
   private static final Method cachedValue$hibernate$cc8emo1;
   private static final Method cachedValue$hibernate$kges4o2;
   private static final Method cachedValue$hibernate$dbpjj03;
   private static final Method cachedValue$hibernate$pr6jkq0;
   private static final Method cachedValue$hibernate$7m9oaq0;
   private static final Method cachedValue$hibernate$8m1qqg1;
   private static final Method cachedValue$hibernate$spbbtb3;
   private static final Method cachedValue$hibernate$f5jvc91;
   private static final Method cachedValue$hibernate$l75la63;
   private static final Method cachedValue$hibernate$80sngb3;
   private static final Method cachedValue$hibernate$39ef9p1;
   private static final Method cachedValue$hibernate$lrjkpm0;
   private static final Method cachedValue$hibernate$svsf6d0;
   private static final Method cachedValue$hibernate$ukgs030;
   private static final Method cachedValue$hibernate$8k8tej0;

   protected Object clone() throws CloneNotSupportedException {
      try {
         // Uses the Method resolved from Object rather than LicenseKey, and a checked
         // CloneNotSupportedException raised by the interceptor passes through rethrow$ unchanged
         // instead of being wrapped.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$7m9oaq0, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public String getLicenseKey() {
      try {
         // The cast turns the dispatcher's Object result into the declared type, so a result of
         // another type fails here with ClassCastException while null passes through.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$0bt7ap3, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public String getKeySeparator() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$8m1qqg1, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Product getProduct() {
      try {
         return (Product)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$spbbtb3, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Variation getVariation() {
      try {
         return (Variation)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$svsf6d0, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Boolean getStatus() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$57grrc3, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setId(final Long id) {
      try {
         // Setters pack their one argument into a single-element array in declared order and
         // discard the dispatcher's result.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$8k8tej0, new Object[]{id}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setLicenseKey(final String licenseKey) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$0dsa5b3, new Object[]{licenseKey}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setKeySeparator(final String keySeparator) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$80sngb3, new Object[]{keySeparator}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setProduct(final Product product) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$m4h7sl3, new Object[]{product}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setVariation(final Variation variation) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$ukgs030, new Object[]{variation}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setStatus(final Boolean status) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$39ef9p1, new Object[]{status}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public String toString() {
      try {
         // The whole toString call is forwarded as one, so the getter calls inside
         // LicenseKey.toString run wherever the interceptor invokes that Method rather than on
         // this proxy's own fields.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$oreu7e2, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Long getId() {
      try {
         // Because LicenseKey.equals is final and compares getId() values, equality between a
         // proxy and another LicenseKey depends on what this forwarded call returns; a null id
         // makes equals false for anything but the same reference.
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$i6sl8n1, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Object $$_hibernate_getEntityInstance() {
      // This and the following entity-tracking methods are plain pass-throughs to the superclass,
      // so entry, linked-entity, instance-id and dirty-tracking state live in the proxy's own
      // inherited fields and never reach the interceptor.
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

   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      // Sets the entry, the previous and next managed entities and the instance id in one call,
      // returning whatever the superclass returns.
      return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   public void $$_hibernate_trackChange(String attributeName) {
      // Dirty tracking is not intercepted: changes recorded here stay on this object even though
      // the attribute writers below are forwarded.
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

   public Long $$_hibernate_read_id() {
      try {
         // The attribute readers and writers are intercepted separately from getId and setId, each
         // with its own cached Method, so both paths reach the interceptor.
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$pr6jkq0, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_id(Long value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$iu0d5d0, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public String $$_hibernate_read_licenseKey() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$782qr21, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_licenseKey(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$a7q81q1, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public String $$_hibernate_read_keySeparator() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$f5jvc91, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_keySeparator(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$i6fke00, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Product $$_hibernate_read_product() {
      try {
         return (Product)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$l75la63, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_product(Product value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$cc8emo1, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Variation $$_hibernate_read_variation() {
      try {
         return (Variation)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$lrjkpm0, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_variation(Variation value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$kges4o2, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Boolean $$_hibernate_read_status() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$c0gh4r1, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_status(Boolean value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$dbpjj03, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Object writeReplace() {
      try {
         // Resolved against HibernateProxy rather than LicenseKey because writeReplace is declared
         // by that interface; the returned object is what Java serialization writes in place of
         // this proxy.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$gpia792, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public LazyInitializer getHibernateLazyInitializer() {
      try {
         // LicenseKey.hashCode calls this on a proxy and hashes getPersistentClass(), so a proxy
         // and a plain LicenseKey of the same persistent class share a hash code only if the
         // interceptor returns a working LazyInitializer here.
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$o23rrk2, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // The only place the interceptor field is written; a later call replaces it for all
      // subsequent forwarded calls on this instance.
      this.$$_hibernate_interceptor = interceptor;
   }

   public LicenseKey$HibernateProxy(final LicenseKey.LicenseKeyBuilder<?, ?> builder) {
      // Runs the LicenseKey builder constructor, which copies the builder's values into this
      // object's inherited fields; the interceptor field is still null afterwards.
      super(builder);
   }

   /**
    * Leaves every inherited field and the interceptor at null.
    */
   public LicenseKey$HibernateProxy() {
   }

   // Rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is unchecked at run time because T is erased, so a checked throwable escapes
      // without a throws clause; the RuntimeException return type only lets callers write throw
      // rethrow$(...) so the compiler sees that branch end.
      throw (T) thrown;
   }

   static {
      // Resolves every cached Method once at class load; a lookup that finds no matching public
      // method throws NoSuchMethodException, and since it leaves the initializer through rethrow$,
      // class initialization fails with ExceptionInInitializerError and the proxy class cannot be
      // used.
      try {
         // One parameter array is reused for the four lookups that take a single String.
         Class<?>[] stringParameter = new Class<?>[]{String.class};
         cachedValue$hibernate$a7q81q1 = LicenseKey.class.getMethod("$$_hibernate_write_licenseKey", stringParameter);
         cachedValue$hibernate$i6fke00 = LicenseKey.class.getMethod("$$_hibernate_write_keySeparator", stringParameter);
         // A lookup on LicenseKey.class with getMethod finds public methods declared on LicenseKey
         // or inherited by it, and the name plus parameter types must match the signature exactly,
         // e.g. setProduct with Product.class.
         cachedValue$hibernate$oreu7e2 = LicenseKey.class.getMethod("toString");
         cachedValue$hibernate$0bt7ap3 = LicenseKey.class.getMethod("getLicenseKey");
         cachedValue$hibernate$c0gh4r1 = LicenseKey.class.getMethod("$$_hibernate_read_status");
         cachedValue$hibernate$0dsa5b3 = LicenseKey.class.getMethod("setLicenseKey", stringParameter);
         cachedValue$hibernate$57grrc3 = LicenseKey.class.getMethod("getStatus");
         // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface, so
         // they are looked up there and not on LicenseKey.
         cachedValue$hibernate$gpia792 = HibernateProxy.class.getMethod("writeReplace");
         cachedValue$hibernate$i6sl8n1 = LicenseKey.class.getMethod("getId");
         cachedValue$hibernate$m4h7sl3 = LicenseKey.class.getMethod("setProduct", Product.class);
         cachedValue$hibernate$782qr21 = LicenseKey.class.getMethod("$$_hibernate_read_licenseKey");
         cachedValue$hibernate$iu0d5d0 = LicenseKey.class.getMethod("$$_hibernate_write_id", Long.class);
         cachedValue$hibernate$o23rrk2 = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         cachedValue$hibernate$cc8emo1 = LicenseKey.class.getMethod("$$_hibernate_write_product", Product.class);
         cachedValue$hibernate$kges4o2 = LicenseKey.class.getMethod("$$_hibernate_write_variation", Variation.class);
         cachedValue$hibernate$dbpjj03 = LicenseKey.class.getMethod("$$_hibernate_write_status", Boolean.class);
         cachedValue$hibernate$pr6jkq0 = LicenseKey.class.getMethod("$$_hibernate_read_id");
         // clone is protected on Object, and getMethod returns only public methods, so
         // getDeclaredMethod on Object is needed to find it.
         cachedValue$hibernate$7m9oaq0 = Object.class.getDeclaredMethod("clone");
         cachedValue$hibernate$8m1qqg1 = LicenseKey.class.getMethod("getKeySeparator");
         cachedValue$hibernate$spbbtb3 = LicenseKey.class.getMethod("getProduct");
         cachedValue$hibernate$f5jvc91 = LicenseKey.class.getMethod("$$_hibernate_read_keySeparator");
         cachedValue$hibernate$l75la63 = LicenseKey.class.getMethod("$$_hibernate_read_product");
         cachedValue$hibernate$80sngb3 = LicenseKey.class.getMethod("setKeySeparator", stringParameter);
         cachedValue$hibernate$39ef9p1 = LicenseKey.class.getMethod("setStatus", Boolean.class);
         cachedValue$hibernate$lrjkpm0 = LicenseKey.class.getMethod("$$_hibernate_read_variation");
         cachedValue$hibernate$svsf6d0 = LicenseKey.class.getMethod("getVariation");
         cachedValue$hibernate$ukgs030 = LicenseKey.class.getMethod("setVariation", Variation.class);
         // The last of the 28 assignments; every static final field must be assigned exactly once
         // on the normal path, or the class does not compile.
         cachedValue$hibernate$8k8tej0 = LicenseKey.class.getMethod("setId", Long.class);
      } catch (Throwable thrown) {
         // Also covers any failure thrown while the parameter types such as Product or Variation
         // are loaded.
         throw rethrow$(thrown);
      }
   }
}
