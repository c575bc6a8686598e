/*
 * A Hibernate lazy-loading proxy for PosPaymentAttempt. It routes the entity's getters and
 * setters, its $$_hibernate_read_ and $$_hibernate_write_ field accessors, and equals, hashCode,
 * toString, clone, writeReplace and getHibernateLazyInitializer through
 * ProxyConfiguration.InterceptorDispatcher.intercept. Each routed call hands the dispatcher five
 * things: this proxy, a Method constant resolved once in the static block, its arguments boxed in
 * an Object array, a stub value and the interceptor field. That field is the only per-instance
 * state. It is set by $$_hibernate_set_interceptor, and while it is null the dispatcher falls back
 * to the stub value instead of delegating. The persistence bookkeeping methods call the inherited
 * implementations directly, and any throwable is passed on unchanged through rethrow$.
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
 * Extending the entity lets this object be used wherever a PosPaymentAttempt is expected.
 * ProxyConfiguration supplies the setter through which the interceptor is attached. HibernateProxy
 * adds writeReplace and getHibernateLazyInitializer.
 */
public class PosPaymentAttempt$HibernateProxy extends PosPaymentAttempt implements HibernateProxy, ProxyConfiguration {
    /**
     * Null until $$_hibernate_set_interceptor runs. Each forwarding method reads it again on every
     * call, so replacing it redirects later calls without touching any Method constant.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * These static Method constants are shared by all proxy instances, one per routed call. The
     * static block assigns each exactly once, and the forwarding methods pass them on so the
     * interceptor can tell which method was invoked.
     */
    private static final Method getClientSaleIdMethod$Accessor;
    private static final Method setIdMethod$Accessor;
    private static final Method getAmountMethod$Accessor;
    private static final Method setRegisterIdMethod$Accessor;
    /**
     * This constant and equalsMethod$Accessor hold Object's declarations, not entity-specific
     * Methods, because of how the static block resolves them.
     */
    private static final Method hashCodeMethod$Accessor;
    private static final Method setTipMethod$Accessor;
    private static final Method getCanceledAtMethod$Accessor;
    private static final Method readRegisterIdMethod$Accessor;
    private static final Method toStringMethod$Accessor;
    private static final Method getPaymentAttemptIdMethod$Accessor;
    private static final Method readClientLegIdMethod$Accessor;
    /**
     * This constant and getHibernateLazyInitializerMethod$Accessor come from the HibernateProxy
     * interface, because those two calls belong to the proxy contract and not to the entity's
     * columns.
     */
    private static final Method writeReplaceMethod$Accessor;
    private static final Method writeIdMethod$Accessor;
    private static final Method getTipMethod$Accessor;
    private static final Method getCurrencyMethod$Accessor;
    private static final Method getKindMethod$Accessor;
    private static final Method readPaymentAttemptIdMethod$Accessor;
    private static final Method readCreatedAtMethod$Accessor;
    private static final Method setClientLegIdMethod$Accessor;
    private static final Method setCurrencyMethod$Accessor;
    private static final Method getHibernateLazyInitializerMethod$Accessor;
    private static final Method writePaymentAttemptIdMethod$Accessor;
    private static final Method writeAmountMethod$Accessor;
    private static final Method equalsMethod$Accessor;
    private static final Method readCanceledAtMethod$Accessor;
    private static final Method readIdMethod$Accessor;
    private static final Method getCreatedBySubMethod$Accessor;
    private static final Method readTipMethod$Accessor;
    private static final Method readClientSaleIdMethod$Accessor;
    private static final Method getRegisterIdMethod$Accessor;
    private static final Method setCanceledAtMethod$Accessor;
    private static final Method setCreatedAtMethod$Accessor;
    private static final Method writeCreatedBySubMethod$Accessor;
    private static final Method readKindMethod$Accessor;
    private static final Method setClientSaleIdMethod$Accessor;
    private static final Method writeClientSaleIdMethod$Accessor;
    private static final Method writeCreatedAtMethod$Accessor;
    private static final Method getCreatedAtMethod$Accessor;
    private static final Method readCreatedBySubMethod$Accessor;
    private static final Method getClientLegIdMethod$Accessor;
    private static final Method setAmountMethod$Accessor;
    private static final Method writeCurrencyMethod$Accessor;
    private static final Method writeKindMethod$Accessor;
    private static final Method readAmountMethod$Accessor;
    private static final Method writeCanceledAtMethod$Accessor;
    /**
     * Holds Object's protected clone, the only constant the static block finds with
     * getDeclaredMethod.
     */
    private static final Method cloneMethod$Accessor;
    private static final Method writeTipMethod$Accessor;
    private static final Method setKindMethod$Accessor;
    private static final Method setCreatedBySubMethod$Accessor;
    private static final Method readCurrencyMethod$Accessor;
    private static final Method setPaymentAttemptIdMethod$Accessor;
    private static final Method getIdMethod$Accessor;
    private static final Method writeClientLegIdMethod$Accessor;
    private static final Method writeRegisterIdMethod$Accessor;

