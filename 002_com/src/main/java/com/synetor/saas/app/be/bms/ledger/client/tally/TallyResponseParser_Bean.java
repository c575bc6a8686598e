/*
 * Registers TallyResponseParser with the ArC container as an application-scoped bean. create makes
 * a new parser and injects its public mapper field from the ObjectMapper provider that
 * providerSupplier yields. get(CreationalContext) returns one lazily built
 * TallyResponseParser_ClientProxy, which locates this bean by identifier and forwards
 * parseCollection and parseObjects to the shared instance. Two beans are equal when their
 * identifiers match.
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

public class TallyResponseParser_Bean implements InjectableBean, Supplier {
    private final Supplier providerSupplier;

    private final Set types;

    public TallyResponseParser_Bean(Supplier providerSupplier1) {
        try {
            // Resolved through the context class loader without initializing the class; a failure
            // propagates unchanged through sneakyThrow.
            Class cls = Class.forName("com.synetor.saas.app.be.bms.ledger.client.tally.TallyResponseParser", false,
                    Thread.currentThread().getContextClassLoader());
            Object unused = null;
            // The bean's types are exactly the parser class and Object.
            types = Set.of(cls, Object.class);
            this.providerSupplier = providerSupplier1;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    private volatile TallyResponseParser_ClientProxy proxy;

    /**
     * Without synchronization two threads may each create a proxy; whichever write lands last is
     * kept, and both forward by the same identifier.
     */
    private TallyResponseParser_ClientProxy proxy() {
        TallyResponseParser_ClientProxy local = proxy;
        if (local == null) {
            local = new TallyResponseParser_ClientProxy("YoOOUTCcYzRjCFpU2ImI5S6_eGM");
            proxy = local;
        }
        return local;
    }

    public TallyResponseParser create(CreationalContext creationalContext) {
        try {
            TallyResponseParser instance = new TallyResponseParser();
            try {
                // Each create asks the supplier for the provider again; the mapper is requested
                // under a child of this creation's context.
                InjectableReferenceProvider p1 = (InjectableReferenceProvider) providerSupplier.get();
                instance.mapper
                        =
                        (ObjectMapper) p1.get(CreationalContextImpl.child(p1, creationalContext));
            } catch (RuntimeException e) {
                // The message names the injection point, so a failing ObjectMapper lookup is
                // traceable to the mapper field.
                throw new RuntimeException("Error injecting com.fasterxml.jackson.databind.ObjectMapper com.synetor.saas.app.be.bms.ledger.client.tally.TallyResponseParser.mapper",
                        e);
            }
            return instance;
        } catch (RuntimeException re) {
            throw re;
        } catch (Exception t) {
            // Checked exceptions are wrapped in CreationException; runtime ones are rethrown as
            // is.
            throw new CreationException(t);
        }
    }

    public Object get() {
        return this;
    }

    /**
     * Hands out the shared proxy regardless of the context passed in.
     */
    public TallyResponseParser get(CreationalContext creationalContext) {
        return proxy();
    }

    public String getIdentifier() {
        return "YoOOUTCcYzRjCFpU2ImI5S6_eGM";
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public Class getBeanClass() {
        return TallyResponseParser.class;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        if (!(other instanceof InjectableBean)) return false;
        return "YoOOUTCcYzRjCFpU2ImI5S6_eGM".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        // A constant, so every instance of this class hashes alike, in line with equality by
        // identifier.
        return -1961047045;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
