/*
 * Stands in for the application-scoped service wherever it is injected. The constructor looks up
 * the bean by identifier in the running container and keeps the first context registered for that
 * bean's scope. Each overridden call then fetches the current instance from that context and
 * forwards to it. While bean is still null, as during the superclass constructor, calls fall
 * through to the proxy's own inherited code.
 */
package com.synetor.saas.app.be.bms.ecom.service;

import com.synetor.saas.app.be.bms.ecom.model.entity.Refund;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * This class represents an injectable {@code @ApplicationScoped} contextual reference.
 *
 */
public class OrderCancellationCompletionService_ClientProxy extends OrderCancellationCompletionService implements ClientProxy {


  private final InjectableBean bean;
  
  private final InjectableContext context;
  

  public OrderCancellationCompletionService_ClientProxy(String beanId) {
    // requireContainer fails if no container is running, so the proxy can only be built after
    // startup.
    ArcContainer container = Arc.requireContainer();
    InjectableBean bean = container.bean(beanId);
    this.bean = bean;
    // Takes the first context registered for the bean's scope; for this bean that scope is
    // ApplicationScoped.
    this.context = (InjectableContext)container.getContexts(this.bean.getScope()).get(0);
    
  }
  
  
  private OrderCancellationCompletionService arc$delegate() {
    // The delegate is looked up on every call rather than cached in the proxy.
    return (OrderCancellationCompletionService)ClientProxies.getApplicationScopedDelegate(context, bean);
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
  public void onRefundCompleted(Refund accountRefund) {
    if (bean == null) {
      super.onRefundCompleted(accountRefund);
    } else {
      arc$delegate().onRefundCompleted(accountRefund);
    }
  }
  @Override
  public String toString() {
    if (bean == null) {
      return super.toString();
    } else {
      return arc$delegate().toString();
    }
  }
}
