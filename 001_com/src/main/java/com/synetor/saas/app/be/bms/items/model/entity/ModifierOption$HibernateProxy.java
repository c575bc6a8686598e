/*
 * Stands in for a ModifierOption entity by subclassing it and sending nearly every entity call
 * through a per-instance Hibernate proxy interceptor instead of running the entity's own code.
 * Each routed method passes itself as a cached reflective Method, its arguments and a null stub
 * value to ProxyConfiguration.InterceptorDispatcher.intercept, together with the interceptor held
 * in the instance field. The Method handles are resolved once in the static initializer and shared
 * by every proxy, while each proxy keeps its own interceptor, which $$_hibernate_set_interceptor
 * has to install before routed calls can reach a handler. The persistence-context bookkeeping and
 * dirty-tracking methods skip the interceptor and run the inherited versions directly. Any
 * Throwable from a lookup or an interception leaves unwrapped through rethrow.
 */
package com.synetor.saas.app.be.bms.items.model.entity;

import java.lang.reflect.Method;

import javax.money.MonetaryAmount;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Implementing HibernateProxy lets ModifierOption's final equals and hashCode, which this subclass
 * cannot override, detect a proxy and compare the class its lazy initializer reports as persistent
 * instead of this subclass, so a proxy and a loaded entity with the same non-null id can be equal
 * and hash alike.
 */
public class ModifierOption$HibernateProxy extends ModifierOption implements HibernateProxy, ProxyConfiguration {
   /**
    * Written only by $$_hibernate_set_interceptor and read on every routed call as the last
    * argument of intercept; unlike the static Method handles it belongs to this one instance.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * One handle per routed method, each assigned once in the static initializer and handed to
    * intercept so the interceptor can tell which call it received; the declaration order has no
    * meaning.
    */
   private static final Method setNameMethod;
   private static final Method readIdMethod;
   private static final Method writeGroupMethod;
   private static final Method writeAllergensMethod;
   private static final Method writeIdMethod;
   private static final Method writePriceDeltaMethod;
   private static final Method readActiveMethod;
   private static final Method setAllergensMethod;
   private static final Method readGroupMethod;
   private static final Method readSortMethod;
   private static final Method getActiveMethod;
   private static final Method writeNameMethod;
   private static final Method writeReplaceMethod;
   private static final Method setSortMethod;
   private static final Method writeActiveMethod;
   private static final Method toStringMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method setPriceDeltaMethod;
   private static final Method getPriceDeltaMethod;
   private static final Method setGroupMethod;
   private static final Method readAllergensMethod;
   private static final Method getIdMethod;
   private static final Method writeProductIdMethod;
   private static final Method cloneMethod;
   private static final Method getNameMethod;
   private static final Method setProductIdMethod;
   private static final Method getGroupMethod;
   private static final Method readPriceDeltaMethod;
   private static final Method setIdMethod;
   private static final Method setActiveMethod;
   private static final Method getSortMethod;
   private static final Method writeSortMethod;
   private static final Method applyDefaultsMethod;
   private static final Method getAllergensMethod;
   private static final Method readProductIdMethod;
   private static final Method getProductIdMethod;
   private static final Method readNameMethod;

   /**
    * Routed with the Object.clone handle, so cloning a proxy does not run Object.clone on this
    * instance directly; a CloneNotSupportedException raised by the interceptor leaves through
    * rethrow.
    */
   protected Object clone() throws CloneNotSupportedException {
      try {
         return (Object)ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         // rethrow never returns; the throw in front of it only tells the compiler this branch
         // ends, and the caught Throwable propagates as is, checked or not, without being wrapped.
         throw rethrow(undeclared);
      }
   }

