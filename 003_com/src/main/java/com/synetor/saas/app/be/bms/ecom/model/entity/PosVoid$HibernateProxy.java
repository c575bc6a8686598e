/*
 * Lets code hold a PosVoid row without loading it: this subclass of PosVoid passes its public
 * getters and setters, the $$_hibernate_read_ and $$_hibernate_write_ field hooks, equals,
 * hashCode, toString, clone and the two HibernateProxy methods to
 * ProxyConfiguration.InterceptorDispatcher.intercept. Each of these calls hands over a cached
 * reflective Method, its arguments, a stub value and the instance's interceptor. The static
 * initializer resolves those Method objects once, when the class is initialized, so each later
 * call only builds an argument array and dispatches. The interceptor is the one piece of
 * per-instance state, and it is installed through $$_hibernate_set_interceptor after construction.
 * The ManagedEntity and dirty-tracking hooks are the exception: they call straight into PosVoid's
 * implementation on this same object. Any failure from a forwarded call, checked or unchecked,
 * leaves unchanged through rethrow.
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

/**
 * Implementing ProxyConfiguration is what gives outside code the $$_hibernate_set_interceptor
 * entry point. Implementing HibernateProxy adds writeReplace and getHibernateLazyInitializer,
 * which are forwarded like the accessors rather than answered here.
 */
public class PosVoid$HibernateProxy extends PosVoid implements HibernateProxy, ProxyConfiguration {
   /**
    * Read by every forwarding method below and written only by $$_hibernate_set_interceptor. It is
    * null from construction until that call. While it is null, the dispatcher returns the stub
    * value it was given instead of calling an interceptor, so getters yield null or the primitive
    * stub, and setters change nothing.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each static Method from here down names one intercepted call to the interceptor. They are
    * final and assigned once by the static initializer at the end of the class, so renaming or
    * retyping a PosVoid member makes class initialization fail, not some later call.
    */
   private static final Method setAfterPrintMethod;
   private static final Method setOrderIdMethod;
   private static final Method getAmountMethod;
   private static final Method setApprovalIdMethod;
   private static final Method setEmployeeNameMethod;
   private static final Method readReasonMethod;
   private static final Method writeEmployeeNameMethod;
   private static final Method writeOrderIdMethod;
   private static final Method readEmployeeNameMethod;
   private static final Method setIdMethod;
   private static final Method hashCodeMethod;
   private static final Method readNameMethod;
   private static final Method readProductIdMethod;
   private static final Method getApproverSubMethod;
   private static final Method writeNameMethod;
   private static final Method getProductIdMethod;
   private static final Method getNameMethod;
   private static final Method getIdMethod;
   private static final Method readQuantityMethod;
   private static final Method writeEmployeeSubMethod;
   private static final Method writeReplaceMethod;
   private static final Method getOrderIdMethod;
   private static final Method getAfterPrintMethod;
   private static final Method readAfterPrintMethod;
   private static final Method writeTicketIdMethod;
   private static final Method setQuantityMethod;
   private static final Method getReasonMethod;
   private static final Method setClientVoidIdMethod;
   private static final Method readCreatedAtMethod;
   private static final Method readClientVoidIdMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method readTicketIdMethod;
   private static final Method writeRegisterIdMethod;
   private static final Method equalsMethod;
   private static final Method getApproverNameMethod;
   private static final Method writeApproverSubMethod;
   private static final Method getPosSessionIdMethod;
   private static final Method getCurrencyMethod;
   private static final Method writeCurrencyMethod;
   private static final Method readRegisterIdMethod;
   private static final Method setRegisterIdMethod;
   private static final Method setPosSessionIdMethod;
   private static final Method getRegisterIdMethod;
   private static final Method readApproverSubMethod;
   private static final Method getQuantityMethod;
   private static final Method getEmployeeNameMethod;
   private static final Method writeQuantityMethod;
   private static final Method writeReasonMethod;
   private static final Method getApprovalIdMethod;
   private static final Method writeVariationIdMethod;
   private static final Method readEmployeeSubMethod;
   private static final Method readIdMethod;
   private static final Method writeProductIdMethod;
   private static final Method setTicketIdMethod;
   private static final Method setApproverSubMethod;
   private static final Method getCreatedAtMethod;
   private static final Method writePosSessionIdMethod;
   private static final Method writeAfterPrintMethod;
   private static final Method setProductIdMethod;
   private static final Method readCurrencyMethod;
   private static final Method writeApprovalIdMethod;
   private static final Method setCurrencyMethod;
   private static final Method getClientVoidIdMethod;
   private static final Method setApproverNameMethod;
   private static final Method readOrderIdMethod;
   private static final Method readApproverNameMethod;
   private static final Method getTicketIdMethod;
   private static final Method setReasonMethod;
   private static final Method writeApproverNameMethod;
   private static final Method writeClientVoidIdMethod;
   private static final Method cloneMethod;
   private static final Method getVariationIdMethod;
   private static final Method writeAmountMethod;
   private static final Method readAmountMethod;
   private static final Method readApprovalIdMethod;
   private static final Method setAmountMethod;
   private static final Method readVariationIdMethod;
   private static final Method getEmployeeSubMethod;
   private static final Method setVariationIdMethod;
   private static final Method toStringMethod;
   private static final Method writeCreatedAtMethod;
   private static final Method setNameMethod;
   private static final Method setEmployeeSubMethod;
   private static final Method readPosSessionIdMethod;
   private static final Method writeIdMethod;
   private static final Method setCreatedAtMethod;

