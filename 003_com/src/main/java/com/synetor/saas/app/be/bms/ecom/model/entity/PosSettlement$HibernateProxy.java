/*
 * Forwards the PosSettlement API to a ProxyConfiguration.Interceptor held per instance, using
 * reflective Method objects looked up once in the static block at the end and kept in static final
 * fields. Each forwarded call builds an argument array and hands this object, the Method, the
 * array and a fallback value to InterceptorDispatcher.intercept, then casts the answer to the
 * declared type. The interceptor arrives after construction through $$_hibernate_set_interceptor;
 * while the field is still null the dispatcher answers the accessors with the fallback, which is
 * null except for equals (false) and hashCode (0). Any throwable from the interceptor leaves each
 * method unchanged through rethrow.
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
 * Hibernate runtime proxy for {@link PosSettlement}. Accessors and field read/write hooks are routed
 * through the installed proxy interceptor; the entity bookkeeping hooks delegate to the superclass.
 */
public class PosSettlement$HibernateProxy extends PosSettlement implements HibernateProxy, ProxyConfiguration {
	/**
	 * Each Method field below is assigned exactly once, in the static block at the end of the
	 * class, and is shared by every instance. A get or set prefix marks a public PosSettlement
	 * accessor, and a read or write prefix marks the matching $$_hibernate_read_ or
	 * $$_hibernate_write_ hook. Declaration order has no effect, because each field is looked up
	 * by name and parameter types.
	 */
	private static final Method getCashMethod;
	private static final Method writeCreatedByNameMethod;
	private static final Method readAmountMethod;
	private static final Method readCardMethod;
	/**
	 * Resolved on Object.class, not PosSettlement.class, so it always names Object.hashCode.
	 * Reflective invocation dispatches virtually, so calling it on an entity whose class overrides
	 * hashCode still reaches that override.
	 */
	private static final Method hashCodeMethod;
	private static final Method readCreatedAtMethod;
	private static final Method getApproverNameMethod;
	private static final Method writePosSessionIdMethod;
	private static final Method writeCashMethod;
	private static final Method writePaymentModeMethod;
	/**
	 * Looked up on the HibernateProxy interface rather than on the entity, because writeReplace is
	 * declared by that interface and this class implements it.
	 */
	private static final Method writeReplaceMethod;
	private static final Method readCashMethod;
	private static final Method setStatusAtSettleMethod;
	private static final Method writePaymentRecordRefMethod;
	/**
	 * Like writeReplaceMethod, taken from HibernateProxy, since getHibernateLazyInitializer
	 * belongs to the proxy contract and not to the entity's own accessors.
	 */
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method readCreditMethod;
	private static final Method readCreatedByNameMethod;
	/**
	 * Taken from Object.class with a single Object parameter, so it matches equals(Object) exactly
	 * and not any overload with a narrower parameter type.
	 */
	private static final Method equalsMethod;
	private static final Method setCreatedBySubMethod;
	private static final Method writeCardMethod;
	private static final Method setChangeGivenMethod;
	private static final Method setPaymentModeMethod;
	private static final Method readPaymentRecordRefMethod;
	private static final Method setCashMethod;
	private static final Method getRoundOffMethod;
	private static final Method setCurrencyMethod;
	private static final Method writeAmountMethod;
	private static final Method getPosSessionIdMethod;
	/**
	 * Looked up on PosSettlement.class with getMethod, which returns the public toString whether
	 * PosSettlement declares one or inherits it from Object.
	 */
	private static final Method toStringMethod;
	private static final Method writeEmployeeSubMethod;
	private static final Method readOrderIdMethod;
	private static final Method writeApproverNameMethod;
	private static final Method readClientSettleIdMethod;
	private static final Method readCurrencyMethod;
	private static final Method setHandedOverMethod;
	private static final Method getClientSettleIdMethod;
	private static final Method getOrderIdMethod;
	private static final Method setClientSettleIdMethod;
	private static final Method writeClientSettleIdMethod;
	private static final Method setApprovalIdMethod;
	private static final Method writeOutstandingBeforeMethod;
	private static final Method getAmountMethod;
	private static final Method readChangeGivenMethod;
	/**
	 * The only field that the static block resolves with getDeclaredMethod instead of getMethod,
	 * because Object.clone is protected.
	 */
	private static final Method cloneMethod;
	private static final Method getRegisterIdMethod;
	private static final Method setOutstandingBeforeMethod;
	private static final Method writeIdMethod;
	private static final Method readPosSessionIdMethod;
	private static final Method writeEmployeeNameMethod;
	private static final Method readRoundOffMethod;
	private static final Method writeHandedOverMethod;
	private static final Method getCreatedByNameMethod;
	private static final Method setRoundOffMethod;
	private static final Method getCreatedAtMethod;
	private static final Method getOutstandingBeforeMethod;
	private static final Method setCreditMethod;
	private static final Method setPaymentRecordRefMethod;
	private static final Method readApprovalIdMethod;
	private static final Method writeApprovalIdMethod;
	private static final Method getStatusAtSettleMethod;
	private static final Method getChangeGivenMethod;
	private static final Method writeStatusAtSettleMethod;
	private static final Method writeRegisterIdMethod;
	private static final Method getApprovalIdMethod;
	private static final Method setOrderIdMethod;
	private static final Method getApproverSubMethod;
	private static final Method setPosSessionIdMethod;
	private static final Method writeCreatedBySubMethod;
	private static final Method getWalkedMethod;
	private static final Method setRegisterIdMethod;
	private static final Method readRegisterIdMethod;
	private static final Method setApproverSubMethod;
	private static final Method readIdMethod;
	private static final Method readStatusAtSettleMethod;
	private static final Method getPaymentModeMethod;
	private static final Method getCurrencyMethod;
	private static final Method getPaymentRecordRefMethod;
	private static final Method readCreatedBySubMethod;
	private static final Method setCardMethod;
	private static final Method writeOrderIdMethod;
	private static final Method setWalkedMethod;
	private static final Method writeCurrencyMethod;
	private static final Method readApproverSubMethod;
	private static final Method setApproverNameMethod;
	private static final Method readHandedOverMethod;
	private static final Method writeApproverSubMethod;
	private static final Method readOutstandingBeforeMethod;
	private static final Method readPaymentModeMethod;
	private static final Method getCreditMethod;
	private static final Method getIdMethod;
	private static final Method writeRoundOffMethod;
	private static final Method writeChangeGivenMethod;
	private static final Method writeWalkedMethod;
	private static final Method readWalkedMethod;
	private static final Method getEmployeeNameMethod;
	private static final Method setEmployeeNameMethod;
	private static final Method readEmployeeNameMethod;
	private static final Method setCreatedAtMethod;
	private static final Method readEmployeeSubMethod;
	private static final Method getCreatedBySubMethod;
	private static final Method getEmployeeSubMethod;
	private static final Method writeCreatedAtMethod;
	private static final Method setCreatedByNameMethod;
	private static final Method setEmployeeSubMethod;
	private static final Method getHandedOverMethod;
	private static final Method getCardMethod;
	private static final Method setIdMethod;
	private static final Method setAmountMethod;
	private static final Method writeCreditMethod;
	private static final Method readApproverNameMethod;
	/**
	 * Per-instance target of every forwarded call. Only $$_hibernate_set_interceptor assigns it,
	 * and the bookkeeping methods further down never read it.
	 */
	private ProxyConfiguration.Interceptor interceptor;

