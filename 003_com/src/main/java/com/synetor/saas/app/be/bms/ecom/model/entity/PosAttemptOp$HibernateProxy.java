/*
 * Hibernate proxy for PosAttemptOp. It extends the entity, implements HibernateProxy and
 * ProxyConfiguration, and turns almost every public call into one call to
 * InterceptorDispatcher.intercept. That call receives the receiver, a cached Method naming the
 * member, the arguments packed into an Object array, a stub value matching the return type, and
 * the interceptor held in $$_hibernate_interceptor. The static block resolves all the Method
 * constants once, when the class is initialised, and $$_hibernate_set_interceptor attaches the
 * interceptor to an instance; until then each routed call passes a null interceptor. The
 * $$_hibernate_ entity-state and dirty-tracking methods are the exception and call the superclass
 * directly. Each catch block hands its throwable to rethrow, so checked exceptions leave
 * unwrapped.
 */
package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.app.be.bms.ecom.model.enums.PosAttemptOpState;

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
 * As a subclass, an instance is accepted anywhere a PosAttemptOp is expected. The entity's fields
 * are package-private and this class is in the same package, so any code here that read or wrote
 * those fields directly on a proxy would skip the interceptor; only the overridden methods are
 * routed.
 */
public class PosAttemptOp$HibernateProxy extends PosAttemptOp implements HibernateProxy, ProxyConfiguration {
   /**
    * Receives every routed call. Within this class it is assigned only by
    * $$_hibernate_set_interceptor, and each method reads it afresh, so a replacement takes effect
    * from the next call on.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * Each Method constant below is handed to the dispatcher so the interceptor can tell which
    * member was called. Declaration order means nothing, but the static block must assign every
    * one of them exactly once, as final static fields require.
    */
   private static final Method setPaymentAttemptIdMethod;
   private static final Method setRedrivenBySubMethod;
   private static final Method hibernateWriteTipMethod;
   private static final Method getCreatedAtMethod;
   private static final Method hibernateReadCreatedAtMethod;
   /**
    * Taken from Object, as is equalsMethod, because PosAttemptOp declares neither method itself.
    */
   private static final Method hashCodeMethod;
   private static final Method hibernateWriteClientSaleIdMethod;
   private static final Method hibernateWriteCreatedAtMethod;
   private static final Method hibernateWriteKindMethod;
   private static final Method hibernateWritePaymentAttemptIdMethod;
   private static final Method hibernateWriteIdMethod;
   private static final Method hibernateReadKindMethod;
   private static final Method hibernateReadAmountMethod;
   private static final Method hibernateWriteUpdatedAtMethod;
   private static final Method setAmountMethod;
   private static final Method hibernateWriteBoundAtMethod;
   /**
    * writeReplace and getHibernateLazyInitializer belong to the HibernateProxy interface, so their
    * constants are resolved from that interface rather than from the entity.
    */
   private static final Method writeReplaceMethod;
   private static final Method getBoundAtMethod;
   private static final Method getCurrencyMethod;
   private static final Method hibernateWriteStateMethod;
   private static final Method getKindMethod;
   private static final Method setUpdatedAtMethod;
   private static final Method hibernateWriteCurrencyMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getUpdatedAtMethod;
   private static final Method hibernateReadCurrencyMethod;
   private static final Method hibernateReadLastErrorMethod;
   private static final Method equalsMethod;
   private static final Method getAmountMethod;
   private static final Method hibernateReadRedrivenBySubMethod;
   private static final Method hibernateReadBoundAtMethod;
   private static final Method getClientSaleIdMethod;
   private static final Method hibernateWriteOrderTenderIdMethod;
   private static final Method getOrderIdMethod;
   private static final Method getNextAttemptAtMethod;
   private static final Method setKindMethod;
   private static final Method setLastErrorMethod;
   private static final Method hibernateWriteAttemptsMethod;
   private static final Method hibernateWriteNextAttemptAtMethod;
   private static final Method hibernateWriteRedrivenBySubMethod;
   private static final Method getIdMethod;
   private static final Method hibernateReadOrderTenderIdMethod;
   private static final Method hibernateWriteLastErrorMethod;
   private static final Method getPaymentAttemptIdMethod;
   private static final Method getStateMethod;
   private static final Method setOrderTenderIdMethod;
   private static final Method setCurrencyMethod;
   private static final Method getAttemptsMethod;
   private static final Method toStringMethod;
   private static final Method hibernateReadOrderIdMethod;
   private static final Method setIdMethod;
   private static final Method hibernateReadNextAttemptAtMethod;
   private static final Method hibernateReadPaymentAttemptIdMethod;
   private static final Method getTipMethod;
   private static final Method hibernateWriteOrderIdMethod;
   private static final Method getOrderTenderIdMethod;
   private static final Method setCreatedAtMethod;
   private static final Method setOrderIdMethod;
   private static final Method hibernateReadIdMethod;
   /**
    * Object.clone is protected, which is why the static block finds it with getDeclaredMethod;
    * getMethod returns only public members and would throw NoSuchMethodException.
    */
   private static final Method cloneMethod;
   private static final Method setBoundAtMethod;
   private static final Method hibernateReadStateMethod;
   private static final Method hibernateReadUpdatedAtMethod;
   private static final Method setTipMethod;
   private static final Method setStateMethod;
   private static final Method setClientSaleIdMethod;
   private static final Method getLastErrorMethod;
   private static final Method hibernateReadAttemptsMethod;
   private static final Method setNextAttemptAtMethod;
   /**
    * Paired with the int parameter of setAttempts, so it has to be looked up with Integer.TYPE, as
    * hibernateWriteAttemptsMethod is.
    */
   private static final Method setAttemptsMethod;
   private static final Method hibernateReadTipMethod;
   private static final Method hibernateWriteAmountMethod;
   private static final Method getRedrivenBySubMethod;
   private static final Method hibernateReadClientSaleIdMethod;

