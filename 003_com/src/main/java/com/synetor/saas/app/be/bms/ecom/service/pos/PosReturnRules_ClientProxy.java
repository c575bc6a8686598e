/*
 * Stands in for PosReturnRules wherever it is injected. When constructed, it finds the bean and
 * its application-scope context by identifier. Each call to returnable or toString then fetches
 * the current contextual instance from that context and forwards the call to it.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

public class PosReturnRules_ClientProxy extends com.synetor.saas.app.be.bms.ecom.service.pos.PosReturnRules implements io.quarkus.arc.ClientProxy {

  private final io.quarkus.arc.InjectableBean bean;
  private final io.quarkus.arc.InjectableContext context;

  public PosReturnRules_ClientProxy(java.lang.String beanIdentifier) {
    io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.requireContainer();
    this.bean = container.bean(beanIdentifier);
    // Only the first context registered for the bean's scope is used.
    this.context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);
  }

  private com.synetor.saas.app.be.bms.ecom.service.pos.PosReturnRules arc$delegate() {
    return (com.synetor.saas.app.be.bms.ecom.service.pos.PosReturnRules) io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(context, bean);
  }

  @java.lang.Override
  public java.lang.Object arc_contextualInstance() {
    return arc$delegate();
  }

  @java.lang.Override
  public io.quarkus.arc.InjectableBean arc_bean() {
    return bean;
  }

  @java.lang.Override
  public java.lang.Boolean returnable(java.lang.String tenantId, com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct item) {
    // A null bean means this proxy's constructor has not finished, so the inherited method runs on
    // the proxy itself.
    if (bean == null) {
      return super.returnable(tenantId, item);
    }
    return arc$delegate().returnable(tenantId, item);
  }

  @java.lang.Override
  public java.lang.String toString() {
    if (bean == null) {
      return super.toString();
    }
    return arc$delegate().toString();
  }
}
