/*
 * Represents a PosApproval whose data may not be loaded yet. Each getter, setter and field read or
 * write hook listed here, plus toString, equals, hashCode, clone, writeReplace and
 * getHibernateLazyInitializer, passes this instance, a cached Method handle and an argument array
 * to ProxyConfiguration.InterceptorDispatcher, together with the per-proxy interceptor field. The
 * static initializer resolves the handles once, and all proxies share them. The interceptor is
 * per-proxy state set through $$_hibernate_set_interceptor, so that call must come before
 * dispatched calls reach real data. The ManagedEntity and dirty-tracking methods call
 * PosApproval's code through super instead.
 */
package com.synetor.saas.app.be.bms.ecom.model.entity;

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

/*
* Lazy-loading proxy: entity calls are routed through the Hibernate proxy interceptor. */
public class PosApproval$HibernateProxy extends PosApproval implements HibernateProxy, ProxyConfiguration {
    /**
     * Per-proxy routing target, passed as the last argument of every dispatching method. Only
     * $$_hibernate_set_interceptor writes it. While it is null, the dispatcher does not forward
     * the call and returns the fallback value given as its fourth argument: null for most methods
     * here, false for equals and 0 for hashCode.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * The handle names follow one scheme. GET_ and SET_ name PosApproval's public accessors, and
     * READ_ and WRITE_ name its $$_hibernate_read_ and $$_hibernate_write_ hooks. Each is assigned
     * exactly once in the static block, so for a given member the same Method object reaches the
     * interceptor on every call and from every proxy instance.
     */
    private static final Method READ_ID;
    private static final Method WRITE_ID;
    private static final Method READ_APPROVER_SUB;
    private static final Method WRITE_APPROVER_SUB;
    private static final Method GET_APPROVER_NAME;
    private static final Method READ_APPROVER_NAME;
    private static final Method WRITE_APPROVER_NAME;
    private static final Method GET_CALLER_SUB;
    private static final Method READ_CALLER_SUB;
    private static final Method WRITE_CALLER_SUB;
    private static final Method GET_REGISTER_ID;
    private static final Method READ_REGISTER_ID;
    private static final Method WRITE_REGISTER_ID;
    private static final Method GET_LEDGER_PARTY_ID;
    private static final Method READ_LEDGER_PARTY_ID;
    private static final Method WRITE_LEDGER_PARTY_ID;
    private static final Method GET_CREDIT_AMOUNT;
    private static final Method READ_CREDIT_AMOUNT;
    private static final Method WRITE_CREDIT_AMOUNT;
    private static final Method SET_CLIENT_SALE_ID;
    private static final Method GET_CLIENT_SALE_ID;
    private static final Method READ_CLIENT_SALE_ID;
    private static final Method WRITE_CLIENT_SALE_ID;
    /**
     * This write handle sits among the clientSaleId handles. READ_CLIENT_NO_SALE_ID and
     * SET_CLIENT_NO_SALE_ID are declared further down, so search by name rather than position when
     * adding or renaming a field.
     */
    private static final Method WRITE_CLIENT_NO_SALE_ID;
    private static final Method GET_SESSION_ID;
    private static final Method READ_SESSION_ID;
    private static final Method WRITE_SESSION_ID;
    private static final Method GET_CLOSE_DIFFERENCE;
    private static final Method READ_CLOSE_DIFFERENCE;
    private static final Method WRITE_CLOSE_DIFFERENCE;
    private static final Method GET_CLIENT_REFUND_ID;
    private static final Method READ_CLIENT_REFUND_ID;
    private static final Method WRITE_CLIENT_REFUND_ID;
    private static final Method GET_REFUND_AMOUNT;
    private static final Method READ_REFUND_AMOUNT;
    private static final Method WRITE_REFUND_AMOUNT;
    private static final Method GET_TICKET_DISCOUNT_AMOUNT;
    private static final Method READ_TICKET_DISCOUNT_AMOUNT;
    private static final Method WRITE_TICKET_DISCOUNT_AMOUNT;
    private static final Method GET_CREATED_DATE_TIME;
    private static final Method READ_CREATED_DATE_TIME;
    private static final Method WRITE_CREATED_DATE_TIME;
    private static final Method GET_EXPIRES_AT;
    private static final Method READ_EXPIRES_AT;
    private static final Method WRITE_EXPIRES_AT;
    private static final Method GET_USED_AT;
    private static final Method READ_USED_AT;
    private static final Method WRITE_USED_AT;
    private static final Method GET_USED_ORDER_ID;
    private static final Method READ_USED_ORDER_ID;
    private static final Method WRITE_USED_ORDER_ID;
    private static final Method GET_USED_SESSION_ID;
    private static final Method READ_USED_SESSION_ID;
    private static final Method WRITE_USED_SESSION_ID;
    private static final Method READ_CLIENT_VOID_ID;
    private static final Method WRITE_CLIENT_VOID_ID;
    private static final Method GET_CLIENT_VOID_ID;
    private static final Method GET_VOID_AMOUNT;
    private static final Method READ_VOID_AMOUNT;
    private static final Method WRITE_VOID_AMOUNT;
    private static final Method GET_CLIENT_NO_SALE_ID;
    private static final Method READ_CLIENT_NO_SALE_ID;
    private static final Method SET_APPROVER_SUB;
    private static final Method GET_ID;
    private static final Method SET_ID;
    private static final Method GET_APPROVER_SUB;
    private static final Method SET_APPROVER_NAME;
    private static final Method SET_CALLER_SUB;
    private static final Method SET_REGISTER_ID;
    private static final Method SET_LEDGER_PARTY_ID;
    private static final Method SET_CREDIT_AMOUNT;
    /**
     * The three adjustmentAmount handles and SET_ADJUSTMENT_AMOUNT form one group. Their hook
     * overrides sit just after rethrow$ rather than with the other field hooks.
     */
    private static final Method GET_ADJUSTMENT_AMOUNT;
    private static final Method READ_ADJUSTMENT_AMOUNT;
    private static final Method WRITE_ADJUSTMENT_AMOUNT;
    private static final Method SET_ADJUSTMENT_AMOUNT;
    private static final Method SET_SESSION_ID;
    private static final Method SET_CLOSE_DIFFERENCE;
    private static final Method SET_CLIENT_REFUND_ID;
    private static final Method SET_REFUND_AMOUNT;
    private static final Method SET_TICKET_DISCOUNT_AMOUNT;
    private static final Method SET_CREATED_DATE_TIME;
    private static final Method SET_EXPIRES_AT;
    private static final Method SET_USED_AT;
    private static final Method SET_USED_ORDER_ID;
    private static final Method SET_USED_SESSION_ID;
    private static final Method SET_CLIENT_VOID_ID;
    private static final Method SET_VOID_AMOUNT;
    private static final Method SET_CLIENT_NO_SALE_ID;
    /**
     * TO_STRING is looked up on PosApproval. It resolves to PosApproval's own public toString if
     * one exists and to Object's otherwise. EQUALS, HASH_CODE and CLONE are taken from Object even
     * if PosApproval overrides them.
     */
    private static final Method TO_STRING;
    private static final Method EQUALS;
    private static final Method HASH_CODE;
    /**
     * Because clone is overridden here, a copy request on the proxy reaches the interceptor
     * instead of the inherited clone running against this proxy object's own fields.
     */
    private static final Method CLONE;
    /**
     * These two handles come from the HibernateProxy interface, so the Method the interceptor
     * receives for them has HibernateProxy as its declaring class, not PosApproval.
     */
    private static final Method WRITE_REPLACE;
    private static final Method GET_HIBERNATE_LAZY_INITIALIZER;

