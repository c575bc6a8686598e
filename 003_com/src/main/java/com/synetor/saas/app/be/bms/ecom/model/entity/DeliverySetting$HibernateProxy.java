/*
 * Stands in for a DeliverySetting entity. It is a subclass that keeps each business method,
 * lifecycle hook, attribute accessor and proxy method as a cached reflective Method. Every such
 * call is forwarded to InterceptorDispatcher.intercept, with its arguments boxed in an Object
 * array, together with the interceptor held in one instance field. Results come back as Object and
 * are cast to each method's return type. The entity-management and dirty-tracking methods skip
 * that route and run the superclass code directly on this object. Each routed call reads the
 * interceptor field at the moment it is made, so $$_hibernate_set_interceptor decides where calls
 * go.
 */
package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.app.be.bms.ecom.model.enums.FulfillmentMode;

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
 * Being a subclass lets it be used wherever a DeliverySetting is expected. Because equals and
 * hashCode are final in the entity, they are inherited unchanged and reach getId and
 * getHibernateLazyInitializer, which this class routes.
 */
public class DeliverySetting$HibernateProxy extends DeliverySetting implements HibernateProxy, ProxyConfiguration {
   /**
    * Shared by every routed method; it is null from construction until
    * $$_hibernate_set_interceptor assigns it, and each call reads it afresh, so replacing it
    * changes where later calls go.
    */
   private Interceptor $$_hibernate_interceptor;
   // Methods whose calls are routed through the proxy interceptor
   private static final Method writeDeliveryIntervalMethod;
   private static final Method applyDefaultsMethod;
   private static final Method readDeliveryIntervalMethod;
   private static final Method getDescriptionMethod;
   private static final Method toStringMethod;
   private static final Method writeStatusMethod;
   private static final Method setDeliveryIntervalMethod;
   private static final Method getDeliveryIntervalMethod;
   private static final Method setNameMethod;
   private static final Method getIdMethod;
   private static final Method readIdMethod;
   private static final Method readNameMethod;
   private static final Method onUpdateMethod;
   private static final Method readStatusMethod;
   private static final Method writeReplaceMethod;
   private static final Method readDescriptionMethod;
   private static final Method writeDescriptionMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method cloneMethod;
   private static final Method getStatusMethod;
   private static final Method getNameMethod;
   private static final Method setStatusMethod;
   private static final Method setDescriptionMethod;
   private static final Method onPersistMethod;
   private static final Method writeIdMethod;
   private static final Method setIdMethod;
   private static final Method writeNameMethod;

