/*
 * Describes the singleton bean for StorefrontSearchResource and builds its instance. The
 * constructor stores five suppliers and resolves the bean types. create then does the following in
 * order: it takes the three interceptors, builds a StorefrontSearchResource_Subclass with them,
 * injects the security identity and the search service, and marks the instance constructed.
 * get(CreationalContext) builds nothing itself. It asks the active Singleton context, which calls
 * create on the first request and returns the same instance afterwards. Equality and hashing
 * depend only on the fixed identifier.
 */
package com.synetor.saas.app.be.bms.items.search;

import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Singleton bean for {@link StorefrontSearchResource}, created as an intercepted subclass.
 *
 * @see StorefrontSearchResource
 */
public class StorefrontSearchResource_Bean implements InjectableBean, Supplier {

    /**
     * Bean types: StorefrontSearchResource, ABaseResource<Long> and Object.
     */
    private final Set<Type> types;

    /**
     * Yields the reference provider for the SecurityIdentity written into the inherited
     * securityIdentity field.
     */
    private final Supplier securityIdentityProvider;

    private final Supplier searchServiceProvider;

    /**
     * The three interceptor suppliers are resolved in create and passed in this order to the
     * subclass constructor.
     */
    private final Supplier firstInterceptorSupplier;

    private final Supplier secondInterceptorSupplier;

    private final Supplier thirdInterceptorSupplier;

    public StorefrontSearchResource_Bean(final Supplier securityIdentityProvider, final Supplier searchServiceProvider, final Supplier firstInterceptorSupplier, final Supplier secondInterceptorSupplier, final Supplier thirdInterceptorSupplier) {
        try {
            final ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Class<?> typeClass = null;
            Class<?> classClass = null;
            typeClass = Class.forName("com.synetor.saas.app.be.bms.items.search.StorefrontSearchResource", false, cl);
            classClass = Long.class;
            // Builds the parameterized type ABaseResource<Long>, so the bean is matched by that
            // generic type and not only by the raw class.
            ParameterizedType t0 = new ParameterizedTypeImpl(Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ABaseResource", false, cl), new Type[] {
                    classClass
            }, null);
            this.types = Set.of(typeClass, t0, Object.class);
            this.securityIdentityProvider = securityIdentityProvider;
            this.searchServiceProvider = searchServiceProvider;
            this.firstInterceptorSupplier = firstInterceptorSupplier;
            this.secondInterceptorSupplier = secondInterceptorSupplier;
            this.thirdInterceptorSupplier = thirdInterceptorSupplier;
        } catch (Throwable t) {
            // Any failure, checked or not, leaves the constructor unwrapped.
            throw rethrow(t);
        }
    }

    @Override
    public StorefrontSearchResource create(CreationalContext creationalContext) {
        try {
            // Interceptors are resolved before the instance exists because the subclass
            // constructor takes them.
            final InjectableInterceptor firstInterceptor = (InjectableInterceptor) firstInterceptorSupplier.get();
            final InjectableInterceptor secondInterceptor = (InjectableInterceptor) secondInterceptorSupplier.get();
            final InjectableInterceptor thirdInterceptor = (InjectableInterceptor) thirdInterceptorSupplier.get();
            final StorefrontSearchResource_Subclass instance = new StorefrontSearchResource_Subclass(creationalContext, firstInterceptor, secondInterceptor, thirdInterceptor);
            try {
                InjectableReferenceProvider securityIdentityReference = (InjectableReferenceProvider) securityIdentityProvider.get();
                // Each dependency is obtained through a child of the caller's creational context,
                // tying it to this bean's creation.
                Object securityIdentity = securityIdentityReference.get(CreationalContextImpl.child(securityIdentityReference, creationalContext));
        
                // The field is declared on ABaseResource, so it is written by reflection with that
                // class as the owner.
                Reflections.writeField(ABaseResource.class, "securityIdentity", (ABaseResource) instance, securityIdentity);
            } catch (RuntimeException e) {
                // Failures are rewrapped with a message naming the injected type and field.
                throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.securityIdentity", e);
            }
        
            try {
                // The searchService field is in the same package, so it is assigned directly
                // rather than by reflection.
                InjectableReferenceProvider searchServiceReference = (InjectableReferenceProvider) searchServiceProvider.get();
                ((StorefrontSearchResource) instance).searchService = (com.synetor.saas.app.be.bms.items.search.ProductSearchService) searchServiceReference.get(CreationalContextImpl.child(searchServiceReference, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.items.search.ProductSearchService com.synetor.saas.app.be.bms.items.search.StorefrontSearchResource.searchService", e);
            }
            // Marked only after both fields are set; if an injection throws, this call is skipped
            // and the exception leaves create.
            instance.arc$markConstructed();
            return instance;
        } catch (Exception e) {
            // Runtime exceptions pass through unchanged; checked ones become a CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public StorefrontSearchResource get(CreationalContext creationalContext) {
        // The passed context is ignored; the Singleton context receives a fresh
        // CreationalContextImpl owned by this bean, so the instance is created under its own
        // context rather than the caller's.
        return (StorefrontSearchResource) Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<>(this));
    }

    @Override
    public String getIdentifier() {
        return "6lEHvFgYJb3qBFJpfiHaNFOS6PU";
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    @Override
    public Class getBeanClass() {
        return StorefrontSearchResource.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } 
        if (!(obj instanceof InjectableBean)) {
            return false;
        }
        InjectableBean other = (InjectableBean) obj;
        // Equal to any InjectableBean reporting the same identifier.
        return "6lEHvFgYJb3qBFJpfiHaNFOS6PU".equals(other.getIdentifier());
    }

    @Override
    public int hashCode() {
        // Fixed value, consistent with identifier-only equality.
        return -1232850808;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
