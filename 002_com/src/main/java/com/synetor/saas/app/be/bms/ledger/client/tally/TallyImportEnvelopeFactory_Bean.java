/*
 * Supplies TallyImportEnvelopeFactory to the container as an application-scoped bean. create
 * builds a fresh instance and injects its ObjectMapper from the provider given to the constructor.
 * get(CreationalContext) hands out one lazily built client proxy instead of that instance. The
 * identifier string ties the proxy back to this bean, and equals compares beans by it.
 */
package com.synetor.saas.app.be.bms.ledger.client.tally;

import com.fasterxml.jackson.databind.ObjectMapper;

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
 * Quarkus-generated CDI bean for TallyImportEnvelopeFactory.
 */
public class TallyImportEnvelopeFactory_Bean
        implements InjectableBean, Supplier {

    /**
     * Bean types exposed to the container: the factory class and Object, fixed in the constructor.
     */
    private final Set types;
    /**
     * Read once into a local in proxy() so the null check and the returned value see the same
     * reference.
     */
    private volatile TallyImportEnvelopeFactory_ClientProxy proxy;
    /**
     * Yields the ObjectMapper provider, asked afresh on each create call.
     */
    private final Supplier injectProviderSupplier;

    private TallyImportEnvelopeFactory_ClientProxy proxy() {
        TallyImportEnvelopeFactory_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // The proxy finds this bean again through the same identifier that getIdentifier
            // returns.
            proxy = new TallyImportEnvelopeFactory_ClientProxy("keqQYpnT1rWCUaFLgZTuLgks5q4");
            this.proxy = proxy;
        }
        return proxy;
    }

    public TallyImportEnvelopeFactory_Bean(Supplier injectProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Object object = null;
            Class c = Class.forName("com.synetor.saas.app.be.bms.ledger.client.tally.TallyImportEnvelopeFactory", false, classLoader);
            Object object1 = null;
            this.types = Set.of(c, Object.class);
            this.injectProviderSupplier = injectProviderSupplier;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public TallyImportEnvelopeFactory create(CreationalContext context) {
        try {
            final TallyImportEnvelopeFactory bean = new TallyImportEnvelopeFactory();
            ObjectMapper injected;
            try {
                Object provider = injectProviderSupplier.get();
                // The mapper is obtained under a child of the given creational context, so its
                // dependent state is tracked with the new factory instance.
                injected = (ObjectMapper)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
            } catch (RuntimeException e) {
                // Injection failures are wrapped with a message naming the injection point.
                throw new RuntimeException("Error injecting com.fasterxml.jackson.databind.ObjectMapper com.synetor.saas.app.be.bms.ledger.client.tally.TallyImportEnvelopeFactory.mapper", e);
            }
            bean.mapper = injected;
            return bean;
        } catch (Exception ex) {
            // Runtime exceptions pass through unchanged; checked ones are wrapped in
            // CreationException.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            throw new CreationException((Throwable)ex);
        }
    }

    public Object get() {
        return this;
    }

    /**
     * Callers receive the proxy, not the instance built by create; the proxy looks up the real
     * instance on each call.
     */
    public TallyImportEnvelopeFactory get(CreationalContext context) {
        return (TallyImportEnvelopeFactory)proxy();
    }

    public String getIdentifier() {
        return "keqQYpnT1rWCUaFLgZTuLgks5q4";
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return TallyImportEnvelopeFactory.class;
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
        } else if (!(other instanceof InjectableBean)) {
            return false;
        } else {
            String thisId = getIdentifier();
            String otherId = ((InjectableBean)other).getIdentifier();
            return thisId.equals(otherId);
        }
    }

    public int hashCode() {
        return 1868334059;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
