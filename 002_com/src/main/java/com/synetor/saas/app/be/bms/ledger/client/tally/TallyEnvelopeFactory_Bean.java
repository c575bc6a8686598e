/*
 * Registers TallyEnvelopeFactory as an application-scoped bean in ArC. The constructor stores the
 * type set and the provider for the ObjectMapper. create builds a new instance and injects mapper
 * from that provider, and get(ctx) returns one lazily built client proxy. Equality and hashing
 * rest on the fixed identifier.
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

public class TallyEnvelopeFactory_Bean implements InjectableBean, Supplier {

    private final java.util.Set types;

    public TallyEnvelopeFactory_Bean(Supplier injectProviderSupplier1) {
        {
            try {
                ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
                // Classes are loaded without initialization; a lookup failure is rethrown
                // unchanged.
                this.types = Set.of(Class.forName("com.synetor.saas.app.be.bms.ledger.client.tally.TallyEnvelopeFactory", false, classLoader), Class.forName("java.lang.Object", false, classLoader));
                // Stored as given: unlike the Duration fields in TallyClientFactory_Bean, no
                // injection-point wrapper is built here.
                this.injectProviderSupplier1 = injectProviderSupplier1;
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }
    }

    private final Supplier injectProviderSupplier1;

    /**
     * Volatile cache for the shared proxy; it stays null until the first get(ctx).
     */
    private volatile TallyEnvelopeFactory_ClientProxy proxy;

    private TallyEnvelopeFactory_ClientProxy proxy() {
        // Single read into a local. Racing threads may each build a proxy, and the last write
        // stays.
        TallyEnvelopeFactory_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            final String bean = getIdentifier();
            proxy = new TallyEnvelopeFactory_ClientProxy(bean);
            this.proxy = proxy;
        }
        return proxy;
    }

    @Override()
    public TallyEnvelopeFactory create(CreationalContext ctx) {
        try {
            TallyEnvelopeFactory result = new TallyEnvelopeFactory();
            try {
                Object _value1 = injectProviderSupplier1.get();
                InjectableReferenceProvider _provider1 = (InjectableReferenceProvider) _value1;
                // The mapper is resolved in a child creational context of ctx. A RuntimeException
                // is rewrapped with the field named in the message.
                result.mapper = (com.fasterxml.jackson.databind.ObjectMapper) ((InjectableReferenceProvider) _value1).get(CreationalContextImpl.child(_provider1, ctx));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.fasterxml.jackson.databind.ObjectMapper com.synetor.saas.app.be.bms.ledger.client.tally.TallyEnvelopeFactory.mapper", e);
            }
            return result;
        } catch (RuntimeException r) {
            throw r;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    @Override()
    public Object get() {
        return this;
    }

    @Override()
    public TallyEnvelopeFactory get(CreationalContext ctx) {
        // Callers get the proxy, not the created object.
        return proxy();
    }

    @Override()
    public String getIdentifier() {
        return "fZsx1Jq7CHZLHEwW3MIONJllnlM";
    }

    @Override()
    public Set getTypes() {
        return types;
    }

    @Override()
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override()
    public Class getBeanClass() {
        return TallyEnvelopeFactory.class;
    }

    @Override()
    public boolean isSuppressed() {
        return false;
    }

    @Override()
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof InjectableBean)) {
            return false;
        }
        // Equal to any InjectableBean that reports this identifier.
        return "fZsx1Jq7CHZLHEwW3MIONJllnlM".equals(((InjectableBean) obj).getIdentifier());
    }

    @Override()
    public int hashCode() {
        // Constant hash, independent of object identity.
        return -1758252761;
    }

    @Override()
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
