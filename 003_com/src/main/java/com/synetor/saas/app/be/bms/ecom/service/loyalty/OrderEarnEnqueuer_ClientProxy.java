package com.synetor.saas.app.be.bms.ecom.service.loyalty;

/**
 * Client proxy for {@link OrderEarnEnqueuer}; calls go to the application-scoped instance.
 *
 * @see OrderEarnEnqueuer_Bean
 */
public class OrderEarnEnqueuer_ClientProxy extends OrderEarnEnqueuer implements io.quarkus.arc.ClientProxy {

    private final io.quarkus.arc.InjectableBean bean;
    private final io.quarkus.arc.InjectableContext context;

    /**
     * Looks the bean up by identifier and takes the first context of its scope; fails if no
     * container is running.
     */
    public OrderEarnEnqueuer_ClientProxy(java.lang.String beanId) {
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.requireContainer();
        this.bean = container.bean(beanId);
        this.context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    /**
     * Resolved on every call, so the proxy never keeps a stale instance.
     */
    private OrderEarnEnqueuer delegate() {
        return (OrderEarnEnqueuer)io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override()
    public java.lang.Object arc_contextualInstance() {
        return delegate();
    }

    @Override()
    public io.quarkus.arc.InjectableBean arc_bean() {
        return bean;
    }

    /**
     * Package-private methods earns and enabled are overridden too, so calls from within the
     * package also reach the shared instance.
     */
    @Override()
    public boolean earns(java.lang.String tenant) {
        if (bean == null) {
            // Proxy is not initialized yet - most probably a constructor is being executed.
            return super.earns(tenant);
        }
        OrderEarnEnqueuer instance = delegate();
        return instance.earns(tenant);
    }

    @Override()
    public boolean enabled(java.lang.String tenant) {
        if (bean == null) {
            // Proxy is not initialized yet - most probably a constructor is being executed.
            return super.enabled(tenant);
        }
        OrderEarnEnqueuer instance = delegate();
        return instance.enabled(tenant);
    }

    @Override()
    public java.util.Optional enqueue(java.lang.String tenantId, com.synetor.saas.app.be.bms.ecom.model.entity.Order order) {
        if (bean == null) {
            // Proxy is not initialized yet - most probably a constructor is being executed.
            return super.enqueue(tenantId, order);
        }
        OrderEarnEnqueuer instance = delegate();
        return instance.enqueue(tenantId, order);
    }

    @Override()
    public java.lang.String toString() {
        if (bean == null) {
            // Proxy is not initialized yet - most probably a constructor is being executed.
            return super.toString();
        }
        OrderEarnEnqueuer instance = delegate();
        return instance.toString();
    }

}
