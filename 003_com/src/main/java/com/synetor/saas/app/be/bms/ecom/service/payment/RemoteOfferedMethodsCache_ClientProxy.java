package com.synetor.saas.app.be.bms.ecom.service.payment;

public class RemoteOfferedMethodsCache_ClientProxy extends com.synetor.saas.app.be.bms.ecom.service.payment.RemoteOfferedMethodsCache implements io.quarkus.arc.ClientProxy {

  private final io.quarkus.arc.InjectableBean bean;

  private final io.quarkus.arc.InjectableContext context;

  public RemoteOfferedMethodsCache_ClientProxy(String beanId) {
    io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.requireContainer();
    // The bean is resolved by id here; its scope picks the context from which every call fetches
    // the live instance.
    this.bean = container.bean(beanId);
    // There is one application context, so index 0 is taken.
    this.context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);
  }

  private com.synetor.saas.app.be.bms.ecom.service.payment.RemoteOfferedMethodsCache arc$delegate() {
    return (com.synetor.saas.app.be.bms.ecom.service.payment.RemoteOfferedMethodsCache) io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(context, bean);
  }

  public java.lang.Object arc_contextualInstance() {
    return arc$delegate();
  }

  public io.quarkus.arc.InjectableBean arc_bean() {
    return bean;
  }

  public com.synetor.saas.lcp.crud.api.model.entity.PaymentCategory categoryFor(java.lang.String tenantId, java.lang.String methodName) {
    // bean is null only while the superclass constructor runs, before this constructor assigns it;
    // then the call goes to this object.
    if (bean == null) {
      return super.categoryFor(tenantId,methodName);
    }
    // The delegate is looked up on each call, and the real instance is created on first use.
    return arc$delegate().categoryFor(tenantId,methodName);
  }

  /**
   * Package-private on the bean class but overridden here, so a same-package call to invalidate
   * clears the live instance's cache.
   */
  public void invalidate() {
    if (bean == null) {
      super.invalidate();
      return;
    }
    arc$delegate().invalidate();
  }

  /**
   * The raw Optional matches the erased signature; callers still see the generic type declared on
   * the superclass.
   */
  public java.util.Optional offeredFor(java.lang.String tenantId) {
    if (bean == null) {
      return super.offeredFor(tenantId);
    }
    return arc$delegate().offeredFor(tenantId);
  }

  public java.lang.String toString() {
    if (bean == null) {
      return super.toString();
    }
    return arc$delegate().toString();
  }

}
