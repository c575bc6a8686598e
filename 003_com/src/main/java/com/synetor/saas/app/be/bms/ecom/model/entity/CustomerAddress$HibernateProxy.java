/*
 * Stands in for a CustomerAddress so that each getter, setter, field reader and writer, toString,
 * clone, writeReplace and getHibernateLazyInitializer is forwarded through Hibernate's
 * ProxyConfiguration.InterceptorDispatcher to whatever interceptor is installed, instead of
 * touching the proxy's own inherited fields. A static block resolves every target
 * java.lang.reflect.Method once, and each forwarding method passes that Method, its arguments and
 * the current interceptor to the dispatcher. Interception depends on $$_hibernate_set_interceptor
 * having stored an interceptor beforehand. The persistence-bookkeeping methods bypass the
 * dispatcher and run the superclass implementation on the proxy itself. Any Throwable from a call
 * is rethrown unchanged.
 */
package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.app.be.bms.ecom.model.enums.CustomerAddressPurpose;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Subclassing CustomerAddress lets a proxy be passed anywhere a CustomerAddress is expected.
 * CustomerAddress declares equals and hashCode final, so they are not overridden here and run on
 * the proxy directly. They reach getId and getHibernateLazyInitializer through the forwarding
 * overrides below, which is how equality and hashing on a proxy end up going through the
 * interceptor.
 */
