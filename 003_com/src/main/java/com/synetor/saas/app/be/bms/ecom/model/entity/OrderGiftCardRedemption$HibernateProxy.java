/*
 * Makes an object that can stand in for an OrderGiftCardRedemption. The entity's getters, setters,
 * derived queries, $$_hibernate_read_/write_ field hooks, toString, clone, the package-private
 * defaultAttempt and the two HibernateProxy methods are overridden. Each override hands a cached
 * reflective Method and the call's arguments to InterceptorDispatcher.intercept, along with the
 * interceptor held by this instance, and returns what comes back. The Method objects are looked up
 * once, in the static initializer, so a renamed or retyped entity method stops the class from
 * initializing rather than failing at first call. The interceptor field is filled only by
 * $$_hibernate_set_interceptor, which must run before forwarded calls can reach a real
 * interceptor. The $$_hibernate_ bookkeeping methods for entity entries, managed-entity links,
 * instance ids, attribute interceptors and dirty tracking are not forwarded; they run the
 * superclass code on the proxy object itself.
 */
package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.app.be.bms.ecom.model.enums.GiftCardRedemptionSource;
import com.synetor.saas.app.be.bms.ecom.model.enums.GiftCardRedemptionState;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending the entity lets a proxy go anywhere an OrderGiftCardRedemption is expected, and
 * instanceof checks against the entity class succeed. HibernateProxy contributes writeReplace and
 * getHibernateLazyInitializer. ProxyConfiguration contributes $$_hibernate_set_interceptor, the
 * hook that fills the interceptor field.
 */
