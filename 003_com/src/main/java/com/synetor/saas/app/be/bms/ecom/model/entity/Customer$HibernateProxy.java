/*
 * Stands in for a Customer entity without holding its data. Nearly every accessor, the two
 * lifecycle callbacks, clone, toString and the field-level read and write hooks pass a cached
 * Method handle and their arguments to ProxyConfiguration.InterceptorDispatcher. The dispatcher
 * forwards them to the interceptor kept in one instance field, or returns the null stub value
 * while no interceptor is set. The handles are resolved once in the static initializer against
 * Customer, Object or HibernateProxy, so each call names the target's method rather than this
 * override. The persistence-context bookkeeping methods skip the interceptor and use the state
 * this object inherits. Callers must install the interceptor through $$_hibernate_set_interceptor
 * before relying on any returned value.
 */
package com.synetor.saas.app.be.bms.ecom.model.entity;

import java.time.LocalDateTime;
import java.util.List;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Being a subclass of Customer, it can be held wherever a Customer is expected. As a
 * HibernateProxy it exposes a lazy initializer and a serialization replacement. As a
 * ProxyConfiguration it accepts the interceptor that all forwarded calls go to.
 */
public class Customer$HibernateProxy
            extends com.synetor.saas.app.be.bms.ecom.model.entity.Customer
            implements org.hibernate.proxy.HibernateProxy, org.hibernate.proxy.ProxyConfiguration {

  /**
   * This is the only per-instance link to the handler, and every intercepted method reads it at
   * call time, so replacing it redirects all later calls. It starts null, and while it is null the
   * dispatcher answers the calls with the null stub value each method passes, instead of reaching
   * any entity.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

  /**
   * Even clone goes to the handler, with its handle taken from Object because clone is declared
   * there. Copying the proxy therefore yields whatever the interceptor returns, not a
   * field-by-field copy of this object.
   */
  @Override
  protected Object clone() throws CloneNotSupportedException {

    try {
      // An empty argument array marks a no-argument call. The fourth argument is the stub value
      // the dispatcher hands back when the interceptor field is still null.
      return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      // rethrow throws t itself before it could return, so a CloneNotSupportedException or any
      // other checked exception raised by the handler reaches the caller unwrapped. The throw
      // keyword here only tells the compiler the method cannot fall through.
      throw rethrow(t);
    }
  }

  /**
   * This is a lifecycle callback with package access. Its handle comes from getDeclaredMethod
   * because getMethod finds only public members. Calling it on the proxy forwards to the handler,
   * and this override never runs Customer's own body.
   */
  @Override
    void prePersistCustomer() {

    try {
      // The method returns nothing, so the dispatcher's result is dropped, and only what the
      // handler does matters.
      org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, prePersistCustomerMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow(t);
    }
  }

  /**
   * This is the update-side counterpart of prePersistCustomer, resolved the same way through
   * getDeclaredMethod. Renaming either callback in Customer makes the static lookup fail, and with
   * it the loading of this class.
   */
  @Override
    void preUpdateCustomer() {

    try {
      org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, preUpdateCustomerMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow(t);
    }
  }

  /**
   * The handler's result is cast to String. A result of some other type makes this cast throw
   * ClassCastException, and a null result passes through as null.
   */
  @Override
  public String getOidcUserId() {

    try {
      return (String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getOidcUserIdMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow(t);
    }
  }

  /**
   * The result is a boxed Long, so a null from an uninstalled interceptor stays null here. A
   * caller that assigns it to a primitive long gets a NullPointerException at that point instead.
   */
  @Override
  public java.lang.Long getCrmContactId() {

    try {
      return (java.lang.Long) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getCrmContactIdMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow(t);
    }
  }

  /**
   * Each getter passes its own handle field, here getCrmCompanyIdMethod. Passing the wrong handle
   * field in any of these methods would make the handler answer for a different property with no
   * compile-time error.
   */
  @Override
  public java.lang.Long getCrmCompanyId() {

    try {
      return (java.lang.Long) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getCrmCompanyIdMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow(t);
    }
  }

  /**
   * A new argument array is allocated on each call, so a handler can keep or change the array it
   * receives without affecting other calls.
   */
  @Override
  public java.lang.Long getLoyaltyProfileId() {

    try {
      return (java.lang.Long) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getLoyaltyProfileIdMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow(t);
    }
  }

  /**
   * The email is read through the handler. This override never reads the fields inherited from
   * Customer, whatever values they hold on this object.
   */
  @Override
  public String getEmail() {

    try {
      return (String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getEmailMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow(t);
    }
  }

  /**
   * With no interceptor set, getFirstName() returns null even when the builder constructor filled
   * the inherited field, because this method only asks the dispatcher.
   */
  @Override
  public String getFirstName() {

    try {
      return (String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getFirstNameMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow(t);
    }
  }

  /**
   * lastName is fetched by its own call into the dispatcher. Building a full name from
   * getFirstName and getLastName therefore takes two separate trips through the handler.
   */
  @Override
  public String getLastName() {

    try {
      return (String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastNameMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow(t);
    }
  }

  /**
   * The phone number comes back as whatever String the handler yields, with no formatting applied
   * here.
   */
  @Override
  public String getPhone() {

    try {
      return (String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getPhoneMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow(t);
    }
  }

  /**
   * The return type is Boolean, not boolean. A null from the dispatcher is returned as null, so a
   * test such as if (proxy.getIsGuest()) throws NullPointerException while no interceptor is set.
   */
  @Override
  public Boolean getIsGuest() {

    try {
      return (Boolean) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getIsGuestMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow(t);
    }
  }

  /**
   * Three outcomes can reach the caller: TRUE, FALSE or null. A null comes either from the handler
   * or from the stub value.
   */
  @Override
  public Boolean getMarketingOptIn() {

    try {
      return (Boolean) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getMarketingOptInMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow(t);
    }
  }

  /**
   * The associated CustomerAddress is returned exactly as the handler gives it. Whether that
   * object is itself a proxy is decided there, not in this method.
   */
  @Override
  public CustomerAddress getDefaultShippingAddress() {

    try {
      return (CustomerAddress) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getDefaultShippingAddressMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow(t);
    }
  }

  /**
   * This method uses its own handle, getDefaultBillingAddressMethod. Billing and shipping
   * therefore resolve to different Customer getters, and the handler can answer them separately.
   */
  @Override
  public CustomerAddress getDefaultBillingAddress() {

    try {
      return (CustomerAddress) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getDefaultBillingAddressMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow(t);
    }
  }

  /**
   * Status comes back as a Boolean from the handler. As with the other Boolean getters here, null
   * is a possible result.
   */
  @Override
  public Boolean getStatus() {

    try {
      return (Boolean) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getStatusMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow(t);
    }
  }

  /**
   * This timestamp getter returns the LocalDateTime as the handler gives it, with no copy or
   * conversion in this method.
   */
  @Override
  public LocalDateTime getCreatedAt() {

    try {
      return (LocalDateTime) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getCreatedAtMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow(t);
    }
  }

  @Override
  public LocalDateTime getUpdatedAt() {

    try {
      return (LocalDateTime) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getUpdatedAtMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow(t);
    }
  }

  /**
   * A null from getLastLoginAt may mean either that no value is held or that no interceptor is set
   * yet. This method cannot tell the two cases apart.
   */
  @Override
  public LocalDateTime getLastLoginAt() {

    try {
      return (LocalDateTime) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastLoginAtMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow(t);
    }
  }

  /**
   * The cast is to raw List, so element types are not checked here. A list that holds something
   * other than CustomerAddress would fail only later, where an element is used as a
   * CustomerAddress.
   */
  @Override
  public List<CustomerAddress> getAddresses() {

    try {
      return (List) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getAddressesMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow(t);
    }
  }

  /**
   * The Cart reference is returned straight from the handler. For the single-valued associations
   * (cart, bank account, both addresses) this class adds no loading logic of its own.
   */
  @Override
  public Cart getCart() {

    try {
      return (Cart) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getCartMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow(t);
    }
  }

  /**
   * As with getAddresses, the raw List cast leaves the Wishlist element type unchecked at this
   * point.
   */
  @Override
  public List<Wishlist> getWishlists() {

    try {
      return (List) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getWishlistsMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow(t);
    }
  }

  /**
   * The result goes through a CustomerBankAccount cast. A null result leaves the caller to handle
   * an absent account.
   */
  @Override
  public CustomerBankAccount getBankAccount() {

    try {
      return (CustomerBankAccount) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getBankAccountMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow(t);
    }
  }

  /**
   * The single argument is wrapped in a one-element array. For setId(42L) the handler receives
   * setIdMethod and {42L}, and a null id is passed as a null element, not as an empty array.
   */
  @Override
  public void setId(final java.lang.Long id) {

    try {
      org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] {id}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow(t);
    }
  }

  /**
   * Setters return nothing, so the value the dispatcher returns is ignored, and the only effect is
   * what the handler does with the argument.
   */
  @Override
  public void setOidcUserId(final java.lang.String oidcUserId) {

    try {
      org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setOidcUserIdMethod, new Object[] {oidcUserId}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow(t);
    }
  }

  /**
   * setCrmContactId(null) sends {null}, a one-element array, so the handler still sees exactly one
   * argument.
   */
  @Override
  public void setCrmContactId(final java.lang.Long crmContactId) {

    try {
      org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setCrmContactIdMethod, new Object[] {crmContactId}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow(t);
    }
  }

  /**
   * The argument array mirrors the parameter list. With one parameter, the value is always at
   * index 0.
   */
  @Override
  public void setCrmCompanyId(final java.lang.Long crmCompanyId) {

    try {
      org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setCrmCompanyIdMethod, new Object[] {crmCompanyId}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow(t);
    }
  }

  @Override
  public void setLoyaltyProfileId(final java.lang.Long loyaltyProfileId) {

    try {
      org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setLoyaltyProfileIdMethod, new Object[] {loyaltyProfileId}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow(t);
    }
  }

  /**
   * No format or null check happens here. setEmail forwards whatever String it is given, and any
   * checking is left to the handler or to the target it reaches.
   */
  @Override
  public void setEmail(final java.lang.String email) {

    try {
      org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setEmailMethod, new Object[] {email}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow(t);
    }
  }

  @Override
  public void setFirstName(final java.lang.String firstName) {

    try {
      org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setFirstNameMethod, new Object[] {firstName}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow(t);
    }
  }

  @Override
  public void setLastName(final java.lang.String lastName) {

    try {
      org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastNameMethod, new Object[] {lastName}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow(t);
    }
  }

  @Override
  public void setPhone(final java.lang.String phone) {

    try {
      org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setPhoneMethod, new Object[] {phone}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow(t);
    }
  }

  /**
   * The Boolean is passed as it is, so null, TRUE and FALSE each reach the handler as distinct
   * values.
   */
  @Override
  public void setIsGuest(final Boolean isGuest) {

    try {
      org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setIsGuestMethod, new Object[] {isGuest}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow(t);
    }
  }

  @Override
  public void setMarketingOptIn(final Boolean marketingOptIn) {

    try {
      org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setMarketingOptInMethod, new Object[] {marketingOptIn}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow(t);
    }
  }

  /**
   * The CustomerAddress reference is handed over, and nothing in this method checks that the
   * address is one of this customer's addresses.
   */
  @Override
  public void setDefaultShippingAddress(final CustomerAddress defaultShippingAddress) {

    try {
      org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setDefaultShippingAddressMethod, new Object[] {defaultShippingAddress}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow(t);
    }
  }

  @Override
  public void setDefaultBillingAddress(final CustomerAddress defaultBillingAddress) {

    try {
      org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setDefaultBillingAddressMethod, new Object[] {defaultBillingAddress}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow(t);
    }
  }

  @Override
  public void setStatus(final Boolean status) {

    try {
      org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setStatusMethod, new Object[] {status}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow(t);
    }
  }

  /**
   * Timestamps such as createdAt are set here only through the handler. The lifecycle callbacks
   * above are routed the same way, so this class never fills in any timestamp itself.
   */
  @Override
  public void setCreatedAt(final LocalDateTime createdAt) {

    try {
      org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setCreatedAtMethod, new Object[] {createdAt}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow(t);
    }
  }

  @Override
  public void setUpdatedAt(final LocalDateTime updatedAt) {

    try {
      org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setUpdatedAtMethod, new Object[] {updatedAt}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow(t);
    }
  }

  @Override
  public void setLastLoginAt(final LocalDateTime lastLoginAt) {

    try {
      org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastLoginAtMethod, new Object[] {lastLoginAt}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow(t);
    }
  }

  /**
   * The caller's list reference is forwarded as it is, without being copied by this method.
   */
  @Override
  public void setAddresses(final List<CustomerAddress> addresses) {

    try {
      org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setAddressesMethod, new Object[] {addresses}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow(t);
    }
  }

  /**
   * The Cart is handed to the handler. This method sets no back-reference from the cart to the
   * customer.
   */
  @Override
  public void setCart(final Cart cart) {

    try {
      org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setCartMethod, new Object[] {cart}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow(t);
    }
  }

  /**
   * Like setAddresses, the Wishlist list goes to the handler by reference, with no copy made here.
   */
  @Override
  public void setWishlists(final List<Wishlist> wishlists) {

    try {
      org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setWishlistsMethod, new Object[] {wishlists}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow(t);
    }
  }

  @Override
  public void setBankAccount(final CustomerBankAccount bankAccount) {

    try {
      org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setBankAccountMethod, new Object[] {bankAccount}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow(t);
    }
  }

  /**
   * String conversion goes to the handler too, so logging or concatenating a proxy calls the
   * handler. With no interceptor set, the result is null, and "id=" + customer yields "id=null".
   */
  @Override
  public java.lang.String toString() {

    try {
      return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow(t);
    }
  }

  /**
   * The identifier getter is intercepted like every other getter. Its handle comes from
   * Customer.class.getMethod, which also finds getId when a public superclass of Customer declares
   * it.
   */
  @Override
  public java.lang.Long getId() {

    try {
      return (java.lang.Long) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow(t);
    }
  }

  /**
   * From here through $$_hibernate_removeDirtyFields, the methods call super directly rather than
   * the interceptor. They read and write the bookkeeping state this object inherits and never
   * touch the handler.
   */
  @Override
  public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
  }

  /**
   * This returns the EntityEntry held in this object's own inherited state, whatever entry the
   * handler's target may have.
   */
  @Override
  public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
  }

  /**
   * The entry is stored in this object's inherited state via super, and the handler is not told
   * about it.
   */
  @Override
  public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
      super.$$_hibernate_setEntityEntry( entityEntry );
  }

  /**
   * The previous and next ManagedEntity references are kept on this object itself, so relinking it
   * never involves the handler.
   */
  @Override
  public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
  }

  @Override
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
      super.$$_hibernate_setPreviousManagedEntity( previous );
  }

  @Override
  public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
  }

  @Override
  public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
      super.$$_hibernate_setNextManagedEntity( next );
  }

  /**
   * Whether the tracker is used is a flag on this object's inherited state, read and written
   * through super.
   */
  @Override
  public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
  }

  @Override
  public void $$_hibernate_setUseTracker(boolean useTracker) {
      super.$$_hibernate_setUseTracker( useTracker );
  }

  /**
   * The instance id is stored on this object via super and is separate from any id the handler's
   * target holds.
   */
  @Override
  public int $$_hibernate_getInstanceId() {
      return super.$$_hibernate_getInstanceId();
  }

  @Override
  public void $$_hibernate_setInstanceId(int instanceId) {
      super.$$_hibernate_setInstanceId( instanceId );
  }

  /**
   * The entry, both neighbours and the instance id are set in one call via super, and super's
   * result is returned unchanged.
   */
  @Override
  public EntityEntry $$_hibernate_setPersistenceInfo(
          EntityEntry entityEntry,
          ManagedEntity prev,
          ManagedEntity next,
          int instanceId) {
      return super.$$_hibernate_setPersistenceInfo( entityEntry, prev, next, instanceId );
  }

  /**
   * Two interceptors exist side by side: the PersistentAttributeInterceptor handled here through
   * super, and the ProxyConfiguration.Interceptor in this class's own field. Setting one does not
   * set the other.
   */
  @Override
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
  }

  /**
   * This installs an attribute interceptor on the inherited state only. It is independent of
   * $$_hibernate_set_interceptor below.
   */
  @Override
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor( interceptor );
  }

  /**
   * Dirty marks go into this object's own tracker via super. The intercepted setters above never
   * call this method, so changes made through them are not recorded here by this class.
   */
  @Override
  public void $$_hibernate_trackChange(String paramString) {
      super.$$_hibernate_trackChange( paramString );
  }

  /**
   * The names returned are those tracked on this object through super, which may differ from any
   * state kept behind the handler.
   */
  @Override
  public String[] $$_hibernate_getDirtyAttributes() {
      return super.$$_hibernate_getDirtyAttributes();
  }

  @Override
  public boolean $$_hibernate_hasDirtyAttributes() {
      return super.$$_hibernate_hasDirtyAttributes();
  }

  /**
   * Clearing and suspending act on this object's own tracker through super, leaving any state
   * behind the handler alone.
   */
  @Override
  public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
  }

  @Override
  public void $$_hibernate_suspendDirtyTracking(boolean paramBoolean) {
      super.$$_hibernate_suspendDirtyTracking( paramBoolean );
  }

  /**
   * The collection tracker returned belongs to this object's inherited state, not to the handler's
   * target.
   */
  @Override
  public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
  }

  @Override
  public boolean $$_hibernate_areCollectionFieldsDirty() {
      return super.$$_hibernate_areCollectionFieldsDirty();
  }

  /**
   * The given DirtyTracker is filled with collection names taken from this object's state via
   * super.
   */
  @Override
  public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker dirtyTracker) {
      super.$$_hibernate_getCollectionFieldDirtyNames( dirtyTracker );
  }

  @Override
  public void $$_hibernate_clearDirtyCollectionNames() {
      super.$$_hibernate_clearDirtyCollectionNames();
  }

  /**
   * The given LazyAttributeLoadingInterceptor is passed straight to super. The proxy's own
   * ProxyConfiguration.Interceptor plays no part here.
   */
  @Override
  public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
      super.$$_hibernate_removeDirtyFields( interceptor );
  }

  /**
   * Unlike the bookkeeping methods above, this field-read hook for id goes through the
   * interceptor. Its handle readIdMethod points at Customer's $$_hibernate_read_id.
   */
  @Override
  public java.lang.Long $$_hibernate_read_id() {

    try {
      return (java.lang.Long) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow(t);
    }
  }

  /**
   * The write hook for id sends the value to the handler with handle writeIdMethod. This method
   * itself assigns no field.
   */
  @Override
  public void $$_hibernate_write_id(java.lang.Long id) {

    try {
      org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] {id}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow(t);
    }
  }

  /**
   * Read hooks differ from the plain getters only in the handle they pass. Here the handler sees
   * the field-level read for oidcUserId rather than a call to getOidcUserId.
   */
  @Override
  public java.lang.String $$_hibernate_read_oidcUserId() {

    try {
      return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, readOidcUserIdMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow(t);
    }
  }

  @Override
  public void $$_hibernate_write_oidcUserId(java.lang.String oidcUserId) {

    try {
      org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, writeOidcUserIdMethod, new Object[] {oidcUserId}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow(t);
    }
  }

  @Override
  public java.lang.Long $$_hibernate_read_crmContactId() {

    try {
      return (java.lang.Long) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, readCrmContactIdMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow(t);
    }
  }

  /**
   * Write hooks take the new value as their one argument, as the public setters do, but identify
   * themselves to the handler with a $$_hibernate_write_ handle.
   */
  @Override
  public void $$_hibernate_write_crmContactId(java.lang.Long crmContactId) {

    try {
      org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCrmContactIdMethod, new Object[] {crmContactId}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow(t);
    }
  }

  @Override
  public java.lang.Long $$_hibernate_read_crmCompanyId() {

    try {
      return (java.lang.Long) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, readCrmCompanyIdMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow(t);
    }
  }

  @Override
  public void $$_hibernate_write_crmCompanyId(java.lang.Long crmCompanyId) {

    try {
      org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCrmCompanyIdMethod, new Object[] {crmCompanyId}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow(t);
    }
  }

  @Override
  public java.lang.Long $$_hibernate_read_loyaltyProfileId() {

    try {
      return (java.lang.Long) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, readLoyaltyProfileIdMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow(t);
    }
  }

  @Override
  public void $$_hibernate_write_loyaltyProfileId(java.lang.Long loyaltyProfileId) {

    try {
      org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLoyaltyProfileIdMethod, new Object[] {loyaltyProfileId}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow(t);
    }
  }

  @Override
  public java.lang.String $$_hibernate_read_email() {

    try {
      return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, readEmailMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow(t);
    }
  }

  @Override
  public void $$_hibernate_write_email(java.lang.String email) {

    try {
      org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, writeEmailMethod, new Object[] {email}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow(t);
    }
  }

  @Override
  public java.lang.String $$_hibernate_read_firstName() {

    try {
      return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, readFirstNameMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow(t);
    }
  }

  @Override
  public void $$_hibernate_write_firstName(java.lang.String firstName) {

    try {
      org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, writeFirstNameMethod, new Object[] {firstName}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow(t);
    }
  }

  @Override
  public java.lang.String $$_hibernate_read_lastName() {

    try {
      return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, readLastNameMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow(t);
    }
  }

  @Override
  public void $$_hibernate_write_lastName(java.lang.String lastName) {

    try {
      org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLastNameMethod, new Object[] {lastName}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow(t);
    }
  }

  @Override
  public java.lang.String $$_hibernate_read_phone() {

    try {
      return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, readPhoneMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow(t);
    }
  }

  @Override
  public void $$_hibernate_write_phone(java.lang.String phone) {

    try {
      org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, writePhoneMethod, new Object[] {phone}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow(t);
    }
  }

  /**
   * This field-level read of isGuest returns Boolean, so a null result is possible for the same
   * reasons as with getIsGuest.
   */
  @Override
  public Boolean $$_hibernate_read_isGuest() {

    try {
      return (Boolean) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, readIsGuestMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow(t);
    }
  }

  @Override
  public void $$_hibernate_write_isGuest(Boolean isGuest) {

    try {
      org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIsGuestMethod, new Object[] {isGuest}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow(t);
    }
  }

  @Override
  public Boolean $$_hibernate_read_marketingOptIn() {

    try {
      return (Boolean) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, readMarketingOptInMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow(t);
    }
  }

  @Override
  public void $$_hibernate_write_marketingOptIn(Boolean marketingOptIn) {

    try {
      org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, writeMarketingOptInMethod, new Object[] {marketingOptIn}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow(t);
    }
  }

  /**
   * For this association read hook, the cast to CustomerAddress happens here, while what is
   * returned is decided by the handler.
   */
  @Override
  public CustomerAddress $$_hibernate_read_defaultShippingAddress() {

    try {
      return (CustomerAddress) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, readDefaultShippingAddressMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow(t);
    }
  }

  @Override
  public void $$_hibernate_write_defaultShippingAddress(CustomerAddress defaultShippingAddress) {

    try {
      org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDefaultShippingAddressMethod, new Object[] {defaultShippingAddress}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow(t);
    }
  }

  @Override
  public CustomerAddress $$_hibernate_read_defaultBillingAddress() {

    try {
      return (CustomerAddress) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, readDefaultBillingAddressMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow(t);
    }
  }

  @Override
  public void $$_hibernate_write_defaultBillingAddress(CustomerAddress defaultBillingAddress) {

    try {
      org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDefaultBillingAddressMethod, new Object[] {defaultBillingAddress}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow(t);
    }
  }

  @Override
  public Boolean $$_hibernate_read_status() {

    try {
      return (Boolean) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, readStatusMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow(t);
    }
  }

  @Override
  public void $$_hibernate_write_status(Boolean status) {

    try {
      org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, writeStatusMethod, new Object[] {status}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow(t);
    }
  }

  @Override
  public LocalDateTime $$_hibernate_read_createdAt() {

    try {
      return (LocalDateTime) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, readCreatedAtMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow(t);
    }
  }

  @Override
  public void $$_hibernate_write_createdAt(LocalDateTime createdAt) {

    try {
      org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCreatedAtMethod, new Object[] {createdAt}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow(t);
    }
  }

  @Override
  public LocalDateTime $$_hibernate_read_updatedAt() {

    try {
      return (LocalDateTime) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, readUpdatedAtMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow(t);
    }
  }

  @Override
  public void $$_hibernate_write_updatedAt(LocalDateTime updatedAt) {

    try {
      org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUpdatedAtMethod, new Object[] {updatedAt}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow(t);
    }
  }

  @Override
  public LocalDateTime $$_hibernate_read_lastLoginAt() {

    try {
      return (LocalDateTime) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, readLastLoginAtMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow(t);
    }
  }

  @Override
  public void $$_hibernate_write_lastLoginAt(LocalDateTime lastLoginAt) {

    try {
      org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLastLoginAtMethod, new Object[] {lastLoginAt}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow(t);
    }
  }

  /**
   * The return type is raw List, so callers of this hook get no compile-time element type at all.
   */
  @Override
  public List $$_hibernate_read_addresses() {

    try {
      return (List) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, readAddressesMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow(t);
    }
  }

  /**
   * This hook accepts a raw List, so the compiler checks no element types for its callers, and the
   * list is forwarded uncopied.
   */
  @Override
  public void $$_hibernate_write_addresses(List addresses) {

    try {
      org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAddressesMethod, new Object[] {addresses}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow(t);
    }
  }

  @Override
  public Cart $$_hibernate_read_cart() {

    try {
      return (Cart) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, readCartMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow(t);
    }
  }

  @Override
  public void $$_hibernate_write_cart(Cart cart) {

    try {
      org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCartMethod, new Object[] {cart}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow(t);
    }
  }

  @Override
  public List $$_hibernate_read_wishlists() {

    try {
      return (List) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, readWishlistsMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow(t);
    }
  }

  @Override
  public void $$_hibernate_write_wishlists(List wishlists) {

    try {
      org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, writeWishlistsMethod, new Object[] {wishlists}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow(t);
    }
  }

  @Override
  public CustomerBankAccount $$_hibernate_read_bankAccount() {

    try {
      return (CustomerBankAccount) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, readBankAccountMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow(t);
    }
  }

  /**
   * A read or write hook of Customer that is not overridden in this class would run on this
   * object's own inherited fields instead of reaching the handler.
   */
  @Override
  public void $$_hibernate_write_bankAccount(CustomerBankAccount bankAccount) {

    try {
      org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, writeBankAccountMethod, new Object[] {bankAccount}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow(t);
    }
  }

  /**
   * Java serialization looks for writeReplace on a serializable object and writes the returned
   * object in place of this one. Here the replacement is whatever the handler returns, and the
   * handle is taken from HibernateProxy rather than Customer.
   */
  @Override
  public Object writeReplace() {

    try {
      return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow(t);
    }
  }

  /**
   * The LazyInitializer is obtained from the handler as well, with its handle taken from the
   * HibernateProxy interface, where the method is declared.
   */
  @Override
  public LazyInitializer getHibernateLazyInitializer() {

    try {
      return (LazyInitializer) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow(t);
    }
  }

  /**
   * This is the only writer of the interceptor field. Calls made after it see the new handler, and
   * passing null makes the methods fall back to their stub values again.
   */
  @Override
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    this.$$_hibernate_interceptor = interceptor;
  }

  /**
   * This runs Customer's builder-based setup while the interceptor field is still null. Any
   * overridden method that the superclass constructor calls on this object therefore reaches the
   * dispatcher with no handler and gets null back.
   */
  public Customer$HibernateProxy(final CustomerBuilder<?, ?> builderParam) {
    super(builderParam);
  }

  /**
   * This leaves the inherited state at Customer's defaults and the interceptor null. Until
   * $$_hibernate_set_interceptor runs, the forwarding methods return their stub value.
   */
  public Customer$HibernateProxy() {
  }

  /**
   * There is one cached handle per intercepted method, declared in no particular order. Each one
   * is passed with its call, so the handler can tell which operation was made and can look up its
   * name and parameters.
   */
  private static final java.lang.reflect.Method toStringMethod;
  private static final java.lang.reflect.Method setOidcUserIdMethod;
  private static final java.lang.reflect.Method writeDefaultShippingAddressMethod;
  private static final java.lang.reflect.Method readDefaultBillingAddressMethod;
  private static final java.lang.reflect.Method writeCrmContactIdMethod;
  private static final java.lang.reflect.Method readLastNameMethod;
  private static final java.lang.reflect.Method readFirstNameMethod;
  private static final java.lang.reflect.Method setCrmContactIdMethod;
  private static final java.lang.reflect.Method readOidcUserIdMethod;
  private static final java.lang.reflect.Method setCartMethod;
  private static final java.lang.reflect.Method setAddressesMethod;
  private static final java.lang.reflect.Method getDefaultBillingAddressMethod;
  private static final java.lang.reflect.Method writeReplaceMethod;
  private static final java.lang.reflect.Method readIsGuestMethod;
  private static final java.lang.reflect.Method readCrmContactIdMethod;
  private static final java.lang.reflect.Method setIdMethod;
  private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
  private static final java.lang.reflect.Method writeAddressesMethod;
  private static final java.lang.reflect.Method readMarketingOptInMethod;
  private static final java.lang.reflect.Method writeWishlistsMethod;
  private static final java.lang.reflect.Method getWishlistsMethod;
  private static final java.lang.reflect.Method writeLastNameMethod;
  private static final java.lang.reflect.Method writeUpdatedAtMethod;
  private static final java.lang.reflect.Method readBankAccountMethod;
  private static final java.lang.reflect.Method readIdMethod;
  private static final java.lang.reflect.Method writeEmailMethod;
  private static final java.lang.reflect.Method readUpdatedAtMethod;
  private static final java.lang.reflect.Method getBankAccountMethod;
  private static final java.lang.reflect.Method writeIsGuestMethod;
  private static final java.lang.reflect.Method setIsGuestMethod;
  private static final java.lang.reflect.Method setDefaultBillingAddressMethod;
  private static final java.lang.reflect.Method readAddressesMethod;
  private static final java.lang.reflect.Method setWishlistsMethod;
  private static final java.lang.reflect.Method writeCrmCompanyIdMethod;
  private static final java.lang.reflect.Method setLastLoginAtMethod;
  private static final java.lang.reflect.Method setEmailMethod;
  private static final java.lang.reflect.Method readEmailMethod;
  private static final java.lang.reflect.Method writeMarketingOptInMethod;
  private static final java.lang.reflect.Method getDefaultShippingAddressMethod;
  private static final java.lang.reflect.Method getCreatedAtMethod;
  private static final java.lang.reflect.Method setBankAccountMethod;
  private static final java.lang.reflect.Method readCrmCompanyIdMethod;
  private static final java.lang.reflect.Method setStatusMethod;
  private static final java.lang.reflect.Method writeCartMethod;
  private static final java.lang.reflect.Method getMarketingOptInMethod;
  private static final java.lang.reflect.Method setPhoneMethod;
  private static final java.lang.reflect.Method writeLoyaltyProfileIdMethod;
  private static final java.lang.reflect.Method writeCreatedAtMethod;
  private static final java.lang.reflect.Method readCartMethod;
  private static final java.lang.reflect.Method getIsGuestMethod;
  private static final java.lang.reflect.Method getCrmContactIdMethod;
  private static final java.lang.reflect.Method getPhoneMethod;
  private static final java.lang.reflect.Method getLastNameMethod;
  private static final java.lang.reflect.Method setUpdatedAtMethod;
  private static final java.lang.reflect.Method setDefaultShippingAddressMethod;
  private static final java.lang.reflect.Method setFirstNameMethod;
  private static final java.lang.reflect.Method writeIdMethod;
  private static final java.lang.reflect.Method setCreatedAtMethod;
  private static final java.lang.reflect.Method writeBankAccountMethod;
  private static final java.lang.reflect.Method readCreatedAtMethod;
  private static final java.lang.reflect.Method setCrmCompanyIdMethod;
  private static final java.lang.reflect.Method writeDefaultBillingAddressMethod;
  private static final java.lang.reflect.Method writeLastLoginAtMethod;
  private static final java.lang.reflect.Method setLoyaltyProfileIdMethod;
  private static final java.lang.reflect.Method getOidcUserIdMethod;
  private static final java.lang.reflect.Method getAddressesMethod;
  private static final java.lang.reflect.Method getStatusMethod;
  private static final java.lang.reflect.Method writeFirstNameMethod;
  private static final java.lang.reflect.Method prePersistCustomerMethod;
  private static final java.lang.reflect.Method setLastNameMethod;
  private static final java.lang.reflect.Method getCartMethod;
  private static final java.lang.reflect.Method readWishlistsMethod;
  private static final java.lang.reflect.Method cloneMethod;
  private static final java.lang.reflect.Method writeOidcUserIdMethod;
  private static final java.lang.reflect.Method writePhoneMethod;
  private static final java.lang.reflect.Method getFirstNameMethod;
  private static final java.lang.reflect.Method getUpdatedAtMethod;
  private static final java.lang.reflect.Method preUpdateCustomerMethod;
  private static final java.lang.reflect.Method getEmailMethod;
  private static final java.lang.reflect.Method writeStatusMethod;
  private static final java.lang.reflect.Method getLoyaltyProfileIdMethod;
  private static final java.lang.reflect.Method readDefaultShippingAddressMethod;
  private static final java.lang.reflect.Method getLastLoginAtMethod;
  private static final java.lang.reflect.Method setMarketingOptInMethod;
  private static final java.lang.reflect.Method readLoyaltyProfileIdMethod;
  private static final java.lang.reflect.Method readStatusMethod;
  private static final java.lang.reflect.Method getCrmCompanyIdMethod;
  private static final java.lang.reflect.Method getIdMethod;
  private static final java.lang.reflect.Method readPhoneMethod;
  private static final java.lang.reflect.Method readLastLoginAtMethod;

  static {
    // The handles are resolved once when the class initialises. getMethod is used for public
    // members, and getDeclaredMethod for the package-access callbacks and for clone, which Object
    // declares as protected. Parameter types must match exactly: setId is found with Long.class,
    // and long.class would not match.
    try {
      // getMethod also finds toString when it is only inherited, so this lookup succeeds whether
      // or not Customer declares its own toString.
      toStringMethod = Customer.class.getMethod("toString");
      setOidcUserIdMethod = Customer.class.getMethod("setOidcUserId", String.class);
      writeDefaultShippingAddressMethod = Customer.class.getMethod("$$_hibernate_write_defaultShippingAddress", CustomerAddress.class);
      readDefaultBillingAddressMethod = Customer.class.getMethod("$$_hibernate_read_defaultBillingAddress");
      writeCrmContactIdMethod = Customer.class.getMethod("$$_hibernate_write_crmContactId", Long.class);
      readLastNameMethod = Customer.class.getMethod("$$_hibernate_read_lastName");
      readFirstNameMethod = Customer.class.getMethod("$$_hibernate_read_firstName");
      setCrmContactIdMethod = Customer.class.getMethod("setCrmContactId", Long.class);
      readOidcUserIdMethod = Customer.class.getMethod("$$_hibernate_read_oidcUserId");
      setCartMethod = Customer.class.getMethod("setCart", Cart.class);
      setAddressesMethod = Customer.class.getMethod("setAddresses", List.class);
      getDefaultBillingAddressMethod = Customer.class.getMethod("getDefaultBillingAddress");
      // Both HibernateProxy methods are looked up on the interface, because the handler is asked
      // about the interface's method and not Customer's.
      writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace");
      readIsGuestMethod = Customer.class.getMethod("$$_hibernate_read_isGuest");
      readCrmContactIdMethod = Customer.class.getMethod("$$_hibernate_read_crmContactId");
      setIdMethod = Customer.class.getMethod("setId", Long.class);
      getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      writeAddressesMethod = Customer.class.getMethod("$$_hibernate_write_addresses", List.class);
      readMarketingOptInMethod = Customer.class.getMethod("$$_hibernate_read_marketingOptIn");
      writeWishlistsMethod = Customer.class.getMethod("$$_hibernate_write_wishlists", List.class);
      getWishlistsMethod = Customer.class.getMethod("getWishlists");
      writeLastNameMethod = Customer.class.getMethod("$$_hibernate_write_lastName", String.class);
      writeUpdatedAtMethod = Customer.class.getMethod("$$_hibernate_write_updatedAt", LocalDateTime.class);
      readBankAccountMethod = Customer.class.getMethod("$$_hibernate_read_bankAccount");
      readIdMethod = Customer.class.getMethod("$$_hibernate_read_id");
      writeEmailMethod = Customer.class.getMethod("$$_hibernate_write_email", String.class);
      readUpdatedAtMethod = Customer.class.getMethod("$$_hibernate_read_updatedAt");
      getBankAccountMethod = Customer.class.getMethod("getBankAccount");
      writeIsGuestMethod = Customer.class.getMethod("$$_hibernate_write_isGuest", Boolean.class);
      setIsGuestMethod = Customer.class.getMethod("setIsGuest", Boolean.class);
      setDefaultBillingAddressMethod = Customer.class.getMethod("setDefaultBillingAddress", CustomerAddress.class);
      readAddressesMethod = Customer.class.getMethod("$$_hibernate_read_addresses");
      setWishlistsMethod = Customer.class.getMethod("setWishlists", List.class);
      writeCrmCompanyIdMethod = Customer.class.getMethod("$$_hibernate_write_crmCompanyId", Long.class);
      setLastLoginAtMethod = Customer.class.getMethod("setLastLoginAt", LocalDateTime.class);
      setEmailMethod = Customer.class.getMethod("setEmail", String.class);
      readEmailMethod = Customer.class.getMethod("$$_hibernate_read_email");
      writeMarketingOptInMethod = Customer.class.getMethod("$$_hibernate_write_marketingOptIn", Boolean.class);
      getDefaultShippingAddressMethod = Customer.class.getMethod("getDefaultShippingAddress");
      getCreatedAtMethod = Customer.class.getMethod("getCreatedAt");
      setBankAccountMethod = Customer.class.getMethod("setBankAccount", CustomerBankAccount.class);
      readCrmCompanyIdMethod = Customer.class.getMethod("$$_hibernate_read_crmCompanyId");
      setStatusMethod = Customer.class.getMethod("setStatus", Boolean.class);
      writeCartMethod = Customer.class.getMethod("$$_hibernate_write_cart", Cart.class);
      getMarketingOptInMethod = Customer.class.getMethod("getMarketingOptIn");
      setPhoneMethod = Customer.class.getMethod("setPhone", String.class);
      writeLoyaltyProfileIdMethod = Customer.class.getMethod("$$_hibernate_write_loyaltyProfileId", Long.class);
      writeCreatedAtMethod = Customer.class.getMethod("$$_hibernate_write_createdAt", LocalDateTime.class);
      readCartMethod = Customer.class.getMethod("$$_hibernate_read_cart");
      getIsGuestMethod = Customer.class.getMethod("getIsGuest");
      getCrmContactIdMethod = Customer.class.getMethod("getCrmContactId");
      getPhoneMethod = Customer.class.getMethod("getPhone");
      getLastNameMethod = Customer.class.getMethod("getLastName");
      setUpdatedAtMethod = Customer.class.getMethod("setUpdatedAt", LocalDateTime.class);
      setDefaultShippingAddressMethod = Customer.class.getMethod("setDefaultShippingAddress", CustomerAddress.class);
      setFirstNameMethod = Customer.class.getMethod("setFirstName", String.class);
      writeIdMethod = Customer.class.getMethod("$$_hibernate_write_id", Long.class);
      setCreatedAtMethod = Customer.class.getMethod("setCreatedAt", LocalDateTime.class);
      writeBankAccountMethod = Customer.class.getMethod("$$_hibernate_write_bankAccount", CustomerBankAccount.class);
      readCreatedAtMethod = Customer.class.getMethod("$$_hibernate_read_createdAt");
      setCrmCompanyIdMethod = Customer.class.getMethod("setCrmCompanyId", Long.class);
      writeDefaultBillingAddressMethod = Customer.class.getMethod("$$_hibernate_write_defaultBillingAddress", CustomerAddress.class);
      writeLastLoginAtMethod = Customer.class.getMethod("$$_hibernate_write_lastLoginAt", LocalDateTime.class);
      setLoyaltyProfileIdMethod = Customer.class.getMethod("setLoyaltyProfileId", Long.class);
      getOidcUserIdMethod = Customer.class.getMethod("getOidcUserId");
      getAddressesMethod = Customer.class.getMethod("getAddresses");
      getStatusMethod = Customer.class.getMethod("getStatus");
      writeFirstNameMethod = Customer.class.getMethod("$$_hibernate_write_firstName", String.class);
      // getDeclaredMethod searches only Customer itself, so prePersistCustomer and
      // preUpdateCustomer must stay declared directly in Customer.
      prePersistCustomerMethod = Customer.class.getDeclaredMethod("prePersistCustomer");
      setLastNameMethod = Customer.class.getMethod("setLastName", String.class);
      getCartMethod = Customer.class.getMethod("getCart");
      readWishlistsMethod = Customer.class.getMethod("$$_hibernate_read_wishlists");
      // clone is looked up on Object, since getMethod cannot see a protected method.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      writeOidcUserIdMethod = Customer.class.getMethod("$$_hibernate_write_oidcUserId", String.class);
      writePhoneMethod = Customer.class.getMethod("$$_hibernate_write_phone", String.class);
      getFirstNameMethod = Customer.class.getMethod("getFirstName");
      getUpdatedAtMethod = Customer.class.getMethod("getUpdatedAt");
      preUpdateCustomerMethod = Customer.class.getDeclaredMethod("preUpdateCustomer");
      getEmailMethod = Customer.class.getMethod("getEmail");
      writeStatusMethod = Customer.class.getMethod("$$_hibernate_write_status", Boolean.class);
      getLoyaltyProfileIdMethod = Customer.class.getMethod("getLoyaltyProfileId");
      readDefaultShippingAddressMethod = Customer.class.getMethod("$$_hibernate_read_defaultShippingAddress");
      getLastLoginAtMethod = Customer.class.getMethod("getLastLoginAt");
      setMarketingOptInMethod = Customer.class.getMethod("setMarketingOptIn", Boolean.class);
      readLoyaltyProfileIdMethod = Customer.class.getMethod("$$_hibernate_read_loyaltyProfileId");
      readStatusMethod = Customer.class.getMethod("$$_hibernate_read_status");
      getCrmCompanyIdMethod = Customer.class.getMethod("getCrmCompanyId");
      getIdMethod = Customer.class.getMethod("getId");
      readPhoneMethod = Customer.class.getMethod("$$_hibernate_read_phone");
      readLastLoginAtMethod = Customer.class.getMethod("$$_hibernate_read_lastLoginAt");
    }
    catch ( Throwable t ) {
      // A failed lookup, such as NoSuchMethodException after a Customer method is renamed, escapes
      // the initializer. The JVM wraps it in ExceptionInInitializerError, and later uses of the
      // class fail with NoClassDefFoundError. Because this throw always happens, the compiler also
      // accepts every final handle field as assigned.
      throw rethrow(t);
    }
  }

  // Rethrows any throwable unchanged without having to declare checked exceptions.
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    // The cast to T is erased, so nothing is checked and t leaves exactly as it came. The declared
    // RuntimeException result is never produced.
    throw (T) t;
  }
}
