/*
 * Stands in for a ProductIndustryTrackingCode by subclassing it and sending each getter, setter,
 * field read/write accessor, clone, toString, writeReplace and getHibernateLazyInitializer call
 * through ProxyConfiguration.InterceptorDispatcher to the interceptor held in
 * $$_hibernate_interceptor. The static initializer resolves one reflective Method per routed call.
 * Each routed method passes its Method and its arguments, as an array, to the dispatcher and casts
 * the result. The $$_hibernate_ bookkeeping and dirty-tracking methods skip the interceptor and go
 * straight to the superclass. The interceptor is installed after construction through
 * $$_hibernate_set_interceptor, and any throwable from a routed call escapes unchanged through
 * rethrow.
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

public class ProductIndustryTrackingCode$HibernateProxy extends ProductIndustryTrackingCode implements HibernateProxy, ProxyConfiguration {
   /**
    * Read on every routed call rather than captured once, so an interceptor installed through
    * $$_hibernate_set_interceptor applies from the next call on; both constructors leave it null.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * One handle per routed method, all assigned in the static initializer; apart from the argument
    * array, the handle is the only thing that differs between the dispatcher calls below.
    */
   private static final Method getIndustryTrackingCodeMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getValueMethod;
   private static final Method writeIndustryTrackingCodeMethod;
   private static final Method writeValueMethod;
   private static final Method setIdMethod;
   private static final Method readValueMethod;
   private static final Method readIndustryTrackingCodeMethod;
   private static final Method cloneMethod;
   private static final Method readProductMethod;
   private static final Method getIdMethod;
   private static final Method readIdMethod;
   private static final Method writeProductMethod;
   private static final Method setIndustryTrackingCodeMethod;
   private static final Method toStringMethod;
   private static final Method setProductMethod;
   private static final Method writeReplaceMethod;
   private static final Method getProductMethod;
   private static final Method setValueMethod;
   private static final Method writeIdMethod;

   /**
    * Routed with the handle for Object.clone, so the interceptor decides what cloning the proxy
    * returns; a CloneNotSupportedException thrown there reaches the caller unchanged through
    * rethrow.
    */
   protected Object clone() throws CloneNotSupportedException {
      try {
         return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Method)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         // The throw in front of rethrow only satisfies Java's rule that a non-void method must
         // end in return or throw; rethrow itself never returns normally.
         throw rethrow(thrown);
      }
   }

   public Product getProduct() {
      try {
         // Getters pass an empty argument array and null as the fourth argument, then cast the
         // returned Object; a result of any other type fails here with ClassCastException.
         return (Product)InterceptorDispatcher.intercept(this, getProductMethod, new Object[0], (Method)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public IndustryTrackingCode getIndustryTrackingCode() {
      try {
         return (IndustryTrackingCode)InterceptorDispatcher.intercept(this, getIndustryTrackingCodeMethod, new Object[0], (Method)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getValue() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], (Method)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setId(final Long id) {
      try {
         // Setters wrap their single argument in a one-element array and ignore what the
         // dispatcher returns; for example setId(5L) sends setIdMethod with new Object[]{5L}.
         InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, (Method)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setProduct(final Product product) {
      try {
         InterceptorDispatcher.intercept(this, setProductMethod, new Object[]{product}, (Method)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setIndustryTrackingCode(final IndustryTrackingCode industryTrackingCode) {
      try {
         InterceptorDispatcher.intercept(this, setIndustryTrackingCodeMethod, new Object[]{industryTrackingCode}, (Method)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setValue(final String value) {
      try {
         InterceptorDispatcher.intercept(this, setValueMethod, new Object[]{value}, (Method)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String toString() {
      try {
         // Routed like the getters, so printing the proxy yields whatever the interceptor returns
         // for toString rather than the superclass text built from this object's own fields.
         return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Method)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Long getId() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], (Method)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Object $$_hibernate_getEntityInstance() {
      // The bookkeeping methods from here through $$_hibernate_getCollectionTracker bypass the
      // interceptor and run the inherited implementation on this proxy object itself, so the
      // entity entry, neighbour links, instance id, attribute interceptor and dirty state they
      // touch are the proxy's own.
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

   public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity previous) {
      super.$$_hibernate_setPreviousManagedEntity(previous);
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   public void $$_hibernate_setNextManagedEntity(final ManagedEntity next) {
      super.$$_hibernate_setNextManagedEntity(next);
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
    * Hands all four persistence values to the superclass in one call and returns its EntityEntry
    * result unchanged.
    */
   public EntityEntry $$_hibernate_setPersistenceInfo(final EntityEntry entityEntry, final ManagedEntity previous, final ManagedEntity next, final int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   public void $$_hibernate_trackChange(final String attributeName) {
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

   public void $$_hibernate_suspendDirtyTracking(final boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   /**
    * Unlike the bookkeeping methods above, the field read and write accessors are routed exactly
    * like the public getters and setters, each with its own handle resolved on
    * ProductIndustryTrackingCode.
    */
   public Long $$_hibernate_read_id() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], (Method)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_id(final Long id) {
      try {
         InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, (Method)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Product $$_hibernate_read_product() {
      try {
         return (Product)InterceptorDispatcher.intercept(this, readProductMethod, new Object[0], (Method)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_product(final Product product) {
      try {
         InterceptorDispatcher.intercept(this, writeProductMethod, new Object[]{product}, (Method)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public IndustryTrackingCode $$_hibernate_read_industryTrackingCode() {
      try {
         return (IndustryTrackingCode)InterceptorDispatcher.intercept(this, readIndustryTrackingCodeMethod, new Object[0], (Method)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_industryTrackingCode(final IndustryTrackingCode code) {
      try {
         InterceptorDispatcher.intercept(this, writeIndustryTrackingCodeMethod, new Object[]{code}, (Method)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_value() {
      try {
         return (String)InterceptorDispatcher.intercept(this, readValueMethod, new Object[0], (Method)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_value(final String value) {
      try {
         InterceptorDispatcher.intercept(this, writeValueMethod, new Object[]{value}, (Method)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Java serialization calls writeReplace on a Serializable object, so serializing this proxy
    * writes whatever the interceptor returns here in its place.
    */
   public Object writeReplace() {
      try {
         return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Method)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * ProductIndustryTrackingCode.equals and hashCode call this on proxies to find the persistent
    * class, so their result for a proxy depends on the LazyInitializer the interceptor returns.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Method)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Plain assignment with no null check or synchronization; routed calls made before it pass
    * whatever the field holds, which is null after either constructor.
    */
   public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   static {
      // Runs once when the class initializes; every final handle must be assigned here before any
      // routed method can be called.
      try {
         getIndustryTrackingCodeMethod = ProductIndustryTrackingCode.class.getMethod("getIndustryTrackingCode");
         // getHibernateLazyInitializer and writeReplace belong to the HibernateProxy interface
         // rather than the entity, so their handles are looked up there.
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getValueMethod = ProductIndustryTrackingCode.class.getMethod("getValue");
         writeIndustryTrackingCodeMethod = ProductIndustryTrackingCode.class.getMethod("$$_hibernate_write_industryTrackingCode", IndustryTrackingCode.class);
         writeValueMethod = ProductIndustryTrackingCode.class.getMethod("$$_hibernate_write_value", String.class);
         setIdMethod = ProductIndustryTrackingCode.class.getMethod("setId", Long.class);
         readValueMethod = ProductIndustryTrackingCode.class.getMethod("$$_hibernate_read_value");
         readIndustryTrackingCodeMethod = ProductIndustryTrackingCode.class.getMethod("$$_hibernate_read_industryTrackingCode");
         // getMethod finds only public methods and Object.clone is protected, so the clone handle
         // needs getDeclaredMethod on Object itself.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         readProductMethod = ProductIndustryTrackingCode.class.getMethod("$$_hibernate_read_product");
         getIdMethod = ProductIndustryTrackingCode.class.getMethod("getId");
         readIdMethod = ProductIndustryTrackingCode.class.getMethod("$$_hibernate_read_id");
         writeProductMethod = ProductIndustryTrackingCode.class.getMethod("$$_hibernate_write_product", Product.class);
         setIndustryTrackingCodeMethod = ProductIndustryTrackingCode.class.getMethod("setIndustryTrackingCode", IndustryTrackingCode.class);
         toStringMethod = ProductIndustryTrackingCode.class.getMethod("toString");
         setProductMethod = ProductIndustryTrackingCode.class.getMethod("setProduct", Product.class);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getProductMethod = ProductIndustryTrackingCode.class.getMethod("getProduct");
         setValueMethod = ProductIndustryTrackingCode.class.getMethod("setValue", String.class);
         writeIdMethod = ProductIndustryTrackingCode.class.getMethod("$$_hibernate_write_id", Long.class);
      } catch (Throwable thrown) {
         // A missing method makes class initialization fail with ExceptionInInitializerError, and
         // later attempts to use the class get NoClassDefFoundError.
         throw rethrow(thrown);
      }
   }

   /**
    * The superclass constructor copies id, product, industryTrackingCode and value from the
    * builder into inherited fields; the interceptor is still unset afterwards.
    */
   public ProductIndustryTrackingCode$HibernateProxy(final ProductIndustryTrackingCode.ProductIndustryTrackingCodeBuilder<?, ?> builder) {
      super(builder);
   }

   /**
    * Leaves every inherited field and the interceptor at their defaults; routed calls need
    * $$_hibernate_set_interceptor first to reach an interceptor.
    */
   public ProductIndustryTrackingCode$HibernateProxy() {
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so it never fails; at call sites T is inferred as
      // RuntimeException, which lets checked throwables pass even out of the static initializer
      // without being declared.
      throw (T) thrown;
   }
}
