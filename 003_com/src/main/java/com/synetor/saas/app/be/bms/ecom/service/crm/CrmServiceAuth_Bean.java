/*
 * Describes CrmServiceAuth to the injection container and builds its instances. The constructor
 * records the bean types and keeps suppliers for the three injected fields. The fallbackToCaller
 * config value is wrapped in an injection-point provider that carries its key and default.
 * create() makes a new CrmServiceAuth and fills each field from those suppliers.
 * get(CreationalContext) hands out one shared client proxy rather than an instance, and the proxy
 * reaches the real instance through the scope's context. Equality rests on the bean identifier
 * string.
 */
package com.synetor.saas.app.be.bms.ecom.service.crm;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

public class CrmServiceAuth_Bean implements InjectableBean, Supplier {


    private final Set types;
    /**
     * Filled lazily by proxy(); volatile so a proxy written by one thread is visible to others
     * reading the field.
     */
    private volatile CrmServiceAuth_ClientProxy proxy;
    private final Supplier currentVertxRequestProvider;
    private final Supplier fallbackToCallerProvider;
    private final Supplier tokenProviderSupplier;

    public CrmServiceAuth_Bean(Supplier currentVertxRequestProvider, Supplier beanSupplier, Supplier tokenProviderSupplier) {
        try {
            // Loads the class without initializing it, through the thread context class loader; a
            // failure here reaches the catch below.
            this.types = Set.of(Class.forName("com.synetor.saas.app.be.bms.ecom.service.crm.CrmServiceAuth", false, Thread.currentThread().getContextClassLoader()), Object.class);
            this.currentVertxRequestProvider = currentVertxRequestProvider;
            Set qualifiers = Set.of(new ConfigProperty_ArcAnnotationLiteral("ecom.crm.svc.fallback-to-caller", "false"));
            HashSet annotations = new HashSet();
            annotations.add(InjectLiteral.INSTANCE);
            annotations.add(new ConfigProperty_ArcAnnotationLiteral("ecom.crm.svc.fallback-to-caller", "false"));
            Field field = Reflections.findField(CrmServiceAuth.class, "fallbackToCaller");
            Class type = Boolean.TYPE;
            // Describes the injection point (boolean type, the config qualifier, the Inject
            // annotation and the reflected field) so the config value can be resolved for this
            // field; built once here and reused by create().
            this.fallbackToCallerProvider = new FixedValueSupplier(new CurrentInjectionPointProvider(this, beanSupplier, type, qualifiers, annotations, field, -1, false));
            this.tokenProviderSupplier = tokenProviderSupplier;
        } catch (Throwable e) {
            // rethrow casts through a generic type parameter, so even a checked exception such as
            // ClassNotFoundException leaves the constructor unwrapped.
            throw rethrow(e);
        }
    }

    private CrmServiceAuth_ClientProxy proxy() {
        CrmServiceAuth_ClientProxy current = this.proxy;
        if (current == null) {
            // Every proxy looks up the bean by this same identifier, so whichever proxy ends up
            // stored forwards to the same target.
            current = new CrmServiceAuth_ClientProxy("C1PYVjtbbLiBblqWPHomBTNA0-E");
            this.proxy = current;
        }

        return current;
    }


    @Override
    public CrmServiceAuth create(CreationalContext creationalContext) {
        try {
            CrmServiceAuth instance = new CrmServiceAuth();

            try {
                // Each value is fetched under a child of the given creational context, obtained
                // from the provider that the stored supplier returns.
                InjectableReferenceProvider provider = (InjectableReferenceProvider) this.currentVertxRequestProvider.get();
                instance.currentVertxRequest = (CurrentVertxRequest) provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException e) {
                // The wrapping message names the field, so a failed injection points at the exact
                // member.
                throw new RuntimeException("Error injecting io.quarkus.vertx.http.runtime.CurrentVertxRequest com.synetor.saas.app.be.bms.ecom.service.crm.CrmServiceAuth.currentVertxRequest", e);
            }

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) this.fallbackToCallerProvider.get();
                Object value = provider.get(CreationalContextImpl.child(provider, creationalContext));
                // A null config value becomes false, the same as the declared default.
                instance.fallbackToCaller = value != null ? ((Boolean) value).booleanValue() : false;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting boolean com.synetor.saas.app.be.bms.ecom.service.crm.CrmServiceAuth.fallbackToCaller", e);
            }

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) this.tokenProviderSupplier.get();
                instance.tokenProvider = (CrmServiceTokenProvider) provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.crm.CrmServiceTokenProvider com.synetor.saas.app.be.bms.ecom.service.crm.CrmServiceAuth.tokenProvider", e);
            }

            return instance;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                RuntimeException re = (RuntimeException) e;
                throw re;
            } else {
                throw new CreationException(e);
            }
        }
    }

    /**
     * The bean is its own supplier, returning itself.
     */
    public Object get() {
        return this;
    }

    /**
     * The creational context is ignored: callers always receive the shared proxy, never a raw
     * instance.
     */
    public CrmServiceAuth get(CreationalContext creationalContext) {
        return this.proxy();
    }


    public String getIdentifier() {
        return "C1PYVjtbbLiBblqWPHomBTNA0-E";
    }


    public Set getTypes() {
        return this.types;
    }


    /**
     * The proxy constructor uses this scope to choose which context holds the instance.
     */
    public Class getScope() {
        return ApplicationScoped.class;
    }


    public Class getBeanClass() {
        return CrmServiceAuth.class;
    }


    public boolean isSuppressed() {
        return false;
    }


    /**
     * Any InjectableBean with the same identifier counts as equal, whatever its class.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null) {
            return false;
        } else if (!(o instanceof InjectableBean)) {
            return false;
        } else {
            InjectableBean other = (InjectableBean) o;
            return "C1PYVjtbbLiBblqWPHomBTNA0-E".equals(other.getIdentifier());
        }
    }


    public int hashCode() {
        return 672884897;
    }


    public String toString() {
        return Beans.toString(this);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
