/*
 * Stands in for a PriceList entity by subclassing it and sending almost every accessor, mutator
 * and proxy call through a ProxyConfiguration interceptor instead of running PriceList's own code.
 * The static initializer looks up one java.lang.reflect.Method per intercepted call and keeps it
 * in a static field. Each overriding method then passes the interceptor this instance, that cached
 * Method, an argument array and the value of $$_hibernate_interceptor. The $$_hibernate_
 * bookkeeping methods for entity entries, neighbouring managed entities, instance ids and dirty
 * tracking skip the interceptor and run the superclass code directly.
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
 * As a subclass, an instance passes instanceof PriceList checks and fits anywhere a PriceList is
 * expected. Implementing HibernateProxy lets PriceList.equals and hashCode detect it and ask its
 * lazy initializer for the persistent class.
 */
public class PriceList$HibernateProxy extends PriceList implements HibernateProxy, ProxyConfiguration {
   /**
    * Per-instance and not final, so it stays null until $$_hibernate_set_interceptor runs. Every
    * intercepted method reads it on each call, so a later assignment affects all following calls.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each of these 25 static fields holds the Method that one overriding method reports to the
    * interceptor, so no reflective lookup happens per call. All are assigned exactly once in the
    * static initializer below.
    */
   private static final Method cachedValue$hibernate$cnpr7m3;
   private static final Method cachedValue$hibernate$9bnhvg0;
   private static final Method cachedValue$hibernate$ikh5s01;
   private static final Method cachedValue$hibernate$p998n83;
   private static final Method cachedValue$hibernate$dmg3kr1;
   private static final Method cachedValue$hibernate$gi76s63;
   private static final Method cachedValue$hibernate$ekjv512;
   private static final Method cachedValue$hibernate$gpia792;
   private static final Method cachedValue$hibernate$6f96oi1;
   private static final Method cachedValue$hibernate$j2eb492;
   private static final Method cachedValue$hibernate$bv68gt1;
   private static final Method cachedValue$hibernate$o23rrk2;
   private static final Method cachedValue$hibernate$ig9ieq0;
   private static final Method cachedValue$hibernate$gbn7ut3;
   private static final Method cachedValue$hibernate$1djfmp0;
   private static final Method cachedValue$hibernate$7m9oaq0;
   private static final Method cachedValue$hibernate$gf4bhv2;
   private static final Method cachedValue$hibernate$mdna2d0;
   private static final Method cachedValue$hibernate$qkia6e0;
   private static final Method cachedValue$hibernate$6pm1230;
   private static final Method cachedValue$hibernate$mvt5dr3;
   private static final Method cachedValue$hibernate$hkpgfk2;
   private static final Method cachedValue$hibernate$bnbvcj0;
   private static final Method cachedValue$hibernate$chdl043;
   private static final Method cachedValue$hibernate$o0brbe0;

   @Override
   protected Object clone() throws CloneNotSupportedException {
      try {
         // The Method passed here is Object.clone rather than a PriceList method. No arguments
         // exist, hence the empty array.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$7m9oaq0, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         // rethrow$ never returns normally. Writing it after throw lets the compiler accept that
         // the catch block ends here. The caught Throwable, checked or not, leaves this method
         // unwrapped, even though clone only declares CloneNotSupportedException.
         throw rethrow$(thrown);
      }
   }

