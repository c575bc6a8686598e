/*
 * Stands in for the application-scoped OrderInventoryService wherever that type is injected. The
 * constructor looks up the bean by identifier and takes the first context for its scope. Each
 * overridden business method then asks that context for the current instance and forwards the call
 * with its arguments unchanged. The proxy never keeps a reference to the instance it forwards to.
 */
package com.synetor.saas.app.be.bms.ecom.service;

import com.synetor.saas.app.be.bms.ecom.model.entity.Order;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderCase;
import com.synetor.saas.app.be.bms.ecom.model.enums.OrderCaseStatus;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;

public class OrderInventoryService_ClientProxy extends OrderInventoryService implements ClientProxy {

  private final InjectableBean bean;
  private final InjectableContext context;

  public OrderInventoryService_ClientProxy(String beanId) {
    ArcContainer container = Arc.requireContainer();
    this.bean = container.bean(beanId);
    // Takes the first context registered for the bean's scope; get(0) throws if the list is empty.
    this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
  }

  private OrderInventoryService arcDelegate() {
    // Resolves the instance on every call, so the context may create it the first time it is used.
    return (OrderInventoryService) ClientProxies.getApplicationScopedDelegate(context, bean);
  }

  @Override
  public Object arc_contextualInstance() {
    return arcDelegate();
  }

  @Override
  public InjectableBean arc_bean() {
    return bean;
  }

  @Override
  public void holdForNewOrder(Order order) {
    // bean is null only while the superclass constructor runs, since this constructor assigns bean
    // right after. A call made then runs the inherited body on the proxy itself, whose fields were
    // never injected.
    if(this.arc_bean() == null) {
       super.holdForNewOrder(order);
    } else {
       arcDelegate().holdForNewOrder(order);
    }
  }

  @Override
  public void issueForRegisterSale(Order order) {
    if(this.arc_bean() == null) {
       super.issueForRegisterSale(order);
    } else {
       arcDelegate().issueForRegisterSale(order);
    }
  }

  @Override
  public void issueOfflineSale(Order order) {
    if(this.arc_bean() == null) {
       super.issueOfflineSale(order);
    } else {
       arcDelegate().issueOfflineSale(order);
    }
  }

  @Override
  public void issueWeighed(Order order) {
    if(this.arc_bean() == null) {
       super.issueWeighed(order);
    } else {
       arcDelegate().issueWeighed(order);
    }
  }

  @Override
  public void onCaseCreated(OrderCase oc) {
    if(this.arc_bean() == null) {
       super.onCaseCreated(oc);
    } else {
       arcDelegate().onCaseCreated(oc);
    }
  }

  @Override
  public void onCaseStatusChanged(OrderCase oc, OrderCaseStatus oldStatus, OrderCaseStatus newStatus) {
    if(this.arc_bean() == null) {
       super.onCaseStatusChanged(oc, oldStatus, newStatus);
    } else {
       arcDelegate().onCaseStatusChanged(oc, oldStatus, newStatus);
    }
  }

  @Override
  public void onFulfillmentStatusChanged(Order order, String oldStatus, String newStatus) {
    if(this.arc_bean() == null) {
       super.onFulfillmentStatusChanged(order, oldStatus, newStatus);
    } else {
       arcDelegate().onFulfillmentStatusChanged(order, oldStatus, newStatus);
    }
  }

  /**
   * The raw List is forwarded to the real instance as is.
   */
  @Override
  public void reverse(List issues) {
    if(this.arc_bean() == null) {
       super.reverse(issues);
    } else {
       arcDelegate().reverse(issues);
    }
  }

  @Override
  public String toString() {
    // Forwards toString too, so the text comes from the real instance once the bean is set.
    if(this.arc_bean() == null) {
       return super.toString();
    }
    return arcDelegate().toString();
  }
}
