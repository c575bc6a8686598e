/*
 * Tells the ArC container how to build and hand out TallyPullService. The constructor takes one
 * provider supplier per injected field. create makes a plain instance and fills clientFactory,
 * envelopeFactory, parser and registry in that order, wrapping any injection failure in a message
 * that names the field. get returns one lazily built client proxy rather than the instance, so
 * each call on it finds the current application-scoped instance. Equality rests only on the bean
 * identifier string.
 */
package com.synetor.saas.app.be.bms.ledger.model.com.tally;

import com.synetor.saas.app.be.bms.ledger.client.tally.TallyClientFactory;
import com.synetor.saas.app.be.bms.ledger.client.tally.TallyEnvelopeFactory;
import com.synetor.saas.app.be.bms.ledger.client.tally.TallyResponseParser;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class TallyPullService_Bean
        implements InjectableBean<TallyPullService>, Supplier<InjectableReferenceProvider>
{
    private final Set<Type> types;
    /**
     * volatile makes a proxy written by one thread visible to others without locking.
     */
    private volatile TallyPullService_ClientProxy proxy;
    private final Supplier<InjectableReferenceProvider> clientFactorySupplier;
    private final Supplier<InjectableReferenceProvider> envelopeFactorySupplier;
    private final Supplier<InjectableReferenceProvider> parserSupplier;
    private final Supplier<InjectableReferenceProvider> registrySupplier;

    /**
     * Two threads may both find the field null and each build a proxy. The last write wins, and
     * both proxies resolve the same bean by its identifier.
     */
    private TallyPullService_ClientProxy proxy() {
        TallyPullService_ClientProxy proxyFromField = this.proxy;
        if (proxyFromField == null) {
            proxyFromField = new TallyPullService_ClientProxy("N668t6GpDCFd9meF9uaKwQoKMUI");
            this.proxy = proxyFromField;
        }
        return proxyFromField;
    }


    public TallyPullService_Bean(Supplier<InjectableReferenceProvider> clientFactorySupplier, Supplier<InjectableReferenceProvider> envelopeFactorySupplier, Supplier<InjectableReferenceProvider> parserSupplier, Supplier<InjectableReferenceProvider> registrySupplier) {
        try {
            // The class is loaded through the context class loader without being initialized. The
            // bean is exposed under TallyPullService and Object.
            this.types = Set.<Type>of(Class.forName("com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyPullService", false, Thread.currentThread().getContextClassLoader()), Object.class);
            this.clientFactorySupplier = clientFactorySupplier;
            this.envelopeFactorySupplier = envelopeFactorySupplier;
            this.parserSupplier = parserSupplier;
            this.registrySupplier = registrySupplier;
        } catch (Throwable undeclared) {
            // Sends the original throwable on unwrapped, checked or not.
            throw rethrow(undeclared);
        }
    }

    /**
     * Each provider gets a child creational context, so whatever it creates for a field is tied to
     * this instance's context.
     */
    public TallyPullService create(CreationalContext<TallyPullService> creationalContext) {
        TallyPullService instance = new TallyPullService();
        try {
            InjectableReferenceProvider provider = this.clientFactorySupplier.get();
            instance.clientFactory = (TallyClientFactory) provider.get(CreationalContextImpl.child(provider, creationalContext));
        } catch (RuntimeException e0) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.client.tally.TallyClientFactory com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyPullService.clientFactory", e0);
        }
        try {
            InjectableReferenceProvider provider1 = this.envelopeFactorySupplier.get();
            instance.envelopeFactory = (TallyEnvelopeFactory) provider1.get(CreationalContextImpl.child(provider1, creationalContext));
        } catch (RuntimeException e1) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.client.tally.TallyEnvelopeFactory com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyPullService.envelopeFactory", e1);
        }
        try {
            InjectableReferenceProvider provider2 = this.parserSupplier.get();
            instance.parser = (TallyResponseParser) provider2.get(CreationalContextImpl.child(provider2, creationalContext));
        } catch (RuntimeException e2) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.client.tally.TallyResponseParser com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyPullService.parser", e2);
        }
        try {
            InjectableReferenceProvider provider3 = this.registrySupplier.get();
            instance.registry = (TallyMasterRegistry) provider3.get(CreationalContextImpl.child(provider3, creationalContext));
            // The instance is returned only after all four fields are set. A failure in any field
            // throws instead of returning a partly built service.
            return instance;
        } catch (RuntimeException e3) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyMasterRegistry com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyPullService.registry", e3);
        }
    }

    /**
     * The bean is its own reference provider, so lookups come back to get(CreationalContext).
     */
    public InjectableReferenceProvider get() {
        return this;
    }

    /**
     * The creational context is ignored. Every lookup gets the same proxy, not a new service.
     */
    public TallyPullService get(CreationalContext<TallyPullService> creationalContext) {
        TallyPullService_ClientProxy proxy = this.proxy();
        return proxy;
    }

    public String getIdentifier() {
        return "N668t6GpDCFd9meF9uaKwQoKMUI";
    }

    public Set<Type> getTypes() {
        return this.types;
    }

    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    public Class<?> getBeanClass() {
        return TallyPullService.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof InjectableBean)) {
            return false;
        }
        // Any InjectableBean with the same identifier counts as equal, whatever its class.
        return "N668t6GpDCFd9meF9uaKwQoKMUI".equals((((InjectableBean)object).getIdentifier()));
    }

    public int hashCode() {
        return -498671810;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /** Rethrows any throwable without wrapping it, checked or not. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the throwable is thrown exactly as it was passed
        // in.
        throw (T) thrown;
    }
}
