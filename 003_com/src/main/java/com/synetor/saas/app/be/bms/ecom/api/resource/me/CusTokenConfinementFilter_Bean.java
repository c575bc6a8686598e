/*
 * Provides the dependency-injection container with one shared CusTokenConfinementFilter. The
 * container hands this object suppliers for the JWT and the security identity, and then asks it
 * for the bean's types, scope and priority. Lookups go through get(CreationalContext), which
 * defers to the active Singleton context, so create runs only when that context holds no instance
 * yet.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.me;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.security.identity.SecurityIdentity;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;
import jakarta.ws.rs.container.ContainerRequestFilter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.jwt.JsonWebToken;

public class CusTokenConfinementFilter_Bean implements InjectableBean<CusTokenConfinementFilter>, Supplier<Object> {

    /**
     * Types the filter can be resolved by: its own class, ContainerRequestFilter and Object, fixed
     * at construction.
     */
    private final Set<Type> types;
    private final Supplier<InjectableReferenceProvider> jwtSupplier;
    private final Supplier<InjectableReferenceProvider> securityIdentitySupplier;

    public CusTokenConfinementFilter_Bean(Supplier<InjectableReferenceProvider> jwtSupplier, Supplier<InjectableReferenceProvider> securityIdentitySupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Classes are loaded by name through the context class loader with initialize set to
            // false, so the filter's static fields (its Pattern and Logger) are not set up here.
            @SuppressWarnings("unchecked") Class<CusTokenConfinementFilter> beanClass = (Class<CusTokenConfinementFilter>) Class.forName("com.synetor.saas.app.be.bms.ecom.api.resource.me.CusTokenConfinementFilter", false, classLoader);
            @SuppressWarnings("unchecked") Class<ContainerRequestFilter> filterInterface = (Class<ContainerRequestFilter>) Class.forName("jakarta.ws.rs.container.ContainerRequestFilter", false, classLoader);
            this.types = Set.of(beanClass, filterInterface, Object.class);
            this.jwtSupplier = jwtSupplier;
            this.securityIdentitySupplier = securityIdentitySupplier;
        } catch (Throwable e) {
            // Any failure, checked or not, leaves the constructor unchanged instead of being
            // wrapped.
            throw sneakyThrow(e);
        }
    }

    @Override
    public CusTokenConfinementFilter create(CreationalContext<CusTokenConfinementFilter> creationalContext) {
        try {
            // The no-argument constructor runs first, and the two fields are then assigned
            // directly, because the filter declares them package-private in this same package.
            CusTokenConfinementFilter instance = new CusTokenConfinementFilter();
            try {
                // The provider receives a child of this bean's creational context, which ties what
                // it creates to the filter. A RuntimeException is rewrapped with the field's full
                // name, so the error points at jwt or securityIdentity.
                InjectableReferenceProvider provider = jwtSupplier.get();
                ((CusTokenConfinementFilter) instance).jwt = (JsonWebToken) provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting org.eclipse.microprofile.jwt.JsonWebToken com.synetor.saas.app.be.bms.ecom.api.resource.me.CusTokenConfinementFilter.jwt", e);
            }
            try {
                InjectableReferenceProvider provider = securityIdentitySupplier.get();
                ((CusTokenConfinementFilter) instance).securityIdentity = (SecurityIdentity) provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity com.synetor.saas.app.be.bms.ecom.api.resource.me.CusTokenConfinementFilter.securityIdentity", e);
            }
            return instance;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw ((RuntimeException) e);
            }
            throw new CreationException(e);
        }
    }

    /**
     * Returning itself lets the bean serve as its own Supplier wherever the container stores
     * suppliers.
     */
    @Override
    public Object get() {
        return this;
    }

    @Override
    public CusTokenConfinementFilter get(CreationalContext<CusTokenConfinementFilter> creationalContext) {
        // The Singleton context returns its stored instance, or calls create with a fresh
        // creational context bound to this bean; the context passed in is not used.
        return Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<>(this));
    }

    @Override
    public String getIdentifier() {
        return "N_ZdUe91AIqyfbVowGTRz5cO0eY";
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    @Override
    public boolean hasPriority() {
        return true;
    }

    @Override
    public int getPriority() {
        return 1600;
    }

    @Override
    public Class<?> getBeanClass() {
        return CusTokenConfinementFilter.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality rests only on the reported identifier, whatever the other bean's class.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof InjectableBean)) {
            return false;
        }
        return "N_ZdUe91AIqyfbVowGTRz5cO0eY".equals(((InjectableBean) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        return -1688357401;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    /**
     * T is inferred as RuntimeException at the call site, and erasure removes the cast at run
     * time, so a checked Throwable escapes without a throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
