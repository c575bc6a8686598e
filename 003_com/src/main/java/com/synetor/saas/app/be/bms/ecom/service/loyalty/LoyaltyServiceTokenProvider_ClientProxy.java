package com.synetor.saas.app.be.bms.ecom.service.loyalty;

/**
 * Client proxy for {@link LoyaltyServiceTokenProvider}; calls go to the application-scoped instance.
 *
 * @see LoyaltyServiceTokenProvider_Bean
 */
public class LoyaltyServiceTokenProvider_ClientProxy extends LoyaltyServiceTokenProvider implements io.quarkus.arc.ClientProxy {

    private final io.quarkus.arc.InjectableBean bean;
    private final io.quarkus.arc.InjectableContext context;

    /**
     * Looks the bean up by identifier and takes the first context of its scope; fails if no
     * container is running.
     */
    public LoyaltyServiceTokenProvider_ClientProxy(java.lang.String beanId) {
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.requireContainer();
        this.bean = container.bean(beanId);
        this.context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    /**
     * Resolved on every call, so the proxy never keeps a stale instance.
     */
    private LoyaltyServiceTokenProvider delegate() {
        return (LoyaltyServiceTokenProvider)io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override()
    public java.lang.Object arc_contextualInstance() {
        return delegate();
    }

    @Override()
    public io.quarkus.arc.InjectableBean arc_bean() {
        return bean;
    }

    @Override()
    public java.lang.String bearerFor(java.lang.String tenantId) {
        if (bean == null) {
            // Proxy is not initialized yet - most probably a constructor is being executed.
            return super.bearerFor(tenantId);
        }
        LoyaltyServiceTokenProvider instance = delegate();
        return instance.bearerFor(tenantId);
    }

    @Override()
    public void invalidate(java.lang.String tenantId) {
        if (bean == null) {
            // Proxy is not initialized yet - most probably a constructor is being executed.
            super.invalidate(tenantId);
            return;
        }
        LoyaltyServiceTokenProvider instance = delegate();
        instance.invalidate(tenantId);
    }

    @Override()
    public boolean isConfigured(java.lang.String tenantId) {
        if (bean == null) {
            // Proxy is not initialized yet - most probably a constructor is being executed.
            return super.isConfigured(tenantId);
        }
        LoyaltyServiceTokenProvider instance = delegate();
        return instance.isConfigured(tenantId);
    }

    @Override()
    public java.lang.String toString() {
        if (bean == null) {
            // Proxy is not initialized yet - most probably a constructor is being executed.
            return super.toString();
        }
        LoyaltyServiceTokenProvider instance = delegate();
        return instance.toString();
    }

}
