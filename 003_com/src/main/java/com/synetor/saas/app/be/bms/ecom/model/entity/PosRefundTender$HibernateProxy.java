/*
 * Defines a lazy-loading proxy for the PosRefundTender entity: a subclass whose business
 * accessors, equals, hashCode, clone, toString, field read/write hooks and serialization hook hand
 * each call to a per-instance interceptor instead of touching its own fields. Each routed method
 * passes the interceptor a Method object resolved once in the static block, an argument array and
 * a fallback value. The interceptor arrives after construction through
 * $$_hibernate_set_interceptor, so it must be set before any routed call is meaningful.
 * Persistence-context bookkeeping and dirty-tracking methods skip the interceptor and call the
 * superclass directly, so using them never goes through the interceptor.
 */
package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.app.be.bms.ecom.model.enums.TenderType;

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
 * Extending the entity lets the proxy stand wherever a PosRefundTender is expected, while
 * HibernateProxy supplies writeReplace and getHibernateLazyInitializer and ProxyConfiguration
 * supplies the interceptor setter.
 */
public class PosRefundTender$HibernateProxy
   extends PosRefundTender
   implements HibernateProxy, ProxyConfiguration {
  /**
   * Per-instance interceptor that receives every routed call; it is not final because it is
   * assigned after construction, and it stays null until $$_hibernate_set_interceptor runs.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * Reflective handles shared by all proxy instances, one per routed method, assigned exactly once
   * in the static block and passed to the dispatcher so the interceptor can tell which method was
   * called.
   */
  private static final Method getCurrencyMethod;
  private static final Method getReferenceMethod;
  private static final Method readTypeMethod;
  private static final Method setTypeMethod;
  private static final Method writeLoyaltyOpIdMethod;
  private static final Method getOriginalTenderIdMethod;
  /**
   * Resolved on Object rather than on the entity, so the interceptor sees the root declaration of
   * hashCode.
   */
  private static final Method hashCodeMethod;
  private static final Method writePosRefundIdMethod;
  private static final Method readAmountMethod;
  private static final Method readFallbackForMethod;
  private static final Method setFallbackForMethod;
  private static final Method getLoyaltyOpIdMethod;
  private static final Method setLedgerVoucherRefMethod;
  /**
   * Taken from the HibernateProxy interface, because the entity class has no writeReplace method
   * of its own.
   */
  private static final Method writeReplaceMethod;
  private static final Method writeIdMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method writeCreatedAtMethod;
  private static final Method equalsMethod;
  private static final Method writeCurrencyMethod;
  private static final Method getTypeMethod;
  private static final Method readCreatedAtMethod;
  private static final Method getFallbackForMethod;
  private static final Method writeOriginalTenderIdMethod;
  private static final Method readIdMethod;
  private static final Method readLoyaltyOpIdMethod;
  private static final Method writeAmountMethod;
  private static final Method setCreatedAtMethod;
  private static final Method setOriginalTenderIdMethod;
  private static final Method toStringMethod;
  private static final Method setCurrencyMethod;
  private static final Method getIdMethod;
  private static final Method writeFallbackForMethod;
  private static final Method setLoyaltyOpIdMethod;
  private static final Method getLedgerVoucherRefMethod;
  private static final Method setAmountMethod;
  private static final Method getCreatedAtMethod;
  private static final Method setIdMethod;
  /**
   * Object.clone is protected, which is why the static block looks this one up with
   * getDeclaredMethod instead of getMethod.
   */
  private static final Method cloneMethod;
  private static final Method getPosRefundIdMethod;
  private static final Method readLedgerVoucherRefMethod;
  private static final Method writeTypeMethod;
  private static final Method setPosRefundIdMethod;
  private static final Method readOriginalTenderIdMethod;
  private static final Method readReferenceMethod;
  private static final Method readPosRefundIdMethod;
  private static final Method writeReferenceMethod;
  private static final Method setReferenceMethod;
  private static final Method writeLedgerVoucherRefMethod;
  private static final Method readCurrencyMethod;
  private static final Method getAmountMethod;

   /**
    * Routes clone through the interceptor; Object.clone is protected, so the override keeps
    * protected access and callers outside the package and hierarchy still cannot call it.
    */
   @Override
   protected Object clone() throws CloneNotSupportedException {
      try {
         // The result comes back as Object, so no cast is needed, and null is the fallback for a
         // clone call.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared$) {
         // Any throwable from the interceptor, checked or not, escapes unchanged because rethrow$
         // is declared to return RuntimeException; writing throw in front of the call tells the
         // compiler the method ends here.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Equality is decided by the interceptor, not by field comparison, so two proxies compare
    * however that interceptor chooses.
    */
   @Override
   public boolean equals(Object other) {
      try {
         // The fallback is false rather than null, so unboxing the Boolean result into the
         // primitive return cannot fail on a null fallback.
         return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Like equals, the hash comes from the interceptor, keeping both methods under one authority so
    * hash-based collections stay consistent.
    */
   @Override
   public int hashCode() {
      try {
         // The fallback 0 keeps the Integer unboxing from meeting a null.
         return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Returns whatever the interceptor yields for the owning refund id; the proxy's own inherited
    * posRefundId field is never read here.
    */
   @Override
   public Long getPosRefundId() {
      try {
         // The cast to Long throws ClassCastException if the interceptor returns another type, so
         // it must return the method's own return type.
         return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPosRefundIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Tender type as an enum; the mapped column stores its name as a string of at most 20
    * characters.
    */
   @Override
   public TenderType getType() {
      try {
         return (TenderType) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Amount as BigDecimal; the mapped column holds precision 15 with scale 2, so 12.345 would not
    * fit that scale unchanged.
    */
   @Override
   public BigDecimal getAmount() {
      try {
         return (BigDecimal) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAmountMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Currency code; the mapped column allows three characters.
    */
   @Override
   public String getCurrency() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getCurrencyMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Nullable link to another tender id; the mapped column permits null.
    */
   @Override
   public Long getOriginalTenderId() {
      try {
         return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getOriginalTenderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Nullable tender id this one stands in for, read through the interceptor like the other
    * getters.
    */
   @Override
   public Long getFallbackFor() {
      try {
         return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getFallbackForMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Reference string; the mapped column allows up to 64 characters and is nullable.
    */
   @Override
   public String getReference() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getReferenceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Loyalty operation id, one of two mapped columns here without updatable=false, so changes to
    * it can reach an update statement.
    */
   @Override
   public Long getLoyaltyOpId() {
      try {
         return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getLoyaltyOpIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Ledger voucher reference, the other mapped column that may be updated after insert; limited
    * to 64 characters.
    */
   @Override
   public String getLedgerVoucherRef() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getLedgerVoucherRefMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Creation timestamp; its mapped column is non-nullable and not updatable.
    */
   @Override
   public LocalDateTime getCreatedAt() {
      try {
         return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, getCreatedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Setters wrap their single argument in a one-element array; the void return discards whatever
    * the interceptor hands back.
    */
   @Override
   public void setId(final Long id) {
      try {
         // null is the fallback because nothing is returned.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * The mapped column is not updatable, so a new value set on a persisted row is left out of
    * update statements.
    */
   @Override
   public void setPosRefundId(final Long posRefundId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setPosRefundIdMethod, new Object[]{posRefundId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Passes the enum as given; a null here would break the non-null column constraint at flush
    * time.
    */
   @Override
   public void setType(final TenderType type) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setTypeMethod, new Object[]{type}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * The value is forwarded as-is; scale rounding to two places is left to the interceptor and the
    * database mapping.
    */
   @Override
   public void setAmount(final BigDecimal amount) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setAmountMethod, new Object[]{amount}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Forwards the code unchecked; values longer than three characters exceed the mapped column
    * length.
    */
   @Override
   public void setCurrency(final String currency) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setCurrencyMethod, new Object[]{currency}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public void setOriginalTenderId(final Long originalTenderId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setOriginalTenderIdMethod, new Object[]{originalTenderId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public void setFallbackFor(final Long fallbackFor) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setFallbackForMethod, new Object[]{fallbackFor}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public void setReference(final String reference) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setReferenceMethod, new Object[]{reference}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Unlike most setters here, this one targets an updatable column, so later changes can be
    * persisted.
    */
   @Override
   public void setLoyaltyOpId(final Long loyaltyOpId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setLoyaltyOpIdMethod, new Object[]{loyaltyOpId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Also targets an updatable column, limited to 64 characters.
    */
   @Override
   public void setLedgerVoucherRef(final String ledgerVoucherRef) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setLedgerVoucherRefMethod, new Object[]{ledgerVoucherRef}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public void setCreatedAt(final LocalDateTime createdAt) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setCreatedAtMethod, new Object[]{createdAt}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * The text is whatever the interceptor returns; the entity's own toString, which builds the
    * text from the getters, runs only if the interceptor calls it.
    */
   @Override
   public String toString() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Identifier getter, routed like the rest; its Method is resolved on the entity, which declares
    * getId.
    */
   @Override
   public Long getId() {
      try {
         return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Persistence-context hooks from here on call the superclass directly on this instance, so
    * entry and linkage state lives in the proxy object's inherited fields and reading or setting
    * it never involves the interceptor.
    */
   @Override
   public Object $$_hibernate_getEntityInstance() {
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

   /**
    * Previous and next links chain managed entities; the proxy keeps its own links through the
    * superclass storage.
    */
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

   /**
    * Tracker flag read and written on this instance via the superclass, bypassing the interceptor.
    */
   @Override
   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   @Override
   public void $$_hibernate_setUseTracker(boolean useTracker) {
      super.$$_hibernate_setUseTracker(useTracker);
   }

   /**
    * Instance id storage is inherited and used directly, with no routing.
    */
   @Override
   public int $$_hibernate_getInstanceId() {
      return super.$$_hibernate_getInstanceId();
   }

   @Override
   public void $$_hibernate_setInstanceId(int instanceId) {
      super.$$_hibernate_setInstanceId(instanceId);
   }

   /**
    * Sets entry, both links and instance id in one superclass call and returns what the superclass
    * returns.
    */
   @Override
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
   }

   /**
    * This attribute interceptor is a separate object from the proxy's own $$_hibernate_interceptor
    * field; both coexist on one instance.
    */
   @Override
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   @Override
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Dirty tracking records attribute names on this instance through the superclass, not on any
    * object the interceptor may hold.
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

   /**
    * Clearing and querying dirty state likewise touch only the proxy's inherited tracking state.
    */
   @Override
   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }

   /**
    * Suspending tracking is passed straight to the superclass with the given flag.
    */
   @Override
   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   /**
    * Returns the superclass collection tracker without routing.
    */
   @Override
   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   /**
    * Field read and write hooks, unlike the bookkeeping above, go through the interceptor, each
    * with its own Method resolved on the entity class.
    */
   @Override
   public Long $$_hibernate_read_id() {
      try {
         return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * The value is boxed into a one-element array; the result of the call is ignored.
    */
   @Override
   public void $$_hibernate_write_id(final Long value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Reads the owning refund id through the interceptor, as the public getter does, but with a
    * separate Method key so the interceptor can tell the two apart.
    */
   @Override
   public Long $$_hibernate_read_posRefundId() {
      try {
         return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readPosRefundIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public void $$_hibernate_write_posRefundId(final Long value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writePosRefundIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Cast back to TenderType, so the interceptor must return that enum or null.
    */
   @Override
   public TenderType $$_hibernate_read_type() {
      try {
         return (TenderType) ProxyConfiguration.InterceptorDispatcher.intercept(this, readTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public void $$_hibernate_write_type(final TenderType value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTypeMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Amount read hook; null is both the fallback and a legal return.
    */
   @Override
   public BigDecimal $$_hibernate_read_amount() {
      try {
         return (BigDecimal) ProxyConfiguration.InterceptorDispatcher.intercept(this, readAmountMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public void $$_hibernate_write_amount(final BigDecimal value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAmountMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public String $$_hibernate_read_currency() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readCurrencyMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public void $$_hibernate_write_currency(final String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCurrencyMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Nullable link hooks return null both when the interceptor returns null and as the fallback.
    */
   @Override
   public Long $$_hibernate_read_originalTenderId() {
      try {
         return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readOriginalTenderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public void $$_hibernate_write_originalTenderId(final Long value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeOriginalTenderIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public Long $$_hibernate_read_fallbackFor() {
      try {
         return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readFallbackForMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public void $$_hibernate_write_fallbackFor(final Long value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeFallbackForMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public String $$_hibernate_read_reference() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readReferenceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public void $$_hibernate_write_reference(final String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReferenceMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Loyalty operation id read hook, keyed by its own Method.
    */
   @Override
   public Long $$_hibernate_read_loyaltyOpId() {
      try {
         return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readLoyaltyOpIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public void $$_hibernate_write_loyaltyOpId(final Long value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLoyaltyOpIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public String $$_hibernate_read_ledgerVoucherRef() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readLedgerVoucherRefMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public void $$_hibernate_write_ledgerVoucherRef(final String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLedgerVoucherRefMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Timestamp read hook cast to LocalDateTime.
    */
   @Override
   public LocalDateTime $$_hibernate_read_createdAt() {
      try {
         return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, readCreatedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Write hook for the creation timestamp; the argument array carries the single value.
    */
   @Override
   public void $$_hibernate_write_createdAt(final LocalDateTime value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCreatedAtMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Java serialization calls writeReplace on a Serializable object and writes the returned object
    * in its place, so what goes into the stream is decided by the interceptor.
    */
   @Override
   public Object writeReplace() {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Returns the lazy initializer through the interceptor, cast to LazyInitializer, with null as
    * the fallback.
    */
   @Override
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * The only writer of $$_hibernate_interceptor; it performs a plain assignment with no null
    * check, so passing null puts the proxy back to the unset state.
    */
   @Override
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchecked, without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // Because of erasure the cast to T is not checked at run time, so any throwable passes
      // through; callers infer T as RuntimeException, which lets checked exceptions escape without
      // a throws clause or wrapping.
      throw (T) thrown;
   }

   static {
      // Every Method handle is resolved once when the class loads, so a routed call never pays for
      // a reflective lookup.
      try {
         // getMethod finds only public methods, including inherited ones, so each name looked up
         // on the entity must be public with exactly the listed parameter types.
         getCurrencyMethod = PosRefundTender.class.getMethod("getCurrency");
         getReferenceMethod = PosRefundTender.class.getMethod("getReference");
         // The read and write hooks are looked up on the entity class by name, so the entity must
         // expose public methods with these names at run time.
         readTypeMethod = PosRefundTender.class.getMethod("$$_hibernate_read_type");
         setTypeMethod = PosRefundTender.class.getMethod("setType", TenderType.class);
         writeLoyaltyOpIdMethod = PosRefundTender.class.getMethod("$$_hibernate_write_loyaltyOpId", Long.class);
         getOriginalTenderIdMethod = PosRefundTender.class.getMethod("getOriginalTenderId");
         // hashCode and equals are resolved on Object, while toString and getId are resolved on
         // the entity, which declares public overrides of its own.
         hashCodeMethod = Object.class.getMethod("hashCode");
         writePosRefundIdMethod = PosRefundTender.class.getMethod("$$_hibernate_write_posRefundId", Long.class);
         readAmountMethod = PosRefundTender.class.getMethod("$$_hibernate_read_amount");
         readFallbackForMethod = PosRefundTender.class.getMethod("$$_hibernate_read_fallbackFor");
         setFallbackForMethod = PosRefundTender.class.getMethod("setFallbackFor", Long.class);
         getLoyaltyOpIdMethod = PosRefundTender.class.getMethod("getLoyaltyOpId");
         setLedgerVoucherRefMethod = PosRefundTender.class.getMethod("setLedgerVoucherRef", String.class);
         // Both proxy-specific methods come from the HibernateProxy interface.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         writeIdMethod = PosRefundTender.class.getMethod("$$_hibernate_write_id", Long.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         writeCreatedAtMethod = PosRefundTender.class.getMethod("$$_hibernate_write_createdAt", LocalDateTime.class);
         equalsMethod = Object.class.getMethod("equals", Object.class);
         writeCurrencyMethod = PosRefundTender.class.getMethod("$$_hibernate_write_currency", String.class);
         getTypeMethod = PosRefundTender.class.getMethod("getType");
         readCreatedAtMethod = PosRefundTender.class.getMethod("$$_hibernate_read_createdAt");
         getFallbackForMethod = PosRefundTender.class.getMethod("getFallbackFor");
         writeOriginalTenderIdMethod = PosRefundTender.class.getMethod("$$_hibernate_write_originalTenderId", Long.class);
         readIdMethod = PosRefundTender.class.getMethod("$$_hibernate_read_id");
         readLoyaltyOpIdMethod = PosRefundTender.class.getMethod("$$_hibernate_read_loyaltyOpId");
         writeAmountMethod = PosRefundTender.class.getMethod("$$_hibernate_write_amount", BigDecimal.class);
         setCreatedAtMethod = PosRefundTender.class.getMethod("setCreatedAt", LocalDateTime.class);
         setOriginalTenderIdMethod = PosRefundTender.class.getMethod("setOriginalTenderId", Long.class);
         toStringMethod = PosRefundTender.class.getMethod("toString");
         setCurrencyMethod = PosRefundTender.class.getMethod("setCurrency", String.class);
         getIdMethod = PosRefundTender.class.getMethod("getId");
         writeFallbackForMethod = PosRefundTender.class.getMethod("$$_hibernate_write_fallbackFor", Long.class);
         setLoyaltyOpIdMethod = PosRefundTender.class.getMethod("setLoyaltyOpId", Long.class);
         getLedgerVoucherRefMethod = PosRefundTender.class.getMethod("getLedgerVoucherRef");
         setAmountMethod = PosRefundTender.class.getMethod("setAmount", BigDecimal.class);
         getCreatedAtMethod = PosRefundTender.class.getMethod("getCreatedAt");
         setIdMethod = PosRefundTender.class.getMethod("setId", Long.class);
         // getDeclaredMethod is needed because clone is protected on Object and getMethod would
         // not find it.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         getPosRefundIdMethod = PosRefundTender.class.getMethod("getPosRefundId");
         readLedgerVoucherRefMethod = PosRefundTender.class.getMethod("$$_hibernate_read_ledgerVoucherRef");
         writeTypeMethod = PosRefundTender.class.getMethod("$$_hibernate_write_type", TenderType.class);
         setPosRefundIdMethod = PosRefundTender.class.getMethod("setPosRefundId", Long.class);
         readOriginalTenderIdMethod = PosRefundTender.class.getMethod("$$_hibernate_read_originalTenderId");
         readReferenceMethod = PosRefundTender.class.getMethod("$$_hibernate_read_reference");
         readPosRefundIdMethod = PosRefundTender.class.getMethod("$$_hibernate_read_posRefundId");
         writeReferenceMethod = PosRefundTender.class.getMethod("$$_hibernate_write_reference", String.class);
         setReferenceMethod = PosRefundTender.class.getMethod("setReference", String.class);
         writeLedgerVoucherRefMethod = PosRefundTender.class.getMethod("$$_hibernate_write_ledgerVoucherRef", String.class);
         readCurrencyMethod = PosRefundTender.class.getMethod("$$_hibernate_read_currency");
         getAmountMethod = PosRefundTender.class.getMethod("getAmount");
      } catch (Throwable undeclared$) {
         // A failed lookup leaves the static block with an exception; the JVM wraps a non-Error in
         // ExceptionInInitializerError, so class initialization fails and the proxy type cannot be
         // used.
         throw rethrow$(undeclared$);
      }
   }
}
