package com.synetor.saas.app.be.bms.ecom.service.payment;

public class PaymentServiceTokenProvider_ClientProxy extends com.synetor.saas.app.be.bms.ecom.service.payment.PaymentServiceTokenProvider implements io.quarkus.arc.ClientProxy {

  private final io.quarkus.arc.InjectableBean bean;

  private final io.quarkus.arc.InjectableContext context;

  public PaymentServiceTokenProvider_ClientProxy(String beanId) {
    io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.requireContainer();
    this.bean = container.bean(beanId);
    // An application-scoped bean has a single context, so the first entry is taken.
    this.context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);
  }

  private com.synetor.saas.app.be.bms.ecom.service.payment.PaymentServiceTokenProvider arc$delegate() {
    return (com.synetor.saas.app.be.bms.ecom.service.payment.PaymentServiceTokenProvider) io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(context, bean);
  }

  public java.lang.Object arc_contextualInstance() {
    return arc$delegate();
  }

  public io.quarkus.arc.InjectableBean arc_bean() {
    return bean;
  }

  public java.lang.String bearerFor(java.lang.String tenantId) {
    // bean is null only while the superclass constructor runs, before this constructor assigns it;
    // then the call goes to this object itself.
    if (bean == null) {
      return super.bearerFor(tenantId);
    }
    // Every call resolves the live instance, which is created lazily on first use.
    return arc$delegate().bearerFor(tenantId);
  }

  public void invalidate(java.lang.String tenantId) {
    if (bean == null) {
      super.invalidate(tenantId);
      return;
    }
    arc$delegate().invalidate(tenantId);
  }

  public java.lang.String toString() {
    if (bean == null) {
      return super.toString();
    }
    return arc$delegate().toString();
  }

}
