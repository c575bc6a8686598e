/*
 * Wraps the refund outbox entity in a lazy-loading proxy, so that calls on a reference whose data
 * may not be loaded yet go to a Hibernate interceptor instead of the proxy's own fields. The
 * static block resolves one reflective Method handle for each intercepted method. Each intercepted
 * method then passes `this`, its handle, its arguments, a stub value and the current interceptor
 * to InterceptorDispatcher.intercept, and casts what comes back. The interceptor field is the only
 * per-instance state here; it stays null until $$_hibernate_set_interceptor is called, and until
 * then the dispatcher answers with the stub values. The enhancement bookkeeping methods in the
 * middle of the class skip the interceptor and call the superclass directly, while checked
 * throwables from any path leave through rethrow unchecked.
 */
package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.app.be.bms.ecom.model.enums.PaymentRefundLeg;
import com.synetor.saas.app.be.bms.ecom.model.enums.PaymentRefundOutboxStatus;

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
 * Subclassing the entity lets a proxy go anywhere a PaymentRefundOutbox is expected, and
 * implementing HibernateProxy lets callers spot it with instanceof and reach its lazy initializer;
 * ProxyConfiguration supplies the hook that installs the interceptor.
 */
public class PaymentRefundOutbox$HibernateProxy
extends PaymentRefundOutbox
implements HibernateProxy,
ProxyConfiguration {
    /**
     * Read afresh on every intercepted call and handed to the dispatcher. It is null from
     * construction until $$_hibernate_set_interceptor assigns it, and while it is null the
     * dispatcher does not reach any interceptor but falls back to the stub value given at the call
     * site (null, false or 0).
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * Handles like this one are assigned exactly once in the static block and never change, so
     * every proxy instance shares them; the dispatcher passes the handle on so the interceptor
     * knows which method was called on the proxy.
     */
    private static final Method hibernateWriteRedemptionIdMethod;
    private static final Method hibernateReadUpdatedDateTimeMethod;
    private static final Method hibernateWriteOrderIdMethod;
    private static final Method hibernateWriteGatewayRefundIdMethod;
    private static final Method setIdMethod;
    private static final Method hashCodeMethod;
    private static final Method hibernateWriteAttemptsMethod;
    private static final Method hibernateWriteCreatedDateTimeMethod;
    private static final Method setBmsRefundIdMethod;
    private static final Method setPaymentIdMethod;
    private static final Method setRedemptionIdMethod;
    private static final Method getRefundIdMethod;
    private static final Method getCurrencyMethod;
    private static final Method setRefundIdMethod;
    private static final Method hibernateWriteUpdatedDateTimeMethod;
    private static final Method hibernateReadRedemptionIdMethod;
    private static final Method toStringMethod;
    private static final Method writeReplaceMethod;
    private static final Method hibernateWriteStatusMethod;
    private static final Method hibernateReadBmsRefundIdMethod;
    private static final Method hibernateWriteIdMethod;
    private static final Method getUpdatedDateTimeMethod;
    private static final Method hibernateWriteLastErrorMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method hibernateReadPosRefundTenderIdMethod;
    private static final Method hibernateReadStatusMethod;
    private static final Method getCreatedDateTimeMethod;
    private static final Method getAttemptsMethod;
    private static final Method setUpdatedDateTimeMethod;
    private static final Method equalsMethod;
    private static final Method setCreatedDateTimeMethod;
    private static final Method hibernateWritePaymentIdMethod;
    private static final Method getNextAttemptAtMethod;
    private static final Method hibernateReadAmountMethod;
    private static final Method getPosRefundTenderIdMethod;
    private static final Method getIdMethod;
    private static final Method getOrderIdMethod;
    private static final Method setLastErrorMethod;
    private static final Method setLegMethod;
    private static final Method hibernateWriteNextAttemptAtMethod;
    private static final Method getLegMethod;
    private static final Method getAmountMethod;
    private static final Method hibernateReadCurrencyMethod;
    private static final Method setPosRefundTenderIdMethod;
    private static final Method hibernateReadRefundIdMethod;
    private static final Method hibernateReadLastErrorMethod;
    private static final Method setGatewayRefundIdMethod;
    private static final Method getRedemptionIdMethod;
    private static final Method hibernateWriteRefundIdMethod;
    private static final Method getBmsRefundIdMethod;
    private static final Method hibernateReadNextAttemptAtMethod;
    private static final Method hibernateReadOrderIdMethod;
    private static final Method hibernateReadPaymentIdMethod;
    private static final Method getStatusMethod;
    private static final Method getGatewayRefundIdMethod;
    private static final Method setAmountMethod;
    private static final Method getPaymentIdMethod;
    private static final Method setCurrencyMethod;
    private static final Method hibernateWriteCurrencyMethod;
    private static final Method setStatusMethod;
    private static final Method hibernateReadLegMethod;
    private static final Method hibernateWritePosRefundTenderIdMethod;
    private static final Method hibernateWriteBmsRefundIdMethod;
    private static final Method hibernateWriteAmountMethod;
    private static final Method cloneMethod;
    private static final Method hibernateReadCreatedDateTimeMethod;
    private static final Method getLastErrorMethod;
    private static final Method hibernateReadAttemptsMethod;
    private static final Method setAttemptsMethod;
    private static final Method setNextAttemptAtMethod;
    private static final Method hibernateReadIdMethod;
    private static final Method setOrderIdMethod;
    private static final Method hibernateReadGatewayRefundIdMethod;
    private static final Method hibernateWriteLegMethod;

    static {
        // Each lookup matches by name and exact parameter types, so these must track the entity's
        // signatures: changing a parameter type on the entity without changing it here makes
        // getMethod throw NoSuchMethodException and the whole class fail to initialize.
        try {
            // The $$_hibernate_read_ and $$_hibernate_write_ field hooks are looked up on the
            // entity class with getMethod, which finds only public methods (declared or
            // inherited), so each hook has to be public there.
            hibernateWriteRedemptionIdMethod = PaymentRefundOutbox.class.getMethod("$$_hibernate_write_redemptionId", Long.class);
            hibernateReadUpdatedDateTimeMethod = PaymentRefundOutbox.class.getMethod("$$_hibernate_read_updatedDateTime", new Class[0]);
            hibernateWriteOrderIdMethod = PaymentRefundOutbox.class.getMethod("$$_hibernate_write_orderId", Long.class);
            hibernateWriteGatewayRefundIdMethod = PaymentRefundOutbox.class.getMethod("$$_hibernate_write_gatewayRefundId", String.class);
            setIdMethod = PaymentRefundOutbox.class.getMethod("setId", Long.class);
            // hashCode and equals are resolved on Object because the entity as shown overrides
            // neither, so the handle names Object's declaration that the overrides below replace.
            hashCodeMethod = Object.class.getMethod("hashCode", new Class[0]);
            // Integer.TYPE is the class of primitive int, matching a hook declared with an int
            // parameter; passing Integer.class would find no such method and fail the lookup.
            hibernateWriteAttemptsMethod = PaymentRefundOutbox.class.getMethod("$$_hibernate_write_attempts", Integer.TYPE);
            hibernateWriteCreatedDateTimeMethod = PaymentRefundOutbox.class.getMethod("$$_hibernate_write_createdDateTime", LocalDateTime.class);
            setBmsRefundIdMethod = PaymentRefundOutbox.class.getMethod("setBmsRefundId", Long.class);
            setPaymentIdMethod = PaymentRefundOutbox.class.getMethod("setPaymentId", String.class);
            setRedemptionIdMethod = PaymentRefundOutbox.class.getMethod("setRedemptionId", Long.class);
            getRefundIdMethod = PaymentRefundOutbox.class.getMethod("getRefundId", new Class[0]);
            getCurrencyMethod = PaymentRefundOutbox.class.getMethod("getCurrency", new Class[0]);
            setRefundIdMethod = PaymentRefundOutbox.class.getMethod("setRefundId", Long.class);
            hibernateWriteUpdatedDateTimeMethod = PaymentRefundOutbox.class.getMethod("$$_hibernate_write_updatedDateTime", LocalDateTime.class);
            hibernateReadRedemptionIdMethod = PaymentRefundOutbox.class.getMethod("$$_hibernate_read_redemptionId", new Class[0]);
            // toString is resolved on the entity rather than on Object because the entity
            // overrides it, so the handle names that override.
            toStringMethod = PaymentRefundOutbox.class.getMethod("toString", new Class[0]);
            // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface
            // because they belong to the proxy contract rather than to the entity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            hibernateWriteStatusMethod = PaymentRefundOutbox.class.getMethod("$$_hibernate_write_status", PaymentRefundOutboxStatus.class);
            hibernateReadBmsRefundIdMethod = PaymentRefundOutbox.class.getMethod("$$_hibernate_read_bmsRefundId", new Class[0]);
            hibernateWriteIdMethod = PaymentRefundOutbox.class.getMethod("$$_hibernate_write_id", Long.class);
            getUpdatedDateTimeMethod = PaymentRefundOutbox.class.getMethod("getUpdatedDateTime", new Class[0]);
            hibernateWriteLastErrorMethod = PaymentRefundOutbox.class.getMethod("$$_hibernate_write_lastError", String.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            hibernateReadPosRefundTenderIdMethod = PaymentRefundOutbox.class.getMethod("$$_hibernate_read_posRefundTenderId", new Class[0]);
            hibernateReadStatusMethod = PaymentRefundOutbox.class.getMethod("$$_hibernate_read_status", new Class[0]);
            getCreatedDateTimeMethod = PaymentRefundOutbox.class.getMethod("getCreatedDateTime", new Class[0]);
            getAttemptsMethod = PaymentRefundOutbox.class.getMethod("getAttempts", new Class[0]);
            setUpdatedDateTimeMethod = PaymentRefundOutbox.class.getMethod("setUpdatedDateTime", LocalDateTime.class);
            equalsMethod = Object.class.getMethod("equals", Object.class);
            setCreatedDateTimeMethod = PaymentRefundOutbox.class.getMethod("setCreatedDateTime", LocalDateTime.class);
            hibernateWritePaymentIdMethod = PaymentRefundOutbox.class.getMethod("$$_hibernate_write_paymentId", String.class);
            getNextAttemptAtMethod = PaymentRefundOutbox.class.getMethod("getNextAttemptAt", new Class[0]);
            hibernateReadAmountMethod = PaymentRefundOutbox.class.getMethod("$$_hibernate_read_amount", new Class[0]);
            getPosRefundTenderIdMethod = PaymentRefundOutbox.class.getMethod("getPosRefundTenderId", new Class[0]);
            getIdMethod = PaymentRefundOutbox.class.getMethod("getId", new Class[0]);
            getOrderIdMethod = PaymentRefundOutbox.class.getMethod("getOrderId", new Class[0]);
            setLastErrorMethod = PaymentRefundOutbox.class.getMethod("setLastError", String.class);
            setLegMethod = PaymentRefundOutbox.class.getMethod("setLeg", PaymentRefundLeg.class);
            hibernateWriteNextAttemptAtMethod = PaymentRefundOutbox.class.getMethod("$$_hibernate_write_nextAttemptAt", LocalDateTime.class);
            getLegMethod = PaymentRefundOutbox.class.getMethod("getLeg", new Class[0]);
            getAmountMethod = PaymentRefundOutbox.class.getMethod("getAmount", new Class[0]);
            hibernateReadCurrencyMethod = PaymentRefundOutbox.class.getMethod("$$_hibernate_read_currency", new Class[0]);
            setPosRefundTenderIdMethod = PaymentRefundOutbox.class.getMethod("setPosRefundTenderId", Long.class);
            hibernateReadRefundIdMethod = PaymentRefundOutbox.class.getMethod("$$_hibernate_read_refundId", new Class[0]);
            hibernateReadLastErrorMethod = PaymentRefundOutbox.class.getMethod("$$_hibernate_read_lastError", new Class[0]);
            setGatewayRefundIdMethod = PaymentRefundOutbox.class.getMethod("setGatewayRefundId", String.class);
            getRedemptionIdMethod = PaymentRefundOutbox.class.getMethod("getRedemptionId", new Class[0]);
            hibernateWriteRefundIdMethod = PaymentRefundOutbox.class.getMethod("$$_hibernate_write_refundId", Long.class);
            getBmsRefundIdMethod = PaymentRefundOutbox.class.getMethod("getBmsRefundId", new Class[0]);
            hibernateReadNextAttemptAtMethod = PaymentRefundOutbox.class.getMethod("$$_hibernate_read_nextAttemptAt", new Class[0]);
            hibernateReadOrderIdMethod = PaymentRefundOutbox.class.getMethod("$$_hibernate_read_orderId", new Class[0]);
            hibernateReadPaymentIdMethod = PaymentRefundOutbox.class.getMethod("$$_hibernate_read_paymentId", new Class[0]);
            getStatusMethod = PaymentRefundOutbox.class.getMethod("getStatus", new Class[0]);
            getGatewayRefundIdMethod = PaymentRefundOutbox.class.getMethod("getGatewayRefundId", new Class[0]);
            setAmountMethod = PaymentRefundOutbox.class.getMethod("setAmount", BigDecimal.class);
            getPaymentIdMethod = PaymentRefundOutbox.class.getMethod("getPaymentId", new Class[0]);
            setCurrencyMethod = PaymentRefundOutbox.class.getMethod("setCurrency", String.class);
            hibernateWriteCurrencyMethod = PaymentRefundOutbox.class.getMethod("$$_hibernate_write_currency", String.class);
            setStatusMethod = PaymentRefundOutbox.class.getMethod("setStatus", PaymentRefundOutboxStatus.class);
            hibernateReadLegMethod = PaymentRefundOutbox.class.getMethod("$$_hibernate_read_leg", new Class[0]);
            hibernateWritePosRefundTenderIdMethod = PaymentRefundOutbox.class.getMethod("$$_hibernate_write_posRefundTenderId", Long.class);
            hibernateWriteBmsRefundIdMethod = PaymentRefundOutbox.class.getMethod("$$_hibernate_write_bmsRefundId", Long.class);
            hibernateWriteAmountMethod = PaymentRefundOutbox.class.getMethod("$$_hibernate_write_amount", BigDecimal.class);
            // clone is protected in Object, and getMethod sees only public methods, so
            // getDeclaredMethod is needed here to obtain the handle.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            hibernateReadCreatedDateTimeMethod = PaymentRefundOutbox.class.getMethod("$$_hibernate_read_createdDateTime", new Class[0]);
            getLastErrorMethod = PaymentRefundOutbox.class.getMethod("getLastError", new Class[0]);
            hibernateReadAttemptsMethod = PaymentRefundOutbox.class.getMethod("$$_hibernate_read_attempts", new Class[0]);
            setAttemptsMethod = PaymentRefundOutbox.class.getMethod("setAttempts", Integer.TYPE);
            setNextAttemptAtMethod = PaymentRefundOutbox.class.getMethod("setNextAttemptAt", LocalDateTime.class);
            hibernateReadIdMethod = PaymentRefundOutbox.class.getMethod("$$_hibernate_read_id", new Class[0]);
            setOrderIdMethod = PaymentRefundOutbox.class.getMethod("setOrderId", Long.class);
            hibernateReadGatewayRefundIdMethod = PaymentRefundOutbox.class.getMethod("$$_hibernate_read_gatewayRefundId", new Class[0]);
            hibernateWriteLegMethod = PaymentRefundOutbox.class.getMethod("$$_hibernate_write_leg", PaymentRefundLeg.class);
        }
        catch (Throwable throwable) {
            // A failed lookup leaves final fields unassigned, so the block must leave by throwing;
            // rethrow returns RuntimeException only so that this throw statement compiles. A
            // checked NoSuchMethodException thrown out of a static initializer is wrapped by the
            // JVM in ExceptionInInitializerError, and later uses of the class then fail with
            // NoClassDefFoundError.
            throw PaymentRefundOutbox$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * The result is returned without a cast, and the stub is null. Whatever the interceptor
     * throws, including a CloneNotSupportedException, leaves through rethrow unchanged.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            PaymentRefundOutbox$HibernateProxy.rethrow(throwable);
            // rethrow always throws, but the compiler cannot know that, so this throw is what lets
            // a method with a return value compile; the void setters further down need no such
            // line because control may fall off their end.
            throw new IllegalStateException("This line should not have been reached");
        }
    }

    /**
     * The dispatcher result is cast to Boolean and then unboxed to boolean. The stub is false
     * rather than null because unboxing a null would throw NullPointerException when no
     * interceptor is set. How two objects compare is decided by the interceptor, not by this
     * class.
     */
    @Override
    public boolean equals(Object object) {
        try {
            return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{object}, false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            PaymentRefundOutbox$HibernateProxy.rethrow(throwable);
            throw new IllegalStateException("This line should not have been reached");
        }
    }

    /**
     * Same shape as equals: stub 0 so that the Integer-to-int unboxing cannot hit a null when the
     * interceptor is absent.
     */
    @Override
    public int hashCode() {
        try {
            return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            PaymentRefundOutbox$HibernateProxy.rethrow(throwable);
            throw new IllegalStateException("This line should not have been reached");
        }
    }

    /**
     * Getters that return reference types pass null as the stub; casting null to Long succeeds, so
     * with no interceptor the call returns null. An interceptor returning some other type would
     * fail at this cast with ClassCastException.
     */
    @Override
    public Long getRefundId() {
        try {
            return (Long)InterceptorDispatcher.intercept(this, getRefundIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            PaymentRefundOutbox$HibernateProxy.rethrow(throwable);
            throw new IllegalStateException("This line should not have been reached");
        }
    }

    /**
     * Nullable Long with a null stub, handled exactly like getRefundId; the value comes only from
     * the interceptor, never from the proxy's own inherited field.
     */
    @Override
    public Long getPosRefundTenderId() {
        try {
            return (Long)InterceptorDispatcher.intercept(this, getPosRefundTenderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            PaymentRefundOutbox$HibernateProxy.rethrow(throwable);
            throw new IllegalStateException("This line should not have been reached");
        }
    }

    /**
     * The entity maps orderId to a non-null column, but this getter applies no check of its own
     * and returns whatever the interceptor produces, null included.
     */
    @Override
    public Long getOrderId() {
        try {
            return (Long)InterceptorDispatcher.intercept(this, getOrderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            PaymentRefundOutbox$HibernateProxy.rethrow(throwable);
            throw new IllegalStateException("This line should not have been reached");
        }
    }

    /**
     * Same null-stub pattern as the other Long getters; a null here is indistinguishable from "no
     * interceptor yet".
     */
    @Override
    public Long getRedemptionId() {
        try {
            return (Long)InterceptorDispatcher.intercept(this, getRedemptionIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            PaymentRefundOutbox$HibernateProxy.rethrow(throwable);
            throw new IllegalStateException("This line should not have been reached");
        }
    }

    /**
     * The result is cast to the PaymentRefundLeg enum; the entity stores leg as a string of up to
     * 20 characters, and any check on it happens outside this class.
     */
    @Override
    public PaymentRefundLeg getLeg() {
        try {
            return (PaymentRefundLeg)InterceptorDispatcher.intercept(this, getLegMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            PaymentRefundOutbox$HibernateProxy.rethrow(throwable);
            throw new IllegalStateException("This line should not have been reached");
        }
    }

    /**
     * The String result is cast directly; the entity limits paymentId to 100 characters in the
     * column mapping, and nothing here enforces it.
     */
    @Override
    public String getPaymentId() {
        try {
            return (String)InterceptorDispatcher.intercept(this, getPaymentIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            PaymentRefundOutbox$HibernateProxy.rethrow(throwable);
            throw new IllegalStateException("This line should not have been reached");
        }
    }

    /**
     * The BigDecimal comes back as the interceptor produced it; the entity's column mapping uses
     * precision 15 and scale 2, which this proxy does not apply.
     */
    @Override
    public BigDecimal getAmount() {
        try {
            return (BigDecimal)InterceptorDispatcher.intercept(this, getAmountMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            PaymentRefundOutbox$HibernateProxy.rethrow(throwable);
            throw new IllegalStateException("This line should not have been reached");
        }
    }

    /**
     * Currency is mapped in the entity as a non-null three-character column; the proxy just casts
     * the dispatcher's String result.
     */
    @Override
    public String getCurrency() {
        try {
            return (String)InterceptorDispatcher.intercept(this, getCurrencyMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            PaymentRefundOutbox$HibernateProxy.rethrow(throwable);
            throw new IllegalStateException("This line should not have been reached");
        }
    }

    /**
     * Cast to the PaymentRefundOutboxStatus enum with a null stub, so callers must handle null
     * when no interceptor is installed.
     */
    @Override
    public PaymentRefundOutboxStatus getStatus() {
        try {
            return (PaymentRefundOutboxStatus)InterceptorDispatcher.intercept(this, getStatusMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            PaymentRefundOutbox$HibernateProxy.rethrow(throwable);
            throw new IllegalStateException("This line should not have been reached");
        }
    }

    /**
     * Primitive return: stub 0 means a proxy without an interceptor reports zero attempts instead
     * of throwing on unboxing; for example, a fresh proxy asked for getAttempts() returns 0.
     */
    @Override
    public int getAttempts() {
        try {
            return (Integer)InterceptorDispatcher.intercept(this, getAttemptsMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            PaymentRefundOutbox$HibernateProxy.rethrow(throwable);
            throw new IllegalStateException("This line should not have been reached");
        }
    }

    /**
     * LocalDateTime result with a null stub, even though the entity maps nextAttemptAt as
     * non-null.
     */
    @Override
    public LocalDateTime getNextAttemptAt() {
        try {
            return (LocalDateTime)InterceptorDispatcher.intercept(this, getNextAttemptAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            PaymentRefundOutbox$HibernateProxy.rethrow(throwable);
            throw new IllegalStateException("This line should not have been reached");
        }
    }

    /**
     * Nullable String; the entity allows up to 1024 characters for lastError in its mapping.
     */
    @Override
    public String getLastError() {
        try {
            return (String)InterceptorDispatcher.intercept(this, getLastErrorMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            PaymentRefundOutbox$HibernateProxy.rethrow(throwable);
            throw new IllegalStateException("This line should not have been reached");
        }
    }

    /**
     * Long result with a null stub, cast like the other identifier getters.
     */
    @Override
    public Long getBmsRefundId() {
        try {
            return (Long)InterceptorDispatcher.intercept(this, getBmsRefundIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            PaymentRefundOutbox$HibernateProxy.rethrow(throwable);
            throw new IllegalStateException("This line should not have been reached");
        }
    }

    /**
     * String result with a null stub; the entity column for gatewayRefundId allows 100 characters.
     */
    @Override
    public String getGatewayRefundId() {
        try {
            return (String)InterceptorDispatcher.intercept(this, getGatewayRefundIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            PaymentRefundOutbox$HibernateProxy.rethrow(throwable);
            throw new IllegalStateException("This line should not have been reached");
        }
    }

    /**
     * LocalDateTime result, null when the dispatcher uses the stub.
     */
    @Override
    public LocalDateTime getCreatedDateTime() {
        try {
            return (LocalDateTime)InterceptorDispatcher.intercept(this, getCreatedDateTimeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            PaymentRefundOutbox$HibernateProxy.rethrow(throwable);
            throw new IllegalStateException("This line should not have been reached");
        }
    }

    /**
     * Same pattern as getCreatedDateTime.
     */
    @Override
    public LocalDateTime getUpdatedDateTime() {
        try {
            return (LocalDateTime)InterceptorDispatcher.intercept(this, getUpdatedDateTimeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            PaymentRefundOutbox$HibernateProxy.rethrow(throwable);
            throw new IllegalStateException("This line should not have been reached");
        }
    }

    /**
     * Setters wrap their single argument in a one-element array and discard the dispatcher's
     * return value, so the null stub has no effect on them; whether the value reaches an entity
     * depends wholly on the interceptor.
     */
    @Override
    public void setId(Long id) {
        try {
            InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            PaymentRefundOutbox$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Argument forwarded as is, null included; no validation happens in the proxy.
     */
    @Override
    public void setRefundId(Long refundId) {
        try {
            InterceptorDispatcher.intercept(this, setRefundIdMethod, new Object[]{refundId}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            PaymentRefundOutbox$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Same forwarding as setRefundId.
     */
    @Override
    public void setPosRefundTenderId(Long posRefundTenderId) {
        try {
            InterceptorDispatcher.intercept(this, setPosRefundTenderIdMethod, new Object[]{posRefundTenderId}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            PaymentRefundOutbox$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * A null orderId is passed through to the interceptor even though the entity maps the column
     * as non-null.
     */
    @Override
    public void setOrderId(Long orderId) {
        try {
            InterceptorDispatcher.intercept(this, setOrderIdMethod, new Object[]{orderId}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            PaymentRefundOutbox$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Forwarded unchanged in a one-element argument array.
     */
    @Override
    public void setRedemptionId(Long redemptionId) {
        try {
            InterceptorDispatcher.intercept(this, setRedemptionIdMethod, new Object[]{redemptionId}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            PaymentRefundOutbox$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * The enum value is forwarded as is; null is not rejected here.
     */
    @Override
    public void setLeg(PaymentRefundLeg leg) {
        try {
            InterceptorDispatcher.intercept(this, setLegMethod, new Object[]{leg}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            PaymentRefundOutbox$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Forwarded unchanged; no length check against the entity's 100-character mapping.
     */
    @Override
    public void setPaymentId(String paymentId) {
        try {
            InterceptorDispatcher.intercept(this, setPaymentIdMethod, new Object[]{paymentId}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            PaymentRefundOutbox$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * The BigDecimal is passed by reference with its scale untouched.
     */
    @Override
    public void setAmount(BigDecimal amount) {
        try {
            InterceptorDispatcher.intercept(this, setAmountMethod, new Object[]{amount}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            PaymentRefundOutbox$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Forwarded unchanged; the three-character mapping is not enforced here.
     */
    @Override
    public void setCurrency(String currency) {
        try {
            InterceptorDispatcher.intercept(this, setCurrencyMethod, new Object[]{currency}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            PaymentRefundOutbox$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * The status enum is forwarded to the interceptor as given.
     */
    @Override
    public void setStatus(PaymentRefundOutboxStatus status) {
        try {
            InterceptorDispatcher.intercept(this, setStatusMethod, new Object[]{status}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            PaymentRefundOutbox$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * The int argument is autoboxed to Integer to fit in the Object array, so the interceptor
     * receives an Integer, for example 3 becomes Integer.valueOf(3).
     */
    @Override
    public void setAttempts(int attempts) {
        try {
            InterceptorDispatcher.intercept(this, setAttemptsMethod, new Object[]{attempts}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            PaymentRefundOutbox$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Forwarded unchanged, null included.
     */
    @Override
    public void setNextAttemptAt(LocalDateTime nextAttemptAt) {
        try {
            InterceptorDispatcher.intercept(this, setNextAttemptAtMethod, new Object[]{nextAttemptAt}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            PaymentRefundOutbox$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Forwarded unchanged; the 1024-character mapping is not checked here.
     */
    @Override
    public void setLastError(String lastError) {
        try {
            InterceptorDispatcher.intercept(this, setLastErrorMethod, new Object[]{lastError}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            PaymentRefundOutbox$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Forwarded unchanged in the argument array.
     */
    @Override
    public void setBmsRefundId(Long bmsRefundId) {
        try {
            InterceptorDispatcher.intercept(this, setBmsRefundIdMethod, new Object[]{bmsRefundId}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            PaymentRefundOutbox$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Forwarded unchanged in the argument array.
     */
    @Override
    public void setGatewayRefundId(String gatewayRefundId) {
        try {
            InterceptorDispatcher.intercept(this, setGatewayRefundIdMethod, new Object[]{gatewayRefundId}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            PaymentRefundOutbox$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Forwarded unchanged in the argument array.
     */
    @Override
    public void setCreatedDateTime(LocalDateTime createdDateTime) {
        try {
            InterceptorDispatcher.intercept(this, setCreatedDateTimeMethod, new Object[]{createdDateTime}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            PaymentRefundOutbox$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Forwarded unchanged in the argument array.
     */
    @Override
    public void setUpdatedDateTime(LocalDateTime updatedDateTime) {
        try {
            InterceptorDispatcher.intercept(this, setUpdatedDateTimeMethod, new Object[]{updatedDateTime}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            PaymentRefundOutbox$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Routed through the interceptor like the getters, so printing or logging a proxy does not use
     * Object's default text; with no interceptor set, the null stub makes this return null.
     */
    @Override
    public String toString() {
        try {
            return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            PaymentRefundOutbox$HibernateProxy.rethrow(throwable);
            throw new IllegalStateException("This line should not have been reached");
        }
    }

    /**
     * getId is intercepted the same way as the other getters; the proxy's inherited id field is
     * not consulted.
     */
    @Override
    public Long getId() {
        try {
            return (Long)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            PaymentRefundOutbox$HibernateProxy.rethrow(throwable);
            throw new IllegalStateException("This line should not have been reached");
        }
    }

    /**
     * From here through $$_hibernate_getCollectionTracker each method calls the superclass
     * directly, bypassing the interceptor, so it reads or changes the enhancement state held by
     * this proxy object itself rather than anything the interceptor manages.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    /**
     * Returns the entity entry stored on this proxy object through the superclass, with no
     * interceptor involvement.
     */
    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * Stores the entry on this proxy object itself through the superclass.
     */
    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    /**
     * The previous and next links below are read and written on this proxy object, not on any
     * target the interceptor may hold.
     */
    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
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
    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * Sets the entry, both links and the instance id in one superclass call, and returns what the
     * superclass returns.
     */
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    /**
     * This PersistentAttributeInterceptor is separate from the proxy Interceptor field above; the
     * two are set by different methods.
     */
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * Stores the attribute interceptor through the superclass; the proxy Interceptor is installed
     * only by $$_hibernate_set_interceptor at the end of the class.
     */
    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    /**
     * Dirty tracking from here is recorded on this proxy object's own state through the
     * superclass, not forwarded to an interceptor.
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

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    /**
     * Returns the superclass collection tracker for this object, with no interceptor involvement.
     */
    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Unlike the bookkeeping methods above, the per-field read and write hooks go through the
     * dispatcher just like the public getters and setters, each with its own Method handle.
     */
    @Override
    public Long $$_hibernate_read_id() {
        try {
            return (Long)InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            PaymentRefundOutbox$HibernateProxy.rethrow(throwable);
            throw new IllegalStateException("This line should not have been reached");
        }
    }

    /**
     * Write hooks behave like the setters: the argument is wrapped in a one-element array and the
     * result is dropped.
     */
    @Override
    public void $$_hibernate_write_id(Long id) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            PaymentRefundOutbox$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Read hook with a null stub, cast to Long.
     */
    @Override
    public Long $$_hibernate_read_refundId() {
        try {
            return (Long)InterceptorDispatcher.intercept(this, hibernateReadRefundIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            PaymentRefundOutbox$HibernateProxy.rethrow(throwable);
            throw new IllegalStateException("This line should not have been reached");
        }
    }

    /**
     * Write hook forwarding the Long unchanged.
     */
    @Override
    public void $$_hibernate_write_refundId(Long refundId) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteRefundIdMethod, new Object[]{refundId}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            PaymentRefundOutbox$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Read hook with a null stub, cast to Long.
     */
    @Override
    public Long $$_hibernate_read_posRefundTenderId() {
        try {
            return (Long)InterceptorDispatcher.intercept(this, hibernateReadPosRefundTenderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            PaymentRefundOutbox$HibernateProxy.rethrow(throwable);
            throw new IllegalStateException("This line should not have been reached");
        }
    }

    /**
     * Write hook forwarding the Long unchanged.
     */
    @Override
    public void $$_hibernate_write_posRefundTenderId(Long posRefundTenderId) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWritePosRefundTenderIdMethod, new Object[]{posRefundTenderId}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            PaymentRefundOutbox$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Read hook with a null stub, cast to Long.
     */
    @Override
    public Long $$_hibernate_read_orderId() {
        try {
            return (Long)InterceptorDispatcher.intercept(this, hibernateReadOrderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            PaymentRefundOutbox$HibernateProxy.rethrow(throwable);
            throw new IllegalStateException("This line should not have been reached");
        }
    }

    /**
     * Write hook forwarding the Long unchanged.
     */
    @Override
    public void $$_hibernate_write_orderId(Long orderId) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteOrderIdMethod, new Object[]{orderId}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            PaymentRefundOutbox$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Read hook with a null stub, cast to Long.
     */
    @Override
    public Long $$_hibernate_read_redemptionId() {
        try {
            return (Long)InterceptorDispatcher.intercept(this, hibernateReadRedemptionIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            PaymentRefundOutbox$HibernateProxy.rethrow(throwable);
            throw new IllegalStateException("This line should not have been reached");
        }
    }

    /**
     * Write hook forwarding the Long unchanged.
     */
    @Override
    public void $$_hibernate_write_redemptionId(Long redemptionId) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteRedemptionIdMethod, new Object[]{redemptionId}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            PaymentRefundOutbox$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Read hook cast to the PaymentRefundLeg enum, null stub.
     */
    @Override
    public PaymentRefundLeg $$_hibernate_read_leg() {
        try {
            return (PaymentRefundLeg)InterceptorDispatcher.intercept(this, hibernateReadLegMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            PaymentRefundOutbox$HibernateProxy.rethrow(throwable);
            throw new IllegalStateException("This line should not have been reached");
        }
    }

    /**
     * Write hook forwarding the enum value unchanged.
     */
    @Override
    public void $$_hibernate_write_leg(PaymentRefundLeg leg) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteLegMethod, new Object[]{leg}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            PaymentRefundOutbox$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Read hook cast to String, null stub.
     */
    @Override
    public String $$_hibernate_read_paymentId() {
        try {
            return (String)InterceptorDispatcher.intercept(this, hibernateReadPaymentIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            PaymentRefundOutbox$HibernateProxy.rethrow(throwable);
            throw new IllegalStateException("This line should not have been reached");
        }
    }

    /**
     * Write hook forwarding the String unchanged.
     */
    @Override
    public void $$_hibernate_write_paymentId(String paymentId) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWritePaymentIdMethod, new Object[]{paymentId}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            PaymentRefundOutbox$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Read hook cast to BigDecimal, null stub.
     */
    @Override
    public BigDecimal $$_hibernate_read_amount() {
        try {
            return (BigDecimal)InterceptorDispatcher.intercept(this, hibernateReadAmountMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            PaymentRefundOutbox$HibernateProxy.rethrow(throwable);
            throw new IllegalStateException("This line should not have been reached");
        }
    }

    /**
     * Write hook passing the BigDecimal reference unchanged.
     */
    @Override
    public void $$_hibernate_write_amount(BigDecimal amount) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteAmountMethod, new Object[]{amount}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            PaymentRefundOutbox$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Read hook cast to String, null stub.
     */
    @Override
    public String $$_hibernate_read_currency() {
        try {
            return (String)InterceptorDispatcher.intercept(this, hibernateReadCurrencyMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            PaymentRefundOutbox$HibernateProxy.rethrow(throwable);
            throw new IllegalStateException("This line should not have been reached");
        }
    }

    /**
     * Write hook forwarding the String unchanged.
     */
    @Override
    public void $$_hibernate_write_currency(String currency) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteCurrencyMethod, new Object[]{currency}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            PaymentRefundOutbox$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Read hook cast to the status enum, null stub.
     */
    @Override
    public PaymentRefundOutboxStatus $$_hibernate_read_status() {
        try {
            return (PaymentRefundOutboxStatus)InterceptorDispatcher.intercept(this, hibernateReadStatusMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            PaymentRefundOutbox$HibernateProxy.rethrow(throwable);
            throw new IllegalStateException("This line should not have been reached");
        }
    }

    /**
     * Write hook forwarding the status enum unchanged.
     */
    @Override
    public void $$_hibernate_write_status(PaymentRefundOutboxStatus status) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteStatusMethod, new Object[]{status}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            PaymentRefundOutbox$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Primitive read hook: stub 0 avoids a NullPointerException when the Integer result is unboxed
     * with no interceptor present.
     */
    @Override
    public int $$_hibernate_read_attempts() {
        try {
            return (Integer)InterceptorDispatcher.intercept(this, hibernateReadAttemptsMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            PaymentRefundOutbox$HibernateProxy.rethrow(throwable);
            throw new IllegalStateException("This line should not have been reached");
        }
    }

    /**
     * The int argument is autoboxed to Integer inside the argument array.
     */
    @Override
    public void $$_hibernate_write_attempts(int attempts) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteAttemptsMethod, new Object[]{attempts}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            PaymentRefundOutbox$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Read hook cast to LocalDateTime, null stub.
     */
    @Override
    public LocalDateTime $$_hibernate_read_nextAttemptAt() {
        try {
            return (LocalDateTime)InterceptorDispatcher.intercept(this, hibernateReadNextAttemptAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            PaymentRefundOutbox$HibernateProxy.rethrow(throwable);
            throw new IllegalStateException("This line should not have been reached");
        }
    }

    /**
     * Write hook forwarding the LocalDateTime unchanged.
     */
    @Override
    public void $$_hibernate_write_nextAttemptAt(LocalDateTime nextAttemptAt) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteNextAttemptAtMethod, new Object[]{nextAttemptAt}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            PaymentRefundOutbox$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Read hook cast to String, null stub.
     */
    @Override
    public String $$_hibernate_read_lastError() {
        try {
            return (String)InterceptorDispatcher.intercept(this, hibernateReadLastErrorMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            PaymentRefundOutbox$HibernateProxy.rethrow(throwable);
            throw new IllegalStateException("This line should not have been reached");
        }
    }

    /**
     * Write hook forwarding the String unchanged.
     */
    @Override
    public void $$_hibernate_write_lastError(String lastError) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteLastErrorMethod, new Object[]{lastError}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            PaymentRefundOutbox$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Read hook cast to Long, null stub.
     */
    @Override
    public Long $$_hibernate_read_bmsRefundId() {
        try {
            return (Long)InterceptorDispatcher.intercept(this, hibernateReadBmsRefundIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            PaymentRefundOutbox$HibernateProxy.rethrow(throwable);
            throw new IllegalStateException("This line should not have been reached");
        }
    }

    /**
     * Write hook forwarding the Long unchanged.
     */
    @Override
    public void $$_hibernate_write_bmsRefundId(Long bmsRefundId) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteBmsRefundIdMethod, new Object[]{bmsRefundId}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            PaymentRefundOutbox$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Read hook cast to String, null stub.
     */
    @Override
    public String $$_hibernate_read_gatewayRefundId() {
        try {
            return (String)InterceptorDispatcher.intercept(this, hibernateReadGatewayRefundIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            PaymentRefundOutbox$HibernateProxy.rethrow(throwable);
            throw new IllegalStateException("This line should not have been reached");
        }
    }

    /**
     * Write hook forwarding the String unchanged.
     */
    @Override
    public void $$_hibernate_write_gatewayRefundId(String gatewayRefundId) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteGatewayRefundIdMethod, new Object[]{gatewayRefundId}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            PaymentRefundOutbox$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Read hook cast to LocalDateTime, null stub.
     */
    @Override
    public LocalDateTime $$_hibernate_read_createdDateTime() {
        try {
            return (LocalDateTime)InterceptorDispatcher.intercept(this, hibernateReadCreatedDateTimeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            PaymentRefundOutbox$HibernateProxy.rethrow(throwable);
            throw new IllegalStateException("This line should not have been reached");
        }
    }

    /**
     * Write hook forwarding the LocalDateTime unchanged.
     */
    @Override
    public void $$_hibernate_write_createdDateTime(LocalDateTime createdDateTime) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteCreatedDateTimeMethod, new Object[]{createdDateTime}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            PaymentRefundOutbox$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Read hook cast to LocalDateTime, null stub.
     */
    @Override
    public LocalDateTime $$_hibernate_read_updatedDateTime() {
        try {
            return (LocalDateTime)InterceptorDispatcher.intercept(this, hibernateReadUpdatedDateTimeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            PaymentRefundOutbox$HibernateProxy.rethrow(throwable);
            throw new IllegalStateException("This line should not have been reached");
        }
    }

    /**
     * Write hook forwarding the LocalDateTime unchanged.
     */
    @Override
    public void $$_hibernate_write_updatedDateTime(LocalDateTime updatedDateTime) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteUpdatedDateTimeMethod, new Object[]{updatedDateTime}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            PaymentRefundOutbox$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Java serialization calls writeReplace on a Serializable object and writes whatever it
     * returns in its place; here that replacement comes from the interceptor, and the proxy's own
     * fields are not written by this path.
     */
    @Override
    public Object writeReplace() {
        try {
            return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            PaymentRefundOutbox$HibernateProxy.rethrow(throwable);
            throw new IllegalStateException("This line should not have been reached");
        }
    }

    /**
     * The dispatcher result is cast to LazyInitializer; callers reach the lazy-loading state
     * through this method rather than through the proxy's fields.
     */
    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            PaymentRefundOutbox$HibernateProxy.rethrow(throwable);
            throw new IllegalStateException("This line should not have been reached");
        }
    }

    /**
     * The only writer of the interceptor field, and a plain assignment with no volatile or
     * locking, so other threads see the new value only through however the proxy is later
     * published to them.
     */
    @Override
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The unchecked cast to T is erased at runtime, so the original throwable, checked or not,
        // propagates unchanged. At each call site T is inferred as RuntimeException, so callers
        // need no throws clause, and the declared return type is never actually produced.
        throw (T) throwable;
    }
}
