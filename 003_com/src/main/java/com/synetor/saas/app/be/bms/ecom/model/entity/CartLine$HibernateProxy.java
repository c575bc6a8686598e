/*
 * Stands in for a CartLine row whose data is not in this object. The getters and setters, the
 * $$_hibernate_read_/_write_ field accessors, toString, clone, getId, writeReplace and
 * getHibernateLazyInitializer are all routed through ProxyConfiguration.InterceptorDispatcher to
 * the Interceptor held in $$_hibernate_interceptor. Each routed call passes the matching
 * java.lang.reflect.Method, which the static initializer looks up once. The ManagedEntity and
 * dirty-tracking methods instead call the CartLine superclass directly and act on the proxy's own
 * inherited state. Either constructor leaves the interceptor field null until
 * $$_hibernate_set_interceptor stores one, and every routed call reads that field as it stands.
 */
package com.synetor.saas.app.be.bms.ecom.model.entity;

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
 * Extends CartLine so a proxy can be handed out wherever a CartLine is expected. equals and
 * hashCode are final in CartLine, so they are not routed here. They run on the proxy itself and
 * reach the interceptor only through their calls to getHibernateLazyInitializer and getId.
 */
public class CartLine$HibernateProxy extends CartLine implements HibernateProxy, ProxyConfiguration {
   /**
    * Receives every routed call. Only $$_hibernate_set_interceptor writes it, and it is null after
    * either constructor. Each proxy has its own interceptor, while the Method constants below are
    * static and shared by all instances.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * One reflective handle per routed method, resolved once in the static initializer and passed
    * to the interceptor so it knows which method was called. The get/set names pair with the
    * public accessors, and the read/write names pair with the $$_hibernate_ field accessors.
    */
   private static final Method readCartMethod;
   private static final Method writeCartMethod;
   private static final Method readVariationSkuMethod;
   private static final Method setVariationSkuMethod;
   private static final Method getWholesalePriceMethod;
   private static final Method writeQuantityMethod;
   private static final Method writeIdMethod;
   private static final Method getProductSkuMethod;
   private static final Method setSubtotalMethod;
   /**
    * Holds a method of the HibernateProxy interface rather than of CartLine, as
    * getHibernateLazyInitializerMethod also does.
    */
   private static final Method writeReplaceMethod;
   private static final Method writeWholesalePriceMethod;
   private static final Method setVariationIdMethod;
   private static final Method writeVariationSkuMethod;
   private static final Method readVariationImageUrlMethod;
   private static final Method setProductNameMethod;
   private static final Method readSubtotalMethod;
   private static final Method readProductThumbnailUrlMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method writeVariationImageUrlMethod;
   private static final Method getProductNameMethod;
   private static final Method readProductIdMethod;
   private static final Method readProductNameMethod;
   private static final Method getSubtotalMethod;
   private static final Method setCartMethod;
   private static final Method writeVariationIdMethod;
   private static final Method writeProductSkuMethod;
   private static final Method writeVariationNameMethod;
   private static final Method setProductThumbnailUrlMethod;
   private static final Method readIdMethod;
   private static final Method readProductSkuMethod;
   private static final Method getProductThumbnailUrlMethod;
   private static final Method getIdMethod;
   private static final Method readQuantityMethod;
   private static final Method setVariationImageUrlMethod;
   private static final Method readVariationNameMethod;
   private static final Method writeProductThumbnailUrlMethod;
   private static final Method setQuantityMethod;
   private static final Method writeProductNameMethod;
   private static final Method setProductSkuMethod;
   private static final Method setWholesalePriceMethod;
   /**
    * Resolved on CartLine. getMethod returns CartLine's own toString if it declares one, and the
    * inherited Object version otherwise.
    */
   private static final Method toStringMethod;
   private static final Method writeSubtotalMethod;
   private static final Method getCartMethod;
   private static final Method readVariationIdMethod;
   private static final Method getProductIdMethod;
   private static final Method cloneMethod;
   private static final Method setVariationNameMethod;
   private static final Method setIdMethod;
   private static final Method getVariationNameMethod;
   private static final Method readWholesalePriceMethod;
   private static final Method getVariationIdMethod;
   private static final Method getQuantityMethod;
   private static final Method setProductIdMethod;
   private static final Method writeProductIdMethod;
   private static final Method getVariationSkuMethod;
   private static final Method getVariationImageUrlMethod;

