/*
 * Stands in for OrderLifecycleViewService wherever it is injected, forwarding each call to the
 * instance held by the application-scoped context. The constructor finds the bean by identifier
 * and takes the first context registered for that bean's scope.
 */
package com.synetor.saas.app.be.bms.ecom.service.lifecycle;

import com.synetor.saas.app.be.bms.ecom.model.dto.order.OrderLifecycleView;
import com.synetor.saas.app.be.bms.ecom.model.entity.Order;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class OrderLifecycleViewService_ClientProxy extends OrderLifecycleViewService
    implements ClientProxy {

  private final InjectableBean bean;

  private final InjectableContext context;

  public OrderLifecycleViewService_ClientProxy(String beanId) {
    // Throws if no container is running.
    ArcContainer container = Arc.requireContainer();
    InjectableBean bean = container.bean(beanId);
    this.bean = bean;
    this.context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);
  }

  private OrderLifecycleViewService arc$delegate() {
    // Resolved on every call rather than cached, so the proxy always reaches the context's current
    // instance.
    return (OrderLifecycleViewService) ClientProxies.getApplicationScopedDelegate(context, bean);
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
  public OrderLifecycleView forOrder(Order order) {
    // bean is null only before the constructor has assigned it; calls made then run the superclass
    // method directly.
    if (bean == null) {
      return super.forOrder(order);
    }
    return arc$delegate().forOrder(order);
  }

  @Override
  public String toString() {
    if (bean == null) {
      return super.toString();
    }
    return arc$delegate().toString();
  }
}
