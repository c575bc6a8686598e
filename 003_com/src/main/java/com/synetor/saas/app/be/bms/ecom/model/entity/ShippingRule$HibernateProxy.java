/*
 * Stands in for a ShippingRule by subclassing it and sending its getters, setters, field read and
 * write hooks, clone, toString, writeReplace and getHibernateLazyInitializer through Hibernate's
 * InterceptorDispatcher. The static initializer looks up one reflected Method per routed call when
 * the class loads. Each overriding method packs its arguments into an array and passes the proxy,
 * that Method, the arguments and the current interceptor field to the dispatcher, then casts the
 * result to its declared type. The interceptor is stored only by $$_hibernate_set_interceptor, so
 * that call has to come before the routed methods are relied on. The entity-tracking $$_hibernate_
 * methods skip the interceptor and call the superclass directly.
 */
package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.app.be.bms.ecom.model.enums.ShippingRuleType;
import com.synetor.saas.app.be.bms.ecom.model.enums.ShippingType;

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
 * Implementing HibernateProxy is what ShippingRule.equals and hashCode test for. Those methods are
 * final, so they are inherited unchanged here and compare a proxy by the persistent class reported
 * by getHibernateLazyInitializer rather than by getClass().
 */
public class ShippingRule$HibernateProxy extends ShippingRule implements HibernateProxy, ProxyConfiguration {

    /**
     * Read afresh by every routed method on each call, so a later assignment through
     * $$_hibernate_set_interceptor takes effect at once. It is null from construction until that
     * setter runs.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * One reflected Method per routed method, assigned exactly once in the static initializer and
     * passed to the dispatcher so it can tell which call is in progress. The order of these
     * declarations carries no meaning, because each handle is matched to its method by name and
     * parameter types.
     */
    private static final Method setIdMethod;
    private static final Method readRuleTypeMethod;
    private static final Method writeNameMethod;
    private static final Method getIdMethod;
    private static final Method getNameMethod;
    private static final Method setAmountMethod;
    private static final Method getMinValueMethod;
    private static final Method writeMaxValueMethod;
    private static final Method setNameMethod;
    private static final Method readNameMethod;
    private static final Method readAmountMethod;
    private static final Method setRuleTypeMethod;
    private static final Method setStatusMethod;
    private static final Method setShippingTypeMethod;
    private static final Method readIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method readShippingMethod;
    private static final Method writeIdMethod;
    private static final Method writeAmountMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method writeRuleTypeMethod;
    private static final Method setMinValueMethod;
    private static final Method setShippingMethod;
    private static final Method cloneMethod;
    private static final Method readShippingTypeMethod;
    private static final Method readMaxValueMethod;
    private static final Method readStatusMethod;
    private static final Method getShippingMethod;
    private static final Method writeShippingMethod;
    private static final Method setMaxValueMethod;
    private static final Method getAmountMethod;
    private static final Method getRuleTypeMethod;
    private static final Method getShippingTypeMethod;
    private static final Method readMinValueMethod;
    private static final Method writeMinValueMethod;
    private static final Method toStringMethod;
    private static final Method writeShippingTypeMethod;
    private static final Method writeStatusMethod;
    private static final Method getMaxValueMethod;
    private static final Method getStatusMethod;

    /**
     * Routed like the getters. Its handle comes from Object rather than ShippingRule because clone
     * is declared protected on Object.
     */
    protected Object clone() throws CloneNotSupportedException {
        try {
            return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            // rethrow lets a checked CloneNotSupportedException raised by the interceptor pass
            // through unchanged. Any other throwable also passes through, even though this method
            // does not declare it.
            throw rethrow(throwable);
        }
    }

