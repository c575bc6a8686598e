/*
 * Acts as a Hibernate lazy proxy for OrganizationalUnit by overriding the entity's accessors, the
 * $$_hibernate_ field readers and writers, and equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer so that they forward to ProxyConfiguration.InterceptorDispatcher
 * instead of touching the inherited fields. The static block resolves the matching
 * java.lang.reflect.Method objects once. Each override then passes its Method, its arguments as an
 * array, a fallback value and the shared $$_hibernate_interceptor field. That field is empty until
 * $$_hibernate_set_interceptor runs, so calls made before then get only the fallback. Anything the
 * interceptor throws is rethrown unchanged through sneakyThrow.
 */
package com.synetor.saas.lcp.crud.api.model.entity;

import com.synetor.saas.lcp.crud.api.nestedj.model.NestedNode;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extends the entity so it can be used wherever an OrganizationalUnit is expected, and implements
 * ProxyConfiguration so Hibernate can hand it an interceptor.
 */
public class OrganizationalUnit$HibernateProxy extends OrganizationalUnit
        implements HibernateProxy, ProxyConfiguration {
    /**
     * The dispatch target shared by every forwarding override; it stays null from construction
     * until $$_hibernate_set_interceptor assigns it, and nothing in this class clears it again.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * One cached Method per forwarded call, each assigned exactly once in the static block and
     * handed to the dispatcher so the interceptor knows which call it is serving.
     */
    private static final Method setTreeLeftMethod;
    private static final Method setDiscriminatorMethod;
    private static final Method toStringMethod;
    private static final Method writeTreeRightMethod;
    private static final Method writeTreeLeftMethod;
    private static final Method getIdMethod;
    private static final Method writeTreeLevelMethod;
    private static final Method writeDiscriminatorMethod;
    private static final Method setIdMethod;
    private static final Method readTreeLevelMethod;
    private static final Method getDiscriminatorMethod;
    private static final Method setParentIdMethod;
    private static final Method readDiscriminatorMethod;
    private static final Method writeReplaceMethod;
    private static final Method readParentIdMethod;
    private static final Method setTreeRightMethod;
    private static final Method writeParentIdMethod;
    private static final Method getTreeLeftMethod;
    private static final Method hashCodeMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method canEqualMethod;
    private static final Method getTreeRightMethod;
    private static final Method readTreeLeftMethod;
    private static final Method cloneMethod;
    private static final Method getTreeLevelMethod;
    private static final Method readTreeRightMethod;
    private static final Method equalsMethod;
    private static final Method getParentIdMethod;
    private static final Method setTreeLevelMethod;
    private static final Method getNameMethod;

    static {
        // The lookups run once, at class initialization. If OrganizationalUnit, IEntity,
        // NestedNode or HibernateProxy no longer has a method with the exact name and parameter
        // types used here, the lookup throws inside a static initializer and the class fails to
        // initialize, so any rename or signature change in the entity must be mirrored in these
        // strings and types.
        try {
            setTreeLeftMethod = OrganizationalUnit.class.getMethod("setTreeLeft", Long.class);
            setDiscriminatorMethod = OrganizationalUnit.class.getMethod("setDiscriminator", String.class);
            toStringMethod = OrganizationalUnit.class.getMethod("toString");
            writeTreeRightMethod = OrganizationalUnit.class.getMethod("$$_hibernate_write_treeRight", Long.class);
            writeTreeLeftMethod = OrganizationalUnit.class.getMethod("$$_hibernate_write_treeLeft", Long.class);
            // getId is resolved on IEntity, so the Method handed to the interceptor is the
            // interface declaration.
            getIdMethod = IEntity.class.getMethod("getId");
            writeTreeLevelMethod = OrganizationalUnit.class.getMethod("$$_hibernate_write_treeLevel", Long.class);
            writeDiscriminatorMethod =
                    OrganizationalUnit.class.getMethod("$$_hibernate_write_discriminator", String.class);
            // Resolved on NestedNode with its Serializable parameter type, so the lookup matches
            // the interface's declaration rather than a Long-typed signature.
            setIdMethod = NestedNode.class.getMethod("setId", Serializable.class);
            readTreeLevelMethod = OrganizationalUnit.class.getMethod("$$_hibernate_read_treeLevel");
            getDiscriminatorMethod = OrganizationalUnit.class.getMethod("getDiscriminator");
            setParentIdMethod = OrganizationalUnit.class.getMethod("setParentId", Long.class);
            readDiscriminatorMethod = OrganizationalUnit.class.getMethod("$$_hibernate_read_discriminator");
            // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
            // interface that declares them.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            readParentIdMethod = OrganizationalUnit.class.getMethod("$$_hibernate_read_parentId");
            setTreeRightMethod = OrganizationalUnit.class.getMethod("setTreeRight", Long.class);
            writeParentIdMethod = OrganizationalUnit.class.getMethod("$$_hibernate_write_parentId", Long.class);
            getTreeLeftMethod = OrganizationalUnit.class.getMethod("getTreeLeft");
            hashCodeMethod = OrganizationalUnit.class.getMethod("hashCode");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            // canEqual is protected, and getMethod sees only public members, so getDeclaredMethod
            // is used; it searches only OrganizationalUnit itself, so canEqual must stay declared
            // directly on that class.
            canEqualMethod = OrganizationalUnit.class.getDeclaredMethod("canEqual", Object.class);
            getTreeRightMethod = OrganizationalUnit.class.getMethod("getTreeRight");
            readTreeLeftMethod = OrganizationalUnit.class.getMethod("$$_hibernate_read_treeLeft");
            // clone is protected on Object, so it too needs getDeclaredMethod, this time on
            // Object.class.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getTreeLevelMethod = OrganizationalUnit.class.getMethod("getTreeLevel");
            readTreeRightMethod = OrganizationalUnit.class.getMethod("$$_hibernate_read_treeRight");
            equalsMethod = OrganizationalUnit.class.getMethod("equals", Object.class);
            getParentIdMethod = OrganizationalUnit.class.getMethod("getParentId");
            setTreeLevelMethod = OrganizationalUnit.class.getMethod("setTreeLevel", Long.class);
            getNameMethod = OrganizationalUnit.class.getMethod("getName");
        } catch (final Throwable thrown) {
            // Using throw here lets the compiler treat the catch branch as never completing
            // normally, which it needs before the static final fields count as definitely
            // assigned.
            throw sneakyThrow(thrown);
        }
    }

    protected Object clone() throws CloneNotSupportedException {
        try {
            // The fourth argument is the fallback that the dispatcher returns when no interceptor
            // has been set; null is acceptable for any reference return type such as Object here.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (final Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public Long getId() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (final Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Arguments travel as an array in parameter order, and a null id is forwarded as a null
     * element.
     */
    public void setId(Long id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
        } catch (final Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public String getName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (final Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public Long getTreeLeft() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTreeLeftMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (final Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public Long getTreeRight() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTreeRightMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (final Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public Long getTreeLevel() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTreeLevelMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (final Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public String getDiscriminator() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getDiscriminatorMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (final Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void setTreeLeft(final Long treeLeft) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setTreeLeftMethod, new Object[]{treeLeft}, null, $$_hibernate_interceptor);
        } catch (final Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void setTreeRight(final Long treeRight) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setTreeRightMethod, new Object[]{treeRight}, null, $$_hibernate_interceptor);
        } catch (final Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void setTreeLevel(final Long treeLevel) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setTreeLevelMethod, new Object[]{treeLevel}, null, $$_hibernate_interceptor);
        } catch (final Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void setDiscriminator(final String discriminator) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setDiscriminatorMethod, new Object[]{discriminator}, null, $$_hibernate_interceptor);
        } catch (final Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public boolean equals(final Object o) {
        try {
            // Boolean.FALSE rather than null as the fallback, because the result is cast and
            // unboxed to boolean and a null would throw NullPointerException; without an
            // interceptor the proxy therefore compares unequal to everything, itself included.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{o}, Boolean.FALSE, $$_hibernate_interceptor);
        } catch (final Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    protected boolean canEqual(final Object other) {
        try {
            // FALSE as the fallback for the same unboxing reason as equals.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, canEqualMethod, new Object[]{other}, Boolean.FALSE, $$_hibernate_interceptor);
        } catch (final Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public int hashCode() {
        try {
            // Integer 0 is the fallback for the same unboxing reason, so every proxy without an
            // interceptor hashes to 0.
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor);
        } catch (final Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public String toString() {
        try {
            // With no interceptor the fallback is null, so callers that use the result directly,
            // without string concatenation, must expect null rather than text.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (final Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void setParentId(final Long parentId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setParentIdMethod, new Object[]{parentId}, null, $$_hibernate_interceptor);
        } catch (final Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public Long getParentId() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getParentIdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (final Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The read and write pairs for treeLeft, treeRight, treeLevel, parentId and discriminator are
     * forwarded as well, so not even these field-level accessors touch the proxy's own inherited
     * fields; getName has no such pair.
     */
    public Long $$_hibernate_read_treeLeft() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readTreeLeftMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (final Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void $$_hibernate_write_treeLeft(Long value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTreeLeftMethod, new Object[]{value}, null, $$_hibernate_interceptor);
        } catch (final Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public Long $$_hibernate_read_treeRight() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readTreeRightMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (final Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void $$_hibernate_write_treeRight(Long value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTreeRightMethod, new Object[]{value}, null, $$_hibernate_interceptor);
        } catch (final Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public Long $$_hibernate_read_treeLevel() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readTreeLevelMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (final Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void $$_hibernate_write_treeLevel(Long value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTreeLevelMethod, new Object[]{value}, null, $$_hibernate_interceptor);
        } catch (final Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public Long $$_hibernate_read_parentId() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readParentIdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (final Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void $$_hibernate_write_parentId(Long value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeParentIdMethod, new Object[]{value}, null, $$_hibernate_interceptor);
        } catch (final Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public String $$_hibernate_read_discriminator() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readDiscriminatorMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (final Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void $$_hibernate_write_discriminator(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDiscriminatorMethod, new Object[]{value}, null, $$_hibernate_interceptor);
        } catch (final Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Java serialization of the proxy also goes through the interceptor; with no interceptor set,
     * the fallback null is what writeReplace returns.
     */
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (final Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Forwarded like every other call, so the LazyInitializer is obtained only through the
     * interceptor.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (final Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The only place the interceptor field is written; until it runs, every override above returns
     * its fallback, and a second call replaces the interceptor for all forwarded methods at once.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    /**
     * Leaves the interceptor and every inherited field null; the overrides never read those
     * fields.
     */
    public OrganizationalUnit$HibernateProxy() {
    }

    /**
     * Hands the builder to the entity's builder constructor, which fills the inherited fields; the
     * forwarding getters never return those values.
     */
    public OrganizationalUnit$HibernateProxy(final OrganizationalUnit.OrganizationalUnitBuilder<?, ?> builder) {
        super(builder);
    }

    /**
     * Fills the five inherited fields in declaration order; the interceptor still starts null.
     */
    public OrganizationalUnit$HibernateProxy(final Long treeLeft, final Long treeRight, final Long treeLevel, final Long parentId, final String discriminator) {
        super(treeLeft, treeRight, treeLevel, parentId, discriminator);
    }

    // Rethrows any throwable unchanged, bypassing checked-exception declarations.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no type check happens at runtime and the
        // original throwable, checked or not, propagates; callers write throw sneakyThrow(...) so
        // the compiler sees that path end.
        throw (T) thrown;
    }
}
