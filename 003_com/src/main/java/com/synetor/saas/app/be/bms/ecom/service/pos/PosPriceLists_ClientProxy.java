/*
 * Stands in for PosPriceLists wherever it is injected, forwarding afterPricing, enabled, listFor
 * and toString to the container's application-scoped instance. The constructor resolves the bean
 * by identifier and keeps the first context for its scope. arc$delegate fetches the instance from
 * that context on each call. The static helpers enabled(Function) and bootstrap are called
 * directly, not through the proxy.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.model.entity.Order;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class PosPriceLists_ClientProxy extends PosPriceLists
  implements ClientProxy {

  private final InjectableBean<PosPriceLists> bean;
  private final InjectableContext context;

  public PosPriceLists_ClientProxy(String beanId) {
    ArcContainer container = Arc.requireContainer();
    InjectableBean<PosPriceLists> bean = container.bean(beanId);
    this.bean = bean;
    // The bean must exist, since its scope is read here; only the first matching context is used.
    this.context = container.getContexts(bean.getScope()).get(0);
  }

  private PosPriceLists arc$delegate() {
    // Looked up on each call, so the instance is created on first use rather than with the proxy.
    return (PosPriceLists) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
  }

  @Override
  public Object arc_contextualInstance() {
    return arc$delegate();
  }

  @Override
  public InjectableBean<PosPriceLists> arc_bean() {
    return this.bean;
  }

  @Override
  public Outcome afterPricing(Order order, java.lang.String tenant) {
    // Without a bean, the call runs on this object's own PosPriceLists code.
    if (this.bean == null) {
      return super.afterPricing(order, tenant);
    } else {
      return arc$delegate().afterPricing(order, tenant);
    }
  }

  @Override
  public boolean enabled(java.lang.String tenant) {
    if (this.bean == null) {
      return super.enabled(tenant);
    } else {
      return arc$delegate().enabled(tenant);
    }
  }

  @Override
  public Resolution listFor(java.lang.String tenant, Long ledgerPartyId) {
    if (this.bean == null) {
      return super.listFor(tenant, ledgerPartyId);
    } else {
      return arc$delegate().listFor(tenant, ledgerPartyId);
    }
  }

  @Override
  public String toString() {
    if (this.bean == null) {
      return super.toString();
    } else {
      return arc$delegate().toString();
    }
  }


}
