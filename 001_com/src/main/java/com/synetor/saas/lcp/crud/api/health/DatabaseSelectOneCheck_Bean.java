/*
 * Describes the application-scoped DatabaseSelectOneCheck to ArC as a readiness check, qualified
 * with @Any and @Readiness, with the types DatabaseSelectOneCheck, Object and HealthCheck. Its one
 * injection point, the dataSource field, is filled in create from a provider supplier that the
 * constructor's caller hands in; unlike the liveness check, that supplier is stored as given.
 * get(context) returns a lazily created client proxy, and the check itself is built by the
 * application-scoped context through create when reached via that proxy.
 */
package com.synetor.saas.lcp.crud.api.health;

import io.agroal.api.AgroalDataSource;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.health.Readiness_ArcAnnotationLiteral;

/**
 * ArC generated bean, please do not modify
 */
public class DatabaseSelectOneCheck_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Set qualifiers;
    /**
     * volatile publishes the proxy to other threads once it is stored.
     */
    private volatile DatabaseSelectOneCheck_ClientProxy proxy;
    private final Supplier injectProviderSupplier1;

    /**
     * The proxy is built on first request without locking, so racing callers may briefly create
     * separate proxies for the same bean.
     */
    private DatabaseSelectOneCheck_ClientProxy proxy() {
        DatabaseSelectOneCheck_ClientProxy val = this.proxy;
        if (val == null) {
            val = new DatabaseSelectOneCheck_ClientProxy("md21b1LVXM2WoHokr6mozFXgYEo");
            this.proxy = val;
        }
        return val;
    }

    /**
     * The supplier must yield an InjectableReferenceProvider of an AgroalDataSource; create casts
     * what it returns to both.
     */
    public DatabaseSelectOneCheck_Bean(Supplier injectProviderSupplier1) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Object unused1 = null;
            Class beanClass = Class.forName("com.synetor.saas.lcp.crud.api.health.DatabaseSelectOneCheck", false, classLoader);
            Object unused2 = null;
            Class objectClass = Object.class;
            Object unused3 = null;
            this.types = Set.of(beanClass, objectClass, Class.forName("org.eclipse.microprofile.health.HealthCheck", false, classLoader));
            // With @Readiness, lookups for readiness checks find this bean; the check carries no
            // @Liveness qualifier.
            this.qualifiers = Set.of(Any.Literal.INSTANCE, Readiness_ArcAnnotationLiteral.INSTANCE);
            // Stored as given and called once per create, so whatever provider it returns at that
            // moment is used.
            this.injectProviderSupplier1 = injectProviderSupplier1;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public DatabaseSelectOneCheck create(CreationalContext context) {
        try {
            // The field is set only after construction, so the constructor runs while dataSource
            // is still unset.
            DatabaseSelectOneCheck instance = new DatabaseSelectOneCheck();
            try {
                Object provider = this.injectProviderSupplier1.get();
                // The child creational context ties any dependent object created for the data
                // source to this check's creational context.
                instance.dataSource = (AgroalDataSource) ((InjectableReferenceProvider) provider)
                        .get(CreationalContextImpl.child((InjectableReferenceProvider) provider, context));
                return instance;
            } catch (RuntimeException e) {
                // A RuntimeException from the provider is reported with the field's type, owning
                // class and name. The outer catch passes it on, and only checked exceptions become
                // CreationException.
                throw new RuntimeException(
                        "Error injecting " + "io.agroal.api.AgroalDataSource" + " "
                                + "com.synetor.saas.lcp.crud.api.health.DatabaseSelectOneCheck" + "." + "dataSource",
                        e);
            }
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public DatabaseSelectOneCheck get(CreationalContext context) {
        // Callers always receive the proxy, never a new DatabaseSelectOneCheck, so every injection
        // shares one application-scoped instance.
        return this.proxy();
    }

    @Override
    public String getIdentifier() {
        return "md21b1LVXM2WoHokr6mozFXgYEo";
    }

    @Override
    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        // ApplicationScoped is a normal scope, which is why get(context) goes through a client
        // proxy instead of returning an instance.
        return ApplicationScoped.class;
    }

    @Override
    public Set getQualifiers() {
        return this.qualifiers;
    }

    @Override
    public Class getBeanClass() {
        return DatabaseSelectOneCheck.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        // Matching identifiers make two InjectableBean objects equal, whatever their classes.
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (!(other instanceof InjectableBean)) {
            return false;
        } else {
            InjectableBean otherBean = (InjectableBean) other;
            return "md21b1LVXM2WoHokr6mozFXgYEo".equals(otherBean.getIdentifier());
        }
    }

    @Override
    public int hashCode() {
        // A constant hash code keeps hashing consistent with the identifier-only equality.
        return -258653340;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets any throwable, checked or not, propagate from the constructor as
        // it is.
        throw (T) thrown;
    }
}
