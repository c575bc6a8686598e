/*
 * Stands in for the drainer wherever it is injected. The constructor resolves the bean and its
 * scope's first context once by identifier. Each call to drainTenant, tick or toString then
 * fetches the current application-scoped instance from that context and forwards to it.
 */
package com.synetor.saas.app.be.bms.ecom.service.workflow;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class WorkflowOutboxDrainer_ClientProxy extends WorkflowOutboxDrainer implements ClientProxy {

  private final InjectableBean bean;
  private final InjectableContext context;

  public WorkflowOutboxDrainer_ClientProxy(String identifier) {
    ArcContainer container = Arc.requireContainer();
    this.bean = container.bean(identifier);
    this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
  }

  private WorkflowOutboxDrainer delegate() {
    return (WorkflowOutboxDrainer) ClientProxies.getApplicationScopedDelegate(context, bean);
  }

  public Object arc_contextualInstance() {
    return delegate();
  }

  public InjectableBean arc_bean() {
    return bean;
  }

  public void drainTenant(String tenantId) {
    // If the container found no bean, the call runs the inherited code on the proxy object itself.
    if (bean == null) {
      super.drainTenant(tenantId);
    } else {
      delegate().drainTenant(tenantId);
    }
  }

  public void tick() {
    if (bean == null) {
      super.tick();
    } else {
      delegate().tick();
    }
  }

  public String toString() {
    if (bean == null) {
      return super.toString();
    } else {
      return delegate().toString();
    }
  }
}
