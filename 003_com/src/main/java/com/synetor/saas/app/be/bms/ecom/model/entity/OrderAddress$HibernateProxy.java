/*
 * Stands in for an OrderAddress row that has not been loaded yet. It subclasses OrderAddress and
 * routes the getters, setters, field read and write hooks, toString, clone, writeReplace and
 * getHibernateLazyInitializer through ProxyConfiguration.InterceptorDispatcher.intercept. Each
 * such call passes the proxy, a Method handle resolved once in the static block, the call's
 * arguments in an array, and the interceptor held in $$_hibernate_interceptor. The entity-entry,
 * linking, instance-id and dirty-tracking methods skip the interceptor and run the inherited code
 * on the proxy object itself. Any Throwable raised by the interceptor reaches the caller unchanged
 * through rethrow.
 */
package com.synetor.saas.app.be.bms.ecom.model.entity;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Implements HibernateProxy so that OrderAddress.equals and hashCode can detect a proxy with
 * instanceof and ask getHibernateLazyInitializer for the persistent class. Those two methods are
 * final and not overridden here. The getHibernateLazyInitializer call, and the getId calls that
 * equals makes on both sides, therefore go through the interceptor.
 */
public class OrderAddress$HibernateProxy extends OrderAddress implements HibernateProxy, ProxyConfiguration {
   /**
    * Per-instance interceptor that every intercepted method hands to the dispatcher. It is null
    * until $$_hibernate_set_interceptor assigns it, and it is read afresh on each call, so
    * replacing it changes how later calls are handled.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each of these handles names the OrderAddress, HibernateProxy or Object method that one
    * override stands for, which lets the interceptor tell which call it received. All are final
    * and assigned once in the static block, and their order here need not match the order of the
    * lookups there.
    */
   private static final Method setPhoneMethod;
   private static final Method readCountryNameMethod;
   private static final Method setStateNameMethod;
   private static final Method getStateIdMethod;
   private static final Method readEmailMethod;
   private static final Method setStateIdMethod;
   private static final Method getEmailMethod;
   private static final Method writeStateIdMethod;
   private static final Method readTypeMethod;
   private static final Method getCountryCodeMethod;
   private static final Method readRecipientNameMethod;
   private static final Method getPhoneMethod;
   private static final Method setRecipientNameMethod;
   /**
    * Unlike most handles, this one and getHibernateLazyInitializerMethod are declared by
    * HibernateProxy, not by OrderAddress.
    */
   private static final Method writeReplaceMethod;
   private static final Method setLine2Method;
   private static final Method getStateNameMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getLine2Method;
   private static final Method readCountryCodeMethod;
   private static final Method setEmailMethod;
   private static final Method writeRecipientNameMethod;
   private static final Method getTypeMethod;
   private static final Method setCountryNameMethod;
   private static final Method writeEmailMethod;
   private static final Method writeIdMethod;
   private static final Method readCityMethod;
   private static final Method readPostalCodeMethod;
   private static final Method readStateIdMethod;
   private static final Method setPostalCodeMethod;
   private static final Method writeTypeMethod;
   private static final Method toStringMethod;
   private static final Method writeLine2Method;
   private static final Method readLine2Method;
   private static final Method writeCountryCodeMethod;
   private static final Method getLine1Method;
   private static final Method getCountryNameMethod;
   private static final Method getIdMethod;
   private static final Method setIdMethod;
   private static final Method getRecipientNameMethod;
   private static final Method writeCityMethod;
   private static final Method writePostalCodeMethod;
   private static final Method getCityMethod;
   private static final Method setTypeMethod;
   private static final Method readIdMethod;
   private static final Method setCountryCodeMethod;
   private static final Method readLine1Method;
   private static final Method writeLine1Method;
   private static final Method writeCountryNameMethod;
   /**
    * The only handle whose declaring class is Object.
    */
   private static final Method cloneMethod;
   private static final Method readPhoneMethod;
   private static final Method readStateNameMethod;
   private static final Method writePhoneMethod;
   private static final Method getPostalCodeMethod;
   private static final Method setCityMethod;
   private static final Method setLine1Method;
   private static final Method writeStateNameMethod;

