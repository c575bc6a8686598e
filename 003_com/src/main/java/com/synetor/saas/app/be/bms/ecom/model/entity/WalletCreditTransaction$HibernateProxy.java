/*
 * Stands in for a WalletCreditTransaction. It subclasses the entity and overrides each getter and
 * setter, toString, clone, writeReplace, getHibernateLazyInitializer and the twelve per-field read
 * and write accessors. Each override hands the call to
 * ProxyConfiguration.InterceptorDispatcher.intercept, together with a Method handle, its arguments
 * and the interceptor stored on this instance. The Method handles are resolved once in the static
 * initializer and shared by every instance, while the interceptor is per-instance and only
 * $$_hibernate_set_interceptor sets it. The entity-entry and dirty-tracking methods skip the
 * interceptor and call the superclass directly. Any Throwable raised while dispatching is rethrown
 * unchanged, checked or not.
 */
package com.synetor.saas.app.be.bms.ecom.model.entity;

import java.lang.reflect.Method;
import java.time.LocalDateTime;

import javax.money.MonetaryAmount;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * As a subclass, an instance passes any WalletCreditTransaction type check. The entity's equals
 * and hashCode are final and are not overridden here, so they run on the proxy and reach its data
 * only through the intercepted getHibernateLazyInitializer and getId.
 */
public class WalletCreditTransaction$HibernateProxy extends WalletCreditTransaction implements HibernateProxy, ProxyConfiguration {
  /**
   * Per-instance handler for every intercepted call. It starts null and is replaced only by
   * $$_hibernate_set_interceptor. Whatever it holds at call time, null included, is what the
   * dispatcher receives.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

  /**
   * Handles for the $$_hibernate_read_ accessors take no parameters. Like every handle here, they
   * are static and final, resolved once per class load and shared by all proxy instances.
   */
  private static final Method readAmountMethod;

  private static final Method readExpiresAtMethod;

  /**
   * Getter handles are looked up on WalletCreditTransaction. The interceptor is therefore given
   * the entity's method, not this proxy's override.
   */
  private static final Method getSourceMethod;

  /**
   * Setter and write handles are looked up with their exact parameter type, String here, so each
   * lookup binds to one specific signature.
   */
  private static final Method setTypeMethod;

  private static final Method readSourceMethod;

  private static final Method writeExpiresAtMethod;

  /**
   * Taken from the HibernateProxy interface rather than the entity, as is the lazy-initializer
   * handle.
   */
  private static final Method writeReplaceMethod;

  private static final Method setWalletCreditMethod;

  private static final Method readIdMethod;

  private static final Method setReferenceMethod;

  private static final Method getLazyInitializerMethod;

  private static final Method getIdMethod;

  private static final Method getRefundMethod;

  private static final Method getWalletCreditMethod;

  private static final Method setBalanceAfterMethod;

  private static final Method setRefundMethod;

  private static final Method readReferenceMethod;

  private static final Method writeRefundMethod;

  private static final Method getReferenceMethod;

  private static final Method getBalanceAfterMethod;

  private static final Method readOrderMethod;

  private static final Method getTypeMethod;

  private static final Method writeBalanceAfterMethod;

  private static final Method writeReferenceMethod;

  private static final Method readCreatedAtMethod;

  private static final Method getOrderMethod;

  private static final Method readRefundMethod;

  private static final Method writeDescriptionMethod;

  private static final Method readTypeMethod;

  private static final Method writeSourceMethod;

  private static final Method setAmountMethod;

  /**
   * Resolved on WalletCreditTransaction, which declares its own toString, so the target is the
   * entity's version that concatenates all twelve getters, not Object.toString.
   */
  private static final Method toStringMethod;

  private static final Method getDescriptionMethod;

  private static final Method getCreatedAtMethod;

  private static final Method readWalletCreditMethod;

  private static final Method readDescriptionMethod;

  private static final Method cloneMethod;

  private static final Method getAmountMethod;

