/*
 * Stands in for a PosEmployeeSession row so that callers can hold a session object whose state is
 * reached only through an interceptor. The accessors, the $$_hibernate_read_ and
 * $$_hibernate_write_ pairs, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer each package their call as a cached Method plus an argument array.
 * They hand that package to ProxyConfiguration.InterceptorDispatcher along with the
 * $$_hibernate_interceptor field. The entity bookkeeping methods instead call the superclass
 * directly and never use the interceptor. A static initializer resolves every Method once at class
 * load, and $$_hibernate_set_interceptor must run before intercepted calls can reach real data.
 */
package com.synetor.saas.app.be.bms.ecom.model.entity;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Subclasses the entity so it can be used wherever a PosEmployeeSession is expected, and adds the
 * HibernateProxy and ProxyConfiguration contracts. Calls take one of two paths: business and
 * field-access methods go through the dispatcher, while persistence-context bookkeeping such as
 * the entity entry, the managed-entity links and dirty tracking stays on this object's own
 * inherited state.
 */
public class PosEmployeeSession$HibernateProxy extends PosEmployeeSession implements HibernateProxy, ProxyConfiguration {
    /**
     * Read afresh on every intercepted call, so swapping it through $$_hibernate_set_interceptor
     * affects the next call. It starts as null, and while it is null the dispatcher returns the
     * stub value passed as the fourth argument instead of calling anything.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Routes clone through the interceptor like any other call. cloneMethod comes from Object's
     * protected declaration, and with no interceptor the stub value null is returned rather than a
     * copy.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        // intercept is declared to throw Throwable, so every intercepted method needs this try
        // block to satisfy the compiler without widening its own throws clause.
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cloneMethod, new java.lang.Object[0], null, $$_hibernate_interceptor
            );
        } catch (final Throwable throwable) {
            // rethrow never returns normally; writing it after throw tells the compiler this path
            // ends, so no dummy return value is needed.
            throw rethrow( throwable );
        }
    }

    /**
     * The argument is wrapped in a one-element array that the interceptor receives unchanged. The
     * stub is false rather than null because the result is cast to the primitive boolean, and
     * unboxing null would throw NullPointerException.
     */
    @Override
    public boolean equals(java.lang.Object param0) {
        try {
            return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, equalsMethod, new java.lang.Object[] {param0}, false, $$_hibernate_interceptor
            );
        } catch (final Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * The stub is 0 for the same reason equals uses false: the cast to primitive int needs a
     * non-null value when no interceptor is attached.
     */
    @Override
    public int hashCode() {
        try {
            return (int) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, hashCodeMethod, new java.lang.Object[0], 0, $$_hibernate_interceptor
            );
        } catch (final Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * The Method handed over belongs to Object, not to the entity, so the interceptor sees the
     * generic toString regardless of any override further down.
     */
    @Override
    public java.lang.String toString() {
        try {
            return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, toStringMethod, new java.lang.Object[0], null, $$_hibernate_interceptor
            );
        } catch (final Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Nothing is read from this object's own fields. The value is whatever the interceptor
     * returns, cast to String, and an object of another type would fail here with
     * ClassCastException.
     */
    @Override
    public java.lang.String getRegisterId() {
        try {
            return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, getRegisterIdMethod, new java.lang.Object[0], null, $$_hibernate_interceptor
            );
        } catch (final Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Follows the same route as getRegisterId. It has an empty argument array and a null stub, so
     * with no interceptor the caller gets null, not the mapped non-null column value.
     */
    @Override
    public java.lang.String getEmployeeSub() {
        try {
            return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, getEmployeeSubMethod, new java.lang.Object[0], null, $$_hibernate_interceptor
            );
        } catch (final Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Passes getDeviceSubMethod, which is resolved on PosEmployeeSession, so the interceptor can
     * dispatch by method identity to the matching accessor.
     */
    @Override
    public java.lang.String getDeviceSub() {
        try {
            return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, getDeviceSubMethod, new java.lang.Object[0], null, $$_hibernate_interceptor
            );
        } catch (final Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * The mapped column is a fixed char(64) that cannot be updated. This getter still only relays
     * the interceptor's answer and does no length or format check.
     */
    @Override
    public java.lang.String getTokenHash() {
        try {
            return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, getTokenHashMethod, new java.lang.Object[0], null, $$_hibernate_interceptor
            );
        } catch (final Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * The interceptor's result is cast to LocalDateTime; null passes the cast unchanged.
     */
    @Override
    public java.time.LocalDateTime getCreatedAt() {
        try {
            return (java.time.LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, getCreatedAtMethod, new java.lang.Object[0], null, $$_hibernate_interceptor
            );
        } catch (final Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Same shape as getCreatedAt. Any comparison of this expiry against the current time happens
     * in the caller, not here.
     */
    @Override
    public java.time.LocalDateTime getExpiresAt() {
        try {
            return (java.time.LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, getExpiresAtMethod, new java.lang.Object[0], null, $$_hibernate_interceptor
            );
        } catch (final Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Unlike createdAt and expiresAt, the underlying column is updatable, so successive calls can
     * legitimately return different values.
     */
    @Override
    public java.time.LocalDateTime getLastSeenAt() {
        try {
            return (java.time.LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, getLastSeenAtMethod, new java.lang.Object[0], null, $$_hibernate_interceptor
            );
        } catch (final Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * A null result is normal here, because the mapped column allows null.
     */
    @Override
    public java.time.LocalDateTime getEndedAt() {
        try {
            return (java.time.LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, getEndedAtMethod, new java.lang.Object[0], null, $$_hibernate_interceptor
            );
        } catch (final Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * The enum is cast directly from the returned object. Any string-to-enum conversion for the
     * column happens outside this method.
     */
    @Override
    public com.synetor.saas.app.be.bms.ecom.model.enums.PosEmployeeEndReason getEndReason() {
        try {
            return (com.synetor.saas.app.be.bms.ecom.model.enums.PosEmployeeEndReason) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, getEndReasonMethod, new java.lang.Object[0], null, $$_hibernate_interceptor
            );
        } catch (final Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Setters pass their argument as the single array element, even when it is null, so the
     * interceptor always sees an array of length 1. The null stub is returned and then ignored
     * because the method is void.
     */
    @Override
    public void setId(final java.lang.Long id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, setIdMethod, new java.lang.Object[] {id}, null, $$_hibernate_interceptor
            );
        } catch (final Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Nothing is stored on this object. Whether the value reaches an entity depends entirely on
     * the interceptor.
     */
    @Override
    public void setRegisterId(final java.lang.String registerId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, setRegisterIdMethod, new java.lang.Object[] {registerId}, null, $$_hibernate_interceptor
            );
        } catch (final Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Same forwarding as setRegisterId. The column is marked non-updatable, but this method does
     * not enforce that.
     */
    @Override
    public void setEmployeeSub(final java.lang.String employeeSub) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, setEmployeeSubMethod, new java.lang.Object[] {employeeSub}, null, $$_hibernate_interceptor
            );
        } catch (final Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Forwards the value through setDeviceSubMethod, looked up with a String parameter, so it
     * matches only the one-argument String overload.
     */
    @Override
    public void setDeviceSub(final java.lang.String deviceSub) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, setDeviceSubMethod, new java.lang.Object[] {deviceSub}, null, $$_hibernate_interceptor
            );
        } catch (final Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * The hash value passes through unchanged; no hashing or length check of the 64-character
     * column is done here.
     */
    @Override
    public void setTokenHash(final java.lang.String tokenHash) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, setTokenHashMethod, new java.lang.Object[] {tokenHash}, null, $$_hibernate_interceptor
            );
        } catch (final Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Forwards the timestamp as given; a null here is not rejected even though the column is
     * non-null.
     */
    @Override
    public void setCreatedAt(final java.time.LocalDateTime createdAt) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, setCreatedAtMethod, new java.lang.Object[] {createdAt}, null, $$_hibernate_interceptor
            );
        } catch (final Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Same forwarding as setCreatedAt, with the same lack of checks.
     */
    @Override
    public void setExpiresAt(final java.time.LocalDateTime expiresAt) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, setExpiresAtMethod, new java.lang.Object[] {expiresAt}, null, $$_hibernate_interceptor
            );
        } catch (final Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * This setter targets the one timestamp column that can be updated and is not null, so this is
     * the path that changes it after insert.
     */
    @Override
    public void setLastSeenAt(final java.time.LocalDateTime lastSeenAt) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, setLastSeenAtMethod, new java.lang.Object[] {lastSeenAt}, null, $$_hibernate_interceptor
            );
        } catch (final Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Both endedAt and endReason are nullable and are set independently; this method does not
     * couple them.
     */
    @Override
    public void setEndedAt(final java.time.LocalDateTime endedAt) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, setEndedAtMethod, new java.lang.Object[] {endedAt}, null, $$_hibernate_interceptor
            );
        } catch (final Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * The enum reference is forwarded as is; the mapped length of 16 is not checked here.
     */
    @Override
    public void setEndReason(final com.synetor.saas.app.be.bms.ecom.model.enums.PosEmployeeEndReason endReason) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, setEndReasonMethod, new java.lang.Object[] {endReason}, null, $$_hibernate_interceptor
            );
        } catch (final Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * getId also goes through the dispatcher, with a null stub, so a proxy with no interceptor
     * reports a null id.
     */
    @Override
    public java.lang.Long getId() {
        try {
            return (java.lang.Long) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, getIdMethod, new java.lang.Object[0], null, $$_hibernate_interceptor
            );
        } catch (final Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Bookkeeping calls like this one skip the dispatcher and use the superclass implementation on
     * this very object. What they return therefore reflects the proxy's own inherited state, not
     * any target reached through the interceptor.
     */
    @Override
    public java.lang.Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    /**
     * Returns the entity entry held by this object itself, set through $$_hibernate_setEntityEntry
     * or $$_hibernate_setPersistenceInfo.
     */
    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry( entityEntry );
    }

    /**
     * The previous and next accessors below form links between managed entities. They are kept on
     * this object so they can be walked without triggering the interceptor.
     */
    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity( managedEntity );
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity( managedEntity );
    }

    /**
     * The tracker flag and the instance id pair below are plain pass-throughs to the superclass
     * fields.
     */
    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker( useTracker );
    }

    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    @Override
    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId( instanceId );
    }

    /**
     * Sets the entity entry, both managed-entity links and the instance id in one call, and
     * returns whatever the superclass returns.
     */
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity managedEntity, ManagedEntity managedEntity1, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo( entityEntry, managedEntity, managedEntity1, instanceId );
    }

    /**
     * Refers to the attribute interceptor, which is a different object from the
     * ProxyConfiguration.Interceptor held in $$_hibernate_interceptor. Only the latter drives the
     * dispatcher.
     */
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor( persistentAttributeInterceptor );
    }

    /**
     * The dirty-tracking group below records, reports, clears and suspends dirty attributes on
     * this object's own tracker, without consulting the interceptor.
     */
    @Override
    public void $$_hibernate_trackChange(java.lang.String fieldName) {
        super.$$_hibernate_trackChange( fieldName );
    }

    @Override
    public java.lang.String[] $$_hibernate_getDirtyAttributes() {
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
        super.$$_hibernate_suspendDirtyTracking( suspend );
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Unlike the bookkeeping methods above, the read and write field hooks are intercepted. Direct
     * field access on the proxy is therefore relayed just like the public getters and setters.
     */
    @Override
    public java.lang.Long $$_hibernate_read_id() {
        try {
            return (java.lang.Long) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, readIdMethod, new java.lang.Object[0], null, $$_hibernate_interceptor
            );
        } catch (final Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * The write hooks take one value, wrap it in a single-element array and discard the null stub.
     */
    @Override
    public void $$_hibernate_write_id(final java.lang.Long value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, writeIdMethod, new java.lang.Object[] {value}, null, $$_hibernate_interceptor
            );
        } catch (final Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * The Method passed is resolved by name on PosEmployeeSession with no parameters, so it is
     * distinct from getRegisterIdMethod even though both yield the same kind of value.
     */
    @Override
    public java.lang.String $$_hibernate_read_registerId() {
        try {
            return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, readRegisterIdMethod, new java.lang.Object[0], null, $$_hibernate_interceptor
            );
        } catch (final Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Relayed like setRegisterId, but through writeRegisterIdMethod, so the interceptor can tell
     * field-level writes apart from setter calls.
     */
    @Override
    public void $$_hibernate_write_registerId(final java.lang.String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, writeRegisterIdMethod, new java.lang.Object[] {value}, null, $$_hibernate_interceptor
            );
        } catch (final Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Same read pattern with readEmployeeSubMethod.
     */
    @Override
    public java.lang.String $$_hibernate_read_employeeSub() {
        try {
            return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, readEmployeeSubMethod, new java.lang.Object[0], null, $$_hibernate_interceptor
            );
        } catch (final Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Same write pattern with writeEmployeeSubMethod.
     */
    @Override
    public void $$_hibernate_write_employeeSub(final java.lang.String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, writeEmployeeSubMethod, new java.lang.Object[] {value}, null, $$_hibernate_interceptor
            );
        } catch (final Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Same read pattern with readDeviceSubMethod.
     */
    @Override
    public java.lang.String $$_hibernate_read_deviceSub() {
        try {
            return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, readDeviceSubMethod, new java.lang.Object[0], null, $$_hibernate_interceptor
            );
        } catch (final Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Same write pattern with writeDeviceSubMethod.
     */
    @Override
    public void $$_hibernate_write_deviceSub(final java.lang.String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, writeDeviceSubMethod, new java.lang.Object[] {value}, null, $$_hibernate_interceptor
            );
        } catch (final Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Same read pattern with readTokenHashMethod.
     */
    @Override
    public java.lang.String $$_hibernate_read_tokenHash() {
        try {
            return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, readTokenHashMethod, new java.lang.Object[0], null, $$_hibernate_interceptor
            );
        } catch (final Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Same write pattern with writeTokenHashMethod.
     */
    @Override
    public void $$_hibernate_write_tokenHash(final java.lang.String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, writeTokenHashMethod, new java.lang.Object[] {value}, null, $$_hibernate_interceptor
            );
        } catch (final Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * The timestamp read hooks from here down differ only in their cached Method and the
     * LocalDateTime cast.
     */
    @Override
    public java.time.LocalDateTime $$_hibernate_read_createdAt() {
        try {
            return (java.time.LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, readCreatedAtMethod, new java.lang.Object[0], null, $$_hibernate_interceptor
            );
        } catch (final Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Same write pattern with writeCreatedAtMethod.
     */
    @Override
    public void $$_hibernate_write_createdAt(final java.time.LocalDateTime value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, writeCreatedAtMethod, new java.lang.Object[] {value}, null, $$_hibernate_interceptor
            );
        } catch (final Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Same read pattern with readExpiresAtMethod.
     */
    @Override
    public java.time.LocalDateTime $$_hibernate_read_expiresAt() {
        try {
            return (java.time.LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, readExpiresAtMethod, new java.lang.Object[0], null, $$_hibernate_interceptor
            );
        } catch (final Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Same write pattern with writeExpiresAtMethod.
     */
    @Override
    public void $$_hibernate_write_expiresAt(final java.time.LocalDateTime value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, writeExpiresAtMethod, new java.lang.Object[] {value}, null, $$_hibernate_interceptor
            );
        } catch (final Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Same read pattern with readLastSeenAtMethod.
     */
    @Override
    public java.time.LocalDateTime $$_hibernate_read_lastSeenAt() {
        try {
            return (java.time.LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, readLastSeenAtMethod, new java.lang.Object[0], null, $$_hibernate_interceptor
            );
        } catch (final Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Same write pattern with writeLastSeenAtMethod.
     */
    @Override
    public void $$_hibernate_write_lastSeenAt(final java.time.LocalDateTime value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, writeLastSeenAtMethod, new java.lang.Object[] {value}, null, $$_hibernate_interceptor
            );
        } catch (final Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Same read pattern with readEndedAtMethod.
     */
    @Override
    public java.time.LocalDateTime $$_hibernate_read_endedAt() {
        try {
            return (java.time.LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, readEndedAtMethod, new java.lang.Object[0], null, $$_hibernate_interceptor
            );
        } catch (final Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Same write pattern with writeEndedAtMethod.
     */
    @Override
    public void $$_hibernate_write_endedAt(final java.time.LocalDateTime value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, writeEndedAtMethod, new java.lang.Object[] {value}, null, $$_hibernate_interceptor
            );
        } catch (final Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Returns the interceptor's result cast to PosEmployeeEndReason.
     */
    @Override
    public com.synetor.saas.app.be.bms.ecom.model.enums.PosEmployeeEndReason $$_hibernate_read_endReason() {
        try {
            return (com.synetor.saas.app.be.bms.ecom.model.enums.PosEmployeeEndReason) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, readEndReasonMethod, new java.lang.Object[0], null, $$_hibernate_interceptor
            );
        } catch (final Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Same write pattern, with the enum value as the single array element.
     */
    @Override
    public void $$_hibernate_write_endReason(final com.synetor.saas.app.be.bms.ecom.model.enums.PosEmployeeEndReason value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, writeEndReasonMethod, new java.lang.Object[] {value}, null, $$_hibernate_interceptor
            );
        } catch (final Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * The entity is Serializable, so Java serialization calls writeReplace and writes the returned
     * object in place of this proxy. Its Method is taken from HibernateProxy, not from the entity.
     */
    @Override
    public java.lang.Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, writeReplaceMethod, new java.lang.Object[0], null, $$_hibernate_interceptor
            );
        } catch (final Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * The lazy initializer is obtained from the interceptor, and the result is cast to
     * LazyInitializer.
     */
    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, getHibernateLazyInitializerMethod, new java.lang.Object[0], null, $$_hibernate_interceptor
            );
        } catch (final Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * A plain field write with no synchronization or volatile. A thread setting the interceptor
     * while another thread calls through the proxy gets no visibility guarantee from this code.
     */
    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    /**
     * These Method handles are static, so all proxy instances share them. The dispatcher receives
     * them as identities telling it which call to perform.
     */
    private static final java.lang.reflect.Method writeIdMethod;
    private static final java.lang.reflect.Method getDeviceSubMethod;
    private static final java.lang.reflect.Method setEndedAtMethod;
    private static final java.lang.reflect.Method writeTokenHashMethod;
    private static final java.lang.reflect.Method getExpiresAtMethod;
    private static final java.lang.reflect.Method setEmployeeSubMethod;
    private static final java.lang.reflect.Method readCreatedAtMethod;
    private static final java.lang.reflect.Method readIdMethod;
    private static final java.lang.reflect.Method setTokenHashMethod;
    private static final java.lang.reflect.Method hashCodeMethod;
    private static final java.lang.reflect.Method getEmployeeSubMethod;
    private static final java.lang.reflect.Method setLastSeenAtMethod;
    private static final java.lang.reflect.Method readRegisterIdMethod;
    private static final java.lang.reflect.Method readDeviceSubMethod;
    private static final java.lang.reflect.Method getEndReasonMethod;
    private static final java.lang.reflect.Method writeEmployeeSubMethod;
    private static final java.lang.reflect.Method writeEndedAtMethod;
    private static final java.lang.reflect.Method readEndReasonMethod;
    private static final java.lang.reflect.Method getEndedAtMethod;
    private static final java.lang.reflect.Method toStringMethod;
    private static final java.lang.reflect.Method readEndedAtMethod;
    private static final java.lang.reflect.Method readExpiresAtMethod;
    private static final java.lang.reflect.Method getCreatedAtMethod;
    private static final java.lang.reflect.Method getLastSeenAtMethod;
    private static final java.lang.reflect.Method writeReplaceMethod;
    private static final java.lang.reflect.Method writeDeviceSubMethod;
    private static final java.lang.reflect.Method setIdMethod;
    private static final java.lang.reflect.Method setRegisterIdMethod;
    private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
    private static final java.lang.reflect.Method readTokenHashMethod;
    private static final java.lang.reflect.Method setDeviceSubMethod;
    private static final java.lang.reflect.Method readLastSeenAtMethod;
    private static final java.lang.reflect.Method equalsMethod;
    private static final java.lang.reflect.Method setCreatedAtMethod;
    private static final java.lang.reflect.Method cloneMethod;
    private static final java.lang.reflect.Method writeCreatedAtMethod;
    private static final java.lang.reflect.Method getRegisterIdMethod;
    private static final java.lang.reflect.Method getTokenHashMethod;
    private static final java.lang.reflect.Method readEmployeeSubMethod;
    private static final java.lang.reflect.Method writeLastSeenAtMethod;
    private static final java.lang.reflect.Method writeEndReasonMethod;
    private static final java.lang.reflect.Method writeExpiresAtMethod;
    private static final java.lang.reflect.Method setEndReasonMethod;
    private static final java.lang.reflect.Method getIdMethod;
    private static final java.lang.reflect.Method writeRegisterIdMethod;
    private static final java.lang.reflect.Method setExpiresAtMethod;

    static {
        // Each lookup must match an existing public method by exact name and parameter types. A
        // single mismatch aborts the whole initializer.
        try {
            // The write hooks are resolved with their single parameter type, here Long, matching
            // the boxed id type used by getId and setId.
            writeIdMethod = PosEmployeeSession.class.getMethod("$$_hibernate_write_id", java.lang.Long.class);
            getDeviceSubMethod = PosEmployeeSession.class.getMethod("getDeviceSub");
            setEndedAtMethod = PosEmployeeSession.class.getMethod("setEndedAt", java.time.LocalDateTime.class);
            writeTokenHashMethod = PosEmployeeSession.class.getMethod("$$_hibernate_write_tokenHash", java.lang.String.class);
            getExpiresAtMethod = PosEmployeeSession.class.getMethod("getExpiresAt");
            setEmployeeSubMethod = PosEmployeeSession.class.getMethod("setEmployeeSub", java.lang.String.class);
            readCreatedAtMethod = PosEmployeeSession.class.getMethod("$$_hibernate_read_createdAt");
            readIdMethod = PosEmployeeSession.class.getMethod("$$_hibernate_read_id");
            setTokenHashMethod = PosEmployeeSession.class.getMethod("setTokenHash", java.lang.String.class);
            // hashCode, toString and equals are resolved on Object, so the interceptor receives
            // Object's method identities for them.
            hashCodeMethod = java.lang.Object.class.getMethod("hashCode");
            getEmployeeSubMethod = PosEmployeeSession.class.getMethod("getEmployeeSub");
            setLastSeenAtMethod = PosEmployeeSession.class.getMethod("setLastSeenAt", java.time.LocalDateTime.class);
            readRegisterIdMethod = PosEmployeeSession.class.getMethod("$$_hibernate_read_registerId");
            readDeviceSubMethod = PosEmployeeSession.class.getMethod("$$_hibernate_read_deviceSub");
            getEndReasonMethod = PosEmployeeSession.class.getMethod("getEndReason");
            writeEmployeeSubMethod = PosEmployeeSession.class.getMethod("$$_hibernate_write_employeeSub", java.lang.String.class);
            writeEndedAtMethod = PosEmployeeSession.class.getMethod("$$_hibernate_write_endedAt", java.time.LocalDateTime.class);
            readEndReasonMethod = PosEmployeeSession.class.getMethod("$$_hibernate_read_endReason");
            getEndedAtMethod = PosEmployeeSession.class.getMethod("getEndedAt");
            toStringMethod = java.lang.Object.class.getMethod("toString");
            readEndedAtMethod = PosEmployeeSession.class.getMethod("$$_hibernate_read_endedAt");
            readExpiresAtMethod = PosEmployeeSession.class.getMethod("$$_hibernate_read_expiresAt");
            getCreatedAtMethod = PosEmployeeSession.class.getMethod("getCreatedAt");
            getLastSeenAtMethod = PosEmployeeSession.class.getMethod("getLastSeenAt");
            // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface,
            // which this class implements.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            writeDeviceSubMethod = PosEmployeeSession.class.getMethod("$$_hibernate_write_deviceSub", java.lang.String.class);
            setIdMethod = PosEmployeeSession.class.getMethod("setId", java.lang.Long.class);
            setRegisterIdMethod = PosEmployeeSession.class.getMethod("setRegisterId", java.lang.String.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            readTokenHashMethod = PosEmployeeSession.class.getMethod("$$_hibernate_read_tokenHash");
            setDeviceSubMethod = PosEmployeeSession.class.getMethod("setDeviceSub", java.lang.String.class);
            readLastSeenAtMethod = PosEmployeeSession.class.getMethod("$$_hibernate_read_lastSeenAt");
            equalsMethod = java.lang.Object.class.getMethod("equals", java.lang.Object.class);
            setCreatedAtMethod = PosEmployeeSession.class.getMethod("setCreatedAt", java.time.LocalDateTime.class);
            // getDeclaredMethod is needed because Object.clone is protected, and getMethod finds
            // only public members.
            cloneMethod = java.lang.Object.class.getDeclaredMethod("clone");
            writeCreatedAtMethod = PosEmployeeSession.class.getMethod("$$_hibernate_write_createdAt", java.time.LocalDateTime.class);
            getRegisterIdMethod = PosEmployeeSession.class.getMethod("getRegisterId");
            getTokenHashMethod = PosEmployeeSession.class.getMethod("getTokenHash");
            readEmployeeSubMethod = PosEmployeeSession.class.getMethod("$$_hibernate_read_employeeSub");
            writeLastSeenAtMethod = PosEmployeeSession.class.getMethod("$$_hibernate_write_lastSeenAt", java.time.LocalDateTime.class);
            writeEndReasonMethod = PosEmployeeSession.class.getMethod("$$_hibernate_write_endReason", com.synetor.saas.app.be.bms.ecom.model.enums.PosEmployeeEndReason.class);
            writeExpiresAtMethod = PosEmployeeSession.class.getMethod("$$_hibernate_write_expiresAt", java.time.LocalDateTime.class);
            setEndReasonMethod = PosEmployeeSession.class.getMethod("setEndReason", com.synetor.saas.app.be.bms.ecom.model.enums.PosEmployeeEndReason.class);
            getIdMethod = PosEmployeeSession.class.getMethod("getId");
            writeRegisterIdMethod = PosEmployeeSession.class.getMethod("$$_hibernate_write_registerId", java.lang.String.class);
            setExpiresAtMethod = PosEmployeeSession.class.getMethod("setExpiresAt", java.time.LocalDateTime.class);
        } catch (final Throwable throwable) {
            // An exception leaving a static initializer that is not an Error is wrapped by the JVM
            // in ExceptionInInitializerError. The class then fails to initialize, and later uses
            // of it fail as well.
            throw rethrow( throwable );
        }
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(
            java.lang.Throwable throwable) throws T{
        // The cast to T is erased at runtime, so no check happens. Callers infer T as an unchecked
        // type, which lets checked exceptions pass through without a throws clause.
        throw (T) throwable;
    }
}
