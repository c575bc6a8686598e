/*
 * Stands in for a Tax row as a subclass of Tax: getters, setters, toString, clone, writeReplace
 * and getHibernateLazyInitializer are rerouted through
 * ProxyConfiguration.InterceptorDispatcher.intercept, passing this proxy, a cached Method, the
 * arguments and the interceptor field. The Method objects are resolved once in the static
 * initializer, so the interceptor receives the Tax or HibernateProxy method to act on. The
 * interceptor arrives only through $$_hibernate_set_interceptor, and the field is null until that
 * call. Entity-entry, tracker and dirty-attribute methods skip the dispatcher and run the
 * superclass code directly. Checked throwables from the dispatcher leave each intercepted method
 * unwrapped through rethrow$.
 */
package com.synetor.saas.app.be.bms.items.model.entity;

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
 * Extends Tax so it can be used wherever a Tax is expected, implements HibernateProxy for
 * getHibernateLazyInitializer and writeReplace, and implements ProxyConfiguration for
 * $$_hibernate_set_interceptor.
 */
public class Tax$HibernateProxy extends Tax implements HibernateProxy, ProxyConfiguration {
    /**
     * Target of every dispatched call; it stays null after either constructor and is assigned only
     * by $$_hibernate_set_interceptor, so calls made before that hand null to the dispatcher.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * Each cachedValue field holds one reflected method, is set once in the static block and is
     * used by exactly one override below; for example cachedValue$hibernate$2g0ncb3 is Tax.getName
     * and only getName uses it. Swapping two of them would make the interceptor act on the wrong
     * method while the cast still expects the original return type.
     */
    private static final Method cachedValue$hibernate$13ali70;
    private static final Method cachedValue$hibernate$cgrr5o0;
    private static final Method cachedValue$hibernate$7f613e2;
    private static final Method cachedValue$hibernate$70uo4m3;
    private static final Method cachedValue$hibernate$2g0ncb3;
    private static final Method cachedValue$hibernate$o2gi5o3;
    private static final Method cachedValue$hibernate$pqk0621;
    private static final Method cachedValue$hibernate$52gkfv3;
    private static final Method cachedValue$hibernate$h8ki2c0;
    private static final Method cachedValue$hibernate$27qk723;
    private static final Method cachedValue$hibernate$dlg14d0;
    private static final Method cachedValue$hibernate$hcv0950;
    private static final Method cachedValue$hibernate$fe7glc2;
    private static final Method cachedValue$hibernate$toonjh3;
    private static final Method cachedValue$hibernate$h78itl3;
    private static final Method cachedValue$hibernate$tda0bi2;
    private static final Method cachedValue$hibernate$gpia792;
    private static final Method cachedValue$hibernate$f2c7053;
    private static final Method cachedValue$hibernate$7o2g1c2;
    private static final Method cachedValue$hibernate$2qdimr1;
    private static final Method cachedValue$hibernate$aqoamv3;
    private static final Method cachedValue$hibernate$9e1i3b3;
    private static final Method cachedValue$hibernate$o23rrk2;
    private static final Method cachedValue$hibernate$8lgb5d0;
    private static final Method cachedValue$hibernate$2h7ghi1;
    private static final Method cachedValue$hibernate$9n7k8k3;
    private static final Method cachedValue$hibernate$q0iunb1;
    private static final Method cachedValue$hibernate$25rmfv0;
    private static final Method cachedValue$hibernate$7m9oaq0;
    private static final Method cachedValue$hibernate$el8mgp2;
    private static final Method cachedValue$hibernate$a78su80;
    private static final Method cachedValue$hibernate$glvvdg1;
    private static final Method cachedValue$hibernate$c7lp0f0;
    private static final Method cachedValue$hibernate$qd8pjd3;
    private static final Method cachedValue$hibernate$ofrfuk0;
    private static final Method cachedValue$hibernate$1qhk0q3;

