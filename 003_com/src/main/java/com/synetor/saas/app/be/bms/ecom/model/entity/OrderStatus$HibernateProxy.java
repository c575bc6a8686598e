/*
 * Stands in for an OrderStatus entity. Getters, setters, toString, clone, the field read/write
 * accessors and the two HibernateProxy methods are overridden to hand each call to
 * ProxyConfiguration.InterceptorDispatcher. Each call passes a Method handle resolved once in the
 * static block, an argument array and the interceptor held by this instance. That interceptor
 * lives in one field that only $$_hibernate_set_interceptor assigns, so calls made before it runs
 * pass null as the interceptor. The entity-bookkeeping methods skip the dispatcher and call the
 * superclass directly. Anything the dispatcher throws is rethrown unchanged through rethrow.
 */
package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.app.be.bms.ecom.model.enums.OrderStatusKind;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending OrderStatus lets a proxy be used wherever an OrderStatus is expected.
 * OrderStatus.equals and hashCode are final, so they run unchanged on a proxy and reach its state
 * only through the intercepted getId and getHibernateLazyInitializer.
 */
public class OrderStatus$HibernateProxy extends OrderStatus implements HibernateProxy, ProxyConfiguration {
   /**
    * Read again on every intercepted call, so a later $$_hibernate_set_interceptor takes effect
    * from the next call onward.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Tells the interceptor which method was invoked. Each of these final handles is assigned
    * exactly once in the static block and pairs with one overriding method below.
    */
   private static final Method getNameMethod;
   private static final Method setStatusMethod;
   private static final Method readKindMethod;
   private static final Method toStringMethod;
   private static final Method getIdMethod;
   private static final Method setIdMethod;
   private static final Method setKindMethod;
   private static final Method writeNameMethod;
   private static final Method getSequenceMethod;
   private static final Method readStatusMethod;
   private static final Method writeReplaceMethod;
   private static final Method readIdMethod;
   private static final Method getLazyInitializerMethod;
   private static final Method getStatusMethod;
   private static final Method getKindMethod;
   private static final Method writeSlugMethod;
   private static final Method setNameMethod;
   private static final Method writeSequenceMethod;
   private static final Method readSequenceMethod;
   private static final Method getSlugMethod;
   private static final Method cloneMethod;
   private static final Method readNameMethod;
   private static final Method setSlugMethod;
   private static final Method readSlugMethod;
   private static final Method writeStatusMethod;
   private static final Method writeKindMethod;
   private static final Method setSequenceMethod;
   private static final Method writeIdMethod;

