/*
 * Registers TallyImportResponseParser with the ArC container as an application-scoped bean. create
 * builds a new parser and fills its mapper field from the ObjectMapper provider that
 * providerSupplier yields. get(CreationalContext) instead hands out one lazily built client proxy,
 * which finds this bean by the same identifier and forwards calls to the shared instance. Equality
 * rests on that identifier alone.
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

public class TallyImportResponseParser_Bean
        implements InjectableBean, Supplier {
    private final Supplier providerSupplier;

    private final Set types;

    public TallyImportResponseParser_Bean(Supplier providerSupplier1) {
        try {
            // Loading with initialize set to false skips static initializers; a failure here is
            // rethrown unchanged by sneakyThrow.
            Class cls = Class.forName("com.synetor.saas.app.be.bms.ledger.client.tally.TallyImportResponseParser",
                    false,
                    Thread.currentThread().getContextClassLoader());
            Object unused = null;
            // The bean can be resolved as the parser class or as Object, nothing else.
            types = Set.of(cls, Object.class);
            this.providerSupplier = providerSupplier1;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    private volatile TallyImportResponseParser_ClientProxy proxy;

    /**
     * The unsynchronized check lets two threads each build a proxy; the later write wins, and
     * either proxy forwards by the same identifier.
     */
    private TallyImportResponseParser_ClientProxy proxy() {
        TallyImportResponseParser_ClientProxy local = proxy;
        if (local == null) {
            local = new TallyImportResponseParser_ClientProxy("cHgo07cVV_dNgqArAmTsCcyB980");
            proxy = local;
        }
        return local;
    }

    public TallyImportResponseParser create(CreationalContext creationalContext) {
        try {
            TallyImportResponseParser instance = new TallyImportResponseParser();
            try {
                // The provider is fetched anew on each create, and the mapper is obtained under a
                // child of the given creational context.
                InjectableReferenceProvider p1 = (InjectableReferenceProvider) providerSupplier.get();
                instance.mapper
                        =
                        (ObjectMapper) p1.get(CreationalContextImpl.child(p1, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.fasterxml.jackson.databind.ObjectMapper com.synetor.saas.app.be.bms.ledger.client.tally.TallyImportResponseParser.mapper",
                        e);
            }
            return instance;
        } catch (RuntimeException re) {
            throw re;
        } catch (Exception t) {
            throw new CreationException(t);
        }
    }

    public Object get() {
        return this;
    }

    /**
     * The context is ignored: callers receive the proxy, not the instance made by create.
     */
    public TallyImportResponseParser get(CreationalContext creationalContext) {
        return proxy();
    }

    public String getIdentifier() {
        return "cHgo07cVV_dNgqArAmTsCcyB980";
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
        return TallyImportResponseParser.class;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        if (!(other instanceof InjectableBean)) return false;
        // Any InjectableBean reporting the same identifier is equal, whatever its class.
        return "cHgo07cVV_dNgqArAmTsCcyB980".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return 1774654024;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * The cast to T erases to Throwable, so checked exceptions escape undeclared; the return type
     * lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
