/*
 * Stands in for StaticOrAuthenticatedPolicy by subclassing it: each overridden method fetches the
 * current application-scoped instance from the container and forwards the call to it.
 */
package com.synetor.saas.app.be.bms.ecom.api.security;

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

   public StaticOrAuthenticatedPolicy_ClientProxy(String beanIdentifier) {
      ArcContainer container = Arc.requireContainer();
      InjectableBean resolvedBean = container.bean(beanIdentifier);
      this.bean = resolvedBean;
      // Takes the first context registered for the bean's scope.
      this.context = (InjectableContext)container.getContexts(resolvedBean.getScope()).get(0);
   }

   private StaticOrAuthenticatedPolicy delegate() {
      // Looks up the instance on every call rather than caching it, so the instance is created on
      // first use through the application context.
      return (StaticOrAuthenticatedPolicy)ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
   }

   @Override
   public Object arc_contextualInstance() {
      return this.delegate();
   }

   @Override
   public InjectableBean arc_bean() {
      return this.bean;
   }

   @Override
   public Uni checkPermission(RoutingContext routingContext, Uni identity, HttpSecurityPolicy.AuthorizationRequestContext requestContext) {
      // With bean null, the inherited code runs on the proxy itself; otherwise the call goes to
      // the contextual instance.
      return this.bean == null ? super.checkPermission(routingContext, identity, requestContext) : this.delegate().checkPermission(routingContext, identity, requestContext);
   }

   @Override
   public String name() {
      return this.bean == null ? super.name() : this.delegate().name();
   }

   @Override
   public String toString() {
      return this.bean == null ? super.toString() : this.delegate().toString();
   }
}