   /**
    * Overrides the protected Object.clone. The handle passed is Object's own clone, so the result
    * is whatever the interceptor returns, not a copy made here.
    */
   protected Object clone() throws CloneNotSupportedException {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, OrderStatus$HibernateProxy.cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Every getter has this shape: an empty argument array, the matching handle, then a cast of the
    * interceptor's result. A result of another type fails with ClassCastException, while null
    * passes the cast.
    */
   public String getName() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, OrderStatus$HibernateProxy.getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getSlug() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, OrderStatus$HibernateProxy.getSlugMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Integer getSequence() {
      try {
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, OrderStatus$HibernateProxy.getSequenceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Boolean getStatus() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, OrderStatus$HibernateProxy.getStatusMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public OrderStatusKind getKind() {
      try {
         return (OrderStatusKind)ProxyConfiguration.InterceptorDispatcher.intercept(this, OrderStatus$HibernateProxy.getKindMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Setters wrap their single argument in a new one-element array, so the interceptor receives it
    * at index 0. Any return value is discarded.
    */
   public void setId(final Long id) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, OrderStatus$HibernateProxy.setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setName(final String name) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, OrderStatus$HibernateProxy.setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setSlug(final String slug) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, OrderStatus$HibernateProxy.setSlugMethod, new Object[]{slug}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setSequence(final Integer sequence) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, OrderStatus$HibernateProxy.setSequenceMethod, new Object[]{sequence}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setStatus(final Boolean status) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, OrderStatus$HibernateProxy.setStatusMethod, new Object[]{status}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setKind(final OrderStatusKind kind) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, OrderStatus$HibernateProxy.setKindMethod, new Object[]{kind}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routed through the interceptor instead of running OrderStatus.toString on this object, whose
    * inherited fields may never have been filled.
    */
   public String toString() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, OrderStatus$HibernateProxy.toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * OrderStatus.equals compares getId() on both sides, so equality involving a proxy depends on
    * this call. Two statuses whose ids are null are never equal.
    */
   public Long getId() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, OrderStatus$HibernateProxy.getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * From here through $$_hibernate_getCollectionTracker, the bookkeeping methods call super
    * directly and are never forwarded to the interceptor. They therefore act on this proxy object
    * itself.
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

   public void $$_hibernate_setInstanceId(int id) {
      super.$$_hibernate_setInstanceId(id);
   }

   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   public void $$_hibernate_trackChange(String str) {
      super.$$_hibernate_trackChange(str);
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
    * Unlike the bookkeeping methods above, the field read/write accessors are intercepted, each
    * with its own handle from the static block.
    */
   public Long $$_hibernate_read_id() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, OrderStatus$HibernateProxy.readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Write accessors pass the new value as the single array element, in the same way as the public
    * setters.
    */
   public void $$_hibernate_write_id(Long id1) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, OrderStatus$HibernateProxy.writeIdMethod, new Object[]{id1}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_name() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, OrderStatus$HibernateProxy.readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_name(String name1) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, OrderStatus$HibernateProxy.writeNameMethod, new Object[]{name1}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_slug() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, OrderStatus$HibernateProxy.readSlugMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_slug(String slug1) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, OrderStatus$HibernateProxy.writeSlugMethod, new Object[]{slug1}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Integer $$_hibernate_read_sequence() {
      try {
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, OrderStatus$HibernateProxy.readSequenceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_sequence(Integer sequence1) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, OrderStatus$HibernateProxy.writeSequenceMethod, new Object[]{sequence1}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Boolean $$_hibernate_read_status() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, OrderStatus$HibernateProxy.readStatusMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_status(Boolean status1) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, OrderStatus$HibernateProxy.writeStatusMethod, new Object[]{status1}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public OrderStatusKind $$_hibernate_read_kind() {
      try {
         return (OrderStatusKind)ProxyConfiguration.InterceptorDispatcher.intercept(this, OrderStatus$HibernateProxy.readKindMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_kind(OrderStatusKind kind1) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, OrderStatus$HibernateProxy.writeKindMethod, new Object[]{kind1}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Java serialization calls writeReplace to get the object actually written. Here that object
    * comes from the interceptor, and the handle used is the one declared by HibernateProxy.
    */
   public Object writeReplace() {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, OrderStatus$HibernateProxy.writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * OrderStatus.equals and hashCode call this on a proxy to find the persistent class. A proxy
    * and a plain OrderStatus hash alike only if the interceptor reports OrderStatus as that class.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, OrderStatus$HibernateProxy.getLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The only write to the interceptor field. Calling it again replaces the interceptor for every
    * later call on this instance.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   /**
    * Copies builder values into the inherited fields through the OrderStatus constructor. The
    * overridden getters here never read those fields; they return whatever the interceptor
    * supplies.
    */
   public OrderStatus$HibernateProxy(final OrderStatus.OrderStatusBuilder<?, ?> builder) {
      super(builder);
   }

   /**
    * Leaves the interceptor null until $$_hibernate_set_interceptor is called.
    */
   public OrderStatus$HibernateProxy() {
   }

   // Rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so nothing is checked at run time, and a checked exception can
      // leave a method that does not declare it. The RuntimeException return type never produces a
      // value. It only lets callers write throw rethrow(thrown) so that every path ends in a
      // throw.
      throw (T) thrown;
   }

   static {
      // getMethod finds public methods, including inherited ones, and matches on exact parameter
      // types. setStatus is therefore found with Boolean.class; boolean.class would not match.
      try {
         getNameMethod = OrderStatus.class.getMethod("getName");
         setStatusMethod = OrderStatus.class.getMethod("setStatus", Boolean.class);
         readKindMethod = OrderStatus.class.getMethod("$$_hibernate_read_kind");
         toStringMethod = OrderStatus.class.getMethod("toString");
         getIdMethod = OrderStatus.class.getMethod("getId");
         setIdMethod = OrderStatus.class.getMethod("setId", Long.class);
         setKindMethod = OrderStatus.class.getMethod("setKind", OrderStatusKind.class);
         writeNameMethod = OrderStatus.class.getMethod("$$_hibernate_write_name", String.class);
         getSequenceMethod = OrderStatus.class.getMethod("getSequence");
         readStatusMethod = OrderStatus.class.getMethod("$$_hibernate_read_status");
         // writeReplace and getHibernateLazyInitializer are taken from the HibernateProxy
         // interface, because OrderStatus does not declare them.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         readIdMethod = OrderStatus.class.getMethod("$$_hibernate_read_id");
         getLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getStatusMethod = OrderStatus.class.getMethod("getStatus");
         getKindMethod = OrderStatus.class.getMethod("getKind");
         writeSlugMethod = OrderStatus.class.getMethod("$$_hibernate_write_slug", String.class);
         setNameMethod = OrderStatus.class.getMethod("setName", String.class);
         writeSequenceMethod = OrderStatus.class.getMethod("$$_hibernate_write_sequence", Integer.class);
         readSequenceMethod = OrderStatus.class.getMethod("$$_hibernate_read_sequence");
         getSlugMethod = OrderStatus.class.getMethod("getSlug");
         // clone is protected, and getMethod returns only public methods, so it is fetched from
         // Object with getDeclaredMethod.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         readNameMethod = OrderStatus.class.getMethod("$$_hibernate_read_name");
         setSlugMethod = OrderStatus.class.getMethod("setSlug", String.class);
         readSlugMethod = OrderStatus.class.getMethod("$$_hibernate_read_slug");
         writeStatusMethod = OrderStatus.class.getMethod("$$_hibernate_write_status", Boolean.class);
         writeKindMethod = OrderStatus.class.getMethod("$$_hibernate_write_kind", OrderStatusKind.class);
         setSequenceMethod = OrderStatus.class.getMethod("setSequence", Integer.class);
         writeIdMethod = OrderStatus.class.getMethod("$$_hibernate_write_id", Long.class);
      } catch (Throwable thrown) {
         // A failed lookup, such as a renamed OrderStatus method or a changed parameter type,
         // escapes the static initializer. The class then fails to initialize
         // (ExceptionInInitializerError), and later uses fail with NoClassDefFoundError.
         throw rethrow(thrown);
      }
   }
}
