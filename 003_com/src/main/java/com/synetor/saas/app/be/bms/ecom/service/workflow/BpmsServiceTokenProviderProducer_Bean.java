/*
 * Describes the application-scoped BpmsServiceTokenProviderProducer bean to the Arc container: its
 * types, scope and identity, and how to build an instance. create() instantiates the producer and
 * fills its mpConfig and restClients fields from the two reference-provider suppliers, each under
 * a child creational context. get(CreationalContext) instead hands out one shared client proxy,
 * which resolves the real instance through the container when it is used. Equality and hash code
 * rest only on the bean identifier.
 */
package com.synetor.saas.app.be.bms.ecom.service.workflow;

import com.synetor.saas.lcp.crud.api.workflow.bpms.BpmsRestClients;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.Config;

/**
 * Quarkus generated bean for BpmsServiceTokenProviderProducer
 */
public class BpmsServiceTokenProviderProducer_Bean implements InjectableBean, Supplier {

    private final Set types;

    /**
     * volatile so a proxy published by one thread is seen fully built by others; if two threads
     * pass the null check together, each may build a proxy, and both forward to the same bean id.
     */
    private volatile BpmsServiceTokenProviderProducer_ClientProxy proxy;
    private final Supplier configSupplier;
    private final Supplier restClientsSupplier;

    private BpmsServiceTokenProviderProducer_ClientProxy proxy() {
        BpmsServiceTokenProviderProducer_ClientProxy p = proxy;
        if (p == null) {
            p = new BpmsServiceTokenProviderProducer_ClientProxy(getIdentifier());
            proxy = p;
        }
        return p;
    }

    public BpmsServiceTokenProviderProducer_Bean(Supplier configSupplier,Supplier restClientsSupplier) {
        try {
            // Bean type resolved through the context class loader
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // Loads the class without initializing it (false), through the thread's context class
            // loader; any failure, checked or not, leaves the constructor through rethrow.
            Class producerClass = Class.forName("com.synetor.saas.app.be.bms.ecom.service.workflow.BpmsServiceTokenProviderProducer",
                    false, contextClassLoader);
            types = Set.of(producerClass, Object.class);
            this.configSupplier = configSupplier;
            this.restClientsSupplier = restClientsSupplier;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public BpmsServiceTokenProviderProducer create(CreationalContext creationalContext) {
        try {
            BpmsServiceTokenProviderProducer instance = new BpmsServiceTokenProviderProducer();
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) configSupplier.get();
                // The child context ties the injected reference's dependents to this instance's
                // creational context. A failure is wrapped with the injection point's name, so the
                // failing dependency can be identified.
                instance.mpConfig = (Config) provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting org.eclipse.microprofile.config.Config com.synetor.saas.app.be.bms.ecom.service.workflow.BpmsServiceTokenProviderProducer.mpConfig", e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) restClientsSupplier.get();
                instance.restClients = (BpmsRestClients) provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.workflow.bpms.BpmsRestClients com.synetor.saas.app.be.bms.ecom.service.workflow.BpmsServiceTokenProviderProducer.restClients", e);
            }
            return instance;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    public Object get() {
        return this;
    }

    public BpmsServiceTokenProviderProducer get(CreationalContext creationalContext) {
        // Returns the shared proxy rather than a result of create(); the creational context is
        // ignored.
        return proxy();
    }

    public String getIdentifier() {
        return "olRKdPKKYWLoFxVX2L_h2FlBL8k";
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return BpmsServiceTokenProviderProducer.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof InjectableBean)) {
            return false;
        }
        return "olRKdPKKYWLoFxVX2L_h2FlBL8k".equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        return 1266816379;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * Throws its argument unchanged: the unchecked cast to T lets a checked Throwable escape
     * without being declared, and the RuntimeException return type only lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
