/*
 * Stands in for PosContactReader wherever it is injected. contact and toString ask the container
 * for the current application-scoped instance on each call and forward to it. That lets the proxy
 * be injected before the reader has been created.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

public class PosContactReader_ClientProxy extends com.synetor.saas.app.be.bms.ecom.service.pos.PosContactReader implements io.quarkus.arc.ClientProxy {

    private final io.quarkus.arc.InjectableBean bean;
    private final io.quarkus.arc.InjectableContext context;

    /**
     * Fails if no container is running. The first context registered for the bean's scope is used.
     */
    public PosContactReader_ClientProxy(String beanId) {
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.requireContainer();
        this.bean = container.bean(beanId);
        this.context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);
    }


    /**
     * Resolved on every call. The container creates the reader on first use.
     */
    private com.synetor.saas.app.be.bms.ecom.service.pos.PosContactReader delegate() {
        return (com.synetor.saas.app.be.bms.ecom.service.pos.PosContactReader) io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return delegate();
    }

    public io.quarkus.arc.InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public java.util.Optional contact(String tenantId, Long contactId) {
        // bean is null only while the superclass constructor runs; the call then runs on the proxy
        // itself.
        if (bean == null) {
            return super.contact(tenantId, contactId);
        }
        return delegate().contact(tenantId, contactId);
    }

    @Override
    public String toString() {
        if (bean == null) {
            return super.toString();
        }
        return delegate().toString();
    }

}
