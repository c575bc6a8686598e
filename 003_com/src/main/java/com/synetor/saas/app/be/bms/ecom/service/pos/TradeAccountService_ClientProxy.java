/*
 * Stands in for TradeAccountService wherever it is injected. Each call fetches the current
 * application-scoped instance from the context of the bean found by identifier, then forwards the
 * call to it. When no bean was resolved, calls run the inherited service code on the proxy itself.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.model.dto.pos.TradeCreditView;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;

public class TradeAccountService_ClientProxy extends TradeAccountService implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;


    public TradeAccountService_ClientProxy(String targetBeanId) {
        // requireContainer fails if no ArC container is running.
        ArcContainer container = Arc.requireContainer();
        InjectableBean bean = container.bean(targetBeanId);
        this.bean = bean;
        // Uses the first context registered for the bean's scope.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }


    private TradeAccountService arc$delegate() {
        // The instance is fetched on every call, so the proxy holds no service instance itself.
        return (TradeAccountService) ClientProxies.getApplicationScopedDelegate(context, bean);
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
    public TradeCreditView credit(String tenant, long partyId) {
        // With no bean, the call falls through to the inherited method on this object.
        if (bean == null) {
            return super.credit(tenant,partyId);
        }
        return arc$delegate().credit(tenant,partyId);
    }

    @Override
    public List search(String tenant, String q, Integer limit) {
        if (bean == null) {
            return super.search(tenant,q,limit);
        }
        return arc$delegate().search(tenant,q,limit);
    }

    @Override
    public String toString() {
        if (bean == null) {
            return super.toString();
        }
        return arc$delegate().toString();
    }
}
