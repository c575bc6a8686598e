/*
 * Forwards every resolver call to the application-scoped instance, which it fetches from the
 * scope's context on each call, using the bean looked up by identifier at construction.
 */
package com.synetor.saas.lcp.crud.api.multitenancy.db;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class CustomTenantResolver_ClientProxy extends CustomTenantResolver implements ClientProxy {

  private final InjectableBean bean;

  private final InjectableContext context;

  public CustomTenantResolver_ClientProxy(String beanIdentifier) {
    ArcContainer container = Arc.requireContainer();
    InjectableBean resolvedBean = container.bean(beanIdentifier);
    bean = resolvedBean;
    // Uses the first context registered for the bean's scope; each call through delegate() asks it
    // for the current instance.
    Object scopeContext = container.getContexts(resolvedBean.getScope()).get(0);
    context = (InjectableContext)scopeContext;
  }

  private CustomTenantResolver delegate() {
    return (CustomTenantResolver)ClientProxies.getApplicationScopedDelegate(context, bean);
  }

  public Object arc_contextualInstance() {
    return delegate();
  }

  public InjectableBean arc_bean() {
    return bean;
  }

  public String getDefaultTenantId() {
    InjectableBean currentBean = bean;
    // Bean is still null while the superclass constructor runs, so calls made then run the
    // resolver's own code instead of forwarding.
    if (currentBean == null) {
      return super.getDefaultTenantId();
    }
    return delegate().getDefaultTenantId();
  }

  public boolean isRoot(String tenantId) {
    InjectableBean currentBean = bean;
    if (currentBean == null) {
      return super.isRoot(tenantId);
    }
    return delegate().isRoot(tenantId);
  }

  public String resolveTenantId() {
    InjectableBean currentBean = bean;
    if (currentBean == null) {
      return super.resolveTenantId();
    }
    return delegate().resolveTenantId();
  }

  public String toString() {
    InjectableBean currentBean = bean;
    if (currentBean == null) {
      return super.toString();
    }
    return delegate().toString();
  }
}
