/*
 * Stands in for LedgerRestClients at injection points. Each ledger call fetches the
 * application-scoped instance from the container and delegates to it.
 */
package com.synetor.saas.app.be.bms.ecom.client.ledger;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class LedgerRestClients_ClientProxy extends LedgerRestClients implements ClientProxy {

	private final InjectableBean bean;
	private final InjectableContext context;

	public LedgerRestClients_ClientProxy(String beanId) {
		ArcContainer container = Arc.requireContainer();
		this.bean = (InjectableBean) container.bean(beanId);
		// Takes the first context the container holds for the bean's scope.
		this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
	}

	private LedgerRestClients delegate() {
		// Fetched anew on every call.
		return (LedgerRestClients) ClientProxies.getApplicationScopedDelegate(context, bean);
	}

	public Object arc_contextualInstance() {
		return delegate();
	}

	public InjectableBean arc_bean() {
		return bean;
	}

	public Object ledger(java.lang.Class iface, java.lang.String tenantId) {
		// This is null only before the constructor assigns it, because a missing bean would fail
		// on the next constructor line; until then the inherited method runs on the proxy itself.
		if (bean == null) {
			return super.ledger(iface, tenantId);
		}
		return delegate().ledger(iface, tenantId);
	}

	public java.lang.String toString() {
		if (bean == null) {
			return super.toString();
		}
		return delegate().toString();
	}

}
