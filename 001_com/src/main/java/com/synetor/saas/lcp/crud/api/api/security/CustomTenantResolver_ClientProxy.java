/*
 * Stands in for CustomTenantResolver wherever it is injected. It binds to the bean registered
 * under the given identifier and to the first active context of that bean's scope. It forwards
 * resolve and toString to the contextual instance, which it fetches from that context on every
 * call.
 */
package com.synetor.saas.lcp.crud.api.api.security;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.vertx.ext.web.RoutingContext;

public class CustomTenantResolver_ClientProxy extends com.synetor.saas.lcp.crud.api.api.security.CustomTenantResolver implements ClientProxy {

  private final InjectableBean bean;
  private final InjectableContext context;

  public CustomTenantResolver_ClientProxy(String beanId ) {
    ArcContainer container = Arc.requireContainer();
    this.bean = ((InjectableBean) container.bean(beanId ));
    this.context = ((InjectableContext) container.getContexts(bean.getScope() ).get(0));
  }

  private CustomTenantResolver delegate() {
    return (CustomTenantResolver) ClientProxies.getApplicationScopedDelegate(context, bean );
  }

  @Override()
  public Object arc_contextualInstance() {
    return delegate();
  }

  @Override()
  public InjectableBean arc_bean() {
    return bean;
  }

  @Override()
  public String resolve(RoutingContext context ) {
    // With no bean bound, the call runs this proxy's own inherited resolver code instead of a
    // contextual instance.
    if (bean == null) { 
      return super.resolve(context );
    } else {
      return delegate().resolve(context );
    }
  }

  @Override()
  public String toString() {
    if (bean == null) { 
      return super.toString();
    } else {
      return delegate().toString();
    }
  }
}
