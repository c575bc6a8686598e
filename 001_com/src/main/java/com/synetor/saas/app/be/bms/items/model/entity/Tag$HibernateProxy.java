/*
 * Subclass of Tag that stands in for a Tag row: its public getters and setters, toString, clone,
 * the $$_hibernate_read_ and $$_hibernate_write_ accessors, writeReplace and
 * getHibernateLazyInitializer all call ProxyConfiguration.InterceptorDispatcher.intercept. Each
 * such call passes a cached Method handle, the call arguments and the interceptor held in
 * $$_hibernate_interceptor. The static initializer resolves those handles once when the class
 * loads. $$_hibernate_set_interceptor is the only code here that assigns the interceptor, so calls
 * made before it runs pass null. The ManagedEntity and dirty-tracking methods skip the interceptor
 * and call Tag's own implementation on this object. Each intercepted call rethrows failures
 * unchecked through rethrow.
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

public class Tag$HibernateProxy extends Tag implements HibernateProxy, ProxyConfiguration {
   /**
    * Read on every intercepted call and written only by $$_hibernate_set_interceptor, so a proxy
    * built by either constructor holds null here until that setter runs.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * These handles are passed to the interceptor so it can tell which member was called; each is
    * final and assigned once in the static initializer.
    */
   private static final Method readIdMethod;
   private static final Method writeSlugMethod;
   private static final Method setTypeMethod;
   private static final Method readNameMethod;
   private static final Method setSlugMethod;
   private static final Method getStatusMethod;
   private static final Method writeStatusMethod;
   private static final Method writeDescriptionMethod;
   private static final Method getSlugMethod;
   private static final Method writeTypeMethod;
   private static final Method readSlugMethod;
   private static final Method setIdMethod;
   private static final Method writeReplaceMethod;
   private static final Method setNameMethod;
   private static final Method writeIdMethod;
   private static final Method getIdMethod;
   private static final Method getLazyInitializerMethod;
   private static final Method writeNameMethod;
   private static final Method getNameMethod;
   private static final Method setDescriptionMethod;
   private static final Method setStatusMethod;
   private static final Method cloneMethod;
   private static final Method toStringMethod;
   private static final Method getDescriptionMethod;
   private static final Method getTypeMethod;
   private static final Method readDescriptionMethod;
   private static final Method readTypeMethod;
   private static final Method readStatusMethod;

   static {
      try {
         // Most handles are looked up on Tag with getMethod, which sees only public members,
         // inherited ones included. Parameter types must match exactly, for example Boolean.class
         // rather than boolean.class for setStatus. Otherwise NoSuchMethodException is thrown
         // here.
         readIdMethod = Tag.class.getMethod("$$_hibernate_read_id");
         writeSlugMethod = Tag.class.getMethod("$$_hibernate_write_slug", String.class);
         setTypeMethod = Tag.class.getMethod("setType", String.class);
         readNameMethod = Tag.class.getMethod("$$_hibernate_read_name");
         setSlugMethod = Tag.class.getMethod("setSlug", String.class);
         getStatusMethod = Tag.class.getMethod("getStatus");
         writeStatusMethod = Tag.class.getMethod("$$_hibernate_write_status", Boolean.class);
         writeDescriptionMethod = Tag.class.getMethod("$$_hibernate_write_description", String.class);
         getSlugMethod = Tag.class.getMethod("getSlug");
         writeTypeMethod = Tag.class.getMethod("$$_hibernate_write_type", String.class);
         readSlugMethod = Tag.class.getMethod("$$_hibernate_read_slug");
         setIdMethod = Tag.class.getMethod("setId", Long.class);
         // writeReplace and getHibernateLazyInitializer are taken from the HibernateProxy
         // interface, where they are declared, so the interceptor receives the interface's Method
         // rather than one from Tag.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         setNameMethod = Tag.class.getMethod("setName", String.class);
         writeIdMethod = Tag.class.getMethod("$$_hibernate_write_id", Long.class);
         getIdMethod = Tag.class.getMethod("getId");
         getLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         writeNameMethod = Tag.class.getMethod("$$_hibernate_write_name", String.class);
         getNameMethod = Tag.class.getMethod("getName");
         setDescriptionMethod = Tag.class.getMethod("setDescription", String.class);
         setStatusMethod = Tag.class.getMethod("setStatus", Boolean.class);
         // clone is protected on Object, so getMethod would not find it; getDeclaredMethod on
         // Object.class returns it instead.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         toStringMethod = Tag.class.getMethod("toString");
         getDescriptionMethod = Tag.class.getMethod("getDescription");
         getTypeMethod = Tag.class.getMethod("getType");
         readDescriptionMethod = Tag.class.getMethod("$$_hibernate_read_description");
         readTypeMethod = Tag.class.getMethod("$$_hibernate_read_type");
         readStatusMethod = Tag.class.getMethod("$$_hibernate_read_status");
      } catch (Throwable thrown) {
         // A static initializer cannot declare checked exceptions, so rethrow lets
         // NoSuchMethodException escape; the class then fails to initialize with
         // ExceptionInInitializerError, unless the throwable is already an Error, which passes
         // through as is.
         throw rethrow(thrown);
      }
   }

   protected Object clone() throws CloneNotSupportedException {
      try {
         // Every no-argument method passes a fresh empty array, and every call passes null as the
         // fourth argument.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The result is whatever the interceptor returns for getNameMethod, cast to String. A null
    * passes through, and any other type fails here with ClassCastException.
    */
   public String getName() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getSlug() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getSlugMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getDescription() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getType() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The cast to Boolean keeps null as null; nothing is unboxed here.
    */
   public Boolean getStatus() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, getStatusMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Each setter wraps its single argument in a one-element array, even when the argument is null,
    * and discards the interceptor's return value.
    */
   public void setId(final Long id) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setName(final String name) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setSlug(final String slug) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setSlugMethod, new Object[]{slug}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setDescription(final String description) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[]{description}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setType(final String type) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setTypeMethod, new Object[]{type}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setStatus(final Boolean status) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setStatusMethod, new Object[]{status}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Sent to the interceptor instead of running Tag.toString, whose super.toString and getter
    * calls would otherwise run against this object.
    */
   public String toString() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Tag.equals is final, so it runs on this proxy unchanged and reaches this override through
    * getId(); a proxy's equality therefore rests on what the interceptor returns here.
    */
   public Long getId() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * From here through $$_hibernate_getCollectionTracker, calls go straight to Tag's
    * implementation without the interceptor. The entity entry, the previous and next links, the
    * instance id and the dirty-tracking state are therefore those kept on this proxy object.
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

   /**
    * Hands the four values to Tag's implementation and returns its result unchanged; nothing is
    * checked here.
    */
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previousEntity, ManagedEntity nextEntity, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entry, previousEntity, nextEntity, instanceId);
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
    * getId and this method reach the interceptor as two different Method handles, so it can tell
    * the public getter apart from this accessor.
    */
   public Long $$_hibernate_read_id() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * As with the setters, the value goes in a one-element array and the return value is dropped.
    */
   public void $$_hibernate_write_id(Long value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_name() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_name(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_slug() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readSlugMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_slug(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSlugMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_description() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_description(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDescriptionMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_type() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_type(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTypeMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The same Boolean cast as in getStatus applies, so a null result is returned as null.
    */
   public Boolean $$_hibernate_read_status() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readStatusMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_status(Boolean value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeStatusMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns the interceptor's result untyped. Because Tag is Serializable, Java serialization
    * calls writeReplace and writes the returned object in place of this proxy.
    */
   public Object writeReplace() {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Tag.equals and Tag.hashCode call this to find the persistent class. When that class is Tag,
    * this proxy and a loaded Tag both hash to Tag.class.hashCode(), and their equals comparison
    * moves on to the ids.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Overwrites the field with no null check, so passing null puts later calls back in the state
    * they had before any interceptor was set.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   /**
    * Copies the builder's six values into this object's own Tag fields through Tag's protected
    * constructor. The intercepted getters never read those fields; they ask the interceptor.
    */
   public Tag$HibernateProxy(final TagBuilder<?, ?> builder) {
      super(builder);
   }

   /**
    * Leaves every Tag field null and the interceptor unset.
    */
   public Tag$HibernateProxy() {
   }

   // Rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased and never checked, so any throwable, checked or not, leaves
      // unchanged. The RuntimeException return type lets callers write throw rethrow(thrown), so
      // their catch blocks need no return after it.
      throw (T) thrown;
   }
}