   /**
    * Read hooks pass an empty argument array and null as the fallback. The result is cast to the
    * field's type, here String, so a value of another type coming back from the interceptor fails
    * at this cast with ClassCastException.
    */
   public String $$_hibernate_read_id() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_ID, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         // rethrow$ never returns normally. Writing throw in front of it tells the compiler the
         // method ends here, so no return statement is needed after the catch block.
         throw rethrow$(thrown);
      }
   }

   /**
    * Write hooks box their single argument into a one-element array. For example,
    * $$_hibernate_write_id("A1") dispatches WRITE_ID with {"A1"}, and any value the dispatcher
    * returns is discarded because the method is void.
    */
   public void $$_hibernate_write_id(String id) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_ID, new Object[]{id}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * A null result can mean either a stored null or the dispatcher's null fallback when no
    * interceptor is set. Callers can't tell the two apart from the return value alone.
    */
   public String $$_hibernate_read_approverSub() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_APPROVER_SUB, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The argument goes into the array exactly as given, null included. Nothing is validated here
    * before the interceptor sees it.
    */
   public void $$_hibernate_write_approverSub(String approverSub) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_APPROVER_SUB, new Object[]{approverSub}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * READ_APPROVER_NAME differs from GET_APPROVER_NAME, which getApproverName uses. The
    * interceptor can tell a hook read from a getter call by which Method it receives.
    */
   public String $$_hibernate_read_approverName() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_APPROVER_NAME, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Example: $$_hibernate_write_approverName(null) dispatches a one-element array holding null,
    * not an empty array. The argument count the interceptor sees is always 1 for writes.
    */
   public void $$_hibernate_write_approverName(String approverName) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_APPROVER_NAME, new Object[]{approverName}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Casting null to String succeeds, so a null fallback passes straight through to the caller
    * without an exception.
    */
   public String $$_hibernate_read_callerSub() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_CALLER_SUB, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Void write: whatever the dispatcher returns for WRITE_CALLER_SUB is dropped, and only an
    * exception from the interceptor can reach the caller.
    */
   public void $$_hibernate_write_callerSub(String callerSub) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_CALLER_SUB, new Object[]{callerSub}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public String $$_hibernate_read_registerId() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_REGISTER_ID, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The parameter type must stay String. WRITE_REGISTER_ID was looked up with String.class, and
    * the static block would fail if the hook's signature changed.
    */
   public void $$_hibernate_write_registerId(String registerId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_REGISTER_ID, new Object[]{registerId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * ledgerPartyId is a Long, so a null fallback passes the cast. Code that unboxes the result to
    * long gets a NullPointerException on it.
    */
   public Long $$_hibernate_read_ledgerPartyId() {
      try {
         return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_LEDGER_PARTY_ID, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * WRITE_LEDGER_PARTY_ID was resolved with Long.class, so the hook's parameter must stay the
    * wrapper type. A primitive long here would no longer match that lookup.
    */
   public void $$_hibernate_write_ledgerPartyId(Long ledgerPartyId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_LEDGER_PARTY_ID, new Object[]{ledgerPartyId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Amount hooks cast to BigDecimal. With no interceptor the null fallback comes back, so
    * arithmetic on the result needs a null check first.
    */
   public BigDecimal $$_hibernate_read_creditAmount() {
      try {
         return (BigDecimal) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_CREDIT_AMOUNT, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Example: writing new BigDecimal("12.50") places that same BigDecimal reference, scale 2
    * intact, into the array before dispatch.
    */
   public void $$_hibernate_write_creditAmount(BigDecimal creditAmount) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_CREDIT_AMOUNT, new Object[]{creditAmount}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The clientSaleId read hook follows the same String-cast path. Its getter, getClientSaleId,
    * dispatches a separate handle further down.
    */
   public String $$_hibernate_read_clientSaleId() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_CLIENT_SALE_ID, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_clientSaleId(String clientSaleId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_CLIENT_SALE_ID, new Object[]{clientSaleId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The clientNoSaleId write hook appears among the clientSaleId members. Its read counterpart,
    * $$_hibernate_read_clientNoSaleId, sits next to writeReplace. The two hooks use separate
    * handles, so they can't be confused.
    */
   public void $$_hibernate_write_clientNoSaleId(String clientNoSaleId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_CLIENT_NO_SALE_ID, new Object[]{clientNoSaleId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * sessionId is read as a Long. Like ledgerPartyId, a null result must not be unboxed without a
    * check.
    */
   public Long $$_hibernate_read_sessionId() {
      try {
         return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_SESSION_ID, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The sessionId write handle was resolved with Long.class, which ties this parameter type to
    * that lookup.
    */
   public void $$_hibernate_write_sessionId(Long sessionId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_SESSION_ID, new Object[]{sessionId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * closeDifference comes back as a BigDecimal or null. Nothing here defaults it to zero when the
    * interceptor returns null.
    */
   public BigDecimal $$_hibernate_read_closeDifference() {
      try {
         return (BigDecimal) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_CLOSE_DIFFERENCE, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The value, including a negative BigDecimal, is passed on unchanged. No sign or scale rule is
    * applied in this class.
    */
   public void $$_hibernate_write_closeDifference(BigDecimal closeDifference) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_CLOSE_DIFFERENCE, new Object[]{closeDifference}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The clientRefundId read hook uses the same String-cast path as the other client ids.
    */
   public String $$_hibernate_read_clientRefundId() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_CLIENT_REFUND_ID, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_clientRefundId(String clientRefundId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_CLIENT_REFUND_ID, new Object[]{clientRefundId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * refundAmount is read as a BigDecimal. A value of another numeric type from the interceptor
    * would fail the cast.
    */
   public BigDecimal $$_hibernate_read_refundAmount() {
      try {
         return (BigDecimal) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_REFUND_AMOUNT, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Example: writing BigDecimal.ZERO dispatches {0}. Zero and null reach the interceptor as
    * distinct arguments.
    */
   public void $$_hibernate_write_refundAmount(BigDecimal refundAmount) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_REFUND_AMOUNT, new Object[]{refundAmount}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * ticketDiscountAmount read hook. It has the same null-fallback behaviour as the other amount
    * hooks.
    */
   public BigDecimal $$_hibernate_read_ticketDiscountAmount() {
      try {
         return (BigDecimal) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_TICKET_DISCOUNT_AMOUNT, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_ticketDiscountAmount(BigDecimal ticketDiscountAmount) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_TICKET_DISCOUNT_AMOUNT, new Object[]{ticketDiscountAmount}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * LocalDateTime is immutable, so the returned value can't be changed through this reference. A
    * new time has to go through the write hook or setter.
    */
   public LocalDateTime $$_hibernate_read_createdDateTime() {
      try {
         return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_CREATED_DATE_TIME, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The createdDateTime write hook passes the caller's LocalDateTime reference in the array, and
    * no time-zone conversion happens here.
    */
   public void $$_hibernate_write_createdDateTime(LocalDateTime createdDateTime) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_CREATED_DATE_TIME, new Object[]{createdDateTime}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The expiresAt read hook returns null whenever the dispatcher gives no value. Code comparing
    * it with the current time needs a null check.
    */
   public LocalDateTime $$_hibernate_read_expiresAt() {
      try {
         return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_EXPIRES_AT, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_expiresAt(LocalDateTime expiresAt) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_EXPIRES_AT, new Object[]{expiresAt}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * usedAt is read like the other timestamps. A null here means only that the dispatcher returned
    * null.
    */
   public LocalDateTime $$_hibernate_read_usedAt() {
      try {
         return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_USED_AT, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_usedAt(LocalDateTime usedAt) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_USED_AT, new Object[]{usedAt}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * usedOrderId read hook, a Long like usedSessionId below. Unboxing a null result throws.
    */
   public Long $$_hibernate_read_usedOrderId() {
      try {
         return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_USED_ORDER_ID, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_usedOrderId(Long usedOrderId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_USED_ORDER_ID, new Object[]{usedOrderId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Long $$_hibernate_read_usedSessionId() {
      try {
         return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_USED_SESSION_ID, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The usedSessionId write handle was looked up with Long.class, which fixes the parameter type
    * of this hook.
    */
   public void $$_hibernate_write_usedSessionId(Long usedSessionId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_USED_SESSION_ID, new Object[]{usedSessionId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The clientVoidId read hook's handle is declared before its GET_ counterpart, unlike most
    * fields. The order has no effect on dispatch.
    */
   public String $$_hibernate_read_clientVoidId() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_CLIENT_VOID_ID, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_clientVoidId(String clientVoidId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_CLIENT_VOID_ID, new Object[]{clientVoidId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * voidAmount is read as a BigDecimal, with the same fallback and cast rules as the other
    * amounts.
    */
   public BigDecimal $$_hibernate_read_voidAmount() {
      try {
         return (BigDecimal) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_VOID_AMOUNT, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_voidAmount(BigDecimal voidAmount) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_VOID_AMOUNT, new Object[]{voidAmount}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Read partner of $$_hibernate_write_clientNoSaleId. It has the same empty-argument,
    * String-cast pattern as the other read hooks.
    */
   public String $$_hibernate_read_clientNoSaleId() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_CLIENT_NO_SALE_ID, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * HibernateProxy extends Serializable. Java serialization calls writeReplace and writes its
    * result to the stream in place of this proxy, so the interceptor decides what is actually
    * serialized.
    */
   public Object writeReplace() {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_REPLACE, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Dispatched like the accessors and cast to LazyInitializer. A result of another type would
    * fail at this cast.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_HIBERNATE_LAZY_INITIALIZER, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * A plain field store with no check or synchronization. The interceptor stored here last is the
    * one every later dispatched call uses, and storing null puts the proxy back into fallback-only
    * routing.
    */
   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable, checked or not, without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original throwable leaves as is, with no
      // wrapping. At each call site T is inferred as RuntimeException, which is why callers need
      // no throws clause even when the interceptor throws a checked exception.
      throw (T) thrown;
   }

   /**
    * The adjustmentAmount write hook follows the same one-element-array pattern.
    * WRITE_ADJUSTMENT_AMOUNT was resolved with BigDecimal.class.
    */
   public void $$_hibernate_write_adjustmentAmount(BigDecimal adjustmentAmount) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_ADJUSTMENT_AMOUNT, new Object[]{adjustmentAmount}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The adjustmentAmount read hook casts to BigDecimal, and null passes through unchanged.
    */
   public BigDecimal $$_hibernate_read_adjustmentAmount() {
      try {
         return (BigDecimal) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_ADJUSTMENT_AMOUNT, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The public getters from here on dispatch GET_ handles, not the READ_ hook handles, even for
    * the same field. The interceptor sees which entry point the caller used.
    */
   public String getClientNoSaleId() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_CLIENT_NO_SALE_ID, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Example: getVoidAmount() dispatches GET_VOID_AMOUNT with an empty array. Whatever BigDecimal
    * the interceptor produces is returned, or null when it is not set.
    */
   public BigDecimal getVoidAmount() {
      try {
         return (BigDecimal) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_VOID_AMOUNT, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public String getClientVoidId() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_CLIENT_VOID_ID, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The Long result may be null. Callers should check it before unboxing it to long.
    */
   public Long getUsedSessionId() {
      try {
         return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_USED_SESSION_ID, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Long getUsedOrderId() {
      try {
         return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_USED_ORDER_ID, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * getUsedAt returns the interceptor's LocalDateTime. A null here looks the same whether it was
    * stored as null or no interceptor was set.
    */
   public LocalDateTime getUsedAt() {
      try {
         return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_USED_AT, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public LocalDateTime getExpiresAt() {
      try {
         return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_EXPIRES_AT, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * getCreatedDateTime is routed through the interceptor like the rest. This class keeps no
    * cached timestamp between calls.
    */
   public LocalDateTime getCreatedDateTime() {
      try {
         return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_CREATED_DATE_TIME, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public BigDecimal getTicketDiscountAmount() {
      try {
         return (BigDecimal) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_TICKET_DISCOUNT_AMOUNT, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public BigDecimal getRefundAmount() {
      try {
         return (BigDecimal) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_REFUND_AMOUNT, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The clientRefundId getter, cast to String. A non-String value from the interceptor fails
    * here.
    */
   public String getClientRefundId() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_CLIENT_REFUND_ID, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public BigDecimal getCloseDifference() {
      try {
         return (BigDecimal) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_CLOSE_DIFFERENCE, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * getSessionId returns a boxed Long, which can be null.
    */
   public Long getSessionId() {
      try {
         return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_SESSION_ID, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * setClientSaleId is paired with getClientSaleId below. Each dispatches its own handle, so a
    * set followed by a get involves two separate interceptor calls.
    */
   public void setClientSaleId(String clientSaleId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_CLIENT_SALE_ID, new Object[]{clientSaleId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The cast result is returned directly, and no copy of the value is kept on the proxy between
    * calls.
    */
   public String getClientSaleId() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_CLIENT_SALE_ID, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public BigDecimal getCreditAmount() {
      try {
         return (BigDecimal) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_CREDIT_AMOUNT, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * getLedgerPartyId can return null, so unboxing the result needs a check.
    */
   public Long getLedgerPartyId() {
      try {
         return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_LEDGER_PARTY_ID, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public String getRegisterId() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_REGISTER_ID, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public String getCallerSub() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_CALLER_SUB, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public String getApproverName() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_APPROVER_NAME, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * getApproverSub is dispatched through GET_APPROVER_SUB, whose handle is assigned late in the
    * static block, after the hook handles.
    */
   public String getApproverSub() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_APPROVER_SUB, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * setId is routed through SET_ID like any other setter. This class does no extra bookkeeping
    * around identifier changes.
    */
   public void setId(String id) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_ID, new Object[]{id}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The setters from here on pack their argument into a one-element array and ignore the
    * dispatcher's return value.
    */
   public void setApproverSub(String approverSub) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_APPROVER_SUB, new Object[]{approverSub}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setApproverName(String approverName) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_APPROVER_NAME, new Object[]{approverName}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setCallerSub(String callerSub) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_CALLER_SUB, new Object[]{callerSub}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setRegisterId(String registerId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_REGISTER_ID, new Object[]{registerId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Example: setLedgerPartyId(7L) autoboxes to Long.valueOf(7) at the call site and dispatches
    * {7} with SET_LEDGER_PARTY_ID.
    */
   public void setLedgerPartyId(Long ledgerPartyId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_LEDGER_PARTY_ID, new Object[]{ledgerPartyId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * SET_CREDIT_AMOUNT was resolved with BigDecimal.class. Changing this parameter type in
    * PosApproval would make that lookup fail when the class is initialised.
    */
   public void setCreditAmount(BigDecimal creditAmount) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_CREDIT_AMOUNT, new Object[]{creditAmount}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * setAdjustmentAmount and getAdjustmentAmount sit between the credit and session accessors.
    * Their handles are grouped with the adjustmentAmount hook handles.
    */
   public void setAdjustmentAmount(BigDecimal adjustmentAmount) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_ADJUSTMENT_AMOUNT, new Object[]{adjustmentAmount}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public BigDecimal getAdjustmentAmount() {
      try {
         return (BigDecimal) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_ADJUSTMENT_AMOUNT, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setSessionId(Long sessionId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_SESSION_ID, new Object[]{sessionId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The closeDifference setter passes the BigDecimal through untouched, whatever its sign or
    * scale.
    */
   public void setCloseDifference(BigDecimal closeDifference) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_CLOSE_DIFFERENCE, new Object[]{closeDifference}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setClientRefundId(String clientRefundId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_CLIENT_REFUND_ID, new Object[]{clientRefundId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setRefundAmount(BigDecimal refundAmount) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_REFUND_AMOUNT, new Object[]{refundAmount}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setTicketDiscountAmount(BigDecimal ticketDiscountAmount) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_TICKET_DISCOUNT_AMOUNT, new Object[]{ticketDiscountAmount}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The createdDateTime setter sends the caller's LocalDateTime reference in the argument array.
    */
   public void setCreatedDateTime(LocalDateTime createdDateTime) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_CREATED_DATE_TIME, new Object[]{createdDateTime}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setExpiresAt(LocalDateTime expiresAt) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_EXPIRES_AT, new Object[]{expiresAt}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * setUsedAt(null) dispatches {null}, which is distinct from a call with no arguments.
    */
   public void setUsedAt(LocalDateTime usedAt) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_USED_AT, new Object[]{usedAt}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setUsedOrderId(Long usedOrderId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_USED_ORDER_ID, new Object[]{usedOrderId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The usedSessionId setter uses Long, matching the Long.class lookup for SET_USED_SESSION_ID.
    */
   public void setUsedSessionId(Long usedSessionId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_USED_SESSION_ID, new Object[]{usedSessionId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setClientVoidId(String clientVoidId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_CLIENT_VOID_ID, new Object[]{clientVoidId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The voidAmount setter has the same one-element-array dispatch as the other amount setters.
    */
   public void setVoidAmount(BigDecimal voidAmount) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_VOID_AMOUNT, new Object[]{voidAmount}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The clientNoSaleId setter is the last of the SET_ handles assigned in the static block.
    */
   public void setClientNoSaleId(String clientNoSaleId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_CLIENT_NO_SALE_ID, new Object[]{clientNoSaleId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Printing a proxy, in a log line for example, goes through the interceptor. With no
    * interceptor set, the null fallback makes toString return null rather than text.
    */
   public String toString() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, TO_STRING, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * getId is dispatched through GET_ID like every other getter, and this class does not answer it
    * locally.
    */
   public String getId() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_ID, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public boolean equals(Object obj) {
      try {
         // The fallback is false rather than null because the result is unboxed to boolean, and a
         // null there would throw NullPointerException. The argument may be null: equals(null)
         // dispatches the array {null}.
         return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, EQUALS, new Object[]{obj}, false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public int hashCode() {
      try {
         // The fallback is 0 for the same unboxing reason. Otherwise the hash is whatever Integer
         // the interceptor returns, unboxed to int.
         return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, HASH_CODE, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * From here to $$_hibernate_getCollectionTracker, each method calls PosApproval's
    * implementation through super and skips the dispatcher. They run against this proxy object
    * itself, not against any target the interceptor may hold.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   /**
    * The entity entry set here is stored through PosApproval's code on this proxy instance, not
    * forwarded.
    */
   public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
      super.$$_hibernate_setEntityEntry(entityEntry);
   }

   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   /**
    * The previous and next managed-entity links are the neighbour pair defined by Hibernate's
    * ManagedEntity interface, and both setters delegate to super.
    */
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

   /**
    * The instance id is set through super. Its meaning is defined by PosApproval's implementation
    * of this method.
    */
   public void $$_hibernate_setInstanceId(int instanceId) {
      super.$$_hibernate_setInstanceId(instanceId);
   }

   /**
    * Sets the entry, both neighbours and the instance id in one call. Which EntityEntry comes back
    * is decided by PosApproval's implementation.
    */
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   /**
    * Not to be confused with $$_hibernate_set_interceptor. This method stores a
    * PersistentAttributeInterceptor through PosApproval's code, while that one stores the
    * ProxyConfiguration.Interceptor this class dispatches through.
    */
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
      super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
   }

   /**
    * Dirty tracking for the attribute name given runs on this proxy object through super, with no
    * dispatch.
    */
   public void $$_hibernate_trackChange(String declaringTypeName) {
      super.$$_hibernate_trackChange(declaringTypeName);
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

   /**
    * The suspend flag is passed through unchanged. Both true and false go to PosApproval's
    * implementation.
    */
   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   /**
    * Keeps Object.clone's protected visibility. A CloneNotSupportedException raised by the
    * interceptor reaches the caller unchanged through rethrow$, matching the declared throws
    * clause.
    */
   protected Object clone() throws CloneNotSupportedException {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, CLONE, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

static {
    // Runs once, when the class is initialised, before any instance can dispatch. If a lookup
    // fails, rethrow$ throws the exception out of the initializer. The JVM wraps a non-Error
    // exception there in ExceptionInInitializerError, and later uses of the class then fail with
    // NoClassDefFoundError.
    try {
            // getMethod finds public methods only, inherited ones included. Each named member must
            // therefore be public on PosApproval, with exactly the listed parameter types.
            READ_ID = PosApproval.class.getMethod("$$_hibernate_read_id");
            WRITE_ID = PosApproval.class.getMethod("$$_hibernate_write_id", String.class);
            READ_APPROVER_SUB = PosApproval.class.getMethod("$$_hibernate_read_approverSub");
            WRITE_APPROVER_SUB = PosApproval.class.getMethod("$$_hibernate_write_approverSub", String.class);
            GET_APPROVER_NAME = PosApproval.class.getMethod("getApproverName");
            READ_APPROVER_NAME = PosApproval.class.getMethod("$$_hibernate_read_approverName");
            WRITE_APPROVER_NAME = PosApproval.class.getMethod("$$_hibernate_write_approverName", String.class);
            GET_CALLER_SUB = PosApproval.class.getMethod("getCallerSub");
            READ_CALLER_SUB = PosApproval.class.getMethod("$$_hibernate_read_callerSub");
            WRITE_CALLER_SUB = PosApproval.class.getMethod("$$_hibernate_write_callerSub", String.class);
            GET_REGISTER_ID = PosApproval.class.getMethod("getRegisterId");
            READ_REGISTER_ID = PosApproval.class.getMethod("$$_hibernate_read_registerId");
            WRITE_REGISTER_ID = PosApproval.class.getMethod("$$_hibernate_write_registerId", String.class);
            GET_LEDGER_PARTY_ID = PosApproval.class.getMethod("getLedgerPartyId");
            READ_LEDGER_PARTY_ID = PosApproval.class.getMethod("$$_hibernate_read_ledgerPartyId");
            WRITE_LEDGER_PARTY_ID = PosApproval.class.getMethod("$$_hibernate_write_ledgerPartyId", Long.class);
            GET_CREDIT_AMOUNT = PosApproval.class.getMethod("getCreditAmount");
            READ_CREDIT_AMOUNT = PosApproval.class.getMethod("$$_hibernate_read_creditAmount");
            WRITE_CREDIT_AMOUNT = PosApproval.class.getMethod("$$_hibernate_write_creditAmount", BigDecimal.class);
            SET_CLIENT_SALE_ID = PosApproval.class.getMethod("setClientSaleId", String.class);
            GET_CLIENT_SALE_ID = PosApproval.class.getMethod("getClientSaleId");
            READ_CLIENT_SALE_ID = PosApproval.class.getMethod("$$_hibernate_read_clientSaleId");
            WRITE_CLIENT_SALE_ID = PosApproval.class.getMethod("$$_hibernate_write_clientSaleId", String.class);
            WRITE_CLIENT_NO_SALE_ID = PosApproval.class.getMethod("$$_hibernate_write_clientNoSaleId", String.class);
            GET_SESSION_ID = PosApproval.class.getMethod("getSessionId");
            READ_SESSION_ID = PosApproval.class.getMethod("$$_hibernate_read_sessionId");
            WRITE_SESSION_ID = PosApproval.class.getMethod("$$_hibernate_write_sessionId", Long.class);
            GET_CLOSE_DIFFERENCE = PosApproval.class.getMethod("getCloseDifference");
            READ_CLOSE_DIFFERENCE = PosApproval.class.getMethod("$$_hibernate_read_closeDifference");
            WRITE_CLOSE_DIFFERENCE = PosApproval.class.getMethod("$$_hibernate_write_closeDifference", BigDecimal.class);
            GET_CLIENT_REFUND_ID = PosApproval.class.getMethod("getClientRefundId");
            READ_CLIENT_REFUND_ID = PosApproval.class.getMethod("$$_hibernate_read_clientRefundId");
            WRITE_CLIENT_REFUND_ID = PosApproval.class.getMethod("$$_hibernate_write_clientRefundId", String.class);
            GET_REFUND_AMOUNT = PosApproval.class.getMethod("getRefundAmount");
            READ_REFUND_AMOUNT = PosApproval.class.getMethod("$$_hibernate_read_refundAmount");
            WRITE_REFUND_AMOUNT = PosApproval.class.getMethod("$$_hibernate_write_refundAmount", BigDecimal.class);
            GET_TICKET_DISCOUNT_AMOUNT = PosApproval.class.getMethod("getTicketDiscountAmount");
            READ_TICKET_DISCOUNT_AMOUNT = PosApproval.class.getMethod("$$_hibernate_read_ticketDiscountAmount");
            WRITE_TICKET_DISCOUNT_AMOUNT = PosApproval.class.getMethod("$$_hibernate_write_ticketDiscountAmount", BigDecimal.class);
            GET_CREATED_DATE_TIME = PosApproval.class.getMethod("getCreatedDateTime");
            READ_CREATED_DATE_TIME = PosApproval.class.getMethod("$$_hibernate_read_createdDateTime");
            WRITE_CREATED_DATE_TIME = PosApproval.class.getMethod("$$_hibernate_write_createdDateTime", LocalDateTime.class);
            GET_EXPIRES_AT = PosApproval.class.getMethod("getExpiresAt");
            READ_EXPIRES_AT = PosApproval.class.getMethod("$$_hibernate_read_expiresAt");
            WRITE_EXPIRES_AT = PosApproval.class.getMethod("$$_hibernate_write_expiresAt", LocalDateTime.class);
            GET_USED_AT = PosApproval.class.getMethod("getUsedAt");
            READ_USED_AT = PosApproval.class.getMethod("$$_hibernate_read_usedAt");
            WRITE_USED_AT = PosApproval.class.getMethod("$$_hibernate_write_usedAt", LocalDateTime.class);
            GET_USED_ORDER_ID = PosApproval.class.getMethod("getUsedOrderId");
            READ_USED_ORDER_ID = PosApproval.class.getMethod("$$_hibernate_read_usedOrderId");
            WRITE_USED_ORDER_ID = PosApproval.class.getMethod("$$_hibernate_write_usedOrderId", Long.class);
            GET_USED_SESSION_ID = PosApproval.class.getMethod("getUsedSessionId");
            READ_USED_SESSION_ID = PosApproval.class.getMethod("$$_hibernate_read_usedSessionId");
            WRITE_USED_SESSION_ID = PosApproval.class.getMethod("$$_hibernate_write_usedSessionId", Long.class);
            READ_CLIENT_VOID_ID = PosApproval.class.getMethod("$$_hibernate_read_clientVoidId");
            WRITE_CLIENT_VOID_ID = PosApproval.class.getMethod("$$_hibernate_write_clientVoidId", String.class);
            GET_CLIENT_VOID_ID = PosApproval.class.getMethod("getClientVoidId");
            GET_VOID_AMOUNT = PosApproval.class.getMethod("getVoidAmount");
            READ_VOID_AMOUNT = PosApproval.class.getMethod("$$_hibernate_read_voidAmount");
            WRITE_VOID_AMOUNT = PosApproval.class.getMethod("$$_hibernate_write_voidAmount", BigDecimal.class);
            GET_CLIENT_NO_SALE_ID = PosApproval.class.getMethod("getClientNoSaleId");
            READ_CLIENT_NO_SALE_ID = PosApproval.class.getMethod("$$_hibernate_read_clientNoSaleId");
            SET_APPROVER_SUB = PosApproval.class.getMethod("setApproverSub", String.class);
            GET_ID = PosApproval.class.getMethod("getId");
            SET_ID = PosApproval.class.getMethod("setId", String.class);
            GET_APPROVER_SUB = PosApproval.class.getMethod("getApproverSub");
            SET_APPROVER_NAME = PosApproval.class.getMethod("setApproverName", String.class);
            SET_CALLER_SUB = PosApproval.class.getMethod("setCallerSub", String.class);
            SET_REGISTER_ID = PosApproval.class.getMethod("setRegisterId", String.class);
            SET_LEDGER_PARTY_ID = PosApproval.class.getMethod("setLedgerPartyId", Long.class);
            // Example: this lookup asks for setCreditAmount(BigDecimal). If the setter took a
            // double instead, getMethod would throw NoSuchMethodException and class initialisation
            // would fail.
            SET_CREDIT_AMOUNT = PosApproval.class.getMethod("setCreditAmount", BigDecimal.class);
            GET_ADJUSTMENT_AMOUNT = PosApproval.class.getMethod("getAdjustmentAmount");
            READ_ADJUSTMENT_AMOUNT = PosApproval.class.getMethod("$$_hibernate_read_adjustmentAmount");
            WRITE_ADJUSTMENT_AMOUNT = PosApproval.class.getMethod("$$_hibernate_write_adjustmentAmount", BigDecimal.class);
            SET_ADJUSTMENT_AMOUNT = PosApproval.class.getMethod("setAdjustmentAmount", BigDecimal.class);
            SET_SESSION_ID = PosApproval.class.getMethod("setSessionId", Long.class);
            SET_CLOSE_DIFFERENCE = PosApproval.class.getMethod("setCloseDifference", BigDecimal.class);
            SET_CLIENT_REFUND_ID = PosApproval.class.getMethod("setClientRefundId", String.class);
            SET_REFUND_AMOUNT = PosApproval.class.getMethod("setRefundAmount", BigDecimal.class);
            SET_TICKET_DISCOUNT_AMOUNT = PosApproval.class.getMethod("setTicketDiscountAmount", BigDecimal.class);
            SET_CREATED_DATE_TIME = PosApproval.class.getMethod("setCreatedDateTime", LocalDateTime.class);
            SET_EXPIRES_AT = PosApproval.class.getMethod("setExpiresAt", LocalDateTime.class);
            SET_USED_AT = PosApproval.class.getMethod("setUsedAt", LocalDateTime.class);
            SET_USED_ORDER_ID = PosApproval.class.getMethod("setUsedOrderId", Long.class);
            SET_USED_SESSION_ID = PosApproval.class.getMethod("setUsedSessionId", Long.class);
            SET_CLIENT_VOID_ID = PosApproval.class.getMethod("setClientVoidId", String.class);
            SET_VOID_AMOUNT = PosApproval.class.getMethod("setVoidAmount", BigDecimal.class);
            SET_CLIENT_NO_SALE_ID = PosApproval.class.getMethod("setClientNoSaleId", String.class);
            // getMethod returns PosApproval's public toString if it declares one. Otherwise it
            // returns the toString inherited from Object.
            TO_STRING = PosApproval.class.getMethod("toString");
            // Because Object.class is used, the Method handed to the interceptor for equals and
            // hashCode is Object's even when PosApproval defines its own.
            EQUALS = Object.class.getMethod("equals", Object.class);
            HASH_CODE = Object.class.getMethod("hashCode");
            // getDeclaredMethod is needed because clone is protected on Object and getMethod would
            // not find it. The handle is only passed to the dispatcher, never invoked here.
            CLONE = Object.class.getDeclaredMethod("clone");
            // Looked up on the interface, so these two lookups don't depend on what PosApproval
            // declares.
            WRITE_REPLACE = HibernateProxy.class.getMethod("writeReplace");
            GET_HIBERNATE_LAZY_INITIALIZER = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
    } catch (Throwable thrown) {
        // Every path that completes normally assigns all the static finals, and the throw ends the
        // failing path. That is why the compiler accepts the finals being assigned inside a try.
        throw rethrow$(thrown);
    }
}
}
