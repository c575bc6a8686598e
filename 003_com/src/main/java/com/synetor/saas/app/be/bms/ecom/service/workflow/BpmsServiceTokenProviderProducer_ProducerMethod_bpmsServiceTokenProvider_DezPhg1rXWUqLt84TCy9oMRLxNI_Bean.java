/*
 * Describes to the container the application-scoped ServiceTokenProvider that
 * BpmsServiceTokenProviderProducer.bpmsServiceTokenProvider() makes. create() gets the declaring
 * bean's reference through the supplier, unwraps it from its client proxy, and calls the producer
 * method on the real instance, rejecting a null result. Injection points receive a single lazily
 * built client proxy from get(CreationalContext). getDeclaringBean() exposes the producer's own
 * bean, so creating the provider first resolves the producer instance.
 */
package com.synetor.saas.app.be.bms.ecom.service.workflow;

import com.synetor.saas.lcp.crud.api.workflow.BpmsServiceTokenProviderProducer_ProducerMethod_bpmsServiceTokenProvider_DezPhg1rXWUqLt84TCy9oMRLxNI_ClientProxy;
import com.synetor.saas.lcp.crud.api.workflow.ServiceTokenProvider;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.IllegalProductException;

import java.util.Set;
import java.util.function.Supplier;

public class BpmsServiceTokenProviderProducer_ProducerMethod_bpmsServiceTokenProvider_DezPhg1rXWUqLt84TCy9oMRLxNI_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Supplier declaringProviderSupplier;
    /**
     * volatile so other threads see a fully built proxy once it is published.
     */
    private volatile BpmsServiceTokenProviderProducer_ProducerMethod_bpmsServiceTokenProvider_DezPhg1rXWUqLt84TCy9oMRLxNI_ClientProxy proxy;

    private BpmsServiceTokenProviderProducer_ProducerMethod_bpmsServiceTokenProvider_DezPhg1rXWUqLt84TCy9oMRLxNI_ClientProxy proxy() {
        BpmsServiceTokenProviderProducer_ProducerMethod_bpmsServiceTokenProvider_DezPhg1rXWUqLt84TCy9oMRLxNI_ClientProxy p = proxy;
        if (p == null) {
            // Built with the same identifier that getIdentifier() returns, so the proxy resolves
            // this bean.
            p = new BpmsServiceTokenProviderProducer_ProducerMethod_bpmsServiceTokenProvider_DezPhg1rXWUqLt84TCy9oMRLxNI_ClientProxy("y6Y1uEJyZdFgVObBB8gnMvgsMH4");
            proxy = p;
        }
        return p;
    }

    public BpmsServiceTokenProviderProducer_ProducerMethod_bpmsServiceTokenProvider_DezPhg1rXWUqLt84TCy9oMRLxNI_Bean(Supplier declaringProviderSupplier) {
        try {
            // Bean type resolved through the context class loader
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // Loads ServiceTokenProvider by name without initializing it; the bean's types are
            // that class and Object, and any loading failure leaves through rethrow.
            Class providerClass = Class.forName("com.synetor.saas.lcp.crud.api.workflow.ServiceTokenProvider", false,
                    contextClassLoader);
            types = Set.of(providerClass, Object.class);
            this.declaringProviderSupplier = declaringProviderSupplier;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public ServiceTokenProvider create(CreationalContext creationalContext) {
        try {
            InjectableReferenceProvider instanceProvider = (InjectableReferenceProvider) declaringProviderSupplier
                    .get();
            // A fresh context rooted at this bean, used to obtain the declaring instance.
            CreationalContextImpl ctx = new CreationalContextImpl<BpmsServiceTokenProviderProducer_ProducerMethod_bpmsServiceTokenProvider_DezPhg1rXWUqLt84TCy9oMRLxNI_Bean>(
                    this);
            // The supplier yields the producer's client proxy, which the producer bean's
            // get(CreationalContext) returns; arc_contextualInstance() unwraps it so the producer
            // method runs on the real instance rather than through forwarding.
            ServiceTokenProvider result = ((BpmsServiceTokenProviderProducer) ((ClientProxy) instanceProvider.get(ctx)).arc_contextualInstance()).bpmsServiceTokenProvider();
            // A normal-scoped bean cannot be null, since its proxy must always have an instance to
            // forward to, so a null from the producer fails creation here instead of surfacing
            // later.
            if (result == null) {
                throw new IllegalProductException("Normal scoped producer method may not return null: com.synetor.saas.app.be.bms.ecom.service.workflow.BpmsServiceTokenProviderProducer.bpmsServiceTokenProvider()");
            }
            return result;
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

    public ServiceTokenProvider get(CreationalContext creationalContext) {
        return proxy();
    }

    public String getIdentifier() {
        return "y6Y1uEJyZdFgVObBB8gnMvgsMH4";
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public InjectableBean getDeclaringBean() {
        // Resolved on each call from the same supplier that create() uses.
        return (InjectableBean) declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return BpmsServiceTokenProviderProducer.class;
    }

    public Class getImplementationClass() {
        return ServiceTokenProvider.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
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
        return "y6Y1uEJyZdFgVObBB8gnMvgsMH4".equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        return -526762129;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