   @Override
   void applyDefaults() {
      try {
         // The return value is dropped because applyDefaults is void. On this class the
         // pre-persist and pre-update defaulting is reached only through the interceptor.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$mdna2d0, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public String getName() {
      try {
         // Getters cast whatever the interceptor returns to the declared type. A null result comes
         // back as null, and a value of another type fails with ClassCastException here, not
         // inside the interceptor.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$6f96oi1, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public String getCurrency() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$cnpr7m3, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public Boolean getActive() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$ig9ieq0, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public String getNotes() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$gbn7ut3, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public void setId(final Long id) {
      try {
         // Setters wrap their single argument in a one-element array, null included, matching the
         // one-parameter signature of the cached Method (setId takes Long).
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$1djfmp0, new Object[]{id}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public void setName(final String name) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$6pm1230, new Object[]{name}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public void setCurrency(final String currency) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$chdl043, new Object[]{currency}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public void setActive(final Boolean active) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$gi76s63, new Object[]{active}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public void setNotes(final String notes) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$o0brbe0, new Object[]{notes}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public String toString() {
      try {
         // PriceList's Lombok toString is reached only if the interceptor calls it. The returned
         // text comes entirely from the interceptor.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$hkpgfk2, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public Long getId() {
      try {
         // PriceList.equals calls getId on both sides, so comparing against a proxy goes through
         // this interception rather than reading the proxy's inherited id field.
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$bv68gt1, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public Object $$_hibernate_getEntityInstance() {
      // From here to $$_hibernate_getCollectionTracker the overrides only forward to the
      // superclass. Entity-entry links, instance ids, the attribute interceptor and dirty tracking
      // therefore act on this object's inherited state and never involve $$_hibernate_interceptor.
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
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      // Forwards all four values unchanged and returns whatever the superclass returns.
      return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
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
   public Long $$_hibernate_read_id() {
      try {
         // Unlike the bookkeeping methods above, the field read and write hooks are intercepted.
         // Each pair uses two different cached Methods, for example ikh5s01 for reading id and
         // bnbvcj0 for writing it.
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$ikh5s01, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public void $$_hibernate_write_id(Long value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$bnbvcj0, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public String $$_hibernate_read_name() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$dmg3kr1, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public void $$_hibernate_write_name(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$gf4bhv2, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public String $$_hibernate_read_currency() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$j2eb492, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public void $$_hibernate_write_currency(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$mvt5dr3, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public Boolean $$_hibernate_read_active() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$p998n83, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public void $$_hibernate_write_active(Boolean value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$qkia6e0, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public String $$_hibernate_read_notes() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$9bnhvg0, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public void $$_hibernate_write_notes(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$ekjv512, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public Object writeReplace() {
      try {
         // The cached Method comes from HibernateProxy, not PriceList. Java serialization, which
         // calls writeReplace, therefore writes whatever object the interceptor returns in place
         // of this one.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$gpia792, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         // PriceList.equals and hashCode call this to learn the persistent class. Both depend on
         // the interceptor returning a LazyInitializer, and any other type fails the cast.
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$o23rrk2, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // Plain assignment. Passing null returns the instance to handing null to the dispatcher on
      // every intercepted call.
      this.$$_hibernate_interceptor = interceptor;
   }

   /**
    * Lets the PriceList builder produce an instance of this class. The builder's collected values
    * go to PriceList's constructor, and no interceptor is set.
    */
   public PriceList$HibernateProxy(final PriceListBuilder<?, ?> builder) {
      super(builder);
   }

   /**
    * Leaves every inherited field at its default and the interceptor null.
    */
   public PriceList$HibernateProxy() {
   }

   // Rethrows any throwable, checked or not, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable e) throws T {
      // The cast to T is unchecked and erased, so it does not change the object. Because callers
      // let T be inferred as RuntimeException, the compiler treats the throw as unchecked. The
      // RuntimeException return type exists only so call sites can write throw rethrow$(...).
      throw (T)e;
   }

   static {
      // Runs once at class initialization. getMethod finds public methods, inherited ones
      // included, and throws NoSuchMethodException on a name or parameter mismatch. Any such
      // failure is rethrown, so class initialization fails and the class cannot be used.
      try {
         cachedValue$hibernate$cnpr7m3 = PriceList.class.getMethod("getCurrency");
         cachedValue$hibernate$9bnhvg0 = PriceList.class.getMethod("$$_hibernate_read_notes");
         cachedValue$hibernate$ikh5s01 = PriceList.class.getMethod("$$_hibernate_read_id");
         cachedValue$hibernate$p998n83 = PriceList.class.getMethod("$$_hibernate_read_active");
         cachedValue$hibernate$dmg3kr1 = PriceList.class.getMethod("$$_hibernate_read_name");
         cachedValue$hibernate$gi76s63 = PriceList.class.getMethod("setActive", Boolean.class);
         cachedValue$hibernate$ekjv512 = PriceList.class.getMethod("$$_hibernate_write_notes", String.class);
         // writeReplace and getHibernateLazyInitializer are looked up on HibernateProxy because
         // PriceList does not declare them.
         cachedValue$hibernate$gpia792 = HibernateProxy.class.getMethod("writeReplace");
         cachedValue$hibernate$6f96oi1 = PriceList.class.getMethod("getName");
         cachedValue$hibernate$j2eb492 = PriceList.class.getMethod("$$_hibernate_read_currency");
         cachedValue$hibernate$bv68gt1 = PriceList.class.getMethod("getId");
         cachedValue$hibernate$o23rrk2 = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         cachedValue$hibernate$ig9ieq0 = PriceList.class.getMethod("getActive");
         cachedValue$hibernate$gbn7ut3 = PriceList.class.getMethod("getNotes");
         cachedValue$hibernate$1djfmp0 = PriceList.class.getMethod("setId", Long.class);
         // clone is protected on Object, so getMethod would not find it; getDeclaredMethod on
         // Object.class does.
         cachedValue$hibernate$7m9oaq0 = Object.class.getDeclaredMethod("clone");
         cachedValue$hibernate$gf4bhv2 = PriceList.class.getMethod("$$_hibernate_write_name", String.class);
         // applyDefaults is package-private, so getMethod would throw NoSuchMethodException;
         // getDeclaredMethod finds it because PriceList declares it directly.
         cachedValue$hibernate$mdna2d0 = PriceList.class.getDeclaredMethod("applyDefaults");
         cachedValue$hibernate$qkia6e0 = PriceList.class.getMethod("$$_hibernate_write_active", Boolean.class);
         cachedValue$hibernate$6pm1230 = PriceList.class.getMethod("setName", String.class);
         cachedValue$hibernate$mvt5dr3 = PriceList.class.getMethod("$$_hibernate_write_currency", String.class);
         cachedValue$hibernate$hkpgfk2 = PriceList.class.getMethod("toString");
         cachedValue$hibernate$bnbvcj0 = PriceList.class.getMethod("$$_hibernate_write_id", Long.class);
         cachedValue$hibernate$chdl043 = PriceList.class.getMethod("setCurrency", String.class);
         cachedValue$hibernate$o0brbe0 = PriceList.class.getMethod("setNotes", String.class);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
}
