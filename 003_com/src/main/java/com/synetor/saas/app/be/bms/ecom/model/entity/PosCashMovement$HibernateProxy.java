/*
 * Represents a PosCashMovement row through a subclass that implements HibernateProxy and
 * ProxyConfiguration. Each overridden getter, setter and field read or write accessor does no work
 * of its own, and the same holds for equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer. Each one hands the call to InterceptorDispatcher together with a
 * cached reflective Method, an argument array, a fallback value and the interceptor. The one
 * per-instance field this class declares is that interceptor, filled through
 * $$_hibernate_set_interceptor and read afresh on every dispatched call, so it should be set
 * before the proxy is used. The ManagedEntity and dirty-tracking members work differently: they
 * call the superclass directly and never reach the interceptor. A static initializer resolves
 * every Method handle once when the class loads, and a failed lookup stops the class from
 * initializing.
 */
package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.app.be.bms.ecom.model.enums.PosCashMovementKind;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosCashMovementReason;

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
 * Being a subclass, an instance passes any PosCashMovement type check. A call reaches the
 * interceptor only when the method is overridden here; an inherited method that is not overridden
 * would run against the proxy object's own inherited fields instead.
 */
public class PosCashMovement$HibernateProxy
extends PosCashMovement
implements HibernateProxy,
ProxyConfiguration {
    /**
     * Passed as the last argument of every dispatched call. It stays null until
     * $$_hibernate_set_interceptor runs, so any intercepted call made before then hands the
     * dispatcher a null interceptor.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * Each Method constant identifies one intercepted method to the dispatcher. All are static
     * final, assigned exactly once in the static initializer and shared by every proxy instance,
     * so no reflective lookup happens per call.
     */
    private static final Method hibernateWriteKindMethod;
    private static final Method hibernateWriteAmountMethod;
    private static final Method setNoteMethod;
    private static final Method objectHashCodeMethod;
    private static final Method readCurrencyMethod;
    private static final Method readEmployeeSubMethod;
    private static final Method readKindMethod;
    private static final Method writeEmployeeSubMethod;
    private static final Method getEmployeeNameMethod;
    private static final Method getIdMethod;
    private static final Method readIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getSessionIdMethod;
    private static final Method objectEqualsMethod;
    private static final Method setClientMovementIdMethod;
    private static final Method setReasonMethod;
    private static final Method writeCreatedBySubMethod;
    private static final Method setCreatedBySubMethod;
    private static final Method writeCurrencyMethod;
    private static final Method writeCreatedByNameMethod;
    private static final Method setKindMethod;
    private static final Method writeSessionIdMethod;
    private static final Method readCreatedBySubMethod;
    private static final Method getReasonMethod;
    private static final Method readNoteMethod;
    private static final Method setSessionIdMethod;
    private static final Method getCurrencyMethod;
    private static final Method writeClientMovementIdMethod;
    private static final Method getCreatedByNameMethod;
    private static final Method readCreatedAtMethod;
    private static final Method getCreatedBySubMethod;
    private static final Method readAmountMethod;
    private static final Method getKindMethod;
    private static final Method getClientMovementIdMethod;
    private static final Method getCreatedAtMethod;
    private static final Method writeReasonMethod;
    private static final Method setEmployeeNameMethod;
    private static final Method getAmountMethod;
    private static final Method readClientMovementIdMethod;
    private static final Method getNoteMethod;
    private static final Method readCreatedByNameMethod;
    private static final Method setIdMethod;
    private static final Method writeCreatedAtMethod;
    private static final Method writeEmployeeNameMethod;
    private static final Method readReasonMethod;
    private static final Method readEmployeeNameMethod;
    private static final Method setCreatedByNameMethod;
    private static final Method objectCloneMethod;
    private static final Method writeNoteMethod;
    private static final Method setAmountMethod;
    private static final Method toStringMethod;
    private static final Method getEmployeeSubMethod;
    private static final Method readSessionIdMethod;
    private static final Method setEmployeeSubMethod;
    private static final Method setCurrencyMethod;
    private static final Method setCreatedAtMethod;
    private static final Method writeIdMethod;

    /**
     * Sends clone to the interceptor with no arguments and a null fallback. The signature declares
     * CloneNotSupportedException, but any checked throwable from the dispatcher leaves through
     * rethrow, so a caller can receive a checked exception of any type here.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            // new Object[0] marks a call without arguments. The result is returned uncast because
            // clone already returns Object.
            return InterceptorDispatcher.intercept(this, objectCloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (RuntimeException | Error throwable) {
            // RuntimeException and Error propagate unchanged, keeping their stack trace. This
            // clause must stay before the Throwable clause, or Java rejects it as unreachable.
            throw throwable;
        }
        catch (Throwable throwable) {
            // Whatever reaches this clause is a checked throwable. rethrow throws it as is without
            // declaring it, and the leading throw only satisfies the compiler, because rethrow
            // never returns normally. For example, an IOException raised inside the dispatcher
            // reaches the caller as that same IOException object, not wrapped.
            throw PosCashMovement$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Equality is answered by the interceptor, not by the PosCashMovement code. Two proxies, or a
     * proxy and an entity, compare however the interceptor decides.
     */
    @Override
    public boolean equals(Object object) {
        try {
            // The compared object travels in a one-element array. The fallback is false rather
            // than null because the result is cast to Boolean and then unboxed to boolean, and a
            // null result would throw NullPointerException at that point.
            return (Boolean)InterceptorDispatcher.intercept(this, objectEqualsMethod, new Object[]{object}, false, this.$$_hibernate_interceptor);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosCashMovement$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public int hashCode() {
        try {
            // The fallback is 0 for the same unboxing reason as in equals: the Integer produced by
            // the cast becomes an int on return, and null would fail there.
            return (Integer)InterceptorDispatcher.intercept(this, objectHashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosCashMovement$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public Long getSessionId() {
        try {
            // Getters pass an empty argument array and a null fallback, then cast the dispatcher's
            // Object result to the declared return type. A result of another type fails here with
            // ClassCastException, while a null result passes the cast and is returned as null.
            return (Long)InterceptorDispatcher.intercept(this, getSessionIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosCashMovement$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public String getClientMovementId() {
        try {
            // The Method constant, not the Java method name, tells the dispatcher which accessor
            // ran, so each override must pass its own handle; passing getCurrencyMethod here, for
            // instance, would route this call as a currency read.
            return (String)InterceptorDispatcher.intercept(this, getClientMovementIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosCashMovement$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public PosCashMovementKind getKind() {
        try {
            // The result is cast straight to PosCashMovementKind. No conversion from a stored name
            // to an enum happens in this class.
            return (PosCashMovementKind)InterceptorDispatcher.intercept(this, getKindMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosCashMovement$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public BigDecimal getAmount() {
        try {
            // The BigDecimal is returned exactly as the dispatcher hands it back, with no
            // rescaling or defensive copy made here.
            return (BigDecimal)InterceptorDispatcher.intercept(this, getAmountMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosCashMovement$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public String getCurrency() {
        try {
            return (String)InterceptorDispatcher.intercept(this, getCurrencyMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosCashMovement$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public PosCashMovementReason getReason() {
        try {
            return (PosCashMovementReason)InterceptorDispatcher.intercept(this, getReasonMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosCashMovement$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public String getNote() {
        try {
            return (String)InterceptorDispatcher.intercept(this, getNoteMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosCashMovement$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public LocalDateTime getCreatedAt() {
        try {
            // Date-time values go through the same cast-only path; this class does no time-zone or
            // precision handling.
            return (LocalDateTime)InterceptorDispatcher.intercept(this, getCreatedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosCashMovement$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public String getCreatedBySub() {
        try {
            return (String)InterceptorDispatcher.intercept(this, getCreatedBySubMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosCashMovement$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public String getCreatedByName() {
        try {
            return (String)InterceptorDispatcher.intercept(this, getCreatedByNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosCashMovement$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public String getEmployeeSub() {
        try {
            return (String)InterceptorDispatcher.intercept(this, getEmployeeSubMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosCashMovement$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public String getEmployeeName() {
        try {
            return (String)InterceptorDispatcher.intercept(this, getEmployeeNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosCashMovement$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Setters are void, so the dispatcher's return value is dropped, and the null fallback is
     * never read by this code.
     */
    @Override
    public void setId(Long id) {
        try {
            // The argument is wrapped even when it is null. new Object[]{null} is still a
            // one-element array, which tells a one-parameter call apart from the empty array the
            // getters send.
            InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosCashMovement$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public void setSessionId(Long sessionId) {
        try {
            // The setter and its $$_hibernate_write_sessionId counterpart have separate handles,
            // so the two calls reach the dispatcher as different Method objects even when they
            // carry the same Long.
            InterceptorDispatcher.intercept(this, setSessionIdMethod, new Object[]{sessionId}, null, this.$$_hibernate_interceptor);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosCashMovement$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public void setClientMovementId(String clientMovementId) {
        try {
            InterceptorDispatcher.intercept(this, setClientMovementIdMethod, new Object[]{clientMovementId}, null, this.$$_hibernate_interceptor);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosCashMovement$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public void setKind(PosCashMovementKind kind) {
        try {
            InterceptorDispatcher.intercept(this, setKindMethod, new Object[]{kind}, null, this.$$_hibernate_interceptor);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosCashMovement$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public void setAmount(BigDecimal amount) {
        try {
            // No scale or precision check is applied here. For example, setAmount(new
            // BigDecimal("12.345")) reaches the dispatcher as a one-element array holding that
            // same value.
            InterceptorDispatcher.intercept(this, setAmountMethod, new Object[]{amount}, null, this.$$_hibernate_interceptor);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosCashMovement$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public void setCurrency(String currency) {
        try {
            InterceptorDispatcher.intercept(this, setCurrencyMethod, new Object[]{currency}, null, this.$$_hibernate_interceptor);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosCashMovement$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public void setReason(PosCashMovementReason reason) {
        try {
            InterceptorDispatcher.intercept(this, setReasonMethod, new Object[]{reason}, null, this.$$_hibernate_interceptor);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosCashMovement$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public void setNote(String note) {
        try {
            InterceptorDispatcher.intercept(this, setNoteMethod, new Object[]{note}, null, this.$$_hibernate_interceptor);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosCashMovement$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public void setCreatedAt(LocalDateTime createdAt) {
        try {
            InterceptorDispatcher.intercept(this, setCreatedAtMethod, new Object[]{createdAt}, null, this.$$_hibernate_interceptor);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosCashMovement$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public void setCreatedBySub(String createdBySub) {
        try {
            InterceptorDispatcher.intercept(this, setCreatedBySubMethod, new Object[]{createdBySub}, null, this.$$_hibernate_interceptor);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosCashMovement$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public void setCreatedByName(String createdByName) {
        try {
            InterceptorDispatcher.intercept(this, setCreatedByNameMethod, new Object[]{createdByName}, null, this.$$_hibernate_interceptor);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosCashMovement$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public void setEmployeeSub(String employeeSub) {
        try {
            InterceptorDispatcher.intercept(this, setEmployeeSubMethod, new Object[]{employeeSub}, null, this.$$_hibernate_interceptor);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosCashMovement$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public void setEmployeeName(String employeeName) {
        try {
            InterceptorDispatcher.intercept(this, setEmployeeNameMethod, new Object[]{employeeName}, null, this.$$_hibernate_interceptor);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosCashMovement$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public String toString() {
        try {
            // The handle was resolved on PosCashMovement, not on Object, and is dispatched like
            // any accessor. The text therefore comes from whatever the interceptor produces, and a
            // null result is returned as null.
            return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosCashMovement$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public Long getId() {
        try {
            // The identifier getter is intercepted like every other accessor. Nothing in this
            // class answers it from the proxy object itself.
            return (Long)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosCashMovement$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * From here through $$_hibernate_getCollectionTracker, each ManagedEntity and dirty-tracking
     * member calls the superclass directly without the interceptor. They therefore act on the
     * state this proxy object inherits, not on anything the interceptor holds.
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
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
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

    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        // All four values go to the superclass in one call, and its returned EntityEntry is passed
        // back unchanged.
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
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
        // Recorded on the proxy's inherited tracking state; the interceptor is not informed of the
        // change.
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

    @Override
    public Long $$_hibernate_read_id() {
        try {
            // The $$_hibernate_read_ and $$_hibernate_write_ field accessors are intercepted too,
            // each with its own handle. A field access made through them reaches the interceptor
            // just as a getter or setter call does.
            return (Long)InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosCashMovement$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_id(Long value) {
        try {
            // This is the counterpart of setId but uses writeIdMethod, so the dispatcher receives
            // a different Method for the same Long value.
            InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosCashMovement$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public Long $$_hibernate_read_sessionId() {
        try {
            return (Long)InterceptorDispatcher.intercept(this, readSessionIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosCashMovement$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_sessionId(Long value) {
        try {
            InterceptorDispatcher.intercept(this, writeSessionIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosCashMovement$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public String $$_hibernate_read_clientMovementId() {
        try {
            return (String)InterceptorDispatcher.intercept(this, readClientMovementIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosCashMovement$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_clientMovementId(String value) {
        try {
            InterceptorDispatcher.intercept(this, writeClientMovementIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosCashMovement$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public PosCashMovementKind $$_hibernate_read_kind() {
        try {
            return (PosCashMovementKind)InterceptorDispatcher.intercept(this, readKindMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosCashMovement$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_kind(PosCashMovementKind value) {
        try {
            // The handle for this write is hibernateWriteKindMethod, named unlike its
            // writeXxxMethod siblings. If you rename it, change the field, this use and its
            // static-block assignment together, because a static final must be assigned exactly
            // once.
            InterceptorDispatcher.intercept(this, hibernateWriteKindMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosCashMovement$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public BigDecimal $$_hibernate_read_amount() {
        try {
            return (BigDecimal)InterceptorDispatcher.intercept(this, readAmountMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosCashMovement$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_amount(BigDecimal value) {
        try {
            // This uses hibernateWriteAmountMethod, the second handle named in that longer style.
            // It is resolved with a BigDecimal parameter type, matching setAmount.
            InterceptorDispatcher.intercept(this, hibernateWriteAmountMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosCashMovement$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public String $$_hibernate_read_currency() {
        try {
            return (String)InterceptorDispatcher.intercept(this, readCurrencyMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosCashMovement$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_currency(String value) {
        try {
            InterceptorDispatcher.intercept(this, writeCurrencyMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosCashMovement$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public PosCashMovementReason $$_hibernate_read_reason() {
        try {
            return (PosCashMovementReason)InterceptorDispatcher.intercept(this, readReasonMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosCashMovement$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_reason(PosCashMovementReason value) {
        try {
            // This is the reason write. It is resolved with the PosCashMovementReason parameter
            // type, so changing the enum type of that accessor would make the static lookup fail.
            InterceptorDispatcher.intercept(this, writeReasonMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosCashMovement$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public String $$_hibernate_read_note() {
        try {
            return (String)InterceptorDispatcher.intercept(this, readNoteMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosCashMovement$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_note(String value) {
        try {
            InterceptorDispatcher.intercept(this, writeNoteMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosCashMovement$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public LocalDateTime $$_hibernate_read_createdAt() {
        try {
            return (LocalDateTime)InterceptorDispatcher.intercept(this, readCreatedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosCashMovement$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_createdAt(LocalDateTime value) {
        try {
            InterceptorDispatcher.intercept(this, writeCreatedAtMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosCashMovement$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public String $$_hibernate_read_createdBySub() {
        try {
            return (String)InterceptorDispatcher.intercept(this, readCreatedBySubMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosCashMovement$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_createdBySub(String value) {
        try {
            // Write accessors for the creator and employee strings each get their own handle, even
            // though all take a String, because the dispatcher is keyed by Method and not by
            // parameter type.
            InterceptorDispatcher.intercept(this, writeCreatedBySubMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosCashMovement$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public String $$_hibernate_read_createdByName() {
        try {
            return (String)InterceptorDispatcher.intercept(this, readCreatedByNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosCashMovement$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_createdByName(String value) {
        try {
            InterceptorDispatcher.intercept(this, writeCreatedByNameMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosCashMovement$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public String $$_hibernate_read_employeeSub() {
        try {
            return (String)InterceptorDispatcher.intercept(this, readEmployeeSubMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosCashMovement$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_employeeSub(String value) {
        try {
            InterceptorDispatcher.intercept(this, writeEmployeeSubMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosCashMovement$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public String $$_hibernate_read_employeeName() {
        try {
            return (String)InterceptorDispatcher.intercept(this, readEmployeeNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosCashMovement$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_employeeName(String value) {
        try {
            InterceptorDispatcher.intercept(this, writeEmployeeNameMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosCashMovement$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public Object writeReplace() {
        try {
            // Serialization replacement is also left to the interceptor. The result is returned as
            // Object with no cast, so whatever the dispatcher yields, including null, goes
            // straight back to the caller.
            return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosCashMovement$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // Even the proxy's own LazyInitializer comes through the dispatcher rather than from a
            // field. It is cast to LazyInitializer on return, so any other result type fails here.
            return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (RuntimeException | Error throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosCashMovement$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // This is the only place that writes the interceptor field. Calling it again replaces the
        // previous interceptor for all later calls, and passing null returns the proxy to its
        // unset state.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // At each throw rethrow(...) call site, Java infers T as RuntimeException, so the compiler
        // sees only unchecked exceptions. The cast to T is erased, so nothing is checked at run
        // time and the original throwable object is thrown unchanged.
        throw (T) throwable;
    }

    static {
        // Runs once when the class initializes, before any proxy instance exists. Every lookup
        // must match a public method's exact signature; setSessionId, for instance, is found only
        // with Long.class and would not be found with long.class.
        try {
            // Write accessors and setters are looked up with their single value type; getters and
            // read accessors are looked up with new Class[0].
            hibernateWriteKindMethod = PosCashMovement.class.getMethod("$$_hibernate_write_kind", PosCashMovementKind.class);
            hibernateWriteAmountMethod = PosCashMovement.class.getMethod("$$_hibernate_write_amount", BigDecimal.class);
            setNoteMethod = PosCashMovement.class.getMethod("setNote", String.class);
            // hashCode, equals and clone are resolved from Object, so these handles name the
            // Object declarations.
            objectHashCodeMethod = Object.class.getMethod("hashCode", new Class[0]);
            readCurrencyMethod = PosCashMovement.class.getMethod("$$_hibernate_read_currency", new Class[0]);
            readEmployeeSubMethod = PosCashMovement.class.getMethod("$$_hibernate_read_employeeSub", new Class[0]);
            readKindMethod = PosCashMovement.class.getMethod("$$_hibernate_read_kind", new Class[0]);
            writeEmployeeSubMethod = PosCashMovement.class.getMethod("$$_hibernate_write_employeeSub", String.class);
            getEmployeeNameMethod = PosCashMovement.class.getMethod("getEmployeeName", new Class[0]);
            getIdMethod = PosCashMovement.class.getMethod("getId", new Class[0]);
            readIdMethod = PosCashMovement.class.getMethod("$$_hibernate_read_id", new Class[0]);
            // writeReplace and getHibernateLazyInitializer are resolved from the HibernateProxy
            // interface, since they belong to the proxy contract and not to the entity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            getSessionIdMethod = PosCashMovement.class.getMethod("getSessionId", new Class[0]);
            objectEqualsMethod = Object.class.getMethod("equals", Object.class);
            setClientMovementIdMethod = PosCashMovement.class.getMethod("setClientMovementId", String.class);
            setReasonMethod = PosCashMovement.class.getMethod("setReason", PosCashMovementReason.class);
            writeCreatedBySubMethod = PosCashMovement.class.getMethod("$$_hibernate_write_createdBySub", String.class);
            setCreatedBySubMethod = PosCashMovement.class.getMethod("setCreatedBySub", String.class);
            writeCurrencyMethod = PosCashMovement.class.getMethod("$$_hibernate_write_currency", String.class);
            writeCreatedByNameMethod = PosCashMovement.class.getMethod("$$_hibernate_write_createdByName", String.class);
            setKindMethod = PosCashMovement.class.getMethod("setKind", PosCashMovementKind.class);
            writeSessionIdMethod = PosCashMovement.class.getMethod("$$_hibernate_write_sessionId", Long.class);
            readCreatedBySubMethod = PosCashMovement.class.getMethod("$$_hibernate_read_createdBySub", new Class[0]);
            getReasonMethod = PosCashMovement.class.getMethod("getReason", new Class[0]);
            readNoteMethod = PosCashMovement.class.getMethod("$$_hibernate_read_note", new Class[0]);
            setSessionIdMethod = PosCashMovement.class.getMethod("setSessionId", Long.class);
            getCurrencyMethod = PosCashMovement.class.getMethod("getCurrency", new Class[0]);
            writeClientMovementIdMethod = PosCashMovement.class.getMethod("$$_hibernate_write_clientMovementId", String.class);
            getCreatedByNameMethod = PosCashMovement.class.getMethod("getCreatedByName", new Class[0]);
            readCreatedAtMethod = PosCashMovement.class.getMethod("$$_hibernate_read_createdAt", new Class[0]);
            getCreatedBySubMethod = PosCashMovement.class.getMethod("getCreatedBySub", new Class[0]);
            readAmountMethod = PosCashMovement.class.getMethod("$$_hibernate_read_amount", new Class[0]);
            getKindMethod = PosCashMovement.class.getMethod("getKind", new Class[0]);
            getClientMovementIdMethod = PosCashMovement.class.getMethod("getClientMovementId", new Class[0]);
            getCreatedAtMethod = PosCashMovement.class.getMethod("getCreatedAt", new Class[0]);
            writeReasonMethod = PosCashMovement.class.getMethod("$$_hibernate_write_reason", PosCashMovementReason.class);
            setEmployeeNameMethod = PosCashMovement.class.getMethod("setEmployeeName", String.class);
            getAmountMethod = PosCashMovement.class.getMethod("getAmount", new Class[0]);
            readClientMovementIdMethod = PosCashMovement.class.getMethod("$$_hibernate_read_clientMovementId", new Class[0]);
            getNoteMethod = PosCashMovement.class.getMethod("getNote", new Class[0]);
            readCreatedByNameMethod = PosCashMovement.class.getMethod("$$_hibernate_read_createdByName", new Class[0]);
            setIdMethod = PosCashMovement.class.getMethod("setId", Long.class);
            writeCreatedAtMethod = PosCashMovement.class.getMethod("$$_hibernate_write_createdAt", LocalDateTime.class);
            writeEmployeeNameMethod = PosCashMovement.class.getMethod("$$_hibernate_write_employeeName", String.class);
            readReasonMethod = PosCashMovement.class.getMethod("$$_hibernate_read_reason", new Class[0]);
            readEmployeeNameMethod = PosCashMovement.class.getMethod("$$_hibernate_read_employeeName", new Class[0]);
            setCreatedByNameMethod = PosCashMovement.class.getMethod("setCreatedByName", String.class);
            // clone is protected on Object, and getMethod returns only public members. That is why
            // this handle alone is fetched with getDeclaredMethod.
            objectCloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            writeNoteMethod = PosCashMovement.class.getMethod("$$_hibernate_write_note", String.class);
            setAmountMethod = PosCashMovement.class.getMethod("setAmount", BigDecimal.class);
            // PosCashMovement overrides toString, so getMethod returns that override and the
            // handle's declaring class is the entity rather than Object.
            toStringMethod = PosCashMovement.class.getMethod("toString", new Class[0]);
            getEmployeeSubMethod = PosCashMovement.class.getMethod("getEmployeeSub", new Class[0]);
            readSessionIdMethod = PosCashMovement.class.getMethod("$$_hibernate_read_sessionId", new Class[0]);
            setEmployeeSubMethod = PosCashMovement.class.getMethod("setEmployeeSub", String.class);
            setCurrencyMethod = PosCashMovement.class.getMethod("setCurrency", String.class);
            setCreatedAtMethod = PosCashMovement.class.getMethod("setCreatedAt", LocalDateTime.class);
            // All handles are assigned inside one try block. The definite-assignment rule for
            // static finals is still met because the catch clause never completes normally.
            writeIdMethod = PosCashMovement.class.getMethod("$$_hibernate_write_id", Long.class);
        }
        catch (Throwable throwable) {
            // A NoSuchMethodException or SecurityException from any lookup is rethrown unchecked.
            // Because it is not an Error, the JVM wraps it in ExceptionInInitializerError, and
            // later attempts to use the class fail with NoClassDefFoundError.
            throw PosCashMovement$HibernateProxy.rethrow(throwable);
        }
    }
}
