/*
 * Forwards each StaticListServiceDiscoveryProviderLoader call to the application-scoped instance
 * the ArC container currently holds. The constructor looks up the bean by identifier and the first
 * context for its scope, and arc$delegate combines the two on every call. Because this class
 * extends the loader, building a proxy also runs the loader's constructor, including its CDI
 * lookup of the provider or its fallback instance.
 */
package io.smallrye.stork.servicediscovery.staticlist;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Client proxy implementation for imported bean
 * io.smallrye.stork.servicediscovery.staticlist.StaticListServiceDiscoveryProviderLoader
 *
 * @see StaticListServiceDiscoveryProviderLoader
 */
@SuppressWarnings("deprecation")
public class StaticListServiceDiscoveryProviderLoader_ClientProxy extends
        io.smallrye.stork.servicediscovery.staticlist.StaticListServiceDiscoveryProviderLoader implements ClientProxy {

    /**
     * Assigned only after the superclass constructor returns. It is therefore null exactly while
     * that constructor runs, and the bean == null branches below cover that window.
     */
    private final InjectableBean bean;

    public StaticListServiceDiscoveryProviderLoader_ClientProxy(java.lang.String beanIdentifier) {
        ArcContainer container = Arc.requireContainer();
        InjectableBean bean = (InjectableBean) container.bean(beanIdentifier);
        this.bean = bean;
        // Uses the first context listed for the bean's scope. An empty list throws
        // IndexOutOfBoundsException and construction fails.
        InjectableContext context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
        this.context = context;
    }

    private final InjectableContext context;

    /**
     * Resolved on each call, so no instance reference is kept in the proxy itself.
     */
    private io.smallrye.stork.servicediscovery.staticlist.StaticListServiceDiscoveryProviderLoader arc$delegate() {
        return (io.smallrye.stork.servicediscovery.staticlist.StaticListServiceDiscoveryProviderLoader) ClientProxies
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
    public java.lang.String type() {
        // Before the bean is assigned, the inherited method answers, which also returns "static".
        return bean == null ? super.type() : arc$delegate().type();
    }

    @Override
    public java.lang.String toString() {
        return bean == null ? super.toString() : arc$delegate().toString();
    }

    @Override
    public io.smallrye.stork.api.ServiceDiscovery createServiceDiscovery(
            io.smallrye.stork.api.config.ConfigWithType config,
            java.lang.String serviceName,
            io.smallrye.stork.api.config.ServiceConfig serviceConfig,
            io.smallrye.stork.spi.StorkInfrastructure storkInfrastructure) {
        // All four arguments go through unchanged. The receiving loader is the one that wraps
        // config into a StaticConfiguration.
        return bean == null
                ? super.createServiceDiscovery(config, serviceName, serviceConfig, storkInfrastructure)
                : arc$delegate().createServiceDiscovery(config, serviceName, serviceConfig, storkInfrastructure);
    }
}
