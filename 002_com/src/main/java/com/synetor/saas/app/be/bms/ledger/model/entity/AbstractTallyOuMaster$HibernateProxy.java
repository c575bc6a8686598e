/*
 * Implements HibernateProxy as a subclass of AbstractTallyOuMaster, and forwards each overridden
 * call to an interceptor instead of using its own inherited fields. A static initializer resolves
 * one reflective Method per forwarded operation, taken from OrganizationalUnit,
 * AbstractTallyOuMaster, HibernateProxy or Object. Each override passes
 * InterceptorDispatcher.intercept that Method, its arguments packed in an array, a fallback value
 * and the interceptor field. The interceptor field is the only per-instance state:
 * $$_hibernate_set_interceptor fills it, every other override reads it, and calls made before it
 * is set see null. Failures of any kind leave through rethrow unchanged rather than wrapped.
 */
package com.synetor.saas.app.be.bms.ledger.model.entity;

import com.synetor.saas.lcp.crud.api.model.entity.OrganizationalUnit;

import java.lang.reflect.Method;
import java.time.LocalDateTime;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Lazy-loading proxy: every call is routed through the Hibernate interceptor.
 */
public class AbstractTallyOuMaster$HibernateProxy extends AbstractTallyOuMaster implements HibernateProxy, ProxyConfiguration {
    /**
     * Target of every forwarded call. Only $$_hibernate_set_interceptor assigns it, and each
     * override reads it afresh, so replacing it redirects all later calls. Neither constructor
     * sets it, so it starts as null.
     */
    private Interceptor $$_hibernate_interceptor;

    /**
     * Reflective handles, one per forwarded operation, resolved once in the static initializer and
     * shared by all proxy instances. The dispatcher passes them on so the interceptor knows which
     * operation was called. Each is final and must be assigned, so a failed lookup stops class
     * initialization rather than leaving a null handle behind.
     */
    private static final Method setTreeLeftMethod;
    private static final Method isSyncInProgressMethod;
    private static final Method setGuidMethod;
    private static final Method writeTreeRightMethod;
    private static final Method setSyncInProgressMethod;
    private static final Method setParentHierarchyMethod;
    private static final Method readParentHierarchyMethod;
    private static final Method writeTreeLevelMethod;
    private static final Method writeIdMethod;
    private static final Method writeDiscriminatorMethod;
    private static final Method setUpdatedAtMethod;
    private static final Method writeUpdatedAtMethod;
    private static final Method getAlterIdMethod;
    private static final Method getDiscriminatorMethod;
    private static final Method readUpdatedByMethod;
    private static final Method onUpdateMethod;
    private static final Method setAlterIdMethod;
    private static final Method setLastSyncedAtMethod;
    private static final Method writeReplaceMethod;
    private static final Method readParentIdMethod;
    private static final Method writeCreatedAtMethod;
    private static final Method setTreeRightMethod;
    private static final Method writeParentIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method writeLastSyncedNameMethod;
    private static final Method getUpdatedByMethod;
    private static final Method canEqualMethod;
    private static final Method setCreatedByMethod;
    private static final Method getTreeRightMethod;
    private static final Method readTreeLeftMethod;
    private static final Method onCreateMethod;
    private static final Method getTreeLevelMethod;
    private static final Method writeCreatedByMethod;
    private static final Method readAlterIdMethod;
    private static final Method writeLastSyncedAtMethod;
    private static final Method getNameMethod;
    private static final Method setStatusMethod;
    private static final Method readNameMethod;
    private static final Method readUpdatedAtMethod;
    private static final Method setTreeLevelMethod;
    private static final Method readIdMethod;
    private static final Method readCreatedAtMethod;
    private static final Method setDiscriminatorMethod;
    private static final Method toStringMethod;
    private static final Method writeTreeLeftMethod;
    private static final Method setLastSyncedNameMethod;
    private static final Method getLastSyncedAtMethod;
    private static final Method readStatusMethod;
    private static final Method writeNameMethod;
    private static final Method getIdMethod;
    private static final Method readTreeLevelMethod;
    private static final Method setParentIdMethod;
    private static final Method readDiscriminatorMethod;
    private static final Method getLastSyncedNameMethod;
    private static final Method writeUpdatedByMethod;
    private static final Method getStatusMethod;
    private static final Method writeStatusMethod;
    private static final Method readCreatedByMethod;
    private static final Method readLastSyncedNameMethod;
    private static final Method setUpdatedByMethod;
    private static final Method getCreatedByMethod;
    private static final Method readGuidMethod;
    private static final Method getTreeLeftMethod;
    private static final Method setCreatedAtMethod;
    private static final Method setIdMethod;
    private static final Method getGuidMethod;
    private static final Method writeParentHierarchyMethod;
    private static final Method cloneMethod;
    private static final Method setNameMethod;
    private static final Method readTreeRightMethod;
    private static final Method getParentIdMethod;
    private static final Method writeAlterIdMethod;
    private static final Method getCreatedAtMethod;
    private static final Method getUpdatedAtMethod;
    private static final Method writeGuidMethod;
    private static final Method readLastSyncedAtMethod;
    private static final Method getParentHierarchyMethod;

