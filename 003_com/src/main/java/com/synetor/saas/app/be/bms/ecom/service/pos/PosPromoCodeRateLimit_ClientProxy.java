/*
 * Forwards tryAcquire and toString to the application-scoped limiter, which is looked up through
 * the container on each call. Every injection point therefore counts against the same tenant,
 * register and sub windows.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class PosPromoCodeRateLimit_ClientProxy extends PosPromoCodeRateLimit implements ClientProxy {
   private final InjectableBean bean;
   private final InjectableContext context;

   public PosPromoCodeRateLimit_ClientProxy(String identifier) {
      ArcContainer container = Arc.requireContainer();
      InjectableBean bean = container.bean(identifier);
      this.bean = bean;
      // The first context registered for the bean's scope, kept for every lookup.
      this.context = (InjectableContext)container.getContexts(bean.getScope()).get(0);
   }

   private PosPromoCodeRateLimit arc$delegate() {
      return (PosPromoCodeRateLimit)ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
   }

   public Object arc_contextualInstance() {
      return this.arc$delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   public String toString() {
      return this.bean == null ? super.toString() : this.arc$delegate().toString();
   }

   public boolean tryAcquire(String tenant, String registerKey, String sub) {
      // bean is null only during the superclass constructor, which also builds a limit of this
      // proxy's own; a call made then counts against that limit, not the shared one.
      return this.bean == null ? super.tryAcquire(tenant, registerKey, sub) : this.arc$delegate().tryAcquire(tenant, registerKey, sub);
   }
}
