/*
 * Stands in for OrderInvoiceService at injection points. It finds its bean by identifier and the
 * first context of that bean's scope. Each call to render or toString then fetches the current
 * application-scoped instance and forwards to it.
 */
package com.synetor.saas.app.be.bms.ecom.service.invoice;

import com.synetor.saas.app.be.bms.ecom.model.entity.Order;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import jakarta.ws.rs.core.HttpHeaders;

/**
 * Quarkus-generated client proxy for {@link OrderInvoiceService}.
 */
public class OrderInvoiceService_ClientProxy extends OrderInvoiceService implements ClientProxy {

	private final InjectableBean bean;
	private final InjectableContext context;

	public OrderInvoiceService_ClientProxy(String str) {
		ArcContainer container = Arc.requireContainer();
		InjectableBean bean = container.bean(str);
		this.bean = bean;
		// Uses only the first context registered for the scope.
		this.context = (InjectableContext) (container.getContexts(bean.getScope())).get(0);
	}

	private OrderInvoiceService arc$delegate() {
		return (OrderInvoiceService) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
	}

	@Override
	public InjectableBean arc_bean() {
		return this.bean;
	}

	@Override
	public String render(Order order, HttpHeaders headers) {
		// The final field stays null until this constructor assigns it, so a call made during
		// superclass construction runs the inherited method instead.
		if (this.bean == null) {
			return super.render(order, headers);
		}
		return this.arc$delegate().render(order, headers);
	}

	@Override
	public String toString() {
		if (this.bean == null) {
			return super.toString();
		}
		return this.arc$delegate().toString();
	}

	@Override
	public Object arc_contextualInstance() {
		return arc$delegate();
	}
}
