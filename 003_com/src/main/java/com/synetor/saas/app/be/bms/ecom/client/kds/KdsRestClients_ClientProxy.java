/*
 * Stands in for KdsRestClients wherever it is injected. Each call fetches the application-scoped
 * instance from the container and forwards the call to it.
 */
package com.synetor.saas.app.be.bms.ecom.client.kds;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class KdsRestClients_ClientProxy extends KdsRestClients implements ClientProxy {

	private final InjectableBean bean;
	private final InjectableContext context;

	public KdsRestClients_ClientProxy(String beanId) {
		ArcContainer container = Arc.requireContainer();
		this.bean = (InjectableBean) container.bean(beanId);
		// Uses the first context registered for the bean's scope.
		this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
	}

	private KdsRestClients delegate() {
		// The instance is looked up again on each call, not stored in the proxy.
		return (KdsRestClients) ClientProxies.getApplicationScopedDelegate(context, bean);
	}

	public Object arc_contextualInstance() {
		return delegate();
	}

	public InjectableBean arc_bean() {
		return bean;
	}

	public Object kds(java.lang.Class iface, java.lang.String tenantId) {
		// The bean field is null only while this constructor has not yet assigned it, since a
		// failed bean lookup would make the next constructor line fail; until then calls run on
		// the proxy's own inherited state.
		if (bean == null) {
			return super.kds(iface, tenantId);
		}
		return delegate().kds(iface, tenantId);
	}

	public Object kds(java.lang.Class iface, java.lang.String tenantId, long readTimeoutMs) {
		if (bean == null) {
			return super.kds(iface, tenantId, readTimeoutMs);
		}
		return delegate().kds(iface, tenantId, readTimeoutMs);
	}

	public java.lang.String toString() {
		if (bean == null) {
			return super.toString();
		}
		return delegate().toString();
	}

}
