/*
 * Acts as a Hibernate proxy for AbstractTallyEntity that does no entity work itself. Every method
 * it overrides forwards to ProxyConfiguration.InterceptorDispatcher.intercept with a cached Method
 * handle, the call's arguments, a default value and the current interceptor. That covers the
 * accessors, the lifecycle callbacks, toString, clone and the $$_hibernate read/write pairs. The
 * static initializer resolves all handles once by reflection. $$_hibernate_set_interceptor
 * installs the interceptor; until it runs, each forwarded call hands the dispatcher a null
 * interceptor. Any Throwable from the dispatcher leaves unchanged through rethrow.
 */
package com.synetor.saas.app.be.bms.ledger.model.entity;

import java.lang.reflect.Method;
import java.time.LocalDateTime;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * AbstractTallyEntity declares equals and hashCode final, so they are not overridden here and run
 * directly on the proxy. Implementing HibernateProxy makes them take their
 * getHibernateLazyInitializer branch and compare the persistent class rather than this class.
 */
public class AbstractTallyEntity$HibernateProxy extends AbstractTallyEntity implements HibernateProxy,
        ProxyConfiguration {
    /**
     * This is the interceptor passed to every forwarded call. Only $$_hibernate_set_interceptor
     * assigns it, so it is null from construction until that method runs.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each Method field is resolved once in the static initializer and tells the interceptor which
     * member was called. Names pair with the methods that pass them; for example, getStatus passes
     * getStatusMethod.
     */
    private static final Method getStatusMethod;
    private static final Method getUpdatedAtMethod;
    private static final Method readIdMethod;
    private static final Method writeUpdatedByMethod;
    private static final Method onUpdateMethod;
    private static final Method setCreatedByMethod;
    private static final Method setUpdatedAtMethod;
    private static final Method toStringMethod;
    private static final Method setUpdatedByMethod;
    private static final Method writeStatusMethod;
    private static final Method setIdMethod;
    private static final Method readCreatedByMethod;
    private static final Method getUpdatedByMethod;
    private static final Method writeReplaceMethod;
    private static final Method setSyncInProgressMethod;
    private static final Method writeUpdatedAtMethod;
    private static final Method readUpdatedByMethod;
    private static final Method setCreatedAtMethod;
    private static final Method writeIdMethod;
    private static final Method getCreatedAtMethod;
    private static final Method getLazyInitializerMethod;
    private static final Method setStatusMethod;
    private static final Method getIdMethod;
    private static final Method getCreatedByMethod;
    private static final Method writeCreatedAtMethod;
    private static final Method cloneMethod;
    private static final Method isSyncInProgressMethod;
    private static final Method onCreateMethod;
    private static final Method readCreatedAtMethod;
    private static final Method readUpdatedAtMethod;
    private static final Method writeCreatedByMethod;
    private static final Method readStatusMethod;

    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            // Forwards with an empty argument array and a null default. The catch takes Throwable,
            // so a CloneNotSupportedException or any other failure from the dispatcher propagates
            // through rethrow as it was thrown.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String toString() {
        try {
            // Uses the handle resolved on Object, so printing a proxy goes to the dispatcher
            // instead of running any inherited toString body.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    protected void onCreate() {
        try {
            // This overrides the @PrePersist callback, and the body never calls
            // AbstractTallyEntity.onCreate. The createdAt, updatedAt and status defaulting reaches
            // the dispatcher only as onCreateMethod with no arguments.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, onCreateMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    protected void onUpdate() {
        try {
            // Like onCreate, the @PreUpdate stamping is replaced by a forwarded call with
            // onUpdateMethod.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, onUpdateMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Boolean getStatus() {
        try {
            // Getters cast the dispatcher's Object result to the declared type, and a result of
            // another type fails here with ClassCastException. None of these methods reads the
            // fields this object inherits from AbstractTallyEntity.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, getStatusMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public LocalDateTime getCreatedAt() {
        try {
            return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, getCreatedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String getCreatedBy() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getCreatedByMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public LocalDateTime getUpdatedAt() {
        try {
            return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUpdatedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String getUpdatedBy() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUpdatedByMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public boolean isSyncInProgress() {
        try {
            // Passes false instead of null as the dispatcher's default, because the Boolean result
            // is unboxed into the primitive boolean return type.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isSyncInProgressMethod, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setId(final Long id) {
        try {
            // Setters wrap their single argument in a one-element array and pass a null default,
            // since they return nothing. The value is never written to this object's own inherited
            // field.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{
                            id},
                    null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setStatus(final Boolean status) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setStatusMethod, new Object[]{
                            status},
                    null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setCreatedAt(final LocalDateTime createdAt) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setCreatedAtMethod, new Object[]{
                            createdAt},
                    null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setCreatedBy(final String createdBy) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setCreatedByMethod, new Object[]{
                            createdBy},
                    null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setUpdatedAt(final LocalDateTime updatedAt) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setUpdatedAtMethod, new Object[]{
                            updatedAt},
                    null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setUpdatedBy(final String updatedBy) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setUpdatedByMethod, new Object[]{
                            updatedBy},
                    null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setSyncInProgress(final boolean syncInProgress) {
        try {
            // The primitive argument is boxed into the Object array. Its handle is looked up with
            // Boolean.TYPE, so it names setSyncInProgress(boolean) rather than a Boolean overload.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setSyncInProgressMethod, new Object[]{
                            syncInProgress},
                    null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Long getId() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Long $$_hibernate_read_id() {
        try {
            // The $$_hibernate_read_* and $$_hibernate_write_* pairs are resolved on
            // AbstractTallyEntity and forwarded exactly like the plain getters and setters.
            // Field-level access through them therefore reaches the interceptor too.
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_id(Long l) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{
                            l},
                    null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Boolean $$_hibernate_read_status() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readStatusMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_status(Boolean bl) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeStatusMethod, new Object[]{
                            bl},
                    null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public LocalDateTime $$_hibernate_read_createdAt() {
        try {
            return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, readCreatedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_createdAt(LocalDateTime localDateTime) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCreatedAtMethod, new Object[]{
                            localDateTime},
                    null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String $$_hibernate_read_createdBy() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readCreatedByMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_createdBy(String string) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCreatedByMethod, new Object[]{
                            string},
                    null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public LocalDateTime $$_hibernate_read_updatedAt() {
        try {
            return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, readUpdatedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_updatedAt(LocalDateTime localDateTime) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUpdatedAtMethod, new Object[]{
                            localDateTime},
                    null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String $$_hibernate_read_updatedBy() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readUpdatedByMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_updatedBy(String string) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUpdatedByMethod, new Object[]{
                            string},
                    null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Object writeReplace() {
        try {
            // Resolved on the HibernateProxy interface, and the result is returned uncast. The
            // class is Serializable through AbstractTallyEntity, so Java serialization calls this
            // method and writes whatever the interceptor returns in place of the proxy.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // Resolved on HibernateProxy. The final equals and hashCode in AbstractTallyEntity
            // call it to learn the persistent class, so each equals or hashCode on a proxy also
            // passes through the dispatcher.
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // No forwarding happens here. A second call replaces the interceptor for all later calls.
        this.$$_hibernate_interceptor = interceptor;
    }

    public AbstractTallyEntity$HibernateProxy(final AbstractTallyEntity.AbstractTallyEntityBuilder<?, ?> abstractTallyEntityBuilder) {
        // Hands the builder to AbstractTallyEntity's @SuperBuilder constructor, which fills the
        // inherited fields. The forwarding methods never consult those fields.
        super(abstractTallyEntityBuilder);
    }

    /**
     * Leaves the inherited fields at their Java defaults and the interceptor null.
     */
    public AbstractTallyEntity$HibernateProxy() {
    }

    /**
     * At each call site T is inferred as RuntimeException, so callers need no throws clause. The
     * erased unchecked cast then throws the original Throwable, checked or not, unchanged. The
     * RuntimeException return type only lets callers write throw rethrow(...) as the end of a
     * method; it never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Runs once when the class is initialized. getMethod finds public members, including
        // public ones inherited by AbstractTallyEntity.
        try {
            getStatusMethod = AbstractTallyEntity.class.getMethod("getStatus");
            getUpdatedAtMethod = AbstractTallyEntity.class.getMethod("getUpdatedAt");
            readIdMethod = AbstractTallyEntity.class.getMethod("$$_hibernate_read_id");
            writeUpdatedByMethod = AbstractTallyEntity.class.getMethod("$$_hibernate_write_updatedBy", String.class);
            // onUpdate and onCreate are protected, and getMethod cannot see them.
            // getDeclaredMethod reads them from AbstractTallyEntity's own declarations.
            onUpdateMethod = AbstractTallyEntity.class.getDeclaredMethod("onUpdate");
            setCreatedByMethod = AbstractTallyEntity.class.getMethod("setCreatedBy", String.class);
            setUpdatedAtMethod = AbstractTallyEntity.class.getMethod("setUpdatedAt", LocalDateTime.class);
            // getMethod on Object returns Object's own toString declaration, even where a subclass
            // overrides it.
            toStringMethod = Object.class.getMethod("toString");
            setUpdatedByMethod = AbstractTallyEntity.class.getMethod("setUpdatedBy", String.class);
            writeStatusMethod = AbstractTallyEntity.class.getMethod("$$_hibernate_write_status", Boolean.class);
            setIdMethod = AbstractTallyEntity.class.getMethod("setId", Long.class);
            readCreatedByMethod = AbstractTallyEntity.class.getMethod("$$_hibernate_read_createdBy");
            getUpdatedByMethod = AbstractTallyEntity.class.getMethod("getUpdatedBy");
            // writeReplace and getHibernateLazyInitializer belong to the proxy contract, so they
            // are looked up on HibernateProxy rather than on the entity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setSyncInProgressMethod = AbstractTallyEntity.class.getMethod("setSyncInProgress", Boolean.TYPE);
            writeUpdatedAtMethod = AbstractTallyEntity.class.getMethod("$$_hibernate_write_updatedAt", LocalDateTime.class);
            readUpdatedByMethod = AbstractTallyEntity.class.getMethod("$$_hibernate_read_updatedBy");
            setCreatedAtMethod = AbstractTallyEntity.class.getMethod("setCreatedAt", LocalDateTime.class);
            writeIdMethod = AbstractTallyEntity.class.getMethod("$$_hibernate_write_id", Long.class);
            getCreatedAtMethod = AbstractTallyEntity.class.getMethod("getCreatedAt");
            getLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setStatusMethod = AbstractTallyEntity.class.getMethod("setStatus", Boolean.class);
            getIdMethod = AbstractTallyEntity.class.getMethod("getId");
            getCreatedByMethod = AbstractTallyEntity.class.getMethod("getCreatedBy");
            writeCreatedAtMethod = AbstractTallyEntity.class.getMethod("$$_hibernate_write_createdAt", LocalDateTime.class);
            // Object.clone is protected, so it is found only with getDeclaredMethod on Object
            // itself.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            isSyncInProgressMethod = AbstractTallyEntity.class.getMethod("isSyncInProgress");
            onCreateMethod = AbstractTallyEntity.class.getDeclaredMethod("onCreate");
            readCreatedAtMethod = AbstractTallyEntity.class.getMethod("$$_hibernate_read_createdAt");
            readUpdatedAtMethod = AbstractTallyEntity.class.getMethod("$$_hibernate_read_updatedAt");
            writeCreatedByMethod = AbstractTallyEntity.class.getMethod("$$_hibernate_write_createdBy", String.class);
            readStatusMethod = AbstractTallyEntity.class.getMethod("$$_hibernate_read_status");
        } catch (Throwable throwable) {
            // A failed lookup escapes the static initializer. The JVM reports a non-Error such as
            // NoSuchMethodException as ExceptionInInitializerError, and the class cannot be used
            // after that.
            throw rethrow(throwable);
        }
    }
}
