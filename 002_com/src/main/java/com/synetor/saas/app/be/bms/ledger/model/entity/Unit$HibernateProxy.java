/*
 * Stands in for a Unit entity that has not been loaded yet. The class extends Unit and overrides
 * its getters, setters, lifecycle hooks, toString, clone and per-attribute read and write
 * accessors. Each override hands the call, a cached reflective Method and the arguments to
 * InterceptorDispatcher.intercept, together with this instance's Interceptor. The static
 * initializer resolves those Method handles once, when the class is initialized, so a call only
 * reads a static field. The Interceptor is stored per instance by $$_hibernate_set_interceptor and
 * must be set before the first intercepted call for that call to reach the interceptor. The
 * ManagedEntity, attribute-interceptor and dirty-tracking methods work differently: they call
 * Unit's implementations directly, so persistence-context bookkeeping acts on the proxy object
 * itself without passing through the interceptor.
 */
package com.synetor.saas.app.be.bms.ledger.model.entity;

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
 * Subclasses Unit so a proxy can be assigned wherever a Unit is expected. It implements
 * HibernateProxy for the lazy-initializer and serialization-replacement methods, and
 * ProxyConfiguration for the interceptor setter and for the nested Interceptor and
 * InterceptorDispatcher types that the intercepted overrides refer to without qualification.
 */
public class Unit$HibernateProxy extends Unit implements HibernateProxy, ProxyConfiguration {

    /**
     * Per-instance target of the intercepted calls and the only instance field this class adds to
     * Unit. It stays null until $$_hibernate_set_interceptor runs, and each intercepted method
     * reads it at call time rather than keeping a copy.
     */
    private Interceptor $$_hibernate_interceptor;


    /**
     * The static Method fields below are final and assigned once, in the static initializer. Each
     * is passed by the override with the matching name as the identity of the call. The read and
     * write names pair with Unit's per-attribute accessors; the get, set and is names pair with
     * the bean methods.
     */
    private static final Method readFormalNameMethod;

    /**
     * Looked up on AbstractTallyEntity rather than on Unit, like the other audit accessors for id,
     * status, creator, updater, timestamps and the sync flag.
     */
    private static final Method getUpdatedAtMethod;

    private static final Method writeIsSimpleUnitMethod;

    private static final Method writeConversionMethod;

    private static final Method writeCreatedAtMethod;

    /**
     * Looked up on AbstractTallyMaster, as are the handles for the name, guid, alterId,
     * lastSyncedAt and lastSyncedName getters and setters.
     */
    private static final Method setAlterIdMethod;

    private static final Method writeAdditionalUnitMethod;

    private static final Method readConversionMethod;

    /**
     * The method behind this handle is not public, because the override below is protected and an
     * override cannot narrow visibility, so it must be found with getDeclaredMethod.
     */
    private static final Method onUpdateMethod;

    private static final Method setCreatedByMethod;

    private static final Method setUpdatedAtMethod;

    private static final Method setGuidMethod;

    private static final Method writeGuidMethod;

    private static final Method setIdMethod;

    private static final Method readAdditionalUnitMethod;

    private static final Method readIdMethod;

    /**
     * Taken from the HibernateProxy interface rather than from Unit, so the dispatcher receives
     * the interface's declaration of writeReplace.
     */
    private static final Method writeReplaceMethod;

    /**
     * Unit's own non-public deriveUnitType, found with getDeclaredMethod on Unit itself.
     */
    private static final Method deriveUnitTypeMethod;

    private static final Method writeAlterIdMethod;

    /**
     * Resolved with Boolean.TYPE to match the primitive boolean parameter; a lookup with
     * Boolean.class would not find this method.
     */
    private static final Method setSyncInProgressMethod;

    private static final Method setBaseUnitMethod;

    /**
     * Comes from the HibernateProxy interface that this class implements.
     */
    private static final Method getHibernateLazyInitializerMethod;

    private static final Method setStatusMethod;

    private static final Method getUnitTypeMethod;

    private static final Method writeStatusMethod;

    private static final Method readCreatedAtMethod;

    private static final Method readIsSimpleUnitMethod;

    private static final Method setUnitTypeMethod;

    private static final Method readAlterIdMethod;

    private static final Method getConversionMethod;

    private static final Method onCreateMethod;

    private static final Method getLastSyncedAtMethod;

    private static final Method getAdditionalUnitMethod;

    private static final Method readLastSyncedNameMethod;

    private static final Method getDecimalPlacesMethod;

    private static final Method setDecimalPlacesMethod;

    private static final Method setLastSyncedAtMethod;

    private static final Method writeLastSyncedNameMethod;

    private static final Method readBaseUnitMethod;

    private static final Method getFormalNameMethod;

    private static final Method getStatusMethod;

    private static final Method getLastSyncedNameMethod;

    private static final Method readUpdatedAtMethod;

    private static final Method getNameMethod;

    private static final Method setLastSyncedNameMethod;

    private static final Method readDecimalPlacesMethod;

    private static final Method setAdditionalUnitMethod;

    private static final Method isSymbolTallyCompatibleMethod;