    static {
        // Each lookup names a class that declares or inherits the method: OrganizationalUnit for
        // the tree, parent and discriminator members, AbstractTallyOuMaster for the Tally, sync
        // and audit members. Parameter types must match exactly, so setStatus needs Boolean.class
        // while setSyncInProgress needs boolean.class.
        try {
            // getMethod sees only public methods, inherited ones included. setTreeLeft takes a
            // boxed Long, so Long.class is required; long.class would throw NoSuchMethodException.
            setTreeLeftMethod = OrganizationalUnit.class.getMethod("setTreeLeft",
                    Long.class);
            // Lombok's @Getter names the accessor of a primitive boolean field with an is prefix,
            // so the name is isSyncInProgress; a lookup of getSyncInProgress would fail.
            isSyncInProgressMethod = AbstractTallyOuMaster.class.getMethod("isSyncInProgress");
            setGuidMethod = AbstractTallyOuMaster.class.getMethod("setGuid",
                    String.class);
            // The $$_hibernate_read_ and $$_hibernate_write_ accessors are public on the entity
            // classes, so getMethod resolves them like ordinary getters and setters.
            writeTreeRightMethod = OrganizationalUnit.class.getMethod("$$_hibernate_write_treeRight",
                    Long.class);
            // The primitive boolean.class matters here. The Lombok setter for the private boolean
            // syncInProgress field takes a primitive, and a lookup with Boolean.class would throw
            // NoSuchMethodException and abort the whole initializer.
            setSyncInProgressMethod = AbstractTallyOuMaster.class.getMethod("setSyncInProgress",
                    boolean.class);
            setParentHierarchyMethod = AbstractTallyOuMaster.class.getMethod("setParentHierarchy",
                    String.class);
            readParentHierarchyMethod = AbstractTallyOuMaster.class.getMethod("$$_hibernate_read_parentHierarchy");
            writeTreeLevelMethod = OrganizationalUnit.class.getMethod("$$_hibernate_write_treeLevel",
                    Long.class);
            writeIdMethod = AbstractTallyOuMaster.class.getMethod("$$_hibernate_write_id",
                    Long.class);
            writeDiscriminatorMethod = OrganizationalUnit.class.getMethod("$$_hibernate_write_discriminator",
                    String.class);
            setUpdatedAtMethod = AbstractTallyOuMaster.class.getMethod("setUpdatedAt",
                    LocalDateTime.class);
            writeUpdatedAtMethod = AbstractTallyOuMaster.class.getMethod("$$_hibernate_write_updatedAt",
                    LocalDateTime.class);
            getAlterIdMethod = AbstractTallyOuMaster.class.getMethod("getAlterId");
            getDiscriminatorMethod = OrganizationalUnit.class.getMethod("getDiscriminator");
            readUpdatedByMethod = AbstractTallyOuMaster.class.getMethod("$$_hibernate_read_updatedBy");
            // onUpdate and onCreate are protected, and getMethod cannot find protected methods. So
            // getDeclaredMethod is used instead, which works only because AbstractTallyOuMaster
            // itself declares both callbacks.
            onUpdateMethod = AbstractTallyOuMaster.class.getDeclaredMethod("onUpdate");
            setAlterIdMethod = AbstractTallyOuMaster.class.getMethod("setAlterId",
                    Long.class);
            setLastSyncedAtMethod = AbstractTallyOuMaster.class.getMethod("setLastSyncedAt",
                    LocalDateTime.class);
            // writeReplace and getHibernateLazyInitializer are resolved from the HibernateProxy
            // interface, so those two calls also reach the interceptor, just like the entity
            // methods.
            writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace");
            readParentIdMethod = OrganizationalUnit.class.getMethod("$$_hibernate_read_parentId");
            writeCreatedAtMethod = AbstractTallyOuMaster.class.getMethod("$$_hibernate_write_createdAt",
                    LocalDateTime.class);
            setTreeRightMethod = OrganizationalUnit.class.getMethod("setTreeRight",
                    Long.class);
            writeParentIdMethod = OrganizationalUnit.class.getMethod("$$_hibernate_write_parentId",
                    Long.class);
            // Taken from the interface rather than the entity, so the handle matches the method
            // this class implements from HibernateProxy.
            getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            writeLastSyncedNameMethod = AbstractTallyOuMaster.class.getMethod("$$_hibernate_write_lastSyncedName",
                    String.class);
            getUpdatedByMethod = AbstractTallyOuMaster.class.getMethod("getUpdatedBy");
            // canEqual is protected, so it is looked up with getDeclaredMethod on
            // OrganizationalUnit. getDeclaredMethod finds only methods a class declares itself, so
            // this lookup succeeds only if OrganizationalUnit declares canEqual directly rather
            // than inheriting it.
            canEqualMethod = OrganizationalUnit.class.getDeclaredMethod("canEqual",
                    Object.class);
            setCreatedByMethod = AbstractTallyOuMaster.class.getMethod("setCreatedBy",
                    String.class);
            getTreeRightMethod = OrganizationalUnit.class.getMethod("getTreeRight");
            readTreeLeftMethod = OrganizationalUnit.class.getMethod("$$_hibernate_read_treeLeft");
            onCreateMethod = AbstractTallyOuMaster.class.getDeclaredMethod("onCreate");
            getTreeLevelMethod = OrganizationalUnit.class.getMethod("getTreeLevel");
            writeCreatedByMethod = AbstractTallyOuMaster.class.getMethod("$$_hibernate_write_createdBy",
                    String.class);
            readAlterIdMethod = AbstractTallyOuMaster.class.getMethod("$$_hibernate_read_alterId");
            writeLastSyncedAtMethod = AbstractTallyOuMaster.class.getMethod("$$_hibernate_write_lastSyncedAt",
                    LocalDateTime.class);
            getNameMethod = AbstractTallyOuMaster.class.getMethod("getName");
            setStatusMethod = AbstractTallyOuMaster.class.getMethod("setStatus",
                    Boolean.class);
            readNameMethod = AbstractTallyOuMaster.class.getMethod("$$_hibernate_read_name");
            readUpdatedAtMethod = AbstractTallyOuMaster.class.getMethod("$$_hibernate_read_updatedAt");
            setTreeLevelMethod = OrganizationalUnit.class.getMethod("setTreeLevel",
                    Long.class);
            readIdMethod = AbstractTallyOuMaster.class.getMethod("$$_hibernate_read_id");
            readCreatedAtMethod = AbstractTallyOuMaster.class.getMethod("$$_hibernate_read_createdAt");
            setDiscriminatorMethod = OrganizationalUnit.class.getMethod("setDiscriminator",
                    String.class);
            toStringMethod = OrganizationalUnit.class.getMethod("toString");
            writeTreeLeftMethod = OrganizationalUnit.class.getMethod("$$_hibernate_write_treeLeft",
                    Long.class);
            setLastSyncedNameMethod = AbstractTallyOuMaster.class.getMethod("setLastSyncedName",
                    String.class);
            getLastSyncedAtMethod = AbstractTallyOuMaster.class.getMethod("getLastSyncedAt");
            readStatusMethod = AbstractTallyOuMaster.class.getMethod("$$_hibernate_read_status");
            writeNameMethod = AbstractTallyOuMaster.class.getMethod("$$_hibernate_write_name",
                    String.class);
            getIdMethod = AbstractTallyOuMaster.class.getMethod("getId");
            readTreeLevelMethod = OrganizationalUnit.class.getMethod("$$_hibernate_read_treeLevel");
            setParentIdMethod = OrganizationalUnit.class.getMethod("setParentId",
                    Long.class);
            readDiscriminatorMethod = OrganizationalUnit.class.getMethod("$$_hibernate_read_discriminator");
            getLastSyncedNameMethod = AbstractTallyOuMaster.class.getMethod("getLastSyncedName");
            writeUpdatedByMethod = AbstractTallyOuMaster.class.getMethod("$$_hibernate_write_updatedBy",
                    String.class);
            getStatusMethod = AbstractTallyOuMaster.class.getMethod("getStatus");
            writeStatusMethod = AbstractTallyOuMaster.class.getMethod("$$_hibernate_write_status",
                    Boolean.class);
            readCreatedByMethod = AbstractTallyOuMaster.class.getMethod("$$_hibernate_read_createdBy");
            readLastSyncedNameMethod = AbstractTallyOuMaster.class.getMethod("$$_hibernate_read_lastSyncedName");
            setUpdatedByMethod = AbstractTallyOuMaster.class.getMethod("setUpdatedBy",
                    String.class);
            getCreatedByMethod = AbstractTallyOuMaster.class.getMethod("getCreatedBy");
            readGuidMethod = AbstractTallyOuMaster.class.getMethod("$$_hibernate_read_guid");
            getTreeLeftMethod = OrganizationalUnit.class.getMethod("getTreeLeft");
            setCreatedAtMethod = AbstractTallyOuMaster.class.getMethod("setCreatedAt",
                    LocalDateTime.class);
            setIdMethod = AbstractTallyOuMaster.class.getMethod("setId",
                    Long.class);
            getGuidMethod = AbstractTallyOuMaster.class.getMethod("getGuid");
            writeParentHierarchyMethod = AbstractTallyOuMaster.class.getMethod("$$_hibernate_write_parentHierarchy",
                    String.class);
            // clone is protected on Object, hence getDeclaredMethod on Object.class. The handle
            // refers to Object's declaration, whichever class in the hierarchy overrides clone.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setNameMethod = AbstractTallyOuMaster.class.getMethod("setName",
                    String.class);
            readTreeRightMethod = OrganizationalUnit.class.getMethod("$$_hibernate_read_treeRight");
            getParentIdMethod = OrganizationalUnit.class.getMethod("getParentId");
            writeAlterIdMethod = AbstractTallyOuMaster.class.getMethod("$$_hibernate_write_alterId",
                    Long.class);
            getCreatedAtMethod = AbstractTallyOuMaster.class.getMethod("getCreatedAt");
            getUpdatedAtMethod = AbstractTallyOuMaster.class.getMethod("getUpdatedAt");
            writeGuidMethod = AbstractTallyOuMaster.class.getMethod("$$_hibernate_write_guid",
                    String.class);
            readLastSyncedAtMethod = AbstractTallyOuMaster.class.getMethod("$$_hibernate_read_lastSyncedAt");
            getParentHierarchyMethod = AbstractTallyOuMaster.class.getMethod("getParentHierarchy");
        } catch (Throwable t) {
            // Lookup failures are checked exceptions such as NoSuchMethodException. rethrow lets
            // them escape the initializer without a throws clause, and the JVM then reports them
            // as ExceptionInInitializerError, so the proxy class cannot be initialized or used at
            // all.
            throw rethrow(t);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            // clone also goes to the interceptor, so a copy of the proxy is whatever the
            // interceptor returns, and CloneNotSupportedException can only come from that path.
            return (Object) InterceptorDispatcher.intercept(this, cloneMethod, new Object[]{},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public Long getTreeLeft() {
        try {
            // Getter pattern shared by the overrides below: no arguments, so an empty array, and
            // null as the fallback value. Whatever Object comes back is cast to the declared
            // return type, so a result of the wrong runtime type surfaces here as
            // ClassCastException.
            return (Long) InterceptorDispatcher.intercept(this, getTreeLeftMethod, new Object[]{},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            // Any Throwable from the dispatcher or interceptor, including checked ones this
            // signature does not declare, is rethrown unchanged. rethrow never returns; the throw
            // keyword only satisfies the compiler that the method cannot fall through without a
            // value.
            throw rethrow(throwable);
        }
    }

    @Override
    public Long getTreeRight() {
        try {
            // Tree bounds and level are boxed Long values, so a null result passes through the
            // cast and reaches the caller as null rather than failing.
            return (Long) InterceptorDispatcher.intercept(this, getTreeRightMethod, new Object[]{},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public Long getTreeLevel() {
        try {
            return (Long) InterceptorDispatcher.intercept(this, getTreeLevelMethod, new Object[]{},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String getDiscriminator() {
        try {
            return (String) InterceptorDispatcher.intercept(this, getDiscriminatorMethod, new Object[]{},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setTreeLeft(final Long treeLeft) {
        try {
            // Setter pattern: the new value travels in a one-element array. For example,
            // setTreeLeft(5L) sends new Object[]{5L} together with setTreeLeftMethod, and nothing
            // is written to the proxy's own inherited field.
            InterceptorDispatcher.intercept(this, setTreeLeftMethod, new Object[]{treeLeft},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setTreeRight(final Long treeRight) {
        try {
            InterceptorDispatcher.intercept(this, setTreeRightMethod, new Object[]{treeRight},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setTreeLevel(final Long treeLevel) {
        try {
            InterceptorDispatcher.intercept(this, setTreeLevelMethod, new Object[]{treeLevel},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setDiscriminator(final String discriminator) {
        try {
            InterceptorDispatcher.intercept(this, setDiscriminatorMethod, new Object[]{discriminator},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    protected boolean canEqual(final Object other) {
        try {
            // The fallback is false rather than null because the result is cast to a primitive
            // boolean. If the dispatcher returned a null fallback, unboxing it would throw
            // NullPointerException.
            return (boolean) InterceptorDispatcher.intercept(this, canEqualMethod, new Object[]{other},
                    false, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String toString() {
        try {
            // toString is routed to the interceptor like any other call, so printing or logging
            // the proxy does not read the proxy's own inherited fields.
            return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[]{},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setParentId(final Long parentId) {
        try {
            InterceptorDispatcher.intercept(this, setParentIdMethod, new Object[]{parentId},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public Long getParentId() {
        try {
            return (Long) InterceptorDispatcher.intercept(this, getParentIdMethod, new Object[]{},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public Long $$_hibernate_read_treeLeft() {
        try {
            // The read and write accessors are forwarded too. Field access made through them
            // therefore reaches the same interceptor as the ordinary getters and setters.
            return (Long) InterceptorDispatcher.intercept(this, readTreeLeftMethod, new Object[]{},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_treeLeft(Long treeLeft) {
        try {
            InterceptorDispatcher.intercept(this, writeTreeLeftMethod, new Object[]{treeLeft},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public Long $$_hibernate_read_treeRight() {
        try {
            return (Long) InterceptorDispatcher.intercept(this, readTreeRightMethod, new Object[]{},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_treeRight(Long treeRight) {
        try {
            InterceptorDispatcher.intercept(this, writeTreeRightMethod, new Object[]{treeRight},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public Long $$_hibernate_read_treeLevel() {
        try {
            return (Long) InterceptorDispatcher.intercept(this, readTreeLevelMethod, new Object[]{},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_treeLevel(Long treeLevel) {
        try {
            InterceptorDispatcher.intercept(this, writeTreeLevelMethod, new Object[]{treeLevel},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public Long $$_hibernate_read_parentId() {
        try {
            return (Long) InterceptorDispatcher.intercept(this, readParentIdMethod, new Object[]{},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_parentId(Long parentId) {
        try {
            InterceptorDispatcher.intercept(this, writeParentIdMethod, new Object[]{parentId},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String $$_hibernate_read_discriminator() {
        try {
            return (String) InterceptorDispatcher.intercept(this, readDiscriminatorMethod, new Object[]{},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_discriminator(String discriminator) {
        try {
            InterceptorDispatcher.intercept(this, writeDiscriminatorMethod, new Object[]{discriminator},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    protected void onCreate() {
        try {
            // The @PrePersist callback from AbstractTallyOuMaster is overridden here as well. When
            // it is invoked on the proxy, the createdAt, updatedAt and status defaults are applied
            // only on the object the interceptor calls, never on the proxy's own fields.
            InterceptorDispatcher.intercept(this, onCreateMethod, new Object[]{},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    protected void onUpdate() {
        try {
            // The same holds for @PreUpdate. The syncInProgress check inside onUpdate runs
            // wherever the interceptor sends the call, so the outcome depends on that target's
            // flag, not on the value stored in this proxy.
            InterceptorDispatcher.intercept(this, onUpdateMethod, new Object[]{},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String getName() {
        try {
            return (String) InterceptorDispatcher.intercept(this, getNameMethod, new Object[]{},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String getGuid() {
        try {
            return (String) InterceptorDispatcher.intercept(this, getGuidMethod, new Object[]{},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public Long getAlterId() {
        try {
            return (Long) InterceptorDispatcher.intercept(this, getAlterIdMethod, new Object[]{},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public LocalDateTime getLastSyncedAt() {
        try {
            return (LocalDateTime) InterceptorDispatcher.intercept(this, getLastSyncedAtMethod, new Object[]{},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String getLastSyncedName() {
        try {
            return (String) InterceptorDispatcher.intercept(this, getLastSyncedNameMethod, new Object[]{},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public boolean isSyncInProgress() {
        try {
            // The fallback is false, for the same unboxing reason as canEqual: the result is cast
            // to a primitive boolean.
            return (boolean) InterceptorDispatcher.intercept(this, isSyncInProgressMethod, new Object[]{},
                    false, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String getParentHierarchy() {
        try {
            return (String) InterceptorDispatcher.intercept(this, getParentHierarchyMethod, new Object[]{},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public Boolean getStatus() {
        try {
            return (Boolean) InterceptorDispatcher.intercept(this, getStatusMethod, new Object[]{},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public LocalDateTime getCreatedAt() {
        try {
            return (LocalDateTime) InterceptorDispatcher.intercept(this, getCreatedAtMethod, new Object[]{},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String getCreatedBy() {
        try {
            return (String) InterceptorDispatcher.intercept(this, getCreatedByMethod, new Object[]{},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public LocalDateTime getUpdatedAt() {
        try {
            return (LocalDateTime) InterceptorDispatcher.intercept(this, getUpdatedAtMethod, new Object[]{},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String getUpdatedBy() {
        try {
            return (String) InterceptorDispatcher.intercept(this, getUpdatedByMethod, new Object[]{},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setName(final String name) {
        try {
            // setName only forwards the value. The proxy does not check the @NotBlank and
            // @Size(max = 255) rules on name itself.
            InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setGuid(final String guid) {
        try {
            InterceptorDispatcher.intercept(this, setGuidMethod, new Object[]{guid},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setAlterId(final Long alterId) {
        try {
            InterceptorDispatcher.intercept(this, setAlterIdMethod, new Object[]{alterId},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setLastSyncedAt(final LocalDateTime lastSyncedAt) {
        try {
            InterceptorDispatcher.intercept(this, setLastSyncedAtMethod, new Object[]{lastSyncedAt},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setLastSyncedName(final String lastSyncedName) {
        try {
            InterceptorDispatcher.intercept(this, setLastSyncedNameMethod, new Object[]{lastSyncedName},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setSyncInProgress(final boolean syncInProgress) {
        try {
            // The primitive argument is autoboxed into the array. For example,
            // setSyncInProgress(true) sends Boolean.TRUE, so the receiving side sees a Boolean,
            // not a boolean.
            InterceptorDispatcher.intercept(this, setSyncInProgressMethod, new Object[]{syncInProgress},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setParentHierarchy(final String parentHierarchy) {
        try {
            InterceptorDispatcher.intercept(this, setParentHierarchyMethod, new Object[]{parentHierarchy},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setStatus(final Boolean status) {
        try {
            // setStatus forwards null as readily as a value. The Boolean.TRUE default is only
            // filled in by onCreate or onUpdate on the entity that receives those callbacks.
            InterceptorDispatcher.intercept(this, setStatusMethod, new Object[]{status},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setCreatedAt(final LocalDateTime createdAt) {
        try {
            InterceptorDispatcher.intercept(this, setCreatedAtMethod, new Object[]{createdAt},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setCreatedBy(final String createdBy) {
        try {
            InterceptorDispatcher.intercept(this, setCreatedByMethod, new Object[]{createdBy},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setUpdatedAt(final LocalDateTime updatedAt) {
        try {
            // An explicit timestamp is forwarded unchanged. On the receiving entity, onUpdate
            // later overwrites updatedAt with the current time unless syncInProgress is true
            // there.
            InterceptorDispatcher.intercept(this, setUpdatedAtMethod, new Object[]{updatedAt},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setUpdatedBy(final String updatedBy) {
        try {
            InterceptorDispatcher.intercept(this, setUpdatedByMethod, new Object[]{updatedBy},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setId(final Long id) {
        try {
            InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public Long getId() {
        try {
            // AbstractTallyOuMaster.equals calls getId on both sides, so comparing a proxy asks
            // the interceptor for its id. A proxy whose getId returns null is equal only to
            // itself.
            return (Long) InterceptorDispatcher.intercept(this, getIdMethod, new Object[]{},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // The $$_hibernate_* accessors below override the methods added to the entity by bytecode enhancement.

    public Long $$_hibernate_read_id() {
        try {
            // Same getter pattern as above, applied to the id read accessor. It returns whatever
            // the interceptor yields, not the inherited id field.
            return (Long) InterceptorDispatcher.intercept(this, readIdMethod, new Object[]{},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_id(Long id) {
        try {
            // write_id forwards the id without touching the proxy's inherited id field, which
            // keeps whatever value the constructor left in it.
            InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String $$_hibernate_read_name() {
        try {
            return (String) InterceptorDispatcher.intercept(this, readNameMethod, new Object[]{},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_name(String name) {
        try {
            InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{name},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String $$_hibernate_read_guid() {
        try {
            return (String) InterceptorDispatcher.intercept(this, readGuidMethod, new Object[]{},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_guid(String guid) {
        try {
            InterceptorDispatcher.intercept(this, writeGuidMethod, new Object[]{guid},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Long $$_hibernate_read_alterId() {
        try {
            return (Long) InterceptorDispatcher.intercept(this, readAlterIdMethod, new Object[]{},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_alterId(Long alterId) {
        try {
            InterceptorDispatcher.intercept(this, writeAlterIdMethod, new Object[]{alterId},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public LocalDateTime $$_hibernate_read_lastSyncedAt() {
        try {
            return (LocalDateTime) InterceptorDispatcher.intercept(this, readLastSyncedAtMethod, new Object[]{},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_lastSyncedAt(LocalDateTime lastSyncedAt) {
        try {
            // On the entity, lastSyncedAt and the other sync metadata are READ_ONLY for JSON. The
            // write accessors here still forward any value they receive without checking it.
            InterceptorDispatcher.intercept(this, writeLastSyncedAtMethod, new Object[]{lastSyncedAt},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String $$_hibernate_read_lastSyncedName() {
        try {
            return (String) InterceptorDispatcher.intercept(this, readLastSyncedNameMethod, new Object[]{},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_lastSyncedName(String lastSyncedName) {
        try {
            InterceptorDispatcher.intercept(this, writeLastSyncedNameMethod, new Object[]{lastSyncedName},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String $$_hibernate_read_parentHierarchy() {
        try {
            return (String) InterceptorDispatcher.intercept(this, readParentHierarchyMethod, new Object[]{},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_parentHierarchy(String parentHierarchy) {
        try {
            InterceptorDispatcher.intercept(this, writeParentHierarchyMethod, new Object[]{parentHierarchy},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Boolean $$_hibernate_read_status() {
        try {
            // status is a boxed Boolean, so unlike isSyncInProgress a null fallback cannot fail
            // the cast.
            return (Boolean) InterceptorDispatcher.intercept(this, readStatusMethod, new Object[]{},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_status(Boolean status) {
        try {
            InterceptorDispatcher.intercept(this, writeStatusMethod, new Object[]{status},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public LocalDateTime $$_hibernate_read_createdAt() {
        try {
            return (LocalDateTime) InterceptorDispatcher.intercept(this, readCreatedAtMethod, new Object[]{},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_createdAt(LocalDateTime createdAt) {
        try {
            InterceptorDispatcher.intercept(this, writeCreatedAtMethod, new Object[]{createdAt},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String $$_hibernate_read_createdBy() {
        try {
            return (String) InterceptorDispatcher.intercept(this, readCreatedByMethod, new Object[]{},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_createdBy(String createdBy) {
        try {
            InterceptorDispatcher.intercept(this, writeCreatedByMethod, new Object[]{createdBy},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public LocalDateTime $$_hibernate_read_updatedAt() {
        try {
            return (LocalDateTime) InterceptorDispatcher.intercept(this, readUpdatedAtMethod, new Object[]{},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_updatedAt(LocalDateTime updatedAt) {
        try {
            InterceptorDispatcher.intercept(this, writeUpdatedAtMethod, new Object[]{updatedAt},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String $$_hibernate_read_updatedBy() {
        try {
            return (String) InterceptorDispatcher.intercept(this, readUpdatedByMethod, new Object[]{},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_updatedBy(String updatedBy) {
        try {
            InterceptorDispatcher.intercept(this, writeUpdatedByMethod, new Object[]{updatedBy},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public Object writeReplace() {
        try {
            // writeReplace is forwarded, so Java serialization of the proxy takes its replacement
            // object from the interceptor instead of writing the proxy's own state.
            return (Object) InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[]{},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // AbstractTallyOuMaster.equals and hashCode call this on a proxy to find the
            // persistent class. If it returned null, both would throw NullPointerException when
            // called on a proxy.
            return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[]{},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // A plain field store with no synchronization. This is the one override that does not go
        // through InterceptorDispatcher, and each forwarded method reads the new value on its next
        // call.
        $$_hibernate_interceptor = interceptor;
    }

    public AbstractTallyOuMaster$HibernateProxy(final AbstractTallyOuMaster.AbstractTallyOuMasterBuilder<?, ?> b) {
        super(b);
    }

    /**
     * No-argument constructor. It leaves the interceptor field null until
     * $$_hibernate_set_interceptor is called.
     */
    public AbstractTallyOuMaster$HibernateProxy() {
        super();
    }

    /** Rethrows any throwable unchecked, without wrapping it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so callers need no throws clause.
        // The cast is erased at runtime, so the original throwable, checked or not, is thrown
        // unchanged and without a ClassCastException. The RuntimeException return type lets
        // callers write throw rethrow(t), which tells the compiler the path ends.
        throw (T) thrown;
    }
}
