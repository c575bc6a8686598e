/*
 * Stands in for PosKitchenOps wherever it is injected; the bean's get hands out one shared
 * instance of it. The constructor needs a running container and keeps a context for the bean's
 * scope. Each public method fetches the current instance and repeats the call on it with the same
 * arguments.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos.kitchen;

import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosKitchenOpView;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;
import java.util.Set;

/**
 * Client proxy for {@code PosKitchenOps}: each call goes to the
 * application-scoped contextual instance, or to {@code super} when no bean is
 * resolved.
 */
public class PosKitchenOps_ClientProxy extends PosKitchenOps implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public PosKitchenOps_ClientProxy(String beanId) {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanId);
        // Only the first context listed for the scope is used.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private PosKitchenOps arc$delegate() {
        // Fetched on every call, so nothing about the target instance is held here.
        return (PosKitchenOps) ClientProxies.getApplicationScopedDelegate(context, bean);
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
    public PosKitchenOpView dismiss(Long opId, String bySub) {
        if(bean == null) {
            return super.dismiss(opId, bySub);
        } else {
            return arc$delegate().dismiss(opId, bySub);
        }
    }

    @Override
    public List list(Set states) {
        if(bean == null) {
            return super.list(states);
        } else {
            return arc$delegate().list(states);
        }
    }

    @Override
    public PosKitchenOpView redrive(Long opId) {
        if(bean == null) {
            return super.redrive(opId);
        } else {
            return arc$delegate().redrive(opId);
        }
    }

    @Override
    public String toString() {
        if(bean == null) {
            return super.toString();
        } else {
            // Delegates so that logs show the target instance's text rather than the proxy's.
            return arc$delegate().toString();
        }
    }
}
