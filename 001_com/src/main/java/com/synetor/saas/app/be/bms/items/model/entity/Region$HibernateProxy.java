/*
 * Presents itself as a Region by extending it, and sends every Region getter and setter, the field
 * read and write hooks, clone, toString, writeReplace and getHibernateLazyInitializer through
 * ProxyConfiguration.InterceptorDispatcher to the interceptor held in $$_hibernate_interceptor.
 * Each dispatched method passes this object, a Method resolved once in the static initializer, its
 * arguments and a null default, then casts the result to its own return type. The interceptor has
 * to be installed with $$_hibernate_set_interceptor before these calls if they are to reach it.
 * The persistence bookkeeping methods (entity entry, managed-entity links, instance id, attribute
 * interceptor, dirty tracking) skip the dispatcher and run the inherited code on the proxy object
 * itself. Region's final equals and hashCode run unchanged on a proxy, and they call
 * getHibernateLazyInitializer and getId, which are dispatched.
 */
package com.synetor.saas.app.be.bms.items.model.entity;

import java.lang.reflect.Method;
import java.util.List;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extends Region so a proxy can be passed wherever a Region is expected, and implements
 * ProxyConfiguration so the interceptor can be injected after construction.
 */
public class Region$HibernateProxy extends Region implements HibernateProxy, ProxyConfiguration {
   /**
    * Target of every dispatched call; null from construction until $$_hibernate_set_interceptor
    * runs, and read afresh on each call, so replacing it redirects all later calls.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each cachedValue field holds one reflective Method, resolved once per class so dispatched
    * methods never look it up per call; which field belongs to which method is fixed only by the
    * static initializer, so a new or renamed Region accessor needs both a field here and a
    * matching lookup there.
    */
   private static final Method cachedValue$hibernate$1ghu7u1;
   private static final Method cachedValue$hibernate$o23rrk2;
   private static final Method cachedValue$hibernate$snoi3i3;
   private static final Method cachedValue$hibernate$026l4a2;
   private static final Method cachedValue$hibernate$nfmpeh0;
   private static final Method cachedValue$hibernate$7dq41t0;
   private static final Method cachedValue$hibernate$d26l7u0;
   private static final Method cachedValue$hibernate$7m9oaq0;
   private static final Method cachedValue$hibernate$aaav9f2;
   private static final Method cachedValue$hibernate$np3lo13;
   private static final Method cachedValue$hibernate$svjr6s0;
   private static final Method cachedValue$hibernate$id03do3;
   private static final Method cachedValue$hibernate$mp7n201;
   private static final Method cachedValue$hibernate$0spetn1;
   private static final Method cachedValue$hibernate$umtmaq0;
   private static final Method cachedValue$hibernate$2l646j1;
   private static final Method cachedValue$hibernate$n4hph52;
   private static final Method cachedValue$hibernate$f081qh2;
   private static final Method cachedValue$hibernate$l2kp0v1;
   private static final Method cachedValue$hibernate$gpia792;
   private static final Method cachedValue$hibernate$buhp4k0;
   private static final Method cachedValue$hibernate$rm4eab1;
   private static final Method cachedValue$hibernate$3luoiv3;
   private static final Method cachedValue$hibernate$kiritk1;

   static {
      // All lookups share one try, so if any signature no longer matches Region, the first failure
      // aborts the whole initializer and the class cannot be initialized, instead of being left
      // with some fields unset.
      try {
    	  cachedValue$hibernate$1ghu7u1 = Region.class.getMethod("$$_hibernate_write_name", String.class);
    	  cachedValue$hibernate$o23rrk2 = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
    	  cachedValue$hibernate$snoi3i3 = Region.class.getMethod("$$_hibernate_write_id", Long.class);
    	  cachedValue$hibernate$026l4a2 = Region.class.getMethod("getImageUrl");
    	  cachedValue$hibernate$nfmpeh0 = Region.class.getMethod("getName");
    	  cachedValue$hibernate$7dq41t0 = Region.class.getMethod("$$_hibernate_read_imageUrl");
    	  cachedValue$hibernate$d26l7u0 = Region.class.getMethod("setStatus", Boolean.class);
    	  // clone is protected on Object, and getMethod sees only public members, so
    	  // getDeclaredMethod on Object is needed to find it.
    	  cachedValue$hibernate$7m9oaq0 = Object.class.getDeclaredMethod("clone");
    	  cachedValue$hibernate$aaav9f2 = Region.class.getMethod("$$_hibernate_write_imageUrl", String.class);
    	  cachedValue$hibernate$np3lo13 = Region.class.getMethod("setName", String.class);
    	  cachedValue$hibernate$svjr6s0 = Region.class.getMethod("getId");
    	  cachedValue$hibernate$id03do3 = Region.class.getMethod("setId", Long.class);
    	  cachedValue$hibernate$mp7n201 = Region.class.getMethod("$$_hibernate_read_status");
    	  cachedValue$hibernate$0spetn1 = Region.class.getMethod("setImageUrl", String.class);
    	  cachedValue$hibernate$umtmaq0 = Region.class.getMethod("$$_hibernate_read_name");
    	  cachedValue$hibernate$2l646j1 = Region.class.getMethod("toString");
    	  cachedValue$hibernate$n4hph52 = Region.class.getMethod("$$_hibernate_write_status", Boolean.class);
    	  cachedValue$hibernate$f081qh2 = Region.class.getMethod("getStatus");
    	  cachedValue$hibernate$l2kp0v1 = Region.class.getMethod("setCountries", List.class);
    	  cachedValue$hibernate$gpia792 = HibernateProxy.class.getMethod("writeReplace");
    	  cachedValue$hibernate$buhp4k0 = Region.class.getMethod("$$_hibernate_write_countries", List.class);
    	  cachedValue$hibernate$rm4eab1 = Region.class.getMethod("getCountries");
    	  cachedValue$hibernate$3luoiv3 = Region.class.getMethod("$$_hibernate_read_id");
    	  cachedValue$hibernate$kiritk1 = Region.class.getMethod("$$_hibernate_read_countries");
      } catch (Throwable thrown) {
         // Written as a throw of rethrow$'s declared RuntimeException so the compiler treats every
         // final field as assigned; the real throwable leaves unchanged, and the JVM reports it as
         // ExceptionInInitializerError unless it is already an Error.
         throw rethrow$(thrown);
      }
   }

