package com.synetor.saas.app.be.bms.ecom.model.entity;

import java.lang.reflect.Method;

import javax.money.MonetaryAmount;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extends the entity so it can be used wherever a WalletCredit is expected, and implements
 * HibernateProxy so WalletCredit.equals and hashCode can detect it and ask for the real persistent
 * class.
 */
public class WalletCredit$HibernateProxy extends WalletCredit implements HibernateProxy, ProxyConfiguration {
    /**
     * Each static Method below identifies, to the interceptor, which member was called, so the
     * lookup cost is paid once per class rather than once per call.
     */
    private static final Method getCustomerMethod;
    /**
     * Null after either constructor; only $$_hibernate_set_interceptor assigns it, and every
     * forwarded method passes its current value.
     */
    private Interceptor $$_hibernate_interceptor;
    private static final Method setCustomerMethod;
    private static final Method writeBalanceMethod;
    private static final Method getBalanceMethod;
    private static final Method getStatusMethod;
    private static final Method getLazyInitializerMethod;
    private static final Method setIdMethod;
    private static final Method cloneMethod;
    private static final Method setStatusMethod;
    private static final Method readBalanceMethod;
    private static final Method writeStatusMethod;
    private static final Method setBalanceMethod;
    private static final Method readCustomerMethod;
    private static final Method toStringMethod;
    private static final Method writeCustomerMethod;
    private static final Method getIdMethod;
    private static final Method writeIdMethod;
    private static final Method readIdMethod;
    private static final Method readStatusMethod;
    private static final Method writeReplaceMethod;

    static {
        // If any named member is missing or has a different parameter type, getMethod throws (for
        // example NoSuchMethodException), and no handle is assigned.
        try {
            setCustomerMethod = WalletCredit.class.getMethod("setCustomer", Customer.class);
            writeBalanceMethod = WalletCredit.class.getMethod("$$_hibernate_write_balance", MonetaryAmount.class);
            // Taken from the HibernateProxy interface, not from WalletCredit, because the entity
            // itself does not declare this method.
            getLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            writeStatusMethod = WalletCredit.class.getMethod("$$_hibernate_write_status", Boolean.class);
            setBalanceMethod = WalletCredit.class.getMethod("setBalance", MonetaryAmount.class);
            readCustomerMethod = WalletCredit.class.getMethod("$$_hibernate_read_customer");
            setIdMethod = WalletCredit.class.getMethod("setId", Long.class);
            // clone is protected on Object, and getMethod finds only public members, so
            // getDeclaredMethod is needed here.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getStatusMethod = WalletCredit.class.getMethod("getStatus");
            setStatusMethod = WalletCredit.class.getMethod("setStatus", Boolean.class);
            readBalanceMethod = WalletCredit.class.getMethod("$$_hibernate_read_balance");
            toStringMethod = WalletCredit.class.getMethod("toString");
            writeCustomerMethod = WalletCredit.class.getMethod("$$_hibernate_write_customer", Customer.class);
            getIdMethod = WalletCredit.class.getMethod("getId");
            readIdMethod = WalletCredit.class.getMethod("$$_hibernate_read_id");
            getCustomerMethod = WalletCredit.class.getMethod("getCustomer");
            readStatusMethod = WalletCredit.class.getMethod("$$_hibernate_read_status");
            // Also resolved on HibernateProxy, for the same reason as the lazy-initializer handle.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getBalanceMethod = WalletCredit.class.getMethod("getBalance");
            writeIdMethod = WalletCredit.class.getMethod("$$_hibernate_write_id", Long.class);
        } catch (Throwable e) {
            // The JVM wraps a non-Error exception thrown from a static initializer in
            // ExceptionInInitializerError, so a bad lookup makes the whole class unusable from its
            // first use.
            throw rethrow(e);
        }
    }

    /**
     * Even clone goes through the interceptor, so copying a proxy yields whatever intercept
     * returns instead of a field-by-field copy.
     */
    protected Object clone() throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The cast assumes intercept returns a Customer or null; any other type would fail here with
     * ClassCastException.
     */
    public Customer getCustomer() {
        try {
            return (Customer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCustomerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public MonetaryAmount getBalance() {
        try {
            return (MonetaryAmount)ProxyConfiguration.InterceptorDispatcher.intercept(this, getBalanceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Boolean getStatus() {
        try {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, getStatusMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Setters wrap their single argument in a one-element array, and getters pass an empty array,
     * so the interceptor can call the matching target method reflectively.
     */
    public void setId(final Long id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void setCustomer(final Customer customer) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setCustomerMethod, new Object[]{customer}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void setBalance(final MonetaryAmount balance) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setBalanceMethod, new Object[]{balance}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void setStatus(final Boolean status) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setStatusMethod, new Object[]{status}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Forwarded like any other accessor, so printing a proxy goes through the interceptor rather
     * than directly through the superclass toString.
     */
    public String toString() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Long getId() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * From here to the collection tracker, calls go straight to the superclass and never reach the
     * interceptor, so this per-instance state belongs to the proxy object itself.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(final EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(final ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(final boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(final int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * Passes all four values through unchanged and returns the superclass result.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(final EntityEntry entry, final ManagedEntity previous, final ManagedEntity next, final int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Dirty tracking is likewise recorded on the proxy instance, not forwarded.
     */
    public void $$_hibernate_trackChange(final String attributeName) {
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

    public void $$_hibernate_suspendDirtyTracking(final boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The field read/write hooks are intercepted too, so direct field access through them behaves
     * the same way as the public getters and setters.
     */
    public Long $$_hibernate_read_id() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void $$_hibernate_write_id(final Long id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Customer $$_hibernate_read_customer() {
        try {
            return (Customer)ProxyConfiguration.InterceptorDispatcher.intercept(this, readCustomerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void $$_hibernate_write_customer(final Customer customer) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCustomerMethod, new Object[]{customer}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public MonetaryAmount $$_hibernate_read_balance() {
        try {
            return (MonetaryAmount)ProxyConfiguration.InterceptorDispatcher.intercept(this, readBalanceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void $$_hibernate_write_balance(final MonetaryAmount balance) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeBalanceMethod, new Object[]{balance}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Boolean $$_hibernate_read_status() {
        try {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readStatusMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void $$_hibernate_write_status(final Boolean status) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeStatusMethod, new Object[]{status}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Java serialization calls writeReplace on a serializable object, so the stream receives
     * whatever intercept returns here rather than this proxy.
     */
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * WalletCredit.equals and hashCode call this to get the persistent class behind the proxy.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The only writer of $$_hibernate_interceptor; nothing synchronizes it, so it should be set
     * before the proxy is shared.
     */
    public void $$_hibernate_set_interceptor(final Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * Lets the builder hierarchy produce a proxy instance; the interceptor is still null
     * afterwards.
     */
    public WalletCredit$HibernateProxy(final WalletCreditBuilder<?, ?> builder) {
        super(builder);
    }

    public WalletCredit$HibernateProxy() {
    }

    // Rethrows any throwable unchanged without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased to Throwable, so the cast is never checked and the original exception leaves
        // unchanged; the RuntimeException return type only lets callers write throw rethrow(e),
        // which satisfies the compiler's definite-return rules.
        throw (T) thrown;
    }
}
