/*
 * Builds and hands out the single UserInfoResource instance for the Quarkus ArC container. The
 * constructor resolves the bean class and stores a supplier for each injected field and for four
 * interceptors. create() builds an intercepted UserInfoResource_Subclass, fills its six fields
 * from those suppliers, then marks it constructed. get(ctx) asks the active Singleton context for
 * the shared instance, and that context calls create() when no instance exists yet. equals and
 * hashCode depend only on a fixed identifier string.
 */
package com.synetor.saas.lcp.crud.api.api.resource.auth;

import com.synetor.saas.lcp.crud.api.api.service.CognitoAuthService;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

/**
 * The Supplier side returns the bean object itself, so the container can hold this bean behind a
 * plain Supplier reference.
 */
public class UserInfoResource_Bean implements
        InjectableBean,
        Supplier {

    
    /**
     * Bean types used for type-safe resolution: the resolved UserInfoResource class and Object,
     * and nothing else.
     */
    private final java.util.Set types;
    /**
     * Built inside the constructor rather than passed in, like openFgaAuthzServiceProvider,
     * because the field takes an Instance<AppPermissionService> handle.
     */
    private final java.util.function.Supplier appPermissionServiceProvider;
    private final java.util.function.Supplier cognitoAuthServiceProvider;
    private final java.util.function.Supplier jwtProvider;
    private final java.util.function.Supplier openFgaAuthzServiceProvider;
    private final java.util.function.Supplier securityContextProvider;
    private final java.util.function.Supplier securityIdentityProvider;
    /**
     * The four interceptor suppliers are passed to the subclass in the order first, fourth,
     * second, third, and that order decides which chain each one joins.
     */
    private final java.util.function.Supplier firstInterceptorSupplier;
    private final java.util.function.Supplier fourthInterceptorSupplier;
    private final java.util.function.Supplier secondInterceptorSupplier;
    private final java.util.function.Supplier thirdInterceptorSupplier;

    public UserInfoResource_Bean(java.util.function.Supplier cognitoAuthServiceProvider_,
        java.util.function.Supplier jwtProvider_,
        java.util.function.Supplier securityContextProvider_,
        java.util.function.Supplier securityIdentityProvider_,
        java.util.function.Supplier firstInterceptorSupplier_,
        java.util.function.Supplier fourthInterceptorSupplier_,
        java.util.function.Supplier secondInterceptorSupplier_,
        java.util.function.Supplier thirdInterceptorSupplier_) {
        // Classes are loaded through the thread context class loader with initialize=false, so no
        // static initializer runs while the bean is being set up.
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Class aClass;
        java.lang.reflect.Type[] params;
        
        aClass = null;
        try {
            aClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.auth.UserInfoResource", false, classLoader);
        } catch (Exception t) {
            // Lets a checked ClassNotFoundException escape unwrapped; rethrow always throws, so
            // aClass is never used while still null.
            rethrow(t);
        }
        
        // Set.of gives an immutable set and would throw on a duplicate, but the two entries here
        // are always different classes.
        this.types = Set.of(aClass, java.lang.Object.class);
        Class cls_ = null;
        try {
            cls_ = Class.forName("com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService", false, Thread.currentThread().getContextClassLoader());
        } catch (Exception t) {
            rethrow(t);
        }
        // Builds the parameterized type Instance<AppPermissionService>, so the field gets a lookup
        // handle instead of a resolved service.
        params = new java.lang.reflect.Type[1];
        params[0] = cls_;
        Class injectionPointType_ = null;
        try {
            injectionPointType_ = Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader());
        } catch (Exception t) {
            rethrow(t);
        }
        // The InstanceProvider uses the default qualifiers and an empty annotation set, and
        // FixedValueSupplier always returns this same provider.
        this.appPermissionServiceProvider = new FixedValueSupplier(new InstanceProvider(new ParameterizedTypeImpl(injectionPointType_, params, null), Qualifiers.IP_DEFAULT_QUALIFIERS, null, Set.of(), null, -1, false));
        
        this.cognitoAuthServiceProvider = cognitoAuthServiceProvider_;
        this.jwtProvider = jwtProvider_;
        cls_ = null;
        try {
            cls_ = Class.forName("com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaAuthzService", false, Thread.currentThread().getContextClassLoader());
        } catch (Exception t) {
            rethrow(t);
        }
        params = new java.lang.reflect.Type[1];
        params[0] = cls_;
        injectionPointType_ = null;
        try {
            injectionPointType_ = Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader());
        } catch (Exception t) {
            rethrow(t);
        }
        this.openFgaAuthzServiceProvider = new FixedValueSupplier(new InstanceProvider(new ParameterizedTypeImpl(injectionPointType_, params, null), Qualifiers.IP_DEFAULT_QUALIFIERS, null, Set.of(), null, -1, false));
        
        this.securityContextProvider = securityContextProvider_;
        this.securityIdentityProvider = securityIdentityProvider_;
        this.firstInterceptorSupplier = firstInterceptorSupplier_;
        this.fourthInterceptorSupplier = fourthInterceptorSupplier_;
        this.secondInterceptorSupplier = secondInterceptorSupplier_;
        this.thirdInterceptorSupplier = thirdInterceptorSupplier_;
    }

    @Override
    public com.synetor.saas.lcp.crud.api.api.resource.auth.UserInfoResource create(CreationalContext creationalContext) {
        com.synetor.saas.lcp.crud.api.api.resource.auth.UserInfoResource instance;
        io.quarkus.arc.InjectableReferenceProvider _ref;
        try {
            
            // The subclass numbers its parameters 1 to 4, so its chain "i1" (parameters 1 and 3)
            // gets first and second, and chain "i2" (parameters 2 and 4) gets fourth and third.
            UserInfoResource_Subclass subClass = new UserInfoResource_Subclass(creationalContext,
                (io.quarkus.arc.InjectableInterceptor) firstInterceptorSupplier.get(),
                (io.quarkus.arc.InjectableInterceptor) fourthInterceptorSupplier.get(),
                (io.quarkus.arc.InjectableInterceptor) secondInterceptorSupplier.get(),
                (io.quarkus.arc.InjectableInterceptor) thirdInterceptorSupplier.get());
            
            // Each injection has its own try block, so a failure produces a message that names the
            // field that could not be filled.
            try {
                _ref = (io.quarkus.arc.InjectableReferenceProvider) appPermissionServiceProvider.get();
                // Each dependency is obtained under a child of creationalContext, so its dependent
                // objects are recorded with this bean's creation.
                subClass.appPermissionServiceInstance = (jakarta.enterprise.inject.Instance) _ref.get(CreationalContextImpl.child(_ref, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting jakarta.enterprise.inject.Instance<com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService> com.synetor.saas.lcp.crud.api.api.resource.auth.UserInfoResource.appPermissionServiceInstance", e);
            }
            try {
                _ref = (io.quarkus.arc.InjectableReferenceProvider) cognitoAuthServiceProvider.get();
                subClass.cognitoAuthService = (CognitoAuthService) _ref.get(CreationalContextImpl.child(_ref, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.service.CognitoAuthService com.synetor.saas.lcp.crud.api.api.resource.auth.UserInfoResource.cognitoAuthService", e);
            }
            try {
                _ref = (io.quarkus.arc.InjectableReferenceProvider) jwtProvider.get();
                subClass.jwt = (org.eclipse.microprofile.jwt.JsonWebToken) _ref.get(CreationalContextImpl.child(_ref, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting org.eclipse.microprofile.jwt.JsonWebToken com.synetor.saas.lcp.crud.api.api.resource.auth.UserInfoResource.jwt", e);
            }
            try {
                _ref = (io.quarkus.arc.InjectableReferenceProvider) openFgaAuthzServiceProvider.get();
                subClass.openFgaAuthzServiceInstance = (jakarta.enterprise.inject.Instance) _ref.get(CreationalContextImpl.child(_ref, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting jakarta.enterprise.inject.Instance<com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaAuthzService> com.synetor.saas.lcp.crud.api.api.resource.auth.UserInfoResource.openFgaAuthzServiceInstance", e);
            }
            try {
                _ref = (io.quarkus.arc.InjectableReferenceProvider) securityContextProvider.get();
                subClass.securityContext = (jakarta.ws.rs.core.SecurityContext) _ref.get(CreationalContextImpl.child(_ref, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting jakarta.ws.rs.core.SecurityContext com.synetor.saas.lcp.crud.api.api.resource.auth.UserInfoResource.securityContext", e);
            }
            try {
                _ref = (io.quarkus.arc.InjectableReferenceProvider) securityIdentityProvider.get();
                subClass.securityIdentity = (io.quarkus.security.identity.SecurityIdentity) _ref.get(CreationalContextImpl.child(_ref, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity com.synetor.saas.lcp.crud.api.api.resource.auth.UserInfoResource.securityIdentity", e);
            }
            // Must stay after every field assignment; once this sets the flag, calls on the
            // subclass go through the interceptor chains.
            subClass.arc$markConstructed();
            instance = subClass;
        } catch (Exception e) {
            // A RuntimeException, including the field-specific ones above, passes unchanged; a
            // checked exception becomes a CreationException.
            if (e instanceof RuntimeException) {
                throw e;
            }
            throw new jakarta.enterprise.inject.CreationException(e);
        }
        return instance;
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public com.synetor.saas.lcp.crud.api.api.resource.auth.UserInfoResource get(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        // Ignores the passed context and creates a fresh CreationalContextImpl for this bean. The
        // Singleton context returns the existing instance or calls create() once.
        // Arc.requireContainer() means the container must be running when this is called.
        return (UserInfoResource) Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    @Override
    public String getIdentifier() {
        // Must match the literal in equals; the two must change together.
        return "wMRlcn04ptcWLIbtUKOfr0fDAxc";
    }

    @Override
    public java.util.Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    @Override
    public Class getBeanClass() {
        return UserInfoResource.class;
    }

    /**
     * Always false, so this bean is never excluded from resolution.
     */
    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof InjectableBean)) {
            return false;
        }
        return "wMRlcn04ptcWLIbtUKOfr0fDAxc".equals(((InjectableBean) o).getIdentifier());
    }

    @Override
    public int hashCode() {
        // A constant hash stays consistent with equals, because equal beans share the identifier.
        return -1765302595;
    }

    @Override
    public java.lang.String toString() {
        return Beans.toString(this);
    }

    /**
     * The unchecked cast to T is erased, which lets a checked Throwable leave without being
     * declared or wrapped. The RuntimeException return type lets callers write "throw rethrow(t)",
     * but here the result is ignored.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
