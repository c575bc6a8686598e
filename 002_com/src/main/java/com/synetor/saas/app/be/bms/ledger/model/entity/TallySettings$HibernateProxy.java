/*
 * Subclasses TallySettings so that a proxy object can be used wherever the entity is expected, and
 * sends nearly every accessor, lifecycle hook and field read/write accessor through a Hibernate
 * ProxyConfiguration interceptor. A static initializer looks up one reflective Method per routed
 * member once. Each override passes that Method, its arguments and a fallback stub value to
 * ProxyConfiguration.InterceptorDispatcher.intercept, together with the per-instance
 * $$_hibernate_interceptor field. That field starts null and is set only through
 * $$_hibernate_set_interceptor, so the interceptor must be installed before the routed methods can
 * be relied on. The ManagedEntity and dirty-tracking methods are not routed; they call the
 * superclass directly.
 */
package com.synetor.saas.app.be.bms.ledger.model.entity;

import java.lang.reflect.Method;
import java.time.LocalDate;
import java.time.LocalDateTime;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending TallySettings lets this object be assigned to any TallySettings variable.
 * HibernateProxy exposes the lazy initializer, and ProxyConfiguration lets the owner install the
 * interceptor. equals and hashCode are not overridden here, so calls to them do not pass through
 * the interceptor.
 */
