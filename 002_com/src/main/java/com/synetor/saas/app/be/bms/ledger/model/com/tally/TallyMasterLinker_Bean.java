/*
 * Describes TallyMasterLinker to the container: its identifier, types, scope and bean class. It
 * builds new instances with their two injected fields filled, and hands out one shared client
 * proxy in place of an instance. The container calls create when the application context needs a
 * real instance, while get(CreationalContext) only ever returns the proxy, which later looks that
 * instance up through the context. The two suppliers given to the constructor yield the providers
 * for TallyEnvelopeFactory and TallyResponseParser.
 */
package com.synetor.saas.app.be.bms.ledger.model.com.tally;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class TallyMasterLinker_Bean implements InjectableBean, Supplier {

    /**
     * Volatile, so a proxy written by one thread is visible to other threads that read it without
     * a lock.
     */
    private volatile TallyMasterLinker_ClientProxy proxy;

    /**
     * Builds the proxy on first use and returns the same one afterwards.
     */
    private TallyMasterLinker_ClientProxy proxy() {
        TallyMasterLinker_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new TallyMasterLinker_ClientProxy("AuxWy_gEZc0OIIFFFpeB4vhB9yU");
            this.proxy = proxy;
        }
        return proxy;
    }

    private final Supplier<?> envelopeFactoryProviderSupplier;
    private final Supplier<?> parserProviderSupplier;

    private final Set<Type> types;

    public TallyMasterLinker_Bean(Supplier<?> envelopeFactoryProviderSupplier, Supplier<?> parserProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Loads the bean class through the thread's context class loader with initialization
            // off (the false argument); the type set is that class plus Object.
            this.types = Set.of(Class.forName("com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyMasterLinker", false, classLoader), Object.class);
            this.envelopeFactoryProviderSupplier = envelopeFactoryProviderSupplier;
            this.parserProviderSupplier = parserProviderSupplier;
        } catch (Throwable e) {
            // A failure such as ClassNotFoundException leaves the constructor unchecked and
            // unwrapped, through rethrow.
            throw rethrow(e);
        }
    }

    @Override
    public TallyMasterLinker create(CreationalContext creationalContext) {
        try {
            com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyMasterLinker result = new com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyMasterLinker();
            try {
                Supplier<?> supplier = envelopeFactoryProviderSupplier;
                InjectableReferenceProvider provider = (InjectableReferenceProvider) supplier.get();
                // Each dependency gets a child creational context of the one passed in, so
                // whatever is created for it is tied to this instance.
                result.envelopeFactory = (com.synetor.saas.app.be.bms.ledger.client.tally.TallyEnvelopeFactory) provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException e) {
                // The message names the field that failed, and the cause is kept.
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.client.tally.TallyEnvelopeFactory com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyMasterLinker.envelopeFactory", e);
            }
            try {
                Supplier<?> supplier = parserProviderSupplier;
                InjectableReferenceProvider provider = (InjectableReferenceProvider) supplier.get();
                result.parser = (com.synetor.saas.app.be.bms.ledger.client.tally.TallyResponseParser) provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.client.tally.TallyResponseParser com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyMasterLinker.parser", e);
            }
            return result;
        } catch (Exception e) {
            // RuntimeExceptions, including the wrapped injection errors above, pass through
            // unchanged; only checked exceptions become a CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public TallyMasterLinker get(CreationalContext creationalContext) {
        // Callers receive the shared proxy, never the instance built by create.
        return proxy();
    }

    @Override
    public String getIdentifier() {
        return "AuxWy_gEZc0OIIFFFpeB4vhB9yU";
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return TallyMasterLinker.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof InjectableBean that)) {
            return false;
        }
        // Two beans are equal when their identifiers match, whatever their class.
        return "AuxWy_gEZc0OIIFFFpeB4vhB9yU".equals(that.getIdentifier());
    }

    @Override
    public int hashCode() {
        // A fixed value, so every bean that is equal by identifier has the same hash code.
        return 1382278451;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchecked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The unchecked cast lets any Throwable escape without being declared; the
        // RuntimeException return type exists only so callers can write throw rethrow(e).
        throw (T) t;
    }
}
