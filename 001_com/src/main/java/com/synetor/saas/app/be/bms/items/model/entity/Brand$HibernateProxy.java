/*
 * Stands in for a Brand entity and routes nearly every public call through an interceptor object
 * instead of running Brand's own code. Each intercepted method packs its arguments into an array
 * and calls InterceptorDispatcher.intercept with the proxy itself, the matching cached reflective
 * Method, that array and the interceptor held in $$_hibernate_interceptor; for non-void methods it
 * casts the result to the declared type. The Method handles are resolved once in the static
 * initializer and shared by all instances. The interceptor must be installed through
 * $$_hibernate_set_interceptor before use, because every intercepted call reads the field at call
 * time. The persistence bookkeeping methods skip the interceptor and go straight to the inherited
 * Brand implementation, and any Throwable from the dispatcher escapes unchanged through rethrow.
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

public class Brand$HibernateProxy extends Brand implements HibernateProxy, ProxyConfiguration {
   /**
    * Per-instance interceptor that receives every dispatched call; it is null after either
    * constructor until $$_hibernate_set_interceptor assigns it.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Cached reflective handles, one per intercepted method, passed to the dispatcher so the
    * interceptor can tell which operation it is serving; the handles for readers, writers and
    * getters of the same property are distinct objects.
    */
   private static final Method setNameMethod;
   private static final Method readBrandMetaImageUrlMethod;
   private static final Method readNameMethod;
   private static final Method getStatusMethod;
   private static final Method getMetaTitleMethod;
   private static final Method readIdMethod;
   private static final Method getBrandImageUrlMethod;
   private static final Method writeBrandImageUrlMethod;
   private static final Method writeMetaDescriptionMethod;
   private static final Method setBrandImageUrlMethod;
   private static final Method writeSlugMethod;
   private static final Method setBrandMetaImageUrlMethod;
   private static final Method writeMetaTitleMethod;
   private static final Method writeNameMethod;
   private static final Method writeStatusMethod;
   private static final Method getBrandMetaImageUrlMethod;
   private static final Method setSlugMethod;
   private static final Method writeReplaceMethod;
   private static final Method getBrandBannerUrlMethod;
   private static final Method getIdMethod;
   private static final Method readBrandImageUrlMethod;
   private static final Method setBrandBannerUrlMethod;
   private static final Method writeBrandBannerUrlMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method readStatusMethod;
   private static final Method getMetaDescriptionMethod;
   private static final Method writeBrandMetaImageUrlMethod;
   private static final Method getNameMethod;
   private static final Method readSlugMethod;
   private static final Method cloneMethod;
   private static final Method toStringMethod;
   private static final Method setMetaTitleMethod;
   private static final Method setMetaDescriptionMethod;
   private static final Method readBrandBannerUrlMethod;
   private static final Method readMetaTitleMethod;
   private static final Method readMetaDescriptionMethod;
   private static final Method writeIdMethod;
   private static final Method setStatusMethod;
   private static final Method setIdMethod;
   private static final Method getSlugMethod;

   /**
    * clone is dispatched with Object.clone's handle and returns whatever the interceptor returns,
    * without a cast.
    */
   protected Object clone() throws CloneNotSupportedException {
      try {
         return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         // Checked throwables such as CloneNotSupportedException, or any other, pass through
         // unwrapped because rethrow throws its argument as is.
         throw rethrow(t);
      }
   }

   /**
    * Getter pattern: an empty argument array, and the dispatcher's result is cast to String, so a
    * result of another type fails here with ClassCastException.
    */
   public String getName() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public String getSlug() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getSlugMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public String getBrandImageUrl() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getBrandImageUrlMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public String getBrandBannerUrl() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getBrandBannerUrlMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public String getBrandMetaImageUrl() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getBrandMetaImageUrlMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public String getMetaTitle() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getMetaTitleMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public String getMetaDescription() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getMetaDescriptionMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Cast to Boolean, matching the wrapper type of Brand.status, so a null result stays null
    * rather than failing on unboxing.
    */
   public Boolean getStatus() {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, getStatusMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Setter pattern: the single argument is wrapped in a one-element array and the dispatcher's
    * return value is discarded.
    */
   public void setId(Long id) {
      try {
         InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setName(String name) {
      try {
         InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setSlug(String slug) {
      try {
         InterceptorDispatcher.intercept(this, setSlugMethod, new Object[]{slug}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setBrandImageUrl(String brandImageUrl) {
      try {
         InterceptorDispatcher.intercept(this, setBrandImageUrlMethod, new Object[]{brandImageUrl}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setBrandBannerUrl(String brandBannerUrl) {
      try {
         InterceptorDispatcher.intercept(this, setBrandBannerUrlMethod, new Object[]{brandBannerUrl}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setBrandMetaImageUrl(String brandMetaImageUrl) {
      try {
         InterceptorDispatcher.intercept(this, setBrandMetaImageUrlMethod, new Object[]{brandMetaImageUrl}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setMetaTitle(String metaTitle) {
      try {
         InterceptorDispatcher.intercept(this, setMetaTitleMethod, new Object[]{metaTitle}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setMetaDescription(String metaDescription) {
      try {
         InterceptorDispatcher.intercept(this, setMetaDescriptionMethod, new Object[]{metaDescription}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setStatus(Boolean status) {
      try {
         InterceptorDispatcher.intercept(this, setStatusMethod, new Object[]{status}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * toString is intercepted too, so printing a proxy goes through the interceptor rather than
    * straight to Brand's toString.
    */
   public String toString() {
      try {
         return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * getId is intercepted like the other getters; Brand.equals calls it on both sides, so
    * comparing a proxy reaches the interceptor.
    */
   public Long getId() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * From here to $$_hibernate_getCollectionTracker, each method delegates to the inherited
    * implementation without consulting the interceptor, so it acts on state held by this proxy
    * object itself.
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
    * Passes all four persistence values to the superclass in a single call and returns the
    * superclass's result unchanged.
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

   /**
    * Dirty-tracking calls on the proxy are not forwarded to the interceptor; they reach only the
    * tracking state inherited from Brand.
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
    * Field-level reader: routed through the interceptor with readIdMethod, a handle separate from
    * getIdMethod, so the interceptor sees which of the two entry points was used.
    */
   public Long $$_hibernate_read_id() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Field-level writer: the value travels as a one-element argument array and nothing is
    * returned.
    */
   public void $$_hibernate_write_id(Long id) {
      try {
         InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public String $$_hibernate_read_name() {
      try {
         return (String)InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void $$_hibernate_write_name(String name) {
      try {
         InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{name}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public String $$_hibernate_read_slug() {
      try {
         return (String)InterceptorDispatcher.intercept(this, readSlugMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void $$_hibernate_write_slug(String slug) {
      try {
         InterceptorDispatcher.intercept(this, writeSlugMethod, new Object[]{slug}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public String $$_hibernate_read_brandImageUrl() {
      try {
         return (String)InterceptorDispatcher.intercept(this, readBrandImageUrlMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void $$_hibernate_write_brandImageUrl(String brandImageUrl) {
      try {
         InterceptorDispatcher.intercept(this, writeBrandImageUrlMethod, new Object[]{brandImageUrl}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public String $$_hibernate_read_brandBannerUrl() {
      try {
         return (String)InterceptorDispatcher.intercept(this, readBrandBannerUrlMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void $$_hibernate_write_brandBannerUrl(String brandBannerUrl) {
      try {
         InterceptorDispatcher.intercept(this, writeBrandBannerUrlMethod, new Object[]{brandBannerUrl}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public String $$_hibernate_read_brandMetaImageUrl() {
      try {
         return (String)InterceptorDispatcher.intercept(this, readBrandMetaImageUrlMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void $$_hibernate_write_brandMetaImageUrl(String brandMetaImageUrl) {
      try {
         InterceptorDispatcher.intercept(this, writeBrandMetaImageUrlMethod, new Object[]{brandMetaImageUrl}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public String $$_hibernate_read_metaTitle() {
      try {
         return (String)InterceptorDispatcher.intercept(this, readMetaTitleMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void $$_hibernate_write_metaTitle(String metaTitle) {
      try {
         InterceptorDispatcher.intercept(this, writeMetaTitleMethod, new Object[]{metaTitle}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public String $$_hibernate_read_metaDescription() {
      try {
         return (String)InterceptorDispatcher.intercept(this, readMetaDescriptionMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void $$_hibernate_write_metaDescription(String metaDescription) {
      try {
         InterceptorDispatcher.intercept(this, writeMetaDescriptionMethod, new Object[]{metaDescription}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Reader for the status field; the result is cast to Boolean in the same way getStatus casts
    * it.
    */
   public Boolean $$_hibernate_read_status() {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, readStatusMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void $$_hibernate_write_status(Boolean status) {
      try {
         InterceptorDispatcher.intercept(this, writeStatusMethod, new Object[]{status}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Java serialization calls writeReplace on a Serializable object to obtain a substitute, so the
    * object the interceptor returns here is what gets written when a proxy is serialized.
    */
   public Object writeReplace() {
      try {
         return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Brand.equals and Brand.hashCode call this on any proxy to learn the persistent class, so they
    * depend on the interceptor answering this method.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * The only place the interceptor field is assigned; the unqualified Interceptor type here is
    * ProxyConfiguration.Interceptor, inherited through the implemented interface.
    */
   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   /**
    * Passes the builder to Brand's builder constructor, so the inherited fields receive the
    * builder's values while the interceptor field stays null.
    */
   public Brand$HibernateProxy(BrandBuilder<?, ?> builder) {
      super(builder);
   }

   /**
    * The no-argument constructor runs Brand's no-argument constructor and leaves the interceptor
    * unset.
    */
   public Brand$HibernateProxy() {
   }

   // Rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      // The cast to T is erased at runtime, and T is inferred as an unchecked type at each call
      // site, so checked throwables leave methods that do not declare them; the RuntimeException
      // return type lets callers write throw rethrow(t) so every path ends in a throw.
      throw (T)t;
   }

   static {
      // Resolves every handle once, when the class is initialized; getMethod matches exact
      // parameter types, so if a listed method or signature is missing, the lookup throws, rethrow
      // passes that through, and class initialization fails.
      try {
         setNameMethod = Brand.class.getMethod("setName", String.class);
         readBrandMetaImageUrlMethod = Brand.class.getMethod("$$_hibernate_read_brandMetaImageUrl");
         readNameMethod = Brand.class.getMethod("$$_hibernate_read_name");
         getStatusMethod = Brand.class.getMethod("getStatus");
         getMetaTitleMethod = Brand.class.getMethod("getMetaTitle");
         readIdMethod = Brand.class.getMethod("$$_hibernate_read_id");
         getBrandImageUrlMethod = Brand.class.getMethod("getBrandImageUrl");
         writeBrandImageUrlMethod = Brand.class.getMethod("$$_hibernate_write_brandImageUrl", String.class);
         writeMetaDescriptionMethod = Brand.class.getMethod("$$_hibernate_write_metaDescription", String.class);
         setBrandImageUrlMethod = Brand.class.getMethod("setBrandImageUrl", String.class);
         writeSlugMethod = Brand.class.getMethod("$$_hibernate_write_slug", String.class);
         setBrandMetaImageUrlMethod = Brand.class.getMethod("setBrandMetaImageUrl", String.class);
         writeMetaTitleMethod = Brand.class.getMethod("$$_hibernate_write_metaTitle", String.class);
         writeNameMethod = Brand.class.getMethod("$$_hibernate_write_name", String.class);
         // Boolean.class must match the wrapper parameter type of the status writer exactly,
         // because a primitive boolean parameter would not be found.
         writeStatusMethod = Brand.class.getMethod("$$_hibernate_write_status", Boolean.class);
         getBrandMetaImageUrlMethod = Brand.class.getMethod("getBrandMetaImageUrl");
         setSlugMethod = Brand.class.getMethod("setSlug", String.class);
         // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
         // interface rather than on Brand, which declares neither.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getBrandBannerUrlMethod = Brand.class.getMethod("getBrandBannerUrl");
         getIdMethod = Brand.class.getMethod("getId");
         readBrandImageUrlMethod = Brand.class.getMethod("$$_hibernate_read_brandImageUrl");
         setBrandBannerUrlMethod = Brand.class.getMethod("setBrandBannerUrl", String.class);
         writeBrandBannerUrlMethod = Brand.class.getMethod("$$_hibernate_write_brandBannerUrl", String.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         readStatusMethod = Brand.class.getMethod("$$_hibernate_read_status");
         getMetaDescriptionMethod = Brand.class.getMethod("getMetaDescription");
         writeBrandMetaImageUrlMethod = Brand.class.getMethod("$$_hibernate_write_brandMetaImageUrl", String.class);
         getNameMethod = Brand.class.getMethod("getName");
         readSlugMethod = Brand.class.getMethod("$$_hibernate_read_slug");
         // getDeclaredMethod is needed because Object.clone is protected and getMethod returns
         // only public methods.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         toStringMethod = Brand.class.getMethod("toString");
         setMetaTitleMethod = Brand.class.getMethod("setMetaTitle", String.class);
         setMetaDescriptionMethod = Brand.class.getMethod("setMetaDescription", String.class);
         readBrandBannerUrlMethod = Brand.class.getMethod("$$_hibernate_read_brandBannerUrl");
         readMetaTitleMethod = Brand.class.getMethod("$$_hibernate_read_metaTitle");
         readMetaDescriptionMethod = Brand.class.getMethod("$$_hibernate_read_metaDescription");
         writeIdMethod = Brand.class.getMethod("$$_hibernate_write_id", Long.class);
         setStatusMethod = Brand.class.getMethod("setStatus", Boolean.class);
         setIdMethod = Brand.class.getMethod("setId", Long.class);
         getSlugMethod = Brand.class.getMethod("getSlug");
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }
}
