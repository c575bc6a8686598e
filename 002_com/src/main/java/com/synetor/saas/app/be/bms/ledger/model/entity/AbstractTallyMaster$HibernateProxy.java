/*
 * Acts as a Hibernate proxy for AbstractTallyMaster by overriding its getters and setters, the
 * $$_hibernate_read and $$_hibernate_write accessors, the lifecycle callbacks, toString, clone and
 * the HibernateProxy methods. Every override builds an argument array and passes it, with a cached
 * Method handle and the current interceptor, to InterceptorDispatcher.intercept. It then casts the
 * result back to its own return type. The static initializer resolves all handles once, when the
 * class loads. The interceptor field, filled by $$_hibernate_set_interceptor, is the only
 * per-instance state, so it must be set before other calls if they are to reach it.
 */
package com.synetor.saas.app.be.bms.ledger.model.entity;

import java.lang.reflect.Method;
import java.time.LocalDateTime;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class AbstractTallyMaster$HibernateProxy extends AbstractTallyMaster implements HibernateProxy, ProxyConfiguration {

   /**
    * Receives every intercepted call. It is null until $$_hibernate_set_interceptor runs and is
    * read afresh on each call, so replacing it redirects all later calls on this instance.
    */
   private ProxyConfiguration.Interceptor interceptor;
   /**
    * One cached handle per overridden method, shared by all instances. Each method passes its own
    * handle so the interceptor can tell which call it is serving. Being static final, each must be
    * assigned exactly once in the static block below.
    */
   private static final Method getUpdatedAtMethod;
   private static final Method setAlterIdMethod;
   private static final Method onUpdateMethod;
   private static final Method setCreatedByMethod;
   private static final Method setUpdatedAtMethod;
   private static final Method setGuidMethod;
   private static final Method readLastSyncedAtMethod;
   private static final Method setIdMethod;
   private static final Method writeAlterIdMethod;
   private static final Method writeReplaceMethod;
   private static final Method writeUpdatedAtMethod;
   private static final Method setSyncInProgressMethod;
   private static final Method writeIdMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method setStatusMethod;
   private static final Method readLastSyncedNameMethod;
   private static final Method writeCreatedAtMethod;
   private static final Method readAlterIdMethod;
   private static final Method onCreateMethod;
   private static final Method getLastSyncedAtMethod;
   private static final Method writeLastSyncedNameMethod;
   private static final Method readCreatedAtMethod;
   private static final Method readUpdatedAtMethod;
   private static final Method writeCreatedByMethod;
   private static final Method setLastSyncedAtMethod;
   private static final Method writeNameMethod;
   private static final Method getStatusMethod;
   private static final Method getLastSyncedNameMethod;
   private static final Method getNameMethod;
   private static final Method setLastSyncedNameMethod;
   private static final Method readIdMethod;
   private static final Method writeUpdatedByMethod;
   private static final Method toStringMethod;
   private static final Method setUpdatedByMethod;
   private static final Method writeStatusMethod;
   private static final Method readCreatedByMethod;
   private static final Method readNameMethod;
   private static final Method getUpdatedByMethod;
   private static final Method readUpdatedByMethod;
   private static final Method setCreatedAtMethod;
   private static final Method writeLastSyncedAtMethod;
   private static final Method getCreatedAtMethod;
   private static final Method getIdMethod;
   private static final Method writeGuidMethod;
   private static final Method getCreatedByMethod;
   private static final Method cloneMethod;
   private static final Method isSyncInProgressMethod;
   private static final Method setNameMethod;
   private static final Method readGuidMethod;
   private static final Method getGuidMethod;
   private static final Method readStatusMethod;
   private static final Method getAlterIdMethod;

   static {
      // Each lookup needs the exact name and parameter types. Renaming a member, or changing
      // setSyncInProgress from boolean to Boolean, makes the lookup throw NoSuchMethodException
      // here, and the proxy class then fails to initialize.
      try {
         getUpdatedAtMethod = AbstractTallyEntity.class.getMethod("getUpdatedAt");
         setAlterIdMethod = AbstractTallyMaster.class.getMethod("setAlterId", Long.class);
         // getDeclaredMethod is needed because onUpdate is not public, and getMethod returns only
         // public members. It searches AbstractTallyEntity alone, so the method must stay declared
         // in that class.
         onUpdateMethod = AbstractTallyEntity.class.getDeclaredMethod("onUpdate");
         setCreatedByMethod = AbstractTallyEntity.class.getMethod("setCreatedBy", String.class);
         setUpdatedAtMethod = AbstractTallyEntity.class.getMethod("setUpdatedAt", LocalDateTime.class);
         setGuidMethod = AbstractTallyMaster.class.getMethod("setGuid", String.class);
         readLastSyncedAtMethod = AbstractTallyMaster.class.getMethod("$$_hibernate_read_lastSyncedAt");
         setIdMethod = AbstractTallyEntity.class.getMethod("setId", Long.class);
         writeAlterIdMethod = AbstractTallyMaster.class.getMethod("$$_hibernate_write_alterId", Long.class);
         // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
         // interface rather than on the entity classes.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         writeUpdatedAtMethod = AbstractTallyEntity.class.getMethod("$$_hibernate_write_updatedAt", LocalDateTime.class);
         setSyncInProgressMethod = AbstractTallyEntity.class.getMethod("setSyncInProgress", boolean.class);
         writeIdMethod = AbstractTallyEntity.class.getMethod("$$_hibernate_write_id", Long.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         setStatusMethod = AbstractTallyEntity.class.getMethod("setStatus", Boolean.class);
         readLastSyncedNameMethod = AbstractTallyMaster.class.getMethod("$$_hibernate_read_lastSyncedName");
         writeCreatedAtMethod = AbstractTallyEntity.class.getMethod("$$_hibernate_write_createdAt", LocalDateTime.class);
         readAlterIdMethod = AbstractTallyMaster.class.getMethod("$$_hibernate_read_alterId");
         // For the same reason as onUpdate, onCreate is not public, so only getDeclaredMethod on
         // AbstractTallyEntity finds it.
         onCreateMethod = AbstractTallyEntity.class.getDeclaredMethod("onCreate");
         getLastSyncedAtMethod = AbstractTallyMaster.class.getMethod("getLastSyncedAt");
         writeLastSyncedNameMethod = AbstractTallyMaster.class.getMethod("$$_hibernate_write_lastSyncedName", String.class);
         readCreatedAtMethod = AbstractTallyEntity.class.getMethod("$$_hibernate_read_createdAt");
         readUpdatedAtMethod = AbstractTallyEntity.class.getMethod("$$_hibernate_read_updatedAt");
         writeCreatedByMethod = AbstractTallyEntity.class.getMethod("$$_hibernate_write_createdBy", String.class);
         setLastSyncedAtMethod = AbstractTallyMaster.class.getMethod("setLastSyncedAt", LocalDateTime.class);
         writeNameMethod = AbstractTallyMaster.class.getMethod("$$_hibernate_write_name", String.class);
         getStatusMethod = AbstractTallyEntity.class.getMethod("getStatus");
         getLastSyncedNameMethod = AbstractTallyMaster.class.getMethod("getLastSyncedName");
         getNameMethod = AbstractTallyMaster.class.getMethod("getName");
         setLastSyncedNameMethod = AbstractTallyMaster.class.getMethod("setLastSyncedName", String.class);
         readIdMethod = AbstractTallyEntity.class.getMethod("$$_hibernate_read_id");
         writeUpdatedByMethod = AbstractTallyEntity.class.getMethod("$$_hibernate_write_updatedBy", String.class);
         // toString is resolved on Object, so the handle names Object's method whether or not the
         // entity classes override it.
         toStringMethod = Object.class.getMethod("toString");
         setUpdatedByMethod = AbstractTallyEntity.class.getMethod("setUpdatedBy", String.class);
         writeStatusMethod = AbstractTallyEntity.class.getMethod("$$_hibernate_write_status", Boolean.class);
         readCreatedByMethod = AbstractTallyEntity.class.getMethod("$$_hibernate_read_createdBy");
         readNameMethod = AbstractTallyMaster.class.getMethod("$$_hibernate_read_name");
         getUpdatedByMethod = AbstractTallyEntity.class.getMethod("getUpdatedBy");
         readUpdatedByMethod = AbstractTallyEntity.class.getMethod("$$_hibernate_read_updatedBy");
         setCreatedAtMethod = AbstractTallyEntity.class.getMethod("setCreatedAt", LocalDateTime.class);
         writeLastSyncedAtMethod = AbstractTallyMaster.class.getMethod("$$_hibernate_write_lastSyncedAt", LocalDateTime.class);
         getCreatedAtMethod = AbstractTallyEntity.class.getMethod("getCreatedAt");
         getIdMethod = AbstractTallyEntity.class.getMethod("getId");
         writeGuidMethod = AbstractTallyMaster.class.getMethod("$$_hibernate_write_guid", String.class);
         getCreatedByMethod = AbstractTallyEntity.class.getMethod("getCreatedBy");
         // clone is protected on Object, hence getDeclaredMethod; getMethod would throw
         // NoSuchMethodException.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         isSyncInProgressMethod = AbstractTallyEntity.class.getMethod("isSyncInProgress");
         setNameMethod = AbstractTallyMaster.class.getMethod("setName", String.class);
         readGuidMethod = AbstractTallyMaster.class.getMethod("$$_hibernate_read_guid");
         getGuidMethod = AbstractTallyMaster.class.getMethod("getGuid");
         readStatusMethod = AbstractTallyEntity.class.getMethod("$$_hibernate_read_status");
         getAlterIdMethod = AbstractTallyMaster.class.getMethod("getAlterId");
      } catch (Throwable t) {
         // Besides propagating the failure, the throw shows the compiler that the catch branch
         // never completes, which it needs before it accepts every final field above as definitely
         // assigned. A non-Error escaping a static initializer reaches the first user of the class
         // as ExceptionInInitializerError.
         throw rethrow(t);
      }
   }

   /**
    * Even cloning goes through the interceptor, with an empty argument array, and whatever comes
    * back is returned as Object without a cast.
    */
   protected Object clone() throws CloneNotSupportedException {
      try {
         // The arguments are the proxy itself, the handle naming the call, the call's own
         // arguments, a default result value (null for reference return types), and the
         // interceptor as it stands at this moment.
         return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, interceptor);
      } catch (Throwable t) {
         // Catching Throwable and passing it to rethrow lets any exception from the interceptor
         // leave unchanged, checked or not, even though this method declares only
         // CloneNotSupportedException.
         throw rethrow(t);
      }
   }

   /**
    * The cast assumes the interceptor returns a String or null. Anything else raises
    * ClassCastException inside the try, and rethrow passes that on.
    */
   public String toString() {
      try {
         return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * The lifecycle callbacks are routed like any other call, so on the proxy they do not run
    * AbstractTallyEntity's own body directly; whether that body runs is up to the interceptor.
    */
   protected void onCreate() {
      try {
         InterceptorDispatcher.intercept(this, onCreateMethod, new Object[0], null, interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   protected void onUpdate() {
      try {
         InterceptorDispatcher.intercept(this, onUpdateMethod, new Object[0], null, interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Getters for AbstractTallyEntity state follow one pattern: no arguments, a null default and a
    * cast of whatever comes back.
    */
   public Boolean getStatus() {
      try {
         return (Boolean) InterceptorDispatcher.intercept(this, getStatusMethod, new Object[0], null, interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public LocalDateTime getCreatedAt() {
      try {
         return (LocalDateTime) InterceptorDispatcher.intercept(this, getCreatedAtMethod, new Object[0], null, interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public String getCreatedBy() {
      try {
         return (String) InterceptorDispatcher.intercept(this, getCreatedByMethod, new Object[0], null, interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public LocalDateTime getUpdatedAt() {
      try {
         return (LocalDateTime) InterceptorDispatcher.intercept(this, getUpdatedAtMethod, new Object[0], null, interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public String getUpdatedBy() {
      try {
         return (String) InterceptorDispatcher.intercept(this, getUpdatedByMethod, new Object[0], null, interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * This is the only call here whose default result is false instead of null. The result is
    * unboxed with booleanValue, and a null would throw NullPointerException, so a primitive return
    * needs a non-null default.
    */
   public boolean isSyncInProgress() {
      try {
         return ((Boolean) InterceptorDispatcher.intercept(this, isSyncInProgressMethod, new Object[0], Boolean.valueOf(false), interceptor)).booleanValue();
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Setters wrap their single argument in a one-element array. A null argument becomes a null
    * element and is handed on as is, and the result is discarded.
    */
   public void setId(final Long id) {
      try {
         InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id }, null, interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setStatus(final Boolean status) {
      try {
         InterceptorDispatcher.intercept(this, setStatusMethod, new Object[] { status }, null, interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setCreatedAt(final LocalDateTime createdAt) {
      try {
         InterceptorDispatcher.intercept(this, setCreatedAtMethod, new Object[] { createdAt }, null, interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setCreatedBy(final String createdBy) {
      try {
         InterceptorDispatcher.intercept(this, setCreatedByMethod, new Object[] { createdBy }, null, interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setUpdatedAt(final LocalDateTime updatedAt) {
      try {
         InterceptorDispatcher.intercept(this, setUpdatedAtMethod, new Object[] { updatedAt }, null, interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setUpdatedBy(final String updatedBy) {
      try {
         InterceptorDispatcher.intercept(this, setUpdatedByMethod, new Object[] { updatedBy }, null, interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public Long getId() {
      try {
         return (Long) InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * The $$_hibernate_read and $$_hibernate_write pairs are intercepted just like the public
    * getters and setters, so neither kind of access bypasses the interceptor on the proxy.
    */
   public Long $$_hibernate_read_id() {
      try {
         return (Long) InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void $$_hibernate_write_id(Long id) {
      try {
         InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] { id }, null, interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public Boolean $$_hibernate_read_status() {
      try {
         return (Boolean) InterceptorDispatcher.intercept(this, readStatusMethod, new Object[0], null, interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void $$_hibernate_write_status(Boolean status) {
      try {
         InterceptorDispatcher.intercept(this, writeStatusMethod, new Object[] { status }, null, interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public LocalDateTime $$_hibernate_read_createdAt() {
      try {
         return (LocalDateTime) InterceptorDispatcher.intercept(this, readCreatedAtMethod, new Object[0], null, interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void $$_hibernate_write_createdAt(LocalDateTime createdAt) {
      try {
         InterceptorDispatcher.intercept(this, writeCreatedAtMethod, new Object[] { createdAt }, null, interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public String $$_hibernate_read_createdBy() {
      try {
         return (String) InterceptorDispatcher.intercept(this, readCreatedByMethod, new Object[0], null, interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void $$_hibernate_write_createdBy(String createdBy) {
      try {
         InterceptorDispatcher.intercept(this, writeCreatedByMethod, new Object[] { createdBy }, null, interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public LocalDateTime $$_hibernate_read_updatedAt() {
      try {
         return (LocalDateTime) InterceptorDispatcher.intercept(this, readUpdatedAtMethod, new Object[0], null, interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void $$_hibernate_write_updatedAt(LocalDateTime updatedAt) {
      try {
         InterceptorDispatcher.intercept(this, writeUpdatedAtMethod, new Object[] { updatedAt }, null, interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public String $$_hibernate_read_updatedBy() {
      try {
         return (String) InterceptorDispatcher.intercept(this, readUpdatedByMethod, new Object[0], null, interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void $$_hibernate_write_updatedBy(String updatedBy) {
      try {
         InterceptorDispatcher.intercept(this, writeUpdatedByMethod, new Object[] { updatedBy }, null, interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * The primitive argument is boxed with Boolean.valueOf because the argument array holds only
    * objects; the handle still names the boolean parameter type.
    */
   public void setSyncInProgress(final boolean syncInProgress) {
      try {
         InterceptorDispatcher.intercept(this, setSyncInProgressMethod, new Object[] { Boolean.valueOf(syncInProgress) }, null, interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * The getters from here on cover the fields declared in AbstractTallyMaster, with the same null
    * default and cast as the inherited ones.
    */
   public String getName() {
      try {
         return (String) InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public String getGuid() {
      try {
         return (String) InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], null, interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public Long getAlterId() {
      try {
         return (Long) InterceptorDispatcher.intercept(this, getAlterIdMethod, new Object[0], null, interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public LocalDateTime getLastSyncedAt() {
      try {
         return (LocalDateTime) InterceptorDispatcher.intercept(this, getLastSyncedAtMethod, new Object[0], null, interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public String getLastSyncedName() {
      try {
         return (String) InterceptorDispatcher.intercept(this, getLastSyncedNameMethod, new Object[0], null, interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Setters for the AbstractTallyMaster fields only hand the new value to the dispatcher; the
    * body never assigns the proxy's own inherited fields.
    */
   public void setName(final String name) {
      try {
         InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { name }, null, interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setGuid(final String guid) {
      try {
         InterceptorDispatcher.intercept(this, setGuidMethod, new Object[] { guid }, null, interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setAlterId(final Long alterId) {
      try {
         InterceptorDispatcher.intercept(this, setAlterIdMethod, new Object[] { alterId }, null, interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setLastSyncedAt(final LocalDateTime lastSyncedAt) {
      try {
         InterceptorDispatcher.intercept(this, setLastSyncedAtMethod, new Object[] { lastSyncedAt }, null, interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setLastSyncedName(final String lastSyncedName) {
      try {
         InterceptorDispatcher.intercept(this, setLastSyncedNameMethod, new Object[] { lastSyncedName }, null, interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * The accessors for name, guid, alterId, lastSyncedAt and lastSyncedName mirror those for the
    * AbstractTallyEntity fields above: each read casts the result, and each write passes a
    * one-element array.
    */
   public String $$_hibernate_read_name() {
      try {
         return (String) InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void $$_hibernate_write_name(String name) {
      try {
         InterceptorDispatcher.intercept(this, writeNameMethod, new Object[] { name }, null, interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public String $$_hibernate_read_guid() {
      try {
         return (String) InterceptorDispatcher.intercept(this, readGuidMethod, new Object[0], null, interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void $$_hibernate_write_guid(String guid) {
      try {
         InterceptorDispatcher.intercept(this, writeGuidMethod, new Object[] { guid }, null, interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public Long $$_hibernate_read_alterId() {
      try {
         return (Long) InterceptorDispatcher.intercept(this, readAlterIdMethod, new Object[0], null, interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void $$_hibernate_write_alterId(Long alterId) {
      try {
         InterceptorDispatcher.intercept(this, writeAlterIdMethod, new Object[] { alterId }, null, interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public LocalDateTime $$_hibernate_read_lastSyncedAt() {
      try {
         return (LocalDateTime) InterceptorDispatcher.intercept(this, readLastSyncedAtMethod, new Object[0], null, interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void $$_hibernate_write_lastSyncedAt(LocalDateTime lastSyncedAt) {
      try {
         InterceptorDispatcher.intercept(this, writeLastSyncedAtMethod, new Object[] { lastSyncedAt }, null, interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public String $$_hibernate_read_lastSyncedName() {
      try {
         return (String) InterceptorDispatcher.intercept(this, readLastSyncedNameMethod, new Object[0], null, interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void $$_hibernate_write_lastSyncedName(String lastSyncedName) {
      try {
         InterceptorDispatcher.intercept(this, writeLastSyncedNameMethod, new Object[] { lastSyncedName }, null, interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Java serialization looks for a writeReplace method to substitute the object it writes.
    * Routing it to the interceptor lets the interceptor decide what is written in place of the
    * proxy.
    */
   public Object writeReplace() {
      try {
         return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Because of the cast, the interceptor must return a LazyInitializer or null for this handle,
    * or a ClassCastException is rethrown.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Stores the interceptor without checks. Null is accepted, and a later call replaces the
    * earlier one. Calls made before this runs pass a null interceptor to the dispatcher.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.interceptor = interceptor;
   }

   /**
    * Forwards the Lombok SuperBuilder to the parent so a proxy can be built with field values; the
    * interceptor still starts out null.
    */
   public AbstractTallyMaster$HibernateProxy(final AbstractTallyMasterBuilder<?, ?> builder) {
      super(builder);
   }

   /**
    * Relies on the parent's no-argument constructor; the interceptor starts out null.
    */
   public AbstractTallyMaster$HibernateProxy() {
   }

   // Rethrows any throwable without the compiler requiring it to be declared.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so nothing is checked at runtime and the very throwable passed in
      // propagates, not a wrapper. The RuntimeException return is never produced and exists only
      // so call sites can write throw rethrow(t).
      throw (T) thrown;
   }
}
