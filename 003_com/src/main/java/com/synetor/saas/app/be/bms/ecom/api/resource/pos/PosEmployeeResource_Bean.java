/*
 * Registers PosEmployeeResource with the container as a singleton bean: which types it answers to,
 * its scope and identity, and how an instance is built. The constructor stores seven suppliers,
 * and each is resolved only when create() runs. create() first pulls the two interceptors and
 * builds the intercepting subclass with them. It then fills five injection points through
 * reference providers, and only after that marks the instance constructed so interception starts.
 * get(CreationalContext) hands off to the active Singleton context, and equality and hashing rest
 * on a fixed identifier rather than on object identity.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.pos;

import com.synetor.saas.app.be.bms.ecom.service.pos.employee.PosEmployeeAdminService;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver;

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

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.jwt.JsonWebToken;

/**
 * Implementing Supplier with get() returning this lets the bean object itself be handed wherever a
 * supplier of this bean is expected.
 */
public class PosEmployeeResource_Bean implements InjectableBean<PosEmployeeResource>, Supplier {
    private final Set<Type> types;
    /**
     * The five inject suppliers are matched by position: create() reads 1 to 5 for
     * securityIdentity, admin, config, jwt and tenantConfig, so constructor argument order must
     * match that sequence.
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier3;
    private final Supplier injectProviderSupplier4;
    private final Supplier injectProviderSupplier5;
    /**
     * Supplier 6 becomes the subclass's first interceptor, which is placed in the rate-limit
     * chain, and supplier 7 becomes the second, which is placed in the transaction chain.
     */
    private final Supplier interceptorProviderSupplier6;
    private final Supplier interceptorProviderSupplier7;

    public PosEmployeeResource_Bean(Supplier supplier1, Supplier supplier2, Supplier supplier3, Supplier supplier4, Supplier supplier5, Supplier supplier6, Supplier supplier7) {
        try {
            // bean types are resolved through the context class loader without initializing them
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            Class beanType = Class.forName("com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosEmployeeResource", false, contextClassLoader);
            Class baseResourceType = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ABaseResource", false, contextClassLoader);
            // The bean answers to three types: the resource class, ABaseResource parameterized
            // with Long, and Object; an injection point of any of these types can resolve to this
            // bean.
            this.types = Set.of(beanType, new ParameterizedTypeImpl(baseResourceType, new java.lang.reflect.Type[]{Long.class}, null), Object.class);
            this.injectProviderSupplier1 = supplier1;
            this.injectProviderSupplier2 = supplier2;
            this.injectProviderSupplier3 = supplier3;
            this.injectProviderSupplier4 = supplier4;
            this.injectProviderSupplier5 = supplier5;
            this.interceptorProviderSupplier6 = supplier6;
            this.interceptorProviderSupplier7 = supplier7;
        } catch (Throwable undeclared) {
            // rethrow passes the original throwable through unchanged, including a checked
            // ClassNotFoundException, even though the constructor declares no exceptions.
            throw rethrow(undeclared);
        }
    }

    public PosEmployeeResource create(CreationalContext<PosEmployeeResource> creationalContext) {
        // Both interceptors are resolved before the instance exists because the subclass
        // constructor builds its interceptor chains immediately.
        InjectableInterceptor injectableInterceptor = (InjectableInterceptor)this.interceptorProviderSupplier6.get();
        InjectableInterceptor injectableInterceptor2 = (InjectableInterceptor)this.interceptorProviderSupplier7.get();
        try {
            PosEmployeeResource_Subclass posEmployeeResource_Subclass = new PosEmployeeResource_Subclass(creationalContext, injectableInterceptor, injectableInterceptor2);

            try {
                InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
                // Each dependency is created under a child of this bean's creational context, so
                // dependent objects it produces are tied to this instance's lifecycle.
                Object object = injectableReferenceProvider.get(CreationalContextImpl.child(injectableReferenceProvider, creationalContext));
                // securityIdentity is declared on ABaseResource and is written through
                // Reflections.writeField against that class, while the other four fields are
                // assigned directly on the subclass.
                Reflections.writeField(ABaseResource.class, "securityIdentity", posEmployeeResource_Subclass, object);
            } catch (RuntimeException e) {
                // The wrapper message names the exact injection point that failed; only
                // RuntimeException is caught, so errors pass through unwrapped.
                throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.securityIdentity", e);
            }

            try {
                InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider)this.injectProviderSupplier2.get();
                Object object = injectableReferenceProvider.get(CreationalContextImpl.child(injectableReferenceProvider, creationalContext));
                posEmployeeResource_Subclass.admin = (PosEmployeeAdminService)object;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.employee.PosEmployeeAdminService com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosEmployeeResource.admin", e);
            }

            try {
                InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider)this.injectProviderSupplier3.get();
                Object object = injectableReferenceProvider.get(CreationalContextImpl.child(injectableReferenceProvider, creationalContext));
                posEmployeeResource_Subclass.config = (Config)object;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting org.eclipse.microprofile.config.Config com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosEmployeeResource.config", e);
            }

            try {
                InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider)this.injectProviderSupplier4.get();
                Object object = injectableReferenceProvider.get(CreationalContextImpl.child(injectableReferenceProvider, creationalContext));
                posEmployeeResource_Subclass.jwt = (JsonWebToken)object;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting org.eclipse.microprofile.jwt.JsonWebToken com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosEmployeeResource.jwt", e);
            }

            try {
                InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider)this.injectProviderSupplier5.get();
                Object object = injectableReferenceProvider.get(CreationalContextImpl.child(injectableReferenceProvider, creationalContext));
                posEmployeeResource_Subclass.tenantConfig = (TenantConfigResolver)object;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosEmployeeResource.tenantConfig", e);
            }

            // The flag is set last: until then the subclass overrides call super directly, so any
            // intercepted method invoked during injection runs without interceptors.
            posEmployeeResource_Subclass.arc$markConstructed();
            return posEmployeeResource_Subclass;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    public Object get() {
        return this;
    }

    public PosEmployeeResource get(CreationalContext<PosEmployeeResource> creationalContext) {
        // The Singleton context returns the existing instance or calls create() once with a new
        // CreationalContextImpl for this bean, rather than with the caller's context.
        return (PosEmployeeResource)Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public String getIdentifier() {
        // This string is the key that equals() compares.
        return "cN1H-pxh7bUBkYrtorpx2_Mm3LU";
    }

    public Set<Type> getTypes() {
        return this.types;
    }

    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    public Class<?> getBeanClass() {
        return PosEmployeeResource.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else {
            // Two bean objects are equal when their identifiers match, so distinct objects
            // describing the same bean compare equal.
            return !(other instanceof InjectableBean) ? false : "cN1H-pxh7bUBkYrtorpx2_Mm3LU".equals(((InjectableBean)other).getIdentifier());
        }
    }

    public int hashCode() {
        // A constant hash stays consistent with equals(), since every bean equal to this one
        // reports the same identifier and this value.
        return -655875449;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so no checked exception has to be
        // declared; the cast is erased, so the original throwable is thrown as it is.
        throw (T) thrown;
    }
}
