/*
 * Stands in for StoreCashierGate wherever it is injected. The constructor resolves the bean by
 * identifier and the context for its scope once, and each overridden method fetches the
 * application-scoped instance through delegate() and forwards the call to it.
 */
package com.synetor.saas.app.be.bms.ecom.api.security;

// Client proxy that delegates every call to the application-scoped bean instance.
public
class StoreCashierGate_ClientProxy extends com.synetor.saas.app.be.bms.ecom.api.security.StoreCashierGate implements io.quarkus.arc.ClientProxy {

  private final io.quarkus.arc.InjectableBean bean;
  private final io.quarkus.arc.InjectableContext context;

  public StoreCashierGate_ClientProxy(String beanId) {
    io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.requireContainer();
    this.bean = container.bean(beanId);
    // Takes the first registered context for the bean's scope; delegate() asks it for the instance
    // on each call.
    this.context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);
  }
  private com.synetor.saas.app.be.bms.ecom.api.security.StoreCashierGate delegate() {
    return (com.synetor.saas.app.be.bms.ecom.api.security.StoreCashierGate) io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(context, bean);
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
  public com.synetor.saas.app.be.bms.ecom.api.security.StoreCashierGate.LiveRequest liveRequest() {
    // bean is null only before this constructor has assigned it, as during the superclass
    // constructor; the superclass method then runs on the proxy itself, whose routingContexts is
    // unset.
    if (bean == null) {
      return super.liveRequest();
    }
    return delegate().liveRequest();
  }

  @Override
  public java.lang.String toString() {
    if (bean == null) {
      return super.toString();
    }
    return delegate().toString();
  }
}
