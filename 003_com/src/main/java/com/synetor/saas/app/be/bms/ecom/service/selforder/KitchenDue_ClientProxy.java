/*
 * Stands in for KitchenDue wherever it is injected. Each call to due, printed or toString looks up
 * the current application-scoped instance and forwards to it, so holders of the proxy never keep
 * the instance itself.
 */
package com.synetor.saas.app.be.bms.ecom.service.selforder;

import com.synetor.saas.app.be.bms.ecom.service.pos.PosCaller;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;

public class KitchenDue_ClientProxy extends KitchenDue implements ClientProxy {
   private final InjectableBean bean;
   private final InjectableContext context;

   public KitchenDue_ClientProxy(String identifier) {
      // Resolves the bean by its identifier and takes the first context registered for its scope.
      ArcContainer container = Arc.requireContainer();
      InjectableBean resolved = container.bean(identifier);
      this.bean = resolved;
      this.context = (InjectableContext)container.getContexts(resolved.getScope()).get(0);
   }

   private KitchenDue arc$delegate() {
      // Looked up on every call, so the instance is created on first use rather than when the
      // proxy is built.
      return (KitchenDue)ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
   }

   public Object arc_contextualInstance() {
      return this.arc$delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   public List due(PosCaller caller, String registerId) {
      // bean is null only while the superclass constructor runs, before this class's fields are
      // assigned; in that case the call runs on the proxy itself.
      return this.bean == null ? super.due(caller, registerId) : this.arc$delegate().due(caller, registerId);
   }

   public KitchenDue.PrintedView printed(PosCaller caller, Long orderId, String registerId) {
      return this.bean == null ? super.printed(caller, orderId, registerId) : this.arc$delegate().printed(caller, orderId, registerId);
   }

   public String toString() {
      return this.bean == null ? super.toString() : this.arc$delegate().toString();
   }
}
