/*
 * Stands in for the drainer at injection points and forwards each overridden call to the instance
 * held by the application context. It looks that instance up again on every call and keeps no
 * drainer state of its own. Only drainOrder, drainTenant, send, tick and toString are forwarded.
 * The private helpers (drain, claim, record, now) run inside the delegate when those are called.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.model.entity.PosAttemptOp;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Client proxy that delegates to the application-scoped {@link PosAttemptOpDrainer} instance.
 */
public class PosAttemptOpDrainer_ClientProxy extends PosAttemptOpDrainer implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public PosAttemptOpDrainer_ClientProxy(String beanIdentifier) {
        // Fails if the container is not running, so a proxy can only be built once it is up.
        ArcContainer container = Arc.requireContainer();
        InjectableBean bean = container.bean(beanIdentifier);
        this.bean = bean;
        // Takes the first context registered for the bean's scope.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private PosAttemptOpDrainer arc$delegate() {
        return (PosAttemptOpDrainer) ClientProxies.getApplicationScopedDelegate(context, bean);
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
    public int drainOrder(String p1, Long p2) {
        // bean is null only before this constructor has assigned it, for example while the
        // superclass is being built. The call then runs on the proxy object itself.
        if (bean == null) {
            return super.drainOrder(p1,p2);
        }
        return (arc$delegate()).drainOrder(p1,p2);
    }

    @Override
    public int drainTenant(String p1) {
        if (bean == null) {
            return super.drainTenant(p1);
        }
        return (arc$delegate()).drainTenant(p1);
    }

    @Override
    public PosAttemptOpRules.Outcome send(String p1, PosAttemptOp p2) {
        if (bean == null) {
            return super.send(p1,p2);
        }
        return (arc$delegate()).send(p1,p2);
    }

    @Override
    public void tick() {
        if (bean == null) {
            super.tick();
        } else {
            (arc$delegate()).tick();
        }
    }

    @Override
    public String toString() {
        if (bean == null) {
            return super.toString();
        }
        return (arc$delegate()).toString();
    }

}