    private static final Method getBaseUnitMethod;

    private static final Method writeNameMethod;

    private static final Method setUpdatedByMethod;

    private static final Method readNameMethod;

    private static final Method writeLastSyncedAtMethod;

    private static final Method readStatusMethod;

    private static final Method getUpdatedByMethod;

    private static final Method setConversionMethod;

    private static final Method writeCreatedByMethod;

    private static final Method setCreatedAtMethod;

    private static final Method getCreatedAtMethod;

    private static final Method getIdMethod;

    private static final Method getCreatedByMethod;

    private static final Method readLastSyncedAtMethod;

    private static final Method readCreatedByMethod;

    private static final Method readUnitTypeMethod;

    private static final Method readGuidMethod;

    private static final Method getIsSimpleUnitMethod;

    /**
     * Object's protected clone. It can only be found with getDeclaredMethod on Object, because
     * getMethod returns public members only.
     */
    private static final Method cloneMethod;

    private static final Method writeFormalNameMethod;

    private static final Method isSyncInProgressMethod;

    private static final Method setNameMethod;

    private static final Method writeUpdatedByMethod;

    private static final Method setFormalNameMethod;

    /**
     * Looked up on Unit, so it names the public toString that Unit declares or inherits.
     */
    private static final Method toStringMethod;

    private static final Method writeUnitTypeMethod;

    private static final Method setIsSimpleUnitMethod;

    private static final Method writeDecimalPlacesMethod;

    private static final Method getGuidMethod;

    private static final Method writeIdMethod;

    private static final Method getAlterIdMethod;

    private static final Method writeUpdatedAtMethod;

    private static final Method readUpdatedByMethod;

    private static final Method writeBaseUnitMethod;