  private static final Method setExpiresAtMethod;

  private static final Method writeOrderMethod;

  private static final Method setIdMethod;

  private static final Method getExpiresAtMethod;

  private static final Method writeIdMethod;

  private static final Method writeAmountMethod;

  private static final Method setSourceMethod;

  private static final Method readBalanceAfterMethod;

  private static final Method writeWalletCreditMethod;

  private static final Method setOrderMethod;

  private static final Method writeCreatedAtMethod;

  private static final Method setCreatedAtMethod;

  private static final Method writeTypeMethod;

  private static final Method setDescriptionMethod;

  static {
      // All handles are assigned inside one try. If any name or parameter type no longer matches a
      // public method, getMethod throws NoSuchMethodException and the class fails to initialize.
      // Every accessor named here must therefore exist on the entity with exactly these
      // signatures.
      try {
          readAmountMethod=WalletCreditTransaction.class.getMethod("$$_hibernate_read_amount");
          readExpiresAtMethod=WalletCreditTransaction.class.getMethod("$$_hibernate_read_expiresAt");
          getSourceMethod=WalletCreditTransaction.class.getMethod("getSource");
          setTypeMethod=WalletCreditTransaction.class.getMethod("setType",String.class);
          readSourceMethod=WalletCreditTransaction.class.getMethod("$$_hibernate_read_source");
          // A write accessor is found only with the field's declared Java type. A LocalDateTime
          // field looked up with any other class would make this lookup fail.
          writeExpiresAtMethod=WalletCreditTransaction.class.getMethod("$$_hibernate_write_expiresAt",LocalDateTime.class);
          writeReplaceMethod=HibernateProxy.class.getMethod("writeReplace");
          setWalletCreditMethod=WalletCreditTransaction.class.getMethod("setWalletCredit",WalletCredit.class);
          readIdMethod=WalletCreditTransaction.class.getMethod("$$_hibernate_read_id");
          setReferenceMethod=WalletCreditTransaction.class.getMethod("setReference",String.class);
          // The string getHibernateLazyInitializer is what must match the interface method; the
          // field name getLazyInitializerMethod plays no part in the lookup.
          getLazyInitializerMethod=HibernateProxy.class.getMethod("getHibernateLazyInitializer");
          getIdMethod=WalletCreditTransaction.class.getMethod("getId");
          getRefundMethod=WalletCreditTransaction.class.getMethod("getRefund");
          getWalletCreditMethod=WalletCreditTransaction.class.getMethod("getWalletCredit");
          setBalanceAfterMethod=WalletCreditTransaction.class.getMethod("setBalanceAfter",MonetaryAmount.class);
          setRefundMethod=WalletCreditTransaction.class.getMethod("setRefund",Refund.class);
          readReferenceMethod=WalletCreditTransaction.class.getMethod("$$_hibernate_read_reference");
          writeRefundMethod=WalletCreditTransaction.class.getMethod("$$_hibernate_write_refund",Refund.class);
          getReferenceMethod=WalletCreditTransaction.class.getMethod("getReference");
          getBalanceAfterMethod=WalletCreditTransaction.class.getMethod("getBalanceAfter");
          readOrderMethod=WalletCreditTransaction.class.getMethod("$$_hibernate_read_order");
          getTypeMethod=WalletCreditTransaction.class.getMethod("getType");
          writeBalanceAfterMethod=WalletCreditTransaction.class.getMethod("$$_hibernate_write_balanceAfter",MonetaryAmount.class);
          writeReferenceMethod=WalletCreditTransaction.class.getMethod("$$_hibernate_write_reference",String.class);
          readCreatedAtMethod=WalletCreditTransaction.class.getMethod("$$_hibernate_read_createdAt");
          getOrderMethod=WalletCreditTransaction.class.getMethod("getOrder");
          readRefundMethod=WalletCreditTransaction.class.getMethod("$$_hibernate_read_refund");
          writeDescriptionMethod=WalletCreditTransaction.class.getMethod("$$_hibernate_write_description",String.class);
          readTypeMethod=WalletCreditTransaction.class.getMethod("$$_hibernate_read_type");
          writeSourceMethod=WalletCreditTransaction.class.getMethod("$$_hibernate_write_source",String.class);
          setAmountMethod=WalletCreditTransaction.class.getMethod("setAmount",MonetaryAmount.class);
          toStringMethod=WalletCreditTransaction.class.getMethod("toString");
          getDescriptionMethod=WalletCreditTransaction.class.getMethod("getDescription");
          getCreatedAtMethod=WalletCreditTransaction.class.getMethod("getCreatedAt");
          readWalletCreditMethod=WalletCreditTransaction.class.getMethod("$$_hibernate_read_walletCredit");
          readDescriptionMethod=WalletCreditTransaction.class.getMethod("$$_hibernate_read_description");
          // Object.clone is protected, and getMethod returns only public members, so
          // getDeclaredMethod on Object is needed to reach it.
          cloneMethod=Object.class.getDeclaredMethod("clone");
          getAmountMethod=WalletCreditTransaction.class.getMethod("getAmount");
          setExpiresAtMethod=WalletCreditTransaction.class.getMethod("setExpiresAt",LocalDateTime.class);
          writeOrderMethod=WalletCreditTransaction.class.getMethod("$$_hibernate_write_order",Order.class);
          // Looked up with Long.class, the boxed type, to match setId(Long); long.class would not
          // find it.
          setIdMethod=WalletCreditTransaction.class.getMethod("setId",Long.class);
          getExpiresAtMethod=WalletCreditTransaction.class.getMethod("getExpiresAt");
          writeIdMethod=WalletCreditTransaction.class.getMethod("$$_hibernate_write_id",Long.class);
          writeAmountMethod=WalletCreditTransaction.class.getMethod("$$_hibernate_write_amount",MonetaryAmount.class);
          setSourceMethod=WalletCreditTransaction.class.getMethod("setSource",String.class);
          readBalanceAfterMethod=WalletCreditTransaction.class.getMethod("$$_hibernate_read_balanceAfter");
          writeWalletCreditMethod=WalletCreditTransaction.class.getMethod("$$_hibernate_write_walletCredit",WalletCredit.class);
          setOrderMethod=WalletCreditTransaction.class.getMethod("setOrder",Order.class);
          writeCreatedAtMethod=WalletCreditTransaction.class.getMethod("$$_hibernate_write_createdAt",LocalDateTime.class);
          setCreatedAtMethod=WalletCreditTransaction.class.getMethod("setCreatedAt",LocalDateTime.class);
          writeTypeMethod=WalletCreditTransaction.class.getMethod("$$_hibernate_write_type",String.class);
          setDescriptionMethod=WalletCreditTransaction.class.getMethod("setDescription",String.class);
      } catch (Throwable	 t) {
          // The original throwable leaves as is rather than wrapped. Writing throw before the call
          // tells the compiler this branch cannot complete, which the definite assignment of every
          // static final handle above depends on.
          throw rethrowUnchecked(t);
      }
  }

