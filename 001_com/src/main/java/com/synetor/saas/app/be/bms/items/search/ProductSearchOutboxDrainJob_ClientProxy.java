/*
 * Stands in for ProductSearchOutboxDrainJob wherever it is injected. The constructor looks up the
 * bean by identifier and takes the first context of the bean's scope. tick() and drainTenant()
 * then forward to the instance that context holds, which is looked up again on every call through
 * ClientProxies.
 */
package com.synetor.saas.app.be.bms.items.search;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class ProductSearchOutboxDrainJob_ClientProxy extends ProductSearchOutboxDrainJob implements ClientProxy {
  private final InjectableBean bean;

  private final InjectableContext context;

  public ProductSearchOutboxDrainJob_ClientProxy(String beanId) {
    ArcContainer container = Arc.requireContainer();
    // Arc.requireContainer fails when no container is running, so the proxy can only be built
    // after startup.
    this.bean = container.bean(beanId);
    this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
  }

  private ProductSearchOutboxDrainJob delegate() {
    // Returns the instance the application context holds for the bean, so the proxy keeps no job
    // state of its own.
    return ((ProductSearchOutboxDrainJob) ClientProxies.getApplicationScopedDelegate(context, bean));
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
  public void drainTenant(String tenantCode) {
    if (bean == null) {
      super.drainTenant(tenantCode);
    } else {
      delegate().drainTenant(tenantCode);
    }
  }

  @Override
  public void tick() {
    if (bean == null) {
      super.tick();
    } else {
      delegate().tick();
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
