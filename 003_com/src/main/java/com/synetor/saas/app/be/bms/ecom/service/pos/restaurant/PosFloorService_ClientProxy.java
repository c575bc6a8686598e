/*
 * Stands in for PosFloorService at injection points and forwards each call to the single
 * application-scoped instance. The constructor resolves the bean and its context by identifier,
 * and each method call looks up the current instance through them.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos.restaurant;

import com.synetor.saas.app.be.bms.ecom.model.dto.pos.tab.PosFloorView;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosCaller;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Client proxy for {@link PosFloorService}: every call goes to the application-scoped contextual instance.
 */
@SuppressWarnings("unchecked" )
public class PosFloorService_ClientProxy extends PosFloorService implements ClientProxy {

    private final InjectableBean<?> bean;
    /**
     * The first context registered for the bean's scope, used for every lookup.
     */
    private final InjectableContext context;

    public PosFloorService_ClientProxy(String beanId) {
        ArcContainer container = Arc.requireContainer();
        bean = container.bean(beanId);
        // A null bean fails here, so after construction bean is never null.
        this.context = container.getContexts(bean.getScope()).get(0);
    }

    private PosFloorService delegate() {
        // Looked up on each call, so the instance is created only on first use.
        return (PosFloorService) ClientProxies.getApplicationScopedDelegate(this.context,bean);
    }

    @Override()
    public Object arc_contextualInstance() {
        return delegate();
    }

    @Override()
    public InjectableBean<?> arc_bean() {
        return bean;
    }

    @Override()
    public PosFloorView floor(PosCaller caller) {
        // bean is null only while the superclass constructor runs, before this class assigns it;
        // then the superclass body runs on the proxy.
        if (bean == null) {
            return super.floor(caller);
        }
        return delegate().floor(caller);
    }

    @Override()
    public String toString() {
        if (bean == null) {
            return super.toString();
        }
        return delegate().toString();
    }
}
