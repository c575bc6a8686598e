/*
 * Stands in for the application-scoped TallyClientFactory. At construction it resolves its bean by
 * identifier and takes the first context for that bean's scope. Each forUrl call then asks that
 * context for the current instance and forwards the call to it.
 */
package com.synetor.saas.app.be.bms.ledger.client.tally;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class TallyClientFactory_ClientProxy extends TallyClientFactory implements ClientProxy {

    private final InjectableBean bean;

    private final InjectableContext context;

    public TallyClientFactory_ClientProxy(String bean) {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(bean);
        this.context = (InjectableContext) container.getContexts(this.bean.getScope()).get(0);
    }

    private TallyClientFactory delegate() {
        return (TallyClientFactory) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override()
    public Object arc_contextualInstance() {
        return delegate();
    }

    @Override()
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override()
    public TallyGatewayApi forUrl(String baseUrl) {
        // While bean is unset, the call runs the inherited method on the proxy itself.
        if (bean == null) {
            return super.forUrl(baseUrl);
        }
        return delegate().forUrl(baseUrl);
    }

    @Override()
    public String toString() {
        if (bean == null) {
            return super.toString();
        }
        return delegate().toString();
    }
}
