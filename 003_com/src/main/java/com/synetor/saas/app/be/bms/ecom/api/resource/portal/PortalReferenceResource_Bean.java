/*
 * Registers PortalReferenceResource with the Quarkus ArC container as a singleton bean. The
 * constructor records the bean's types and keeps suppliers for four dependencies and three
 * interceptors without resolving them. The container calls get(context), which asks the singleton
 * context for the instance. On the first request that context calls create, which builds the
 * intercepting subclass, fills its four dependency fields and only then marks it constructed. Two
 * beans count as equal when they report the same identifier string.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.portal;

import com.synetor.saas.app.be.bms.ecom.db.dao.orderstatus.OrderStatusRepository;
import com.synetor.saas.app.be.bms.ecom.service.PortalReferenceService;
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

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class PortalReferenceResource_Bean implements InjectableBean, Supplier {

    /**
     * Types this bean can be looked up by: the concrete resource class, ABaseResource
     * parameterized with Long, and Object; the set is immutable because it comes from Set.of.
     */
    private final Set types;
    private final Supplier securityIdentitySupplier;
    private final Supplier orderStatusRepositorySupplier;
    private final Supplier portalReferenceServiceSupplier;
    private final Supplier tenantConfigResolverSupplier;
    private final Supplier interceptorSupplier1;
    private final Supplier interceptorSupplier2;
    private final Supplier interceptorSupplier3;

    /**
     * Suppliers are stored rather than called here, so the dependencies and interceptors are not
     * resolved until create runs.
     */
    public PortalReferenceResource_Bean(Supplier securityIdentitySupplier, Supplier orderStatusRepositorySupplier, Supplier portalReferenceServiceSupplier, Supplier tenantConfigResolverSupplier, Supplier interceptorSupplier1, Supplier interceptorSupplier2, Supplier interceptorSupplier3) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Passing false to Class.forName loads the class without running its static
            // initializers; the context class loader is used so the class is found from the
            // application's loader.
            Class beanClass = Class.forName("com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalReferenceResource", false, classLoader);
            Class idType = Long.class;
            Type[] typeArguments = new Type[]{idType};
            Class baseResourceClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ABaseResource", false, classLoader);
            // Builds the type ABaseResource<Long> with no owner type, so lookups for that exact
            // parameterized type match this bean.
            Type baseResourceType = new ParameterizedTypeImpl(baseResourceClass, typeArguments, (Type)null);
            this.types = Set.of(beanClass, baseResourceType, Object.class);
            this.securityIdentitySupplier = securityIdentitySupplier;
            this.orderStatusRepositorySupplier = orderStatusRepositorySupplier;
            this.portalReferenceServiceSupplier = portalReferenceServiceSupplier;
            this.tenantConfigResolverSupplier = tenantConfigResolverSupplier;
            this.interceptorSupplier1 = interceptorSupplier1;
            this.interceptorSupplier2 = interceptorSupplier2;
            this.interceptorSupplier3 = interceptorSupplier3;
        } catch (Throwable e) {
            // Any failure, including a checked ClassNotFoundException, propagates unchanged
            // instead of being wrapped.
            throw rethrow$(e);
        }
    }

    /**
     * Creates one fully injected instance; the singleton context decides when this runs, so
     * callers go through get(context) instead.
     */
    public PortalReferenceResource create(CreationalContext context) {
        try {
            Object interceptor1 = this.interceptorSupplier1.get();
            Object interceptor2 = this.interceptorSupplier2.get();
            Object interceptor3 = this.interceptorSupplier3.get();
            // The container hands out the subclass rather than PortalReferenceResource itself, so
            // calls to its intercepted methods pass through the interceptor chains.
            PortalReferenceResource_Subclass subclass = new PortalReferenceResource_Subclass(context, (InjectableInterceptor)interceptor1, (InjectableInterceptor)interceptor2, (InjectableInterceptor)interceptor3);

            try {
                Object provider = this.securityIdentitySupplier.get();
                // Each dependency is fetched through a child of this bean's creational context, so
                // dependent objects are recorded against this bean's creation.
                Object securityIdentity = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
                // securityIdentity is declared on ABaseResource and cannot be assigned directly
                // from here, so it is written by reflection; the other three fields are assigned
                // directly.
                Reflections.writeField(ABaseResource.class, "securityIdentity", subclass, securityIdentity);
            } catch (RuntimeException e) {
                // Each injection is wrapped separately so the message names the exact field that
                // failed, with the original exception kept as the cause.
                throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.securityIdentity", e);
            }

            try {
                Object provider = this.orderStatusRepositorySupplier.get();
                subclass.orderStatusRepository = (OrderStatusRepository)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.orderstatus.OrderStatusRepository com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalReferenceResource.orderStatusRepository", e);
            }

            try {
                Object provider = this.portalReferenceServiceSupplier.get();
                subclass.portalReferenceService = (PortalReferenceService)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.PortalReferenceService com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalReferenceResource.portalReferenceService", e);
            }

            try {
                Object provider = this.tenantConfigResolverSupplier.get();
                subclass.tenantConfigResolver = (TenantConfigResolver)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalReferenceResource.tenantConfigResolver", e);
            }

            // Runs only after every field is set; until then the subclass sends calls straight to
            // the superclass without interceptors.
            subclass.arc$markConstructed();
            return subclass;
        } catch (Exception e) {
            // Runtime failures, including the per-field wrappers above, pass through as they are;
            // only checked exceptions become a CreationException.
            if (e instanceof RuntimeException) {
                throw e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    /**
     * Returns the bean itself, so the bean can be passed wherever a Supplier of it is expected.
     */
    public Object get() {
        return this;
    }

    public PortalReferenceResource get(CreationalContext context) {
        // The caller's context is ignored: a fresh context owned by this bean is handed to the
        // singleton context, which returns the one shared instance and calls create only when none
        // exists yet.
        return (PortalReferenceResource)Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public String getIdentifier() {
        return "Oeb5GnkuklQn2XxgC4Y38AUNZ1Q";
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return PortalReferenceResource.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality rests only on the identifier, so two different bean objects reporting the same
     * identifier compare as equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (!(other instanceof InjectableBean)) {
            return false;
        } else {
            return "Oeb5GnkuklQn2XxgC4Y38AUNZ1Q".equals(((InjectableBean)other).getIdentifier());
        }
    }

    public int hashCode() {
        // Kept constant so that beans which are equal by identifier also share a hash code.
        return -77487360;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without wrapping it, bypassing checked-exception rules
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
