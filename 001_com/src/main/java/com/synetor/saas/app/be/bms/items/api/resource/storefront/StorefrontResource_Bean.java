/*
 * Registers StorefrontResource with the Quarkus ArC container as a singleton bean and builds its
 * instances. The constructor stores suppliers for three dependencies and two interceptors and
 * resolves the bean's type set. create builds a StorefrontResource_Subclass wired with both
 * interceptors, fills securityIdentity, brandRepository and storefrontCatalogService, and only
 * then marks it constructed. get(CreationalContext) goes through the active Singleton context, and
 * equality rests on a fixed identifier.
 */
package com.synetor.saas.app.be.bms.items.api.resource.storefront;

import com.synetor.saas.app.be.bms.items.db.dao.brand.BrandRepository;
import com.synetor.saas.app.be.bms.items.service.StorefrontCatalogService;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.security.identity.SecurityIdentity;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class StorefrontResource_Bean
        implements
            InjectableBean<StorefrontResource>,
            Supplier {

    private final Set<Type> types;
    /**
     * Each provider is kept as a supplier and unwrapped only inside create, so the provider is
     * asked for at creation time.
     */
    private final Supplier<InjectableReferenceProvider<SecurityIdentity>> securityIdentityProvider;
    private final Supplier<InjectableReferenceProvider<BrandRepository>> brandRepositoryProvider;
    private final Supplier<InjectableReferenceProvider<StorefrontCatalogService>> storefrontCatalogServiceProvider;
    /**
     * The subclass binds the first interceptor to the rate-limited serveRequest chain and the
     * second to the transactional fetch chain.
     */
    private final Supplier<InjectableInterceptor> interceptorProvider1;
    private final Supplier<InjectableInterceptor> interceptorProvider2;

    public StorefrontResource_Bean(
            Supplier<InjectableReferenceProvider<SecurityIdentity>> securityIdentityProvider,
            Supplier<InjectableReferenceProvider<BrandRepository>> brandRepositoryProvider,
            Supplier<InjectableReferenceProvider<StorefrontCatalogService>> storefrontCatalogServiceProvider,
            Supplier<InjectableInterceptor> interceptorProvider1,
            Supplier<InjectableInterceptor> interceptorProvider2) {
        try {
            // Bean types are resolved through the context class loader without initializing them
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            Class<?> resourceClass = Class.forName("com.synetor.saas.app.be.bms.items.api.resource.storefront.StorefrontResource", false,
                    contextClassLoader);
            // ABaseResource is registered with the type argument Long, so injection points typed
            // ABaseResource<Long> can match this bean.
            Type[] typeArguments = { Long.class };
            Class<?> baseResourceClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ABaseResource", false,
                    contextClassLoader);
            // Set.of gives an unmodifiable set of exactly these three types, which getTypes
            // returns as is.
            this.types = Set.of(resourceClass, new ParameterizedTypeImpl(baseResourceClass, typeArguments, null), Object.class);
            this.securityIdentityProvider = securityIdentityProvider;
            this.brandRepositoryProvider = brandRepositoryProvider;
            this.storefrontCatalogServiceProvider = storefrontCatalogServiceProvider;
            this.interceptorProvider1 = interceptorProvider1;
            this.interceptorProvider2 = interceptorProvider2;
        } catch (Throwable e) {
            // rethrow lets any throwable, checked ones included, leave the constructor unwrapped,
            // and the leading throw tells the compiler this path ends.
            throw rethrow(e);
        }
    }

    @Override()
    public StorefrontResource create(CreationalContext<StorefrontResource> creationalContext) {
        try {
            InjectableInterceptor interceptor1 = this.interceptorProvider1.get();
            InjectableInterceptor interceptor2 = this.interceptorProvider2.get();
            final StorefrontResource_Subclass subclass = new StorefrontResource_Subclass(creationalContext, interceptor1, interceptor2);
            try {
                InjectableReferenceProvider<SecurityIdentity> securityIdentityReference = this.securityIdentityProvider.get();
                // Each dependency is fetched with a child of the bean's creational context, so
                // dependent objects it creates are tracked with this bean.
                SecurityIdentity securityIdentity = ((SecurityIdentity) securityIdentityReference.get(CreationalContextImpl.child(securityIdentityReference, creationalContext)));
                // securityIdentity is declared on ABaseResource, so it is written reflectively by
                // name, and renaming that field breaks this call at runtime.
                Reflections.writeField(ABaseResource.class, "securityIdentity", subclass, securityIdentity);
            } catch (RuntimeException e) {
                // Each injection step wraps a runtime failure with the name of the exact field, so
                // the error points at the dependency that failed.
                throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.securityIdentity", e);
            }
            try {
                InjectableReferenceProvider<BrandRepository> brandRepositoryReference = this.brandRepositoryProvider.get();
                subclass.brandRepository = ((BrandRepository) brandRepositoryReference.get(CreationalContextImpl.child(brandRepositoryReference, creationalContext)));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.items.db.dao.brand.BrandRepository com.synetor.saas.app.be.bms.items.api.resource.storefront.StorefrontResource.brandRepository", e);
            }
            try {
                InjectableReferenceProvider<StorefrontCatalogService> catalogServiceReference = this.storefrontCatalogServiceProvider.get();
                subclass.storefrontCatalogService = ((StorefrontCatalogService) catalogServiceReference.get(CreationalContextImpl.child(catalogServiceReference, creationalContext)));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.items.service.StorefrontCatalogService com.synetor.saas.app.be.bms.items.api.resource.storefront.StorefrontResource.storefrontCatalogService", e);
            }
            // Marking the instance constructed comes last so that no interceptor runs while fields
            // are still being injected.
            subclass.arc$markConstructed();
            return subclass;
        } catch (Exception e) {
            // Runtime exceptions, including the injection errors above, pass through unchanged,
            // and only checked ones are wrapped in CreationException.
            if (e instanceof RuntimeException runtimeException) {
                throw runtimeException;
            }
            throw new CreationException(e);
        }
    }

    @Override()
    public Object get() {
        return this;
    }

    @Override()
    public StorefrontResource get(CreationalContext<StorefrontResource> creationalContext) {
        // The passed creational context is not used: a new one for this bean is created, and the
        // Singleton context returns its existing instance or calls create.
        return Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<>(this));
    }

    @Override()
    public String getIdentifier() {
        return "HEos59EQcVws5P2GI0-BDYIDboc";
    }

    @Override()
    public Set<Type> getTypes() {
        return types;
    }

    @Override()
    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    @Override()
    public Class<?> getBeanClass() {
        return StorefrontResource.class;
    }

    @Override()
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof InjectableBean)) {
            return false;
        }
        // Any InjectableBean reporting the same identifier counts as equal, even if it is a
        // different class.
        return "HEos59EQcVws5P2GI0-BDYIDboc".equals(((InjectableBean<?>) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        // A constant hash stays consistent with equals, since equal beans share one identifier.
        return 884418330;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the unchecked cast throws the
        // original throwable as is, and the method never returns normally.
        throw (T) thrown;
    }
}
