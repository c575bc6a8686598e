/*
 * Stands in for PartyDefaults wherever it is injected. Each applyCountry or toString call fetches
 * the current application-scoped instance from the container's context for this bean and forwards
 * the call. Only while bean is still unassigned does a call run this object's inherited code.
 */
package com.synetor.saas.app.be.bms.ledger.service;

import com.synetor.saas.app.be.bms.ledger.model.entity.Ledger;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class PartyDefaults_ClientProxy extends PartyDefaults implements ClientProxy {

    private final InjectableBean bean;

    private final InjectableContext context;

    public PartyDefaults_ClientProxy(String identifier) {
        // Needs a running container; the first context for the bean's scope is kept and reused for
        // every call.
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(identifier);
        this.context = (InjectableContext) container.getContexts(this.bean.getScope()).get(0);
    }

    private PartyDefaults delegate() {
        return (PartyDefaults) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public void applyCountry(Ledger ledger) {
        // bean is null only before the constructor has assigned it; only then does the call use
        // this object's inherited code and its unset profiles field.
        if (bean == null) {
            super.applyCountry(ledger);
        } else {
            delegate().applyCountry(ledger);
        }
    }

    @Override
    public String toString() {
        if (bean == null) {
            return super.toString();
        }
        return delegate().toString();
    }
}
