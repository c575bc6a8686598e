/*
 * Forwards calls on PosAttemptPhase to the application-scoped instance held in the container's
 * context. The constructor looks up the bean by its identifier and takes the first context for
 * that bean's scope. Each call then fetches the delegate anew. If no bean was found, calls run on
 * the proxy itself as a plain PosAttemptPhase, whose gateway field this code never sets.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleRequest;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.Map;

/**
 * ArC generated CDI proxy for bean {@link PosAttemptPhase}
 * <p>
 * WARNING! This class is intended for internal use only!
 */
public class PosAttemptPhase_ClientProxy extends PosAttemptPhase implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public PosAttemptPhase_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.requireContainer();
        this.bean = (InjectableBean)container.bean(beanIdentifier);
        // Takes the first context registered for the scope; this throws if there is none.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private PosAttemptPhase arc$delegate() {
        // Resolved on each call, so the instance is created on first use and then shared.
        return (PosAttemptPhase) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return (PosAttemptPhase) arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public Map read(String param1,PosSaleRequest param2) {
        if(bean==null){
            return super.read(param1,param2);
        } else {
        return (Map) arc$delegate().read(param1,param2);
        }
    }

    @Override
    public String toString() {
        if(bean==null){
            return super.toString();
        } else {
        return arc$delegate().toString();
        }
    }
}
