/*
 * Stands in for OrderCaseValidationService wherever it is injected, and forwards each public
 * business method and toString to the current contextual instance. The constructor looks up the
 * bean by its identifier and keeps the first context registered for that bean's scope.
 * arc$delegate asks that context for the instance on every call. When bean is null, the proxy runs
 * the inherited method on itself instead.
 */
package com.synetor.saas.app.be.bms.ecom.service;

import com.synetor.saas.app.be.bms.ecom.model.entity.OrderCase;
import com.synetor.saas.app.be.bms.ecom.model.entity.Refund;
import com.synetor.saas.app.be.bms.ecom.model.enums.RefundStatus;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class OrderCaseValidationService_ClientProxy extends OrderCaseValidationService implements ClientProxy {

  private final InjectableBean bean;
  private final InjectableContext context;
  /**
   * The lookup is repeated on each call rather than cached, so every call reaches whatever
   * instance the application context currently holds.
   */
  private OrderCaseValidationService arc$delegate() {
    return (OrderCaseValidationService) ClientProxies.getApplicationScopedDelegate(context,bean);
  }


  public OrderCaseValidationService_ClientProxy(String beanId) {
    ArcContainer container = Arc.requireContainer();
    this.bean = container.bean(beanId);
    // Only the first context for the scope is used; the constructor fails if the container is not
    // running or no context is registered.
    this.context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);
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
  public void assertRefundStatusChangeAllowed(Refund refund, RefundStatus status) {
    // The null branch calls the superclass code on this proxy object, whose own injected fields
    // are not filled by create().
    if (bean == null) {
      super.assertRefundStatusChangeAllowed(refund,status);
    } else {
          arc$delegate().assertRefundStatusChangeAllowed(refund,status);
    }
  }

  @Override
  public String toString() {
    if (bean == null) {
      return super.toString();
    }
    return arc$delegate().toString();
  }

  @Override
  public void validateForCreate(OrderCase orderCase) {
    if (bean == null) {
      super.validateForCreate(orderCase);
    } else {
          arc$delegate().validateForCreate(orderCase);
    }
  }

  @Override
  public void validateForUpdate(OrderCase existing, OrderCase updated) {
    if (bean == null) {
      super.validateForUpdate(existing,updated);
    } else {
          arc$delegate().validateForUpdate(existing,updated);
    }
  }
}
