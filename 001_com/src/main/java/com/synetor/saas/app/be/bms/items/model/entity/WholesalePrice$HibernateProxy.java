/*
 * Subclass of WholesalePrice that stands in for a row, passing each business getter and setter,
 * each $$_hibernate_read_/write_ field accessor, clone, toString, writeReplace and
 * getHibernateLazyInitializer to the dispatcher as a reflected Method plus argument array,
 * together with the interceptor in $$_hibernate_interceptor, so the interceptor decides what every
 * such call returns. The Method handles are resolved once in the static initialiser and shared by
 * all instances. The managed-entity and dirty-tracking methods instead call the inherited
 * implementation directly, so their state lives in this proxy object itself. Neither constructor
 * installs the interceptor; that only happens through $$_hibernate_set_interceptor.
 */
package com.synetor.saas.app.be.bms.items.model.entity;

import java.lang.reflect.Method;
import java.math.BigDecimal;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * equals and hashCode are final in WholesalePrice, so they are not overridden here and run
 * directly on the proxy object; their getId() and getHibernateLazyInitializer() calls still go
 * through the interceptor.
 */
public class WholesalePrice$HibernateProxy extends WholesalePrice implements HibernateProxy, ProxyConfiguration {
   /**
    * Passed as the last argument of every intercepted call; it stays null until
    * $$_hibernate_set_interceptor runs, so calls made before that hand null to the dispatcher.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * One handle per intercepted method, taken from the supertype that declares it (WholesalePrice,
    * HibernateProxy or Object), so the interceptor receives that declaring method rather than this
    * class's override.
    */
   private static final Method setMinQtyMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method readValueMethod;
   private static final Method setMaxQtyMethod;
   private static final Method setValueMethod;
   private static final Method setIdMethod;
   private static final Method getProductMethod;
   private static final Method cloneMethod;
   private static final Method setProductMethod;
   private static final Method writeValueMethod;
   private static final Method getIdMethod;
   private static final Method writeMaxQtyMethod;
   private static final Method readMinQtyMethod;
   private static final Method writeMinQtyMethod;
   private static final Method readMaxQtyMethod;
   private static final Method writeIdMethod;
   private static final Method getMinQtyMethod;
   private static final Method writeReplaceMethod;
   private static final Method readProductMethod;
   private static final Method readIdMethod;
   private static final Method getMaxQtyMethod;
   private static final Method getValueMethod;
   private static final Method writeProductMethod;
   private static final Method toStringMethod;

   protected Object clone() throws CloneNotSupportedException {
      try {
         // The handle refers to Object.clone, so the interceptor sees the root method and an empty
         // argument array.
         return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         // Every throwable from the interceptor, including checked exceptions that clone does not
         // otherwise produce, reaches the caller unchanged rather than wrapped; the same
         // catch-and-rethrow pattern guards each intercepted method below.
         throw rethrow(thrown);
      }
   }