public class OrderGiftCardRedemption$HibernateProxy
  extends OrderGiftCardRedemption
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Per-instance interceptor, passed as the last argument of every InterceptorDispatcher.intercept
   * call. It starts as null under both constructors and changes only through
   * $$_hibernate_set_interceptor. It is read afresh on each call, so each call sees whatever
   * reference is current at that moment.
   */
  private Interceptor $$_hibernate_interceptor;
  /**
   * One cached Method per forwarded member, each assigned exactly once in the static block below.
   * The interceptor receives these objects rather than the proxy's own overriding methods, so it
   * sees the entity's declaration, or HibernateProxy's or Object's for three of them. Because the
   * fields are final, every path through the static block must assign all of them or end in a
   * throw.
   */
  private static final Method getAmountMethod;
  private static final Method writeAttemptMethod;
  private static final Method setAttemptMethod;
  private static final Method readUpdatedDateTimeMethod;
  private static final Method setIdMethod;
  private static final Method readProfileIdMethod;
  private static final Method getProfileIdMethod;
  private static final Method writeCreatedDateTimeMethod;
  private static final Method readOrderMethod;
  private static final Method setOrderMethod;
  private static final Method readSourceMethod;
  private static final Method defaultAttemptMethod;
  private static final Method toStringMethod;
  private static final Method getCurrencyMethod;
  private static final Method setUpdatedDateTimeMethod;
  private static final Method writeIdMethod;
  private static final Method getUpdatedDateTimeMethod;
  private static final Method writeReplaceMethod;
  private static final Method readCodeSuffixMethod;
  private static final Method setPaymentIdMethod;
  private static final Method getSourceMethod;
  private static final Method setCodeSuffixMethod;
  private static final Method writeFailureReasonMethod;
  private static final Method getFailureReasonMethod;
  private static final Method writeExpiresAtMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method setCurrencyMethod;
  private static final Method isTerminalMethod;
  private static final Method writeUpdatedDateTimeMethod;
  private static final Method writeReservationIdMethod;
  private static final Method writeAmountMethod;
  private static final Method readFailureReasonMethod;
  private static final Method readCreatedDateTimeMethod;
  private static final Method writeStateMethod;
  private static final Method setExpiresAtMethod;
  private static final Method readIdMethod;
  private static final Method readStateMethod;
  private static final Method getCodeHashMethod;
  private static final Method writeCodeHashMethod;
  private static final Method getAttemptMethod;
  private static final Method getReservationIdMethod;
  private static final Method readCodeHashMethod;
  private static final Method readPaymentIdMethod;
  private static final Method setStateMethod;
  private static final Method setAmountMethod;
  private static final Method getExpiresAtMethod;
  private static final Method setFailureReasonMethod;
  private static final Method writeCurrencyMethod;
  private static final Method writeSourceMethod;
  private static final Method readExpiresAtMethod;
  private static final Method getCodeSuffixMethod;
  private static final Method getOrderMethod;
  private static final Method getPaymentIdMethod;
  private static final Method writeCodeSuffixMethod;
  private static final Method setReservationIdMethod;
  private static final Method readReservationIdMethod;
  private static final Method getStateMethod;
  private static final Method writeProfileIdMethod;
  private static final Method isSettledMethod;
  private static final Method getCreatedDateTimeMethod;
  private static final Method readAttemptMethod;
  private static final Method setCodeHashMethod;
  private static final Method cloneMethod;
  private static final Method writeOrderMethod;
  private static final Method writePaymentIdMethod;
  private static final Method readAmountMethod;
  private static final Method setCreatedDateTimeMethod;
  private static final Method setSourceMethod;
  private static final Method isWalletMethod;
  private static final Method getIdMethod;
  private static final Method setProfileIdMethod;
  private static final Method readCurrencyMethod;
  
  /**
   * Runs once when the class is initialized. getMethod returns only public methods, inherited ones
   * included, which covers the accessors and the $$_hibernate_ hooks. Anything not public needs
   * getDeclaredMethod on the class that declares it. Parameter types must match exactly:
   * setAttempt is looked up with Integer.class, so changing the entity's parameter to int would
   * make this lookup fail.
   */
  static
  {
    try
    {
      // An empty Class array selects the no-argument form: getAmount() matches, while an overload
      // taking parameters would not be chosen.
      getAmountMethod = OrderGiftCardRedemption.class.getMethod("getAmount", new Class[0]);
      // Write hooks are matched by their field's declared type, here Integer. That is the same
      // type the wrapper later places in its one-element argument array.
      writeAttemptMethod = OrderGiftCardRedemption.class.getMethod("$$_hibernate_write_attempt", new Class[] { Integer.class });
      setAttemptMethod = OrderGiftCardRedemption.class.getMethod("setAttempt", new Class[] { Integer.class });
      readUpdatedDateTimeMethod = OrderGiftCardRedemption.class.getMethod("$$_hibernate_read_updatedDateTime", new Class[0]);
      setIdMethod = OrderGiftCardRedemption.class.getMethod("setId", new Class[] { Long.class });
      readProfileIdMethod = OrderGiftCardRedemption.class.getMethod("$$_hibernate_read_profileId", new Class[0]);
      getProfileIdMethod = OrderGiftCardRedemption.class.getMethod("getProfileId", new Class[0]);
      writeCreatedDateTimeMethod = OrderGiftCardRedemption.class.getMethod("$$_hibernate_write_createdDateTime", new Class[] { LocalDateTime.class });
      readOrderMethod = OrderGiftCardRedemption.class.getMethod("$$_hibernate_read_order", new Class[0]);
      setOrderMethod = OrderGiftCardRedemption.class.getMethod("setOrder", new Class[] { Order.class });
      readSourceMethod = OrderGiftCardRedemption.class.getMethod("$$_hibernate_read_source", new Class[0]);
      // defaultAttempt has package access, as its override below shows, so getMethod would not see
      // it. getDeclaredMethod searches only OrderGiftCardRedemption's own declarations and finds
      // it regardless of access.
      defaultAttemptMethod = OrderGiftCardRedemption.class.getDeclaredMethod("defaultAttempt", new Class[0]);
      toStringMethod = OrderGiftCardRedemption.class.getMethod("toString", new Class[0]);
      getCurrencyMethod = OrderGiftCardRedemption.class.getMethod("getCurrency", new Class[0]);
      setUpdatedDateTimeMethod = OrderGiftCardRedemption.class.getMethod("setUpdatedDateTime", new Class[] { LocalDateTime.class });
      writeIdMethod = OrderGiftCardRedemption.class.getMethod("$$_hibernate_write_id", new Class[] { Long.class });
      getUpdatedDateTimeMethod = OrderGiftCardRedemption.class.getMethod("getUpdatedDateTime", new Class[0]);
      // writeReplace and, further down, getHibernateLazyInitializer come from the HibernateProxy
      // interface, not the entity. For these two the interceptor is given the interface's Method
      // object.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      readCodeSuffixMethod = OrderGiftCardRedemption.class.getMethod("$$_hibernate_read_codeSuffix", new Class[0]);
      setPaymentIdMethod = OrderGiftCardRedemption.class.getMethod("setPaymentId", new Class[] { String.class });
      getSourceMethod = OrderGiftCardRedemption.class.getMethod("getSource", new Class[0]);
      setCodeSuffixMethod = OrderGiftCardRedemption.class.getMethod("setCodeSuffix", new Class[] { String.class });
      writeFailureReasonMethod = OrderGiftCardRedemption.class.getMethod("$$_hibernate_write_failureReason", new Class[] { String.class });
      getFailureReasonMethod = OrderGiftCardRedemption.class.getMethod("getFailureReason", new Class[0]);
      writeExpiresAtMethod = OrderGiftCardRedemption.class.getMethod("$$_hibernate_write_expiresAt", new Class[] { LocalDateTime.class });
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      setCurrencyMethod = OrderGiftCardRedemption.class.getMethod("setCurrency", new Class[] { String.class });
      isTerminalMethod = OrderGiftCardRedemption.class.getMethod("isTerminal", new Class[0]);
      writeUpdatedDateTimeMethod = OrderGiftCardRedemption.class.getMethod("$$_hibernate_write_updatedDateTime", new Class[] { LocalDateTime.class });
      writeReservationIdMethod = OrderGiftCardRedemption.class.getMethod("$$_hibernate_write_reservationId", new Class[] { Long.class });
      writeAmountMethod = OrderGiftCardRedemption.class.getMethod("$$_hibernate_write_amount", new Class[] { BigDecimal.class });
      readFailureReasonMethod = OrderGiftCardRedemption.class.getMethod("$$_hibernate_read_failureReason", new Class[0]);
      readCreatedDateTimeMethod = OrderGiftCardRedemption.class.getMethod("$$_hibernate_read_createdDateTime", new Class[0]);
      // Enum parameters are matched by their enum class. These lookups resolve only while
      // GiftCardRedemptionState and GiftCardRedemptionSource remain the exact parameter types of
      // the entity's hooks and setters.
      writeStateMethod = OrderGiftCardRedemption.class.getMethod("$$_hibernate_write_state", new Class[] { GiftCardRedemptionState.class });
      setExpiresAtMethod = OrderGiftCardRedemption.class.getMethod("setExpiresAt", new Class[] { LocalDateTime.class });
      readIdMethod = OrderGiftCardRedemption.class.getMethod("$$_hibernate_read_id", new Class[0]);
      readStateMethod = OrderGiftCardRedemption.class.getMethod("$$_hibernate_read_state", new Class[0]);
      getCodeHashMethod = OrderGiftCardRedemption.class.getMethod("getCodeHash", new Class[0]);
      writeCodeHashMethod = OrderGiftCardRedemption.class.getMethod("$$_hibernate_write_codeHash", new Class[] { String.class });
      getAttemptMethod = OrderGiftCardRedemption.class.getMethod("getAttempt", new Class[0]);
      getReservationIdMethod = OrderGiftCardRedemption.class.getMethod("getReservationId", new Class[0]);
      readCodeHashMethod = OrderGiftCardRedemption.class.getMethod("$$_hibernate_read_codeHash", new Class[0]);
      readPaymentIdMethod = OrderGiftCardRedemption.class.getMethod("$$_hibernate_read_paymentId", new Class[0]);
      setStateMethod = OrderGiftCardRedemption.class.getMethod("setState", new Class[] { GiftCardRedemptionState.class });
      setAmountMethod = OrderGiftCardRedemption.class.getMethod("setAmount", new Class[] { BigDecimal.class });
      getExpiresAtMethod = OrderGiftCardRedemption.class.getMethod("getExpiresAt", new Class[0]);
      setFailureReasonMethod = OrderGiftCardRedemption.class.getMethod("setFailureReason", new Class[] { String.class });
      writeCurrencyMethod = OrderGiftCardRedemption.class.getMethod("$$_hibernate_write_currency", new Class[] { String.class });
      writeSourceMethod = OrderGiftCardRedemption.class.getMethod("$$_hibernate_write_source", new Class[] { GiftCardRedemptionSource.class });
      readExpiresAtMethod = OrderGiftCardRedemption.class.getMethod("$$_hibernate_read_expiresAt", new Class[0]);
      getCodeSuffixMethod = OrderGiftCardRedemption.class.getMethod("getCodeSuffix", new Class[0]);
      getOrderMethod = OrderGiftCardRedemption.class.getMethod("getOrder", new Class[0]);
      getPaymentIdMethod = OrderGiftCardRedemption.class.getMethod("getPaymentId", new Class[0]);
      writeCodeSuffixMethod = OrderGiftCardRedemption.class.getMethod("$$_hibernate_write_codeSuffix", new Class[] { String.class });
      setReservationIdMethod = OrderGiftCardRedemption.class.getMethod("setReservationId", new Class[] { Long.class });
      readReservationIdMethod = OrderGiftCardRedemption.class.getMethod("$$_hibernate_read_reservationId", new Class[0]);
      getStateMethod = OrderGiftCardRedemption.class.getMethod("getState", new Class[0]);
      writeProfileIdMethod = OrderGiftCardRedemption.class.getMethod("$$_hibernate_write_profileId", new Class[] { Long.class });
      isSettledMethod = OrderGiftCardRedemption.class.getMethod("isSettled", new Class[0]);
      getCreatedDateTimeMethod = OrderGiftCardRedemption.class.getMethod("getCreatedDateTime", new Class[0]);
      readAttemptMethod = OrderGiftCardRedemption.class.getMethod("$$_hibernate_read_attempt", new Class[0]);
      setCodeHashMethod = OrderGiftCardRedemption.class.getMethod("setCodeHash", new Class[] { String.class });
      // clone is protected on Object, which getMethod cannot return. getDeclaredMethod on
      // Object.class finds it, so the interceptor sees Object's declaration even though this class
      // overrides clone.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      writeOrderMethod = OrderGiftCardRedemption.class.getMethod("$$_hibernate_write_order", new Class[] { Order.class });
      writePaymentIdMethod = OrderGiftCardRedemption.class.getMethod("$$_hibernate_write_paymentId", new Class[] { String.class });
      readAmountMethod = OrderGiftCardRedemption.class.getMethod("$$_hibernate_read_amount", new Class[0]);
      setCreatedDateTimeMethod = OrderGiftCardRedemption.class.getMethod("setCreatedDateTime", new Class[] { LocalDateTime.class });
      setSourceMethod = OrderGiftCardRedemption.class.getMethod("setSource", new Class[] { GiftCardRedemptionSource.class });
      isWalletMethod = OrderGiftCardRedemption.class.getMethod("isWallet", new Class[0]);
      getIdMethod = OrderGiftCardRedemption.class.getMethod("getId", new Class[0]);
      setProfileIdMethod = OrderGiftCardRedemption.class.getMethod("setProfileId", new Class[] { Long.class });
      readCurrencyMethod = OrderGiftCardRedemption.class.getMethod("$$_hibernate_read_currency", new Class[0]);
    }
    catch (Throwable e)
    {
      // A NoSuchMethodException or SecurityException from any lookup is rethrown unchanged.
      // Escaping a static initializer, a non-Error throwable surfaces as
      // ExceptionInInitializerError, and the class cannot be used afterwards. The throw keyword
      // tells the compiler this branch ends abruptly, which keeps the final fields definitely
      // assigned.
      throw rethrow(e);
    }
  }
  
  /**
   * Forwards clone with an empty argument array and a null fallback, and returns whatever the
   * interceptor produces. A CloneNotSupportedException raised inside reaches the caller as the
   * same object, through rethrow.
   */
  protected Object clone()
    throws CloneNotSupportedException
  {
    try
    {
      return (Object)InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Package access matches the entity method it overrides, so only code in this package can call
   * it. The call still goes through the interceptor, exactly like the public accessors.
   */
  void defaultAttempt()
  {
    try
    {
      // The value returned by intercept is discarded. For a void method only the interceptor's
      // handling of the call matters.
      InterceptorDispatcher.intercept(this, defaultAttemptMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      // Catching Throwable and handing it to rethrow gives the caller the exact object the
      // interceptor threw, checked or unchecked, with no wrapper around it.
      throw rethrow(e);
    }
  }
  
  public boolean isWallet()
  {
    try
    {
      // The fallback is Boolean.valueOf(false) rather than null because the result is unboxed with
      // booleanValue(). A null result would throw NullPointerException inside the try, and the
      // catch would pass it on unchanged.
      return ((Boolean)InterceptorDispatcher.intercept(this, isWalletMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  public GiftCardRedemptionSource getSource()
  {
    try
    {
      // Object-typed getters pass null as the fallback. Unlike the boolean queries, they can
      // return null straight to the caller, because casting null to GiftCardRedemptionSource
      // succeeds.
      return (GiftCardRedemptionSource)InterceptorDispatcher.intercept(this, getSourceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  public boolean isSettled()
  {
    try
    {
      // Uses the same false fallback as isWallet. A Boolean.TRUE result makes the method return
      // true, and any result that is not a Boolean fails the cast with ClassCastException, which
      // is rethrown as-is.
      return ((Boolean)InterceptorDispatcher.intercept(this, isSettledMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  public boolean isTerminal()
  {
    try
    {
      // Although isTerminal is a derived query rather than a field accessor, it is forwarded like
      // the getters. Calling it costs the same interceptor round trip as calling getState.
      return ((Boolean)InterceptorDispatcher.intercept(this, isTerminalMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  public Order getOrder()
  {
    try
    {
      // Returns the Order reference exactly as intercept hands it back. Nothing here loads, checks
      // or wraps it, so the caller gets that reference or null.
      return (Order)InterceptorDispatcher.intercept(this, getOrderMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  public String getCodeHash()
  {
    try
    {
      return (String)InterceptorDispatcher.intercept(this, getCodeHashMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  public String getCodeSuffix()
  {
    try
    {
      return (String)InterceptorDispatcher.intercept(this, getCodeSuffixMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  public Long getProfileId()
  {
    try
    {
      // The cast is checked at run time against Long. A result of another numeric type, such as
      // Integer, raises ClassCastException here inside the try and reaches the caller unchanged.
      return (Long)InterceptorDispatcher.intercept(this, getProfileIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  public GiftCardRedemptionState getState()
  {
    try
    {
      return (GiftCardRedemptionState)InterceptorDispatcher.intercept(this, getStateMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  public Integer getAttempt()
  {
    try
    {
      // The return type is Integer, not int, so a null from the interceptor passes through to the
      // caller instead of failing on unboxing.
      return (Integer)InterceptorDispatcher.intercept(this, getAttemptMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  public Long getReservationId()
  {
    try
    {
      return (Long)InterceptorDispatcher.intercept(this, getReservationIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  public String getPaymentId()
  {
    try
    {
      return (String)InterceptorDispatcher.intercept(this, getPaymentIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  public BigDecimal getAmount()
  {
    try
    {
      // The BigDecimal is returned as the very object the interceptor gave back. The proxy does
      // not copy it or change its scale.
      return (BigDecimal)InterceptorDispatcher.intercept(this, getAmountMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  public String getCurrency()
  {
    try
    {
      return (String)InterceptorDispatcher.intercept(this, getCurrencyMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  public LocalDateTime getExpiresAt()
  {
    try
    {
      // Returns the expiry exactly as handed back. No comparison with the current time happens in
      // the proxy.
      return (LocalDateTime)InterceptorDispatcher.intercept(this, getExpiresAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  public String getFailureReason()
  {
    try
    {
      return (String)InterceptorDispatcher.intercept(this, getFailureReasonMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  public LocalDateTime getCreatedDateTime()
  {
    try
    {
      return (LocalDateTime)InterceptorDispatcher.intercept(this, getCreatedDateTimeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  public LocalDateTime getUpdatedDateTime()
  {
    try
    {
      return (LocalDateTime)InterceptorDispatcher.intercept(this, getUpdatedDateTimeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  public void setId(Long id)
  {
    try
    {
      // Setters wrap their single argument in a one-element array; for example, setId(42L) sends
      // new Object[] { 42L }. A null argument still produces a one-element array holding null,
      // never an empty array.
      InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  public void setOrder(Order order)
  {
    try
    {
      InterceptorDispatcher.intercept(this, setOrderMethod, new Object[] { order }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  public void setCodeHash(String codeHash)
  {
    try
    {
      InterceptorDispatcher.intercept(this, setCodeHashMethod, new Object[] { codeHash }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  public void setCodeSuffix(String codeSuffix)
  {
    try
    {
      InterceptorDispatcher.intercept(this, setCodeSuffixMethod, new Object[] { codeSuffix }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  public void setSource(GiftCardRedemptionSource source)
  {
    try
    {
      InterceptorDispatcher.intercept(this, setSourceMethod, new Object[] { source }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  public void setProfileId(Long profileId)
  {
    try
    {
      InterceptorDispatcher.intercept(this, setProfileIdMethod, new Object[] { profileId }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  public void setState(GiftCardRedemptionState state)
  {
    try
    {
      // The proxy makes no check on the value, so setState(null) is forwarded like any other
      // value. Any rule about allowed states has to come from whatever the interceptor does with
      // the call.
      InterceptorDispatcher.intercept(this, setStateMethod, new Object[] { state }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  public void setAttempt(Integer attempt)
  {
    try
    {
      InterceptorDispatcher.intercept(this, setAttemptMethod, new Object[] { attempt }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  public void setReservationId(Long reservationId)
  {
    try
    {
      InterceptorDispatcher.intercept(this, setReservationIdMethod, new Object[] { reservationId }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  public void setPaymentId(String paymentId)
  {
    try
    {
      InterceptorDispatcher.intercept(this, setPaymentIdMethod, new Object[] { paymentId }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  public void setAmount(BigDecimal amount)
  {
    try
    {
      // For example, setAmount(new BigDecimal("12.50")) sends Object[] { 12.50 } together with
      // setAmountMethod. That Method's BigDecimal parameter type was fixed by the static lookup.
      InterceptorDispatcher.intercept(this, setAmountMethod, new Object[] { amount }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  public void setCurrency(String currency)
  {
    try
    {
      InterceptorDispatcher.intercept(this, setCurrencyMethod, new Object[] { currency }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  public void setExpiresAt(LocalDateTime expiresAt)
  {
    try
    {
      InterceptorDispatcher.intercept(this, setExpiresAtMethod, new Object[] { expiresAt }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  public void setFailureReason(String failureReason)
  {
    try
    {
      InterceptorDispatcher.intercept(this, setFailureReasonMethod, new Object[] { failureReason }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  public void setCreatedDateTime(LocalDateTime createdDateTime)
  {
    try
    {
      InterceptorDispatcher.intercept(this, setCreatedDateTimeMethod, new Object[] { createdDateTime }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  public void setUpdatedDateTime(LocalDateTime updatedDateTime)
  {
    try
    {
      InterceptorDispatcher.intercept(this, setUpdatedDateTimeMethod, new Object[] { updatedDateTime }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  public String toString()
  {
    try
    {
      // Even toString is forwarded. String concatenation or logging of a proxy therefore runs
      // through the interceptor like an accessor and can throw whatever the interceptor throws.
      return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  public Long getId()
  {
    try
    {
      // Nothing in the proxy answers getId locally. Reading the id costs an interceptor call like
      // any other getter.
      return (Long)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  public Object $$_hibernate_getEntityInstance()
  {
    // From here through $$_hibernate_getCollectionTracker, the methods skip the interceptor and
    // run the superclass implementation on this proxy object. State set through them belongs to
    // the proxy instance itself.
    return super.$$_hibernate_getEntityInstance();
  }
  
  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
  }
  
  public void $$_hibernate_setEntityEntry(EntityEntry entry)
  {
    // Stores the entry via the superclass on this object. A later $$_hibernate_getEntityEntry on
    // the same proxy reads it back along the same path.
    super.$$_hibernate_setEntityEntry(entry);
  }
  
  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity)
  {
    super.$$_hibernate_setPreviousManagedEntity(entity);
  }
  
  public ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  public void $$_hibernate_setNextManagedEntity(ManagedEntity entity)
  {
    super.$$_hibernate_setNextManagedEntity(entity);
  }
  
  public boolean $$_hibernate_useTracker()
  {
    return super.$$_hibernate_useTracker();
  }
  
  public void $$_hibernate_setUseTracker(boolean useTracker)
  {
    super.$$_hibernate_setUseTracker(useTracker);
  }
  
  public int $$_hibernate_getInstanceId()
  {
    return super.$$_hibernate_getInstanceId();
  }
  
  public void $$_hibernate_setInstanceId(int instanceId)
  {
    super.$$_hibernate_setInstanceId(instanceId);
  }
  
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId)
  {
    // Sets the entry, both neighbours and the instance id in one superclass call, and passes the
    // EntityEntry it returns straight back.
    return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
  }
  
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    return super.$$_hibernate_getInterceptor();
  }
  
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor attributeInterceptor)
  {
    // This PersistentAttributeInterceptor is a different object from the proxy Interceptor held in
    // $$_hibernate_interceptor. Setting one does not set the other.
    super.$$_hibernate_setInterceptor(attributeInterceptor);
  }
  
  public void $$_hibernate_trackChange(String attributeName)
  {
    // Dirty-tracking calls are answered from the proxy's own inherited state. They are not
    // forwarded, so they do not reach the interceptor.
    super.$$_hibernate_trackChange(attributeName);
  }
  
  public String[] $$_hibernate_getDirtyAttributes()
  {
    return super.$$_hibernate_getDirtyAttributes();
  }
  
  public boolean $$_hibernate_hasDirtyAttributes()
  {
    return super.$$_hibernate_hasDirtyAttributes();
  }
  
  public void $$_hibernate_clearDirtyAttributes()
  {
    super.$$_hibernate_clearDirtyAttributes();
  }
  
  public void $$_hibernate_suspendDirtyTracking(boolean suspend)
  {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }
  
  public CollectionTracker $$_hibernate_getCollectionTracker()
  {
    return super.$$_hibernate_getCollectionTracker();
  }
  
  public Long $$_hibernate_read_id()
  {
    try
    {
      // The field read hooks are forwarded too. Code that calls $$_hibernate_read_id on the proxy
      // goes through the interceptor instead of running the superclass hook on this object.
      return (Long)InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  public void $$_hibernate_write_id(Long id)
  {
    try
    {
      // Write hooks follow the same pattern as the setters: a one-element argument array, a null
      // fallback, and a discarded result.
      InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  public Order $$_hibernate_read_order()
  {
    try
    {
      return (Order)InterceptorDispatcher.intercept(this, readOrderMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  public void $$_hibernate_write_order(Order order)
  {
    try
    {
      InterceptorDispatcher.intercept(this, writeOrderMethod, new Object[] { order }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  public String $$_hibernate_read_codeHash()
  {
    try
    {
      return (String)InterceptorDispatcher.intercept(this, readCodeHashMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  public void $$_hibernate_write_codeHash(String codeHash)
  {
    try
    {
      InterceptorDispatcher.intercept(this, writeCodeHashMethod, new Object[] { codeHash }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  public String $$_hibernate_read_codeSuffix()
  {
    try
    {
      return (String)InterceptorDispatcher.intercept(this, readCodeSuffixMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  public void $$_hibernate_write_codeSuffix(String codeSuffix)
  {
    try
    {
      InterceptorDispatcher.intercept(this, writeCodeSuffixMethod, new Object[] { codeSuffix }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  public GiftCardRedemptionSource $$_hibernate_read_source()
  {
    try
    {
      return (GiftCardRedemptionSource)InterceptorDispatcher.intercept(this, readSourceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  public void $$_hibernate_write_source(GiftCardRedemptionSource source)
  {
    try
    {
      InterceptorDispatcher.intercept(this, writeSourceMethod, new Object[] { source }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  public Long $$_hibernate_read_profileId()
  {
    try
    {
      return (Long)InterceptorDispatcher.intercept(this, readProfileIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  public void $$_hibernate_write_profileId(Long profileId)
  {
    try
    {
      InterceptorDispatcher.intercept(this, writeProfileIdMethod, new Object[] { profileId }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  public GiftCardRedemptionState $$_hibernate_read_state()
  {
    try
    {
      return (GiftCardRedemptionState)InterceptorDispatcher.intercept(this, readStateMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  public void $$_hibernate_write_state(GiftCardRedemptionState state)
  {
    try
    {
      InterceptorDispatcher.intercept(this, writeStateMethod, new Object[] { state }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  public Integer $$_hibernate_read_attempt()
  {
    try
    {
      // Integer in and Integer out, matching the Integer.class used when readAttemptMethod and
      // writeAttemptMethod were looked up.
      return (Integer)InterceptorDispatcher.intercept(this, readAttemptMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  public void $$_hibernate_write_attempt(Integer attempt)
  {
    try
    {
      InterceptorDispatcher.intercept(this, writeAttemptMethod, new Object[] { attempt }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  public Long $$_hibernate_read_reservationId()
  {
    try
    {
      return (Long)InterceptorDispatcher.intercept(this, readReservationIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  public void $$_hibernate_write_reservationId(Long reservationId)
  {
    try
    {
      InterceptorDispatcher.intercept(this, writeReservationIdMethod, new Object[] { reservationId }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  public String $$_hibernate_read_paymentId()
  {
    try
    {
      return (String)InterceptorDispatcher.intercept(this, readPaymentIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  public void $$_hibernate_write_paymentId(String paymentId)
  {
    try
    {
      InterceptorDispatcher.intercept(this, writePaymentIdMethod, new Object[] { paymentId }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  public BigDecimal $$_hibernate_read_amount()
  {
    try
    {
      return (BigDecimal)InterceptorDispatcher.intercept(this, readAmountMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  public void $$_hibernate_write_amount(BigDecimal amount)
  {
    try
    {
      InterceptorDispatcher.intercept(this, writeAmountMethod, new Object[] { amount }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  public String $$_hibernate_read_currency()
  {
    try
    {
      return (String)InterceptorDispatcher.intercept(this, readCurrencyMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  public void $$_hibernate_write_currency(String currency)
  {
    try
    {
      InterceptorDispatcher.intercept(this, writeCurrencyMethod, new Object[] { currency }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  public LocalDateTime $$_hibernate_read_expiresAt()
  {
    try
    {
      return (LocalDateTime)InterceptorDispatcher.intercept(this, readExpiresAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  public void $$_hibernate_write_expiresAt(LocalDateTime expiresAt)
  {
    try
    {
      InterceptorDispatcher.intercept(this, writeExpiresAtMethod, new Object[] { expiresAt }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  public String $$_hibernate_read_failureReason()
  {
    try
    {
      return (String)InterceptorDispatcher.intercept(this, readFailureReasonMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  public void $$_hibernate_write_failureReason(String failureReason)
  {
    try
    {
      InterceptorDispatcher.intercept(this, writeFailureReasonMethod, new Object[] { failureReason }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  public LocalDateTime $$_hibernate_read_createdDateTime()
  {
    try
    {
      return (LocalDateTime)InterceptorDispatcher.intercept(this, readCreatedDateTimeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  public void $$_hibernate_write_createdDateTime(LocalDateTime createdDateTime)
  {
    try
    {
      InterceptorDispatcher.intercept(this, writeCreatedDateTimeMethod, new Object[] { createdDateTime }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  public LocalDateTime $$_hibernate_read_updatedDateTime()
  {
    try
    {
      return (LocalDateTime)InterceptorDispatcher.intercept(this, readUpdatedDateTimeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  public void $$_hibernate_write_updatedDateTime(LocalDateTime updatedDateTime)
  {
    try
    {
      InterceptorDispatcher.intercept(this, writeUpdatedDateTimeMethod, new Object[] { updatedDateTime }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  public Object writeReplace()
  {
    try
    {
      // Java serialization calls writeReplace on a serializable object and writes whatever it
      // returns in its place. Here the interceptor decides what replaces this proxy in the stream,
      // and a null result would be written as null.
      return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  public LazyInitializer getHibernateLazyInitializer()
  {
    try
    {
      // Returns the LazyInitializer produced by the dispatcher. The cast lets a null pass through.
      return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  public void $$_hibernate_set_interceptor(Interceptor interceptor)
  {
    // This is the only assignment to $$_hibernate_interceptor. Calling it again replaces the
    // reference for all later calls. Calls made before the first assignment pass null as the
    // interceptor argument.
    this.$$_hibernate_interceptor = interceptor;
  }
  
  public OrderGiftCardRedemption$HibernateProxy(OrderGiftCardRedemptionBuilder<?, ?> builder)
  {
    // Builds the proxy through the entity's builder constructor, so builder-set values land in the
    // inherited fields. The interceptor is still null afterwards and must be set separately.
    super(builder);
  }
  
  /**
   * Runs the entity's no-argument constructor implicitly and leaves the interceptor field null.
   */
  public OrderGiftCardRedemption$HibernateProxy() {}
  
  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The unchecked cast to T is erased, so no check happens at run time and the original
    // throwable is thrown as-is. At each throw rethrow(e) site, T is inferred as RuntimeException,
    // which is why callers need no throws clause. The RuntimeException return value is never
    // produced; it exists only so callers can write throw and the compiler treats the branch as
    // ending.
    throw (T) thrown;
  }
}
