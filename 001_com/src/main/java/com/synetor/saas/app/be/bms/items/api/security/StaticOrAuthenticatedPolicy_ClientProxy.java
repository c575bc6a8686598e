/*
 * Stands in for the application-scoped policy: each overridden call resolves the current
 * contextual instance through the container and forwards to it. The constructor looks the bean up
 * by identifier and keeps the first context registered for its scope.
 */
package com.synetor.saas.app.be.bms.items.api.security;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.vertx.http.runtime.security.HttpSecurityPolicy;
import io.smallrye.mutiny.Uni;
import io.vertx.ext.web.RoutingContext;

public class StaticOrAuthenticatedPolicy_ClientProxy extends StaticOrAuthenticatedPolicy implements ClientProxy {

  private final InjectableBean bean;
  private final InjectableContext context;

  public StaticOrAuthenticatedPolicy_ClientProxy(String bean) {
    ArcContainer container = (ArcContainer)Arc.requireContainer();
    InjectableBean beanInstance = container.bean(bean);
    this.bean = beanInstance;
    this.context = (InjectableContext)container.getContexts(beanInstance.getScope()).get(0);
  }

  /**
   * Resolved on every call rather than cached, so the proxy reaches whatever instance the
   * application context currently holds.
   */
  private StaticOrAuthenticatedPolicy arc$delegate() {
    return (StaticOrAuthenticatedPolicy)ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
  }

  public Object arc_contextualInstance() {
    return this.arc$delegate();
  }

  public InjectableBean arc_bean() {
    return this.bean;
  }

  public Uni checkPermission(RoutingContext routingContext, Uni uni, HttpSecurityPolicy.AuthorizationRequestContext authorizationRequestContext) {
    // bean is null only while the superclass constructor runs, before this constructor assigns it;
    // calls made then run on the proxy object itself.
    return this.bean == null ? super.checkPermission(routingContext, uni, authorizationRequestContext) : this.arc$delegate().checkPermission(routingContext, uni, authorizationRequestContext);
  }

  public String name() {
    return this.bean == null ? super.name() : this.arc$delegate().name();
  }

  public String toString() {
    return this.bean == null ? super.toString() : this.arc$delegate().toString();
  }
}
