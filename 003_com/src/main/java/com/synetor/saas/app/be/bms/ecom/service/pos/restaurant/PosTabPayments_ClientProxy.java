/*
 * Stands in for the application-scoped PosTabPayments bean. Each overridden public method asks the
 * container for the current instance and forwards the call to it, so that instance is created or
 * found only when a method is first used.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos.restaurant;

import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleView;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosTab;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosServiceMode;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosCaller;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;

public class PosTabPayments_ClientProxy extends PosTabPayments implements ClientProxy {

  private final InjectableBean bean;
  private final InjectableContext context;

  public PosTabPayments_ClientProxy(java.lang.String beanId) {
    // Finds the bean by the same fixed identifier the bean itself reports, and takes the first
    // active context registered for its scope.
    final ArcContainer container = Arc.requireContainer();
    this.bean = container.bean(beanId);
    this.context = (InjectableContext) container.getContexts(this.bean.getScope()).get(0);
  }

  private PosTabPayments arc$delegate() {
    // Looks up the scope's instance each time instead of keeping it in a field.
    return (PosTabPayments) ClientProxies.getApplicationScopedDelegate(context, bean);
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
	public PosTab consume(Long tabId, List paid, String registerId) {
		// If no bean was resolved, the call runs on the proxy's own inherited code.
		if (bean == null) {
			return super.consume(tabId, paid, registerId);
		}
		return arc$delegate().consume(tabId, paid, registerId);
	}

  @Override
	public void lockAndCheck(Long tabId, List requested) {
		if (bean == null) {
			super.lockAndCheck(tabId, requested);
			return;
		}
		arc$delegate().lockAndCheck(tabId, requested);
	}

  @Override
	public PosServiceMode mode(PosCaller caller, PosTab tab, PosServiceMode requested) {
		if (bean == null) {
			return super.mode(caller, tab, requested);
		}
		return arc$delegate().mode(caller, tab, requested);
	}

  @Override
	public PosTab requireConsistent(PosCaller caller, PosSaleRequest request) {
		if (bean == null) {
			return super.requireConsistent(caller, request);
		}
		return arc$delegate().requireConsistent(caller, request);
	}

  @Override
	public PosSaleView.TabState stateOf(Long tabId) {
		if (bean == null) {
			return super.stateOf(tabId);
		}
		return arc$delegate().stateOf(tabId);
	}

  @Override
	public java.lang.String toString() {
		if (bean == null) {
			return super.toString();
		}
		return arc$delegate().toString();
	}
}
