/*
 * Stands in for a PosReceiptEmailService: it looks up the bean once by its identifier, keeps the
 * bean and one context for the bean's scope, and forwards every send and toString call to the
 * instance that context currently holds.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class PosReceiptEmailService_ClientProxy extends com.synetor.saas.app.be.bms.ecom.service.pos.PosReceiptEmailService implements ClientProxy {

    private final io.quarkus.arc.InjectableBean bean;
    private final io.quarkus.arc.InjectableContext context;

    public PosReceiptEmailService_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.requireContainer();
        io.quarkus.arc.InjectableBean<?> bean;
        bean = container.bean(beanIdentifier);
        this.bean = bean;
        // Only the first context registered for the scope is used, and each delegate lookup goes
        // through it.
        this.context = container.getContexts(bean.getScope()).get(0);
    }

    private PosReceiptEmailService delegate() {
        // Resolved on every call, not cached, so each call reaches whatever instance the context
        // holds at that moment.
        return (PosReceiptEmailService) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    public void send(com.synetor.saas.app.be.bms.ecom.service.pos.PosCaller caller, long saleId, java.lang.String toEmail) {
        // With no bean held, the call runs the inherited method on the proxy itself.
        if (bean == null) {
            super.send(caller, saleId, toEmail);
        } else {
            delegate().send(caller, saleId, toEmail);
        }
    }

    public String toString() {
        return bean == null ? super.toString() : delegate().toString();
    }
}
