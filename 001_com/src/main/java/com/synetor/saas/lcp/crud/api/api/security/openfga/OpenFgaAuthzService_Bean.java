/*
 * Lets the container build and hand out the application-scoped OpenFgaAuthzService. The
 * constructor receives three providers, for the checker, the bootstrap config value and the store
 * provider. It wraps the config provider so that it knows its target field and its ConfigProperty
 * name and default. create() builds an instance with the no-argument constructor and fills the
 * three fields in that order, stopping at the first failure. Callers asking for an instance
 * through get(CreationalContext) receive a lazily built client proxy, which looks up the real
 * instance by this bean's identifier.
 */
package com.synetor.saas.lcp.crud.api.api.security.openfga;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Reflections;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

public class OpenFgaAuthzService_Bean implements InjectableBean,Supplier {


    /**
     * Holds the service class, loaded by name at construction, together with Object; getTypes
     * returns this same set.
     */
    private final Set types;




    /**
     * Volatile so that a proxy built by one thread is visible to others; two threads racing in
     * proxy() may each build one, and the last write is kept.
     */
    private volatile OpenFgaAuthzService_ClientProxy proxy;




    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier3;



    /**
     * Reads the field once into a local, so the null test and the returned value refer to the same
     * proxy.
     */
    private OpenFgaAuthzService_ClientProxy proxy() {
        OpenFgaAuthzService_ClientProxy v = proxy;
        if (v == null) {
            v = new OpenFgaAuthzService_ClientProxy(getIdentifier());
            proxy = v;
        }
        return v;
    }


    /**
     * Suppliers 1 and 3 are stored as given; supplier 2 is replaced by a fixed wrapper that ties
     * the config lookup to the contextualBootstrapEnabled field.
     */
    public OpenFgaAuthzService_Bean(Supplier injectProviderSupplier1,
                                    Supplier injectProviderSupplier2,
                                    Supplier injectProviderSupplier3) {
        try {
            // The false argument loads the class without running its static initializers.
            Class beanClass = Class.forName("com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaAuthzService", false, Thread.currentThread().getContextClassLoader());

            this.types = Set.of(beanClass, Object.class);
            this.injectProviderSupplier1 = injectProviderSupplier1;
            Field field = Reflections.findField(OpenFgaAuthzService.class, "contextualBootstrapEnabled");
            // The injection point carries the ConfigProperty qualifier with name and default
            // "true", plus Inject among its annotations, so the config provider can resolve the
            // right property for a boolean field.
            this.injectProviderSupplier2 = new FixedValueSupplier(
            new CurrentInjectionPointProvider(this, injectProviderSupplier2, boolean.class, Set.of(new ConfigProperty_ArcAnnotationLiteral("openfga.contextual-bootstrap.enabled", "true")), new HashSet(Arrays.asList(new ConfigProperty_ArcAnnotationLiteral("openfga.contextual-bootstrap.enabled", "true"), InjectLiteral.INSTANCE)), field, -1, false)
            );

            this.injectProviderSupplier3 = injectProviderSupplier3;
        } catch (Throwable thrown) {
            // Rethrows whatever failed, checked or not, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Injection follows the field order checker, contextualBootstrapEnabled, storeProvider; each
     * failure is rethrown with a message naming the field, and the instance is returned only after
     * all three succeed.
     */
    public OpenFgaAuthzService create(CreationalContext context) {
        try {
            OpenFgaAuthzService service = new OpenFgaAuthzService();

            try {
                Object checkerProvider = this.injectProviderSupplier1.get();
                service.checker = (FgaChecker)((InjectableReferenceProvider)checkerProvider).get(CreationalContextImpl.child((InjectableReferenceProvider)checkerProvider, context));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.FgaChecker com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaAuthzService.checker", e);
            }

            try {
                Object configProvider = this.injectProviderSupplier2.get();
                Object value = ((InjectableReferenceProvider)configProvider).get(CreationalContextImpl.child((InjectableReferenceProvider)configProvider, context));
                // A null result becomes false here, not the field initializer's true.
                if (value == null) {
                    value = false;
                }

                service.contextualBootstrapEnabled = (Boolean) value;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting boolean com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaAuthzService.contextualBootstrapEnabled", e);
            }

            try {
                Object storeProviderProvider = this.injectProviderSupplier3.get();
                service.storeProvider = (FgaStoreProvider)((InjectableReferenceProvider)storeProviderProvider).get(CreationalContextImpl.child((InjectableReferenceProvider)storeProviderProvider, context));
                return service;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.FgaStoreProvider com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaAuthzService.storeProvider", e);
            }
        } catch (Exception e) {
            // Runtime exceptions, including the per-field wrappers above, pass through unchanged;
            // any other exception is wrapped in a CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    /**
     * Returns the bean itself, which lets it serve as its own supplier.
     */
    public Object get() {
        return this;
    }

    /**
     * Gives out the shared proxy, not a new instance; the instance comes from create().
     */
    public OpenFgaAuthzService get(CreationalContext creationalContext) {
        return this.proxy();
    }

    public String getIdentifier() {
        return "E8LjJgJhmhjGS66u7dCEAPSd4GE";
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return OpenFgaAuthzService.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Two beans are equal when they report the same identifier, whatever their class.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else {
            if (other instanceof InjectableBean) {
                InjectableBean otherBean = (InjectableBean)other;
                if ("E8LjJgJhmhjGS66u7dCEAPSd4GE".equals(otherBean.getIdentifier())) {
                    return true;
                }
            }

            return false;
        }
    }

    /**
     * Constant value, so every bean equal under equals gets the same hash.
     */
    public int hashCode() {
        return -235314819;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * The unchecked cast to T is erased at run time, so the original throwable is thrown as is,
     * and the compiler does not require checked exceptions to be declared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
