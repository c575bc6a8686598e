/*
 * Builds and hands out the single shared PortalOrderResource instance for the dependency-injection
 * container. Creation first obtains three interceptor instances to build the intercepting
 * subclass, then fills its four dependencies one at a time. Only after that does it mark the
 * object constructed, so interceptors engage on a fully wired instance. get(CreationalContext)
 * delegates to the active Singleton context, which keeps one instance. The remaining methods
 * describe the bean's types, scope and class, and base its identity on a fixed identifier string.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.portal;

import com.synetor.saas.app.be.bms.ecom.service.PortalOrderService;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.jwt.JsonWebToken;

/**
 * Bean for PortalOrderResource
 */
public class PortalOrderResource_Bean implements InjectableBean, Supplier {
    /**
     * These are the bean types the container can match at injection points: the resource class,
     * ABaseResource parameterized with Long, and Object.
     */
    private final Set types;
    /**
     * Each provider supplier yields an InjectableReferenceProvider, which in turn yields the
     * object injected into the matching field.
     */
    private final Supplier securityIdentityProvider;
    private final Supplier jwtProvider;
    private final Supplier portalOrderServiceProvider;
    private final Supplier tenantConfigResolverProvider;
    /**
     * The interceptor suppliers are read only in create, where they supply the subclass's
     * rate-limit, validation and transaction chains.
     */
    private final Supplier rateLimitInterceptorSupplier;
    private final Supplier validatedInterceptorSupplier;
    private final Supplier transactionalInterceptorSupplier;

    public PortalOrderResource_Bean(Supplier securityIdentityProvider, Supplier jwtProvider, Supplier portalOrderServiceProvider, Supplier tenantConfigResolverProvider, Supplier rateLimitInterceptorSupplier, Supplier validatedInterceptorSupplier, Supplier transactionalInterceptorSupplier) {
        try {
            // Classes are loaded with initialization off through the thread's context class
            // loader. Any failure, including ClassNotFoundException, is rethrown unchecked by
            // rethrow.
            this.types = Set.of(Class.forName("com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalOrderResource", false, Thread.currentThread().getContextClassLoader()), new ParameterizedTypeImpl(Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ABaseResource", false, Thread.currentThread().getContextClassLoader()), new Type[]{Long.class}, null), Object.class);
            this.securityIdentityProvider = securityIdentityProvider;
            this.jwtProvider = jwtProvider;
            this.portalOrderServiceProvider = portalOrderServiceProvider;
            this.tenantConfigResolverProvider = tenantConfigResolverProvider;
            this.rateLimitInterceptorSupplier = rateLimitInterceptorSupplier;
            this.validatedInterceptorSupplier = validatedInterceptorSupplier;
            this.transactionalInterceptorSupplier = transactionalInterceptorSupplier;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public PortalOrderResource create(CreationalContext context) {
        try {
            // The interceptor beans must be resolved before the subclass exists, because its
            // constructor instantiates them and builds the per-method chains from them.
            InjectableInterceptor i1 = (InjectableInterceptor)this.rateLimitInterceptorSupplier.get();
            InjectableInterceptor i2 = (InjectableInterceptor)this.validatedInterceptorSupplier.get();
            InjectableInterceptor i3 = (InjectableInterceptor)this.transactionalInterceptorSupplier.get();
            PortalOrderResource_Subclass instance = new PortalOrderResource_Subclass(context, i1, i2, i3);

            try {
                Object reference = this.securityIdentityProvider.get();
                InjectableReferenceProvider provider = (InjectableReferenceProvider)reference;
                reference = provider.get(CreationalContextImpl.child(provider, context));
                Object securityIdentity = reference;
                // securityIdentity is declared on ABaseResource in another package and is written
                // by reflection. The next three fields are declared on PortalOrderResource in this
                // package and are assigned directly.
                Reflections.writeField(ABaseResource.class, "securityIdentity", instance, securityIdentity);
            } catch (RuntimeException e) {
                // Each injection step wraps a RuntimeException in a message naming the failing
                // injection point, so the exception shows which dependency could not be supplied.
                throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.securityIdentity", e);
            }

            try {
                Object reference = this.jwtProvider.get();
                InjectableReferenceProvider provider = (InjectableReferenceProvider)reference;
                reference = provider.get(CreationalContextImpl.child(provider, context));
                instance.jwt = (JsonWebToken)reference;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting org.eclipse.microprofile.jwt.JsonWebToken com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalOrderResource.jwt", e);
            }

            try {
                Object reference = this.portalOrderServiceProvider.get();
                InjectableReferenceProvider provider = (InjectableReferenceProvider)reference;
                reference = provider.get(CreationalContextImpl.child(provider, context));
                instance.portalOrderService = (PortalOrderService)reference;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.PortalOrderService com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalOrderResource.portalOrderService", e);
            }

            try {
                Object reference = this.tenantConfigResolverProvider.get();
                InjectableReferenceProvider provider = (InjectableReferenceProvider)reference;
                reference = provider.get(CreationalContextImpl.child(provider, context));
                instance.tenantConfigResolver = (TenantConfigResolver)reference;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalOrderResource.tenantConfigResolver", e);
            }

            // This must run after every field is set. Until then the subclass bypasses its
            // interceptors and calls the plain methods.
            instance.arc$markConstructed();
            return instance;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    /**
     * The bean acts as its own Supplier, returning itself rather than a resource instance.
     */
    public Object get() {
        return this;
    }

    public PortalOrderResource get(CreationalContext creationalContext) {
        // The Singleton context returns the existing instance or creates one through this bean's
        // create, using a fresh creational context built on each call.
        InjectableContext context = Arc.requireContainer().getActiveContext(Singleton.class);
        CreationalContextImpl childContext = new CreationalContextImpl(this);
        PortalOrderResource instance = (PortalOrderResource)context.get(this, childContext);
        return instance;
    }

    public String getIdentifier() {
        return "q8w_afOv_15VI5nmw7qsRyB_Rx8";
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return PortalOrderResource.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Two beans are equal when their identifiers match, whatever their class, as long as the other
     * object is an InjectableBean.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (!(other instanceof InjectableBean)) {
            return false;
        } else {
            InjectableBean otherBean = (InjectableBean)other;
            return "q8w_afOv_15VI5nmw7qsRyB_Rx8".equals(otherBean.getIdentifier());
        }
    }

    public int hashCode() {
        // This fixed constant means every instance of this bean class hashes alike.
        return 762518739;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is erased at runtime, so the checked throwable escapes
        // without a throws clause or any wrapping.
        throw (T) thrown;
    }
}
