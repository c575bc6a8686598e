/*
 * Stands in for PortalOrderService at injection points and forwards each call to the
 * application-scoped instance, looked up afresh through the bean's context on every call. It
 * extends the service so it can be injected wherever the service type is expected.
 */
package com.synetor.saas.app.be.bms.ecom.service;

public class PortalOrderService_ClientProxy extends com.synetor.saas.app.be.bms.ecom.service.PortalOrderService implements io.quarkus.arc.ClientProxy {

    private final io.quarkus.arc.InjectableBean bean;
    private final io.quarkus.arc.InjectableContext context;

    public PortalOrderService_ClientProxy(java.lang.String key) {
        // Resolves the bean by identifier and takes the first context registered for its scope;
        // both stay fixed for the proxy's lifetime.
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.requireContainer();
        this.bean = container.bean(key);
        this.context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private com.synetor.saas.app.be.bms.ecom.service.PortalOrderService arc$delegate() {
        // The delegate is looked up on every call rather than cached, so the proxy follows
        // whatever instance the context currently holds.
        return (com.synetor.saas.app.be.bms.ecom.service.PortalOrderService) io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public java.lang.Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public io.quarkus.arc.InjectableBean arc_bean() {
        return bean;
    }

    // Delegate methods
    @java.lang.Override()
    public com.synetor.saas.app.be.bms.ecom.model.dto.portal.PortalOrderView create(com.synetor.saas.app.be.bms.ecom.service.MeService.Identity $$arg0, com.synetor.saas.app.be.bms.ecom.model.dto.portal.PortalOrderCreateRequest $$arg1, jakarta.ws.rs.core.HttpHeaders $$arg2) {
        // bean is null only while the superclass constructor runs, before this class's fields are
        // assigned. Calls made then run the proxy's own inherited code instead of reaching a
        // delegate.
        if (bean == null) {
        return super.create( $$arg0, $$arg1, $$arg2);
        }
        return arc$delegate().create( $$arg0, $$arg1, $$arg2);
    }
    @java.lang.Override()
    public com.synetor.saas.app.be.bms.ecom.client.payment.dto.PaymentLinkView paymentLinkByToken(java.lang.String $$arg0, java.lang.String $$arg1, java.lang.String $$arg2) {
        if (bean == null) {
        return super.paymentLinkByToken( $$arg0, $$arg1, $$arg2);
        }
        return arc$delegate().paymentLinkByToken( $$arg0, $$arg1, $$arg2);
    }
    @java.lang.Override()
    public java.util.Map paymentStatusByToken(java.lang.String $$arg0, java.lang.String $$arg1) {
        if (bean == null) {
        return super.paymentStatusByToken( $$arg0, $$arg1);
        }
        return arc$delegate().paymentStatusByToken( $$arg0, $$arg1);
    }
    @java.lang.Override()
    public java.lang.String toString() {
        if (bean == null) {
        return super.toString();
        }
        return arc$delegate().toString();
    }
}