   public Product getProduct() {
      try {
         // The interceptor's result is cast to the declared return type: a null result passes
         // through as null, while an object of another type fails here with ClassCastException.
         return (Product)InterceptorDispatcher.intercept(this, getProductMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Integer getMinQty() {
      try {
         return (Integer)InterceptorDispatcher.intercept(this, getMinQtyMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Integer getMaxQty() {
      try {
         return (Integer)InterceptorDispatcher.intercept(this, getMaxQtyMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public BigDecimal getValue() {
      try {
         return (BigDecimal)InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setId(Long id) {
      try {
         // Setters wrap their single argument in a one-element array and discard whatever the
         // interceptor returns.
         InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setProduct(Product product) {
      try {
         InterceptorDispatcher.intercept(this, setProductMethod, new Object[]{product}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setMinQty(Integer minQty) {
      try {
         InterceptorDispatcher.intercept(this, setMinQtyMethod, new Object[]{minQty}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setMaxQty(Integer maxQty) {
      try {
         InterceptorDispatcher.intercept(this, setMaxQtyMethod, new Object[]{maxQty}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setValue(BigDecimal value) {
      try {
         InterceptorDispatcher.intercept(this, setValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String toString() {
      try {
         // Since toString is intercepted too, the text comes from the interceptor instead of being
         // built from this object's inherited fields.
         return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Long getId() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Object $$_hibernate_getEntityInstance() {
      // The following managed-entity methods are not intercepted: the entity entry, previous and
      // next links, instance id and tracker flag are read from and written to this proxy
      // instance's own inherited state.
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

   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      // Sets the entry, both neighbour links and the instance id in one inherited call rather than
      // four separate setter calls.
      return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   public void $$_hibernate_trackChange(String attributeName) {
      // Dirty tracking likewise works on the proxy's own inherited tracker, not on anything the
      // interceptor targets.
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
         // Unlike the bookkeeping methods above, the field-level read and write hooks for id,
         // product, minQty, maxQty and value are intercepted like the public accessors.
         return (Long)InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_id(Long id) {
      try {
         InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Product $$_hibernate_read_product() {
      try {
         return (Product)InterceptorDispatcher.intercept(this, readProductMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_product(Product product) {
      try {
         InterceptorDispatcher.intercept(this, writeProductMethod, new Object[]{product}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Integer $$_hibernate_read_minQty() {
      try {
         return (Integer)InterceptorDispatcher.intercept(this, readMinQtyMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_minQty(Integer minQty) {
      try {
         InterceptorDispatcher.intercept(this, writeMinQtyMethod, new Object[]{minQty}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Integer $$_hibernate_read_maxQty() {
      try {
         return (Integer)InterceptorDispatcher.intercept(this, readMaxQtyMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_maxQty(Integer maxQty) {
      try {
         InterceptorDispatcher.intercept(this, writeMaxQtyMethod, new Object[]{maxQty}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public BigDecimal $$_hibernate_read_value() {
      try {
         return (BigDecimal)InterceptorDispatcher.intercept(this, readValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_value(BigDecimal value) {
      try {
         InterceptorDispatcher.intercept(this, writeValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Object writeReplace() {
      try {
         // Java serialisation calls writeReplace on a Serializable object, so serialising this
         // proxy writes whatever object the interceptor returns here.
         return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public LazyInitializer getHibernateLazyInitializer() {
      try {
         // WholesalePrice.equals and hashCode dereference this result at once, so if the
         // interceptor returns null they throw NullPointerException for proxies.
         return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // A plain field assignment; every later intercepted call on this instance uses the new
      // interceptor.
      this.$$_hibernate_interceptor = interceptor;
   }

   public WholesalePrice$HibernateProxy(final WholesalePriceBuilder<?, ?> builder) {
      // Fills the inherited fields from the builder; the interceptor remains null afterwards.
      super(builder);
   }

   public WholesalePrice$HibernateProxy() {
   }

   // Rethrows any throwable, checked ones included, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to the type variable is erased, so the original throwable is thrown as is; the
      // RuntimeException return type never yields a value and exists so callers can write "throw
      // rethrow(...)" and the compiler sees that path end.
      throw (T)thrown;
   }

   static {
      // Runs once when the class initialises, before any instance can be created.
      try {
         setMinQtyMethod = WholesalePrice.class.getMethod("setMinQty", Integer.class);
         // getHibernateLazyInitializer and writeReplace are looked up on the HibernateProxy
         // interface rather than on WholesalePrice.
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         readValueMethod = WholesalePrice.class.getMethod("$$_hibernate_read_value");
         setMaxQtyMethod = WholesalePrice.class.getMethod("setMaxQty", Integer.class);
         setValueMethod = WholesalePrice.class.getMethod("setValue", BigDecimal.class);
         setIdMethod = WholesalePrice.class.getMethod("setId", Long.class);
         getProductMethod = WholesalePrice.class.getMethod("getProduct");
         // getDeclaredMethod is required because clone is protected on Object and getMethod finds
         // only public methods.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         setProductMethod = WholesalePrice.class.getMethod("setProduct", Product.class);
         writeValueMethod = WholesalePrice.class.getMethod("$$_hibernate_write_value", BigDecimal.class);
         getIdMethod = WholesalePrice.class.getMethod("getId");
         writeMaxQtyMethod = WholesalePrice.class.getMethod("$$_hibernate_write_maxQty", Integer.class);
         readMinQtyMethod = WholesalePrice.class.getMethod("$$_hibernate_read_minQty");
         writeMinQtyMethod = WholesalePrice.class.getMethod("$$_hibernate_write_minQty", Integer.class);
         readMaxQtyMethod = WholesalePrice.class.getMethod("$$_hibernate_read_maxQty");
         writeIdMethod = WholesalePrice.class.getMethod("$$_hibernate_write_id", Long.class);
         getMinQtyMethod = WholesalePrice.class.getMethod("getMinQty");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         readProductMethod = WholesalePrice.class.getMethod("$$_hibernate_read_product");
         readIdMethod = WholesalePrice.class.getMethod("$$_hibernate_read_id");
         getMaxQtyMethod = WholesalePrice.class.getMethod("getMaxQty");
         getValueMethod = WholesalePrice.class.getMethod("getValue");
         writeProductMethod = WholesalePrice.class.getMethod("$$_hibernate_write_product", Product.class);
         toStringMethod = WholesalePrice.class.getMethod("toString");
      } catch (Throwable thrown) {
         // A failed lookup, such as NoSuchMethodException for a renamed accessor, escapes the
         // static initialiser, so class initialisation fails and the proxy class cannot be used.
         throw rethrow(thrown);
      }
   }
}