   /**
    * Overrides the protected Object.clone and keeps its access. The interceptor decides what copy,
    * if any, is returned, and a CloneNotSupportedException it throws reaches the caller as is
    * through rethrow.
    */
   protected Object clone() throws CloneNotSupportedException {
      try {
         return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The entity inherits Object.equals, so whether a proxy equals another object is decided solely
    * by the interceptor; the other object is forwarded as the only argument.
    */
   public boolean equals(Object other) {
      try {
         // False is the stub for the primitive result. The cast result is unboxed, so the
         // interceptor must return a non-null Boolean here.
         return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Goes to the same interceptor as equals, so the two agree only if the interceptor keeps them
    * in agreement; hash-based sets and maps that hold proxies depend on that.
    */
   public int hashCode() {
      try {
         // Zero is the stub. The Integer result is unboxed into int, so the interceptor must not
         // return null.
         return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Reference-typed getters pass null as the stub and cast whatever the interceptor returns. A
    * value of the wrong type fails here with ClassCastException rather than inside the
    * interceptor.
    */
   public Long getOrderId() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, getOrderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Each no-argument accessor builds a fresh empty array on every call and passes it as the
    * argument list.
    */
   public Long getOrderTenderId() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, getOrderTenderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The result is returned as the interceptor supplies it. The entity maps payment_attempt_id as
    * non-null, but this override makes no null check.
    */
   public Long getPaymentAttemptId() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, getPaymentAttemptIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * No length check is made; the 10-character limit on kind exists only in the entity's column
    * mapping.
    */
   public String getKind() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getKindMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * client_sale_id is limited to 36 characters by the mapping, and the value passes through here
    * unchecked.
    */
   public String getClientSaleId() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getClientSaleIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The BigDecimal keeps whatever scale the interceptor's value has. The column's scale of 2
    * applies to storage, not to this return.
    */
   public BigDecimal getAmount() {
      try {
         return (BigDecimal)InterceptorDispatcher.intercept(this, getAmountMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public BigDecimal getTip() {
      try {
         return (BigDecimal)InterceptorDispatcher.intercept(this, getTipMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * currency is a 3-character column; the string comes back exactly as the interceptor returns
    * it.
    */
   public String getCurrency() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getCurrencyMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Cast straight to PosAttemptOpState from the interceptor's result; the entity stores this
    * value by constant name.
    */
   public PosAttemptOpState getState() {
      try {
         return (PosAttemptOpState)InterceptorDispatcher.intercept(this, getStateMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public LocalDateTime getBoundAt() {
      try {
         return (LocalDateTime)InterceptorDispatcher.intercept(this, getBoundAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Primitive return, so the stub is 0 rather than null. The cast unboxes the dispatcher's
    * Integer, so the interceptor must not return null.
    */
   public int getAttempts() {
      try {
         return (Integer)InterceptorDispatcher.intercept(this, getAttemptsMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public LocalDateTime getNextAttemptAt() {
      try {
         return (LocalDateTime)InterceptorDispatcher.intercept(this, getNextAttemptAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public String getLastError() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getLastErrorMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public String getRedrivenBySub() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getRedrivenBySubMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public LocalDateTime getCreatedAt() {
      try {
         return (LocalDateTime)InterceptorDispatcher.intercept(this, getCreatedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public LocalDateTime getUpdatedAt() {
      try {
         return (LocalDateTime)InterceptorDispatcher.intercept(this, getUpdatedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Setters pass their argument as the array's single element, use null as the stub to match the
    * void return, and discard whatever the dispatcher returns.
    */
   public void setId(Long id) {
      try {
         InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * order_id is mapped updatable = false, so a new value set on a managed entity is left out of
    * UPDATE statements; this override does not reject it.
    */
   public void setOrderId(Long orderId) {
      try {
         InterceptorDispatcher.intercept(this, setOrderIdMethod, new Object[]{orderId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Like order_id, order_tender_id is insert-only, so a later change made through this setter is
    * not persisted.
    */
   public void setOrderTenderId(Long orderTenderId) {
      try {
         InterceptorDispatcher.intercept(this, setOrderTenderIdMethod, new Object[]{orderTenderId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void setPaymentAttemptId(Long paymentAttemptId) {
      try {
         InterceptorDispatcher.intercept(this, setPaymentAttemptIdMethod, new Object[]{paymentAttemptId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void setKind(String kind) {
      try {
         InterceptorDispatcher.intercept(this, setKindMethod, new Object[]{kind}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void setClientSaleId(String clientSaleId) {
      try {
         InterceptorDispatcher.intercept(this, setClientSaleIdMethod, new Object[]{clientSaleId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void setAmount(BigDecimal amount) {
      try {
         InterceptorDispatcher.intercept(this, setAmountMethod, new Object[]{amount}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * tip and amount are both insert-only BigDecimals with precision 15 and scale 2; no rounding
    * happens here.
    */
   public void setTip(BigDecimal tip) {
      try {
         InterceptorDispatcher.intercept(this, setTipMethod, new Object[]{tip}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void setCurrency(String currency) {
      try {
         InterceptorDispatcher.intercept(this, setCurrencyMethod, new Object[]{currency}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * state stays updatable after insert, unlike the id, kind and money columns.
    */
   public void setState(PosAttemptOpState state) {
      try {
         InterceptorDispatcher.intercept(this, setStateMethod, new Object[]{state}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * bound_at is nullable, so null is an accepted value to forward.
    */
   public void setBoundAt(LocalDateTime boundAt) {
      try {
         InterceptorDispatcher.intercept(this, setBoundAtMethod, new Object[]{boundAt}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The int argument is autoboxed into the Object array.
    */
   public void setAttempts(int attempts) {
      try {
         InterceptorDispatcher.intercept(this, setAttemptsMethod, new Object[]{attempts}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * next_attempt_at is non-null and updatable, so passing null here would break the column
    * constraint when the row is flushed.
    */
   public void setNextAttemptAt(LocalDateTime nextAttemptAt) {
      try {
         InterceptorDispatcher.intercept(this, setNextAttemptAtMethod, new Object[]{nextAttemptAt}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * last_error holds at most 255 characters, and this setter does not shorten longer text.
    */
   public void setLastError(String lastError) {
      try {
         InterceptorDispatcher.intercept(this, setLastErrorMethod, new Object[]{lastError}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * redriven_by_sub is nullable and updatable, up to 64 characters, with no check here.
    */
   public void setRedrivenBySub(String redrivenBySub) {
      try {
         InterceptorDispatcher.intercept(this, setRedrivenBySubMethod, new Object[]{redrivenBySub}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * created_at is not updatable, so after insert a change made here never reaches the row.
    */
   public void setCreatedAt(LocalDateTime createdAt) {
      try {
         InterceptorDispatcher.intercept(this, setCreatedAtMethod, new Object[]{createdAt}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Nothing in this override fills in updated_at, and the column is non-null, so a value must be
    * supplied.
    */
   public void setUpdatedAt(LocalDateTime updatedAt) {
      try {
         InterceptorDispatcher.intercept(this, setUpdatedAtMethod, new Object[]{updatedAt}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public String toString() {
      try {
         return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * getId implements the IEntity<Long> accessor declared on the entity and is routed like any
    * other getter.
    */
   public Long getId() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The state-management methods from here through $$_hibernate_getCollectionTracker skip the
    * interceptor and call the superclass, so they read and change the bookkeeping stored on this
    * proxy object itself.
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

   /**
    * The previous and next links let the persistence context chain managed entities; for a proxy,
    * both links are stored on the proxy object.
    */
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
    * Passes the entry, both links and the instance id to the superclass in one call, and returns
    * its result unchanged.
    */
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
   }

   /**
    * This PersistentAttributeInterceptor is a different object from the proxy interceptor in
    * $$_hibernate_interceptor; setting one leaves the other untouched.
    */
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Dirty tracking also goes to the superclass, so attribute names are recorded against this
    * proxy and not through the interceptor.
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
    * The $$_hibernate_read_ and _write_ pairs below are routed just like the public accessors,
    * each with its own constant resolved from PosAttemptOp. As a result, field-level reads and
    * writes on the proxy also reach the interceptor.
    */
   public Long $$_hibernate_read_id() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Write methods send the new value as the single argument and return nothing.
    */
   public void $$_hibernate_write_id(Long value) {
      try {
         InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public Long $$_hibernate_read_orderId() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, hibernateReadOrderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void $$_hibernate_write_orderId(Long value) {
      try {
         InterceptorDispatcher.intercept(this, hibernateWriteOrderIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public Long $$_hibernate_read_orderTenderId() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, hibernateReadOrderTenderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void $$_hibernate_write_orderTenderId(Long value) {
      try {
         InterceptorDispatcher.intercept(this, hibernateWriteOrderTenderIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public Long $$_hibernate_read_paymentAttemptId() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, hibernateReadPaymentAttemptIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void $$_hibernate_write_paymentAttemptId(Long value) {
      try {
         InterceptorDispatcher.intercept(this, hibernateWritePaymentAttemptIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public String $$_hibernate_read_kind() {
      try {
         return (String)InterceptorDispatcher.intercept(this, hibernateReadKindMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void $$_hibernate_write_kind(String value) {
      try {
         InterceptorDispatcher.intercept(this, hibernateWriteKindMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public String $$_hibernate_read_clientSaleId() {
      try {
         return (String)InterceptorDispatcher.intercept(this, hibernateReadClientSaleIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void $$_hibernate_write_clientSaleId(String value) {
      try {
         InterceptorDispatcher.intercept(this, hibernateWriteClientSaleIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public BigDecimal $$_hibernate_read_amount() {
      try {
         return (BigDecimal)InterceptorDispatcher.intercept(this, hibernateReadAmountMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void $$_hibernate_write_amount(BigDecimal value) {
      try {
         InterceptorDispatcher.intercept(this, hibernateWriteAmountMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public BigDecimal $$_hibernate_read_tip() {
      try {
         return (BigDecimal)InterceptorDispatcher.intercept(this, hibernateReadTipMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void $$_hibernate_write_tip(BigDecimal value) {
      try {
         InterceptorDispatcher.intercept(this, hibernateWriteTipMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public String $$_hibernate_read_currency() {
      try {
         return (String)InterceptorDispatcher.intercept(this, hibernateReadCurrencyMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void $$_hibernate_write_currency(String value) {
      try {
         InterceptorDispatcher.intercept(this, hibernateWriteCurrencyMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * State follows the same pattern for an enum type: it is cast on read and passed unchanged on
    * write.
    */
   public PosAttemptOpState $$_hibernate_read_state() {
      try {
         return (PosAttemptOpState)InterceptorDispatcher.intercept(this, hibernateReadStateMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void $$_hibernate_write_state(PosAttemptOpState value) {
      try {
         InterceptorDispatcher.intercept(this, hibernateWriteStateMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public LocalDateTime $$_hibernate_read_boundAt() {
      try {
         return (LocalDateTime)InterceptorDispatcher.intercept(this, hibernateReadBoundAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void $$_hibernate_write_boundAt(LocalDateTime value) {
      try {
         InterceptorDispatcher.intercept(this, hibernateWriteBoundAtMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Stub 0 and an unboxing cast, as in getAttempts.
    */
   public int $$_hibernate_read_attempts() {
      try {
         return (Integer)InterceptorDispatcher.intercept(this, hibernateReadAttemptsMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Boxes the int; its constant was looked up with Integer.TYPE.
    */
   public void $$_hibernate_write_attempts(int value) {
      try {
         InterceptorDispatcher.intercept(this, hibernateWriteAttemptsMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public LocalDateTime $$_hibernate_read_nextAttemptAt() {
      try {
         return (LocalDateTime)InterceptorDispatcher.intercept(this, hibernateReadNextAttemptAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void $$_hibernate_write_nextAttemptAt(LocalDateTime value) {
      try {
         InterceptorDispatcher.intercept(this, hibernateWriteNextAttemptAtMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public String $$_hibernate_read_lastError() {
      try {
         return (String)InterceptorDispatcher.intercept(this, hibernateReadLastErrorMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void $$_hibernate_write_lastError(String value) {
      try {
         InterceptorDispatcher.intercept(this, hibernateWriteLastErrorMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public String $$_hibernate_read_redrivenBySub() {
      try {
         return (String)InterceptorDispatcher.intercept(this, hibernateReadRedrivenBySubMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void $$_hibernate_write_redrivenBySub(String value) {
      try {
         InterceptorDispatcher.intercept(this, hibernateWriteRedrivenBySubMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public LocalDateTime $$_hibernate_read_createdAt() {
      try {
         return (LocalDateTime)InterceptorDispatcher.intercept(this, hibernateReadCreatedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void $$_hibernate_write_createdAt(LocalDateTime value) {
      try {
         InterceptorDispatcher.intercept(this, hibernateWriteCreatedAtMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public LocalDateTime $$_hibernate_read_updatedAt() {
      try {
         return (LocalDateTime)InterceptorDispatcher.intercept(this, hibernateReadUpdatedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void $$_hibernate_write_updatedAt(LocalDateTime value) {
      try {
         InterceptorDispatcher.intercept(this, hibernateWriteUpdatedAtMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Java serialization calls a writeReplace method on a Serializable object to put another object
    * in the stream; here that object is whatever the interceptor returns for this proxy.
    */
   public Object writeReplace() {
      try {
         return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The interceptor's result is cast to LazyInitializer, so for this call it must return a
    * LazyInitializer or null.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Until this runs, the field is null and every routed call hands a null interceptor to the
    * dispatcher. Calling it again replaces the previous interceptor for later calls.
    */
   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchecked, so checked exceptions from the interceptor pass through unchanged.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T erases to Throwable, so the cast never fails. Call sites infer T as RuntimeException,
      // which lets every catch block end in throw rethrow(...) even though this method never
      // returns normally.
      throw (T) thrown;
   }

   static {
      // Runs once, at class initialisation. If any lookup fails, for example after an entity
      // accessor is renamed or its parameter type changes, the exception escapes through rethrow
      // and the JVM reports an ExceptionInInitializerError, leaving the class unusable.
      try {
         setPaymentAttemptIdMethod = PosAttemptOp.class.getMethod("setPaymentAttemptId", Long.class);
         setRedrivenBySubMethod = PosAttemptOp.class.getMethod("setRedrivenBySub", String.class);
         hibernateWriteTipMethod = PosAttemptOp.class.getMethod("$$_hibernate_write_tip", BigDecimal.class);
         getCreatedAtMethod = PosAttemptOp.class.getMethod("getCreatedAt");
         hibernateReadCreatedAtMethod = PosAttemptOp.class.getMethod("$$_hibernate_read_createdAt");
         // Object members are looked up on Object, so the constant's declaring class is Object.
         hashCodeMethod = Object.class.getMethod("hashCode");
         hibernateWriteClientSaleIdMethod = PosAttemptOp.class.getMethod("$$_hibernate_write_clientSaleId", String.class);
         hibernateWriteCreatedAtMethod = PosAttemptOp.class.getMethod("$$_hibernate_write_createdAt", LocalDateTime.class);
         hibernateWriteKindMethod = PosAttemptOp.class.getMethod("$$_hibernate_write_kind", String.class);
         hibernateWritePaymentAttemptIdMethod = PosAttemptOp.class.getMethod("$$_hibernate_write_paymentAttemptId", Long.class);
         hibernateWriteIdMethod = PosAttemptOp.class.getMethod("$$_hibernate_write_id", Long.class);
         hibernateReadKindMethod = PosAttemptOp.class.getMethod("$$_hibernate_read_kind");
         hibernateReadAmountMethod = PosAttemptOp.class.getMethod("$$_hibernate_read_amount");
         hibernateWriteUpdatedAtMethod = PosAttemptOp.class.getMethod("$$_hibernate_write_updatedAt", LocalDateTime.class);
         setAmountMethod = PosAttemptOp.class.getMethod("setAmount", BigDecimal.class);
         hibernateWriteBoundAtMethod = PosAttemptOp.class.getMethod("$$_hibernate_write_boundAt", LocalDateTime.class);
         // writeReplace, and getHibernateLazyInitializer further down, are looked up on the
         // HibernateProxy interface.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getBoundAtMethod = PosAttemptOp.class.getMethod("getBoundAt");
         getCurrencyMethod = PosAttemptOp.class.getMethod("getCurrency");
         hibernateWriteStateMethod = PosAttemptOp.class.getMethod("$$_hibernate_write_state", PosAttemptOpState.class);
         getKindMethod = PosAttemptOp.class.getMethod("getKind");
         setUpdatedAtMethod = PosAttemptOp.class.getMethod("setUpdatedAt", LocalDateTime.class);
         hibernateWriteCurrencyMethod = PosAttemptOp.class.getMethod("$$_hibernate_write_currency", String.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getUpdatedAtMethod = PosAttemptOp.class.getMethod("getUpdatedAt");
         hibernateReadCurrencyMethod = PosAttemptOp.class.getMethod("$$_hibernate_read_currency");
         hibernateReadLastErrorMethod = PosAttemptOp.class.getMethod("$$_hibernate_read_lastError");
         equalsMethod = Object.class.getMethod("equals", Object.class);
         getAmountMethod = PosAttemptOp.class.getMethod("getAmount");
         hibernateReadRedrivenBySubMethod = PosAttemptOp.class.getMethod("$$_hibernate_read_redrivenBySub");
         hibernateReadBoundAtMethod = PosAttemptOp.class.getMethod("$$_hibernate_read_boundAt");
         getClientSaleIdMethod = PosAttemptOp.class.getMethod("getClientSaleId");
         hibernateWriteOrderTenderIdMethod = PosAttemptOp.class.getMethod("$$_hibernate_write_orderTenderId", Long.class);
         getOrderIdMethod = PosAttemptOp.class.getMethod("getOrderId");
         getNextAttemptAtMethod = PosAttemptOp.class.getMethod("getNextAttemptAt");
         setKindMethod = PosAttemptOp.class.getMethod("setKind", String.class);
         setLastErrorMethod = PosAttemptOp.class.getMethod("setLastError", String.class);
         // Integer.TYPE is int.class. getMethod matches parameter types exactly, so Integer.class
         // would not find this method.
         hibernateWriteAttemptsMethod = PosAttemptOp.class.getMethod("$$_hibernate_write_attempts", Integer.TYPE);
         hibernateWriteNextAttemptAtMethod = PosAttemptOp.class.getMethod("$$_hibernate_write_nextAttemptAt", LocalDateTime.class);
         hibernateWriteRedrivenBySubMethod = PosAttemptOp.class.getMethod("$$_hibernate_write_redrivenBySub", String.class);
         getIdMethod = PosAttemptOp.class.getMethod("getId");
         hibernateReadOrderTenderIdMethod = PosAttemptOp.class.getMethod("$$_hibernate_read_orderTenderId");
         hibernateWriteLastErrorMethod = PosAttemptOp.class.getMethod("$$_hibernate_write_lastError", String.class);
         getPaymentAttemptIdMethod = PosAttemptOp.class.getMethod("getPaymentAttemptId");
         getStateMethod = PosAttemptOp.class.getMethod("getState");
         setOrderTenderIdMethod = PosAttemptOp.class.getMethod("setOrderTenderId", Long.class);
         setCurrencyMethod = PosAttemptOp.class.getMethod("setCurrency", String.class);
         getAttemptsMethod = PosAttemptOp.class.getMethod("getAttempts");
         // toString is taken from PosAttemptOp because the entity declares it, unlike hashCode and
         // equals.
         toStringMethod = PosAttemptOp.class.getMethod("toString");
         hibernateReadOrderIdMethod = PosAttemptOp.class.getMethod("$$_hibernate_read_orderId");
         setIdMethod = PosAttemptOp.class.getMethod("setId", Long.class);
         hibernateReadNextAttemptAtMethod = PosAttemptOp.class.getMethod("$$_hibernate_read_nextAttemptAt");
         hibernateReadPaymentAttemptIdMethod = PosAttemptOp.class.getMethod("$$_hibernate_read_paymentAttemptId");
         getTipMethod = PosAttemptOp.class.getMethod("getTip");
         hibernateWriteOrderIdMethod = PosAttemptOp.class.getMethod("$$_hibernate_write_orderId", Long.class);
         getOrderTenderIdMethod = PosAttemptOp.class.getMethod("getOrderTenderId");
         setCreatedAtMethod = PosAttemptOp.class.getMethod("setCreatedAt", LocalDateTime.class);
         setOrderIdMethod = PosAttemptOp.class.getMethod("setOrderId", Long.class);
         hibernateReadIdMethod = PosAttemptOp.class.getMethod("$$_hibernate_read_id");
         // This is the only getDeclaredMethod call, needed because clone is protected on Object.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         setBoundAtMethod = PosAttemptOp.class.getMethod("setBoundAt", LocalDateTime.class);
         hibernateReadStateMethod = PosAttemptOp.class.getMethod("$$_hibernate_read_state");
         hibernateReadUpdatedAtMethod = PosAttemptOp.class.getMethod("$$_hibernate_read_updatedAt");
         setTipMethod = PosAttemptOp.class.getMethod("setTip", BigDecimal.class);
         setStateMethod = PosAttemptOp.class.getMethod("setState", PosAttemptOpState.class);
         setClientSaleIdMethod = PosAttemptOp.class.getMethod("setClientSaleId", String.class);
         getLastErrorMethod = PosAttemptOp.class.getMethod("getLastError");
         hibernateReadAttemptsMethod = PosAttemptOp.class.getMethod("$$_hibernate_read_attempts");
         setNextAttemptAtMethod = PosAttemptOp.class.getMethod("setNextAttemptAt", LocalDateTime.class);
         setAttemptsMethod = PosAttemptOp.class.getMethod("setAttempts", Integer.TYPE);
         hibernateReadTipMethod = PosAttemptOp.class.getMethod("$$_hibernate_read_tip");
         hibernateWriteAmountMethod = PosAttemptOp.class.getMethod("$$_hibernate_write_amount", BigDecimal.class);
         getRedrivenBySubMethod = PosAttemptOp.class.getMethod("getRedrivenBySub");
         hibernateReadClientSaleIdMethod = PosAttemptOp.class.getMethod("$$_hibernate_read_clientSaleId");
      } catch (Throwable undeclared) {
         // getMethod throws the checked NoSuchMethodException, which a static initialiser cannot
         // declare; rethrow lets it out anyway.
         throw rethrow(undeclared);
      }
   }
}