public class CustomerAddress$HibernateProxy
extends CustomerAddress
implements HibernateProxy,
ProxyConfiguration {
    /**
     * Only $$_hibernate_set_interceptor assigns this field, and nothing resets it afterwards.
     * Every forwarding method reads it at call time rather than capturing it, so a call made
     * before the interceptor is installed hands null to the dispatcher, and replacing the
     * interceptor changes the behaviour of all later calls at once.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each of these static final Method fields is assigned exactly once in the static block at the
     * bottom and then used by one forwarding method as the method identity passed to the
     * dispatcher. Resolving them at class initialization avoids a reflective lookup on every call,
     * but it also means a failed lookup prevents the class from loading at all.
     */
    private static final Method cachedValue$hibernate$mim50j3;
    private static final Method cachedValue$hibernate$qkttcu3;
    private static final Method cachedValue$hibernate$89r3o13;
    private static final Method cachedValue$hibernate$vfv2e92;
    private static final Method cachedValue$hibernate$nt94qe3;
    private static final Method cachedValue$hibernate$84khcr2;
    private static final Method cachedValue$hibernate$8d5c1j3;
    private static final Method cachedValue$hibernate$0opdec3;
    private static final Method cachedValue$hibernate$q5q70i3;
    private static final Method cachedValue$hibernate$gpia792;
    private static final Method cachedValue$hibernate$13qvj12;
    private static final Method cachedValue$hibernate$g2pve30;
    private static final Method cachedValue$hibernate$o26q0s2;
    private static final Method cachedValue$hibernate$nc1qs12;
    private static final Method cachedValue$hibernate$o23rrk2;
    private static final Method cachedValue$hibernate$l0dtb81;
    private static final Method cachedValue$hibernate$obuqh92;
    private static final Method cachedValue$hibernate$i9h5cc2;
    private static final Method cachedValue$hibernate$4d9gt43;
    private static final Method cachedValue$hibernate$12k6so2;
    private static final Method cachedValue$hibernate$s84iv82;
    private static final Method cachedValue$hibernate$jjjhdc3;
    private static final Method cachedValue$hibernate$sb064f1;
    private static final Method cachedValue$hibernate$7f4c1j3;
    private static final Method cachedValue$hibernate$6js1m22;
    private static final Method cachedValue$hibernate$cgajo30;
    private static final Method cachedValue$hibernate$e57elg3;
    private static final Method cachedValue$hibernate$10l84m0;
    private static final Method cachedValue$hibernate$q0iknn0;
    private static final Method cachedValue$hibernate$cm9sur3;
    private static final Method cachedValue$hibernate$0lb6lg3;
    private static final Method cachedValue$hibernate$ov4chv1;
    private static final Method cachedValue$hibernate$6m149m1;
    private static final Method cachedValue$hibernate$n24otu3;
    private static final Method cachedValue$hibernate$6rnapc3;
    private static final Method cachedValue$hibernate$dg285g2;
    private static final Method cachedValue$hibernate$6on1as3;
    private static final Method cachedValue$hibernate$1d5m260;
    private static final Method cachedValue$hibernate$etf7s00;
    private static final Method cachedValue$hibernate$ed5kp12;
    private static final Method cachedValue$hibernate$u24esb3;
    private static final Method cachedValue$hibernate$mb2i8v0;
    private static final Method cachedValue$hibernate$jkt7eh0;
    private static final Method cachedValue$hibernate$b2fbl50;
    private static final Method cachedValue$hibernate$7ldjfq0;
    private static final Method cachedValue$hibernate$5o049m1;
    private static final Method cachedValue$hibernate$2qebu03;
    private static final Method cachedValue$hibernate$h2642f3;
    private static final Method cachedValue$hibernate$g1da0f3;
    private static final Method cachedValue$hibernate$7m9oaq0;
    private static final Method cachedValue$hibernate$4lsqj40;
    private static final Method cachedValue$hibernate$92gv5v2;
    private static final Method cachedValue$hibernate$f4ove30;
    private static final Method cachedValue$hibernate$e38bqu3;
    private static final Method cachedValue$hibernate$prbgc21;
    private static final Method cachedValue$hibernate$0f4m260;
    private static final Method cachedValue$hibernate$1c12691;

    /**
     * Forwards clone with no arguments. The Method comes from Object rather than CustomerAddress,
     * and the result is returned uncast because its declared type is Object.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            // Whatever the dispatcher throws, including a CloneNotSupportedException coming from
            // the target, reaches the catch below and leaves the method unchanged, which matches
            // the checked exception this override declares.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$7m9oaq0, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            // rethrow always throws, so the return after it never runs. It exists only because
            // Java requires every path of a non-void method to return or throw, and rethrow's
            // declared RuntimeException result is not thrown here.
            CustomerAddress$HibernateProxy.rethrow(throwable);
            return null;
        }
    }

    @Override
    void applyAddressBookDefaults() {
        try {
            // The dispatcher's result is discarded because the callback is void, and null is
            // passed as the stub value like in every other forwarding call here.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$i9h5cc2, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            CustomerAddress$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Forwards getCustomer; the proxy's own customer field, possibly filled by the builder
     * constructor, is never read on this path.
     */
    @Override
    public Customer getCustomer() {
        try {
            // The dispatcher returns Object, so the cast to Customer is checked at run time and a
            // value of another type would fail here with ClassCastException rather than later at
            // the caller.
            return (Customer)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$g1da0f3, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            CustomerAddress$HibernateProxy.rethrow(throwable);
            return null;
        }
    }

    /**
     * Returns the label only through the interceptor. An empty argument array marks a no-argument
     * call, consistent with the zero-parameter Method resolved for getLabel.
     */
    @Override
    public String getLabel() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$u24esb3, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            CustomerAddress$HibernateProxy.rethrow(throwable);
            return null;
        }
    }

    @Override
    public String getRecipientName() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$etf7s00, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            CustomerAddress$HibernateProxy.rethrow(throwable);
            return null;
        }
    }

    /**
     * Forwards getPhone, passing an empty argument array and a null stub value.
     */
    @Override
    public String getPhone() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$o26q0s2, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            CustomerAddress$HibernateProxy.rethrow(throwable);
            return null;
        }
    }

    /**
     * Forwards getLine1 through the same dispatcher call pattern as the other String getters.
     */
    @Override
    public String getLine1() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$7f4c1j3, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            CustomerAddress$HibernateProxy.rethrow(throwable);
            return null;
        }
    }

    /**
     * Forwards getLine2, which may legitimately yield null because the mapped column is nullable.
     */
    @Override
    public String getLine2() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$8d5c1j3, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            CustomerAddress$HibernateProxy.rethrow(throwable);
            return null;
        }
    }

    /**
     * Forwards getCity with no arguments, casting the dispatcher result to String.
     */
    @Override
    public String getCity() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$12k6so2, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            CustomerAddress$HibernateProxy.rethrow(throwable);
            return null;
        }
    }

    /**
     * Forwards getPostalCode; a null result may come from the data as well as from the
     * interceptor.
     */
    @Override
    public String getPostalCode() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$e38bqu3, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            CustomerAddress$HibernateProxy.rethrow(throwable);
            return null;
        }
    }

    /**
     * Forwards getState; the state association is optional in the mapping, so callers must allow
     * for null.
     */
    @Override
    public State getState() {
        try {
            return (State)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$qkttcu3, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            CustomerAddress$HibernateProxy.rethrow(throwable);
            return null;
        }
    }

    /**
     * Forwards getCountry and casts the dispatcher's Object result to Country.
     */
    @Override
    public Country getCountry() {
        try {
            return (Country)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$q5q70i3, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            CustomerAddress$HibernateProxy.rethrow(throwable);
            return null;
        }
    }

    /**
     * Forwards getAddressPurpose. The BOTH default is set only by applyAddressBookDefaults, so
     * this getter can return null for an address that has not yet gone through that callback.
     */
    @Override
    public CustomerAddressPurpose getAddressPurpose() {
        try {
            return (CustomerAddressPurpose)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$13qvj12, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            CustomerAddress$HibernateProxy.rethrow(throwable);
            return null;
        }
    }

    /**
     * Forwards getStatus, returning the wrapper Boolean. Callers that unbox it must handle null,
     * since status is defaulted only by the pre-save callback.
     */
    @Override
    public Boolean getStatus() {
        try {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$prbgc21, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            CustomerAddress$HibernateProxy.rethrow(throwable);
            return null;
        }
    }

    /**
     * Forwards setId with the new identifier as the only argument. The proxy's inherited id field
     * stays as it was, so only the interceptor sees the change.
     */
    @Override
    public void setId(Long id) {
        try {
            // A null id still produces a one-element array holding null, not an empty array, so
            // the argument count always matches the one-parameter Method.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$s84iv82, new Object[]{id}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            CustomerAddress$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Forwards setCustomer; the reference is passed through as given, including null.
     */
    @Override
    public void setCustomer(Customer customer) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$obuqh92, new Object[]{customer}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            CustomerAddress$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Forwards setLabel; the 50-character size limit declared on the entity is not enforced here.
     */
    @Override
    public void setLabel(String label) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$6on1as3, new Object[]{label}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            CustomerAddress$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Forwards setRecipientName, wrapping the value in a single-element argument array.
     */
    @Override
    public void setRecipientName(String recipientName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$mim50j3, new Object[]{recipientName}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            CustomerAddress$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Forwards setPhone through the interceptor rather than assigning the inherited field.
     */
    @Override
    public void setPhone(String phone) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$0opdec3, new Object[]{phone}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            CustomerAddress$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Forwards setLine1, passing the line text as the only argument.
     */
    @Override
    public void setLine1(String line1) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$f4ove30, new Object[]{line1}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            CustomerAddress$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Forwards setLine2; null is allowed by the mapping and is passed on as given.
     */
    @Override
    public void setLine2(String line2) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$g2pve30, new Object[]{line2}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            CustomerAddress$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Forwards setCity with the value wrapped in a one-element array.
     */
    @Override
    public void setCity(String city) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$1c12691, new Object[]{city}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            CustomerAddress$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Forwards setPostalCode through the dispatcher with its single argument.
     */
    @Override
    public void setPostalCode(String postalCode) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$e57elg3, new Object[]{postalCode}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            CustomerAddress$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Forwards setState; the State reference is passed on as given.
     */
    @Override
    public void setState(State state) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$4d9gt43, new Object[]{state}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            CustomerAddress$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Forwards setCountry with the Country as its single argument.
     */
    @Override
    public void setCountry(Country country) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$ed5kp12, new Object[]{country}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            CustomerAddress$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Forwards setAddressPurpose; the parameter name differs from the entity's setter, but the
     * resolved Method matches on the parameter type.
     */
    @Override
    public void setAddressPurpose(CustomerAddressPurpose customerAddressPurpose) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$vfv2e92, new Object[]{customerAddressPurpose}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            CustomerAddress$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Forwards setStatus; passing null here lets the pre-save callback apply its default of TRUE
     * later, if that callback runs.
     */
    @Override
    public void setStatus(Boolean status) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$nt94qe3, new Object[]{status}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            CustomerAddress$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Forwards toString instead of using the inherited implementation, which would print the
     * proxy's own fields. The Method is looked up on CustomerAddress.
     */
    @Override
    public String toString() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$cgajo30, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            CustomerAddress$HibernateProxy.rethrow(throwable);
            return null;
        }
    }

    /**
     * Forwards getId. CustomerAddress.equals calls getId on both sides, so comparing a proxy goes
     * through this method and the interceptor supplies the identifier.
     */
    @Override
    public Long getId() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$6rnapc3, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            CustomerAddress$HibernateProxy.rethrow(throwable);
            return null;
        }
    }

    /**
     * This method and the bookkeeping methods that follow call the superclass directly with no
     * interceptor, so entity-entry links, instance id, attribute interceptor and dirty tracking
     * act on the proxy object's own state.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    /**
     * Reads the EntityEntry kept on this proxy instance, not on any object the interceptor may
     * stand for.
     */
    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * Stores the EntityEntry on this proxy instance through the superclass.
     */
    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    /**
     * Returns the previous-entity link held by this instance.
     */
    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    /**
     * Sets the previous-entity link on this instance without interception.
     */
    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    /**
     * Returns the next-entity link held by this instance.
     */
    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    /**
     * Sets the next-entity link on this instance without interception.
     */
    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }

    /**
     * Reports the superclass's tracker-usage flag for this instance.
     */
    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    /**
     * Updates the tracker-usage flag on this instance.
     */
    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    /**
     * Returns the instance id stored by the superclass for this object.
     */
    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    /**
     * Stores the instance id on this object through the superclass.
     */
    @Override
    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * Sets entry, neighbours and instance id in one superclass call and returns that call's
     * EntityEntry result unchanged.
     */
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    /**
     * Returns the PersistentAttributeInterceptor held by the superclass. It is a different object
     * from the ProxyConfiguration.Interceptor field this class uses for forwarding.
     */
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * Installs a PersistentAttributeInterceptor on the superclass state. It does not affect the
     * forwarding field, which only $$_hibernate_set_interceptor changes.
     */
    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    /**
     * Records a changed attribute name in this instance's own dirty tracking.
     */
    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    /**
     * Returns the dirty attribute names tracked on this instance.
     */
    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    /**
     * Reports whether this instance's own tracker holds any dirty attributes.
     */
    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    /**
     * Clears the dirty attributes tracked on this instance.
     */
    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    /**
     * Switches dirty tracking on or off for this instance through the superclass.
     */
    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    /**
     * Returns the collection tracker kept by the superclass for this instance.
     */
    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Unlike the bookkeeping methods above, the field readers and writers are intercepted, so a
     * direct field read of id on a proxy is served by the interceptor just like getId.
     */
    @Override
    public Long $$_hibernate_read_id() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$dg285g2, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            CustomerAddress$HibernateProxy.rethrow(throwable);
            return null;
        }
    }

    /**
     * Forwards the id field writer; it is resolved separately from setId, so both paths reach the
     * interceptor.
     */
    @Override
    public void $$_hibernate_write_id(Long value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$6js1m22, new Object[]{value}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            CustomerAddress$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Forwards the customer field reader with no arguments.
     */
    @Override
    public Customer $$_hibernate_read_customer() {
        try {
            return (Customer)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$nc1qs12, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            CustomerAddress$HibernateProxy.rethrow(throwable);
            return null;
        }
    }

    /**
     * Forwards the customer field writer with the Customer as its single argument.
     */
    @Override
    public void $$_hibernate_write_customer(Customer customer) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$2qebu03, new Object[]{customer}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            CustomerAddress$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Forwards the label field reader through the dispatcher.
     */
    @Override
    public String $$_hibernate_read_label() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$n24otu3, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            CustomerAddress$HibernateProxy.rethrow(throwable);
            return null;
        }
    }

    /**
     * Forwards the label field writer, resolved with a String parameter.
     */
    @Override
    public void $$_hibernate_write_label(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$sb064f1, new Object[]{value}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            CustomerAddress$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Forwards the recipientName field reader.
     */
    @Override
    public String $$_hibernate_read_recipientName() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$7ldjfq0, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            CustomerAddress$HibernateProxy.rethrow(throwable);
            return null;
        }
    }

    /**
     * Forwards the recipientName field writer with its one value.
     */
    @Override
    public void $$_hibernate_write_recipientName(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$cm9sur3, new Object[]{value}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            CustomerAddress$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Forwards the phone field reader.
     */
    @Override
    public String $$_hibernate_read_phone() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$h2642f3, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            CustomerAddress$HibernateProxy.rethrow(throwable);
            return null;
        }
    }

    /**
     * Forwards the phone field writer.
     */
    @Override
    public void $$_hibernate_write_phone(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$mb2i8v0, new Object[]{value}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            CustomerAddress$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Forwards the line1 field reader.
     */
    @Override
    public String $$_hibernate_read_line1() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$0f4m260, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            CustomerAddress$HibernateProxy.rethrow(throwable);
            return null;
        }
    }

    /**
     * Forwards the line1 field writer.
     */
    @Override
    public void $$_hibernate_write_line1(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$5o049m1, new Object[]{value}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            CustomerAddress$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Forwards the line2 field reader.
     */
    @Override
    public String $$_hibernate_read_line2() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$1d5m260, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            CustomerAddress$HibernateProxy.rethrow(throwable);
            return null;
        }
    }

    /**
     * Forwards the line2 field writer.
     */
    @Override
    public void $$_hibernate_write_line2(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$6m149m1, new Object[]{value}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            CustomerAddress$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Forwards the city field reader.
     */
    @Override
    public String $$_hibernate_read_city() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$89r3o13, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            CustomerAddress$HibernateProxy.rethrow(throwable);
            return null;
        }
    }

    /**
     * Forwards the city field writer.
     */
    @Override
    public void $$_hibernate_write_city(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$b2fbl50, new Object[]{value}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            CustomerAddress$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Forwards the postalCode field reader.
     */
    @Override
    public String $$_hibernate_read_postalCode() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$l0dtb81, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            CustomerAddress$HibernateProxy.rethrow(throwable);
            return null;
        }
    }

    /**
     * Forwards the postalCode field writer.
     */
    @Override
    public void $$_hibernate_write_postalCode(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$ov4chv1, new Object[]{value}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            CustomerAddress$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Forwards the state field reader and casts the result to State.
     */
    @Override
    public State $$_hibernate_read_state() {
        try {
            return (State)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$jkt7eh0, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            CustomerAddress$HibernateProxy.rethrow(throwable);
            return null;
        }
    }

    /**
     * Forwards the state field writer with the State argument.
     */
    @Override
    public void $$_hibernate_write_state(State state) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$q0iknn0, new Object[]{state}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            CustomerAddress$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Forwards the country field reader and casts the result to Country.
     */
    @Override
    public Country $$_hibernate_read_country() {
        try {
            return (Country)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$jjjhdc3, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            CustomerAddress$HibernateProxy.rethrow(throwable);
            return null;
        }
    }

    /**
     * Forwards the country field writer with the Country argument.
     */
    @Override
    public void $$_hibernate_write_country(Country country) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$4lsqj40, new Object[]{country}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            CustomerAddress$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Forwards the addressPurpose field reader, casting to the purpose enum.
     */
    @Override
    public CustomerAddressPurpose $$_hibernate_read_addressPurpose() {
        try {
            return (CustomerAddressPurpose)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$84khcr2, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            CustomerAddress$HibernateProxy.rethrow(throwable);
            return null;
        }
    }

    /**
     * Forwards the addressPurpose field writer; its Method is resolved with CustomerAddressPurpose
     * as the parameter type.
     */
    @Override
    public void $$_hibernate_write_addressPurpose(CustomerAddressPurpose customerAddressPurpose) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$92gv5v2, new Object[]{customerAddressPurpose}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            CustomerAddress$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Forwards the status field reader, casting to Boolean.
     */
    @Override
    public Boolean $$_hibernate_read_status() {
        try {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$0lb6lg3, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            CustomerAddress$HibernateProxy.rethrow(throwable);
            return null;
        }
    }

    /**
     * Forwards the status field writer with the Boolean value.
     */
    @Override
    public void $$_hibernate_write_status(Boolean value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$10l84m0, new Object[]{value}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            CustomerAddress$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Forwards writeReplace, which Java serialization calls to choose the object actually written.
     * The object the interceptor returns is what gets serialized in place of this proxy, and its
     * Method is resolved on HibernateProxy.
     */
    @Override
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$gpia792, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            CustomerAddress$HibernateProxy.rethrow(throwable);
            return null;
        }
    }

    /**
     * Forwards the HibernateProxy accessor. CustomerAddress.hashCode and equals call it on proxies
     * to read the persistent class, so hashing a proxy depends on this call returning a
     * LazyInitializer.
     */
    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$o23rrk2, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            CustomerAddress$HibernateProxy.rethrow(throwable);
            return null;
        }
    }

    /**
     * This plain assignment is the only way the interceptor is installed. It is not intercepted
     * itself, which avoids dispatching through the very field being set.
     */
    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * Copies every builder value into the proxy's inherited fields via the protected
     * CustomerAddress constructor. The forwarding getters never read those fields, so the copied
     * values are not visible through the proxy's own getters.
     */
    public CustomerAddress$HibernateProxy(CustomerAddress.CustomerAddressBuilder<?, ?> customerAddressBuilder) {
        super(customerAddressBuilder);
    }

    /**
     * Relies on the no-argument CustomerAddress constructor, leaving every inherited field null
     * until something assigns it.
     */
    public CustomerAddress$HibernateProxy() {
    }

    /** Rethrows any throwable unchanged, without wrapping checked exceptions. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, this cast performs no run-time check and the original throwable
        // propagates with its real type. Callers therefore need no throws clause for checked
        // exceptions, and the declared RuntimeException return value is never produced.
        throw (T) thrown;
    }

    static {
        // Resolves each target Method once at class initialization. A rename or parameter-type
        // change in CustomerAddress makes the matching lookup throw, and the class then fails to
        // initialize.
        try {
            // getMethod matches the exact parameter types, so setRecipientName is found only while
            // it takes a String. Other lookups follow the same exact-type rule.
            cachedValue$hibernate$mim50j3 = CustomerAddress.class.getMethod("setRecipientName", String.class);
            cachedValue$hibernate$qkttcu3 = CustomerAddress.class.getMethod("getState", new Class[0]);
            cachedValue$hibernate$89r3o13 = CustomerAddress.class.getMethod("$$_hibernate_read_city", new Class[0]);
            cachedValue$hibernate$vfv2e92 = CustomerAddress.class.getMethod("setAddressPurpose", CustomerAddressPurpose.class);
            cachedValue$hibernate$nt94qe3 = CustomerAddress.class.getMethod("setStatus", Boolean.class);
            cachedValue$hibernate$84khcr2 = CustomerAddress.class.getMethod("$$_hibernate_read_addressPurpose", new Class[0]);
            cachedValue$hibernate$8d5c1j3 = CustomerAddress.class.getMethod("getLine2", new Class[0]);
            cachedValue$hibernate$0opdec3 = CustomerAddress.class.getMethod("setPhone", String.class);
            cachedValue$hibernate$q5q70i3 = CustomerAddress.class.getMethod("getCountry", new Class[0]);
            // writeReplace is looked up on the HibernateProxy interface instead of
            // CustomerAddress, so the dispatcher receives the interface's method identity.
            cachedValue$hibernate$gpia792 = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            cachedValue$hibernate$13qvj12 = CustomerAddress.class.getMethod("getAddressPurpose", new Class[0]);
            cachedValue$hibernate$g2pve30 = CustomerAddress.class.getMethod("setLine2", String.class);
            cachedValue$hibernate$o26q0s2 = CustomerAddress.class.getMethod("getPhone", new Class[0]);
            cachedValue$hibernate$nc1qs12 = CustomerAddress.class.getMethod("$$_hibernate_read_customer", new Class[0]);
            // getHibernateLazyInitializer also comes from HibernateProxy, matching the interface
            // method this class implements.
            cachedValue$hibernate$o23rrk2 = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            cachedValue$hibernate$l0dtb81 = CustomerAddress.class.getMethod("$$_hibernate_read_postalCode", new Class[0]);
            cachedValue$hibernate$obuqh92 = CustomerAddress.class.getMethod("setCustomer", Customer.class);
            // getDeclaredMethod is needed here because applyAddressBookDefaults is package-private
            // and getMethod returns public methods only. It searches only CustomerAddress itself,
            // not its supertypes.
            cachedValue$hibernate$i9h5cc2 = CustomerAddress.class.getDeclaredMethod("applyAddressBookDefaults", new Class[0]);
            cachedValue$hibernate$4d9gt43 = CustomerAddress.class.getMethod("setState", State.class);
            cachedValue$hibernate$12k6so2 = CustomerAddress.class.getMethod("getCity", new Class[0]);
            cachedValue$hibernate$s84iv82 = CustomerAddress.class.getMethod("setId", Long.class);
            cachedValue$hibernate$jjjhdc3 = CustomerAddress.class.getMethod("$$_hibernate_read_country", new Class[0]);
            cachedValue$hibernate$sb064f1 = CustomerAddress.class.getMethod("$$_hibernate_write_label", String.class);
            cachedValue$hibernate$7f4c1j3 = CustomerAddress.class.getMethod("getLine1", new Class[0]);
            cachedValue$hibernate$6js1m22 = CustomerAddress.class.getMethod("$$_hibernate_write_id", Long.class);
            cachedValue$hibernate$cgajo30 = CustomerAddress.class.getMethod("toString", new Class[0]);
            cachedValue$hibernate$e57elg3 = CustomerAddress.class.getMethod("setPostalCode", String.class);
            cachedValue$hibernate$10l84m0 = CustomerAddress.class.getMethod("$$_hibernate_write_status", Boolean.class);
            cachedValue$hibernate$q0iknn0 = CustomerAddress.class.getMethod("$$_hibernate_write_state", State.class);
            cachedValue$hibernate$cm9sur3 = CustomerAddress.class.getMethod("$$_hibernate_write_recipientName", String.class);
            cachedValue$hibernate$0lb6lg3 = CustomerAddress.class.getMethod("$$_hibernate_read_status", new Class[0]);
            cachedValue$hibernate$ov4chv1 = CustomerAddress.class.getMethod("$$_hibernate_write_postalCode", String.class);
            cachedValue$hibernate$6m149m1 = CustomerAddress.class.getMethod("$$_hibernate_write_line2", String.class);
            cachedValue$hibernate$n24otu3 = CustomerAddress.class.getMethod("$$_hibernate_read_label", new Class[0]);
            cachedValue$hibernate$6rnapc3 = CustomerAddress.class.getMethod("getId", new Class[0]);
            cachedValue$hibernate$dg285g2 = CustomerAddress.class.getMethod("$$_hibernate_read_id", new Class[0]);
            cachedValue$hibernate$6on1as3 = CustomerAddress.class.getMethod("setLabel", String.class);
            cachedValue$hibernate$1d5m260 = CustomerAddress.class.getMethod("$$_hibernate_read_line2", new Class[0]);
            cachedValue$hibernate$etf7s00 = CustomerAddress.class.getMethod("getRecipientName", new Class[0]);
            cachedValue$hibernate$ed5kp12 = CustomerAddress.class.getMethod("setCountry", Country.class);
            cachedValue$hibernate$u24esb3 = CustomerAddress.class.getMethod("getLabel", new Class[0]);
            cachedValue$hibernate$mb2i8v0 = CustomerAddress.class.getMethod("$$_hibernate_write_phone", String.class);
            cachedValue$hibernate$jkt7eh0 = CustomerAddress.class.getMethod("$$_hibernate_read_state", new Class[0]);
            cachedValue$hibernate$b2fbl50 = CustomerAddress.class.getMethod("$$_hibernate_write_city", String.class);
            cachedValue$hibernate$7ldjfq0 = CustomerAddress.class.getMethod("$$_hibernate_read_recipientName", new Class[0]);
            cachedValue$hibernate$5o049m1 = CustomerAddress.class.getMethod("$$_hibernate_write_line1", String.class);
            cachedValue$hibernate$2qebu03 = CustomerAddress.class.getMethod("$$_hibernate_write_customer", Customer.class);
            cachedValue$hibernate$h2642f3 = CustomerAddress.class.getMethod("$$_hibernate_read_phone", new Class[0]);
            cachedValue$hibernate$g1da0f3 = CustomerAddress.class.getMethod("getCustomer", new Class[0]);
            // clone is protected on Object, so it must be fetched with getDeclaredMethod on
            // Object.class; getMethod would not find it.
            cachedValue$hibernate$7m9oaq0 = Object.class.getDeclaredMethod("clone", new Class[0]);
            cachedValue$hibernate$4lsqj40 = CustomerAddress.class.getMethod("$$_hibernate_write_country", Country.class);
            cachedValue$hibernate$92gv5v2 = CustomerAddress.class.getMethod("$$_hibernate_write_addressPurpose", CustomerAddressPurpose.class);
            cachedValue$hibernate$f4ove30 = CustomerAddress.class.getMethod("setLine1", String.class);
            cachedValue$hibernate$e38bqu3 = CustomerAddress.class.getMethod("getPostalCode", new Class[0]);
            cachedValue$hibernate$prbgc21 = CustomerAddress.class.getMethod("getStatus", new Class[0]);
            cachedValue$hibernate$0f4m260 = CustomerAddress.class.getMethod("$$_hibernate_read_line1", new Class[0]);
            cachedValue$hibernate$1c12691 = CustomerAddress.class.getMethod("setCity", String.class);
        }
        catch (Throwable throwable) {
            // The explicit throw tells Java that the block cannot complete normally, which
            // satisfies the definite-assignment rule for the final fields. Because a checked
            // exception such as NoSuchMethodException then escapes class initialization, the JVM
            // wraps it in ExceptionInInitializerError.
            throw CustomerAddress$HibernateProxy.rethrow(throwable);
        }
    }
}
