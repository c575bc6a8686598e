/*
 * Registers BusinessProfileService as an application-scoped bean with the container. The
 * constructor records its bean types. create builds a new service and fills its
 * tenantConfigResolver field from the supplied provider. get(context) hands out one lazily built
 * client proxy instead of the service itself. The fixed identifier string ties together
 * getIdentifier, equals and the proxy, and failures during construction or creation surface as
 * unchecked exceptions.
 */
package com.synetor.saas.app.be.bms.ecom.service.businessprofile;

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

/**
 * ArC generated bean for the {@code @Unremovable} {@link BusinessProfileService}.
 */
public class BusinessProfileService_Bean
        implements
            InjectableBean,
            Supplier {

    /**
     * Holds the service class, loaded by name, plus Object; it is set once in the constructor and
     * never changes.
     */
    private final Set types;
    /**
     * The provider for TenantConfigResolver is fetched from this on each create call, not in the
     * constructor, so it is looked up only when an instance is built.
     */
    private final java.util.function.Supplier injectProviderSupplier1;
    /**
     * Marked volatile so a proxy built by one thread is seen by others; two threads racing may
     * each build one, but both resolve the same bean identifier.
     */
    private volatile BusinessProfileService_ClientProxy proxy;

    private BusinessProfileService_ClientProxy proxy() {
        // The field is read once into a local so the null check and the return see the same
        // reference.
        BusinessProfileService_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new BusinessProfileService_ClientProxy("9L3qz23pC6d3WYQfW0L65JqKyb0");
            this.proxy = proxy;
        }
        return proxy;
    }

    public BusinessProfileService_Bean(java.util.function.Supplier injectProviderSupplier1) {
        Set types;
        try {
            ClassLoader _cl = Thread.currentThread().getContextClassLoader();
            Object placeholder = null;
            // Passing false loads the class without running its static initializers; the thread's
            // context class loader is used.
            Class _bt = Class.forName("com.synetor.saas.app.be.bms.ecom.service.businessprofile.BusinessProfileService",
                    false, _cl);
            Object placeholder2 = null;
            types = Set.of(_bt, Object.class);

            this.injectProviderSupplier1 = injectProviderSupplier1;
        } catch (Throwable thrown) {
            // Class.forName can throw a checked exception; rethrow lets it out unchanged without
            // declaring it.
            throw rethrow(thrown);
        }

        this.types = types;
    }

    public BusinessProfileService create(CreationalContext context) {
        try {
            BusinessProfileService _result = new BusinessProfileService();

            // Inject fields
            try {
                Object _provider = this.injectProviderSupplier1.get();
                // Gives the child creational context to the resolver's provider, so anything
                // created for the resolver is tied to this service's creation.
                _result.tenantConfigResolver = (TenantConfigResolver) ((InjectableReferenceProvider) _provider).get(
                        CreationalContextImpl.child((InjectableReferenceProvider) _provider, context));
                return _result;
            } catch (RuntimeException injectionError) {
                // Wraps the error with a message naming the exact field that failed to inject.
                throw new RuntimeException(
                        "Error injecting com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver com.synetor.saas.app.be.bms.ecom.service.businessprofile.BusinessProfileService.tenantConfigResolver",
                        injectionError);
            }
        } catch (Exception creationError) {
            // Runtime exceptions pass through unchanged; checked ones are wrapped in
            // CreationException.
            if (creationError instanceof RuntimeException runtimeError) {

                throw runtimeError;

            } else {

                throw new CreationException(creationError);

            }
        }
    }

    public Object get() {
        return this;
    }

    public BusinessProfileService get(CreationalContext context) {
        // Callers get the shared proxy, never a fresh instance; the context argument is not used.
        return proxy();
    }

    public String getIdentifier() {
        return "9L3qz23pC6d3WYQfW0L65JqKyb0";
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return BusinessProfileService.class;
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
            // Counts as equal to any InjectableBean reporting the same identifier, whatever its
            // class.
            return !(other instanceof InjectableBean) ? false
                    : "9L3qz23pC6d3WYQfW0L65JqKyb0".equals(((InjectableBean) other).getIdentifier());
        }
    }

    public int hashCode() {
        return 2134173238;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is inferred as an unchecked type at the call site, any Throwable passes
        // without a throws clause; the method never returns, and the return type lets callers
        // write throw rethrow(...).
        throw (T) thrown;
    }
}
