/*
 * Stands in for EReceiptService wherever the service is injected. It holds no service state of its
 * own: each call to find or toString fetches the current application-scoped instance through the
 * bean's context and forwards the call to it.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.Optional;

/**
 * ArC generated client proxy for bean EReceiptService
 *
 * @see com.synetor.saas.app.be.bms.ecom.service.pos.EReceiptService
 */
public class EReceiptService_ClientProxy extends com.synetor.saas.app.be.bms.ecom.service.pos.EReceiptService
        implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * Requires a running container. It resolves the bean by identifier and takes the first context
     * registered for the bean's scope.
     */
    public EReceiptService_ClientProxy(String beanIdentifier) {
        ArcContainer arcContainer = Arc.requireContainer();
        this.bean = arcContainer.bean(beanIdentifier);
        this.context = (InjectableContext) arcContainer
                .getContexts(bean.getScope()).get(0);
    }

    /**
     * Returns the existing application-scoped instance, or has the context create it through the
     * bean on first use.
     */
    private com.synetor.saas.app.be.bms.ecom.service.pos.EReceiptService arc$delegate() {
        com.synetor.saas.app.be.bms.ecom.service.pos.EReceiptService instance = (com.synetor.saas.app.be.bms.ecom.service.pos.EReceiptService) ClientProxies
                .getApplicationScopedDelegate(context, bean);
        return instance;
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public Optional find(String arg0, String arg1) {
        // bean is still null only while EReceiptService's own constructor runs, before this class
        // sets its fields. In that window calls go to the superclass method instead of a delegate.
        if (null == bean) {
            return super.find(arg0, arg1);
        }
        return arc$delegate().find(arg0, arg1);
    }

    @Override
    public String toString() {
        if (null == bean) {
            return super.toString();
        }
        return arc$delegate().toString();
    }
}