    /**
     * Returns whatever the interceptor yields, cast to String. If the interceptor returns a value
     * of another type, the cast throws ClassCastException here rather than at the caller.
     */
    public String getName() {
        try {
            return (String) InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The cast checks that the dispatcher produced a Shipping before it is returned. A null result
     * passes the cast unchanged.
     */
    public Shipping getShipping() {
        try {
            Shipping result = (Shipping) InterceptorDispatcher.intercept(this, getShippingMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
            return result;
        } catch (Throwable throwable) {
            // Any throwable from the dispatcher leaves through rethrow unchanged, so callers see
            // the original exception rather than a wrapper.
            throw rethrow(throwable);
        }
    }

    /**
     * Same pattern as getShipping, except that the result is cast to ShippingRuleType. A null rule
     * type passes through because the entity field is optional.
     */
    public ShippingRuleType getRuleType() {
        try {
            ShippingRuleType result = (ShippingRuleType) InterceptorDispatcher.intercept(this, getRuleTypeMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * getMinValue and getMaxValue use separate handles, so the dispatcher can tell the two money
     * bounds apart even though both return MonetaryAmount.
     */
    public MonetaryAmount getMinValue() {
        try {
            MonetaryAmount result = (MonetaryAmount) InterceptorDispatcher.intercept(this, getMinValueMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public MonetaryAmount getMaxValue() {
        try {
            MonetaryAmount result = (MonetaryAmount) InterceptorDispatcher.intercept(this, getMaxValueMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The result is cast to ShippingType and may be null, because the entity column is nullable.
     */
    public ShippingType getShippingType() {
        try {
            ShippingType result = (ShippingType) InterceptorDispatcher.intercept(this, getShippingTypeMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public MonetaryAmount getAmount() {
        try {
            MonetaryAmount result = (MonetaryAmount) InterceptorDispatcher.intercept(this, getAmountMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The result is a boxed Boolean and is never unboxed here, so a null from the interceptor
     * reaches the caller as null rather than failing.
     */
    public Boolean getStatus() {
        try {
            Boolean result = (Boolean) InterceptorDispatcher.intercept(this, getStatusMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Setters wrap their single argument in a one-element array and discard the dispatcher's
     * return value, so the intercepting side decides where the value is stored.
     */
    public void setId(Long id) {
        try {
            InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setName(String name) {
        try {
            InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Routes the Shipping argument unchanged. No cascade or null check happens at this point.
     */
    public void setShipping(Shipping shipping) {
        try {
            InterceptorDispatcher.intercept(this, setShippingMethod, new Object[]{shipping}, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setRuleType(ShippingRuleType ruleType) {
        try {
            InterceptorDispatcher.intercept(this, setRuleTypeMethod, new Object[]{ruleType}, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * setMinValue and setMaxValue are routed independently. Nothing here checks that the minimum
     * is below the maximum.
     */
    public void setMinValue(MonetaryAmount minValue) {
        try {
            InterceptorDispatcher.intercept(this, setMinValueMethod, new Object[]{minValue}, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setMaxValue(MonetaryAmount maxValue) {
        try {
            InterceptorDispatcher.intercept(this, setMaxValueMethod, new Object[]{maxValue}, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setShippingType(ShippingType shippingType) {
        try {
            InterceptorDispatcher.intercept(this, setShippingTypeMethod, new Object[]{shippingType}, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setAmount(MonetaryAmount amount) {
        try {
            InterceptorDispatcher.intercept(this, setAmountMethod, new Object[]{amount}, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setStatus(Boolean status) {
        try {
            InterceptorDispatcher.intercept(this, setStatusMethod, new Object[]{status}, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Its handle is taken from ShippingRule, so it names the entity's own public toString and not
     * Object's.
     */
    public String toString() {
        try {
            return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * ShippingRule.equals calls getId on both operands, so comparing a proxy, on either side, goes
     * through this routed call.
     */
    public Long getId() {
        try {
            return (Long) InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The ManagedEntity and dirty-tracking methods from here to $$_hibernate_getCollectionTracker
     * only delegate to the superclass. They never read the interceptor field, so the persistence
     * context's bookkeeping is kept on this proxy object itself.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * The entity entry is stored on this instance through the superclass, with no interception.
     */
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    /**
     * The previous and next accessors below link this instance into the persistence context's
     * chain of managed entities, again through the superclass alone.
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

    /**
     * The instance id is read and written on this object directly, so it works whether or not an
     * interceptor has been set.
     */
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * Passes all four values to the superclass in the same order and returns whatever entity entry
     * it returns.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    /**
     * This PersistentAttributeInterceptor is separate from the proxy's own Interceptor field. The
     * two are stored and set independently.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Records the attribute name as changed through the superclass. It does not depend on the
     * proxy's interceptor being set.
     */
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    /**
     * The has-, get- and clear-dirty methods all report on or reset the tracking state recorded by
     * $$_hibernate_trackChange on this same instance.
     */
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    /**
     * Passes the suspend flag straight through. While it is true, the superclass decides how
     * changes are recorded.
     */
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The $$_hibernate_read_ and write_ pairs from here on are routed like the getters and
     * setters, using handles for ShippingRule's field hooks of the same names.
     */
    public Long $$_hibernate_read_id() {
        try {
            Long result = (Long) InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The new id is wrapped in a one-element array like any setter argument. Any return value from
     * the dispatcher is dropped.
     */
    public void $$_hibernate_write_id(Long value) {
        try {
            InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String $$_hibernate_read_name() {
        try {
            String result = (String) InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_name(String value) {
        try {
            InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Reads the shipping hook through the interceptor rather than the inherited field, so the
     * intercepting side supplies the value.
     */
    public Shipping $$_hibernate_read_shipping() {
        try {
            Shipping result = (Shipping) InterceptorDispatcher.intercept(this, readShippingMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_shipping(Shipping value) {
        try {
            InterceptorDispatcher.intercept(this, writeShippingMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public ShippingRuleType $$_hibernate_read_ruleType() {
        try {
            ShippingRuleType result = (ShippingRuleType) InterceptorDispatcher.intercept(this, readRuleTypeMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_ruleType(ShippingRuleType value) {
        try {
            InterceptorDispatcher.intercept(this, writeRuleTypeMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The minValue and maxValue hooks below each have their own read and write handle, four in
     * all, looked up by their exact names in the static initializer.
     */
    public MonetaryAmount $$_hibernate_read_minValue() {
        try {
            MonetaryAmount result = (MonetaryAmount) InterceptorDispatcher.intercept(this, readMinValueMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_minValue(MonetaryAmount value) {
        try {
            InterceptorDispatcher.intercept(this, writeMinValueMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public MonetaryAmount $$_hibernate_read_maxValue() {
        try {
            MonetaryAmount result = (MonetaryAmount) InterceptorDispatcher.intercept(this, readMaxValueMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_maxValue(MonetaryAmount value) {
        try {
            InterceptorDispatcher.intercept(this, writeMaxValueMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public ShippingType $$_hibernate_read_shippingType() {
        try {
            ShippingType result = (ShippingType) InterceptorDispatcher.intercept(this, readShippingTypeMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_shippingType(ShippingType value) {
        try {
            InterceptorDispatcher.intercept(this, writeShippingTypeMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public MonetaryAmount $$_hibernate_read_amount() {
        try {
            MonetaryAmount result = (MonetaryAmount) InterceptorDispatcher.intercept(this, readAmountMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The write hook for amount takes a MonetaryAmount, matching the parameter class used when its
     * handle is resolved.
     */
    public void $$_hibernate_write_amount(MonetaryAmount value) {
        try {
            InterceptorDispatcher.intercept(this, writeAmountMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Boolean $$_hibernate_read_status() {
        try {
            Boolean result = (Boolean) InterceptorDispatcher.intercept(this, readStatusMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The status write hook passes the boxed Boolean, so a null status reaches the dispatcher
     * unchanged.
     */
    public void $$_hibernate_write_status(Boolean value) {
        try {
            InterceptorDispatcher.intercept(this, writeStatusMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Java serialization calls a writeReplace method to choose the object actually written.
     * Because this one is routed, serializing a proxy writes whatever the interceptor returns. The
     * handle comes from the HibernateProxy interface.
     */
    public Object writeReplace() {
        try {
            return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * ShippingRule.equals and hashCode call this on proxies and use getPersistentClass on its
     * result. The interceptor therefore has to answer this call before a proxy is compared or
     * hashed.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * No null check is made, so passing null clears the interceptor again.
     */
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * Passes the builder to ShippingRule's protected constructor, which copies every collected
     * value into the inherited fields. The interceptor stays null until it is set.
     */
    public ShippingRule$HibernateProxy(ShippingRuleBuilder<?, ?> builder) {
        super(builder);
    }

    /**
     * Leaves every inherited field and the interceptor field at null.
     */
    public ShippingRule$HibernateProxy() {
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw rethrow(t), which satisfies
        // the compiler that the method ends there, yet the method always throws. The cast to T is
        // erased, so no type check runs and checked exceptions escape undeclared.
        throw (T) thrown;
    }

    static {
        // A failed lookup, such as NoSuchMethodException after a ShippingRule method is renamed or
        // its parameter type changes, escapes this initializer. The JVM then wraps it in
        // ExceptionInInitializerError, and the proxy class cannot be used at all.
        try {
            // Setters are found by their exact parameter class. For example, setId needs
            // Long.class because the method takes a boxed Long, and long.class would not match.
            setIdMethod = ShippingRule.class.getMethod("setId", Long.class);
            readRuleTypeMethod = ShippingRule.class.getMethod("$$_hibernate_read_ruleType");
            writeNameMethod = ShippingRule.class.getMethod("$$_hibernate_write_name", String.class);
            getIdMethod = ShippingRule.class.getMethod("getId");
            getNameMethod = ShippingRule.class.getMethod("getName");
            setAmountMethod = ShippingRule.class.getMethod("setAmount", MonetaryAmount.class);
            getMinValueMethod = ShippingRule.class.getMethod("getMinValue");
            writeMaxValueMethod = ShippingRule.class.getMethod("$$_hibernate_write_maxValue", MonetaryAmount.class);
            setNameMethod = ShippingRule.class.getMethod("setName", String.class);
            readNameMethod = ShippingRule.class.getMethod("$$_hibernate_read_name");
            readAmountMethod = ShippingRule.class.getMethod("$$_hibernate_read_amount");
            setRuleTypeMethod = ShippingRule.class.getMethod("setRuleType", ShippingRuleType.class);
            setStatusMethod = ShippingRule.class.getMethod("setStatus", Boolean.class);
            setShippingTypeMethod = ShippingRule.class.getMethod("setShippingType", ShippingType.class);
            readIdMethod = ShippingRule.class.getMethod("$$_hibernate_read_id");
            // writeReplace and getHibernateLazyInitializer are declared on the HibernateProxy
            // interface, so their handles are taken from that interface and not from ShippingRule.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            readShippingMethod = ShippingRule.class.getMethod("$$_hibernate_read_shipping");
            writeIdMethod = ShippingRule.class.getMethod("$$_hibernate_write_id", Long.class);
            writeAmountMethod = ShippingRule.class.getMethod("$$_hibernate_write_amount", MonetaryAmount.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            writeRuleTypeMethod = ShippingRule.class.getMethod("$$_hibernate_write_ruleType", ShippingRuleType.class);
            setMinValueMethod = ShippingRule.class.getMethod("setMinValue", MonetaryAmount.class);
            setShippingMethod = ShippingRule.class.getMethod("setShipping", Shipping.class);
            // getDeclaredMethod is required here because getMethod returns only public methods,
            // and clone is protected on Object.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            readShippingTypeMethod = ShippingRule.class.getMethod("$$_hibernate_read_shippingType");
            readMaxValueMethod = ShippingRule.class.getMethod("$$_hibernate_read_maxValue");
            readStatusMethod = ShippingRule.class.getMethod("$$_hibernate_read_status");
            getShippingMethod = ShippingRule.class.getMethod("getShipping");
            writeShippingMethod = ShippingRule.class.getMethod("$$_hibernate_write_shipping", Shipping.class);
            setMaxValueMethod = ShippingRule.class.getMethod("setMaxValue", MonetaryAmount.class);
            getAmountMethod = ShippingRule.class.getMethod("getAmount");
            getRuleTypeMethod = ShippingRule.class.getMethod("getRuleType");
            getShippingTypeMethod = ShippingRule.class.getMethod("getShippingType");
            readMinValueMethod = ShippingRule.class.getMethod("$$_hibernate_read_minValue");
            writeMinValueMethod = ShippingRule.class.getMethod("$$_hibernate_write_minValue", MonetaryAmount.class);
            // Looked up through ShippingRule, so the handle resolves to ShippingRule's public
            // toString override.
            toStringMethod = ShippingRule.class.getMethod("toString");
            writeShippingTypeMethod = ShippingRule.class.getMethod("$$_hibernate_write_shippingType", ShippingType.class);
            writeStatusMethod = ShippingRule.class.getMethod("$$_hibernate_write_status", Boolean.class);
            getMaxValueMethod = ShippingRule.class.getMethod("getMaxValue");
            getStatusMethod = ShippingRule.class.getMethod("getStatus");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
}