    protected Object clone() throws CloneNotSupportedException  {
        try {
            // Passes an empty argument array and null as the fallback value; whatever the
            // dispatcher returns is handed back as the copy. Any Throwable, including
            // CloneNotSupportedException, leaves through rethrow with its type unchanged.
            return (Object) InterceptorDispatcher.intercept(this, Unit$HibernateProxy.cloneMethod, new Object[] { }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    protected void onCreate() {
        try {
            // Sends the lifecycle hook to the interceptor instead of running the inherited body on
            // this object. The Unit fields of this object keep whatever values its constructor
            // gave them. The dispatcher's return value is discarded because the method is void.
            InterceptorDispatcher.intercept(this, Unit$HibernateProxy.onCreateMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    protected void onUpdate() {
        try {
            // Routed the same way as onCreate. The handle is the onUpdate declared on
            // AbstractTallyEntity, so the dispatcher gets that class's method even though the call
            // arrived on the proxy.
            InterceptorDispatcher.intercept(this, Unit$HibernateProxy.onUpdateMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Boolean getStatus() {
        try {
            // The result stays a boxed Boolean, so a null from the dispatcher, such as the null
            // fallback passed here, comes back to the caller as null instead of failing an
            // unboxing.
            return (Boolean) InterceptorDispatcher.intercept(this, Unit$HibernateProxy.getStatusMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public LocalDateTime getCreatedAt() {
        try {
            // The dispatcher returns Object and the value is cast to LocalDateTime. A value of
            // another type would raise ClassCastException inside the try, and rethrow passes that
            // on unchanged.
            return (LocalDateTime) InterceptorDispatcher.intercept(this, Unit$HibernateProxy.getCreatedAtMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String getCreatedBy() {
        try {
            // No arguments, a null fallback and the handle found on AbstractTallyEntity; the
            // String result is returned as the dispatcher gives it.
            return (String) InterceptorDispatcher.intercept(this, Unit$HibernateProxy.getCreatedByMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public LocalDateTime getUpdatedAt() {
        try {
            // Same shape as getCreatedAt, with the updatedAt handle looked up on
            // AbstractTallyEntity.
            return (LocalDateTime) InterceptorDispatcher.intercept(this, Unit$HibernateProxy.getUpdatedAtMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String getUpdatedBy() {
        try {
            return (String) InterceptorDispatcher.intercept(this, Unit$HibernateProxy.getUpdatedByMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public boolean isSyncInProgress() {
        try {
            // The fallback passed to the dispatcher is false rather than null because the result
            // is unboxed with booleanValue(). A null result at this point would throw
            // NullPointerException.
            return ((Boolean) InterceptorDispatcher.intercept(this, Unit$HibernateProxy.isSyncInProgressMethod, new Object[0], false, $$_hibernate_interceptor)).booleanValue();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setId(Long id) {
        try {
            // Wraps the new id in a one-element argument array. This method does not write the id
            // field of the proxy object, so what a later getId returns depends on the interceptor,
            // not on this object's state.
            InterceptorDispatcher.intercept(this, Unit$HibernateProxy.setIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setStatus(Boolean status) {
        try {
            // A null status is accepted: it becomes a null element of the argument array and is
            // forwarded as is.
            InterceptorDispatcher.intercept(this, Unit$HibernateProxy.setStatusMethod, new Object[] { status }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setCreatedAt(LocalDateTime createdAt) {
        try {
            // Forwards the timestamp unchanged; no clock is read here, so whatever value the
            // caller supplies is what the interceptor receives.
            InterceptorDispatcher.intercept(this, Unit$HibernateProxy.setCreatedAtMethod, new Object[] { createdAt }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setCreatedBy(String createdBy) {
        try {
            // Forwards the creator name as the only argument, with the setter handle from
            // AbstractTallyEntity.
            InterceptorDispatcher.intercept(this, Unit$HibernateProxy.setCreatedByMethod, new Object[] { createdBy }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setUpdatedAt(LocalDateTime updatedAt) {
        try {
            // Forwards the update timestamp as given. This method does not derive it from onUpdate
            // or any clock.
            InterceptorDispatcher.intercept(this, Unit$HibernateProxy.setUpdatedAtMethod, new Object[] { updatedAt }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setUpdatedBy(String updatedBy) {
        try {
            // Forwards the updater name with the setter handle looked up on AbstractTallyEntity.
            InterceptorDispatcher.intercept(this, Unit$HibernateProxy.setUpdatedByMethod, new Object[] { updatedBy }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Long getId() {
        try {
            // Uses the bean getter handle from AbstractTallyEntity. Reading the identifier through
            // $$_hibernate_read_id instead uses Unit's read accessor, a different Method, so the
            // interceptor can tell the two paths apart.
            return (Long) InterceptorDispatcher.intercept(this, Unit$HibernateProxy.getIdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setSyncInProgress(boolean flag) {
        try {
            // The primitive flag is autoboxed to Boolean when it is put into the Object array. The
            // handle was resolved with Boolean.TYPE, so the array carries a boxed value for a
            // primitive parameter.
            InterceptorDispatcher.intercept(this, Unit$HibernateProxy.setSyncInProgressMethod, new Object[] { flag }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String getName() {
        try {
            // The handle comes from AbstractTallyMaster, while the call is made on this Unit
            // proxy.
            return (String) InterceptorDispatcher.intercept(this, Unit$HibernateProxy.getNameMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String getGuid() {
        try {
            // String result with a null fallback; the handle is AbstractTallyMaster's getGuid.
            return (String) InterceptorDispatcher.intercept(this, Unit$HibernateProxy.getGuidMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Long getAlterId() {
        try {
            // Boxed Long, so null is a possible result and callers that unbox it must check first.
            return (Long) InterceptorDispatcher.intercept(this, Unit$HibernateProxy.getAlterIdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public LocalDateTime getLastSyncedAt() {
        try {
            // Returns the last-sync timestamp as the dispatcher gives it, cast to LocalDateTime.
            return (LocalDateTime) InterceptorDispatcher.intercept(this, Unit$HibernateProxy.getLastSyncedAtMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String getLastSyncedName() {
        try {
            // Same routing as getName, for the last synced name, using the AbstractTallyMaster
            // handle.
            return (String) InterceptorDispatcher.intercept(this, Unit$HibernateProxy.getLastSyncedNameMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setName(String name) {
        try {
            // A rename goes through the interceptor like the other setters; this method leaves the
            // name field of the proxy object untouched.
            InterceptorDispatcher.intercept(this, Unit$HibernateProxy.setNameMethod, new Object[] { name }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setGuid(String guid) {
        try {
            // Forwards the guid as the only argument. No format or uniqueness check is done here.
            InterceptorDispatcher.intercept(this, Unit$HibernateProxy.setGuidMethod, new Object[] { guid }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setAlterId(Long alterId) {
        try {
            // Forwards the alterId unchanged; null is passed through as a null array element.
            InterceptorDispatcher.intercept(this, Unit$HibernateProxy.setAlterIdMethod, new Object[] { alterId }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setLastSyncedAt(LocalDateTime lastSyncedAt) {
        try {
            // Forwards the sync timestamp with AbstractTallyMaster's setLastSyncedAt handle.
            InterceptorDispatcher.intercept(this, Unit$HibernateProxy.setLastSyncedAtMethod, new Object[] { lastSyncedAt }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setLastSyncedName(String lastSyncedName) {
        try {
            // Forwards the last synced name with the matching AbstractTallyMaster setter handle.
            InterceptorDispatcher.intercept(this, Unit$HibernateProxy.setLastSyncedNameMethod, new Object[] { lastSyncedName }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    protected void deriveUnitType() {
        try {
            // Overrides Unit's non-public helper so that a call made on the proxy reaches the
            // interceptor with the handle found by getDeclaredMethod on Unit. Any result is
            // discarded because the method is void.
            InterceptorDispatcher.intercept(this, Unit$HibernateProxy.deriveUnitTypeMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public boolean isSymbolTallyCompatible() {
        try {
            // Like isSyncInProgress, this passes false as the fallback because the result is
            // unboxed to a primitive boolean.
            return ((Boolean) InterceptorDispatcher.intercept(this, Unit$HibernateProxy.isSymbolTallyCompatibleMethod, new Object[0], false, $$_hibernate_interceptor)).booleanValue();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String getFormalName() {
        try {
            // String result cast from the dispatcher's Object, with Unit's getFormalName as the
            // handle.
            return (String) InterceptorDispatcher.intercept(this, Unit$HibernateProxy.getFormalNameMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public UnitType getUnitType() {
        try {
            // The result is cast to UnitType, the same type that setUnitType and the unitType read
            // and write accessors use.
            return (UnitType) InterceptorDispatcher.intercept(this, Unit$HibernateProxy.getUnitTypeMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Boolean getIsSimpleUnit() {
        try {
            // Boxed Boolean, so three outcomes are possible: true, false or null.
            return (Boolean) InterceptorDispatcher.intercept(this, Unit$HibernateProxy.getIsSimpleUnitMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Integer getDecimalPlaces() {
        try {
            // Returned as Integer, not int, so a missing value comes back as null; callers doing
            // arithmetic with it have to handle that case.
            return (Integer) InterceptorDispatcher.intercept(this, Unit$HibernateProxy.getDecimalPlacesMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Unit getBaseUnit() {
        try {
            // The cast accepts any Unit, so the returned base unit may itself be an instance of
            // this class.
            return (Unit) InterceptorDispatcher.intercept(this, Unit$HibernateProxy.getBaseUnitMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Unit getAdditionalUnit() {
        try {
            // Same as getBaseUnit, for the additional unit, with its own handle on Unit.
            return (Unit) InterceptorDispatcher.intercept(this, Unit$HibernateProxy.getAdditionalUnitMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public BigDecimal getConversion() {
        try {
            // The BigDecimal comes back exactly as the dispatcher returns it; no scale or rounding
            // is applied here.
            return (BigDecimal) InterceptorDispatcher.intercept(this, Unit$HibernateProxy.getConversionMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setFormalName(String formalName) {
        try {
            // Forwards the formal name with the handle for Unit's setFormalName(String).
            InterceptorDispatcher.intercept(this, Unit$HibernateProxy.setFormalNameMethod, new Object[] { formalName }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setUnitType(UnitType unitType) {
        try {
            // Forwards the UnitType value. This method does not call deriveUnitType, so any
            // derivation happens only where the interceptor sends the call.
            InterceptorDispatcher.intercept(this, Unit$HibernateProxy.setUnitTypeMethod, new Object[] { unitType }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setIsSimpleUnit(Boolean isSimpleUnit) {
        try {
            // Forwards the boxed flag; null is passed on without being turned into false.
            InterceptorDispatcher.intercept(this, Unit$HibernateProxy.setIsSimpleUnitMethod, new Object[] { isSimpleUnit }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setDecimalPlaces(Integer decimalPlaces) {
        try {
            // Forwards the Integer as is; no range check on the number of decimal places is made
            // here.
            InterceptorDispatcher.intercept(this, Unit$HibernateProxy.setDecimalPlacesMethod, new Object[] { decimalPlaces }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setBaseUnit(Unit baseUnit) {
        try {
            // The handle is Unit.setBaseUnit(Unit); a plain Unit and another proxy instance both
            // fit the parameter type.
            InterceptorDispatcher.intercept(this, Unit$HibernateProxy.setBaseUnitMethod, new Object[] { baseUnit }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setAdditionalUnit(Unit additionalUnit) {
        try {
            // Same as setBaseUnit, for the additional unit.
            InterceptorDispatcher.intercept(this, Unit$HibernateProxy.setAdditionalUnitMethod, new Object[] { additionalUnit }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setConversion(BigDecimal conversion) {
        try {
            // Forwards the conversion value without copying or rescaling it.
            InterceptorDispatcher.intercept(this, Unit$HibernateProxy.setConversionMethod, new Object[] { conversion }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String toString() {
        try {
            // toString is routed through the interceptor as well, so printing a proxy, in a log
            // line for example, is handled by the interceptor rather than by running Unit's body
            // on this object.
            return (String) InterceptorDispatcher.intercept(this, Unit$HibernateProxy.toStringMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Object $$_hibernate_getEntityInstance() {
        // Unlike the accessors above, this and the following ManagedEntity methods call Unit's
        // implementations directly. They work on state kept on this proxy object and do not
        // consult the interceptor, even when that field is still null.
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        // Delegates to Unit; it reads the same object that $$_hibernate_setEntityEntry and
        // $$_hibernate_setPersistenceInfo write.
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        // The previous and next links are two separate ManagedEntity references. Both are read and
        // written through super, so changing one leaves the other as it was.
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
        // Reads Unit's tracker flag directly. It is not routed through the interceptor, unlike the
        // attribute accessors.
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    public int $$_hibernate_getInstanceId() {
        // The instance id is a primitive int, so there is no null case to handle here.
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        // Sets the entry, both neighbours and the instance id in one call, and returns the
        // EntityEntry that Unit's implementation yields.
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        // This PersistentAttributeInterceptor is distinct from the proxy's own Interceptor field.
        // The setter below goes to super and the proxy field is set only by
        // $$_hibernate_set_interceptor, so setting one leaves the other unchanged.
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    public void $$_hibernate_trackChange(String attributeName) {
        // Dirty tracking calls Unit directly, so recording a change here does not go through the
        // interceptor.
        super.$$_hibernate_trackChange(attributeName);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        // Returns the attribute names Unit has recorded as changed on this object, as Unit's
        // implementation reports them.
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        // Clearing goes through super as well, so it resets the tracking state of this object and
        // not of any interceptor target.
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean active) {
        // Forwards the flag to Unit's implementation unchanged.
        super.$$_hibernate_suspendDirtyTracking(active);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        // Returns Unit's collection tracker for this object, not one obtained through the
        // interceptor.
        return super.$$_hibernate_getCollectionTracker();
    }

    public Unit$HibernateProxy(Unit.UnitBuilder<?, ?> builder) {
        // Passes the builder to Unit's builder constructor. The interceptor field stays null until
        // $$_hibernate_set_interceptor is called.
        super(builder);
    }

    /**
     * Leaves Unit's state as Unit's no-argument construction sets it. The interceptor field is
     * null until it is set.
     */
    public Unit$HibernateProxy() {
    }

    public String $$_hibernate_read_name() {
        try {
            // The per-attribute read accessor is overridden too, so reads that go through it reach
            // the interceptor and not the name field stored on this object.
            return (String) InterceptorDispatcher.intercept(this, Unit$HibernateProxy.readNameMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_name(String text) {
        try {
            // A write passes the new value as the only argument; the name field of this object is
            // left as it was.
            InterceptorDispatcher.intercept(this, Unit$HibernateProxy.writeNameMethod, new Object[] { text }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String $$_hibernate_read_guid() {
        try {
            // Read accessor for guid, keyed by the handle resolved on Unit rather than
            // AbstractTallyMaster's getGuid.
            return (String) InterceptorDispatcher.intercept(this, Unit$HibernateProxy.readGuidMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_guid(String text) {
        try {
            // Write accessor for guid; the value is forwarded without any check.
            InterceptorDispatcher.intercept(this, Unit$HibernateProxy.writeGuidMethod, new Object[] { text }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Long $$_hibernate_read_alterId() {
        try {
            // Boxed Long result, so null is possible when nothing else is returned.
            return (Long) InterceptorDispatcher.intercept(this, Unit$HibernateProxy.readAlterIdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_alterId(Long alterId) {
        try {
            // Forwards the alterId through Unit's write accessor handle, which is a different
            // Method from setAlterId.
            InterceptorDispatcher.intercept(this, Unit$HibernateProxy.writeAlterIdMethod, new Object[] { alterId }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public LocalDateTime $$_hibernate_read_lastSyncedAt() {
        try {
            // Reads lastSyncedAt through the interceptor with Unit's read handle.
            return (LocalDateTime) InterceptorDispatcher.intercept(this, Unit$HibernateProxy.readLastSyncedAtMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_lastSyncedAt(LocalDateTime localDateTime) {
        try {
            // Writes lastSyncedAt through the interceptor; the parameter keeps its LocalDateTime
            // type in the argument array.
            InterceptorDispatcher.intercept(this, Unit$HibernateProxy.writeLastSyncedAtMethod, new Object[] { localDateTime }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String $$_hibernate_read_lastSyncedName() {
        try {
            // Read accessor for lastSyncedName, cast to String.
            return (String) InterceptorDispatcher.intercept(this, Unit$HibernateProxy.readLastSyncedNameMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_lastSyncedName(String text) {
        try {
            // Write accessor for lastSyncedName; the text is forwarded as the single argument.
            InterceptorDispatcher.intercept(this, Unit$HibernateProxy.writeLastSyncedNameMethod, new Object[] { text }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Long $$_hibernate_read_id() {
        try {
            // Identifier read through Unit's read accessor handle, which is a different Method
            // from the one getId uses.
            return (Long) InterceptorDispatcher.intercept(this, Unit$HibernateProxy.readIdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_id(Long id) {
        try {
            // Identifier write through Unit's write accessor handle, which is a different Method
            // from setId.
            InterceptorDispatcher.intercept(this, Unit$HibernateProxy.writeIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Boolean $$_hibernate_read_status() {
        try {
            // Status read; the Boolean result is not unboxed, so null passes through.
            return (Boolean) InterceptorDispatcher.intercept(this, Unit$HibernateProxy.readStatusMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_status(Boolean status) {
        try {
            // Status write; a null status is forwarded as is.
            InterceptorDispatcher.intercept(this, Unit$HibernateProxy.writeStatusMethod, new Object[] { status }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public LocalDateTime $$_hibernate_read_createdAt() {
        try {
            // createdAt read through Unit's accessor handle.
            return (LocalDateTime) InterceptorDispatcher.intercept(this, Unit$HibernateProxy.readCreatedAtMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_createdAt(LocalDateTime localDateTime) {
        try {
            // createdAt write; the timestamp is forwarded without being replaced by the current
            // time.
            InterceptorDispatcher.intercept(this, Unit$HibernateProxy.writeCreatedAtMethod, new Object[] { localDateTime }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String $$_hibernate_read_createdBy() {
        try {
            // createdBy read, cast to String.
            return (String) InterceptorDispatcher.intercept(this, Unit$HibernateProxy.readCreatedByMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_createdBy(String text) {
        try {
            // createdBy write, forwarding the text unchanged.
            InterceptorDispatcher.intercept(this, Unit$HibernateProxy.writeCreatedByMethod, new Object[] { text }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public LocalDateTime $$_hibernate_read_updatedAt() {
        try {
            // updatedAt read through Unit's accessor handle.
            return (LocalDateTime) InterceptorDispatcher.intercept(this, Unit$HibernateProxy.readUpdatedAtMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_updatedAt(LocalDateTime localDateTime) {
        try {
            // updatedAt write, forwarding the value unchanged.
            InterceptorDispatcher.intercept(this, Unit$HibernateProxy.writeUpdatedAtMethod, new Object[] { localDateTime }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String $$_hibernate_read_updatedBy() {
        try {
            // updatedBy read, cast to String.
            return (String) InterceptorDispatcher.intercept(this, Unit$HibernateProxy.readUpdatedByMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_updatedBy(String text) {
        try {
            // updatedBy write; the text is the only argument.
            InterceptorDispatcher.intercept(this, Unit$HibernateProxy.writeUpdatedByMethod, new Object[] { text }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String $$_hibernate_read_formalName() {
        try {
            // formalName read through the handle on Unit.
            return (String) InterceptorDispatcher.intercept(this, Unit$HibernateProxy.readFormalNameMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_formalName(String text) {
        try {
            // formalName write, forwarding the text unchanged.
            InterceptorDispatcher.intercept(this, Unit$HibernateProxy.writeFormalNameMethod, new Object[] { text }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public UnitType $$_hibernate_read_unitType() {
        try {
            // unitType read, cast to UnitType.
            return (UnitType) InterceptorDispatcher.intercept(this, Unit$HibernateProxy.readUnitTypeMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_unitType(UnitType unitType) {
        try {
            // unitType write. This does not trigger deriveUnitType here.
            InterceptorDispatcher.intercept(this, Unit$HibernateProxy.writeUnitTypeMethod, new Object[] { unitType }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Boolean $$_hibernate_read_isSimpleUnit() {
        try {
            // isSimpleUnit read; the boxed result may be null.
            return (Boolean) InterceptorDispatcher.intercept(this, Unit$HibernateProxy.readIsSimpleUnitMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_isSimpleUnit(Boolean isSimpleUnit) {
        try {
            // isSimpleUnit write, forwarding the boxed value.
            InterceptorDispatcher.intercept(this, Unit$HibernateProxy.writeIsSimpleUnitMethod, new Object[] { isSimpleUnit }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Integer $$_hibernate_read_decimalPlaces() {
        try {
            // decimalPlaces read; the Integer result may be null.
            return (Integer) InterceptorDispatcher.intercept(this, Unit$HibernateProxy.readDecimalPlacesMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_decimalPlaces(Integer decimalPlaces) {
        try {
            // decimalPlaces write, forwarded without a range check.
            InterceptorDispatcher.intercept(this, Unit$HibernateProxy.writeDecimalPlacesMethod, new Object[] { decimalPlaces }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Unit $$_hibernate_read_baseUnit() {
        try {
            // baseUnit read through the accessor, returning whichever Unit the dispatcher yields.
            return (Unit) InterceptorDispatcher.intercept(this, Unit$HibernateProxy.readBaseUnitMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_baseUnit(Unit unit) {
        try {
            // baseUnit write; the referenced Unit is forwarded, not copied.
            InterceptorDispatcher.intercept(this, Unit$HibernateProxy.writeBaseUnitMethod, new Object[] { unit }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Unit $$_hibernate_read_additionalUnit() {
        try {
            // additionalUnit read, mirroring the baseUnit read accessor.
            return (Unit) InterceptorDispatcher.intercept(this, Unit$HibernateProxy.readAdditionalUnitMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_additionalUnit(Unit unit) {
        try {
            // additionalUnit write, mirroring the baseUnit write accessor.
            InterceptorDispatcher.intercept(this, Unit$HibernateProxy.writeAdditionalUnitMethod, new Object[] { unit }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public BigDecimal $$_hibernate_read_conversion() {
        try {
            // conversion read; the BigDecimal is returned without rescaling.
            return (BigDecimal) InterceptorDispatcher.intercept(this, Unit$HibernateProxy.readConversionMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_conversion(BigDecimal bigDecimal) {
        try {
            // conversion write, forwarding the BigDecimal as given.
            InterceptorDispatcher.intercept(this, Unit$HibernateProxy.writeConversionMethod, new Object[] { bigDecimal }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Object writeReplace() {
        try {
            // Java serialization calls writeReplace on the object being written and serializes the
            // returned object in its place. Routing this call through the interceptor lets the
            // interceptor choose that replacement.
            return (Object) InterceptorDispatcher.intercept(this, Unit$HibernateProxy.writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // Returns the LazyInitializer that the dispatcher yields, cast to the return type that
            // HibernateProxy declares.
            return (LazyInitializer) InterceptorDispatcher.intercept(this, Unit$HibernateProxy.getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable unchecked, so the interceptor's checked exceptions pass through unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
        // The cast to T is unchecked and erased, so it cannot fail at runtime. The declared
        // RuntimeException return type only lets call sites write throw rethrow(...) so they
        // compile without a return value.
        throw (T)cause;
    }

    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // Stores the interceptor for this instance. Because the intercepted methods read the field
        // on each call, replacing it takes effect from the next call.
        this.$$_hibernate_interceptor = interceptor;
    }

    static {
        // Runs once, when the class is initialized. Each lookup names the exact parameter types,
        // so changing a signature on Unit or its supertypes makes that lookup throw
        // NoSuchMethodException.
        try {
            // The per-attribute accessors are looked up on Unit even where the bean getter for the
            // same attribute is looked up on a supertype.
            readFormalNameMethod = Unit.class.getMethod("$$_hibernate_read_formalName", new Class[0]);
            getUpdatedAtMethod = AbstractTallyEntity.class.getMethod("getUpdatedAt", new Class[0]);
            writeIsSimpleUnitMethod = Unit.class.getMethod("$$_hibernate_write_isSimpleUnit", Boolean.class);
            writeConversionMethod = Unit.class.getMethod("$$_hibernate_write_conversion", BigDecimal.class);
            writeCreatedAtMethod = Unit.class.getMethod("$$_hibernate_write_createdAt", LocalDateTime.class);
            setAlterIdMethod = AbstractTallyMaster.class.getMethod("setAlterId", Long.class);
            writeAdditionalUnitMethod = Unit.class.getMethod("$$_hibernate_write_additionalUnit", Unit.class);
            readConversionMethod = Unit.class.getMethod("$$_hibernate_read_conversion", new Class[0]);
            // getDeclaredMethod searches only the class it is called on, not its supertypes, so
            // this lookup succeeds only while AbstractTallyEntity itself declares onUpdate.
            onUpdateMethod = AbstractTallyEntity.class.getDeclaredMethod("onUpdate", new Class[0]);
            setCreatedByMethod = AbstractTallyEntity.class.getMethod("setCreatedBy", String.class);
            setUpdatedAtMethod = AbstractTallyEntity.class.getMethod("setUpdatedAt", LocalDateTime.class);
            setGuidMethod = AbstractTallyMaster.class.getMethod("setGuid", String.class);
            writeGuidMethod = Unit.class.getMethod("$$_hibernate_write_guid", String.class);
            setIdMethod = AbstractTallyEntity.class.getMethod("setId", Long.class);
            readAdditionalUnitMethod = Unit.class.getMethod("$$_hibernate_read_additionalUnit", new Class[0]);
            readIdMethod = Unit.class.getMethod("$$_hibernate_read_id", new Class[0]);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            deriveUnitTypeMethod = Unit.class.getDeclaredMethod("deriveUnitType", new Class[0]);
            writeAlterIdMethod = Unit.class.getMethod("$$_hibernate_write_alterId", Long.class);
            // Boolean.TYPE names the primitive boolean class; it is needed because the parameter
            // is a primitive boolean.
            setSyncInProgressMethod = AbstractTallyEntity.class.getMethod("setSyncInProgress", Boolean.TYPE);
            setBaseUnitMethod = Unit.class.getMethod("setBaseUnit", Unit.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            setStatusMethod = AbstractTallyEntity.class.getMethod("setStatus", Boolean.class);
            getUnitTypeMethod = Unit.class.getMethod("getUnitType", new Class[0]);
            writeStatusMethod = Unit.class.getMethod("$$_hibernate_write_status", Boolean.class);
            readCreatedAtMethod = Unit.class.getMethod("$$_hibernate_read_createdAt", new Class[0]);
            readIsSimpleUnitMethod = Unit.class.getMethod("$$_hibernate_read_isSimpleUnit", new Class[0]);
            setUnitTypeMethod = Unit.class.getMethod("setUnitType", UnitType.class);
            readAlterIdMethod = Unit.class.getMethod("$$_hibernate_read_alterId", new Class[0]);
            getConversionMethod = Unit.class.getMethod("getConversion", new Class[0]);
            onCreateMethod = AbstractTallyEntity.class.getDeclaredMethod("onCreate", new Class[0]);
            getLastSyncedAtMethod = AbstractTallyMaster.class.getMethod("getLastSyncedAt", new Class[0]);
            getAdditionalUnitMethod = Unit.class.getMethod("getAdditionalUnit", new Class[0]);
            readLastSyncedNameMethod = Unit.class.getMethod("$$_hibernate_read_lastSyncedName", new Class[0]);
            getDecimalPlacesMethod = Unit.class.getMethod("getDecimalPlaces", new Class[0]);
            setDecimalPlacesMethod = Unit.class.getMethod("setDecimalPlaces", Integer.class);
            setLastSyncedAtMethod = AbstractTallyMaster.class.getMethod("setLastSyncedAt", LocalDateTime.class);
            writeLastSyncedNameMethod = Unit.class.getMethod("$$_hibernate_write_lastSyncedName", String.class);
            readBaseUnitMethod = Unit.class.getMethod("$$_hibernate_read_baseUnit", new Class[0]);
            getFormalNameMethod = Unit.class.getMethod("getFormalName", new Class[0]);
            getStatusMethod = AbstractTallyEntity.class.getMethod("getStatus", new Class[0]);
            getLastSyncedNameMethod = AbstractTallyMaster.class.getMethod("getLastSyncedName", new Class[0]);
            readUpdatedAtMethod = Unit.class.getMethod("$$_hibernate_read_updatedAt", new Class[0]);
            getNameMethod = AbstractTallyMaster.class.getMethod("getName", new Class[0]);
            setLastSyncedNameMethod = AbstractTallyMaster.class.getMethod("setLastSyncedName", String.class);
            readDecimalPlacesMethod = Unit.class.getMethod("$$_hibernate_read_decimalPlaces", new Class[0]);
            setAdditionalUnitMethod = Unit.class.getMethod("setAdditionalUnit", Unit.class);
            isSymbolTallyCompatibleMethod = Unit.class.getMethod("isSymbolTallyCompatible", new Class[0]);
            getBaseUnitMethod = Unit.class.getMethod("getBaseUnit", new Class[0]);
            writeNameMethod = Unit.class.getMethod("$$_hibernate_write_name", String.class);
            setUpdatedByMethod = AbstractTallyEntity.class.getMethod("setUpdatedBy", String.class);
            readNameMethod = Unit.class.getMethod("$$_hibernate_read_name", new Class[0]);
            writeLastSyncedAtMethod = Unit.class.getMethod("$$_hibernate_write_lastSyncedAt", LocalDateTime.class);
            readStatusMethod = Unit.class.getMethod("$$_hibernate_read_status", new Class[0]);
            getUpdatedByMethod = AbstractTallyEntity.class.getMethod("getUpdatedBy", new Class[0]);
            setConversionMethod = Unit.class.getMethod("setConversion", BigDecimal.class);
            writeCreatedByMethod = Unit.class.getMethod("$$_hibernate_write_createdBy", String.class);
            setCreatedAtMethod = AbstractTallyEntity.class.getMethod("setCreatedAt", LocalDateTime.class);
            getCreatedAtMethod = AbstractTallyEntity.class.getMethod("getCreatedAt", new Class[0]);
            getIdMethod = AbstractTallyEntity.class.getMethod("getId", new Class[0]);
            getCreatedByMethod = AbstractTallyEntity.class.getMethod("getCreatedBy", new Class[0]);
            readLastSyncedAtMethod = Unit.class.getMethod("$$_hibernate_read_lastSyncedAt", new Class[0]);
            readCreatedByMethod = Unit.class.getMethod("$$_hibernate_read_createdBy", new Class[0]);
            readUnitTypeMethod = Unit.class.getMethod("$$_hibernate_read_unitType", new Class[0]);
            readGuidMethod = Unit.class.getMethod("$$_hibernate_read_guid", new Class[0]);
            getIsSimpleUnitMethod = Unit.class.getMethod("getIsSimpleUnit", new Class[0]);
            // clone is protected on Object, which is why getDeclaredMethod is used here instead of
            // getMethod.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            writeFormalNameMethod = Unit.class.getMethod("$$_hibernate_write_formalName", String.class);
            isSyncInProgressMethod = AbstractTallyEntity.class.getMethod("isSyncInProgress", new Class[0]);
            setNameMethod = AbstractTallyMaster.class.getMethod("setName", String.class);
            writeUpdatedByMethod = Unit.class.getMethod("$$_hibernate_write_updatedBy", String.class);
            setFormalNameMethod = Unit.class.getMethod("setFormalName", String.class);
            toStringMethod = Unit.class.getMethod("toString", new Class[0]);
            writeUnitTypeMethod = Unit.class.getMethod("$$_hibernate_write_unitType", UnitType.class);
            setIsSimpleUnitMethod = Unit.class.getMethod("setIsSimpleUnit", Boolean.class);
            writeDecimalPlacesMethod = Unit.class.getMethod("$$_hibernate_write_decimalPlaces", Integer.class);
            getGuidMethod = AbstractTallyMaster.class.getMethod("getGuid", new Class[0]);
            writeIdMethod = Unit.class.getMethod("$$_hibernate_write_id", Long.class);
            getAlterIdMethod = AbstractTallyMaster.class.getMethod("getAlterId", new Class[0]);
            writeUpdatedAtMethod = Unit.class.getMethod("$$_hibernate_write_updatedAt", LocalDateTime.class);
            readUpdatedByMethod = Unit.class.getMethod("$$_hibernate_read_updatedBy", new Class[0]);
            writeBaseUnitMethod = Unit.class.getMethod("$$_hibernate_write_baseUnit", Unit.class);
        } catch (Throwable exception) {
            // A failed lookup is rethrown unchanged. Because it escapes a static initializer, the
            // JVM wraps any exception that is not an Error in ExceptionInInitializerError, and
            // later attempts to use the class fail with NoClassDefFoundError.
            throw rethrow(exception);
        }
    }
}
