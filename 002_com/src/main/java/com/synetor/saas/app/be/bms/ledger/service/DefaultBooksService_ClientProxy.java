/*
 * Stands in for DefaultBooksService by overriding apply, status and toString to forward each call
 * to the application-scoped instance that the context returns at call time. Bean and context are
 * resolved once in the constructor. While bean is still null, as during the superclass
 * constructor, the inherited code runs on the proxy itself.
 */
package com.synetor.saas.app.be.bms.ledger.service;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.Map;

public class DefaultBooksService_ClientProxy extends com.synetor.saas.app.be.bms.ledger.service.DefaultBooksService implements ClientProxy {
	
	private final InjectableBean bean;
	private final InjectableContext context;
	
	/**
	 * 
	 * @param beanIdentifier
	 *            identifier of the com.synetor.saas.app.be.bms.ledger.service.DefaultBooksService bean
	 */
	public DefaultBooksService_ClientProxy(String beanIdentifier) {
		ArcContainer container = Arc.requireContainer();
		bean = container.bean(beanIdentifier);
		// Uses the first context registered for the bean's scope; none registered fails here.
		context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
	}

	private com.synetor.saas.app.be.bms.ledger.service.DefaultBooksService arc$delegate() {
		// The instance is looked up on every call and never stored in the proxy.
		return (com.synetor.saas.app.be.bms.ledger.service.DefaultBooksService)ClientProxies.getApplicationScopedDelegate(context, bean);
	}
	
	@Override
	public Object arc_contextualInstance() {
		return(arc$delegate());
	}
	
	@Override
	public InjectableBean arc_bean() {
		return(bean);
	}

	/**
	 * 
	 * @return java.util.Map
	 * @see com.synetor.saas.app.be.bms.ledger.service.DefaultBooksService#apply()
	 */
	@Override
	public Map apply() {
		if (bean == null) {
			return super.apply();
		}
		// apply runs on the real instance, which holds the injected em and tree; the proxy's own
		// copies of those fields are never set here.
		return arc$delegate().apply();
	}

	/**
	 * 
	 * @return java.util.Map
	 * @see com.synetor.saas.app.be.bms.ledger.service.DefaultBooksService#status()
	 */
	@Override
	public Map status() {
		if (bean == null) {
			return super.status();
		}
		return arc$delegate().status();
	}

	/**
	 * 
	 * @return java.lang.String
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		if (bean == null) {
			return super.toString();
		}
		// Printing the proxy shows the real instance's text.
		return arc$delegate().toString();
	}

}