   @Override
   protected Object clone() throws CloneNotSupportedException {
      try {
         // Routes clone through the interceptor with an empty argument array; whatever the
         // interceptor returns or throws, including CloneNotSupportedException, reaches the caller
         // unchanged.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$7m9oaq0, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public String getName() {
      try {
         // Typical getter dispatch: an empty argument array, null as the default value handed to
         // the dispatcher, and a cast of the result, so a non-String answer from the interceptor
         // fails here with ClassCastException.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$nfmpeh0, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public String getImageUrl() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$026l4a2, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public Boolean getStatus() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$f081qh2, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public List<Country> getCountries() {
      try {
         // The cast is to raw List, so the Country element type is not checked here; a wrong
         // element type would surface only where an element is later used.
         return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$rm4eab1, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public void setId(final Long id) {
      try {
         // Setters wrap their single argument in a one-element array, for example setId(5L)
         // dispatches the setId Method with new Object[]{5L}; the dispatcher's return value is
         // dropped because the method is void.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$id03do3, new Object[]{id}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public void setName(final String name) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$np3lo13, new Object[]{name}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public void setImageUrl(final String imageUrl) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$0spetn1, new Object[]{imageUrl}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public void setStatus(final Boolean status) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$d26l7u0, new Object[]{status}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public void setCountries(final List<Country> countries) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$l2kp0v1, new Object[]{countries}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public String toString() {
      try {
         // toString is dispatched too, so printing a proxy goes through the interceptor instead of
         // reading this object's own fields directly.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$2l646j1, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public Long getId() {
      try {
         // Region.equals compares getId() on both objects, so equality involving a proxy reaches
         // the interceptor through this call; a null id makes equals false even for two proxies.
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$svjr6s0, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public Object $$_hibernate_getEntityInstance() {
      // From here through the dirty-tracking methods, calls go straight to the inherited
      // implementation with no dispatch, so they read and change bookkeeping on this proxy object
      // itself and work even before an interceptor is set.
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
   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setPreviousManagedEntity(entity);
   }

   @Override
   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   @Override
   public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setNextManagedEntity(entity);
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
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previousEntity, ManagedEntity nextEntity, int instanceId) {
      // Forwards all four values unchanged in the same order and returns the inherited method's
      // result.
      return super.$$_hibernate_setPersistenceInfo(entry, previousEntity, nextEntity, instanceId);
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
   public void $$_hibernate_trackChange(String attributeName) {
      super.$$_hibernate_trackChange(attributeName);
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
   public boolean $$_hibernate_areCollectionFieldsDirty() {
      return super.$$_hibernate_areCollectionFieldsDirty();
   }

   @Override
   public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
      super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
   }

   @Override
   public void $$_hibernate_clearDirtyCollectionNames() {
      super.$$_hibernate_clearDirtyCollectionNames();
   }

   @Override
   public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
      super.$$_hibernate_removeDirtyFields(interceptor);
   }

   @Override
   public Long $$_hibernate_read_id() {
      try {
         // The read and write hooks for id, name, imageUrl, status and countries are dispatched
         // like the public accessors, unlike the bookkeeping methods above, so field-level access
         // on a proxy also reaches the interceptor.
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$3luoiv3, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public void $$_hibernate_write_id(Long value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$snoi3i3, new Object[]{value}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public String $$_hibernate_read_name() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$umtmaq0, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public void $$_hibernate_write_name(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$1ghu7u1, new Object[]{value}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public String $$_hibernate_read_imageUrl() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$7dq41t0, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public void $$_hibernate_write_imageUrl(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$aaav9f2, new Object[]{value}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public Boolean $$_hibernate_read_status() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$mp7n201, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public void $$_hibernate_write_status(Boolean value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$n4hph52, new Object[]{value}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public List $$_hibernate_read_countries() {
      try {
         return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$kiritk1, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public void $$_hibernate_write_countries(List value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$buhp4k0, new Object[]{value}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public Object writeReplace() {
      try {
         // Region is Serializable, and Java serialization calls writeReplace to pick the object
         // actually written, so dispatching it lets the interceptor decide what a serialized proxy
         // becomes.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$gpia792, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         // Region.equals and hashCode call this on any proxy to obtain the persistent class, so
         // their result for a proxy depends on the interceptor answering this call with a
         // LazyInitializer.
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$o23rrk2, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // Plain store with no null check; calling it again replaces the earlier interceptor for
      // every later dispatched call.
      this.$$_hibernate_interceptor = interceptor;
   }

   public Region$HibernateProxy(final Region.RegionBuilder<?, ?> builder) {
      // Region's protected constructor copies id, name, imageUrl, status and countries from the
      // builder into the inherited fields; the interceptor field still stays null.
      super(builder);
   }

   /**
    * Region's no-argument constructor runs implicitly, leaving every inherited field and the
    * interceptor null.
    */
   public Region$HibernateProxy() {
   }

   // Rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is erased, so no check happens at run time and checked throwables pass
      // through as thrown; the declared RuntimeException return value is never actually produced.
      throw (T) thrown;
   }
}