public class TallySettings$HibernateProxy
extends TallySettings
implements HibernateProxy,
ProxyConfiguration {
    /**
     * Target of every routed call on this instance. It is null after either constructor runs and
     * is set only by $$_hibernate_set_interceptor. Each dispatcher call reads the field when it is
     * made, so replacing the interceptor affects only later calls.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each static Method below identifies one routed member to the interceptor. All proxy
     * instances share them, and they are resolved once when the class initializes. Because they
     * are final, any lookup that fails makes the whole class fail to initialize, rather than
     * leaving some of them unset.
     */
    private static final Method setCompanyNameMethod;
    private static final Method writeLastPullAtMethod;
    private static final Method readUpdatedByMethod;
    private static final Method readCompanySwitchIdMethod;
    private static final Method setCompanySwitchIdMethod;
    private static final Method getUpdatedAtMethod;
    private static final Method writeSyncPausedAtMethod;
    private static final Method onUpdateMethod;
    private static final Method writePeriodToMethod;
    private static final Method setCreatedByMethod;
    private static final Method setUpdatedAtMethod;
    private static final Method readSyncPausedAtMethod;
    private static final Method setSyncCronMethod;
    private static final Method readLastPullAtMethod;
    private static final Method getCompanyGuidMethod;
    private static final Method writeCompanyNameMethod;
    private static final Method setIdMethod;
    private static final Method getPeriodToMethod;
    private static final Method writeReplaceMethod;
    private static final Method setTallyUrlMethod;
    private static final Method setLastPushAtMethod;
    private static final Method setSyncInProgressMethod;
    private static final Method readIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setStatusMethod;
    private static final Method readSyncCronMethod;
    private static final Method readPeriodToMethod;
    private static final Method writeStatusMethod;
    private static final Method readCreatedAtMethod;
    private static final Method readLastPushAtMethod;
    private static final Method getLastPullAtMethod;
    private static final Method setLastReconcileAtMethod;
    private static final Method setCompanyGuidMethod;
    private static final Method getTallyUrlMethod;
    private static final Method onCreateMethod;
    private static final Method writeLastPushAtMethod;
    private static final Method setSyncPausedAtMethod;
    private static final Method getLastReconcileAtMethod;
    private static final Method getCompanySwitchIdMethod;
    private static final Method setPeriodToMethod;
    private static final Method writeEnabledMethod;
    private static final Method getStatusMethod;
    private static final Method writeCreatedByMethod;
    private static final Method isSyncPausedMethod;
    private static final Method readPeriodFromMethod;
    private static final Method setEnabledMethod;
    private static final Method getLastPushAtMethod;
    private static final Method writeSyncCronMethod;
    private static final Method writeTallyUrlMethod;
    private static final Method writeLastReconcileAtMethod;
    private static final Method readLastReconcileAtMethod;
    private static final Method readCompanyGuidMethod;
    private static final Method setUpdatedByMethod;
    private static final Method readStatusMethod;
    private static final Method writePeriodFromMethod;
    private static final Method getSyncPausedAtMethod;
    private static final Method getEnabledMethod;
    private static final Method writeCompanySwitchIdMethod;
    private static final Method getUpdatedByMethod;
    private static final Method setLastPullAtMethod;
    private static final Method readUpdatedAtMethod;
    private static final Method setCreatedAtMethod;
    private static final Method getCreatedAtMethod;
    private static final Method readCreatedByMethod;
    private static final Method getIdMethod;
    private static final Method getCreatedByMethod;
    private static final Method getSyncCronMethod;
    private static final Method writeIdMethod;
    private static final Method getPeriodFromMethod;
    private static final Method setPeriodFromMethod;
    private static final Method applyDefaultsMethod;
    private static final Method writeUpdatedByMethod;
    private static final Method cloneMethod;
    private static final Method isSyncInProgressMethod;
    private static final Method readEnabledMethod;
    private static final Method writeCompanyGuidMethod;
    private static final Method writeUpdatedAtMethod;
    private static final Method getCompanyNameMethod;
    private static final Method readCompanyNameMethod;
    private static final Method readTallyUrlMethod;
    private static final Method writeCreatedAtMethod;
    private static final Method toStringMethod;

    static {
        // Every lookup names the exact parameter types. If a method in TallySettings or
        // AbstractTallyEntity is renamed or its parameter type changes, getMethod throws
        // NoSuchMethodException here, instead of the proxy routing to a different overload.
        try {
            setCompanyNameMethod = TallySettings.class.getMethod("setCompanyName", String.class);
            // The $$_hibernate_write_ and $$_hibernate_read_ lookups require those accessors to be
            // public members visible from TallySettings. getMethod also searches inherited public
            // members, so they do not have to be declared in TallySettings itself.
            writeLastPullAtMethod = TallySettings.class.getMethod("$$_hibernate_write_lastPullAt", LocalDateTime.class);
            readUpdatedByMethod = TallySettings.class.getMethod("$$_hibernate_read_updatedBy", new Class[0]);
            readCompanySwitchIdMethod = TallySettings.class.getMethod("$$_hibernate_read_companySwitchId", new Class[0]);
            setCompanySwitchIdMethod = TallySettings.class.getMethod("setCompanySwitchId", Long.class);
            // Members inherited from AbstractTallyEntity are looked up on that class. The Method
            // handed to the interceptor for them therefore comes from that class's hierarchy, not
            // from TallySettings or the proxy.
            getUpdatedAtMethod = AbstractTallyEntity.class.getMethod("getUpdatedAt", new Class[0]);
            writeSyncPausedAtMethod = TallySettings.class.getMethod("$$_hibernate_write_syncPausedAt", LocalDateTime.class);
            // getDeclaredMethod is needed for onCreate, onUpdate, applyDefaults and clone because
            // they are protected, and getMethod finds only public methods. getDeclaredMethod looks
            // only at the named class, so onUpdate and onCreate must be declared directly in
            // AbstractTallyEntity for these lookups to succeed.
            onUpdateMethod = AbstractTallyEntity.class.getDeclaredMethod("onUpdate", new Class[0]);
            writePeriodToMethod = TallySettings.class.getMethod("$$_hibernate_write_periodTo", LocalDate.class);
            setCreatedByMethod = AbstractTallyEntity.class.getMethod("setCreatedBy", String.class);
            setUpdatedAtMethod = AbstractTallyEntity.class.getMethod("setUpdatedAt", LocalDateTime.class);
            readSyncPausedAtMethod = TallySettings.class.getMethod("$$_hibernate_read_syncPausedAt", new Class[0]);
            setSyncCronMethod = TallySettings.class.getMethod("setSyncCron", String.class);
            readLastPullAtMethod = TallySettings.class.getMethod("$$_hibernate_read_lastPullAt", new Class[0]);
            getCompanyGuidMethod = TallySettings.class.getMethod("getCompanyGuid", new Class[0]);
            writeCompanyNameMethod = TallySettings.class.getMethod("$$_hibernate_write_companyName", String.class);
            setIdMethod = AbstractTallyEntity.class.getMethod("setId", Long.class);
            getPeriodToMethod = TallySettings.class.getMethod("getPeriodTo", new Class[0]);
            // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
            // interface. For these two the interceptor receives the interface's Method rather than
            // one from TallySettings.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            setTallyUrlMethod = TallySettings.class.getMethod("setTallyUrl", String.class);
            setLastPushAtMethod = TallySettings.class.getMethod("setLastPushAt", LocalDateTime.class);
            // Boolean.TYPE is the class object for primitive boolean and matches
            // setSyncInProgress(boolean). Passing Boolean.class would find no such method and fail
            // class initialization.
            setSyncInProgressMethod = AbstractTallyEntity.class.getMethod("setSyncInProgress", Boolean.TYPE);
            readIdMethod = TallySettings.class.getMethod("$$_hibernate_read_id", new Class[0]);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            setStatusMethod = AbstractTallyEntity.class.getMethod("setStatus", Boolean.class);
            readSyncCronMethod = TallySettings.class.getMethod("$$_hibernate_read_syncCron", new Class[0]);
            readPeriodToMethod = TallySettings.class.getMethod("$$_hibernate_read_periodTo", new Class[0]);
            writeStatusMethod = TallySettings.class.getMethod("$$_hibernate_write_status", Boolean.class);
            readCreatedAtMethod = TallySettings.class.getMethod("$$_hibernate_read_createdAt", new Class[0]);
            readLastPushAtMethod = TallySettings.class.getMethod("$$_hibernate_read_lastPushAt", new Class[0]);
            getLastPullAtMethod = TallySettings.class.getMethod("getLastPullAt", new Class[0]);
            setLastReconcileAtMethod = TallySettings.class.getMethod("setLastReconcileAt", LocalDateTime.class);
            setCompanyGuidMethod = TallySettings.class.getMethod("setCompanyGuid", String.class);
            getTallyUrlMethod = TallySettings.class.getMethod("getTallyUrl", new Class[0]);
            onCreateMethod = AbstractTallyEntity.class.getDeclaredMethod("onCreate", new Class[0]);
            writeLastPushAtMethod = TallySettings.class.getMethod("$$_hibernate_write_lastPushAt", LocalDateTime.class);
            setSyncPausedAtMethod = TallySettings.class.getMethod("setSyncPausedAt", LocalDateTime.class);
            getLastReconcileAtMethod = TallySettings.class.getMethod("getLastReconcileAt", new Class[0]);
            getCompanySwitchIdMethod = TallySettings.class.getMethod("getCompanySwitchId", new Class[0]);
            setPeriodToMethod = TallySettings.class.getMethod("setPeriodTo", LocalDate.class);
            writeEnabledMethod = TallySettings.class.getMethod("$$_hibernate_write_enabled", Boolean.class);
            getStatusMethod = AbstractTallyEntity.class.getMethod("getStatus", new Class[0]);
            writeCreatedByMethod = TallySettings.class.getMethod("$$_hibernate_write_createdBy", String.class);
            isSyncPausedMethod = TallySettings.class.getMethod("isSyncPaused", new Class[0]);
            readPeriodFromMethod = TallySettings.class.getMethod("$$_hibernate_read_periodFrom", new Class[0]);
            setEnabledMethod = TallySettings.class.getMethod("setEnabled", Boolean.class);
            getLastPushAtMethod = TallySettings.class.getMethod("getLastPushAt", new Class[0]);
            writeSyncCronMethod = TallySettings.class.getMethod("$$_hibernate_write_syncCron", String.class);
            writeTallyUrlMethod = TallySettings.class.getMethod("$$_hibernate_write_tallyUrl", String.class);
            writeLastReconcileAtMethod = TallySettings.class.getMethod("$$_hibernate_write_lastReconcileAt", LocalDateTime.class);
            readLastReconcileAtMethod = TallySettings.class.getMethod("$$_hibernate_read_lastReconcileAt", new Class[0]);
            readCompanyGuidMethod = TallySettings.class.getMethod("$$_hibernate_read_companyGuid", new Class[0]);
            setUpdatedByMethod = AbstractTallyEntity.class.getMethod("setUpdatedBy", String.class);
            readStatusMethod = TallySettings.class.getMethod("$$_hibernate_read_status", new Class[0]);
            writePeriodFromMethod = TallySettings.class.getMethod("$$_hibernate_write_periodFrom", LocalDate.class);
            getSyncPausedAtMethod = TallySettings.class.getMethod("getSyncPausedAt", new Class[0]);
            getEnabledMethod = TallySettings.class.getMethod("getEnabled", new Class[0]);
            writeCompanySwitchIdMethod = TallySettings.class.getMethod("$$_hibernate_write_companySwitchId", Long.class);
            getUpdatedByMethod = AbstractTallyEntity.class.getMethod("getUpdatedBy", new Class[0]);
            setLastPullAtMethod = TallySettings.class.getMethod("setLastPullAt", LocalDateTime.class);
            readUpdatedAtMethod = TallySettings.class.getMethod("$$_hibernate_read_updatedAt", new Class[0]);
            setCreatedAtMethod = AbstractTallyEntity.class.getMethod("setCreatedAt", LocalDateTime.class);
            getCreatedAtMethod = AbstractTallyEntity.class.getMethod("getCreatedAt", new Class[0]);
            readCreatedByMethod = TallySettings.class.getMethod("$$_hibernate_read_createdBy", new Class[0]);
            getIdMethod = AbstractTallyEntity.class.getMethod("getId", new Class[0]);
            getCreatedByMethod = AbstractTallyEntity.class.getMethod("getCreatedBy", new Class[0]);
            getSyncCronMethod = TallySettings.class.getMethod("getSyncCron", new Class[0]);
            writeIdMethod = TallySettings.class.getMethod("$$_hibernate_write_id", Long.class);
            getPeriodFromMethod = TallySettings.class.getMethod("getPeriodFrom", new Class[0]);
            setPeriodFromMethod = TallySettings.class.getMethod("setPeriodFrom", LocalDate.class);
            // applyDefaults is the only protected hook looked up on TallySettings itself. Since
            // getDeclaredMethod ignores inherited members, it must be declared in TallySettings
            // and not only in a superclass.
            applyDefaultsMethod = TallySettings.class.getDeclaredMethod("applyDefaults", new Class[0]);
            writeUpdatedByMethod = TallySettings.class.getMethod("$$_hibernate_write_updatedBy", String.class);
            // clone is taken from Object, where it is declared protected. The Method therefore
            // refers to Object.clone, even though this class overrides clone.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            isSyncInProgressMethod = AbstractTallyEntity.class.getMethod("isSyncInProgress", new Class[0]);
            readEnabledMethod = TallySettings.class.getMethod("$$_hibernate_read_enabled", new Class[0]);
            writeCompanyGuidMethod = TallySettings.class.getMethod("$$_hibernate_write_companyGuid", String.class);
            writeUpdatedAtMethod = TallySettings.class.getMethod("$$_hibernate_write_updatedAt", LocalDateTime.class);
            getCompanyNameMethod = TallySettings.class.getMethod("getCompanyName", new Class[0]);
            readCompanyNameMethod = TallySettings.class.getMethod("$$_hibernate_read_companyName", new Class[0]);
            readTallyUrlMethod = TallySettings.class.getMethod("$$_hibernate_read_tallyUrl", new Class[0]);
            writeCreatedAtMethod = TallySettings.class.getMethod("$$_hibernate_write_createdAt", LocalDateTime.class);
            // toString and clone are the only Object methods this class routes. The lookup on
            // TallySettings succeeds whether or not TallySettings overrides toString, because
            // Object.toString is public and inherited.
            toStringMethod = TallySettings.class.getMethod("toString", new Class[0]);
        }
        catch (Throwable throwable) {
            // A failed lookup escapes the static initializer. NoSuchMethodException is not an
            // Error, so the JVM wraps it in ExceptionInInitializerError, and any later attempt to
            // use the class fails with NoClassDefFoundError.
            throw TallySettings$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Passes clone to the interceptor with no arguments and returns its result unchanged. Whether
     * a copy is made, and of what, depends entirely on the interceptor, because this override
     * never calls super.clone.
     */
    protected Object clone() throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw TallySettings$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Lifecycle hooks are routed as well, so when onCreate is invoked on the proxy the interceptor
     * decides where the call goes. The override never runs the inherited body itself.
     */
    protected void onCreate() {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, onCreateMethod, new Object[0], null, this.$$_hibernate_interceptor);
            return;
        }
        catch (Throwable throwable) {
            throw TallySettings$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Routed the same way as onCreate. The dispatcher's return value is discarded because the hook
     * is void.
     */
    protected void onUpdate() {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, onUpdateMethod, new Object[0], null, this.$$_hibernate_interceptor);
            return;
        }
        catch (Throwable throwable) {
            throw TallySettings$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Getters inherited from AbstractTallyEntity are overridden so that reads through the proxy go
     * to the interceptor rather than returning the proxy object's own inherited fields.
     */
    public Boolean getStatus() {
        try {
            // The fourth argument is the stub value the dispatcher returns when
            // $$_hibernate_interceptor is null. Every reference-returning method passes null, so
            // before an interceptor is installed these getters return null instead of throwing.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, getStatusMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw TallySettings$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * The interceptor's result is cast to LocalDateTime here. A value of any other type fails at
     * this point with ClassCastException, rather than later in the caller.
     */
    public LocalDateTime getCreatedAt() {
        try {
            return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCreatedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw TallySettings$HibernateProxy.rethrow(throwable);
        }
    }

    public String getCreatedBy() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCreatedByMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw TallySettings$HibernateProxy.rethrow(throwable);
        }
    }

    public LocalDateTime getUpdatedAt() {
        try {
            return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUpdatedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw TallySettings$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Like the other getters, this one holds no cached value: each call asks the interceptor
     * again.
     */
    public String getUpdatedBy() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUpdatedByMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw TallySettings$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * The primitive return type forces a cast to Boolean followed by unboxing, so the stub passed
     * is false rather than null. With no interceptor the method returns false, but a null result
     * from an installed interceptor would throw NullPointerException during unboxing.
     */
    public boolean isSyncInProgress() {
        try {
            // The literal false is autoboxed to Boolean.FALSE so it can be passed as the Object
            // stub argument.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isSyncInProgressMethod, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw TallySettings$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Setters wrap their single argument in a one-element array. The interceptor sees the argument
     * exactly as passed, including null, and the proxy keeps no copy of it.
     */
    public void setId(Long id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
            return;
        }
        catch (Throwable throwable) {
            throw TallySettings$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * status is a Boolean object here, so null passes through unchanged. setSyncInProgress differs
     * because its primitive argument is boxed.
     */
    public void setStatus(Boolean status) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setStatusMethod, new Object[]{status}, null, this.$$_hibernate_interceptor);
            return;
        }
        catch (Throwable throwable) {
            throw TallySettings$HibernateProxy.rethrow(throwable);
        }
    }

    public void setCreatedAt(LocalDateTime createdAt) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setCreatedAtMethod, new Object[]{createdAt}, null, this.$$_hibernate_interceptor);
            return;
        }
        catch (Throwable throwable) {
            throw TallySettings$HibernateProxy.rethrow(throwable);
        }
    }

    public void setCreatedBy(String createdBy) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setCreatedByMethod, new Object[]{createdBy}, null, this.$$_hibernate_interceptor);
            return;
        }
        catch (Throwable throwable) {
            throw TallySettings$HibernateProxy.rethrow(throwable);
        }
    }

    public void setUpdatedAt(LocalDateTime updatedAt) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setUpdatedAtMethod, new Object[]{updatedAt}, null, this.$$_hibernate_interceptor);
            return;
        }
        catch (Throwable throwable) {
            throw TallySettings$HibernateProxy.rethrow(throwable);
        }
    }

    public void setUpdatedBy(String updatedBy) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setUpdatedByMethod, new Object[]{updatedBy}, null, this.$$_hibernate_interceptor);
            return;
        }
        catch (Throwable throwable) {
            throw TallySettings$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * The primitive argument is autoboxed when placed in the array, for example true becomes
     * Boolean.TRUE, so the interceptor always receives a non-null value for this setter.
     */
    public void setSyncInProgress(boolean syncInProgress) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setSyncInProgressMethod, new Object[]{syncInProgress}, null, this.$$_hibernate_interceptor);
            return;
        }
        catch (Throwable throwable) {
            throw TallySettings$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Even the identifier is read through the interceptor; nothing in this class answers getId
     * locally.
     */
    public Long getId() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw TallySettings$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Uses the same primitive pattern as isSyncInProgress: false is the stub, and the Boolean
     * result is unboxed before it is returned.
     */
    public boolean isSyncPaused() {
        try {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isSyncPausedMethod, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw TallySettings$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * applyDefaults is protected in TallySettings. Routing it means the interceptor decides where
     * the call goes; the proxy never executes the inherited default-setting body itself.
     */
    protected void applyDefaults() {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, applyDefaultsMethod, new Object[0], null, this.$$_hibernate_interceptor);
            return;
        }
        catch (Throwable throwable) {
            throw TallySettings$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * The getters TallySettings declares itself follow the same pattern as the inherited ones: no
     * arguments, a null stub, and a cast of the result to the declared return type.
     */
    public String getTallyUrl() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTallyUrlMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw TallySettings$HibernateProxy.rethrow(throwable);
        }
    }

    public String getCompanyName() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCompanyNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw TallySettings$HibernateProxy.rethrow(throwable);
        }
    }

    public Boolean getEnabled() {
        try {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, getEnabledMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw TallySettings$HibernateProxy.rethrow(throwable);
        }
    }

    public String getSyncCron() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getSyncCronMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw TallySettings$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * The period bounds are declared as LocalDate, not LocalDateTime. The interceptor must
     * therefore return a LocalDate for getPeriodFrom and getPeriodTo, or the cast throws.
     */
    public LocalDate getPeriodFrom() {
        try {
            return (LocalDate)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPeriodFromMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw TallySettings$HibernateProxy.rethrow(throwable);
        }
    }

    public LocalDate getPeriodTo() {
        try {
            return (LocalDate)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPeriodToMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw TallySettings$HibernateProxy.rethrow(throwable);
        }
    }

    public LocalDateTime getLastPullAt() {
        try {
            return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastPullAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw TallySettings$HibernateProxy.rethrow(throwable);
        }
    }

    public LocalDateTime getLastPushAt() {
        try {
            return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastPushAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw TallySettings$HibernateProxy.rethrow(throwable);
        }
    }

    public LocalDateTime getLastReconcileAt() {
        try {
            return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastReconcileAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw TallySettings$HibernateProxy.rethrow(throwable);
        }
    }

    public String getCompanyGuid() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCompanyGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw TallySettings$HibernateProxy.rethrow(throwable);
        }
    }

    public LocalDateTime getSyncPausedAt() {
        try {
            return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, getSyncPausedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw TallySettings$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Because of the cast to Long, the interceptor must return a Long. A numerically equal
     * Integer, such as 5 instead of 5L, would throw ClassCastException here.
     */
    public Long getCompanySwitchId() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCompanySwitchIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw TallySettings$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * These setters pass their argument through unchanged and discard the dispatcher's result. No
     * validation, trimming or null check happens at this layer.
     */
    public void setTallyUrl(String tallyUrl) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setTallyUrlMethod, new Object[]{tallyUrl}, null, this.$$_hibernate_interceptor);
            return;
        }
        catch (Throwable throwable) {
            throw TallySettings$HibernateProxy.rethrow(throwable);
        }
    }

    public void setCompanyName(String companyName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setCompanyNameMethod, new Object[]{companyName}, null, this.$$_hibernate_interceptor);
            return;
        }
        catch (Throwable throwable) {
            throw TallySettings$HibernateProxy.rethrow(throwable);
        }
    }

    public void setEnabled(Boolean enabled) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setEnabledMethod, new Object[]{enabled}, null, this.$$_hibernate_interceptor);
            return;
        }
        catch (Throwable throwable) {
            throw TallySettings$HibernateProxy.rethrow(throwable);
        }
    }

    public void setSyncCron(String syncCron) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setSyncCronMethod, new Object[]{syncCron}, null, this.$$_hibernate_interceptor);
            return;
        }
        catch (Throwable throwable) {
            throw TallySettings$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Each period bound is forwarded on its own; no ordering between periodFrom and periodTo is
     * enforced here.
     */
    public void setPeriodFrom(LocalDate periodFrom) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setPeriodFromMethod, new Object[]{periodFrom}, null, this.$$_hibernate_interceptor);
            return;
        }
        catch (Throwable throwable) {
            throw TallySettings$HibernateProxy.rethrow(throwable);
        }
    }

    public void setPeriodTo(LocalDate periodTo) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setPeriodToMethod, new Object[]{periodTo}, null, this.$$_hibernate_interceptor);
            return;
        }
        catch (Throwable throwable) {
            throw TallySettings$HibernateProxy.rethrow(throwable);
        }
    }

    public void setLastPullAt(LocalDateTime lastPullAt) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastPullAtMethod, new Object[]{lastPullAt}, null, this.$$_hibernate_interceptor);
            return;
        }
        catch (Throwable throwable) {
            throw TallySettings$HibernateProxy.rethrow(throwable);
        }
    }

    public void setLastPushAt(LocalDateTime lastPushAt) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastPushAtMethod, new Object[]{lastPushAt}, null, this.$$_hibernate_interceptor);
            return;
        }
        catch (Throwable throwable) {
            throw TallySettings$HibernateProxy.rethrow(throwable);
        }
    }

    public void setLastReconcileAt(LocalDateTime lastReconcileAt) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastReconcileAtMethod, new Object[]{lastReconcileAt}, null, this.$$_hibernate_interceptor);
            return;
        }
        catch (Throwable throwable) {
            throw TallySettings$HibernateProxy.rethrow(throwable);
        }
    }

    public void setCompanyGuid(String companyGuid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setCompanyGuidMethod, new Object[]{companyGuid}, null, this.$$_hibernate_interceptor);
            return;
        }
        catch (Throwable throwable) {
            throw TallySettings$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * syncPausedAt is forwarded like any other timestamp. The proxy does not derive isSyncPaused
     * from it; that getter is routed separately.
     */
    public void setSyncPausedAt(LocalDateTime syncPausedAt) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setSyncPausedAtMethod, new Object[]{syncPausedAt}, null, this.$$_hibernate_interceptor);
            return;
        }
        catch (Throwable throwable) {
            throw TallySettings$HibernateProxy.rethrow(throwable);
        }
    }

    public void setCompanySwitchId(Long companySwitchId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setCompanySwitchIdMethod, new Object[]{companySwitchId}, null, this.$$_hibernate_interceptor);
            return;
        }
        catch (Throwable throwable) {
            throw TallySettings$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Because toString is routed, logging or printing a proxy asks the interceptor for the text.
     * With no interceptor set it yields the null stub rather than Object's default class-and-hash
     * string.
     */
    public String toString() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw TallySettings$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * The ManagedEntity methods from here down to $$_hibernate_getCollectionTracker call super
     * directly instead of the interceptor. They read and write the proxy object's own inherited
     * state, and they work even while $$_hibernate_interceptor is still null.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * Stores the EntityEntry on this proxy object through the superclass; the routed interceptor
     * never sees it.
     */
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    /**
     * The previous and next accessors keep links to neighbouring ManagedEntity objects in the
     * proxy's inherited fields, so a proxy can sit in such a chain by itself.
     */
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }

    /**
     * The tracker flag is also inherited state, read and written without going through the
     * interceptor.
     */
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    /**
     * The instance id likewise lives on the proxy itself. Setting it here does not change the id
     * of whatever object the interceptor forwards to.
     */
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * Sets the entry, both links and the instance id in one superclass call, and returns the
     * EntityEntry produced by the superclass implementation.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previousManagedEntity, ManagedEntity nextManagedEntity, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previousManagedEntity, nextManagedEntity, instanceId);
    }

    /**
     * This PersistentAttributeInterceptor is separate from $$_hibernate_interceptor. The
     * superclass holds it, while the ProxyConfiguration interceptor lives in this class's own
     * field, and neither setter touches the other.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    /**
     * The dirty-tracking calls from here on act on the proxy's own tracker state. A change
     * recorded here is not forwarded through the ProxyConfiguration interceptor.
     */
    public void $$_hibernate_trackChange(String string) {
        super.$$_hibernate_trackChange(string);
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

    /**
     * Passing true or false straight to the superclass toggles tracking only on the proxy object's
     * inherited tracker.
     */
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The $$_hibernate_read_ and $$_hibernate_write_ accessors are routed too, so field-level
     * access goes to the interceptor just as the public getters and setters do. If only the
     * getters were overridden, these accessors would read the proxy's inherited fields instead.
     */
    public Long $$_hibernate_read_id() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw TallySettings$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Write accessors pass the new value as the only argument and return nothing. The proxy keeps
     * no record of the value written.
     */
    public void $$_hibernate_write_id(Long value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
            return;
        }
        catch (Throwable throwable) {
            throw TallySettings$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * status now has two Method objects: getStatus was looked up on AbstractTallyEntity, but
     * $$_hibernate_read_status was looked up on TallySettings. The interceptor can tell the two
     * calls apart by the Method it receives.
     */
    public Boolean $$_hibernate_read_status() {
        try {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readStatusMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw TallySettings$HibernateProxy.rethrow(throwable);
        }
    }

    public void $$_hibernate_write_status(Boolean value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeStatusMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
            return;
        }
        catch (Throwable throwable) {
            throw TallySettings$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * The read/write pairs for createdAt, createdBy, updatedAt and updatedBy are all looked up on
     * TallySettings. Their public getters and setters were looked up on AbstractTallyEntity
     * instead.
     */
    public LocalDateTime $$_hibernate_read_createdAt() {
        try {
            return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, readCreatedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw TallySettings$HibernateProxy.rethrow(throwable);
        }
    }

    public void $$_hibernate_write_createdAt(LocalDateTime localDateTime) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCreatedAtMethod, new Object[]{localDateTime}, null, this.$$_hibernate_interceptor);
            return;
        }
        catch (Throwable throwable) {
            throw TallySettings$HibernateProxy.rethrow(throwable);
        }
    }

    public String $$_hibernate_read_createdBy() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readCreatedByMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw TallySettings$HibernateProxy.rethrow(throwable);
        }
    }

    public void $$_hibernate_write_createdBy(String string) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCreatedByMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
            return;
        }
        catch (Throwable throwable) {
            throw TallySettings$HibernateProxy.rethrow(throwable);
        }
    }

    public LocalDateTime $$_hibernate_read_updatedAt() {
        try {
            return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, readUpdatedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw TallySettings$HibernateProxy.rethrow(throwable);
        }
    }

    public void $$_hibernate_write_updatedAt(LocalDateTime localDateTime) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUpdatedAtMethod, new Object[]{localDateTime}, null, this.$$_hibernate_interceptor);
            return;
        }
        catch (Throwable throwable) {
            throw TallySettings$HibernateProxy.rethrow(throwable);
        }
    }

    public String $$_hibernate_read_updatedBy() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readUpdatedByMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw TallySettings$HibernateProxy.rethrow(throwable);
        }
    }

    public void $$_hibernate_write_updatedBy(String string) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUpdatedByMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
            return;
        }
        catch (Throwable throwable) {
            throw TallySettings$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * The TallySettings field accessors below repeat the same pairing: each read returns the
     * dispatcher result cast to the field type, and each write forwards its one argument.
     */
    public String $$_hibernate_read_tallyUrl() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTallyUrlMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw TallySettings$HibernateProxy.rethrow(throwable);
        }
    }

    public void $$_hibernate_write_tallyUrl(String string) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTallyUrlMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
            return;
        }
        catch (Throwable throwable) {
            throw TallySettings$HibernateProxy.rethrow(throwable);
        }
    }

    public String $$_hibernate_read_companyName() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readCompanyNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw TallySettings$HibernateProxy.rethrow(throwable);
        }
    }

    public void $$_hibernate_write_companyName(String string) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCompanyNameMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
            return;
        }
        catch (Throwable throwable) {
            throw TallySettings$HibernateProxy.rethrow(throwable);
        }
    }

    public Boolean $$_hibernate_read_enabled() {
        try {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readEnabledMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw TallySettings$HibernateProxy.rethrow(throwable);
        }
    }

    public void $$_hibernate_write_enabled(Boolean value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeEnabledMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
            return;
        }
        catch (Throwable throwable) {
            throw TallySettings$HibernateProxy.rethrow(throwable);
        }
    }

    public String $$_hibernate_read_syncCron() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readSyncCronMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw TallySettings$HibernateProxy.rethrow(throwable);
        }
    }

    public void $$_hibernate_write_syncCron(String string) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSyncCronMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
            return;
        }
        catch (Throwable throwable) {
            throw TallySettings$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * The LocalDate period accessors cast to LocalDate; any other type returned by the interceptor
     * throws ClassCastException here.
     */
    public LocalDate $$_hibernate_read_periodFrom() {
        try {
            return (LocalDate)ProxyConfiguration.InterceptorDispatcher.intercept(this, readPeriodFromMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw TallySettings$HibernateProxy.rethrow(throwable);
        }
    }

    public void $$_hibernate_write_periodFrom(LocalDate localDate) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writePeriodFromMethod, new Object[]{localDate}, null, this.$$_hibernate_interceptor);
            return;
        }
        catch (Throwable throwable) {
            throw TallySettings$HibernateProxy.rethrow(throwable);
        }
    }

    public LocalDate $$_hibernate_read_periodTo() {
        try {
            return (LocalDate)ProxyConfiguration.InterceptorDispatcher.intercept(this, readPeriodToMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw TallySettings$HibernateProxy.rethrow(throwable);
        }
    }

    public void $$_hibernate_write_periodTo(LocalDate localDate) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writePeriodToMethod, new Object[]{localDate}, null, this.$$_hibernate_interceptor);
            return;
        }
        catch (Throwable throwable) {
            throw TallySettings$HibernateProxy.rethrow(throwable);
        }
    }

    public LocalDateTime $$_hibernate_read_lastPullAt() {
        try {
            return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, readLastPullAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw TallySettings$HibernateProxy.rethrow(throwable);
        }
    }

    public void $$_hibernate_write_lastPullAt(LocalDateTime localDateTime) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLastPullAtMethod, new Object[]{localDateTime}, null, this.$$_hibernate_interceptor);
            return;
        }
        catch (Throwable throwable) {
            throw TallySettings$HibernateProxy.rethrow(throwable);
        }
    }

    public LocalDateTime $$_hibernate_read_lastPushAt() {
        try {
            return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, readLastPushAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw TallySettings$HibernateProxy.rethrow(throwable);
        }
    }

    public void $$_hibernate_write_lastPushAt(LocalDateTime localDateTime) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLastPushAtMethod, new Object[]{localDateTime}, null, this.$$_hibernate_interceptor);
            return;
        }
        catch (Throwable throwable) {
            throw TallySettings$HibernateProxy.rethrow(throwable);
        }
    }

    public LocalDateTime $$_hibernate_read_lastReconcileAt() {
        try {
            return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, readLastReconcileAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw TallySettings$HibernateProxy.rethrow(throwable);
        }
    }

    public void $$_hibernate_write_lastReconcileAt(LocalDateTime localDateTime) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLastReconcileAtMethod, new Object[]{localDateTime}, null, this.$$_hibernate_interceptor);
            return;
        }
        catch (Throwable throwable) {
            throw TallySettings$HibernateProxy.rethrow(throwable);
        }
    }

    public String $$_hibernate_read_companyGuid() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readCompanyGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw TallySettings$HibernateProxy.rethrow(throwable);
        }
    }

    public void $$_hibernate_write_companyGuid(String string) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCompanyGuidMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
            return;
        }
        catch (Throwable throwable) {
            throw TallySettings$HibernateProxy.rethrow(throwable);
        }
    }

    public LocalDateTime $$_hibernate_read_syncPausedAt() {
        try {
            return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, readSyncPausedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw TallySettings$HibernateProxy.rethrow(throwable);
        }
    }

    public void $$_hibernate_write_syncPausedAt(LocalDateTime localDateTime) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSyncPausedAtMethod, new Object[]{localDateTime}, null, this.$$_hibernate_interceptor);
            return;
        }
        catch (Throwable throwable) {
            throw TallySettings$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * The read accessor casts to Long, so the interceptor must return a Long for companySwitchId,
     * not another Number type.
     */
    public Long $$_hibernate_read_companySwitchId() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readCompanySwitchIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw TallySettings$HibernateProxy.rethrow(throwable);
        }
    }

    public void $$_hibernate_write_companySwitchId(Long value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCompanySwitchIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
            return;
        }
        catch (Throwable throwable) {
            throw TallySettings$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Java serialization calls writeReplace on a Serializable object to choose what is written in
     * its place; HibernateProxy extends Serializable. Routing this call lets the interceptor
     * decide the serialized form of the proxy.
     */
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw TallySettings$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * This is the HibernateProxy entry point for reaching the lazy initializer. Its result comes
     * only from the dispatcher; this class holds no LazyInitializer field.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw TallySettings$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Installs the interceptor that every routed method reads. It is a plain field write with no
     * synchronization, so under the Java memory model another thread is not guaranteed to see the
     * new value without some other happens-before edge.
     */
    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // Because of erasure, the cast to T is unchecked and does nothing at run time, and callers
        // infer T as RuntimeException. Checked exceptions such as NoSuchMethodException therefore
        // leave methods that do not declare them. The RuntimeException return type lets callers
        // write throw rethrow(...), so the compiler treats that branch as ending there.
        throw (T)throwable;
    }

    /**
     * Builds the proxy from a TallySettingsBuilder by delegating to the superclass constructor.
     * $$_hibernate_interceptor is still null afterwards until $$_hibernate_set_interceptor is
     * called.
     */
    public TallySettings$HibernateProxy(TallySettings.TallySettingsBuilder<?, ?> builder) {
        super(builder);
    }

    /**
     * Runs the superclass no-argument constructor implicitly, so TallySettings must provide one
     * accessible to this subclass. As with the builder constructor, no interceptor is set yet.
     */
    public TallySettings$HibernateProxy() {
    }
}
