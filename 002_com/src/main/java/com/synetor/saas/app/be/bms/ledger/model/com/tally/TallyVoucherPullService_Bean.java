/*
 * Describes TallyVoucherPullService to the ArC container as an application-scoped bean and builds
 * its instances. The container passes in four reference-provider suppliers at construction.
 * create() makes a bare instance and fills its clientFactory, envelopeFactory, mapper and
 * pushService fields from those suppliers, in that order. Callers asking for the bean through
 * get(CreationalContext) receive one lazily built client proxy, which fetches the real instance
 * from the application context.
 */
package com.synetor.saas.app.be.bms.ledger.model.com.tally;

import com.synetor.saas.app.be.bms.ledger.client.tally.TallyClientFactory;
import com.synetor.saas.app.be.bms.ledger.client.tally.TallyEnvelopeFactory;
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

public class TallyVoucherPullService_Bean
implements InjectableBean,
Supplier {
    private final Set types;
    /**
     * Read and written only through proxy(). It is volatile so that a proxy built on one thread is
     * seen fully built by the others.
     */
    private volatile TallyVoucherPullService_ClientProxy proxy;
    private final Supplier clientFactorySupplier;
    private final Supplier envelopeFactorySupplier;
    private final Supplier mapperSupplier;
    private final Supplier pushServiceSupplier;

    /**
     * Builds the proxy on first request. Two racing threads may each build one, and the last write
     * wins. Both proxies resolve the same bean identifier, so callers still reach the same
     * underlying instance.
     */
    private TallyVoucherPullService_ClientProxy proxy() {
        TallyVoucherPullService_ClientProxy tallyVoucherPullService_ClientProxy = this.proxy;
        if (tallyVoucherPullService_ClientProxy == null) {
            this.proxy = tallyVoucherPullService_ClientProxy = new TallyVoucherPullService_ClientProxy("IT4h45945GpUWmNgX-dDs2bLd7A");
        }
        return tallyVoucherPullService_ClientProxy;
    }

    public TallyVoucherPullService_Bean(Supplier supplier, Supplier supplier2, Supplier supplier3, Supplier supplier4) {
        try {
            // The bean class is loaded by name through the context class loader with initialize
            // set to false, so its static initializers do not run here. The resulting type set
            // lists only that class and Object.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Class beanClass = Class.forName("com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyVoucherPullService", false, classLoader);
            this.types = Set.of(beanClass, Object.class);
            this.clientFactorySupplier = supplier;
            this.envelopeFactorySupplier = supplier2;
            this.mapperSupplier = supplier3;
            this.pushServiceSupplier = supplier4;
        }
        catch (Throwable throwable) {
            // Any failure, including ClassNotFoundException, leaves the constructor unchecked and
            // unwrapped through rethrow.
            throw rethrow(throwable);
        }
    }

    @Override
    public TallyVoucherPullService create(CreationalContext creationalContext) {
        try {
            InjectableReferenceProvider injectableReferenceProvider;
            // The instance comes from the no-argument constructor and is then injected field by
            // field. If any step throws, the partly filled object is dropped and never returned.
            TallyVoucherPullService tallyVoucherPullService = new TallyVoucherPullService();
            try {
                // Each supplier yields a provider. The child creational context ties whatever that
                // provider creates to this instance's context, so those dependents are released
                // together with it.
                injectableReferenceProvider = (InjectableReferenceProvider)this.clientFactorySupplier.get();
                tallyVoucherPullService.clientFactory = (TallyClientFactory)injectableReferenceProvider.get(CreationalContextImpl.child(injectableReferenceProvider, creationalContext));
            }
            catch (RuntimeException runtimeException) {
                // The wrapper message names the target type and field, so the failing injection
                // can be identified from the cause chain.
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.client.tally.TallyClientFactory com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyVoucherPullService.clientFactory", runtimeException);
            }
            try {
                injectableReferenceProvider = (InjectableReferenceProvider)this.envelopeFactorySupplier.get();
                tallyVoucherPullService.envelopeFactory = (TallyEnvelopeFactory)injectableReferenceProvider.get(CreationalContextImpl.child(injectableReferenceProvider, creationalContext));
            }
            catch (RuntimeException runtimeException) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.client.tally.TallyEnvelopeFactory com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyVoucherPullService.envelopeFactory", runtimeException);
            }
            try {
                injectableReferenceProvider = (InjectableReferenceProvider)this.mapperSupplier.get();
                tallyVoucherPullService.mapper = (ObjectMapper)injectableReferenceProvider.get(CreationalContextImpl.child(injectableReferenceProvider, creationalContext));
            }
            catch (RuntimeException runtimeException) {
                throw new RuntimeException("Error injecting com.fasterxml.jackson.databind.ObjectMapper com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyVoucherPullService.mapper", runtimeException);
            }
            try {
                injectableReferenceProvider = (InjectableReferenceProvider)this.pushServiceSupplier.get();
                tallyVoucherPullService.pushService = (TallyVoucherPushService)injectableReferenceProvider.get(CreationalContextImpl.child(injectableReferenceProvider, creationalContext));
                return tallyVoucherPullService;
            }
            catch (RuntimeException runtimeException) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyVoucherPushService com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyVoucherPullService.pushService", runtimeException);
            }
        }
        catch (Exception exception) {
            // Runtime exceptions, including the wrapped injection errors above, pass through
            // unchanged. Only checked exceptions become a CreationException.
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            throw new CreationException(exception);
        }
    }

    @Override
    public Object get() {
        // As a Supplier, the bean returns itself, which lets code holding the supplier reach this
        // bean object.
        return this;
    }

    @Override
    public TallyVoucherPullService get(CreationalContext creationalContext) {
        // The creational context is ignored: every request gets the shared proxy, never a new
        // instance.
        return this.proxy();
    }

    @Override
    public String getIdentifier() {
        return "IT4h45945GpUWmNgX-dDs2bLd7A";
    }

    @Override
    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return TallyVoucherPullService.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object object) {
        // Equality rests only on the identifier, so any InjectableBean reporting the same
        // identifier compares equal. The fixed hash code keeps hashCode consistent with that rule
        // for instances of this class.
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof InjectableBean)) {
            return false;
        }
        InjectableBean injectableBean = (InjectableBean)object;
        return "IT4h45945GpUWmNgX-dDs2bLd7A".equals(injectableBean.getIdentifier());
    }

    public int hashCode() {
        return 1992982799;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T)throwable;
    }
}
