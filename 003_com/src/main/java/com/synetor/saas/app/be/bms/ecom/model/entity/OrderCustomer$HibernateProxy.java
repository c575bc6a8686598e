package com.synetor.saas.app.be.bms.ecom.model.entity;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class OrderCustomer$HibernateProxy extends OrderCustomer implements HibernateProxy, ProxyConfiguration {
   /**
    * Holds the interceptor that every forwarded call receives. It stays null until
    * $$_hibernate_set_interceptor runs, and that method is the only code that writes it.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * These Method handles are static and final and are set once in the static initializer.
    * getHibernateLazyInitializer and writeReplace are looked up on HibernateProxy, clone on
    * Object, and the rest on OrderCustomer.
    */
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getEmailMethod;
   private static final Method writeIdMethod;
   private static final Method writePhoneMethod;
   private static final Method cloneMethod;
   private static final Method getPhoneMethod;
   private static final Method readIdMethod;
   private static final Method writeEmailMethod;
   private static final Method toStringMethod;
   private static final Method setPhoneMethod;
   private static final Method writeReplaceMethod;
   private static final Method setEmailMethod;
   private static final Method setIdMethod;
   private static final Method getIdMethod;
   private static final Method readEmailMethod;
   private static final Method readPhoneMethod;

   protected Object clone() throws CloneNotSupportedException {
      try {
         // The interceptor gets an empty argument array and decides the result. The catch takes
         // any Throwable, including checked ones that clone would not otherwise let through
         // undeclared.
         return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getEmail() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getEmailMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getPhone() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getPhoneMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The single argument is wrapped in a one-element array, so the interceptor sees it as the
    * method's only parameter.
    */
   public void setId(Long id) {
      try {
         InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setEmail(String email) {
      try {
         InterceptorDispatcher.intercept(this, setEmailMethod, new Object[]{email}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setPhone(String phone) {
      try {
         InterceptorDispatcher.intercept(this, setPhoneMethod, new Object[]{phone}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String toString() {
      try {
         return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Long getId() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * These persistence bookkeeping methods go straight to the superclass without calling the
    * interceptor. They therefore read and change the proxy instance's own inherited state.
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
    * The field-level read and write hooks are forwarded like the public accessors, each with its
    * own Method handle.
    */
   public Long $$_hibernate_read_id() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_id(Long id) {
      try {
         InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_email() {
      try {
         return (String)InterceptorDispatcher.intercept(this, readEmailMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_email(String email) {
      try {
         InterceptorDispatcher.intercept(this, writeEmailMethod, new Object[]{email}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_phone() {
      try {
         return (String)InterceptorDispatcher.intercept(this, readPhoneMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_phone(String phone) {
      try {
         InterceptorDispatcher.intercept(this, writePhoneMethod, new Object[]{phone}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Java serialization calls writeReplace to get a substitute object, so the interceptor chooses
    * what a serialized proxy becomes.
    */
   public Object writeReplace() {
      try {
         return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * OrderCustomer.equals and hashCode call this to get the persistent class. On a proxy, that
    * lookup therefore passes through the interceptor.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Only this method sets the interceptor, so it has to run before any forwarded method is used.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      $$_hibernate_interceptor = interceptor;
   }

   /**
    * Passes the builder to the superclass and leaves the interceptor null.
    */
   public OrderCustomer$HibernateProxy(OrderCustomerBuilder<?, ?> builder) {
      super(builder);
   }

   public OrderCustomer$HibernateProxy() {
   }

   // Throws any throwable unchecked
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable propagates unchanged.
      // Because the method always throws, its RuntimeException return type only exists so callers
      // can write "throw rethrow(...)".
      throw (T) thrown;
   }

   static {
      // A failed lookup such as NoSuchMethodException is rethrown unchecked from the static
      // initializer. The JVM then wraps it in ExceptionInInitializerError, and the class cannot be
      // used.
      try {
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getEmailMethod = OrderCustomer.class.getMethod("getEmail");
         writeIdMethod = OrderCustomer.class.getMethod("$$_hibernate_write_id", Long.class);
         writePhoneMethod = OrderCustomer.class.getMethod("$$_hibernate_write_phone", String.class);
         // clone is protected on Object, so getMethod would not find it; getDeclaredMethod is used
         // for that reason.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         getPhoneMethod = OrderCustomer.class.getMethod("getPhone");
         readIdMethod = OrderCustomer.class.getMethod("$$_hibernate_read_id");
         writeEmailMethod = OrderCustomer.class.getMethod("$$_hibernate_write_email", String.class);
         toStringMethod = OrderCustomer.class.getMethod("toString");
         setPhoneMethod = OrderCustomer.class.getMethod("setPhone", String.class);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         setEmailMethod = OrderCustomer.class.getMethod("setEmail", String.class);
         setIdMethod = OrderCustomer.class.getMethod("setId", Long.class);
         getIdMethod = OrderCustomer.class.getMethod("getId");
         readEmailMethod = OrderCustomer.class.getMethod("$$_hibernate_read_email");
         readPhoneMethod = OrderCustomer.class.getMethod("$$_hibernate_read_phone");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
}