    /**
     * clone is routed like the accessors, using the Method for Object.clone; a
     * CloneNotSupportedException thrown by the interceptor reaches the caller unchanged through
     * rethrow$.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$7m9oaq0,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Getters pass an empty argument array and null as the stub value, then cast the interceptor's
     * result to the declared type; a result of another type fails here with ClassCastException,
     * not inside the interceptor.
     */
    @Override
    public String getName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$2g0ncb3,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public BigDecimal getRate() {
        try {
            return (BigDecimal) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$h8ki2c0,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The override never calls super, so the interceptor, not the Country field this proxy
     * inherits, decides what comes back.
     */
    @Override
    public Country getCountry() {
        try {
            return (Country) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$hcv0950,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public State getState() {
        try {
            return (State) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$h78itl3,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Casting to Integer lets a null pincode from the interceptor be returned as null instead of
     * being unboxed.
     */
    @Override
    public Integer getPincode() {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$8lgb5d0,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String getCity() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$27qk723,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Boolean getStatus() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$q0iunb1,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Setters wrap their single argument in a one-element array and discard the interceptor's
     * return value; this method does not write the proxy's inherited id field itself.
     */
    @Override
    public void setId(final Long id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$tda0bi2, new Object[]{id},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setName(final String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$2qdimr1, new Object[]{name},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setRate(final BigDecimal rate) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$toonjh3, new Object[]{rate},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * A null country is still sent as a one-element array holding null, not as an empty array, so
     * the interceptor always sees one argument.
     */
    @Override
    public void setCountry(final Country country) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$pqk0621,
                    new Object[]{country}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setState(final State state) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$fe7glc2, new Object[]{state},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setPincode(final Integer pincode) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$qd8pjd3,
                    new Object[]{pincode}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setCity(final String city) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$2h7ghi1, new Object[]{city},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setStatus(final Boolean status) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$o2gi5o3,
                    new Object[]{status}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * toString is dispatched too, so logging a proxy goes through the interceptor rather than
     * running Tax's toString on this object's own fields.
     */
    @Override
    public String toString() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$dlg14d0,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Tax.equals calls getId on both sides, so comparing against a proxy makes this dispatched
     * call.
     */
    @Override
    public Long getId() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$70uo4m3,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * From here to $$_hibernate_getCollectionTracker each method calls the superclass directly
     * with no dispatcher call, so entity-entry links, instance id, attribute interceptor and dirty
     * tracking act on this proxy object's own inherited state and run even while
     * $$_hibernate_interceptor is null.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * Stored on the proxy itself through super, not forwarded to the interceptor.
     */
    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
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
     * Sets the entry, the previous and next entities and the instance id in one superclass call
     * and returns whatever the superclass returns.
     */
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next,
            int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * This setter stores a PersistentAttributeInterceptor in the superclass, while
     * $$_hibernate_set_interceptor below stores the proxy Interceptor the dispatcher uses; setting
     * the wrong one leaves dispatched calls without their target.
     */
    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Takes an attribute name such as "rate"; the call stays on this object and is not dispatched.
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

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The $$_hibernate_read_ and write_ pairs are dispatched with their own cached Methods,
     * separate from the public accessors of the same property; for example getRate uses
     * cachedValue$hibernate$h8ki2c0 while $$_hibernate_read_rate uses
     * cachedValue$hibernate$ofrfuk0.
     */
    @Override
    public Long $$_hibernate_read_id() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$el8mgp2,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Like the public setters, the id goes in a one-element array and the interceptor's return
     * value is ignored.
     */
    @Override
    public void $$_hibernate_write_id(Long id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$7o2g1c2, new Object[]{id},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String $$_hibernate_read_name() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$9n7k8k3,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_name(String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$cgrr5o0, new Object[]{name},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public BigDecimal $$_hibernate_read_rate() {
        try {
            return (BigDecimal) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$ofrfuk0,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_rate(BigDecimal rate) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$7f613e2,
                    new Object[]{rate}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Country $$_hibernate_read_country() {
        try {
            return (Country) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$aqoamv3,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_country(Country country) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$f2c7053,
                    new Object[]{country}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public State $$_hibernate_read_state() {
        try {
            return (State) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$a78su80,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_state(State state) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$52gkfv3, new Object[]{state},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Integer $$_hibernate_read_pincode() {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$13ali70,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_pincode(Integer pincode) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$glvvdg1,
                    new Object[]{pincode}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String $$_hibernate_read_city() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$9e1i3b3,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_city(String city) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$c7lp0f0, new Object[]{city},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Boolean $$_hibernate_read_status() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$1qhk0q3,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_status(Boolean status) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$25rmfv0,
                    new Object[]{status}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Dispatched with the HibernateProxy.writeReplace Method, so the object that Java
     * serialization writes in place of this proxy is whatever the interceptor returns.
     */
    @Override
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$gpia792,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Tax.equals and Tax.hashCode call this on proxies to find the persistent class, so both
     * depend on the interceptor returning a LazyInitializer here.
     */
    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    cachedValue$hibernate$o23rrk2, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The only writer of $$_hibernate_interceptor; it must run before any dispatched method if
     * those calls are to reach an interceptor, and calling it again redirects every later call on
     * this proxy.
     */
    @Override
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    public Tax$HibernateProxy(final TaxBuilder<?, ?> builder) {
        super(builder);
    }

    /**
     * Backed by Tax's no-argument constructor; inherited fields and the interceptor start null.
     */
    public Tax$HibernateProxy() {
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves as its own type; the
        // method never returns, and the RuntimeException return type only lets callers write throw
        // rethrow$(...) to close the catch branch.
        throw (T) thrown;
    }

    static {
        // Resolves the cached Methods when the class is initialized, before any instance method
        // can run; if a Tax method is renamed or its parameter type changes, getMethod throws
        // NoSuchMethodException, rethrow$ lets it escape, class initialization fails and no proxy
        // can be created.
        try {
            cachedValue$hibernate$13ali70 = Tax.class.getMethod("$$_hibernate_read_pincode");
            // getMethod matches the name and exact parameter types, so $$_hibernate_write_name
            // needs String.class; the lookup is on Tax, so the Method belongs to the superclass,
            // not to the overrides here.
            cachedValue$hibernate$cgrr5o0 = Tax.class.getMethod("$$_hibernate_write_name", String.class);
            cachedValue$hibernate$7f613e2 = Tax.class.getMethod("$$_hibernate_write_rate", BigDecimal.class);
            cachedValue$hibernate$70uo4m3 = Tax.class.getMethod("getId");
            cachedValue$hibernate$2g0ncb3 = Tax.class.getMethod("getName");
            cachedValue$hibernate$o2gi5o3 = Tax.class.getMethod("setStatus", Boolean.class);
            cachedValue$hibernate$pqk0621 = Tax.class.getMethod("setCountry", Country.class);
            cachedValue$hibernate$52gkfv3 = Tax.class.getMethod("$$_hibernate_write_state", State.class);
            cachedValue$hibernate$h8ki2c0 = Tax.class.getMethod("getRate");
            cachedValue$hibernate$27qk723 = Tax.class.getMethod("getCity");
            cachedValue$hibernate$dlg14d0 = Tax.class.getMethod("toString");
            cachedValue$hibernate$hcv0950 = Tax.class.getMethod("getCountry");
            cachedValue$hibernate$fe7glc2 = Tax.class.getMethod("setState", State.class);
            cachedValue$hibernate$toonjh3 = Tax.class.getMethod("setRate", BigDecimal.class);
            cachedValue$hibernate$h78itl3 = Tax.class.getMethod("getState");
            cachedValue$hibernate$tda0bi2 = Tax.class.getMethod("setId", Long.class);
            // Looked up on the HibernateProxy interface, which declares writeReplace and
            // getHibernateLazyInitializer.
            cachedValue$hibernate$gpia792 = HibernateProxy.class.getMethod("writeReplace");
            cachedValue$hibernate$f2c7053 = Tax.class.getMethod("$$_hibernate_write_country", Country.class);
            cachedValue$hibernate$7o2g1c2 = Tax.class.getMethod("$$_hibernate_write_id", Long.class);
            cachedValue$hibernate$2qdimr1 = Tax.class.getMethod("setName", String.class);
            cachedValue$hibernate$aqoamv3 = Tax.class.getMethod("$$_hibernate_read_country");
            cachedValue$hibernate$9e1i3b3 = Tax.class.getMethod("$$_hibernate_read_city");
            cachedValue$hibernate$o23rrk2 = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            cachedValue$hibernate$8lgb5d0 = Tax.class.getMethod("getPincode");
            cachedValue$hibernate$2h7ghi1 = Tax.class.getMethod("setCity", String.class);
            cachedValue$hibernate$9n7k8k3 = Tax.class.getMethod("$$_hibernate_read_name");
            cachedValue$hibernate$q0iunb1 = Tax.class.getMethod("getStatus");
            cachedValue$hibernate$25rmfv0 = Tax.class.getMethod("$$_hibernate_write_status", Boolean.class);
            // getDeclaredMethod is needed because Object.clone is protected and getMethod returns
            // only public methods.
            cachedValue$hibernate$7m9oaq0 = Object.class.getDeclaredMethod("clone");
            cachedValue$hibernate$el8mgp2 = Tax.class.getMethod("$$_hibernate_read_id");
            cachedValue$hibernate$a78su80 = Tax.class.getMethod("$$_hibernate_read_state");
            cachedValue$hibernate$glvvdg1 = Tax.class.getMethod("$$_hibernate_write_pincode", Integer.class);
            cachedValue$hibernate$c7lp0f0 = Tax.class.getMethod("$$_hibernate_write_city", String.class);
            cachedValue$hibernate$qd8pjd3 = Tax.class.getMethod("setPincode", Integer.class);
            cachedValue$hibernate$ofrfuk0 = Tax.class.getMethod("$$_hibernate_read_rate");
            cachedValue$hibernate$1qhk0q3 = Tax.class.getMethod("$$_hibernate_read_status");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