   void applyDefaults() {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, applyDefaultsMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The interceptor's result is cast to ModifierGroup, so a value of another type fails here with
    * ClassCastException; the null passed before the interceptor is the stub value argument of
    * intercept.
    */
   public ModifierGroup getGroup() {
      try {
         return (ModifierGroup)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGroupMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public String getName() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The MonetaryAmount comes back as the interceptor gives it; the entity maps it to the
    * price_delta_amount and price_delta_currency columns as one composite value.
    */
   public MonetaryAmount getPriceDelta() {
      try {
         return (MonetaryAmount)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPriceDeltaMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * productId is a plain Long link on the entity rather than a relation, so reading it goes
    * through the interceptor like any other scalar.
    */
   public Long getProductId() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getProductIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The entity caps allergens at 200 characters in its column mapping; the string returned here
    * is whatever the interceptor supplies, with no length check.
    */
   public String getAllergens() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAllergensMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The cast to Integer accepts null as well as any Integer, so a caller that unboxes the result
    * must handle null itself.
    */
   public Integer getSort() {
      try {
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getSortMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Returns Boolean, not boolean, so a null from the interceptor passes the cast; the entity's
    * applyDefaults turns a null active into TRUE only when that hook actually runs before persist
    * or update.
    */
   public Boolean getActive() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, getActiveMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Setters wrap their single argument in a one-element array, so a null argument reaches the
    * interceptor as [null] rather than an empty array, matching the one-parameter Method handle.
    */
   public void setId(final Long id) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * group is the lazy, owning many-to-one side on the entity; setting it here goes to the
    * interceptor instead of the inherited field of this instance.
    */
   public void setGroup(final ModifierGroup group) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setGroupMethod, new Object[]{group}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void setName(final String name) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void setPriceDelta(final MonetaryAmount priceDelta) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setPriceDeltaMethod, new Object[]{priceDelta}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void setProductId(final Long productId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setProductIdMethod, new Object[]{productId}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Nothing here checks the 200-character column limit before the value is handed to the
    * interceptor.
    */
   public void setAllergens(final String allergens) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setAllergensMethod, new Object[]{allergens}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void setSort(final Integer sort) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setSortMethod, new Object[]{sort}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void setActive(final Boolean active) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setActiveMethod, new Object[]{active}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Routed too, so printing a proxy does not read this instance's inherited fields; the entity's
    * own toString builds its text from the getters and leaves group out.
    */
   public String toString() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The entity's final equals calls getId on both sides, so comparing against a proxy goes
    * through this path; a null id makes equals false for anything but the same reference.
    */
   public Long getId() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * From here to $$_hibernate_getCollectionTracker, the entity-entry links, instance id,
    * attribute interceptor and dirty-tracking calls run the inherited code on this proxy object
    * itself, so that state belongs to the proxy and never reaches the interceptor.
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
    * Sets entry, previous, next and instance id in one inherited call and returns whatever the
    * inherited version returns.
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
    * Marks attributeName dirty in this proxy's own inherited tracking state; the dirty-attribute
    * queries below read that same state, not the object the interceptor works with.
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
    * The field-level $$_hibernate_read_ and $$_hibernate_write_ accessors are routed like the
    * getters and setters, each with its own handle, so field reads and writes made through these
    * methods also reach the interceptor.
    */
   public Long $$_hibernate_read_id() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void $$_hibernate_write_id(Long value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Both the handle and the cast use ModifierGroup, matching the type of the entity's lazy
    * many-to-one field.
    */
   public ModifierGroup $$_hibernate_read_group() {
      try {
         return (ModifierGroup)ProxyConfiguration.InterceptorDispatcher.intercept(this, readGroupMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void $$_hibernate_write_group(ModifierGroup group) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGroupMethod, new Object[]{group}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public String $$_hibernate_read_name() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void $$_hibernate_write_name(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public MonetaryAmount $$_hibernate_read_priceDelta() {
      try {
         return (MonetaryAmount)ProxyConfiguration.InterceptorDispatcher.intercept(this, readPriceDeltaMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void $$_hibernate_write_priceDelta(MonetaryAmount amount) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writePriceDeltaMethod, new Object[]{amount}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public Long $$_hibernate_read_productId() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readProductIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void $$_hibernate_write_productId(Long value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeProductIdMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public String $$_hibernate_read_allergens() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readAllergensMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void $$_hibernate_write_allergens(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAllergensMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public Integer $$_hibernate_read_sort() {
      try {
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, readSortMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void $$_hibernate_write_sort(Integer value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSortMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public Boolean $$_hibernate_read_active() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readActiveMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void $$_hibernate_write_active(Boolean value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeActiveMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Its handle comes from the HibernateProxy interface, not ModifierOption; Java serialization
    * calls a writeReplace method on a Serializable object and writes the object it returns in
    * place of this proxy.
    */
   public Object writeReplace() {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The entity's equals and hashCode call this to get the persistent class, so any proxy that is
    * compared or hashed depends on the interceptor answering this call.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * A plain field write with no null check or synchronization; each later call replaces the
    * handler used by all subsequent routed calls on this instance.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   /**
    * Copies every builder field through ModifierOption's protected constructor, so the inherited
    * fields hold the builder's values even though the routed getters do not read them.
    */
   public ModifierOption$HibernateProxy(final ModifierOption.ModifierOptionBuilder<?, ?> builder) {
      super(builder);
   }

   /**
    * Leaves all inherited fields null and the interceptor unset until $$_hibernate_set_interceptor
    * is called.
    */
   public ModifierOption$HibernateProxy() {
   }

   static {
      // Runs once when the class is initialized; getMethod finds only public members, so the
      // package-private applyDefaults and the protected Object.clone are looked up with
      // getDeclaredMethod on the class that declares them.
      try {
         setNameMethod = ModifierOption.class.getMethod("setName", String.class);
         readIdMethod = ModifierOption.class.getMethod("$$_hibernate_read_id");
         writeGroupMethod = ModifierOption.class.getMethod("$$_hibernate_write_group", ModifierGroup.class);
         writeAllergensMethod = ModifierOption.class.getMethod("$$_hibernate_write_allergens", String.class);
         writeIdMethod = ModifierOption.class.getMethod("$$_hibernate_write_id", Long.class);
         writePriceDeltaMethod = ModifierOption.class.getMethod("$$_hibernate_write_priceDelta", MonetaryAmount.class);
         readActiveMethod = ModifierOption.class.getMethod("$$_hibernate_read_active");
         setAllergensMethod = ModifierOption.class.getMethod("setAllergens", String.class);
         readGroupMethod = ModifierOption.class.getMethod("$$_hibernate_read_group");
         readSortMethod = ModifierOption.class.getMethod("$$_hibernate_read_sort");
         getActiveMethod = ModifierOption.class.getMethod("getActive");
         writeNameMethod = ModifierOption.class.getMethod("$$_hibernate_write_name", String.class);
         // writeReplace and getHibernateLazyInitializer are taken from the HibernateProxy
         // interface, so their handles name that interface as the declaring type.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         setSortMethod = ModifierOption.class.getMethod("setSort", Integer.class);
         writeActiveMethod = ModifierOption.class.getMethod("$$_hibernate_write_active", Boolean.class);
         toStringMethod = ModifierOption.class.getMethod("toString");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         setPriceDeltaMethod = ModifierOption.class.getMethod("setPriceDelta", MonetaryAmount.class);
         getPriceDeltaMethod = ModifierOption.class.getMethod("getPriceDelta");
         setGroupMethod = ModifierOption.class.getMethod("setGroup", ModifierGroup.class);
         readAllergensMethod = ModifierOption.class.getMethod("$$_hibernate_read_allergens");
         getIdMethod = ModifierOption.class.getMethod("getId");
         writeProductIdMethod = ModifierOption.class.getMethod("$$_hibernate_write_productId", Long.class);
         cloneMethod = Object.class.getDeclaredMethod("clone");
         getNameMethod = ModifierOption.class.getMethod("getName");
         setProductIdMethod = ModifierOption.class.getMethod("setProductId", Long.class);
         getGroupMethod = ModifierOption.class.getMethod("getGroup");
         readPriceDeltaMethod = ModifierOption.class.getMethod("$$_hibernate_read_priceDelta");
         setIdMethod = ModifierOption.class.getMethod("setId", Long.class);
         setActiveMethod = ModifierOption.class.getMethod("setActive", Boolean.class);
         getSortMethod = ModifierOption.class.getMethod("getSort");
         writeSortMethod = ModifierOption.class.getMethod("$$_hibernate_write_sort", Integer.class);
         applyDefaultsMethod = ModifierOption.class.getDeclaredMethod("applyDefaults");
         getAllergensMethod = ModifierOption.class.getMethod("getAllergens");
         readProductIdMethod = ModifierOption.class.getMethod("$$_hibernate_read_productId");
         getProductIdMethod = ModifierOption.class.getMethod("getProductId");
         readNameMethod = ModifierOption.class.getMethod("$$_hibernate_read_name");
      } catch (Throwable undeclared) {
         // A missing method ends class initialization with this Throwable; the JVM wraps anything
         // that is not an Error in ExceptionInInitializerError, and the class cannot be used
         // afterwards.
         throw rethrow(undeclared);
      }
   }

   // Rethrows any throwable without declaring it (sneaky throw).
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // At each call T is inferred as RuntimeException, so this cast is unchecked and erased; the
      // original Throwable is thrown unchanged, and the RuntimeException return type exists only
      // so callers can write throw rethrow(e).
      throw (T) thrown;
   }
}