   static {
      // Each Method is looked up once when the class is initialized, so every call to a given
      // method hands over the same Method object.
      try {
         // Parameter types are matched after erasure, so the List overloads are found with
         // List.class rather than a parameterized type.
         writeDeliveryIntervalMethod = DeliverySetting.class.getMethod("$$_hibernate_write_deliveryInterval", List.class);
         applyDefaultsMethod = DeliverySetting.class.getMethod("applyDefaults");
         readDeliveryIntervalMethod = DeliverySetting.class.getMethod("$$_hibernate_read_deliveryInterval");
         getDescriptionMethod = DeliverySetting.class.getMethod("getDescription");
         toStringMethod = DeliverySetting.class.getMethod("toString");
         writeStatusMethod = DeliverySetting.class.getMethod("$$_hibernate_write_status", Boolean.class);
         setDeliveryIntervalMethod = DeliverySetting.class.getMethod("setDeliveryInterval", List.class);
         getDeliveryIntervalMethod = DeliverySetting.class.getMethod("getDeliveryInterval");
         setNameMethod = DeliverySetting.class.getMethod("setName", FulfillmentMode.class);
         getIdMethod = DeliverySetting.class.getMethod("getId");
         readIdMethod = DeliverySetting.class.getMethod("$$_hibernate_read_id");
         readNameMethod = DeliverySetting.class.getMethod("$$_hibernate_read_name");
         // getDeclaredMethod is needed because onUpdate has package access and getMethod only
         // finds public methods; the same holds for onPersist below.
         onUpdateMethod = DeliverySetting.class.getDeclaredMethod("onUpdate");
         readStatusMethod = DeliverySetting.class.getMethod("$$_hibernate_read_status");
         // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
         // interface, not on DeliverySetting, because that is where they are declared.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         readDescriptionMethod = DeliverySetting.class.getMethod("$$_hibernate_read_description");
         writeDescriptionMethod = DeliverySetting.class.getMethod("$$_hibernate_write_description", String.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         // Object.clone is protected, so it is reached with getDeclaredMethod on Object itself.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         getStatusMethod = DeliverySetting.class.getMethod("getStatus");
         getNameMethod = DeliverySetting.class.getMethod("getName");
         setStatusMethod = DeliverySetting.class.getMethod("setStatus", Boolean.class);
         setDescriptionMethod = DeliverySetting.class.getMethod("setDescription", String.class);
         onPersistMethod = DeliverySetting.class.getDeclaredMethod("onPersist");
         writeIdMethod = DeliverySetting.class.getMethod("$$_hibernate_write_id", Long.class);
         setIdMethod = DeliverySetting.class.getMethod("setId", Long.class);
         writeNameMethod = DeliverySetting.class.getMethod("$$_hibernate_write_name", FulfillmentMode.class);
      } catch (Throwable e) {
         // A failed lookup, such as a NoSuchMethodException after a method is renamed, escapes the
         // static initializer; the JVM reports that as ExceptionInInitializerError and the class
         // cannot be used afterwards.
         throw rethrow(e);
      }
   }

   protected Object clone() throws CloneNotSupportedException {
      try {
         // clone is routed like any other method, with Object's clone as the Method handed over,
         // so the result is whatever the dispatcher returns rather than a copy made here.
         return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * In the entity, onPersist is the PrePersist callback that runs applyDefaults and then wires
    * back references; here the body is only a forwarded call, so none of those steps run in this
    * class.
    */
   void onPersist() {
      try {
         InterceptorDispatcher.intercept(this, onPersistMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The same holds for the PreUpdate hook, which in the entity rewires each interval's back
    * reference.
    */
   void onUpdate() {
      try {
         InterceptorDispatcher.intercept(this, onUpdateMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void applyDefaults() {
      try {
         InterceptorDispatcher.intercept(this, applyDefaultsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void setDeliveryInterval(List<DeliveryInterval> deliveryInterval) {
      try {
         // The new list is wrapped in a one-element argument array; the entity's version clears
         // and refills its existing collection instead of swapping it, but no such logic runs in
         // this class.
         InterceptorDispatcher.intercept(this, setDeliveryIntervalMethod, new Object[]{deliveryInterval}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public FulfillmentMode getName() {
      try {
         // The dispatcher returns Object, so the value is cast back; a result of another type
         // fails here with ClassCastException, while null passes the cast unchanged.
         return (FulfillmentMode)InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public String getDescription() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public List<DeliveryInterval> getDeliveryInterval() {
      try {
         // Cast to the raw List, so the element type is not checked at this point.
         return (List)InterceptorDispatcher.intercept(this, getDeliveryIntervalMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public Boolean getStatus() {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, getStatusMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void setId(final Long id) {
      try {
         // The argument is boxed in the array even when null, so setId(null) still passes a
         // one-element array.
         InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void setName(final FulfillmentMode name) {
      try {
         InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void setDescription(final String description) {
      try {
         InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[]{description}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void setStatus(final Boolean status) {
      try {
         InterceptorDispatcher.intercept(this, setStatusMethod, new Object[]{status}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public String toString() {
      try {
         // toString is routed as well, so printing a proxy goes through the interceptor instead of
         // running the entity's toString, which reads every getter.
         return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public Long getId() {
      try {
         // The entity's equals compares ids through getId, so comparing against a proxy also takes
         // this routed path.
         return (Long)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * From here through $$_hibernate_removeDirtyFields, each method calls the superclass directly
    * without the interceptor, so entity-entry links, instance id, attribute interceptor and
    * dirty-tracking state are handled on this proxy object itself.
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

   public boolean $$_hibernate_areCollectionFieldsDirty() {
      return super.$$_hibernate_areCollectionFieldsDirty();
   }

   public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
      super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
   }

   public void $$_hibernate_clearDirtyCollectionNames() {
      super.$$_hibernate_clearDirtyCollectionNames();
   }

   public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
      super.$$_hibernate_removeDirtyFields(interceptor);
   }

   public Long $$_hibernate_read_id() {
      try {
         // The field accessors for id, name, description, deliveryInterval and status are routed
         // as read/write pairs, each with its own cached Method.
         return (Long)InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void $$_hibernate_write_id(Long value) {
      try {
         InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public FulfillmentMode $$_hibernate_read_name() {
      try {
         return (FulfillmentMode)InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void $$_hibernate_write_name(FulfillmentMode value) {
      try {
         InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public String $$_hibernate_read_description() {
      try {
         return (String)InterceptorDispatcher.intercept(this, readDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void $$_hibernate_write_description(String value) {
      try {
         InterceptorDispatcher.intercept(this, writeDescriptionMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Declared with raw List, matching the erased signature looked up in the static block.
    */
   public List $$_hibernate_read_deliveryInterval() {
      try {
         return (List)InterceptorDispatcher.intercept(this, readDeliveryIntervalMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void $$_hibernate_write_deliveryInterval(List value) {
      try {
         InterceptorDispatcher.intercept(this, writeDeliveryIntervalMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public Boolean $$_hibernate_read_status() {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, readStatusMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void $$_hibernate_write_status(Boolean value) {
      try {
         InterceptorDispatcher.intercept(this, writeStatusMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Java serialization calls writeReplace and writes its result in place of this object, so what
    * gets serialized is the dispatcher's return value.
    */
   public Object writeReplace() {
      try {
         return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public LazyInitializer getHibernateLazyInitializer() {
      try {
         // The entity's equals and hashCode call this method on any HibernateProxy to learn the
         // persistent class, so their results depend on what the dispatcher returns here.
         return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Plain assignment with no null check; it is the only code here that changes the interceptor
    * field.
    */
   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   public DeliverySetting$HibernateProxy(final DeliverySetting.DeliverySettingBuilder<?, ?> b) {
      // super(b) copies the builder's id, name, description, interval list and status into this
      // object's fields, but the routed getters do not read those fields directly.
      super(b);
   }

   /**
    * Leaves every inherited field and the interceptor null.
    */
   public DeliverySetting$HibernateProxy() {
   }

   // Throws the given throwable unchanged, without the compiler requiring it to be declared
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to the type variable is erased and never checked at runtime, so the original
      // throwable propagates as it is. The RuntimeException return type lets callers write throw
      // rethrow(e), which the compiler accepts as ending the method even where a value must be
      // returned.
      throw (T) thrown;
   }
}
