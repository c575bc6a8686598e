/*
 * Builds the application-scoped PosEmployeeAdminService for the Quarkus ArC container and
 * describes it there. The constructor keeps four suppliers of reference providers, one per
 * injected field, and records the bean types. create makes a plain instance and fills its
 * directory, store, tenantConfig and tokens fields from those providers. get(CreationalContext)
 * never returns that instance: it hands out one lazily built client proxy, through which callers
 * reach the contextual instance. Equality rests on the identifier string, which the proxy also
 * uses to find this bean in the container.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos.employee;

import com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class PosEmployeeAdminService_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Volatile so that a proxy set by one thread is seen by others. Two racing threads may each
     * build one, and the last write wins, but each proxy looks up the same bean by identifier.
     */
    private volatile PosEmployeeAdminService_ClientProxy proxy;
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier3;
    private final Supplier injectProviderSupplier4;

    /**
     * Reads the field once into a local so the null check and the return see the same value.
     */
    private PosEmployeeAdminService_ClientProxy proxy() {
        PosEmployeeAdminService_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new PosEmployeeAdminService_ClientProxy("L2W3xV1nX8E484vknDkgABsH0hk");
            this.proxy = proxy;
        }

        return proxy;
    }

    /**
     * The bean class is loaded by name through the context class loader with initialization off,
     * so types holds that class and Object. Any failure, checked or not, leaves unchanged through
     * rethrow$.
     */
    public PosEmployeeAdminService_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            Object unused = null;
            Class beanClass = Class.forName("com.synetor.saas.app.be.bms.ecom.service.pos.employee.PosEmployeeAdminService", false, contextClassLoader);
            Object unused1 = null;
            this.types = Set.of(beanClass, Object.class);
            this.injectProviderSupplier1 = injectProviderSupplier1;this.injectProviderSupplier2 = injectProviderSupplier2;this.injectProviderSupplier3 = injectProviderSupplier3;this.injectProviderSupplier4 = injectProviderSupplier4;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Each field is set in its own try block, so a RuntimeException is wrapped with a message
     * naming the field that failed. Checked exceptions become CreationException, and runtime ones
     * pass through unwrapped.
     */
    public PosEmployeeAdminService create(CreationalContext context) {
        try {
            PosEmployeeAdminService service = new PosEmployeeAdminService();
            InjectableReferenceProvider provider;

            try {
                // A child creational context ties any dependent instance the provider makes to
                // this instance's context.
                provider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
                service.directory = (PosEmployeeDirectory)provider.get(CreationalContextImpl.child(provider, context));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.employee.PosEmployeeDirectory com.synetor.saas.app.be.bms.ecom.service.pos.employee.PosEmployeeAdminService.directory", e);
            }

            try {
                provider = (InjectableReferenceProvider)this.injectProviderSupplier2.get();
                service.store = (PosEmployeeAdminStore)provider.get(CreationalContextImpl.child(provider, context));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.employee.PosEmployeeAdminStore com.synetor.saas.app.be.bms.ecom.service.pos.employee.PosEmployeeAdminService.store", e);
            }

            try {
                provider = (InjectableReferenceProvider)this.injectProviderSupplier3.get();
                service.tenantConfig = (TenantConfigResolver)provider.get(CreationalContextImpl.child(provider, context));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver com.synetor.saas.app.be.bms.ecom.service.pos.employee.PosEmployeeAdminService.tenantConfig", e);
            }

            try {
                provider = (InjectableReferenceProvider)this.injectProviderSupplier4.get();
                service.tokens = (PosEmployeeTokens)provider.get(CreationalContextImpl.child(provider, context));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.employee.PosEmployeeTokens com.synetor.saas.app.be.bms.ecom.service.pos.employee.PosEmployeeAdminService.tokens", e);
            }

            return service;
        } catch (Exception e) {
            if (e instanceof RuntimeException runtimeException) {
                throw runtimeException;
            }
            throw new CreationException(e);
        }
    }

    /**
     * The Supplier contract returns the bean object itself, not a service instance.
     */
    public Object get() {
        return this;
    }

    /**
     * The creational context is ignored, and every caller gets the same shared proxy rather than a
     * new service.
     */
    public PosEmployeeAdminService get(CreationalContext context) {
        return this.proxy();
    }

    public String getIdentifier() {
        return "L2W3xV1nX8E484vknDkgABsH0hk";
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return PosEmployeeAdminService.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Any InjectableBean with the same identifier counts as equal, whatever its class.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else {
            return !(other instanceof InjectableBean) ? false : "L2W3xV1nX8E484vknDkgABsH0hk".equals(((InjectableBean)other).getIdentifier());
        }
    }

    public int hashCode() {
        return -464125810;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * The cast to the type parameter is erased, so this throws any Throwable, checked ones
     * included, without wrapping it or declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
