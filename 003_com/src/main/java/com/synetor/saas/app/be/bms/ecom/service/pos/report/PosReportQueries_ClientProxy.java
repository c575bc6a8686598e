/*
 * Stands in for PosReportQueries wherever it is injected. Each public query method fetches the
 * application-scoped contextual instance through the ArC container and forwards the call, so
 * callers keep one long-lived reference while the real object is created on demand. The
 * constructor resolves the bean by identifier and keeps the first context registered for the
 * bean's scope. When bean is null, a call runs the superclass method directly on the proxy object
 * instead.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos.report;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public class PosReportQueries_ClientProxy extends PosReportQueries implements ClientProxy {

  private final InjectableBean<PosReportQueries> bean;
  private final InjectableContext context;

  public PosReportQueries_ClientProxy(String beanId) {
    // requireContainer throws if the container is not running, so a proxy can only be built after
    // startup.
    ArcContainer container = Arc.requireContainer();
    InjectableBean<?> bean = container.bean(beanId);
    this.bean = (InjectableBean) bean;
    // Takes the first context for the scope; an empty list would throw here.
    this.context = container.getContexts(bean.getScope()).get(0);
  }

  private PosReportQueries arc$delegate() {
    // Resolved on every call, with no reference cached in the proxy; the context creates the
    // instance through the bean on first use.
    return (PosReportQueries) ClientProxies.getApplicationScopedDelegate(context, bean);
  }

  @Override
  public Object arc_contextualInstance() {
    return arc$delegate();
  }

  @Override
  public InjectableBean<PosReportQueries> arc_bean() {
    return bean;
  }

  @Override
  public List approvalsByApprover(PosReportScope scope) {
    // Same pattern in each method below: with no bean the superclass code runs on this object,
    // otherwise the call goes to the contextual instance.
    if (bean == null) {
      return super.approvalsByApprover(scope);
    }
    return arc$delegate().approvalsByApprover(scope);
  }

  @Override
  public List cashierSales(PosReportScope scope) {
    if (bean == null) {
      return super.cashierSales(scope);
    }
    return arc$delegate().cashierSales(scope);
  }

  @Override
  public List giftCardLines(PosReportScope scope) {
    if (bean == null) {
      return super.giftCardLines(scope);
    }
    return arc$delegate().giftCardLines(scope);
  }

  @Override
  public List hourSales(PosReportScope scope) {
    if (bean == null) {
      return super.hourSales(scope);
    }
    return arc$delegate().hourSales(scope);
  }

  @Override
  public Map names(Collection subs) {
    if (bean == null) {
      return super.names(subs);
    }
    return arc$delegate().names(subs);
  }

  @Override
  public List productLines(PosReportScope scope) {
    if (bean == null) {
      return super.productLines(scope);
    }
    return arc$delegate().productLines(scope);
  }

  @Override
  public Map productNames(Collection lineIds) {
    if (bean == null) {
      return super.productNames(lineIds);
    }
    return arc$delegate().productNames(lineIds);
  }

  @Override
  public List refundHours(PosReportScope scope) {
    if (bean == null) {
      return super.refundHours(scope);
    }
    return arc$delegate().refundHours(scope);
  }

  @Override
  public List refunds(PosReportScope scope) {
    if (bean == null) {
      return super.refunds(scope);
    }
    return arc$delegate().refunds(scope);
  }

  @Override
  public long[] registerShare(PosReportScope scope) {
    if (bean == null) {
      return super.registerShare(scope);
    }
    return arc$delegate().registerShare(scope);
  }

  @Override
  public List settlementsByCashier(PosReportScope scope) {
    if (bean == null) {
      return super.settlementsByCashier(scope);
    }
    return arc$delegate().settlementsByCashier(scope);
  }

  @Override
  public List shipping(PosReportScope scope) {
    if (bean == null) {
      return super.shipping(scope);
    }
    return arc$delegate().shipping(scope);
  }

  @Override
  public String toString() {
    // toString is forwarded as well, so printing the proxy shows the real instance's text.
    if (bean == null) {
      return super.toString();
    }
    return arc$delegate().toString();
  }

}