	/**
	 * Forwards clone with an empty argument array and a null fallback. CloneNotSupportedException
	 * appears in the signature, but this body never raises it itself. Whatever the interceptor
	 * throws, that exception included, passes out through rethrow as the same object.
	 */
	@Override
	protected Object clone() throws CloneNotSupportedException {
		try {
			return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.interceptor);
		} catch (Throwable undeclared) {
			// The leading throw lets the compiler accept the catch block as the end of the method
			// without a return value. rethrow never returns normally, because its body always
			// throws the object it was given.
			throw rethrow(undeclared);
		}
	}

	/**
	 * The argument is wrapped in a one-element array even when it is null, so equals(null) still
	 * reaches the interceptor as an array of length 1 that holds null.
	 */
	@Override
	public boolean equals(Object o) {
		try {
			// The cast to Boolean is unboxed to the primitive return type. That is why the
			// fallback here is false and not null: with no interceptor set, a null fallback would
			// make this line throw NullPointerException during unboxing.
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{o}, false, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * With no interceptor set, the fallback 0 is returned. Every such uninitialized proxy then
	 * reports the same hash code, so in a HashSet they share one bucket and are told apart only
	 * through equals.
	 */
	@Override
	public int hashCode() {
		try {
			// As in equals, the answer is unboxed from Integer to int, so the fallback must be a
			// non-null Integer. A null answer from an installed interceptor would still fail here
			// with NullPointerException.
			return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Template for every getter below: no arguments, a null fallback, and a cast of the
	 * interceptor's answer to the declared return type. An answer of another type fails with
	 * ClassCastException at this cast. A null answer passes the cast and reaches the caller
	 * unchanged.
	 */
	@Override
	public String getClientSettleId() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientSettleIdMethod, new Object[0], null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Long is a boxed return type, so the null fallback comes back as null without any unboxing
	 * failure, unlike equals and hashCode. The same holds for every other getter in this class.
	 */
	@Override
	public Long getOrderId() {
		try {
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getOrderIdMethod, new Object[0], null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * The Method passed is getPosSessionIdMethod, the public getter. The interceptor therefore
	 * receives the accessor itself and not $$_hibernate_read_posSessionId, which has its own
	 * Method further down.
	 */
	@Override
	public Long getPosSessionId() {
		try {
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPosSessionIdMethod, new Object[0], null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public String getRegisterId() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRegisterIdMethod, new Object[0], null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * The BigDecimal is returned exactly as the interceptor supplies it. This method does no
	 * rounding and no scale change, so a value of 10.50 is not turned into 10.5 here.
	 */
	@Override
	public BigDecimal getAmount() {
		try {
			return (BigDecimal) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAmountMethod, new Object[0], null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public String getCurrency() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getCurrencyMethod, new Object[0], null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public BigDecimal getOutstandingBefore() {
		try {
			return (BigDecimal) ProxyConfiguration.InterceptorDispatcher.intercept(this, getOutstandingBeforeMethod, new Object[0], null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * The same shape as getAmount. getCashMethod is the first assignment in the static block, but
	 * the order of the lookups has no effect on which Method a call receives.
	 */
	@Override
	public BigDecimal getCash() {
		try {
			return (BigDecimal) ProxyConfiguration.InterceptorDispatcher.intercept(this, getCashMethod, new Object[0], null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public BigDecimal getCard() {
		try {
			return (BigDecimal) ProxyConfiguration.InterceptorDispatcher.intercept(this, getCardMethod, new Object[0], null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public BigDecimal getCredit() {
		try {
			return (BigDecimal) ProxyConfiguration.InterceptorDispatcher.intercept(this, getCreditMethod, new Object[0], null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public BigDecimal getChangeGiven() {
		try {
			return (BigDecimal) ProxyConfiguration.InterceptorDispatcher.intercept(this, getChangeGivenMethod, new Object[0], null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * The return type is BigDecimal, so the round-off value can be negative or zero. This proxy
	 * passes the value through without checking its sign or its range.
	 */
	@Override
	public BigDecimal getRoundOff() {
		try {
			return (BigDecimal) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRoundOffMethod, new Object[0], null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public String getPaymentMode() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPaymentModeMethod, new Object[0], null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public String getCreatedBySub() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getCreatedBySubMethod, new Object[0], null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public String getCreatedByName() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getCreatedByNameMethod, new Object[0], null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public String getApproverSub() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getApproverSubMethod, new Object[0], null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public String getApproverName() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getApproverNameMethod, new Object[0], null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public String getApprovalId() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getApprovalIdMethod, new Object[0], null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public String getPaymentRecordRef() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPaymentRecordRefMethod, new Object[0], null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * The return type is Boolean and not boolean, so the null fallback or a null answer reaches
	 * the caller as null. A caller that unboxes the result, for example if
	 * (proxy.getHandedOver()), would throw NullPointerException when no interceptor is set.
	 */
	@Override
	public Boolean getHandedOver() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHandedOverMethod, new Object[0], null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Boxed like getHandedOver. The matching lookup, getMethod("getWalked"), takes no parameter
	 * types, so it finds only a public getWalked with no parameters.
	 */
	@Override
	public Boolean getWalked() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, getWalkedMethod, new Object[0], null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public String getStatusAtSettle() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getStatusAtSettleMethod, new Object[0], null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * The cast targets LocalDateTime, so an interceptor answer of another date type, such as a
	 * java.util.Date, would fail here with ClassCastException and would not be converted.
	 */
	@Override
	public LocalDateTime getCreatedAt() {
		try {
			return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, getCreatedAtMethod, new Object[0], null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public String getEmployeeSub() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getEmployeeSubMethod, new Object[0], null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public String getEmployeeName() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getEmployeeNameMethod, new Object[0], null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Template for every setter below: the new value goes into a one-element array, a null
	 * fallback is passed, and the interceptor's answer is discarded. This body writes no field
	 * itself, so any effect of the call depends entirely on the interceptor.
	 */
	@Override
	public void setId(final Long id) {
		try {
			// The fallback only matters to a caller that reads the result. No setter reads it, so
			// null is the fallback in every setter call.
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public void setClientSettleId(final String clientSettleId) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientSettleIdMethod, new Object[]{clientSettleId}, null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public void setOrderId(final Long orderId) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setOrderIdMethod, new Object[]{orderId}, null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public void setPosSessionId(final Long posSessionId) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setPosSessionIdMethod, new Object[]{posSessionId}, null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public void setRegisterId(final String registerId) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setRegisterIdMethod, new Object[]{registerId}, null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * A null amount is forwarded inside the array as it is. This method does no null, sign or
	 * scale check of its own before handing the value to the interceptor.
	 */
	@Override
	public void setAmount(final BigDecimal amount) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setAmountMethod, new Object[]{amount}, null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public void setCurrency(final String currency) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setCurrencyMethod, new Object[]{currency}, null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public void setOutstandingBefore(final BigDecimal outstandingBefore) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setOutstandingBeforeMethod, new Object[]{outstandingBefore}, null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public void setCash(final BigDecimal cash) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setCashMethod, new Object[]{cash}, null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public void setCard(final BigDecimal card) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setCardMethod, new Object[]{card}, null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public void setCredit(final BigDecimal credit) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setCreditMethod, new Object[]{credit}, null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public void setChangeGiven(final BigDecimal changeGiven) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setChangeGivenMethod, new Object[]{changeGiven}, null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public void setRoundOff(final BigDecimal roundOff) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setRoundOffMethod, new Object[]{roundOff}, null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public void setPaymentMode(final String paymentMode) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setPaymentModeMethod, new Object[]{paymentMode}, null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public void setCreatedBySub(final String createdBySub) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setCreatedBySubMethod, new Object[]{createdBySub}, null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public void setCreatedByName(final String createdByName) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setCreatedByNameMethod, new Object[]{createdByName}, null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public void setApproverSub(final String approverSub) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setApproverSubMethod, new Object[]{approverSub}, null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public void setApproverName(final String approverName) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setApproverNameMethod, new Object[]{approverName}, null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public void setApprovalId(final String approvalId) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setApprovalIdMethod, new Object[]{approvalId}, null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public void setPaymentRecordRef(final String paymentRecordRef) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setPaymentRecordRefMethod, new Object[]{paymentRecordRef}, null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * The static block finds this setter with Boolean.class as the parameter type. If the
	 * parameter type in the signature changed to primitive boolean, that lookup would have to use
	 * boolean.class, or class initialization would fail.
	 */
	@Override
	public void setHandedOver(final Boolean handedOver) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setHandedOverMethod, new Object[]{handedOver}, null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public void setWalked(final Boolean walked) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setWalkedMethod, new Object[]{walked}, null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public void setStatusAtSettle(final String statusAtSettle) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setStatusAtSettleMethod, new Object[]{statusAtSettle}, null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * LocalDateTime is passed through untouched. This proxy takes no time from a clock and applies
	 * no time zone.
	 */
	@Override
	public void setCreatedAt(final LocalDateTime createdAt) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setCreatedAtMethod, new Object[]{createdAt}, null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public void setEmployeeSub(final String employeeSub) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setEmployeeSubMethod, new Object[]{employeeSub}, null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public void setEmployeeName(final String employeeName) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setEmployeeNameMethod, new Object[]{employeeName}, null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * toString is forwarded as well, so logging or printing a proxy goes through the interceptor.
	 * With no interceptor set, this method returns null instead of a string.
	 */
	@Override
	public String toString() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * getId follows the getter template and reads no inherited field directly. Every call reaches
	 * the dispatcher, which gives null while no interceptor is set.
	 */
	@Override
	public Long getId() {
		try {
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * From here to $$_hibernate_getCollectionTracker, each method calls the PosSettlement
	 * implementation on this same object through super and never uses the interceptor field. These
	 * calls therefore work the same whether or not an interceptor has been set.
	 */
	@Override
	public Object $$_hibernate_getEntityInstance() {
		return super.$$_hibernate_getEntityInstance();
	}

	/**
	 * Returns whatever the superclass implementation holds for this proxy object itself. It does
	 * not return the EntityEntry of any object the interceptor may reach.
	 */
	@Override
	public EntityEntry $$_hibernate_getEntityEntry() {
		return super.$$_hibernate_getEntityEntry();
	}

	/**
	 * The entry is handed to the superclass unchanged. This method does no null check and does not
	 * notify the interceptor.
	 */
	@Override
	public void $$_hibernate_setEntityEntry(final EntityEntry entry) {
		super.$$_hibernate_setEntityEntry(entry);
	}

	/**
	 * This getter and the three methods after it expose the previous and next ManagedEntity links
	 * of this object. Each one passes straight to super, so the links are exactly those that the
	 * superclass implementation keeps for the proxy.
	 */
	@Override
	public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return super.$$_hibernate_getPreviousManagedEntity();
	}

	/**
	 * The reference, which may be null, goes to super unchanged.
	 */
	@Override
	public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity entity) {
		super.$$_hibernate_setPreviousManagedEntity(entity);
	}

	@Override
	public ManagedEntity $$_hibernate_getNextManagedEntity() {
		return super.$$_hibernate_getNextManagedEntity();
	}

	/**
	 * Like its getter, this does nothing of its own beyond the super call.
	 */
	@Override
	public void $$_hibernate_setNextManagedEntity(final ManagedEntity entity) {
		super.$$_hibernate_setNextManagedEntity(entity);
	}

	/**
	 * The flag stays primitive boolean on both the getter and the setter. Because neither is
	 * routed through the dispatcher, neither can fail on unboxing a null fallback.
	 */
	@Override
	public boolean $$_hibernate_useTracker() {
		return super.$$_hibernate_useTracker();
	}

	@Override
	public void $$_hibernate_setUseTracker(final boolean useTracker) {
		super.$$_hibernate_setUseTracker(useTracker);
	}

	/**
	 * The instance id is a primitive int taken straight from the superclass. No dispatcher
	 * fallback applies to it.
	 */
	@Override
	public int $$_hibernate_getInstanceId() {
		return super.$$_hibernate_getInstanceId();
	}

	@Override
	public void $$_hibernate_setInstanceId(final int instanceId) {
		super.$$_hibernate_setInstanceId(instanceId);
	}

	/**
	 * Hands all four values to the superclass in a single call and returns that call's EntityEntry
	 * result unchanged. The order of the parameters must match the superclass signature: entry,
	 * previous, next, then instanceId.
	 */
	@Override
	public EntityEntry $$_hibernate_setPersistenceInfo(final EntityEntry entry, final ManagedEntity previous, final ManagedEntity next, final int instanceId) {
		return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
	}

	/**
	 * The PersistentAttributeInterceptor handled by this getter and the setter after it is a
	 * different object from the ProxyConfiguration.Interceptor in the interceptor field. This pair
	 * reads and hands it to the superclass, while only $$_hibernate_set_interceptor fills the
	 * proxy's own field.
	 */
	@Override
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return super.$$_hibernate_getInterceptor();
	}

	@Override
	public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor attributeInterceptor) {
		super.$$_hibernate_setInterceptor(attributeInterceptor);
	}

	/**
	 * Passes the attribute name to the superclass unchanged. It does not check that the name
	 * belongs to a PosSettlement property.
	 */
	@Override
	public void $$_hibernate_trackChange(final String attributeName) {
		super.$$_hibernate_trackChange(attributeName);
	}

	/**
	 * Returns whatever array the superclass produces for this proxy object. No copy is made in
	 * this method.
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
	 * This and $$_hibernate_suspendDirtyTracking act only on the dirty-tracking state that the
	 * superclass keeps for this instance.
	 */
	@Override
	public void $$_hibernate_clearDirtyAttributes() {
		super.$$_hibernate_clearDirtyAttributes();
	}

	@Override
	public void $$_hibernate_suspendDirtyTracking(final boolean suspend) {
		super.$$_hibernate_suspendDirtyTracking(suspend);
	}

	/**
	 * The last method of the bookkeeping group that calls super directly. The methods after it go
	 * back to the dispatcher.
	 */
	@Override
	public CollectionTracker $$_hibernate_getCollectionTracker() {
		return super.$$_hibernate_getCollectionTracker();
	}

	/**
	 * The read hooks from here on follow the getter template, but they pass the Method of
	 * PosSettlement's $$_hibernate_read_ method instead of the public getter. This lets the
	 * interceptor tell a read hook apart from a call such as getId, since each arrives with its
	 * own Method object.
	 */
	@Override
	public Long $$_hibernate_read_id() {
		try {
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * The write hooks mirror the setters: a one-element argument array, a null fallback, and a
	 * discarded answer. The Method passed is the PosSettlement write hook, not setId.
	 */
	@Override
	public void $$_hibernate_write_id(final Long id) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public String $$_hibernate_read_clientSettleId() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readClientSettleIdMethod, new Object[0], null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public void $$_hibernate_write_clientSettleId(final String clientSettleId) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeClientSettleIdMethod, new Object[]{clientSettleId}, null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public Long $$_hibernate_read_orderId() {
		try {
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readOrderIdMethod, new Object[0], null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public void $$_hibernate_write_orderId(final Long orderId) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeOrderIdMethod, new Object[]{orderId}, null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public Long $$_hibernate_read_posSessionId() {
		try {
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readPosSessionIdMethod, new Object[0], null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public void $$_hibernate_write_posSessionId(final Long posSessionId) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writePosSessionIdMethod, new Object[]{posSessionId}, null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public String $$_hibernate_read_registerId() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRegisterIdMethod, new Object[0], null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public void $$_hibernate_write_registerId(final String registerId) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRegisterIdMethod, new Object[]{registerId}, null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Same shape as getAmount, with readAmountMethod in place of getAmountMethod. The two calls
	 * pass different Method objects, and the dispatcher treats them as separate calls.
	 */
	@Override
	public BigDecimal $$_hibernate_read_amount() {
		try {
			return (BigDecimal) ProxyConfiguration.InterceptorDispatcher.intercept(this, readAmountMethod, new Object[0], null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public void $$_hibernate_write_amount(final BigDecimal amount) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAmountMethod, new Object[]{amount}, null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public String $$_hibernate_read_currency() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readCurrencyMethod, new Object[0], null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public void $$_hibernate_write_currency(final String currency) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCurrencyMethod, new Object[]{currency}, null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public BigDecimal $$_hibernate_read_outstandingBefore() {
		try {
			return (BigDecimal) ProxyConfiguration.InterceptorDispatcher.intercept(this, readOutstandingBeforeMethod, new Object[0], null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * The argument may be null and is forwarded inside a one-element array without any check.
	 */
	@Override
	public void $$_hibernate_write_outstandingBefore(final BigDecimal outstandingBefore) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeOutstandingBeforeMethod, new Object[]{outstandingBefore}, null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public BigDecimal $$_hibernate_read_cash() {
		try {
			return (BigDecimal) ProxyConfiguration.InterceptorDispatcher.intercept(this, readCashMethod, new Object[0], null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public void $$_hibernate_write_cash(final BigDecimal cash) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCashMethod, new Object[]{cash}, null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public BigDecimal $$_hibernate_read_card() {
		try {
			return (BigDecimal) ProxyConfiguration.InterceptorDispatcher.intercept(this, readCardMethod, new Object[0], null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public void $$_hibernate_write_card(final BigDecimal card) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCardMethod, new Object[]{card}, null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public BigDecimal $$_hibernate_read_credit() {
		try {
			return (BigDecimal) ProxyConfiguration.InterceptorDispatcher.intercept(this, readCreditMethod, new Object[0], null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public void $$_hibernate_write_credit(final BigDecimal credit) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCreditMethod, new Object[]{credit}, null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public BigDecimal $$_hibernate_read_changeGiven() {
		try {
			return (BigDecimal) ProxyConfiguration.InterceptorDispatcher.intercept(this, readChangeGivenMethod, new Object[0], null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public void $$_hibernate_write_changeGiven(final BigDecimal changeGiven) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeChangeGivenMethod, new Object[]{changeGiven}, null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public BigDecimal $$_hibernate_read_roundOff() {
		try {
			return (BigDecimal) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRoundOffMethod, new Object[0], null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public void $$_hibernate_write_roundOff(final BigDecimal roundOff) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRoundOffMethod, new Object[]{roundOff}, null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public String $$_hibernate_read_paymentMode() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readPaymentModeMethod, new Object[0], null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public void $$_hibernate_write_paymentMode(final String paymentMode) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writePaymentModeMethod, new Object[]{paymentMode}, null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public String $$_hibernate_read_createdBySub() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readCreatedBySubMethod, new Object[0], null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public void $$_hibernate_write_createdBySub(final String createdBySub) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCreatedBySubMethod, new Object[]{createdBySub}, null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public String $$_hibernate_read_createdByName() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readCreatedByNameMethod, new Object[0], null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public void $$_hibernate_write_createdByName(final String createdByName) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCreatedByNameMethod, new Object[]{createdByName}, null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public String $$_hibernate_read_approverSub() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readApproverSubMethod, new Object[0], null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public void $$_hibernate_write_approverSub(final String approverSub) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeApproverSubMethod, new Object[]{approverSub}, null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public String $$_hibernate_read_approverName() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readApproverNameMethod, new Object[0], null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public void $$_hibernate_write_approverName(final String approverName) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeApproverNameMethod, new Object[]{approverName}, null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public String $$_hibernate_read_approvalId() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readApprovalIdMethod, new Object[0], null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public void $$_hibernate_write_approvalId(final String approvalId) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeApprovalIdMethod, new Object[]{approvalId}, null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public String $$_hibernate_read_paymentRecordRef() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readPaymentRecordRefMethod, new Object[0], null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public void $$_hibernate_write_paymentRecordRef(final String paymentRecordRef) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writePaymentRecordRefMethod, new Object[]{paymentRecordRef}, null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * The boxed Boolean rule of getHandedOver also applies to this read hook. With no interceptor
	 * set, it returns null.
	 */
	@Override
	public Boolean $$_hibernate_read_handedOver() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readHandedOverMethod, new Object[0], null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public void $$_hibernate_write_handedOver(final Boolean handedOver) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeHandedOverMethod, new Object[]{handedOver}, null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public Boolean $$_hibernate_read_walked() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readWalkedMethod, new Object[0], null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public void $$_hibernate_write_walked(final Boolean walked) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeWalkedMethod, new Object[]{walked}, null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public String $$_hibernate_read_statusAtSettle() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readStatusAtSettleMethod, new Object[0], null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public void $$_hibernate_write_statusAtSettle(final String statusAtSettle) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeStatusAtSettleMethod, new Object[]{statusAtSettle}, null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * The cast to LocalDateTime matches the parameter type used for writeCreatedAtMethod in the
	 * static block.
	 */
	@Override
	public LocalDateTime $$_hibernate_read_createdAt() {
		try {
			return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, readCreatedAtMethod, new Object[0], null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public void $$_hibernate_write_createdAt(final LocalDateTime createdAt) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCreatedAtMethod, new Object[]{createdAt}, null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public String $$_hibernate_read_employeeSub() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readEmployeeSubMethod, new Object[0], null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public void $$_hibernate_write_employeeSub(final String employeeSub) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeEmployeeSubMethod, new Object[]{employeeSub}, null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public String $$_hibernate_read_employeeName() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readEmployeeNameMethod, new Object[0], null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * The last field hook in the class. Like every write hook above, it returns nothing to its
	 * caller.
	 */
	@Override
	public void $$_hibernate_write_employeeName(final String employeeName) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeEmployeeNameMethod, new Object[]{employeeName}, null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Java serialization calls writeReplace and writes the returned object in place of this proxy.
	 * Because the call is forwarded, the interceptor decides what replaces the proxy, and with no
	 * interceptor set the replacement is null.
	 */
	@Override
	public Object writeReplace() {
		try {
			return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * The LazyInitializer is reached only through the dispatcher, with the HibernateProxy Method.
	 * Any answer that is not a LazyInitializer fails with ClassCastException at this cast.
	 */
	@Override
	public LazyInitializer getHibernateLazyInitializer() {
		try {
			return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.interceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
		// This is the only assignment to the field. Passing null puts the proxy back into fallback
		// answers, and any call made before the first assignment, including one made during
		// construction, also gets the fallback.
		this.interceptor = interceptor;
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so nothing is checked at run time and the
		// original throwable is thrown as the same object. At each call site T is inferred as
		// RuntimeException, so callers need no throws clause. The declared return type exists only
		// so that callers can write throw rethrow(e).
		throw (T) thrown;
	}

	static {
		// getMethod finds only public methods, including inherited ones, and needs the exact
		// parameter classes. For example, setHandedOver is found with Boolean.class. A wrong name
		// or parameter class stops the block at that lookup, and the assignments after it never
		// run.
		try {
			getCashMethod = PosSettlement.class.getMethod("getCash");
			writeCreatedByNameMethod = PosSettlement.class.getMethod("$$_hibernate_write_createdByName", String.class);
			readAmountMethod = PosSettlement.class.getMethod("$$_hibernate_read_amount");
			readCardMethod = PosSettlement.class.getMethod("$$_hibernate_read_card");
			// Taken from Object.class, so it does not depend on whether PosSettlement overrides
			// hashCode.
			hashCodeMethod = Object.class.getMethod("hashCode");
			readCreatedAtMethod = PosSettlement.class.getMethod("$$_hibernate_read_createdAt");
			getApproverNameMethod = PosSettlement.class.getMethod("getApproverName");
			writePosSessionIdMethod = PosSettlement.class.getMethod("$$_hibernate_write_posSessionId", Long.class);
			writeCashMethod = PosSettlement.class.getMethod("$$_hibernate_write_cash", BigDecimal.class);
			writePaymentModeMethod = PosSettlement.class.getMethod("$$_hibernate_write_paymentMode", String.class);
			// Both HibernateProxy lookups, writeReplace here and getHibernateLazyInitializer a few
			// lines below, take no parameter types.
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
			readCashMethod = PosSettlement.class.getMethod("$$_hibernate_read_cash");
			setStatusAtSettleMethod = PosSettlement.class.getMethod("setStatusAtSettle", String.class);
			writePaymentRecordRefMethod = PosSettlement.class.getMethod("$$_hibernate_write_paymentRecordRef", String.class);
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			readCreditMethod = PosSettlement.class.getMethod("$$_hibernate_read_credit");
			readCreatedByNameMethod = PosSettlement.class.getMethod("$$_hibernate_read_createdByName");
			// Object.class is the parameter type, so the lookup matches equals(Object) on Object
			// and not any overload.
			equalsMethod = Object.class.getMethod("equals", Object.class);
			setCreatedBySubMethod = PosSettlement.class.getMethod("setCreatedBySub", String.class);
			writeCardMethod = PosSettlement.class.getMethod("$$_hibernate_write_card", BigDecimal.class);
			setChangeGivenMethod = PosSettlement.class.getMethod("setChangeGiven", BigDecimal.class);
			setPaymentModeMethod = PosSettlement.class.getMethod("setPaymentMode", String.class);
			readPaymentRecordRefMethod = PosSettlement.class.getMethod("$$_hibernate_read_paymentRecordRef");
			setCashMethod = PosSettlement.class.getMethod("setCash", BigDecimal.class);
			getRoundOffMethod = PosSettlement.class.getMethod("getRoundOff");
			setCurrencyMethod = PosSettlement.class.getMethod("setCurrency", String.class);
			writeAmountMethod = PosSettlement.class.getMethod("$$_hibernate_write_amount", BigDecimal.class);
			getPosSessionIdMethod = PosSettlement.class.getMethod("getPosSessionId");
			// This lookup succeeds even if PosSettlement does not declare toString, because
			// getMethod also returns public methods inherited from Object.
			toStringMethod = PosSettlement.class.getMethod("toString");
			writeEmployeeSubMethod = PosSettlement.class.getMethod("$$_hibernate_write_employeeSub", String.class);
			readOrderIdMethod = PosSettlement.class.getMethod("$$_hibernate_read_orderId");
			writeApproverNameMethod = PosSettlement.class.getMethod("$$_hibernate_write_approverName", String.class);
			readClientSettleIdMethod = PosSettlement.class.getMethod("$$_hibernate_read_clientSettleId");
			readCurrencyMethod = PosSettlement.class.getMethod("$$_hibernate_read_currency");
			setHandedOverMethod = PosSettlement.class.getMethod("setHandedOver", Boolean.class);
			getClientSettleIdMethod = PosSettlement.class.getMethod("getClientSettleId");
			getOrderIdMethod = PosSettlement.class.getMethod("getOrderId");
			setClientSettleIdMethod = PosSettlement.class.getMethod("setClientSettleId", String.class);
			writeClientSettleIdMethod = PosSettlement.class.getMethod("$$_hibernate_write_clientSettleId", String.class);
			setApprovalIdMethod = PosSettlement.class.getMethod("setApprovalId", String.class);
			writeOutstandingBeforeMethod = PosSettlement.class.getMethod("$$_hibernate_write_outstandingBefore", BigDecimal.class);
			getAmountMethod = PosSettlement.class.getMethod("getAmount");
			readChangeGivenMethod = PosSettlement.class.getMethod("$$_hibernate_read_changeGiven");
			// Object.clone is protected, and getMethod returns only public members.
			// getDeclaredMethod on Object is used so that this lookup succeeds.
			cloneMethod = Object.class.getDeclaredMethod("clone");
			getRegisterIdMethod = PosSettlement.class.getMethod("getRegisterId");
			setOutstandingBeforeMethod = PosSettlement.class.getMethod("setOutstandingBefore", BigDecimal.class);
			writeIdMethod = PosSettlement.class.getMethod("$$_hibernate_write_id", Long.class);
			readPosSessionIdMethod = PosSettlement.class.getMethod("$$_hibernate_read_posSessionId");
			writeEmployeeNameMethod = PosSettlement.class.getMethod("$$_hibernate_write_employeeName", String.class);
			readRoundOffMethod = PosSettlement.class.getMethod("$$_hibernate_read_roundOff");
			writeHandedOverMethod = PosSettlement.class.getMethod("$$_hibernate_write_handedOver", Boolean.class);
			getCreatedByNameMethod = PosSettlement.class.getMethod("getCreatedByName");
			setRoundOffMethod = PosSettlement.class.getMethod("setRoundOff", BigDecimal.class);
			getCreatedAtMethod = PosSettlement.class.getMethod("getCreatedAt");
			getOutstandingBeforeMethod = PosSettlement.class.getMethod("getOutstandingBefore");
			setCreditMethod = PosSettlement.class.getMethod("setCredit", BigDecimal.class);
			setPaymentRecordRefMethod = PosSettlement.class.getMethod("setPaymentRecordRef", String.class);
			readApprovalIdMethod = PosSettlement.class.getMethod("$$_hibernate_read_approvalId");
			writeApprovalIdMethod = PosSettlement.class.getMethod("$$_hibernate_write_approvalId", String.class);
			getStatusAtSettleMethod = PosSettlement.class.getMethod("getStatusAtSettle");
			getChangeGivenMethod = PosSettlement.class.getMethod("getChangeGiven");
			writeStatusAtSettleMethod = PosSettlement.class.getMethod("$$_hibernate_write_statusAtSettle", String.class);
			writeRegisterIdMethod = PosSettlement.class.getMethod("$$_hibernate_write_registerId", String.class);
			getApprovalIdMethod = PosSettlement.class.getMethod("getApprovalId");
			setOrderIdMethod = PosSettlement.class.getMethod("setOrderId", Long.class);
			getApproverSubMethod = PosSettlement.class.getMethod("getApproverSub");
			setPosSessionIdMethod = PosSettlement.class.getMethod("setPosSessionId", Long.class);
			writeCreatedBySubMethod = PosSettlement.class.getMethod("$$_hibernate_write_createdBySub", String.class);
			getWalkedMethod = PosSettlement.class.getMethod("getWalked");
			setRegisterIdMethod = PosSettlement.class.getMethod("setRegisterId", String.class);
			readRegisterIdMethod = PosSettlement.class.getMethod("$$_hibernate_read_registerId");
			setApproverSubMethod = PosSettlement.class.getMethod("setApproverSub", String.class);
			readIdMethod = PosSettlement.class.getMethod("$$_hibernate_read_id");
			readStatusAtSettleMethod = PosSettlement.class.getMethod("$$_hibernate_read_statusAtSettle");
			getPaymentModeMethod = PosSettlement.class.getMethod("getPaymentMode");
			getCurrencyMethod = PosSettlement.class.getMethod("getCurrency");
			getPaymentRecordRefMethod = PosSettlement.class.getMethod("getPaymentRecordRef");
			readCreatedBySubMethod = PosSettlement.class.getMethod("$$_hibernate_read_createdBySub");
			setCardMethod = PosSettlement.class.getMethod("setCard", BigDecimal.class);
			writeOrderIdMethod = PosSettlement.class.getMethod("$$_hibernate_write_orderId", Long.class);
			setWalkedMethod = PosSettlement.class.getMethod("setWalked", Boolean.class);
			writeCurrencyMethod = PosSettlement.class.getMethod("$$_hibernate_write_currency", String.class);
			readApproverSubMethod = PosSettlement.class.getMethod("$$_hibernate_read_approverSub");
			setApproverNameMethod = PosSettlement.class.getMethod("setApproverName", String.class);
			readHandedOverMethod = PosSettlement.class.getMethod("$$_hibernate_read_handedOver");
			writeApproverSubMethod = PosSettlement.class.getMethod("$$_hibernate_write_approverSub", String.class);
			readOutstandingBeforeMethod = PosSettlement.class.getMethod("$$_hibernate_read_outstandingBefore");
			readPaymentModeMethod = PosSettlement.class.getMethod("$$_hibernate_read_paymentMode");
			getCreditMethod = PosSettlement.class.getMethod("getCredit");
			getIdMethod = PosSettlement.class.getMethod("getId");
			writeRoundOffMethod = PosSettlement.class.getMethod("$$_hibernate_write_roundOff", BigDecimal.class);
			writeChangeGivenMethod = PosSettlement.class.getMethod("$$_hibernate_write_changeGiven", BigDecimal.class);
			writeWalkedMethod = PosSettlement.class.getMethod("$$_hibernate_write_walked", Boolean.class);
			readWalkedMethod = PosSettlement.class.getMethod("$$_hibernate_read_walked");
			getEmployeeNameMethod = PosSettlement.class.getMethod("getEmployeeName");
			setEmployeeNameMethod = PosSettlement.class.getMethod("setEmployeeName", String.class);
			readEmployeeNameMethod = PosSettlement.class.getMethod("$$_hibernate_read_employeeName");
			setCreatedAtMethod = PosSettlement.class.getMethod("setCreatedAt", LocalDateTime.class);
			readEmployeeSubMethod = PosSettlement.class.getMethod("$$_hibernate_read_employeeSub");
			getCreatedBySubMethod = PosSettlement.class.getMethod("getCreatedBySub");
			getEmployeeSubMethod = PosSettlement.class.getMethod("getEmployeeSub");
			// The parameter class must be LocalDateTime, matching
			// $$_hibernate_write_createdAt(LocalDateTime) as overridden in this class.
			writeCreatedAtMethod = PosSettlement.class.getMethod("$$_hibernate_write_createdAt", LocalDateTime.class);
			setCreatedByNameMethod = PosSettlement.class.getMethod("setCreatedByName", String.class);
			setEmployeeSubMethod = PosSettlement.class.getMethod("setEmployeeSub", String.class);
			getHandedOverMethod = PosSettlement.class.getMethod("getHandedOver");
			getCardMethod = PosSettlement.class.getMethod("getCard");
			setIdMethod = PosSettlement.class.getMethod("setId", Long.class);
			setAmountMethod = PosSettlement.class.getMethod("setAmount", BigDecimal.class);
			writeCreditMethod = PosSettlement.class.getMethod("$$_hibernate_write_credit", BigDecimal.class);
			readApproverNameMethod = PosSettlement.class.getMethod("$$_hibernate_read_approverName");
		} catch (Throwable undeclared) {
			// A failure such as NoSuchMethodException is not an Error, so the JVM wraps it in
			// ExceptionInInitializerError when it leaves this block. After that, every later use
			// of the class fails with NoClassDefFoundError.
			throw rethrow(undeclared);
		}
	}
}
