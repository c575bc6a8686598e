/*
 * Stands in for the application-scoped rate limiter: each call goes to the instance held by the
 * ArC context, fetched again on every call.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class PosApprovalRateLimit_ClientProxy extends PosApprovalRateLimit implements ClientProxy {

  private final InjectableBean bean;
  private final InjectableContext context;

  public PosApprovalRateLimit_ClientProxy(java.lang.String beanId) {
    ArcContainer container = Arc.requireContainer();
    this.bean  = container.bean(beanId);
    // Keeps the first context registered for the bean's scope.
    this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
  }

  private PosApprovalRateLimit arc$delegate() {
      return (PosApprovalRateLimit) ClientProxies.getApplicationScopedDelegate(context, bean);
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
  public String toString() {
      return bean == null ? super.toString() : arc$delegate().toString();
  }

  @Override
  public boolean tryAcquire(String key) {
      // bean is null only while the superclass constructor runs, before this constructor assigns
      // it; in that case the proxy's own inherited state handles the call.
      return bean == null ? super.tryAcquire( key) : arc$delegate().tryAcquire( key);
  }
}
