/*
 * Stands in for AuthRestClients. Each call to auth or toString fetches the application-scoped
 * instance through delegate() and forwards to it, so every holder of the proxy shares that one
 * instance's client cache. The constructor resolves the bean and its scope's context once.
 */
package com.synetor.saas.app.be.bms.ecom.client.auth;

// Client proxy that delegates every call to the application-scoped bean instance.
public
class AuthRestClients_ClientProxy extends com.synetor.saas.app.be.bms.ecom.client.auth.AuthRestClients implements io.quarkus.arc.ClientProxy {

  private final io.quarkus.arc.InjectableBean bean;
  private final io.quarkus.arc.InjectableContext context;

  public AuthRestClients_ClientProxy(String beanId) {
    io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.requireContainer();
    this.bean = container.bean(beanId);
    this.context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);
  }
  private com.synetor.saas.app.be.bms.ecom.client.auth.AuthRestClients delegate() {
    return (com.synetor.saas.app.be.bms.ecom.client.auth.AuthRestClients) io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(context, bean);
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
  public Object auth(java.lang.Class iface, java.lang.String tenantId) {
    // bean is null only before this constructor assigns it; otherwise the delegate's auth runs,
    // including its IllegalStateException for a blank or null tenantId.
    if (bean == null) {
      return super.auth(iface, tenantId);
    }
    return delegate().auth(iface, tenantId);
  }

  @Override
  public java.lang.String toString() {
    if (bean == null) {
      return super.toString();
    }
    return delegate().toString();
  }
}
