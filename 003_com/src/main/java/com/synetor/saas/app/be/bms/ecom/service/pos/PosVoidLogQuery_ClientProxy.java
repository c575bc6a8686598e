/*
 * Stands in for PosVoidLogQuery at injection points. Each list or toString call looks up the
 * current application-scoped instance through the container context and forwards to it. When bean
 * is null, the proxy falls back to its own superclass methods.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

public class PosVoidLogQuery_ClientProxy extends PosVoidLogQuery implements
        io.quarkus.arc.ClientProxy {
  private final io.quarkus.arc.InjectableBean bean;

  private final io.quarkus.arc.InjectableContext context;

  public PosVoidLogQuery_ClientProxy(String beanId) {
    io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.requireContainer();
    this.bean = container.bean(beanId);
    // The first context registered for the bean's scope is used for every later lookup.
    this.context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);
  }

  /**
   * The delegate is looked up on each call and never held in a field.
   */
  private PosVoidLogQuery delegate() {
    return (PosVoidLogQuery)
            io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(context, bean);
  }

  @Override
  public Object arc_contextualInstance() {
    return delegate();
  }

  @Override
  public io.quarkus.arc.InjectableBean arc_bean() {
    return bean;
  }

  @Override
  public com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosVoidLogListView list(
      com.synetor.saas.app.be.bms.ecom.service.pos.report.PosReportScope parameterValue1,
      String parameterValue2) {
    if (bean == null) {
      return super.list(parameterValue1,parameterValue2);
    } else {
      return delegate().list(parameterValue1,parameterValue2);
    }
  }

  @Override
  public String toString() {
    if (bean == null) {
      return super.toString();
    } else {
      return delegate().toString();
    }
  }
}