   /**
    * Intercepted like the accessors. CloneNotSupportedException is only one of the throwables that
    * can escape, since rethrow lets any checked exception through without declaring it.
    */
   protected Object clone() throws CloneNotSupportedException {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         // rethrow never returns normally. Writing throw in front of it lets the compiler treat
         // this catch as ending abruptly, so no return statement is needed after it.
         throw rethrow(e);
      }
   }

   /**
    * Getters pass an empty argument array and cast the interceptor's result to the declared type.
    * A null result casts to null, while a value of another type fails here with ClassCastException
    * rather than inside the interceptor.
    */
   public String getType() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public String getRecipientName() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRecipientNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public String getPhone() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPhoneMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public String getEmail() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getEmailMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public String getLine1() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLine1Method, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public String getLine2() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLine2Method, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public String getCity() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCityMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public String getPostalCode() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPostalCodeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public String getStateName() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getStateNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Casts to the boxed Long, so a null from the interceptor passes through without an unboxing
    * failure.
    */
   public Long getStateId() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getStateIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public String getCountryCode() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCountryCodeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public String getCountryName() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCountryNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Setters wrap their single argument in a one-element array even when it is null, so the
    * interceptor always sees the target method's arity. Whatever intercept returns is discarded.
    */
   public void setId(final Long id) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void setType(final String type) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setTypeMethod, new Object[]{type}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void setRecipientName(final String recipientName) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setRecipientNameMethod, new Object[]{recipientName}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void setPhone(final String phone) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setPhoneMethod, new Object[]{phone}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void setEmail(final String email) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setEmailMethod, new Object[]{email}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void setLine1(final String line1) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setLine1Method, new Object[]{line1}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void setLine2(final String line2) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setLine2Method, new Object[]{line2}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void setCity(final String city) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setCityMethod, new Object[]{city}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void setPostalCode(final String postalCode) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setPostalCodeMethod, new Object[]{postalCode}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void setStateName(final String stateName) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setStateNameMethod, new Object[]{stateName}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The parameter is a Long, so a null state id goes through as a null array element rather than
    * failing on unboxing.
    */
   public void setStateId(final Long stateId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setStateIdMethod, new Object[]{stateId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void setCountryCode(final String countryCode) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setCountryCodeMethod, new Object[]{countryCode}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void setCountryName(final String countryName) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setCountryNameMethod, new Object[]{countryName}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * toString is intercepted as well, so even logging a proxy is a call the interceptor handles.
    * It receives the handle for the OrderAddress override of toString.
    */
   public String toString() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Routed like the other getters. Because OrderAddress.equals calls getId on both objects,
    * comparing against a proxy always reaches its interceptor.
    */
   public Long getId() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * This method and the others down to $$_hibernate_getCollectionTracker call the inherited
    * implementation directly instead of the dispatcher. They read and change the bookkeeping state
    * held by the proxy object itself.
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

   /**
    * Only the proxy object's own flag changes here; the interceptor is not told.
    */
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

   /**
    * The PersistentAttributeInterceptor returned here is a different type from the
    * ProxyConfiguration.Interceptor kept in $$_hibernate_interceptor. Each is set by its own
    * method ($$_hibernate_setInterceptor versus $$_hibernate_set_interceptor), so the similar
    * names should not be confused.
    */
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * A change recorded through this inherited method stays on the proxy object; the interceptor is
    * not called.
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
    * The field read and write hooks, starting here, are intercepted like the public accessors but
    * carry their own handles. The interceptor can therefore tell $$_hibernate_read_id apart from
    * getId, and $$_hibernate_write_id apart from setId.
    */
   public Long $$_hibernate_read_id() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Write hooks send the new value as a one-element array and return nothing. As with the
    * setters, a null value still occupies that one element.
    */
   public void $$_hibernate_write_id(Long value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public String $$_hibernate_read_type() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void $$_hibernate_write_type(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTypeMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public String $$_hibernate_read_recipientName() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRecipientNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void $$_hibernate_write_recipientName(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRecipientNameMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public String $$_hibernate_read_phone() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readPhoneMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void $$_hibernate_write_phone(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writePhoneMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public String $$_hibernate_read_email() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readEmailMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void $$_hibernate_write_email(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeEmailMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public String $$_hibernate_read_line1() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readLine1Method, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void $$_hibernate_write_line1(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLine1Method, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public String $$_hibernate_read_line2() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readLine2Method, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void $$_hibernate_write_line2(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLine2Method, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public String $$_hibernate_read_city() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readCityMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void $$_hibernate_write_city(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCityMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public String $$_hibernate_read_postalCode() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readPostalCodeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void $$_hibernate_write_postalCode(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writePostalCodeMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public String $$_hibernate_read_stateName() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readStateNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void $$_hibernate_write_stateName(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeStateNameMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public Long $$_hibernate_read_stateId() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readStateIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void $$_hibernate_write_stateId(Long value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeStateIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public String $$_hibernate_read_countryCode() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readCountryCodeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void $$_hibernate_write_countryCode(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCountryCodeMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public String $$_hibernate_read_countryName() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readCountryNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void $$_hibernate_write_countryName(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCountryNameMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Java serialization calls writeReplace on a Serializable object before writing it. The object
    * the interceptor returns is therefore what gets serialized in place of this proxy.
    */
   public Object writeReplace() {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Intercepted like every other proxy method, including those of HibernateProxy. The
    * LazyInitializer it yields is where OrderAddress.equals and hashCode obtain the persistent
    * class.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * A plain assignment with no check, and not routed through the interceptor, so it can run on a
    * proxy that has no interceptor yet. Passing null detaches the current one.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   /**
    * Lets the builder path create a proxy. super(b) copies the builder's thirteen values into the
    * fields this object inherits, but the intercepted getters never read those fields themselves;
    * they only return what the interceptor gives back.
    */
   public OrderAddress$HibernateProxy(final OrderAddressBuilder<?, ?> b) {
      super(b);
   }

   /**
    * Leaves every inherited field and $$_hibernate_interceptor null, so an interceptor is attached
    * afterwards through $$_hibernate_set_interceptor.
    */
   public OrderAddress$HibernateProxy() {
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at run time and never fails. At each call site T is inferred as
      // RuntimeException, so a checked exception such as NoSuchMethodException leaves without
      // being declared. The RuntimeException return type exists only so that callers can write
      // throw rethrow(e).
      throw (T) thrown;
   }

   static {
      // Runs once, when the class is initialised. getMethod finds only public methods, searching
      // superclasses and interfaces, and needs the exact parameter types.
      try {
         setPhoneMethod = OrderAddress.class.getMethod("setPhone", String.class);
         readCountryNameMethod = OrderAddress.class.getMethod("$$_hibernate_read_countryName");
         setStateNameMethod = OrderAddress.class.getMethod("setStateName", String.class);
         getStateIdMethod = OrderAddress.class.getMethod("getStateId");
         readEmailMethod = OrderAddress.class.getMethod("$$_hibernate_read_email");
         setStateIdMethod = OrderAddress.class.getMethod("setStateId", Long.class);
         getEmailMethod = OrderAddress.class.getMethod("getEmail");
         writeStateIdMethod = OrderAddress.class.getMethod("$$_hibernate_write_stateId", Long.class);
         readTypeMethod = OrderAddress.class.getMethod("$$_hibernate_read_type");
         getCountryCodeMethod = OrderAddress.class.getMethod("getCountryCode");
         readRecipientNameMethod = OrderAddress.class.getMethod("$$_hibernate_read_recipientName");
         getPhoneMethod = OrderAddress.class.getMethod("getPhone");
         setRecipientNameMethod = OrderAddress.class.getMethod("setRecipientName", String.class);
         // writeReplace and getHibernateLazyInitializer are looked up on HibernateProxy, the
         // interface that declares them, because OrderAddress does not declare them.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         setLine2Method = OrderAddress.class.getMethod("setLine2", String.class);
         getStateNameMethod = OrderAddress.class.getMethod("getStateName");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getLine2Method = OrderAddress.class.getMethod("getLine2");
         readCountryCodeMethod = OrderAddress.class.getMethod("$$_hibernate_read_countryCode");
         setEmailMethod = OrderAddress.class.getMethod("setEmail", String.class);
         writeRecipientNameMethod = OrderAddress.class.getMethod("$$_hibernate_write_recipientName", String.class);
         getTypeMethod = OrderAddress.class.getMethod("getType");
         setCountryNameMethod = OrderAddress.class.getMethod("setCountryName", String.class);
         writeEmailMethod = OrderAddress.class.getMethod("$$_hibernate_write_email", String.class);
         writeIdMethod = OrderAddress.class.getMethod("$$_hibernate_write_id", Long.class);
         readCityMethod = OrderAddress.class.getMethod("$$_hibernate_read_city");
         readPostalCodeMethod = OrderAddress.class.getMethod("$$_hibernate_read_postalCode");
         readStateIdMethod = OrderAddress.class.getMethod("$$_hibernate_read_stateId");
         setPostalCodeMethod = OrderAddress.class.getMethod("setPostalCode", String.class);
         writeTypeMethod = OrderAddress.class.getMethod("$$_hibernate_write_type", String.class);
         // Looked up on OrderAddress, so the handle refers to its override rather than to
         // Object.toString.
         toStringMethod = OrderAddress.class.getMethod("toString");
         writeLine2Method = OrderAddress.class.getMethod("$$_hibernate_write_line2", String.class);
         readLine2Method = OrderAddress.class.getMethod("$$_hibernate_read_line2");
         writeCountryCodeMethod = OrderAddress.class.getMethod("$$_hibernate_write_countryCode", String.class);
         getLine1Method = OrderAddress.class.getMethod("getLine1");
         getCountryNameMethod = OrderAddress.class.getMethod("getCountryName");
         getIdMethod = OrderAddress.class.getMethod("getId");
         // Long.class, not long.class, because setId takes the boxed type. getMethod("setId",
         // long.class) would throw NoSuchMethodException and fail the whole initializer.
         setIdMethod = OrderAddress.class.getMethod("setId", Long.class);
         getRecipientNameMethod = OrderAddress.class.getMethod("getRecipientName");
         writeCityMethod = OrderAddress.class.getMethod("$$_hibernate_write_city", String.class);
         writePostalCodeMethod = OrderAddress.class.getMethod("$$_hibernate_write_postalCode", String.class);
         getCityMethod = OrderAddress.class.getMethod("getCity");
         setTypeMethod = OrderAddress.class.getMethod("setType", String.class);
         readIdMethod = OrderAddress.class.getMethod("$$_hibernate_read_id");
         setCountryCodeMethod = OrderAddress.class.getMethod("setCountryCode", String.class);
         readLine1Method = OrderAddress.class.getMethod("$$_hibernate_read_line1");
         writeLine1Method = OrderAddress.class.getMethod("$$_hibernate_write_line1", String.class);
         writeCountryNameMethod = OrderAddress.class.getMethod("$$_hibernate_write_countryName", String.class);
         // clone is protected on Object and getMethod returns only public methods, so this single
         // lookup uses getDeclaredMethod on Object instead.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         readPhoneMethod = OrderAddress.class.getMethod("$$_hibernate_read_phone");
         readStateNameMethod = OrderAddress.class.getMethod("$$_hibernate_read_stateName");
         writePhoneMethod = OrderAddress.class.getMethod("$$_hibernate_write_phone", String.class);
         getPostalCodeMethod = OrderAddress.class.getMethod("getPostalCode");
         setCityMethod = OrderAddress.class.getMethod("setCity", String.class);
         setLine1Method = OrderAddress.class.getMethod("setLine1", String.class);
         writeStateNameMethod = OrderAddress.class.getMethod("$$_hibernate_write_stateName", String.class);
      } catch (Throwable e) {
         // A static initializer may not throw a checked exception directly, so rethrow is used to
         // pass it on. The JVM wraps any non-Error thrown from here in
         // ExceptionInInitializerError, and later attempts to use the class fail with
         // NoClassDefFoundError.
         throw rethrow(e);
      }
   }
}