  @Override
  protected Object clone() throws CloneNotSupportedException {
      try {
          // clone declares only CloneNotSupportedException, but the catch rethrows any Throwable
          // unchanged. Other checked exceptions from the interceptor can therefore escape too. The
          // argument array is empty and the stub value is null.
          return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable	 t) {
          throw rethrowUnchecked(t);
      }
  }

  @Override
  public WalletCredit getWalletCredit() {
      try {
          // The dispatcher returns Object, and the cast assumes a WalletCredit or null. Any other
          // type raises ClassCastException inside the try, which the catch rethrows unchanged.
          return (WalletCredit) ProxyConfiguration.InterceptorDispatcher.intercept(this, getWalletCreditMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable	 t) {
          throw rethrowUnchecked(t);
      }
  }

  @Override
  public String getType() {
      try {
          return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable	 t) {
          throw rethrowUnchecked(t);
      }
  }

  @Override
  public String getSource() {
      try {
          return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getSourceMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable	 t) {
          throw rethrowUnchecked(t);
      }
  }

  @Override
  public MonetaryAmount getAmount() {
      try {
          // Same shape as every getter: an empty argument array, a null stub value and the result
          // cast to the declared type. MonetaryAmount is an interface, so any implementation the
          // interceptor returns passes the cast.
          return (MonetaryAmount) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAmountMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable	 t) {
          throw rethrowUnchecked(t);
      }
  }

  @Override
  public MonetaryAmount getBalanceAfter() {
      try {
          return (MonetaryAmount) ProxyConfiguration.InterceptorDispatcher.intercept(this, getBalanceAfterMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable	 t) {
          throw rethrowUnchecked(t);
      }
  }

  @Override
  public Order getOrder() {
      try {
          // The order link is nullable on the entity, and a null result from the interceptor
          // passes the cast and reaches the caller as null. The same holds for getRefund below.
          return (Order) ProxyConfiguration.InterceptorDispatcher.intercept(this, getOrderMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable	 t) {
          throw rethrowUnchecked(t);
      }
  }

  @Override
  public Refund getRefund() {
      try {
          return (Refund) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRefundMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable	 t) {
          throw rethrowUnchecked(t);
      }
  }

  @Override
  public String getReference() {
      try {
          return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getReferenceMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable	 t) {
          throw rethrowUnchecked(t);
      }
  }

  @Override
  public String getDescription() {
      try {
          return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable	 t) {
          throw rethrowUnchecked(t);
      }
  }

  @Override
  public LocalDateTime getExpiresAt() {
      try {
          return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, getExpiresAtMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable	 t) {
          throw rethrowUnchecked(t);
      }
  }

  @Override
  public LocalDateTime getCreatedAt() {
      try {
          return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, getCreatedAtMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable	 t) {
          throw rethrowUnchecked(t);
      }
  }

  @Override
  public void setId(final Long id) {
      try {
          // Setters wrap their single argument in a one-element array. For example, setId(7L)
          // sends new Object[] {7L}. A null argument is sent as a null element, not as an empty
          // array.
          ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] {id}, null, $$_hibernate_interceptor);
      } catch (Throwable	 t) {
          throw rethrowUnchecked(t);
      }
  }

  @Override
  public void setWalletCredit(final WalletCredit walletCredit) {
      try {
          // No bean-validation constraint is checked here. A null walletCredit, though the column
          // is non-nullable, is passed to the interceptor like any other value.
          ProxyConfiguration.InterceptorDispatcher.intercept(this, setWalletCreditMethod, new Object[] {walletCredit}, null, $$_hibernate_interceptor);
      } catch (Throwable	 t) {
          throw rethrowUnchecked(t);
      }
  }

  @Override
  public void setType(final String type) {
      try {
          ProxyConfiguration.InterceptorDispatcher.intercept(this, setTypeMethod, new Object[] {type}, null, $$_hibernate_interceptor);
      } catch (Throwable	 t) {
          throw rethrowUnchecked(t);
      }
  }

  @Override
  public void setSource(final String source) {
      try {
          ProxyConfiguration.InterceptorDispatcher.intercept(this, setSourceMethod, new Object[] {source}, null, $$_hibernate_interceptor);
      } catch (Throwable	 t) {
          throw rethrowUnchecked(t);
      }
  }

  @Override
  public void setAmount(final MonetaryAmount amount) {
      try {
          ProxyConfiguration.InterceptorDispatcher.intercept(this, setAmountMethod, new Object[] {amount}, null, $$_hibernate_interceptor);
      } catch (Throwable	 t) {
          throw rethrowUnchecked(t);
      }
  }

  @Override
  public void setBalanceAfter(final MonetaryAmount balanceAfter) {
      try {
          ProxyConfiguration.InterceptorDispatcher.intercept(this, setBalanceAfterMethod, new Object[] {balanceAfter}, null, $$_hibernate_interceptor);
      } catch (Throwable	 t) {
          throw rethrowUnchecked(t);
      }
  }

  @Override
  public void setOrder(final Order order) {
      try {
          ProxyConfiguration.InterceptorDispatcher.intercept(this, setOrderMethod, new Object[] {order}, null, $$_hibernate_interceptor);
      } catch (Throwable	 t) {
          throw rethrowUnchecked(t);
      }
  }

  @Override
  public void setRefund(final Refund refund) {
      try {
          ProxyConfiguration.InterceptorDispatcher.intercept(this, setRefundMethod, new Object[] {refund}, null, $$_hibernate_interceptor);
      } catch (Throwable	 t) {
          throw rethrowUnchecked(t);
      }
  }

  @Override
  public void setReference(final String reference) {
      try {
          ProxyConfiguration.InterceptorDispatcher.intercept(this, setReferenceMethod, new Object[] {reference}, null, $$_hibernate_interceptor);
      } catch (Throwable	 t) {
          throw rethrowUnchecked(t);
      }
  }

  @Override
  public void setDescription(final String description) {
      try {
          ProxyConfiguration.InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[] {description}, null, $$_hibernate_interceptor);
      } catch (Throwable	 t) {
          throw rethrowUnchecked(t);
      }
  }

