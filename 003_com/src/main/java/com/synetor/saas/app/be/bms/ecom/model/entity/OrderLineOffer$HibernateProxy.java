/*
 * Subclasses OrderLineOffer so that an instance can stand in for an entity: every getter and
 * setter, each field read/write hook, equals, canEqual, hashCode, toString, clone, writeReplace
 * and getHibernateLazyInitializer are routed through ProxyConfiguration.InterceptorDispatcher.
 * Each routed call passes a Method handle that the static initializer looks up once for the whole
 * class. The interceptor the calls go to is stored per instance and installed through
 * $$_hibernate_set_interceptor, so it must be set before any routed method is used. The
 * ManagedEntity and dirty-tracking methods instead call the superclass directly, keeping that
 * bookkeeping on the proxy object itself. Throwables caught in routed methods and in the static
 * initializer leave unchanged through rethrow$.
 */
package com.synetor.saas.app.be.bms.ecom.model.entity;

import java.lang.reflect.Method;
import java.math.BigDecimal;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending the entity makes the proxy assignable wherever an OrderLineOffer is expected.
 * Implementing ProxyConfiguration gives it the $$_hibernate_set_interceptor entry point through
 * which it receives the interceptor every routed method relies on.
 */
public class OrderLineOffer$HibernateProxy extends OrderLineOffer implements HibernateProxy,
        ProxyConfiguration {
    /**
     * Target of every routed call, read afresh on each call so a replacement set later applies to
     * the calls that follow; it stays null until $$_hibernate_set_interceptor runs.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * One shared Method handle per routed method, passed to the dispatcher so the interceptor can
     * tell which call it is serving; which method each field holds is fixed only by its lookup in
     * the static block, not by its place in this list.
     */
    private static final Method cachedValue$hibernate$n52uko1;
    private static final Method cachedValue$hibernate$uepors0;
    private static final Method cachedValue$hibernate$s7jdun0;
    private static final Method cachedValue$hibernate$7323t60;
    private static final Method cachedValue$hibernate$nmjl253;
    private static final Method cachedValue$hibernate$cnrm2l3;
    private static final Method cachedValue$hibernate$cc73131;
    private static final Method cachedValue$hibernate$jm0o3s0;
    private static final Method cachedValue$hibernate$oi0gn33;
    private static final Method cachedValue$hibernate$640nve0;
    private static final Method cachedValue$hibernate$7rqna23;
    private static final Method cachedValue$hibernate$jgtiob2;
    private static final Method cachedValue$hibernate$3dhvb32;
    private static final Method cachedValue$hibernate$tqd8043;
    private static final Method cachedValue$hibernate$gpia792;
    private static final Method cachedValue$hibernate$jns0470;
    private static final Method cachedValue$hibernate$2b4rs71;
    private static final Method cachedValue$hibernate$49nhj62;
    private static final Method cachedValue$hibernate$sm9icb2;
    private static final Method cachedValue$hibernate$j9d9gg1;
    private static final Method cachedValue$hibernate$0lcgef0;
    private static final Method cachedValue$hibernate$o23rrk2;
    private static final Method cachedValue$hibernate$h6i2tu0;
    private static final Method cachedValue$hibernate$tqc04v0;
    private static final Method cachedValue$hibernate$1m5uib1;
    private static final Method cachedValue$hibernate$7m9oaq0;
    private static final Method cachedValue$hibernate$ck2c4d2;
    private static final Method cachedValue$hibernate$22fja91;
    private static final Method cachedValue$hibernate$efaehr2;
    private static final Method cachedValue$hibernate$r60q323;
    private static final Method cachedValue$hibernate$mbs2eb3;
    private static final Method cachedValue$hibernate$qm0e290;
    private static final Method cachedValue$hibernate$n6n4fm1;
    private static final Method cachedValue$hibernate$c97elf0;
    private static final Method cachedValue$hibernate$i9lk343;

    static {
        // Runs once when the class initializes, so the reflective lookups are paid once rather
        // than on every call; getMethod finds public methods only, including inherited ones, while
        // the protected ones need getDeclaredMethod.
        try {
            // The hook handles such as $$_hibernate_write_promotionId must exist as public methods
            // on OrderLineOffer with exactly these parameter types, or the lookup fails and the
            // class cannot initialize.
            cachedValue$hibernate$n52uko1 = OrderLineOffer.class.getMethod("$$_hibernate_write_promotionId", Long.class);
            cachedValue$hibernate$uepors0 = OrderLineOffer.class.getMethod("getPromotionName");
            cachedValue$hibernate$s7jdun0 = OrderLineOffer.class.getMethod("$$_hibernate_write_promotionName", String.class);
            cachedValue$hibernate$7323t60 = OrderLineOffer.class.getMethod("getNet");
            cachedValue$hibernate$nmjl253 = OrderLineOffer.class.getMethod("hashCode");
            cachedValue$hibernate$cnrm2l3 = OrderLineOffer.class.getMethod("setUnits", Integer.class);
            cachedValue$hibernate$cc73131 = OrderLineOffer.class.getMethod("$$_hibernate_write_id", Long.class);
            cachedValue$hibernate$jm0o3s0 = OrderLineOffer.class.getMethod("$$_hibernate_read_units");
            // canEqual is protected, so getMethod would not see it; getDeclaredMethod searches
            // only OrderLineOffer's own declarations, so the method must be declared on that class
            // itself.
            cachedValue$hibernate$oi0gn33 = OrderLineOffer.class.getDeclaredMethod("canEqual", Object.class);
            cachedValue$hibernate$640nve0 = OrderLineOffer.class.getMethod("setPromotionName", String.class);
            cachedValue$hibernate$7rqna23 = OrderLineOffer.class.getMethod("setVat", BigDecimal.class);
            cachedValue$hibernate$jgtiob2 = OrderLineOffer.class.getMethod("equals", Object.class);
            cachedValue$hibernate$3dhvb32 = OrderLineOffer.class.getMethod("getPromotionId");
            cachedValue$hibernate$tqd8043 = OrderLineOffer.class.getMethod("$$_hibernate_read_orderProduct");
            // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
            // interface, since the entity class does not declare them.
            cachedValue$hibernate$gpia792 = HibernateProxy.class.getMethod("writeReplace");
            cachedValue$hibernate$jns0470 = OrderLineOffer.class.getMethod("getVat");
            cachedValue$hibernate$2b4rs71 = OrderLineOffer.class.getMethod("$$_hibernate_write_units", Integer.class);
            cachedValue$hibernate$49nhj62 = OrderLineOffer.class.getMethod("setOrderProduct", OrderProduct.class);
            cachedValue$hibernate$sm9icb2 = OrderLineOffer.class.getMethod("$$_hibernate_read_promotionId");
            cachedValue$hibernate$j9d9gg1 = OrderLineOffer.class.getMethod("$$_hibernate_read_id");
            cachedValue$hibernate$0lcgef0 = OrderLineOffer.class.getMethod("$$_hibernate_read_net");
            cachedValue$hibernate$o23rrk2 = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            cachedValue$hibernate$h6i2tu0 = OrderLineOffer.class.getMethod("$$_hibernate_write_net", BigDecimal.class);
            cachedValue$hibernate$tqc04v0 = OrderLineOffer.class.getMethod("$$_hibernate_write_vat", BigDecimal.class);
            cachedValue$hibernate$1m5uib1 = OrderLineOffer.class.getMethod("setPromotionId", Long.class);
            // clone is protected on Object, so it is found with getDeclaredMethod on Object
            // itself; the clone override below is what routes calls to this handle.
            cachedValue$hibernate$7m9oaq0 = Object.class.getDeclaredMethod("clone");
            cachedValue$hibernate$ck2c4d2 = OrderLineOffer.class.getMethod("getId");
            cachedValue$hibernate$22fja91 = OrderLineOffer.class.getMethod("setId", Long.class);
            cachedValue$hibernate$efaehr2 = OrderLineOffer.class.getMethod("$$_hibernate_write_orderProduct", OrderProduct.class);
            cachedValue$hibernate$r60q323 = OrderLineOffer.class.getMethod("setNet", BigDecimal.class);
            cachedValue$hibernate$mbs2eb3 = OrderLineOffer.class.getMethod("getOrderProduct");
            cachedValue$hibernate$qm0e290 = OrderLineOffer.class.getMethod("getUnits");
            cachedValue$hibernate$n6n4fm1 = OrderLineOffer.class.getMethod("$$_hibernate_read_promotionName");
            cachedValue$hibernate$c97elf0 = OrderLineOffer.class.getMethod("$$_hibernate_read_vat");
            cachedValue$hibernate$i9lk343 = OrderLineOffer.class.getMethod("toString");
        } catch (Throwable thrown) {
            // A checked failure such as NoSuchMethodException from a renamed method escapes the
            // initializer unchecked, so the class fails to initialize and every later use of it
            // fails too.
            throw rethrow$(thrown);
        }
    }

    /**
     * clone is also handed to the interceptor with an empty argument array, so a clone of a proxy
     * is whatever the dispatcher returns rather than Object's field copy of this instance.
     */
    protected Object clone() throws CloneNotSupportedException {
        try {
            // null is the default value handed to the dispatcher for calls with reference results;
            // no cast is needed because clone returns Object.
            return ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$hibernate$7m9oaq0, new Object[0], null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Same pattern as every getter: empty argument array, null default, and the dispatcher's
     * result cast to the declared type, so a result of any other type fails here with
     * ClassCastException.
     */
    public Long getId() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$hibernate$ck2c4d2, new Object[0], null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The association is returned through the same hand-off as the scalar fields, so reading it
     * through the proxy involves the interceptor just as reading units or net does.
     */
    public OrderProduct getOrderProduct() {
        try {
            return (OrderProduct)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$hibernate$mbs2eb3, new Object[0], null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public Long getPromotionId() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$hibernate$3dhvb32, new Object[0], null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public String getPromotionName() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$hibernate$uepors0, new Object[0], null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public Integer getUnits() {
        try {
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$hibernate$qm0e290, new Object[0], null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public BigDecimal getNet() {
        try {
            return (BigDecimal)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$hibernate$7323t60, new Object[0], null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public BigDecimal getVat() {
        try {
            return (BigDecimal)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$hibernate$jns0470, new Object[0], null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Setters pass their one argument in a one-element array; the dispatcher's result is
     * discarded, so the null default has no effect on a void method.
     */
    public void setId(final Long id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$hibernate$22fja91, new Object[]{id},
                    null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The given OrderProduct is passed on as it is; any null handling is left to what receives the
     * call.
     */
    public void setOrderProduct(final OrderProduct orderProduct) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$hibernate$49nhj62, new Object[]{orderProduct},
                    null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void setPromotionId(final Long promotionId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$hibernate$1m5uib1, new Object[]{promotionId},
                    null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void setPromotionName(final String promotionName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$hibernate$640nve0, new Object[]{promotionName},
                    null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void setUnits(final Integer units) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$hibernate$cnrm2l3, new Object[]{units},
                    null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void setNet(final BigDecimal net) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$hibernate$r60q323, new Object[]{net},
                    null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void setVat(final BigDecimal vat) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$hibernate$7rqna23, new Object[]{vat},
                    null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * toString is routed too, so printing the proxy shows whatever the interceptor produces rather
     * than this instance's own fields.
     */
    public String toString() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$hibernate$i9lk343, new Object[0], null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The default is false rather than null because the Boolean result is unboxed to boolean, and
     * unboxing a null would throw NullPointerException here.
     */
    public boolean equals(final Object o) {
        try {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$hibernate$jgtiob2, new Object[]{o},
                    false, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * An unproxied OrderLineOffer's equals calls canEqual on the other object, so when that object
     * is this proxy the check goes through the interceptor as well; false is the default for the
     * same unboxing reason as equals.
     */
    protected boolean canEqual(final Object other) {
        try {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$hibernate$oi0gn33, new Object[]{other},
                    false, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * 0 is the default because the Integer result is unboxed to int; as with equals, a null would
     * throw NullPointerException on unboxing.
     */
    public int hashCode() {
        try {
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$hibernate$nmjl253, new Object[0],
                    0, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Unlike the accessors, the ManagedEntity methods from here down call the superclass directly,
     * bypassing the interceptor, so the entity entry, neighbour links and instance id they handle
     * live in this proxy object's own inherited state.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    /**
     * The previous and next managed-entity links are read and written on this object, so this
     * proxy itself is what sits in any chain these methods build.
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

    /**
     * The tracker flag is kept on this object through the superclass, not asked of the
     * interceptor.
     */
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
     * Sets entry, neighbours and instance id in one call through the superclass and returns
     * whatever the superclass returns.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    /**
     * The persistent-attribute interceptor handled here is separate from $$_hibernate_interceptor;
     * it is read and set on the superclass, and setting one does not affect the other.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Attribute changes are recorded through the superclass on this object, so dirty state read
     * through the methods below reflects only what was tracked here, not changes made on whatever
     * the interceptor targets.
     */
    public void $$_hibernate_trackChange(String propertyName) {
        super.$$_hibernate_trackChange(propertyName);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    /**
     * Clearing and suspending act on the same superclass state that trackChange fills, so they
     * must be called on the same object that recorded the changes.
     */
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    /**
     * The collection tracker is likewise taken from the superclass.
     */
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The field read/write hooks are routed exactly like the public getters and setters, each with
     * its own handle, so field-level reads and writes made through the hooks are handed to the
     * interceptor as well.
     */
    public Long $$_hibernate_read_id() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$hibernate$j9d9gg1, new Object[0], null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The written value travels as the sole element of the argument array.
     */
    public void $$_hibernate_write_id(Long value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$hibernate$cc73131, new Object[]{value},
                    null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public OrderProduct $$_hibernate_read_orderProduct() {
        try {
            return (OrderProduct)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$hibernate$tqd8043, new Object[0], null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Same write pattern for the association hook; the dispatcher's result is discarded.
     */
    public void $$_hibernate_write_orderProduct(OrderProduct value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$efaehr2, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public Long $$_hibernate_read_promotionId() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$hibernate$sm9icb2, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void $$_hibernate_write_promotionId(Long value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$n52uko1, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public String $$_hibernate_read_promotionName() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$hibernate$n6n4fm1, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void $$_hibernate_write_promotionName(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$s7jdun0, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The Integer cast fails with ClassCastException if the dispatcher returns a non-Integer; a
     * null result passes through unchanged because the return type is boxed.
     */
    public Integer $$_hibernate_read_units() {
        try {
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$hibernate$jm0o3s0, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void $$_hibernate_write_units(Integer value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$2b4rs71, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * net and vat are read with BigDecimal casts; a null result is returned as null since no
     * unboxing occurs.
     */
    public BigDecimal $$_hibernate_read_net() {
        try {
            return (BigDecimal)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$hibernate$0lcgef0, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void $$_hibernate_write_net(BigDecimal value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$h6i2tu0, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public BigDecimal $$_hibernate_read_vat() {
        try {
            return (BigDecimal)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$hibernate$c97elf0, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void $$_hibernate_write_vat(BigDecimal value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$tqc04v0, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Java serialization calls writeReplace on Serializable objects, so the serialized form of
     * this proxy is whatever the interceptor returns instead of the proxy's own fields.
     */
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$hibernate$gpia792, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Routed like the other calls with a null default, so the lazy initializer returned is the one
     * the dispatcher yields.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$hibernate$o23rrk2, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The only writer of $$_hibernate_interceptor; it replaces any earlier value without a check,
     * and passing null makes later routed calls hand a null interceptor to the dispatcher.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, bypassing checked-exception declarations
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it never fails and the original throwable
        // propagates unchanged; the RuntimeException return type is never produced and exists so
        // that callers can write throw rethrow$(...) and end the branch.
        throw (T) thrown;
    }
}
