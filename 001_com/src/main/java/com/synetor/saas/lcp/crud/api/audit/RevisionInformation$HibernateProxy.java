/*
 * Acts as a Hibernate proxy for the RevisionInformation revision entity. The accessors for id,
 * timestamp, revision date, modified entity names and modifier fields are routed through
 * ProxyConfiguration.InterceptorDispatcher, as are equals, hashCode, toString, clone, canEqual,
 * writeReplace, getHibernateLazyInitializer and the $$_hibernate_read_/write_ field hooks; they go
 * to the interceptor held in $$_hibernate_interceptor. Each routed call passes a Method resolved
 * once in the static initializer, its arguments boxed in an array, and a default of its return
 * type. The entity-entry, managed-entity linking, instance id, attribute interceptor and
 * dirty-tracking methods skip the interceptor and run the inherited code on this object. Routed
 * calls use whatever interceptor $$_hibernate_set_interceptor last stored.
 */
package com.synetor.saas.lcp.crud.api.audit;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.Set;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.envers.RevisionMapping;
import org.hibernate.envers.TrackingModifiedEntitiesRevisionMapping;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending the entity class lets the proxy be used wherever a RevisionInformation is expected.
 * Implementing ProxyConfiguration lets the interceptor be injected after construction instead of
 * through a constructor.
 */
public class RevisionInformation$HibernateProxy extends RevisionInformation implements HibernateProxy, ProxyConfiguration {
   /**
    * Holds the interceptor for every routed call. It is null from construction until
    * $$_hibernate_set_interceptor runs, and each wrapper reads it again on every call rather than
    * caching it.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * These reflective handles are final and are filled only in the static initializer, one for
    * each routed wrapper below. Each wrapper passes its own handle so the dispatcher knows which
    * target method is being called.
    */
   private static final Method setModifiedEntityNamesMethod;
   private static final Method writeTimestampMethod;
   private static final Method getModifierUserIdMethod;
   private static final Method getIdMethod;
   private static final Method setIdMethod;
   private static final Method readTimestampMethod;
   private static final Method getModifierUserMethod;
   private static final Method setModifierUserMethod;
   private static final Method getRevisionDateMethod;
   private static final Method readModifierUserMethod;
   private static final Method getTimestampMethod;
   private static final Method writeModifierUserMethod;
   private static final Method toStringMethod;
   private static final Method writeReplaceMethod;
   private static final Method readIdMethod;
   private static final Method setTimestampMethod;
   private static final Method readModifiedEntityNamesMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getModifiedEntityNamesMethod;
   private static final Method writeModifiedEntityNamesMethod;
   private static final Method readModifierUserIdMethod;
   private static final Method cloneMethod;
   private static final Method canEqualMethod;
   private static final Method writeModifierUserIdMethod;
   private static final Method writeIdMethod;
   private static final Method equalsMethod;
   private static final Method setModifierUserIdMethod;
   private static final Method hashCodeMethod;

   @Override
   protected Object clone() throws CloneNotSupportedException {
      try {
         // The Method for clone comes from Object, because RevisionInformation does not declare
         // clone. A CloneNotSupportedException raised behind the dispatcher still reaches the
         // caller unwrapped through rethrow.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         // The throw keyword never runs because rethrow throws by itself. It only lets the method
         // end without a return statement after the catch, and every wrapper below uses the same
         // pattern.
         throw rethrow(thrown);
      }
   }

