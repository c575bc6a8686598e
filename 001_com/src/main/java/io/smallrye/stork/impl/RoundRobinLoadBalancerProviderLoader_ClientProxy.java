/*
 * Stands in for the application-scoped RoundRobinLoadBalancerProviderLoader bean by forwarding
 * each call to the instance the ArC container currently holds, so callers can keep this one
 * object. The constructor resolves the bean by identifier and takes the first context registered
 * for its scope. arc$delegate combines that bean and context on every call, and each overridden
 * method forwards through it.
 */
package io.smallrye.stork.impl;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Client proxy implementation for imported bean io.smallrye.stork.impl.RoundRobinLoadBalancerProviderLoader
 *
 * @see RoundRobinLoadBalancerProviderLoader
 */
@SuppressWarnings("deprecation")
public class RoundRobinLoadBalancerProviderLoader_ClientProxy extends io.smallrye.stork.impl.RoundRobinLoadBalancerProviderLoader
        implements
            ClientProxy {

    /**
     * Non-null once the constructor finishes, since the constructor dereferences it. It is null
     * only while the superclass constructor is still running, and that is the case the bean ==
     * null checks below send to the inherited code.
     */
    private final InjectableBean bean;

    public RoundRobinLoadBalancerProviderLoader_ClientProxy(java.lang.String beanIdentifier) {
        ArcContainer container = Arc.requireContainer();
        InjectableBean bean = (InjectableBean) container.bean(beanIdentifier);
        this.bean = bean;
        // Takes the first context registered for the bean's scope. An empty list here throws
        // IndexOutOfBoundsException and construction fails.
        InjectableContext context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
        this.context = context;
    }

    private final InjectableContext context;

    /**
     * Looked up on every call rather than cached in a field, so the proxy always reaches the
     * instance the context holds at that moment.
     */
    private io.smallrye.stork.impl.RoundRobinLoadBalancerProviderLoader arc$delegate() {
        return (io.smallrye.stork.impl.RoundRobinLoadBalancerProviderLoader) ClientProxies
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
    public io.smallrye.stork.api.LoadBalancer createLoadBalancer(io.smallrye.stork.api.config.ConfigWithType config,
            io.smallrye.stork.api.ServiceDiscovery serviceDiscovery) {
        // The config and service discovery are passed through unchanged to either the inherited
        // method or the contextual instance.
        return bean == null ? super.createLoadBalancer(config, serviceDiscovery)
                : arc$delegate().createLoadBalancer(config, serviceDiscovery);
    }

    @Override
    public java.lang.String toString() {
        return bean == null ? super.toString() : arc$delegate().toString();
    }

    @Override
    public java.lang.String type() {
        return bean == null ? super.type() : arc$delegate().type();
    }
}
