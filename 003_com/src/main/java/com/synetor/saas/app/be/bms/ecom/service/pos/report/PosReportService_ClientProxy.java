/*
 * Stands in for the application-scoped PosReportService wherever it is injected. Each report call
 * fetches the current contextual instance and forwards the call to it. The bean and its context
 * are resolved once in the constructor from the bean identifier.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos.report;

import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosReportView;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosCaller;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class PosReportService_ClientProxy extends PosReportService implements ClientProxy {
  private final InjectableBean bean;
  private final InjectableContext context;

  public PosReportService_ClientProxy(String beanId) {
    ArcContainer container= Arc.requireContainer();
    this.bean = container.bean(beanId);
    // The first context registered for the bean's scope is used.
    this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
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
  public PosReportView.CashiersReport cashiers(PosCaller caller,
                                               PosReportScope scope) {
    // bean is still null while the base constructor runs, so calls made then use the base method
    // directly.
    if (bean == null) {
      return super.cashiers(caller, scope);
    }
    return arc$delegate().cashiers(caller,scope);
  }

  @Override
  public PosReportView.HoursReport hours(PosCaller caller,
                                         PosReportScope scope) {
    if (bean == null) {
      return super.hours(caller, scope);
    }
    return arc$delegate().hours(caller,scope);
  }

  @Override
  public PosReportView.ProductsReport products(PosCaller caller,
                                               PosReportScope scope) {
    if (bean == null) {
      return super.products(caller, scope);
    }
    return arc$delegate().products(caller,scope);
  }

  @Override
  public String toString() {
    if (bean == null) {
      return super.toString();
    }
    return arc$delegate().toString();
  }

  private PosReportService arc$delegate() {
    // Looked up on every call rather than cached, so the proxy always reaches whatever instance
    // the context currently holds.
    return (PosReportService) ClientProxies.getApplicationScopedDelegate(context, bean);
  }
}