  @Override
  public void setExpiresAt(final LocalDateTime expiresAt) {
      try {
          ProxyConfiguration.InterceptorDispatcher.intercept(this, setExpiresAtMethod, new Object[] {expiresAt}, null, $$_hibernate_interceptor);
      } catch (Throwable	 t) {
          throw rethrowUnchecked(t);
      }
  }

  @Override
  public void setCreatedAt(final LocalDateTime createdAt) {
      try {
          ProxyConfiguration.InterceptorDispatcher.intercept(this, setCreatedAtMethod, new Object[] {createdAt}, null, $$_hibernate_interceptor);
      } catch (Throwable	 t) {
          throw rethrowUnchecked(t);
      }
  }

  @Override
  public String toString() {
      try {
          // Dispatched like the getters, so what a proxy prints comes from the interceptor, not
          // from the fields this object inherited.
          return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable	 t) {
          throw rethrowUnchecked(t);
      }
  }

  @Override
  public Long getId() {
      try {
          // The entity's equals calls getId on both sides, so a proxy's id comes through this
          // dispatch. For example, a proxy and an entity that both report id 7 and the same
          // persistent class are equal. A null id makes equals false for any two distinct
          // references.
          return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable	 t) {
          throw rethrowUnchecked(t);
      }
  }

  @Override
  public Object $$_hibernate_getEntityInstance() {
      // These bookkeeping accessors, down to $$_hibernate_getCollectionTracker, call the
      // superclass directly with no Method handle and no dispatch. They read and write the state
      // this proxy object itself inherits.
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
  public void $$_hibernate_setInstanceId(int id) {
      super.$$_hibernate_setInstanceId(id);
  }

  @Override
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous,
      ManagedEntity next, int id) {
      // Sets the entry, the previous and next links and the instance id in one call, and returns
      // whatever the superclass returns.
      return super.$$_hibernate_setPersistenceInfo(entry, previous, next, id);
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
      // Change tracking records against the proxy's own inherited state. That is the same state
      // the dirty-attribute methods below read, report and clear.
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
      // Clears only this proxy object's own record of dirty attributes.
      super.$$_hibernate_clearDirtyAttributes();
  }