    /**
     * Does not call super.clone or copy any fields. Whatever the interceptor returns becomes the
     * clone, and CloneNotSupportedException or any other throwable from it is passed on as thrown.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            // The stub is null, so with no interceptor set, cloning yields null rather than a
            // copy.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod$Accessor, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            // Catches Throwable because intercept declares throws Throwable. rethrow$ passes the
            // same throwable on without wrapping, so the caller sees its original type even where
            // this method declares no checked exception.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Equality is decided by the interceptor, with the other object as the single argument. No
     * identity shortcut is taken here, so even proxy.equals(proxy) depends on the interceptor's
     * answer.
     */
    @Override
    public boolean equals(Object other) {
        try {
            // The stub false is returned while no interceptor is set. The result is cast to
            // Boolean and unboxed, so a null answer from the interceptor would throw
            // NullPointerException here.
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod$Accessor, new Object[]{other}, false, this.$$_hibernate_interceptor)).booleanValue();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public int hashCode() {
        try {
            // With the stub 0, every proxy without an interceptor reports the same hash code. As
            // in equals, the Integer result is unboxed, so a null answer throws
            // NullPointerException.
            return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod$Accessor, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Entity getters all follow one shape: an empty argument array, a null stub, and a cast of the
     * result to the getter's declared type. A result of another type fails with ClassCastException
     * at that cast.
     */
    @Override
    public Long getPaymentAttemptId() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPaymentAttemptIdMethod$Accessor, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The String cast is the only check on the result. The column's length of 36 is not applied on
     * this path.
     */
    @Override
    public String getClientSaleId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientSaleIdMethod$Accessor, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public String getClientLegId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientLegIdMethod$Accessor, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public String getKind() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getKindMethod$Accessor, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public String getRegisterId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRegisterIdMethod$Accessor, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public BigDecimal getAmount() {
        try {
            return (BigDecimal)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAmountMethod$Accessor, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public BigDecimal getTip() {
        try {
            return (BigDecimal)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTipMethod$Accessor, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public String getCurrency() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCurrencyMethod$Accessor, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public String getCreatedBySub() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCreatedBySubMethod$Accessor, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public LocalDateTime getCreatedAt() {
        try {
            return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCreatedAtMethod$Accessor, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Forwarded like the other getters, although canceled_at is never inserted or updated through
     * the entity. Null is both the stub and an ordinary value, so a null here does not by itself
     * show that no interceptor was set.
     */
    @Override
    public LocalDateTime getCanceledAt() {
        try {
            return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCanceledAtMethod$Accessor, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * From here through $$_hibernate_getCollectionTracker, each method calls the inherited
     * implementation directly instead of the dispatcher. Entity entry links, instance id,
     * attribute interceptor and dirty tracking therefore act on this proxy object and work whether
     * or not an interceptor is set.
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
    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * All four values go to the inherited method in the given order, and its returned EntityEntry
     * is passed back unchanged.
     */
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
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

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Field read accessors look up their $$_hibernate_read_ Method, pass no arguments and a null
     * stub, and cast the result to the field's type. Routing them through the interceptor means a
     * direct field read does not use the fields this proxy object inherits.
     */
    @Override
    public Long $$_hibernate_read_id() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod$Accessor, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Field write accessors pass the new value as the only argument and ignore the result. With no
     * interceptor set, the dispatcher returns the stub and the write has no effect, and this
     * proxy's own field is not written in either case.
     */
    @Override
    public void $$_hibernate_write_id(Long value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod$Accessor, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public Long $$_hibernate_read_paymentAttemptId() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readPaymentAttemptIdMethod$Accessor, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The value is boxed as given, so a null reaches the interceptor as a null array element.
     * Nothing here checks it against the column's nullable = false.
     */
    @Override
    public void $$_hibernate_write_paymentAttemptId(Long value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writePaymentAttemptIdMethod$Accessor, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public String $$_hibernate_read_clientSaleId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readClientSaleIdMethod$Accessor, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void $$_hibernate_write_clientSaleId(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeClientSaleIdMethod$Accessor, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public String $$_hibernate_read_clientLegId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readClientLegIdMethod$Accessor, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void $$_hibernate_write_clientLegId(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeClientLegIdMethod$Accessor, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public String $$_hibernate_read_kind() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readKindMethod$Accessor, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void $$_hibernate_write_kind(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeKindMethod$Accessor, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public String $$_hibernate_read_registerId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRegisterIdMethod$Accessor, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void $$_hibernate_write_registerId(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRegisterIdMethod$Accessor, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public BigDecimal $$_hibernate_read_amount() {
        try {
            return (BigDecimal)ProxyConfiguration.InterceptorDispatcher.intercept(this, readAmountMethod$Accessor, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The BigDecimal is forwarded as is; no scale or precision adjustment happens before it
     * reaches the interceptor.
     */
    @Override
    public void $$_hibernate_write_amount(BigDecimal value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAmountMethod$Accessor, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public BigDecimal $$_hibernate_read_tip() {
        try {
            return (BigDecimal)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTipMethod$Accessor, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void $$_hibernate_write_tip(BigDecimal value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTipMethod$Accessor, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public String $$_hibernate_read_currency() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readCurrencyMethod$Accessor, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void $$_hibernate_write_currency(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCurrencyMethod$Accessor, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public String $$_hibernate_read_createdBySub() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readCreatedBySubMethod$Accessor, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void $$_hibernate_write_createdBySub(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCreatedBySubMethod$Accessor, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public LocalDateTime $$_hibernate_read_createdAt() {
        try {
            return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, readCreatedAtMethod$Accessor, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void $$_hibernate_write_createdAt(LocalDateTime value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCreatedAtMethod$Accessor, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public LocalDateTime $$_hibernate_read_canceledAt() {
        try {
            return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, readCanceledAtMethod$Accessor, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void $$_hibernate_write_canceledAt(LocalDateTime value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCanceledAtMethod$Accessor, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Serialization hook: Java serialization calls writeReplace and writes the returned object in
     * place of this proxy. The interceptor chooses that replacement, and with none set the stub
     * null is returned.
     */
    @Override
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod$Accessor, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Forwarded with the constant taken from HibernateProxy, so the interceptor decides which
     * LazyInitializer callers receive. The result is cast to LazyInitializer.
     */
    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod$Accessor, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * A plain field write that does not go through the dispatcher. This is how the interceptor is
     * attached, and calls made before it fall back to stub values. Passing null detaches it again.
     */
    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * getId implements IEntity<Long> on the entity. Here it is forwarded like the other getters,
     * and the result is cast to Long.
     */
    @Override
    public Long getId() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod$Accessor, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Entity setters pass their parameter as the sole array element and discard the dispatcher's
     * result. The static block finds them by their public names, so renaming a setter on the
     * entity means changing its string there too.
     */
    @Override
    public void setCanceledAt(final LocalDateTime canceledAt) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setCanceledAtMethod$Accessor, new Object[]{canceledAt}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void setClientLegId(final String clientLegId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientLegIdMethod$Accessor, new Object[]{clientLegId}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void setTip(final BigDecimal tip) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setTipMethod$Accessor, new Object[]{tip}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void setCurrency(final String currency) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setCurrencyMethod$Accessor, new Object[]{currency}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The constant comes from the entity class, so the interceptor receives the entity's own
     * toString Method. The result is cast to String and is the stub null when no interceptor is
     * set.
     */
    @Override
    public String toString() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod$Accessor, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void setKind(final String kind) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setKindMethod$Accessor, new Object[]{kind}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void setClientSaleId(final String clientSaleId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientSaleIdMethod$Accessor, new Object[]{clientSaleId}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void setPaymentAttemptId(final Long paymentAttemptId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setPaymentAttemptIdMethod$Accessor, new Object[]{paymentAttemptId}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * An identifier set on the proxy goes only to the interceptor; this proxy's own id field is
     * not assigned here.
     */
    @Override
    public void setId(final Long id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod$Accessor, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void setRegisterId(final String registerId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRegisterIdMethod$Accessor, new Object[]{registerId}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void setCreatedBySub(final String createdBySub) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setCreatedBySubMethod$Accessor, new Object[]{createdBySub}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void setCreatedAt(final LocalDateTime createdAt) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setCreatedAtMethod$Accessor, new Object[]{createdAt}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void setAmount(final BigDecimal amount) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setAmountMethod$Accessor, new Object[]{amount}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    static {
        // Runs once, when the class is initialized, and resolves each of the 54 Method constants
        // by name and parameter types. All lookups except clone use getMethod, which finds only
        // public methods, including inherited ones. Each named method must therefore stay public
        // with exactly these parameter types.
        try {
            getClientSaleIdMethod$Accessor = PosPaymentAttempt.class.getMethod("getClientSaleId");
            setIdMethod$Accessor = PosPaymentAttempt.class.getMethod("setId", Long.class);
            getAmountMethod$Accessor = PosPaymentAttempt.class.getMethod("getAmount");
            setRegisterIdMethod$Accessor = PosPaymentAttempt.class.getMethod("setRegisterId", String.class);
            // getMethod on Object.class returns Object's own declaration. That is why hashCode and
            // equals are resolved there even when an entity overrides them.
            hashCodeMethod$Accessor = Object.class.getMethod("hashCode");
            setTipMethod$Accessor = PosPaymentAttempt.class.getMethod("setTip", BigDecimal.class);
            getCanceledAtMethod$Accessor = PosPaymentAttempt.class.getMethod("getCanceledAt");
            readRegisterIdMethod$Accessor = PosPaymentAttempt.class.getMethod("$$_hibernate_read_registerId");
            // toString, by contrast, is resolved on the entity class, where getMethod returns the
            // entity's public override.
            toStringMethod$Accessor = PosPaymentAttempt.class.getMethod("toString");
            getPaymentAttemptIdMethod$Accessor = PosPaymentAttempt.class.getMethod("getPaymentAttemptId");
            readClientLegIdMethod$Accessor = PosPaymentAttempt.class.getMethod("$$_hibernate_read_clientLegId");
            // writeReplace and getHibernateLazyInitializer are declared by HibernateProxy, so both
            // are resolved on that interface rather than on the entity.
            writeReplaceMethod$Accessor = HibernateProxy.class.getMethod("writeReplace");
            writeIdMethod$Accessor = PosPaymentAttempt.class.getMethod("$$_hibernate_write_id", Long.class);
            getTipMethod$Accessor = PosPaymentAttempt.class.getMethod("getTip");
            getCurrencyMethod$Accessor = PosPaymentAttempt.class.getMethod("getCurrency");
            getKindMethod$Accessor = PosPaymentAttempt.class.getMethod("getKind");
            readPaymentAttemptIdMethod$Accessor = PosPaymentAttempt.class.getMethod("$$_hibernate_read_paymentAttemptId");
            readCreatedAtMethod$Accessor = PosPaymentAttempt.class.getMethod("$$_hibernate_read_createdAt");
            setClientLegIdMethod$Accessor = PosPaymentAttempt.class.getMethod("setClientLegId", String.class);
            setCurrencyMethod$Accessor = PosPaymentAttempt.class.getMethod("setCurrency", String.class);
            getHibernateLazyInitializerMethod$Accessor = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            writePaymentAttemptIdMethod$Accessor = PosPaymentAttempt.class.getMethod("$$_hibernate_write_paymentAttemptId", Long.class);
            writeAmountMethod$Accessor = PosPaymentAttempt.class.getMethod("$$_hibernate_write_amount", BigDecimal.class);
            equalsMethod$Accessor = Object.class.getMethod("equals", Object.class);
            readCanceledAtMethod$Accessor = PosPaymentAttempt.class.getMethod("$$_hibernate_read_canceledAt");
            readIdMethod$Accessor = PosPaymentAttempt.class.getMethod("$$_hibernate_read_id");
            getCreatedBySubMethod$Accessor = PosPaymentAttempt.class.getMethod("getCreatedBySub");
            readTipMethod$Accessor = PosPaymentAttempt.class.getMethod("$$_hibernate_read_tip");
            readClientSaleIdMethod$Accessor = PosPaymentAttempt.class.getMethod("$$_hibernate_read_clientSaleId");
            getRegisterIdMethod$Accessor = PosPaymentAttempt.class.getMethod("getRegisterId");
            setCanceledAtMethod$Accessor = PosPaymentAttempt.class.getMethod("setCanceledAt", LocalDateTime.class);
            setCreatedAtMethod$Accessor = PosPaymentAttempt.class.getMethod("setCreatedAt", LocalDateTime.class);
            writeCreatedBySubMethod$Accessor = PosPaymentAttempt.class.getMethod("$$_hibernate_write_createdBySub", String.class);
            readKindMethod$Accessor = PosPaymentAttempt.class.getMethod("$$_hibernate_read_kind");
            setClientSaleIdMethod$Accessor = PosPaymentAttempt.class.getMethod("setClientSaleId", String.class);
            writeClientSaleIdMethod$Accessor = PosPaymentAttempt.class.getMethod("$$_hibernate_write_clientSaleId", String.class);
            writeCreatedAtMethod$Accessor = PosPaymentAttempt.class.getMethod("$$_hibernate_write_createdAt", LocalDateTime.class);
            getCreatedAtMethod$Accessor = PosPaymentAttempt.class.getMethod("getCreatedAt");
            readCreatedBySubMethod$Accessor = PosPaymentAttempt.class.getMethod("$$_hibernate_read_createdBySub");
            getClientLegIdMethod$Accessor = PosPaymentAttempt.class.getMethod("getClientLegId");
            setAmountMethod$Accessor = PosPaymentAttempt.class.getMethod("setAmount", BigDecimal.class);
            writeCurrencyMethod$Accessor = PosPaymentAttempt.class.getMethod("$$_hibernate_write_currency", String.class);
            writeKindMethod$Accessor = PosPaymentAttempt.class.getMethod("$$_hibernate_write_kind", String.class);
            readAmountMethod$Accessor = PosPaymentAttempt.class.getMethod("$$_hibernate_read_amount");
            writeCanceledAtMethod$Accessor = PosPaymentAttempt.class.getMethod("$$_hibernate_write_canceledAt", LocalDateTime.class);
            // getMethod returns only public members, and Object.clone is protected, so it has to
            // be found with getDeclaredMethod on Object itself.
            cloneMethod$Accessor = Object.class.getDeclaredMethod("clone");
            writeTipMethod$Accessor = PosPaymentAttempt.class.getMethod("$$_hibernate_write_tip", BigDecimal.class);
            setKindMethod$Accessor = PosPaymentAttempt.class.getMethod("setKind", String.class);
            setCreatedBySubMethod$Accessor = PosPaymentAttempt.class.getMethod("setCreatedBySub", String.class);
            readCurrencyMethod$Accessor = PosPaymentAttempt.class.getMethod("$$_hibernate_read_currency");
            setPaymentAttemptIdMethod$Accessor = PosPaymentAttempt.class.getMethod("setPaymentAttemptId", Long.class);
            getIdMethod$Accessor = PosPaymentAttempt.class.getMethod("getId");
            writeClientLegIdMethod$Accessor = PosPaymentAttempt.class.getMethod("$$_hibernate_write_clientLegId", String.class);
            writeRegisterIdMethod$Accessor = PosPaymentAttempt.class.getMethod("$$_hibernate_write_registerId", String.class);
        } catch (Throwable undeclared) {
            // A lookup failure, such as NoSuchMethodException after a method is renamed, escapes
            // the static initializer. The JVM reports it wrapped in ExceptionInInitializerError
            // unless it is already an Error, and the proxy class cannot then be initialized.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type variable is erased, so no check happens at run time and the
        // original throwable, checked or not, propagates unchanged. The RuntimeException return
        // type only lets callers write throw rethrow$(...), and the method never returns normally.
        throw (T) thrown;
    }
}
