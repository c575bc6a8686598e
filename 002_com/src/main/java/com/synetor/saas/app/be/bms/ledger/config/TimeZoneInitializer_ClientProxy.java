/*
 * Stands in for TimeZoneInitializer and forwards onStart and toString to the application-scoped
 * instance held by the container. The constructor finds the bean by identifier and takes the first
 * context registered for its scope. After that, delegate() fetches or creates the instance from
 * that context on every call. When bean is null, calls run on the proxy object itself through the
 * superclass methods.
 */
package com.synetor.saas.app.be.bms.ledger.config;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.runtime.StartupEvent;

/**
 * Client proxy for {@link TimeZoneInitializer}. Forwards {@code onStart} and {@code toString} to
 * the application-scoped contextual instance.
 */
public class TimeZoneInitializer_ClientProxy
  extends TimeZoneInitializer
  implements ClientProxy {

  private final InjectableBean bean;
  private final InjectableContext context;

  public TimeZoneInitializer_ClientProxy(String beanId) {
    ArcContainer container = Arc.requireContainer();

    this.bean = container.bean(beanId);
    // Only the first context listed for the bean's scope is used.
    this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
  }

  private TimeZoneInitializer delegate() {
    // Nothing is cached here; each call asks the context again, so the context alone owns the one
    // instance.
    return (TimeZoneInitializer) ClientProxies.getApplicationScopedDelegate(context, bean);
  }

  public Object arc_contextualInstance() {
    return delegate();
  }

  public InjectableBean arc_bean() {
    return bean;
  }

  @Override
  public void onStart(StartupEvent event) {
    if (bean == null) {
      super.onStart(event);
      return;
    }
    delegate().onStart(event);
  }

  public String toString() {
    if (bean == null) {
      return super.toString();
    }
    return delegate().toString();
  }
}
