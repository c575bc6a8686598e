/*
 * Stands in for TallyPushRegistry wherever it is injected. Each call looks up the single
 * application-scoped instance through the container context and forwards to it, so all callers
 * share one registry. The constructor needs a running container.
 */
package com.synetor.saas.app.be.bms.ledger.model.com.tally;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;

public class TallyPushRegistry_ClientProxy extends TallyPushRegistry implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public TallyPushRegistry_ClientProxy(String beanId) {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanId);
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private TallyPushRegistry delegate() {
        // Fetched again on every call, so it always follows the instance the application context
        // currently holds.
        return (TallyPushRegistry) ClientProxies.getApplicationScopedDelegate(context, bean);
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
	public void init() {
        // With no bean set, the proxy runs the inherited code on its own state instead of
        // forwarding.
        if (bean == null) {
            super.init();
            return;
        }
        delegate().init();
    }

	@Override
	public List ordered() {
        if (bean == null) {
            return super.ordered();
        }
        return delegate().ordered();
    }

	@Override
	public String toString() {
        if (bean == null) {
            return super.toString();
        }
        return delegate().toString();
    }
}
