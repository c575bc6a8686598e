/*
 * Stands in for a LedgerOutbox by subclassing it and routing calls to a
 * ProxyConfiguration.Interceptor instead of running the inherited bodies. The routed members are
 * every getter and setter LedgerOutbox declares, each $$_hibernate_read_/write_ field hook, and
 * toString, equals, hashCode, clone, writeReplace and getHibernateLazyInitializer. The static
 * initializer resolves one reflective Method per routed member. Each routed override passes that
 * Method, its arguments, a stub return value and the interceptor field to
 * InterceptorDispatcher.intercept. The interceptor is installed through
 * $$_hibernate_set_interceptor; the ManagedEntity and dirty-tracking members are not routed and
 * call the inherited implementation directly.
 */
package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.app.be.bms.ecom.model.enums.LedgerOutboxKind;
import com.synetor.saas.app.be.bms.ecom.model.enums.LedgerOutboxStatus;

import java.lang.reflect.Method;
import java.time.LocalDateTime;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class LedgerOutbox$HibernateProxy extends LedgerOutbox implements HibernateProxy, ProxyConfiguration {
    /**
     * Every routed method hands its call to this interceptor. It stays null until
     * $$_hibernate_set_interceptor runs, and while it is null the dispatcher cannot reach an
     * entity and falls back to the stub value passed with the call.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    // Reflective handles of the methods routed through the proxy interceptor
    private static final Method writePayloadMethod;
    /**
     * Each handle is assigned exactly once in the static initializer below. Because the fields are
     * final, leaving one unassigned there would not compile.
     */
    private static final Method getUpdatedDateTimeMethod;
    private static final Method setPayloadMethod;
    private static final Method setIdMethod;
    private static final Method getIdMethod;
    private static final Method readSourceIdMethod;
    private static final Method setLastErrorMethod;
    private static final Method writeNextAttemptAtMethod;
    private static final Method setStatusMethod;
    private static final Method hashCodeMethod;
    private static final Method setKindMethod;
    private static final Method writeSourceIdMethod;
    private static final Method writeSentAtMethod;
    private static final Method readPayloadMethod;
    private static final Method writeLastErrorMethod;
    private static final Method readVoucherNumberMethod;
    private static final Method setUpdatedDateTimeMethod;
    private static final Method writeVoucherNumberMethod;
    private static final Method writeReplaceMethod;
    private static final Method getAttemptsMethod;
    private static final Method setExternalRefMethod;
    private static final Method getVoucherNumberMethod;
    private static final Method readCreatedDateTimeMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method writeUpdatedDateTimeMethod;
    private static final Method readKindMethod;
    private static final Method equalsMethod;
    private static final Method getPayloadMethod;
    private static final Method getCreatedDateTimeMethod;
    private static final Method readUpdatedDateTimeMethod;
    private static final Method setCreatedDateTimeMethod;
    private static final Method writeAttemptsMethod;
    private static final Method getNextAttemptAtMethod;
    private static final Method readLastErrorMethod;
    private static final Method setAttemptsMethod;
    private static final Method setNextAttemptAtMethod;
    private static final Method getKindMethod;
    private static final Method writeKindMethod;
    private static final Method writeStatusMethod;
    private static final Method getSourceIdMethod;
    private static final Method getExternalRefMethod;
    private static final Method setSourceIdMethod;
    private static final Method readStatusMethod;
    private static final Method getStatusMethod;
    private static final Method setVoucherNumberMethod;
    private static final Method readAttemptsMethod;
    private static final Method getLastErrorMethod;
    private static final Method readIdMethod;
    private static final Method readSentAtMethod;
    private static final Method cloneMethod;
    private static final Method writeIdMethod;
    private static final Method readNextAttemptAtMethod;
    private static final Method readExternalRefMethod;
    private static final Method getSentAtMethod;
    private static final Method writeExternalRefMethod;
    private static final Method toStringMethod;
    private static final Method writeCreatedDateTimeMethod;
    private static final Method setSentAtMethod;

    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // This is the only place the interceptor field is written; no constructor or other method
        // here sets it.
        $$_hibernate_interceptor = interceptor;
    }

    /**
     * toString is routed like the accessors, so the text is whatever the interceptor returns, not
     * LedgerOutbox.toString run on the default field values this proxy inherits.
     */
    @Override
    public String toString() {
        try {
            // The empty array matches the no-argument signature of toStringMethod. The null is the
            // stub handed back when no interceptor is set.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            // rethrow lets the interceptor's exception surface unchanged, whether checked or not.
            // Writing throw in front makes this path end as far as Java's definite-return rules
            // are concerned.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site and the cast is erased at run time.
        // A checked Throwable therefore leaves without being declared or wrapped, and the method
        // never returns normally.
        throw (T) thrown;
    }

    static {
        // These lookups run once, when the class initializes. A failed lookup, such as a renamed
        // method or a changed parameter type, raises NoSuchMethodException through rethrow.
        // Because that exception escapes a static initializer, the JVM reports it as
        // ExceptionInInitializerError and the proxy class cannot be used afterwards.
        try {
            // getMethod finds only public methods, matched by exact name and parameter types.
            // Every $$_hibernate_read_/write_ name here must therefore exist publicly on
            // LedgerOutbox or one of its supertypes.
            writePayloadMethod = LedgerOutbox.class.getMethod("$$_hibernate_write_payload", String.class);
            getUpdatedDateTimeMethod = LedgerOutbox.class.getMethod("getUpdatedDateTime");
            setPayloadMethod = LedgerOutbox.class.getMethod("setPayload", String.class);
            setIdMethod = LedgerOutbox.class.getMethod("setId", Long.class);
            getIdMethod = LedgerOutbox.class.getMethod("getId");
            readSourceIdMethod = LedgerOutbox.class.getMethod("$$_hibernate_read_sourceId");
            setLastErrorMethod = LedgerOutbox.class.getMethod("setLastError", String.class);
            writeNextAttemptAtMethod = LedgerOutbox.class
                    .getMethod("$$_hibernate_write_nextAttemptAt", LocalDateTime.class);
            setStatusMethod = LedgerOutbox.class.getMethod("setStatus", LedgerOutboxStatus.class);
            // hashCode and equals are resolved on Object, so the interceptor receives Object's
            // declarations of them.
            hashCodeMethod = Object.class.getMethod("hashCode");
            setKindMethod = LedgerOutbox.class.getMethod("setKind", LedgerOutboxKind.class);
            writeSourceIdMethod = LedgerOutbox.class.getMethod("$$_hibernate_write_sourceId", Long.class);
            writeSentAtMethod = LedgerOutbox.class.getMethod("$$_hibernate_write_sentAt", LocalDateTime.class);
            readPayloadMethod = LedgerOutbox.class.getMethod("$$_hibernate_read_payload");
            writeLastErrorMethod = LedgerOutbox.class.getMethod("$$_hibernate_write_lastError", String.class);
            readVoucherNumberMethod = LedgerOutbox.class.getMethod("$$_hibernate_read_voucherNumber");
            setUpdatedDateTimeMethod = LedgerOutbox.class.getMethod("setUpdatedDateTime", LocalDateTime.class);
            writeVoucherNumberMethod = LedgerOutbox.class.getMethod("$$_hibernate_write_voucherNumber", String.class);
            // writeReplace and getHibernateLazyInitializer are declared on the HibernateProxy
            // interface, so they are looked up there rather than on the entity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getAttemptsMethod = LedgerOutbox.class.getMethod("getAttempts");
            setExternalRefMethod = LedgerOutbox.class.getMethod("setExternalRef", String.class);
            getVoucherNumberMethod = LedgerOutbox.class.getMethod("getVoucherNumber");
            readCreatedDateTimeMethod = LedgerOutbox.class.getMethod("$$_hibernate_read_createdDateTime");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            writeUpdatedDateTimeMethod = LedgerOutbox.class
                    .getMethod("$$_hibernate_write_updatedDateTime", LocalDateTime.class);
            readKindMethod = LedgerOutbox.class.getMethod("$$_hibernate_read_kind");
            equalsMethod = Object.class.getMethod("equals", Object.class);
            getPayloadMethod = LedgerOutbox.class.getMethod("getPayload");
            getCreatedDateTimeMethod = LedgerOutbox.class.getMethod("getCreatedDateTime");
            readUpdatedDateTimeMethod = LedgerOutbox.class.getMethod("$$_hibernate_read_updatedDateTime");
            setCreatedDateTimeMethod = LedgerOutbox.class.getMethod("setCreatedDateTime", LocalDateTime.class);
            // The attempts hooks take the primitive int, so the lookup must use int.class;
            // Integer.class would not match and would fail class initialization.
            writeAttemptsMethod = LedgerOutbox.class.getMethod("$$_hibernate_write_attempts", int.class);
            getNextAttemptAtMethod = LedgerOutbox.class.getMethod("getNextAttemptAt");
            readLastErrorMethod = LedgerOutbox.class.getMethod("$$_hibernate_read_lastError");
            setAttemptsMethod = LedgerOutbox.class.getMethod("setAttempts", int.class);
            setNextAttemptAtMethod = LedgerOutbox.class.getMethod("setNextAttemptAt", LocalDateTime.class);
            getKindMethod = LedgerOutbox.class.getMethod("getKind");
            writeKindMethod = LedgerOutbox.class.getMethod("$$_hibernate_write_kind", LedgerOutboxKind.class);
            writeStatusMethod = LedgerOutbox.class.getMethod("$$_hibernate_write_status", LedgerOutboxStatus.class);
            getSourceIdMethod = LedgerOutbox.class.getMethod("getSourceId");
            getExternalRefMethod = LedgerOutbox.class.getMethod("getExternalRef");
            setSourceIdMethod = LedgerOutbox.class.getMethod("setSourceId", Long.class);
            readStatusMethod = LedgerOutbox.class.getMethod("$$_hibernate_read_status");
            getStatusMethod = LedgerOutbox.class.getMethod("getStatus");
            setVoucherNumberMethod = LedgerOutbox.class.getMethod("setVoucherNumber", String.class);
            readAttemptsMethod = LedgerOutbox.class.getMethod("$$_hibernate_read_attempts");
            getLastErrorMethod = LedgerOutbox.class.getMethod("getLastError");
            readIdMethod = LedgerOutbox.class.getMethod("$$_hibernate_read_id");
            readSentAtMethod = LedgerOutbox.class.getMethod("$$_hibernate_read_sentAt");
            // clone is protected on Object, and getMethod returns only public methods.
            // getDeclaredMethod is therefore required to find it.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            writeIdMethod = LedgerOutbox.class.getMethod("$$_hibernate_write_id", Long.class);
            readNextAttemptAtMethod = LedgerOutbox.class.getMethod("$$_hibernate_read_nextAttemptAt");
            readExternalRefMethod = LedgerOutbox.class.getMethod("$$_hibernate_read_externalRef");
            getSentAtMethod = LedgerOutbox.class.getMethod("getSentAt");
            writeExternalRefMethod = LedgerOutbox.class.getMethod("$$_hibernate_write_externalRef", String.class);
            // toString is resolved on LedgerOutbox because LedgerOutbox declares its own override.
            toStringMethod = LedgerOutbox.class.getMethod("toString");
            writeCreatedDateTimeMethod = LedgerOutbox.class
                    .getMethod("$$_hibernate_write_createdDateTime", LocalDateTime.class);
            setSentAtMethod = LedgerOutbox.class.getMethod("setSentAt", LocalDateTime.class);
        } catch (Throwable thrown) {
            // Java requires a static initializer to complete or throw unchecked; routing through
            // rethrow satisfies that while keeping the original lookup failure.
            throw rethrow(thrown);
        }
    }

    /**
     * From here through $$_hibernate_getCollectionTracker, calls go straight to the inherited
     * implementation on this proxy object, with no interceptor involved. They act on the state
     * this proxy carries, not on whatever entity the interceptor stands for.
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
        // Getters and setters in this block are forwarded in matching pairs, so a value set
        // through the proxy is read back through the same super implementation.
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

    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next,
            int instanceId) {
        // Sets the entry, both neighbour links and the instance id in one call and returns
        // whatever the superclass returns.
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        // This PersistentAttributeInterceptor is a different object from $$_hibernate_interceptor.
        // Setting one does not set the other, and the routed methods use only the latter.
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        // Setter calls on this proxy go to the interceptor and never reach the inherited setters,
        // so no code in this class calls trackChange itself.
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
        // Clearing and suspending dirty tracking likewise affect only this proxy object's own
        // inherited tracker state.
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
     * The field-level read and write hooks are routed like the public accessors. Each one passes
     * its own Method handle, so the interceptor can tell which attribute is meant and whether it
     * is a read or a write.
     */
    @Override
    public Long $$_hibernate_read_id() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_id(Long value) {
        try {
            // The new value travels as the only element of the argument array. The dispatcher's
            // return value is ignored because the hook is void.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{value},
                    null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public LedgerOutboxKind $$_hibernate_read_kind() {
        try {
            // The cast trusts the interceptor to return a LedgerOutboxKind or null. Any other type
            // fails here with ClassCastException.
            return (LedgerOutboxKind) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    readKindMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_kind(LedgerOutboxKind kind) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeKindMethod, new Object[]{kind},
                    null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Long $$_hibernate_read_sourceId() {
        try {
            // Reads pass null as the stub because the return type is a reference type, so a null
            // result can be returned without unboxing.
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readSourceIdMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_sourceId(Long value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSourceIdMethod, new Object[]{value},
                    null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public String $$_hibernate_read_externalRef() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readExternalRefMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_externalRef(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeExternalRefMethod, new Object[]{value},
                    null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public String $$_hibernate_read_payload() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readPayloadMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_payload(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writePayloadMethod, new Object[]{value},
                    null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public LedgerOutboxStatus $$_hibernate_read_status() {
        try {
            return (LedgerOutboxStatus) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    readStatusMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_status(LedgerOutboxStatus status) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeStatusMethod,
                    new Object[]{status}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public int $$_hibernate_read_attempts() {
        try {
            // The stub is 0, not null, because the result is cast to Integer and unboxed to int. A
            // null at this point would throw NullPointerException.
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, readAttemptsMethod,
                    new Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_attempts(int value) {
        try {
            // The int is boxed, so the interceptor receives an Integer in the argument array.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAttemptsMethod, new Object[]{value},
                    null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public LocalDateTime $$_hibernate_read_nextAttemptAt() {
        try {
            // A null LocalDateTime is a legal result here; the cast passes it through unchanged.
            return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    readNextAttemptAtMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_nextAttemptAt(LocalDateTime time) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNextAttemptAtMethod, new Object[]{time},
                    null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public String $$_hibernate_read_lastError() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readLastErrorMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_lastError(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLastErrorMethod, new Object[]{value},
                    null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public String $$_hibernate_read_voucherNumber() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readVoucherNumberMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_voucherNumber(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVoucherNumberMethod, new Object[]{value},
                    null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public LocalDateTime $$_hibernate_read_sentAt() {
        try {
            return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    readSentAtMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_sentAt(LocalDateTime time) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSentAtMethod, new Object[]{time},
                    null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public LocalDateTime $$_hibernate_read_createdDateTime() {
        try {
            return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    readCreatedDateTimeMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_createdDateTime(LocalDateTime time) {
        try {
            // The timestamp hooks route exactly like the others; nothing here fills
            // createdDateTime or updatedDateTime on its own.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCreatedDateTimeMethod, new Object[]{time},
                    null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public LocalDateTime $$_hibernate_read_updatedDateTime() {
        try {
            return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    readUpdatedDateTimeMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_updatedDateTime(LocalDateTime time) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUpdatedDateTimeMethod, new Object[]{time},
                    null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public LedgerOutboxKind getKind() {
        try {
            // Public getters use their own Method handles, distinct from the read hooks. The
            // interceptor therefore receives getKind rather than $$_hibernate_read_kind and can
            // treat the two differently.
            return (LedgerOutboxKind) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    getKindMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Long getSourceId() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getSourceIdMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public String getExternalRef() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getExternalRefMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public String getPayload() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPayloadMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public LedgerOutboxStatus getStatus() {
        try {
            return (LedgerOutboxStatus) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    getStatusMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public int getAttempts() {
        try {
            // The stub is 0 here as well, since the result is unboxed into the int return type.
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAttemptsMethod,
                    new Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public LocalDateTime getNextAttemptAt() {
        try {
            return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    getNextAttemptAtMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public String getLastError() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastErrorMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public String getVoucherNumber() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getVoucherNumberMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public LocalDateTime getSentAt() {
        try {
            return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    getSentAtMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public LocalDateTime getCreatedDateTime() {
        try {
            return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    getCreatedDateTimeMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public LocalDateTime getUpdatedDateTime() {
        try {
            return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    getUpdatedDateTimeMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Long getId() {
        try {
            // The identifier is routed too, so it comes from the interceptor rather than from the
            // id field this proxy inherits.
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void setId(final Long id) {
        try {
            // Setters only pass the value along and never touch inherited fields. This proxy's own
            // copy of each column keeps its Java default: null, or 0 for attempts.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id},
                    null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void setKind(final LedgerOutboxKind kind) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setKindMethod, new Object[]{kind},
                    null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void setSourceId(final Long sourceId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setSourceIdMethod,
                    new Object[]{sourceId}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void setExternalRef(final String externalRef) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setExternalRefMethod,
                    new Object[]{externalRef}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void setPayload(final String payload) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setPayloadMethod,
                    new Object[]{payload}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void setStatus(final LedgerOutboxStatus status) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setStatusMethod,
                    new Object[]{status}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void setAttempts(final int attempts) {
        try {
            // Zero and negative values are boxed and passed along like any other; no range check
            // happens on the way to the interceptor.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setAttemptsMethod,
                    new Object[]{attempts}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void setNextAttemptAt(final LocalDateTime nextAttemptAt) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNextAttemptAtMethod,
                    new Object[]{nextAttemptAt}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void setLastError(final String lastError) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastErrorMethod,
                    new Object[]{lastError}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void setVoucherNumber(final String voucherNumber) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setVoucherNumberMethod,
                    new Object[]{voucherNumber}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void setSentAt(final LocalDateTime sentAt) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setSentAtMethod,
                    new Object[]{sentAt}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void setCreatedDateTime(final LocalDateTime createdDateTime) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setCreatedDateTimeMethod,
                    new Object[]{createdDateTime}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void setUpdatedDateTime(final LocalDateTime updatedDateTime) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setUpdatedDateTimeMethod,
                    new Object[]{updatedDateTime}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // Callers reach the lazy initializer through this method, and its result is cast to
            // LazyInitializer.
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean equals(Object other) {
        try {
            // The stub false keeps the Boolean unboxing from failing. Equality is decided by the
            // interceptor, because LedgerOutbox declares no equals.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod,
                    new Object[]{other}, false, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public int hashCode() {
        try {
            // hashCode is routed alongside equals, so both answers come from the same interceptor
            // and can stay consistent with each other. The stub 0 protects the unboxing.
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod,
                    new Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