   @Override
   public int getId() {
      try {
         // The dispatcher returns Object, so an int comes back boxed. The cast to Integer and the
         // unboxing throw NullPointerException if the result is null, and 0 is passed as the int
         // default.
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public void setId(int id) {
      try {
         // The int argument is autoboxed to Integer inside the array. Void wrappers pass null as
         // the default because no result is used.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public Date getRevisionDate() {
      try {
         // getRevisionDate has no field hook of its own, so only this accessor is routed for it.
         // Its Method is looked up on RevisionMapping, the class that declares it.
         return (Date)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRevisionDateMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public long getTimestamp() {
      try {
         // 0L rather than 0 keeps the default a Long, which matches the Long cast. A plain 0 would
         // box to Integer and fail that cast.
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTimestampMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public void setTimestamp(long timestamp) {
      try {
         // The long argument is boxed to Long in the array, matching the long parameter of the
         // setTimestamp Method resolved on RevisionMapping.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setTimestampMethod, new Object[]{timestamp}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public Set<String> getModifiedEntityNames() {
      try {
         // The Method is taken from TrackingModifiedEntitiesRevisionMapping, which declares this
         // accessor. The result is cast only to raw Set, because the String element type is erased
         // at runtime.
         return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, getModifiedEntityNamesMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public void setModifiedEntityNames(Set<String> modifiedEntityNames) {
      try {
         // The set reference is placed in the argument array as is, so the target receives the
         // caller's own set.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setModifiedEntityNamesMethod, new Object[]{modifiedEntityNames}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public String getModifierUserId() {
      try {
         // This Method comes from RevisionInformation itself, since the modifier fields are
         // declared there and not on a mapping superclass.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
            this, getModifierUserIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor
         );
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public String getModifierUser() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
            this, getModifierUserMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor
         );
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public void setModifierUserId(final String modifierUserId) {
      try {
         // Goes through the interceptor and never writes this object's own modifierUserId field
         // directly.
         ProxyConfiguration.InterceptorDispatcher.intercept(
            this, setModifierUserIdMethod, new Object[]{modifierUserId}, (Object)null, this.$$_hibernate_interceptor
         );
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public void setModifierUser(final String modifierUser) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(
            this, setModifierUserMethod, new Object[]{modifierUser}, (Object)null, this.$$_hibernate_interceptor
         );
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public String toString() {
      try {
         // Even toString is routed, so printing the proxy asks the interceptor instead of
         // formatting this object's fields.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public boolean equals(final Object o) {
      try {
         // The other object is the single argument, and false is the boolean default. The
         // superclass equals calls other.canEqual and the getters, which are also routed when the
         // other side is a proxy.
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(
            this, equalsMethod, new Object[]{o}, false, this.$$_hibernate_interceptor
         );
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   protected boolean canEqual(final Object other) {
      try {
         // canEqual is protected in RevisionInformation, so its Method is found with
         // getDeclaredMethod. Routing it keeps the symmetric check inside equals consistent when a
         // proxy is passed in.
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(
            this, canEqualMethod, new Object[]{other}, false, this.$$_hibernate_interceptor
         );
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public int hashCode() {
      try {
         // Routed with 0 as the int default, the same way as equals, so the two agree for the same
         // target.
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(
            this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor
         );
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public Object $$_hibernate_getEntityInstance() {
      // These pass straight to the superclass without the interceptor. Entity-entry and
      // managed-entity values are therefore read and written by the inherited code on this proxy
      // object.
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
   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
      super.$$_hibernate_setPreviousManagedEntity(previous);
   }

   @Override
   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   @Override
   public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
      super.$$_hibernate_setNextManagedEntity(next);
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

   /**
    * Dirty-tracking calls also stay on this object, with no interceptor involved. Unlike these,
    * the $$_hibernate_read_ and write_ field hooks further down are routed.
    */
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
   public Set $$_hibernate_read_modifiedEntityNames() {
      // The field read and write hooks are routed with Methods looked up on RevisionInformation by
      // exact name and parameter type. For example, write_id is resolved with int.class and
      // write_timestamp with long.class.
      try {
         return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(
            this, readModifiedEntityNamesMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor
         );
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public void $$_hibernate_write_modifiedEntityNames(Set modifiedEntityNames) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeModifiedEntityNamesMethod, new Object[]{modifiedEntityNames}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public int $$_hibernate_read_id() {
      try {
         // As in getId, the boxed Integer is unboxed, and 0 is the int default.
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public void $$_hibernate_write_id(int id) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public long $$_hibernate_read_timestamp() {
      try {
         // Uses the Long cast with a 0L default, the same as getTimestamp.
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTimestampMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public void $$_hibernate_write_timestamp(long timestamp) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTimestampMethod, new Object[]{timestamp}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public String $$_hibernate_read_modifierUserId() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
            this, readModifierUserIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor
         );
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public void $$_hibernate_write_modifierUserId(String value) {
      try {
         // The String value goes through unchanged, and null is allowed as an element of the
         // argument array.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeModifierUserIdMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public String $$_hibernate_read_modifierUser() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
            this, readModifierUserMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor
         );
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public void $$_hibernate_write_modifierUser(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeModifierUserMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public Object writeReplace() {
      try {
         // The Method comes from HibernateProxy, which declares writeReplace. Routing it lets the
         // interceptor decide what object is written when the proxy goes through Java
         // serialization.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         // Unlike the entity bookkeeping methods, this one is routed, so the lazy initializer is
         // whatever the interceptor returns.
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(
            this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor
         );
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // This is the only assignment to the field, and there is no null check. Passing null or a
      // new interceptor takes effect on the next routed call.
      this.$$_hibernate_interceptor = interceptor;
   }

   /**
    * Runs the superclass constructor, which stores both modifier fields on this object directly
    * and bypasses the routed setters. The interceptor is left unset.
    */
   public RevisionInformation$HibernateProxy(final String modifierUserId, final String modifierUser) {
      super(modifierUserId, modifierUser);
   }

   /**
    * Leaves every field at its default, including the interceptor.
    */
   public RevisionInformation$HibernateProxy() {
   }

   // Rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so it raises no ClassCastException and the original
      // throwable leaves as is. The declared RuntimeException result is never produced.
      throw (T)thrown;
   }

   static {
      try {
         // Resolving the handles once at class initialization means routed calls do no reflective
         // lookup. Each handle is taken from the type that declares the method: getId, setId,
         // getTimestamp and setTimestamp from RevisionMapping, the modified-names accessors from
         // TrackingModifiedEntitiesRevisionMapping, and writeReplace from HibernateProxy.
         setModifiedEntityNamesMethod = TrackingModifiedEntitiesRevisionMapping.class.getMethod("setModifiedEntityNames", Set.class);
         writeTimestampMethod = RevisionInformation.class.getMethod("$$_hibernate_write_timestamp", long.class);
         getModifierUserIdMethod = RevisionInformation.class.getMethod("getModifierUserId");
         getIdMethod = RevisionMapping.class.getMethod("getId");
         setIdMethod = RevisionMapping.class.getMethod("setId", int.class);
         readTimestampMethod = RevisionInformation.class.getMethod("$$_hibernate_read_timestamp");
         getModifierUserMethod = RevisionInformation.class.getMethod("getModifierUser");
         setModifierUserMethod = RevisionInformation.class.getMethod("setModifierUser", String.class);
         getRevisionDateMethod = RevisionMapping.class.getMethod("getRevisionDate");
         readModifierUserMethod = RevisionInformation.class.getMethod("$$_hibernate_read_modifierUser");
         getTimestampMethod = RevisionMapping.class.getMethod("getTimestamp");
         writeModifierUserMethod = RevisionInformation.class.getMethod("$$_hibernate_write_modifierUser", String.class);
         toStringMethod = RevisionInformation.class.getMethod("toString");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         readIdMethod = RevisionInformation.class.getMethod("$$_hibernate_read_id");
         setTimestampMethod = RevisionMapping.class.getMethod("setTimestamp", long.class);
         readModifiedEntityNamesMethod = RevisionInformation.class.getMethod("$$_hibernate_read_modifiedEntityNames");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getModifiedEntityNamesMethod = TrackingModifiedEntitiesRevisionMapping.class.getMethod("getModifiedEntityNames");
         writeModifiedEntityNamesMethod = RevisionInformation.class.getMethod("$$_hibernate_write_modifiedEntityNames", Set.class);
         readModifierUserIdMethod = RevisionInformation.class.getMethod("$$_hibernate_read_modifierUserId");
         // clone is protected on Object, and getMethod returns only public methods, so
         // getDeclaredMethod is used on Object itself.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         // canEqual is protected, so getDeclaredMethod is needed here as well. That lookup works
         // because RevisionInformation declares canEqual itself.
         canEqualMethod = RevisionInformation.class.getDeclaredMethod("canEqual", Object.class);
         writeModifierUserIdMethod = RevisionInformation.class.getMethod("$$_hibernate_write_modifierUserId", String.class);
         writeIdMethod = RevisionInformation.class.getMethod("$$_hibernate_write_id", int.class);
         equalsMethod = RevisionInformation.class.getMethod("equals", Object.class);
         setModifierUserIdMethod = RevisionInformation.class.getMethod("setModifierUserId", String.class);
         hashCodeMethod = RevisionInformation.class.getMethod("hashCode");
      } catch (Throwable thrown) {
         // Any lookup that fails, such as a NoSuchMethodException, escapes the static initializer.
         // The proxy class then fails to initialize at all, rather than failing later on a single
         // call.
         throw rethrow(thrown);
      }
   }
}
