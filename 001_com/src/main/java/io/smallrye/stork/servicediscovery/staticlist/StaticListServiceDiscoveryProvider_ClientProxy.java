/*
 * Forwards StaticListServiceDiscoveryProvider calls to the application-scoped instance the ArC
 * container holds, so a holder of this proxy always reaches the container's current instance. The
 * constructor resolves the bean by identifier and the first context for its scope, and
 * arc$delegate uses that pair on every call. Only toString and createServiceDiscovery are
 * forwarded here.
 */
package io.smallrye.stork.servicediscovery.staticlist;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.smallrye.stork.spi.ServiceDiscoveryProvider;

/**
 * Client proxy implementation for imported bean
 * io.smallrye.stork.servicediscovery.staticlist.StaticListServiceDiscoveryProvider
 *
 * @see StaticListServiceDiscoveryProvider
 */
@SuppressWarnings("deprecation")
public class StaticListServiceDiscoveryProvider_ClientProxy
        extends io.smallrye.stork.servicediscovery.staticlist.StaticListServiceDiscoveryProvider implements ClientProxy {

    /**
     * Non-null once the constructor ends, because the constructor dereferences it. It is null only
     * while the superclass constructor runs.
     */
    private final InjectableBean bean;

    public StaticListServiceDiscoveryProvider_ClientProxy(java.lang.String beanIdentifier) {
        ArcContainer container = Arc.requireContainer();
        InjectableBean bean = (InjectableBean) container.bean(beanIdentifier);
        this.bean = bean;
        // The first context registered for the scope is used. An empty list throws
        // IndexOutOfBoundsException.
        InjectableContext context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
        this.context = context;
    }

    private final InjectableContext context;

    /**
     * Looked up on each call and not stored, so every call reaches the current contextual
     * instance.
     */
    private io.smallrye.stork.servicediscovery.staticlist.StaticListServiceDiscoveryProvider arc$delegate() {
        return (io.smallrye.stork.servicediscovery.staticlist.StaticListServiceDiscoveryProvider) ClientProxies
                .getApplicationScopedDelegate(context, bean);
    }

    @Override
    public java.lang.Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public io.quarkus.arc.InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public java.lang.String toString() {
        return bean == null ? super.toString() : arc$delegate().toString();
    }

    @Override
    public io.smallrye.stork.api.ServiceDiscovery createServiceDiscovery(
            io.smallrye.stork.servicediscovery.staticlist.StaticConfiguration config,
            java.lang.String serviceName,
            io.smallrye.stork.api.config.ServiceConfig serviceConfig,
            io.smallrye.stork.spi.StorkInfrastructure storkInfrastructure) {
        // Takes the already wrapped StaticConfiguration and passes it, with the other three
        // arguments, to the inherited method while the bean is unset, and otherwise to the
        // contextual instance.
        return bean == null
                ? super.createServiceDiscovery(config, serviceName, serviceConfig, storkInfrastructure)
                : arc$delegate().createServiceDiscovery(config, serviceName, serviceConfig, storkInfrastructure);
    }
}