   /**
    * Keeps the protected access of Object.clone. The interceptor decides the result, and a
    * CloneNotSupportedException it raises leaves this method unchanged through rethrow, matching
    * the declared checked type.
    */
   @Override
   protected Object clone() throws CloneNotSupportedException {
      try {
         return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Shows the pattern every routed getter follows: an empty argument array, a null stub value,
    * and a cast of the interceptor's Object result. A result of another type fails at the cast
    * with ClassCastException, and a null result is returned as null.
    */
   public Cart getCart() {
      try {
         return (Cart)InterceptorDispatcher.intercept(this, getCartMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         // The throw in front of rethrow only satisfies the compiler's flow analysis. rethrow
         // throws itself and never returns a value.
         throw rethrow(thrown);
      }
   }

   public Long getProductId() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, getProductIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * A null from the interceptor passes the Long cast unchanged. CartLine declares variationId
    * optional, so callers should expect null here.
    */
   public Long getVariationId() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, getVariationIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns a boxed Integer, so a caller that unboxes the result to int gets a
    * NullPointerException when the interceptor returns null.
    */
   public Integer getQuantity() {
      try {
         return (Integer)InterceptorDispatcher.intercept(this, getQuantityMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * MonetaryAmount is an interface, so the cast accepts any implementation the interceptor
    * returns.
    */
   public MonetaryAmount getSubtotal() {
      try {
         return (MonetaryAmount)InterceptorDispatcher.intercept(this, getSubtotalMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public MonetaryAmount getWholesalePrice() {
      try {
         return (MonetaryAmount)InterceptorDispatcher.intercept(this, getWholesalePriceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getProductName() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getProductNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getProductSku() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getProductSkuMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getProductThumbnailUrl() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getProductThumbnailUrlMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getVariationName() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getVariationNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getVariationSku() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getVariationSkuMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getVariationImageUrl() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getVariationImageUrlMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Shows the pattern every routed setter follows: the single argument is wrapped in a
    * one-element array, and any value the interceptor returns is discarded.
    */
   public void setId(final Long id) {
      try {
         InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Passes the Cart reference exactly as given, including null. Nothing is checked at this point.
    */
   public void setCart(final Cart cart) {
      try {
         InterceptorDispatcher.intercept(this, setCartMethod, new Object[]{cart}, null, this.$$_hibernate_interceptor);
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

   public void setSubtotal(final MonetaryAmount subtotal) {
      try {
         InterceptorDispatcher.intercept(this, setSubtotalMethod, new Object[]{subtotal}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Passes the MonetaryAmount reference on without copying it or checking its currency.
    */
   public void setWholesalePrice(final MonetaryAmount wholesalePrice) {
      try {
         InterceptorDispatcher.intercept(this, setWholesalePriceMethod, new Object[]{wholesalePrice}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setProductName(final String productName) {
      try {
         InterceptorDispatcher.intercept(this, setProductNameMethod, new Object[]{productName}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setProductSku(final String productSku) {
      try {
         InterceptorDispatcher.intercept(this, setProductSkuMethod, new Object[]{productSku}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setProductThumbnailUrl(final String productThumbnailUrl) {
      try {
         InterceptorDispatcher.intercept(this, setProductThumbnailUrlMethod, new Object[]{productThumbnailUrl}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setVariationName(final String variationName) {
      try {
         InterceptorDispatcher.intercept(this, setVariationNameMethod, new Object[]{variationName}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setVariationSku(final String variationSku) {
      try {
         InterceptorDispatcher.intercept(this, setVariationSkuMethod, new Object[]{variationSku}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setVariationImageUrl(final String variationImageUrl) {
      try {
         InterceptorDispatcher.intercept(this, setVariationImageUrlMethod, new Object[]{variationImageUrl}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routed like a getter. Printing a proxy therefore uses the interceptor's answer rather than
    * running CartLine's toString on the proxy's own fields.
    */
   public String toString() {
      try {
         return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * CartLine.equals calls this method on both sides of a comparison. On a proxy, the id therefore
    * comes from the interceptor, not from the id field the proxy inherits.
    */
   public Long getId() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Calls the superclass on this proxy object without consulting the interceptor. Every method
    * from here down to $$_hibernate_getCollectionTracker works the same way.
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

   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
      super.$$_hibernate_setPreviousManagedEntity(managedEntity);
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
      super.$$_hibernate_setNextManagedEntity(managedEntity);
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
    * Passes all four values through unchanged and returns whatever the superclass returns.
    */
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
   }

   /**
    * This PersistentAttributeInterceptor is kept by the superclass. It is separate from the
    * $$_hibernate_interceptor field that the routed methods read.
    */
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * The change is recorded through the superclass on the proxy instance itself, not through the
    * interceptor.
    */
   public void $$_hibernate_trackChange(String fieldName) {
      super.$$_hibernate_trackChange(fieldName);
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
    * From here on, the read/write pair for each of CartLine's thirteen fields is routed like the
    * public accessors. Direct field access through these methods also ends up at the interceptor.
    */
   public Long $$_hibernate_read_id() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_id(final Long value) {
      try {
         InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Uses readCartMethod, not getCartMethod, so the interceptor can tell a raw field read from a
    * getter call.
    */
   public Cart $$_hibernate_read_cart() {
      try {
         return (Cart)InterceptorDispatcher.intercept(this, readCartMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The argument is named cart here, while the other write accessors name it value. Only the
    * Method constant, looked up with Cart.class, ties the call to its target.
    */
   public void $$_hibernate_write_cart(final Cart cart) {
      try {
         InterceptorDispatcher.intercept(this, writeCartMethod, new Object[]{cart}, null, this.$$_hibernate_interceptor);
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

   public void $$_hibernate_write_productId(final Long value) {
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

   public void $$_hibernate_write_variationId(final Long value) {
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

   /**
    * Looked up with Integer.class. Changing the quantity field to a primitive int would break the
    * lookup in the static initializer.
    */
   public void $$_hibernate_write_quantity(final Integer value) {
      try {
         InterceptorDispatcher.intercept(this, writeQuantityMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public MonetaryAmount $$_hibernate_read_subtotal() {
      try {
         return (MonetaryAmount)InterceptorDispatcher.intercept(this, readSubtotalMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_subtotal(final MonetaryAmount value) {
      try {
         InterceptorDispatcher.intercept(this, writeSubtotalMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public MonetaryAmount $$_hibernate_read_wholesalePrice() {
      try {
         return (MonetaryAmount)InterceptorDispatcher.intercept(this, readWholesalePriceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Like the subtotal pair, the argument passes as one MonetaryAmount object. Its amount and
    * currency columns are not split at this point.
    */
   public void $$_hibernate_write_wholesalePrice(final MonetaryAmount value) {
      try {
         InterceptorDispatcher.intercept(this, writeWholesalePriceMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_productName() {
      try {
         return (String)InterceptorDispatcher.intercept(this, readProductNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_productName(final String value) {
      try {
         InterceptorDispatcher.intercept(this, writeProductNameMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_productSku() {
      try {
         return (String)InterceptorDispatcher.intercept(this, readProductSkuMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_productSku(final String value) {
      try {
         InterceptorDispatcher.intercept(this, writeProductSkuMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_productThumbnailUrl() {
      try {
         return (String)InterceptorDispatcher.intercept(this, readProductThumbnailUrlMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_productThumbnailUrl(final String value) {
      try {
         InterceptorDispatcher.intercept(this, writeProductThumbnailUrlMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_variationName() {
      try {
         return (String)InterceptorDispatcher.intercept(this, readVariationNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_variationName(final String value) {
      try {
         InterceptorDispatcher.intercept(this, writeVariationNameMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_variationSku() {
      try {
         return (String)InterceptorDispatcher.intercept(this, readVariationSkuMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_variationSku(final String value) {
      try {
         InterceptorDispatcher.intercept(this, writeVariationSkuMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_variationImageUrl() {
      try {
         return (String)InterceptorDispatcher.intercept(this, readVariationImageUrlMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_variationImageUrl(final String value) {
      try {
         InterceptorDispatcher.intercept(this, writeVariationImageUrlMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Java serialization calls writeReplace on a Serializable object and writes the returned object
    * instead. What goes into the stream is therefore whatever the interceptor returns, not the
    * proxy itself.
    */
   public Object writeReplace() {
      try {
         return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * CartLine.equals and hashCode call this method and then getPersistentClass on its result. A
    * null returned here makes them throw NullPointerException.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The only writer of $$_hibernate_interceptor. It has no null check, so passing null returns
    * the proxy to its state right after construction.
    */
   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   public CartLine$HibernateProxy(final CartLine.CartLineBuilder<?, ?> builder) {
      super(builder);
   }

   public CartLine$HibernateProxy() {
   }

   // Rethrows any throwable unchecked
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
      // T is erased, so the cast does nothing at runtime, and the original throwable, checked or
      // not, is thrown without wrapping. The RuntimeException return type only lets callers write
      // throw rethrow(...).
      throw (T) exception;
   }

   static {
      // Every lookup names exact parameter types. Renaming a CartLine accessor, or changing a
      // parameter type such as setQuantity's Integer, makes getMethod throw NoSuchMethodException.
      try {
         // getMethod only finds public methods, declared on CartLine or inherited, so each
         // $$_hibernate_ accessor named here must be public on CartLine.
         readCartMethod = CartLine.class.getMethod("$$_hibernate_read_cart");
         writeCartMethod = CartLine.class.getMethod("$$_hibernate_write_cart", Cart.class);
         readVariationSkuMethod = CartLine.class.getMethod("$$_hibernate_read_variationSku");
         setVariationSkuMethod = CartLine.class.getMethod("setVariationSku", String.class);
         getWholesalePriceMethod = CartLine.class.getMethod("getWholesalePrice");
         writeQuantityMethod = CartLine.class.getMethod("$$_hibernate_write_quantity", Integer.class);
         writeIdMethod = CartLine.class.getMethod("$$_hibernate_write_id", Long.class);
         getProductSkuMethod = CartLine.class.getMethod("getProductSku");
         setSubtotalMethod = CartLine.class.getMethod("setSubtotal", MonetaryAmount.class);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         writeWholesalePriceMethod = CartLine.class.getMethod("$$_hibernate_write_wholesalePrice", MonetaryAmount.class);
         setVariationIdMethod = CartLine.class.getMethod("setVariationId", Long.class);
         writeVariationSkuMethod = CartLine.class.getMethod("$$_hibernate_write_variationSku", String.class);
         readVariationImageUrlMethod = CartLine.class.getMethod("$$_hibernate_read_variationImageUrl");
         setProductNameMethod = CartLine.class.getMethod("setProductName", String.class);
         readSubtotalMethod = CartLine.class.getMethod("$$_hibernate_read_subtotal");
         readProductThumbnailUrlMethod = CartLine.class.getMethod("$$_hibernate_read_productThumbnailUrl");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         writeVariationImageUrlMethod = CartLine.class.getMethod("$$_hibernate_write_variationImageUrl", String.class);
         getProductNameMethod = CartLine.class.getMethod("getProductName");
         readProductIdMethod = CartLine.class.getMethod("$$_hibernate_read_productId");
         readProductNameMethod = CartLine.class.getMethod("$$_hibernate_read_productName");
         getSubtotalMethod = CartLine.class.getMethod("getSubtotal");
         setCartMethod = CartLine.class.getMethod("setCart", Cart.class);
         writeVariationIdMethod = CartLine.class.getMethod("$$_hibernate_write_variationId", Long.class);
         writeProductSkuMethod = CartLine.class.getMethod("$$_hibernate_write_productSku", String.class);
         writeVariationNameMethod = CartLine.class.getMethod("$$_hibernate_write_variationName", String.class);
         setProductThumbnailUrlMethod = CartLine.class.getMethod("setProductThumbnailUrl", String.class);
         readIdMethod = CartLine.class.getMethod("$$_hibernate_read_id");
         readProductSkuMethod = CartLine.class.getMethod("$$_hibernate_read_productSku");
         getProductThumbnailUrlMethod = CartLine.class.getMethod("getProductThumbnailUrl");
         getIdMethod = CartLine.class.getMethod("getId");
         readQuantityMethod = CartLine.class.getMethod("$$_hibernate_read_quantity");
         setVariationImageUrlMethod = CartLine.class.getMethod("setVariationImageUrl", String.class);
         readVariationNameMethod = CartLine.class.getMethod("$$_hibernate_read_variationName");
         writeProductThumbnailUrlMethod = CartLine.class.getMethod("$$_hibernate_write_productThumbnailUrl", String.class);
         setQuantityMethod = CartLine.class.getMethod("setQuantity", Integer.class);
         writeProductNameMethod = CartLine.class.getMethod("$$_hibernate_write_productName", String.class);
         setProductSkuMethod = CartLine.class.getMethod("setProductSku", String.class);
         setWholesalePriceMethod = CartLine.class.getMethod("setWholesalePrice", MonetaryAmount.class);
         toStringMethod = CartLine.class.getMethod("toString");
         writeSubtotalMethod = CartLine.class.getMethod("$$_hibernate_write_subtotal", MonetaryAmount.class);
         getCartMethod = CartLine.class.getMethod("getCart");
         readVariationIdMethod = CartLine.class.getMethod("$$_hibernate_read_variationId");
         getProductIdMethod = CartLine.class.getMethod("getProductId");
         // Uses getDeclaredMethod on Object because clone is protected there, and getMethod would
         // not find it.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         setVariationNameMethod = CartLine.class.getMethod("setVariationName", String.class);
         setIdMethod = CartLine.class.getMethod("setId", Long.class);
         getVariationNameMethod = CartLine.class.getMethod("getVariationName");
         readWholesalePriceMethod = CartLine.class.getMethod("$$_hibernate_read_wholesalePrice");
         getVariationIdMethod = CartLine.class.getMethod("getVariationId");
         getQuantityMethod = CartLine.class.getMethod("getQuantity");
         setProductIdMethod = CartLine.class.getMethod("setProductId", Long.class);
         writeProductIdMethod = CartLine.class.getMethod("$$_hibernate_write_productId", Long.class);
         getVariationSkuMethod = CartLine.class.getMethod("getVariationSku");
         getVariationImageUrlMethod = CartLine.class.getMethod("getVariationImageUrl");
      } catch (Throwable thrown) {
         // A NoSuchMethodException is not an Error, so the JVM wraps it in
         // ExceptionInInitializerError. Any later use of the class then fails with
         // NoClassDefFoundError.
         throw rethrow(thrown);
      }
   }
}