   /**
    * Keeps Object's protected signature and checked exception, but the call is forwarded like any
    * other. Whether a copy is made, and what kind, is decided by the interceptor, not by
    * Object.clone running on this proxy.
    */
   protected Object clone() throws CloneNotSupportedException {
      try {
         // No arguments, so an empty array is passed. A null stub is safe here because the return
         // type is a reference type and nothing is unboxed.
         return (Object)ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         // rethrow lets anything the interceptor threw pass through as is. Callers may therefore
         // see checked exceptions other than the declared CloneNotSupportedException.
         throw rethrow(thrown);
      }
   }

   /**
    * Equality is also decided by the interceptor. Two proxies compare however it answers, not by
    * field values read on this object.
    */
   public boolean equals(Object other) {
      try {
         // The stub is false rather than null because the result is cast to Boolean and then
         // unboxed to the boolean return, and a null would throw NullPointerException there. With
         // other = x the array is {x}, and a returned Boolean.TRUE unboxes to true.
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * hashCodeMethod is Object's hashCode, not a PosVoid lookup, so the interceptor receives the
    * same Method object whether or not PosVoid overrides hashCode.
    */
   public int hashCode() {
      try {
         // 0 is the stub for the same unboxing reason as in equals: the Integer result is unboxed
         // into the int return, and a null stub would throw NullPointerException on that path.
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The dispatcher returns a plain Object, and each getter casts it to its declared type. A
    * result of any other type fails with ClassCastException at this cast, not inside the
    * interceptor.
    */
   public String getClientVoidId() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientVoidIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Same pattern as the other String getters: an empty argument array and a null stub. The value
    * returned is exactly what the interceptor produced.
    */
   public String getRegisterId() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRegisterIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns the wrapper Long, so the null stub passes through as null instead of failing on
    * unboxing, unlike equals and hashCode. Callers that unbox it must allow for null.
    */
   public Long getPosSessionId() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPosSessionIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getTicketId() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTicketIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The orderId value is not read from a field of this proxy. It comes only from the
    * interceptor's answer for getOrderIdMethod.
    */
   public Long getOrderId() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getOrderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Long getProductId() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getProductIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Long getVariationId() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getVariationIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getName() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The BigDecimal reference the interceptor hands back is returned as is. No scale, rounding or
    * copy is applied at this layer.
    */
   public BigDecimal getQuantity() {
      try {
         return (BigDecimal)ProxyConfiguration.InterceptorDispatcher.intercept(this, getQuantityMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Like getQuantity, the amount is returned without any arithmetic here. Any formatting or
    * currency handling happens outside this class.
    */
   public BigDecimal getAmount() {
      try {
         return (BigDecimal)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAmountMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getCurrency() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCurrencyMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Boolean wrapper, not boolean, so a null stub or a null stored value comes back as null.
    * Writing if (getAfterPrint()) would throw NullPointerException in that case.
    */
   public Boolean getAfterPrint() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAfterPrintMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getReason() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getReasonMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The sub and name pairs for employee and approver are separate forwarded calls. Reading both
    * means two trips through the interceptor, with no caching here between them.
    */
   public String getEmployeeSub() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getEmployeeSubMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getEmployeeName() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getEmployeeNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getApproverSub() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getApproverSubMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getApproverName() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getApproverNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getApprovalId() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getApprovalIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The LocalDateTime is passed through without any time-zone conversion, because the method only
    * casts the interceptor's result.
    */
   public LocalDateTime getCreatedAt() {
      try {
         return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCreatedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Setters wrap their single argument in a one-element array, pass null as the stub because
    * nothing is returned, and discard the dispatcher's result. Any effect comes only from what the
    * interceptor does with the call.
    */
   public void setId(Long id) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * A null argument still travels as {null}: the array has length one, so the interceptor sees a
    * call with one null argument, not a call with none.
    */
   public void setClientVoidId(String clientVoidId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientVoidIdMethod, new Object[]{clientVoidId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setRegisterId(String registerId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setRegisterIdMethod, new Object[]{registerId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * setPosSessionId takes a Long wrapper, so null is accepted here and forwarded. No unboxing
    * takes place in the proxy.
    */
   public void setPosSessionId(Long posSessionId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setPosSessionIdMethod, new Object[]{posSessionId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setTicketId(String ticketId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setTicketIdMethod, new Object[]{ticketId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setOrderId(Long orderId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setOrderIdMethod, new Object[]{orderId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setProductId(Long productId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setProductIdMethod, new Object[]{productId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setVariationId(Long variationId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setVariationIdMethod, new Object[]{variationId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setName(String name) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The same BigDecimal reference the caller passed is placed in the argument array. Nothing here
    * copies or normalizes it before the interceptor sees it.
    */
   public void setQuantity(BigDecimal quantity) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setQuantityMethod, new Object[]{quantity}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setAmount(BigDecimal amount) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setAmountMethod, new Object[]{amount}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setCurrency(String currency) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setCurrencyMethod, new Object[]{currency}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * setAfterPrint accepts a Boolean, so three states (TRUE, FALSE and null) can be forwarded. The
    * proxy does not collapse null to false.
    */
   public void setAfterPrint(Boolean afterPrint) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setAfterPrintMethod, new Object[]{afterPrint}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setReason(String reason) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setReasonMethod, new Object[]{reason}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setEmployeeSub(String employeeSub) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setEmployeeSubMethod, new Object[]{employeeSub}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setEmployeeName(String employeeName) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setEmployeeNameMethod, new Object[]{employeeName}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Like every setter here, this one cannot fail with an error of its own. Any exception comes
    * from the interceptor and is rethrown unchanged.
    */
   public void setApproverSub(String approverSub) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setApproverSubMethod, new Object[]{approverSub}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setApproverName(String approverName) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setApproverNameMethod, new Object[]{approverName}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setApprovalId(String approvalId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setApprovalIdMethod, new Object[]{approvalId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * createdAt is forwarded like any other field. This method does not fill it in when it is null.
    */
   public void setCreatedAt(LocalDateTime createdAt) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setCreatedAtMethod, new Object[]{createdAt}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * toStringMethod is looked up on PosVoid with getMethod, which also finds public methods
    * inherited from Object. The lookup therefore succeeds whether or not PosVoid overrides
    * toString.
    */
   public String toString() {
      try {
         // The null stub means a proxy with no interceptor returns null from toString, so string
         // concatenation prints "null" and callers that dereference the result get
         // NullPointerException.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * getId is dispatched exactly like the other getters, with no shortcut on this object. The
    * identifier, too, comes only from the interceptor.
    */
   public Long getId() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * From here through $$_hibernate_getCollectionTracker, the ManagedEntity and tracking hooks
    * bypass the interceptor and run PosVoid's implementation with this proxy as the receiver. They
    * read and write the proxy's own inherited bookkeeping, not values reached through the
    * interceptor.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   /**
    * Stores the EntityEntry through PosVoid on the proxy object itself. A later
    * $$_hibernate_getEntityEntry on this proxy returns whatever PosVoid keeps for it.
    */
   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

   /**
    * The previous and next links are kept through PosVoid's methods on this object. Each getter
    * and setter pair here only delegates, with no extra checks.
    */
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

   /**
    * Instance id get and set also go straight to super. They never consult the interceptor, even
    * when it is null.
    */
   public int $$_hibernate_getInstanceId() {
      return super.$$_hibernate_getInstanceId();
   }

   public void $$_hibernate_setInstanceId(int instanceId) {
      super.$$_hibernate_setInstanceId(instanceId);
   }

   /**
    * Passes entry, previous, next and instanceId to PosVoid unchanged and in the same order, and
    * returns the superclass's result as is.
    */
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
   }

   /**
    * This PersistentAttributeInterceptor is a different object from the
    * ProxyConfiguration.Interceptor held in $$_hibernate_interceptor. Setting one does not affect
    * the other.
    */
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Dirty tracking stays on the proxy as well: an attribute name recorded here goes to PosVoid's
    * tracking on this object. The dirty-attribute queries below therefore report only what was
    * tracked on this instance.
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

   /**
    * Suspension is delegated to PosVoid for this object only. It has no effect on the forwarded
    * setters, which never call $$_hibernate_trackChange themselves.
    */
   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   /**
    * The field hooks are intercepted like the public accessors, each with its own Method looked up
    * on PosVoid. The interceptor can therefore tell a direct field read from the matching getter
    * by the Method it receives.
    */
   public Long $$_hibernate_read_id() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * A field write takes its value in a one-element array, just as a setter does. Only the Method
    * differs: writeIdMethod rather than setIdMethod.
    */
   public void $$_hibernate_write_id(Long value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_clientVoidId() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readClientVoidIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_clientVoidId(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeClientVoidIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_registerId() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRegisterIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_registerId(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRegisterIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Long $$_hibernate_read_posSessionId() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readPosSessionIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_posSessionId(Long value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writePosSessionIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Field reads return the interceptor's result cast to the field type. With no interceptor they
    * yield the null stub, not the value of the inherited field on this proxy.
    */
   public String $$_hibernate_read_ticketId() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTicketIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_ticketId(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTicketIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Long $$_hibernate_read_orderId() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readOrderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_orderId(Long value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeOrderIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Long $$_hibernate_read_productId() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readProductIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_productId(Long value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeProductIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Long $$_hibernate_read_variationId() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readVariationIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * As with every write hook, the dispatcher's return value is ignored. A write only has the
    * effect the interceptor gives it.
    */
   public void $$_hibernate_write_variationId(Long value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVariationIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_name() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_name(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * quantity keeps the BigDecimal type through read and write, so the interceptor receives and
    * returns BigDecimal references without conversion.
    */
   public BigDecimal $$_hibernate_read_quantity() {
      try {
         return (BigDecimal)ProxyConfiguration.InterceptorDispatcher.intercept(this, readQuantityMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_quantity(BigDecimal value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeQuantityMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public BigDecimal $$_hibernate_read_amount() {
      try {
         return (BigDecimal)ProxyConfiguration.InterceptorDispatcher.intercept(this, readAmountMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_amount(BigDecimal value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAmountMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_currency() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readCurrencyMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_currency(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCurrencyMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Boolean wrapper again, so a null read passes through without unboxing errors.
    */
   public Boolean $$_hibernate_read_afterPrint() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readAfterPrintMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_afterPrint(Boolean value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAfterPrintMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_reason() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readReasonMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_reason(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReasonMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_employeeSub() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readEmployeeSubMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_employeeSub(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeEmployeeSubMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_employeeName() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readEmployeeNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_employeeName(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeEmployeeNameMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The approver and employee hooks follow the same read and write pattern, with a separate
    * Method for each field and each direction.
    */
   public String $$_hibernate_read_approverSub() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readApproverSubMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_approverSub(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeApproverSubMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_approverName() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readApproverNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_approverName(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeApproverNameMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_approvalId() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readApprovalIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_approvalId(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeApprovalIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The last field hook pair. createdAt is cast to LocalDateTime exactly like getCreatedAt does.
    */
   public LocalDateTime $$_hibernate_read_createdAt() {
      try {
         return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, readCreatedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_createdAt(LocalDateTime value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCreatedAtMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Java serialization calls writeReplace when a Serializable class defines it. Here the
    * interceptor's result is serialized in place of this proxy object. The result is not cast,
    * since the declared type is Object.
    */
   public Object writeReplace() {
      try {
         // writeReplaceMethod is resolved on HibernateProxy, not on PosVoid, so the interceptor
         // sees the interface method.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The interceptor decides which LazyInitializer is returned. The cast fails with
    * ClassCastException if it returns anything else.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The only writer of the interceptor field: a plain assignment with no null check and no
    * synchronization. Passing null puts the proxy back into the stub-returning state, and a second
    * call replaces the interceptor for all later calls.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchanged, without declaring or wrapping checked exceptions.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Under erasure this cast is to Throwable and performs no check, so the original object is
      // thrown as is. The RuntimeException return type never yields a value, but it lets each
      // caller write throw rethrow(thrown) so the compiler sees that branch end.
      throw (T)thrown;
   }

   /**
    * The constructor leaves $$_hibernate_interceptor null and runs PosVoid's no-argument
    * constructor through the implicit super() call. Until the interceptor is set, forwarded calls
    * return stubs.
    */
   public PosVoid$HibernateProxy() {
   }

   static {
      // Resolves each Method once per class initialization. The assignments are independent of one
      // another, so their order does not matter, but each final field must be assigned on this
      // path for the class to compile.
      try {
         setAfterPrintMethod = PosVoid.class.getMethod("setAfterPrint", Boolean.class);
         setOrderIdMethod = PosVoid.class.getMethod("setOrderId", Long.class);
         getAmountMethod = PosVoid.class.getMethod("getAmount");
         setApprovalIdMethod = PosVoid.class.getMethod("setApprovalId", String.class);
         setEmployeeNameMethod = PosVoid.class.getMethod("setEmployeeName", String.class);
         readReasonMethod = PosVoid.class.getMethod("$$_hibernate_read_reason");
         writeEmployeeNameMethod = PosVoid.class.getMethod("$$_hibernate_write_employeeName", String.class);
         writeOrderIdMethod = PosVoid.class.getMethod("$$_hibernate_write_orderId", Long.class);
         readEmployeeNameMethod = PosVoid.class.getMethod("$$_hibernate_read_employeeName");
         setIdMethod = PosVoid.class.getMethod("setId", Long.class);
         // equals and hashCode are taken from Object.class, so the Method passed to the
         // interceptor is Object's even if PosVoid overrides either one.
         hashCodeMethod = Object.class.getMethod("hashCode");
         readNameMethod = PosVoid.class.getMethod("$$_hibernate_read_name");
         readProductIdMethod = PosVoid.class.getMethod("$$_hibernate_read_productId");
         getApproverSubMethod = PosVoid.class.getMethod("getApproverSub");
         writeNameMethod = PosVoid.class.getMethod("$$_hibernate_write_name", String.class);
         getProductIdMethod = PosVoid.class.getMethod("getProductId");
         getNameMethod = PosVoid.class.getMethod("getName");
         getIdMethod = PosVoid.class.getMethod("getId");
         readQuantityMethod = PosVoid.class.getMethod("$$_hibernate_read_quantity");
         writeEmployeeSubMethod = PosVoid.class.getMethod("$$_hibernate_write_employeeSub", String.class);
         // writeReplace and getHibernateLazyInitializer are interface methods on HibernateProxy,
         // so they are looked up there rather than on PosVoid.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getOrderIdMethod = PosVoid.class.getMethod("getOrderId");
         getAfterPrintMethod = PosVoid.class.getMethod("getAfterPrint");
         readAfterPrintMethod = PosVoid.class.getMethod("$$_hibernate_read_afterPrint");
         writeTicketIdMethod = PosVoid.class.getMethod("$$_hibernate_write_ticketId", String.class);
         setQuantityMethod = PosVoid.class.getMethod("setQuantity", BigDecimal.class);
         getReasonMethod = PosVoid.class.getMethod("getReason");
         setClientVoidIdMethod = PosVoid.class.getMethod("setClientVoidId", String.class);
         readCreatedAtMethod = PosVoid.class.getMethod("$$_hibernate_read_createdAt");
         readClientVoidIdMethod = PosVoid.class.getMethod("$$_hibernate_read_clientVoidId");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         readTicketIdMethod = PosVoid.class.getMethod("$$_hibernate_read_ticketId");
         writeRegisterIdMethod = PosVoid.class.getMethod("$$_hibernate_write_registerId", String.class);
         // The parameter type Object.class must match equals(Object) exactly. getMethod matches on
         // parameter types, not on assignability.
         equalsMethod = Object.class.getMethod("equals", Object.class);
         getApproverNameMethod = PosVoid.class.getMethod("getApproverName");
         writeApproverSubMethod = PosVoid.class.getMethod("$$_hibernate_write_approverSub", String.class);
         getPosSessionIdMethod = PosVoid.class.getMethod("getPosSessionId");
         getCurrencyMethod = PosVoid.class.getMethod("getCurrency");
         writeCurrencyMethod = PosVoid.class.getMethod("$$_hibernate_write_currency", String.class);
         readRegisterIdMethod = PosVoid.class.getMethod("$$_hibernate_read_registerId");
         setRegisterIdMethod = PosVoid.class.getMethod("setRegisterId", String.class);
         setPosSessionIdMethod = PosVoid.class.getMethod("setPosSessionId", Long.class);
         getRegisterIdMethod = PosVoid.class.getMethod("getRegisterId");
         readApproverSubMethod = PosVoid.class.getMethod("$$_hibernate_read_approverSub");
         getQuantityMethod = PosVoid.class.getMethod("getQuantity");
         getEmployeeNameMethod = PosVoid.class.getMethod("getEmployeeName");
         writeQuantityMethod = PosVoid.class.getMethod("$$_hibernate_write_quantity", BigDecimal.class);
         writeReasonMethod = PosVoid.class.getMethod("$$_hibernate_write_reason", String.class);
         getApprovalIdMethod = PosVoid.class.getMethod("getApprovalId");
         writeVariationIdMethod = PosVoid.class.getMethod("$$_hibernate_write_variationId", Long.class);
         readEmployeeSubMethod = PosVoid.class.getMethod("$$_hibernate_read_employeeSub");
         readIdMethod = PosVoid.class.getMethod("$$_hibernate_read_id");
         writeProductIdMethod = PosVoid.class.getMethod("$$_hibernate_write_productId", Long.class);
         setTicketIdMethod = PosVoid.class.getMethod("setTicketId", String.class);
         setApproverSubMethod = PosVoid.class.getMethod("setApproverSub", String.class);
         getCreatedAtMethod = PosVoid.class.getMethod("getCreatedAt");
         writePosSessionIdMethod = PosVoid.class.getMethod("$$_hibernate_write_posSessionId", Long.class);
         writeAfterPrintMethod = PosVoid.class.getMethod("$$_hibernate_write_afterPrint", Boolean.class);
         setProductIdMethod = PosVoid.class.getMethod("setProductId", Long.class);
         readCurrencyMethod = PosVoid.class.getMethod("$$_hibernate_read_currency");
         writeApprovalIdMethod = PosVoid.class.getMethod("$$_hibernate_write_approvalId", String.class);
         setCurrencyMethod = PosVoid.class.getMethod("setCurrency", String.class);
         getClientVoidIdMethod = PosVoid.class.getMethod("getClientVoidId");
         setApproverNameMethod = PosVoid.class.getMethod("setApproverName", String.class);
         readOrderIdMethod = PosVoid.class.getMethod("$$_hibernate_read_orderId");
         readApproverNameMethod = PosVoid.class.getMethod("$$_hibernate_read_approverName");
         getTicketIdMethod = PosVoid.class.getMethod("getTicketId");
         setReasonMethod = PosVoid.class.getMethod("setReason", String.class);
         writeApproverNameMethod = PosVoid.class.getMethod("$$_hibernate_write_approverName", String.class);
         writeClientVoidIdMethod = PosVoid.class.getMethod("$$_hibernate_write_clientVoidId", String.class);
         // clone is protected on Object, and getMethod finds only public members, so
         // getDeclaredMethod is needed here.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         getVariationIdMethod = PosVoid.class.getMethod("getVariationId");
         writeAmountMethod = PosVoid.class.getMethod("$$_hibernate_write_amount", BigDecimal.class);
         readAmountMethod = PosVoid.class.getMethod("$$_hibernate_read_amount");
         readApprovalIdMethod = PosVoid.class.getMethod("$$_hibernate_read_approvalId");
         setAmountMethod = PosVoid.class.getMethod("setAmount", BigDecimal.class);
         readVariationIdMethod = PosVoid.class.getMethod("$$_hibernate_read_variationId");
         getEmployeeSubMethod = PosVoid.class.getMethod("getEmployeeSub");
         setVariationIdMethod = PosVoid.class.getMethod("setVariationId", Long.class);
         toStringMethod = PosVoid.class.getMethod("toString");
         // LocalDateTime.class must match the write hook's parameter type exactly, or getMethod
         // throws NoSuchMethodException.
         writeCreatedAtMethod = PosVoid.class.getMethod("$$_hibernate_write_createdAt", LocalDateTime.class);
         setNameMethod = PosVoid.class.getMethod("setName", String.class);
         setEmployeeSubMethod = PosVoid.class.getMethod("setEmployeeSub", String.class);
         readPosSessionIdMethod = PosVoid.class.getMethod("$$_hibernate_read_posSessionId");
         writeIdMethod = PosVoid.class.getMethod("$$_hibernate_write_id", Long.class);
         setCreatedAtMethod = PosVoid.class.getMethod("setCreatedAt", LocalDateTime.class);
      } catch (Throwable thrown) {
         // A missing method makes getMethod throw NoSuchMethodException, and rethrow lets it leave
         // the static initializer unwrapped. The JVM then wraps it in ExceptionInInitializerError,
         // the class cannot be initialized, and later uses fail with NoClassDefFoundError.
         throw rethrow(thrown);
      }
   }
}