  @Override
  public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
  }

  @Override
  public CollectionTracker $$_hibernate_getCollectionTracker() {
      // Returns the tracker held by this proxy object. The entity's twelve properties are all
      // single values or many-to-one links.
      return super.$$_hibernate_getCollectionTracker();
  }

  @Override
  public Long $$_hibernate_read_id() {
      try {
          // A field-level read, dispatched like getId. The interceptor receives readIdMethod
          // rather than getIdMethod, so a raw field read and a getter call arrive as different
          // methods.
          return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable	 t) {
          throw rethrowUnchecked(t);
      }
  }

  @Override
  public void $$_hibernate_write_id(Long value) {
      try {
          // Write accessors mirror the setters: the new value is the only element of the argument
          // array, and nothing is returned.
          ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] {value}, null, $$_hibernate_interceptor);
      } catch (Throwable	 t) {
          throw rethrowUnchecked(t);
      }
  }

  @Override
  public WalletCredit $$_hibernate_read_walletCredit() {
      try {
          return (WalletCredit) ProxyConfiguration.InterceptorDispatcher.intercept(this, readWalletCreditMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable	 t) {
          throw rethrowUnchecked(t);
      }
  }

  @Override
  public void $$_hibernate_write_walletCredit(WalletCredit value) {
      try {
          ProxyConfiguration.InterceptorDispatcher.intercept(this, writeWalletCreditMethod, new Object[] {value}, null, $$_hibernate_interceptor);
      } catch (Throwable	 t) {
          throw rethrowUnchecked(t);
      }
  }

  @Override
  public String $$_hibernate_read_type() {
      try {
          return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readTypeMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable	 t) {
          throw rethrowUnchecked(t);
      }
  }

  @Override
  public void $$_hibernate_write_type(String value) {
      try {
          ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTypeMethod, new Object[] {value}, null, $$_hibernate_interceptor);
      } catch (Throwable	 t) {
          throw rethrowUnchecked(t);
      }
  }

  @Override
  public String $$_hibernate_read_source() {
      try {
          return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readSourceMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable	 t) {
          throw rethrowUnchecked(t);
      }
  }

  @Override
  public void $$_hibernate_write_source(String value) {
      try {
          ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSourceMethod, new Object[] {value}, null, $$_hibernate_interceptor);
      } catch (Throwable	 t) {
          throw rethrowUnchecked(t);
      }
  }

  @Override
  public MonetaryAmount $$_hibernate_read_amount() {
      try {
          return (MonetaryAmount) ProxyConfiguration.InterceptorDispatcher.intercept(this, readAmountMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable	 t) {
          throw rethrowUnchecked(t);
      }
  }

  @Override
  public void $$_hibernate_write_amount(MonetaryAmount value) {
      try {
          ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAmountMethod, new Object[] {value}, null, $$_hibernate_interceptor);
      } catch (Throwable	 t) {
          throw rethrowUnchecked(t);
      }
  }

  @Override
  public MonetaryAmount $$_hibernate_read_balanceAfter() {
      try {
          return (MonetaryAmount) ProxyConfiguration.InterceptorDispatcher.intercept(this, readBalanceAfterMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable	 t) {
          throw rethrowUnchecked(t);
      }
  }

  @Override
  public void $$_hibernate_write_balanceAfter(MonetaryAmount value) {
      try {
          ProxyConfiguration.InterceptorDispatcher.intercept(this, writeBalanceAfterMethod, new Object[] {value}, null, $$_hibernate_interceptor);
      } catch (Throwable	 t) {
          throw rethrowUnchecked(t);
      }
  }

  @Override
  public Order $$_hibernate_read_order() {
      try {
          return (Order) ProxyConfiguration.InterceptorDispatcher.intercept(this, readOrderMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable	 t) {
          throw rethrowUnchecked(t);
      }
  }

  @Override
  public void $$_hibernate_write_order(Order value) {
      try {
          ProxyConfiguration.InterceptorDispatcher.intercept(this, writeOrderMethod, new Object[] {value}, null, $$_hibernate_interceptor);
      } catch (Throwable	 t) {
          throw rethrowUnchecked(t);
      }
  }

  @Override
  public Refund $$_hibernate_read_refund() {
      try {
          return (Refund) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRefundMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable	 t) {
          throw rethrowUnchecked(t);
      }
  }

  @Override
  public void $$_hibernate_write_refund(Refund value) {
      try {
          ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRefundMethod, new Object[] {value}, null, $$_hibernate_interceptor);
      } catch (Throwable	 t) {
          throw rethrowUnchecked(t);
      }
  }

  @Override
  public String $$_hibernate_read_reference() {
      try {
          return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readReferenceMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable	 t) {
          throw rethrowUnchecked(t);
      }
  }

  @Override
  public void $$_hibernate_write_reference(String value) {
      try {
          ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReferenceMethod, new Object[] {value}, null, $$_hibernate_interceptor);
      } catch (Throwable	 t) {
          throw rethrowUnchecked(t);
      }
  }

  @Override
  public String $$_hibernate_read_description() {
      try {
          return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readDescriptionMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable	 t) {
          throw rethrowUnchecked(t);
      }
  }

  @Override
  public void $$_hibernate_write_description(String value) {
      try {
          ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDescriptionMethod, new Object[] {value}, null, $$_hibernate_interceptor);
      } catch (Throwable	 t) {
          throw rethrowUnchecked(t);
      }
  }

  @Override
  public LocalDateTime $$_hibernate_read_expiresAt() {
      try {
          return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, readExpiresAtMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable	 t) {
          throw rethrowUnchecked(t);
      }
  }

  @Override
  public void $$_hibernate_write_expiresAt(LocalDateTime value) {
      try {
          ProxyConfiguration.InterceptorDispatcher.intercept(this, writeExpiresAtMethod, new Object[] {value}, null, $$_hibernate_interceptor);
      } catch (Throwable	 t) {
          throw rethrowUnchecked(t);
      }
  }

  @Override
  public LocalDateTime $$_hibernate_read_createdAt() {
      try {
          return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, readCreatedAtMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable	 t) {
          throw rethrowUnchecked(t);
      }
  }

  @Override
  public void $$_hibernate_write_createdAt(LocalDateTime value) {
      try {
          ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCreatedAtMethod, new Object[] {value}, null, $$_hibernate_interceptor);
      } catch (Throwable	 t) {
          throw rethrowUnchecked(t);
      }
  }

  @Override
  public Object writeReplace() {
      try {
          // Java serialization calls writeReplace on a Serializable object before writing it. Here
          // that call goes to the interceptor, and its return value is serialized in place of this
          // proxy.
          return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable	 t) {
          throw rethrowUnchecked(t);
      }
  }

  @Override
  public LazyInitializer getHibernateLazyInitializer() {
      try {
          // The entity's equals and hashCode call this on any HibernateProxy to get the persistent
          // class. For example, when the initializer reports WalletCreditTransaction, a proxy's
          // hashCode equals WalletCreditTransaction.class.hashCode(), the same as a plain
          // entity's, and it does not change once an id is assigned.
          return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable	 t) {
          throw rethrowUnchecked(t);
      }
  }

  @Override
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // A plain assignment with no null check and no synchronization. Every intercepted call made
      // afterwards dispatches to the new interceptor.
      $$_hibernate_interceptor = interceptor;
  }

  public WalletCreditTransaction$HibernateProxy(
      final WalletCreditTransaction.WalletCreditTransactionBuilder<?, ?> builder) {
      // Copies the builder's twelve values into the fields this proxy inherits. The intercepted
      // getters never return those fields directly; they go to the interceptor, which this
      // constructor leaves null.
      super(builder);
  }

  public WalletCreditTransaction$HibernateProxy() {
      // Leaves every inherited field and the interceptor at their defaults, null for each.
      super();
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
      // T is inferred as RuntimeException at each call site, so callers need not declare checked
      // exceptions. The cast is erased at run time, so the original throwable leaves unwrapped and
      // this method never returns normally.
      throw (T) e;
  }
}
