/*
 * Subclasses WishlistItem so that every getter and setter, the per-field $$_hibernate_read_/write_
 * hooks, toString, clone, writeReplace and getHibernateLazyInitializer are handed to
 * InterceptorDispatcher.intercept instead of running the inherited body. Each routed method passes
 * this object, a cached reflective Method naming the call, its arguments boxed into an Object
 * array, and the per-instance interceptor held in $$_hibernate_interceptor. The static block
 * resolves every Method once when the class loads, so a renamed or re-typed accessor in
 * WishlistItem breaks class initialization rather than a later call. The remaining $$_hibernate_
 * bookkeeping methods just call the superclass with no dispatch. Until
 * $$_hibernate_set_interceptor runs, every routed call passes a null interceptor.
 */
package com.synetor.saas.app.be.bms.ecom.model.entity;

import java.lang.reflect.Method;
import java.time.LocalDateTime;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class WishlistItem$HibernateProxy extends WishlistItem implements HibernateProxy, ProxyConfiguration {

   /**
    * Per-instance handler forwarded on every routed call; it is null until
    * $$_hibernate_set_interceptor assigns it, and it is the only instance field this class adds.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * Reflective handles for the routed methods, one per method, all assigned in the static block;
    * each is passed to the dispatcher as the identity of the call being forwarded.
    */
   private static final Method writeQuantityMethod;
   private static final Method getAddedAtMethod;
   private static final Method writeWishlistMethod;
   private static final Method readNoteMethod;
   private static final Method setVariationIdMethod;
   private static final Method toStringMethod;
   private static final Method writeProductIdMethod;
   private static final Method getWishlistMethod;
   private static final Method getQuantityMethod;
   private static final Method getVariationIdMethod;
   private static final Method setQuantityMethod;
   private static final Method getProductIdMethod;
   private static final Method writeIdMethod;
   private static final Method readWishlistMethod;
   private static final Method setIdMethod;
   private static final Method writeReplaceMethod;
   private static final Method readVariationIdMethod;
   private static final Method setWishlistMethod;
   private static final Method setNoteMethod;
   private static final Method writeNoteMethod;
   private static final Method writeVariationIdMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method readAddedAtMethod;
   private static final Method getNoteMethod;
   private static final Method readProductIdMethod;
   private static final Method writeAddedAtMethod;
   private static final Method cloneMethod;
   private static final Method readIdMethod;
   private static final Method getIdMethod;
   private static final Method setProductIdMethod;
   private static final Method setAddedAtMethod;
   private static final Method readQuantityMethod;


   /**
    * Routes clone with the Object.clone handle and no arguments; the dispatcher's result is
    * returned uncast, since the declared type is already Object.
    */
   protected Object clone() throws CloneNotSupportedException {
      try {
         return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         // rethrow lets any Throwable, checked ones included, leave this method unchanged instead
         // of being wrapped; the throw keyword is there only because rethrow never completes
         // normally, so nothing is actually returned.
         throw rethrow(thrown);
      }
   }


   public Wishlist getWishlist() {
      try {
         // Getters pass an empty argument array and cast the dispatcher's result to the declared
         // type, so a result of another type fails with ClassCastException here.
         return (Wishlist)InterceptorDispatcher.intercept(this, getWishlistMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Long getProductId() {
      try {
         // Same path as getWishlist; a null from the dispatcher passes the cast to Long unchanged.
         return (Long)InterceptorDispatcher.intercept(this, getProductIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Long getVariationId() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, getVariationIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Integer getQuantity() {
      try {
         // A null result passes the Integer cast, so a caller unboxing it to int would get a
         // NullPointerException.
         return (Integer)InterceptorDispatcher.intercept(this, getQuantityMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getNote() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getNoteMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public LocalDateTime getAddedAt() {
      try {
         return (LocalDateTime)InterceptorDispatcher.intercept(this, getAddedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setId(final Long id) {
      try {
         // Setters wrap their one argument in a one-element array, so the dispatcher receives
         // exactly the value given, null included, and any value it returns is dropped.
         InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setWishlist(final Wishlist wishlist) {
      try {
         // Same one-element wrapping as setId; the Wishlist reference is forwarded, not copied.
         InterceptorDispatcher.intercept(this, setWishlistMethod, new Object[]{wishlist}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setProductId(final Long productId) {
      try {
         InterceptorDispatcher.intercept(this, setProductIdMethod, new Object[]{productId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setVariationId(final Long variationId) {
      try {
         InterceptorDispatcher.intercept(this, setVariationIdMethod, new Object[]{variationId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setQuantity(final Integer quantity) {
      try {
         InterceptorDispatcher.intercept(this, setQuantityMethod, new Object[]{quantity}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setNote(final String note) {
      try {
         // A null note is forwarded as a one-element array holding null, not as an empty array.
         InterceptorDispatcher.intercept(this, setNoteMethod, new Object[]{note}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setAddedAt(final LocalDateTime addedAt) {
      try {
         InterceptorDispatcher.intercept(this, setAddedAtMethod, new Object[]{addedAt}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String toString() {
      try {
         // Routed like the accessors, so printing a proxy goes through the dispatcher instead of
         // the Lombok toString inherited from WishlistItem.
         return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Long getId() {
      try {
         // Reading the id is routed too; WishlistItem.equals calls getId on both sides, so
         // comparing against this proxy reaches the dispatcher.
         return (Long)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * From here through $$_hibernate_getCollectionTracker the entity-management methods skip the
    * dispatcher and run the inherited code directly on this object.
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

   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previousEntity, ManagedEntity nextEntity, int instanceId) {
      // All four values are passed straight through and the superclass's result is returned as is.
      return super.$$_hibernate_setPersistenceInfo(entry, previousEntity, nextEntity, instanceId);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   public void $$_hibernate_trackChange(String propertyName) {
      super.$$_hibernate_trackChange(propertyName);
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
         // The field read hooks are routed like the public getters, each with its own handle
         // looked up by name in the static block.
         return (Long)InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_id(Long value) {
      try {
         // Write hooks wrap the value in a one-element array just as the public setters do.
         InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Wishlist $$_hibernate_read_wishlist() {
      try {
         // The Wishlist reference read through the dispatcher is returned under a cast; nothing
         // here loads or checks it.
         return (Wishlist)InterceptorDispatcher.intercept(this, readWishlistMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_wishlist(Wishlist value) {
      try {
         InterceptorDispatcher.intercept(this, writeWishlistMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Long $$_hibernate_read_productId() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, readProductIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_productId(Long value) {
      try {
         InterceptorDispatcher.intercept(this, writeProductIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Long $$_hibernate_read_variationId() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, readVariationIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_variationId(Long value) {
      try {
         InterceptorDispatcher.intercept(this, writeVariationIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Integer $$_hibernate_read_quantity() {
      try {
         return (Integer)InterceptorDispatcher.intercept(this, readQuantityMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_quantity(Integer value) {
      try {
         InterceptorDispatcher.intercept(this, writeQuantityMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_note() {
      try {
         return (String)InterceptorDispatcher.intercept(this, readNoteMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_note(String value) {
      try {
         InterceptorDispatcher.intercept(this, writeNoteMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public LocalDateTime $$_hibernate_read_addedAt() {
      try {
         return (LocalDateTime)InterceptorDispatcher.intercept(this, readAddedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_addedAt(LocalDateTime value) {
      try {
         InterceptorDispatcher.intercept(this, writeAddedAtMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Object writeReplace() {
      try {
         // Java serialization calls writeReplace on a Serializable object before writing it, so
         // what is written for this proxy is whatever the dispatcher returns here.
         return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public LazyInitializer getHibernateLazyInitializer() {
      try {
         // equals and hashCode in WishlistItem call this to obtain the persistent class, and it is
         // also routed through the dispatcher.
         return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      // Plain assignment with no dispatch; calling it again replaces the interceptor for every
      // later routed call on this instance.
      this.$$_hibernate_interceptor = interceptor;
   }

   static {
      // getMethod finds only public methods, so each name and parameter type here must match a
      // public method of WishlistItem or HibernateProxy exactly.
      try {
         writeQuantityMethod = WishlistItem.class.getMethod("$$_hibernate_write_quantity", Integer.class);
         getAddedAtMethod = WishlistItem.class.getMethod("getAddedAt");
         writeWishlistMethod = WishlistItem.class.getMethod("$$_hibernate_write_wishlist", Wishlist.class);
         readNoteMethod = WishlistItem.class.getMethod("$$_hibernate_read_note");
         setVariationIdMethod = WishlistItem.class.getMethod("setVariationId", Long.class);
         toStringMethod = WishlistItem.class.getMethod("toString");
         writeProductIdMethod = WishlistItem.class.getMethod("$$_hibernate_write_productId", Long.class);
         getWishlistMethod = WishlistItem.class.getMethod("getWishlist");
         getQuantityMethod = WishlistItem.class.getMethod("getQuantity");
         getVariationIdMethod = WishlistItem.class.getMethod("getVariationId");
         setQuantityMethod = WishlistItem.class.getMethod("setQuantity", Integer.class);
         getProductIdMethod = WishlistItem.class.getMethod("getProductId");
         writeIdMethod = WishlistItem.class.getMethod("$$_hibernate_write_id", Long.class);
         readWishlistMethod = WishlistItem.class.getMethod("$$_hibernate_read_wishlist");
         setIdMethod = WishlistItem.class.getMethod("setId", Long.class);
         // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
         // interface rather than on WishlistItem.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         readVariationIdMethod = WishlistItem.class.getMethod("$$_hibernate_read_variationId");
         setWishlistMethod = WishlistItem.class.getMethod("setWishlist", Wishlist.class);
         setNoteMethod = WishlistItem.class.getMethod("setNote", String.class);
         writeNoteMethod = WishlistItem.class.getMethod("$$_hibernate_write_note", String.class);
         writeVariationIdMethod = WishlistItem.class.getMethod("$$_hibernate_write_variationId", Long.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         readAddedAtMethod = WishlistItem.class.getMethod("$$_hibernate_read_addedAt");
         getNoteMethod = WishlistItem.class.getMethod("getNote");
         readProductIdMethod = WishlistItem.class.getMethod("$$_hibernate_read_productId");
         writeAddedAtMethod = WishlistItem.class.getMethod("$$_hibernate_write_addedAt", LocalDateTime.class);
         // clone is protected on Object, which getMethod cannot find, so getDeclaredMethod on
         // Object is used instead.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         readIdMethod = WishlistItem.class.getMethod("$$_hibernate_read_id");
         getIdMethod = WishlistItem.class.getMethod("getId");
         setProductIdMethod = WishlistItem.class.getMethod("setProductId", Long.class);
         setAddedAtMethod = WishlistItem.class.getMethod("setAddedAt", LocalDateTime.class);
         readQuantityMethod = WishlistItem.class.getMethod("$$_hibernate_read_quantity");
      } catch (Throwable thrown) {
         // A failed lookup such as NoSuchMethodException leaves the static block; the JVM reports
         // it as ExceptionInInitializerError and later uses of the class fail with
         // NoClassDefFoundError.
         throw rethrow(thrown);
      }
   }

   // Rethrows the given throwable unchanged, bypassing checked-exception declarations
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so no check runs and the original object is thrown;
      // the RuntimeException return type lets callers write throw rethrow(thrown).
      throw (T) thrown;
   }

   /**
    * Runs WishlistItem's no-argument constructor, so every entity field starts null and the
    * interceptor is unset.
    */
   public WishlistItem$HibernateProxy() {
   }

   public WishlistItem$HibernateProxy(final WishlistItemBuilder<?, ?> builder) {
      // Copies the builder's seven values into the inherited fields through WishlistItem's
      // protected constructor; the interceptor still has to be set separately.
      super(builder);
   }
}
