/*
 * Stands in for OrderAfterSalesEnrichmentService at injection points and forwards its public calls
 * to the application-scoped instance. The constructor looks the bean up by identifier and keeps
 * the first context registered for that bean's scope. Each forwarded call then asks that context
 * for the current instance through ClientProxies.
 */
package com.synetor.saas.app.be.bms.ecom.service;

import com.synetor.saas.app.be.bms.ecom.model.entity.Order;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.Collection;

public class OrderAfterSalesEnrichmentService_ClientProxy extends OrderAfterSalesEnrichmentService implements ClientProxy {
   private final InjectableBean bean;
   private final InjectableContext context;

   public OrderAfterSalesEnrichmentService_ClientProxy(String beanIdentifier) {
      ArcContainer container = Arc.requireContainer();
      InjectableBean bean = container.bean(beanIdentifier);
      this.bean = bean;
      // Takes the first context for the scope, so at least one must be registered or get(0)
      // throws.
      this.context = (InjectableContext)container.getContexts(bean.getScope()).get(0);
   }

   private OrderAfterSalesEnrichmentService arc$delegate() {
      return (OrderAfterSalesEnrichmentService)ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
   }
   public Object arc_contextualInstance() {
      return this.arc$delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }
   /**
    * When bean is null, the call runs the inherited method on this proxy object itself instead of
    * being forwarded.
    */
   public void enrich(Order order) {
      if (this.bean == null) {
         super.enrich(order);
      } else {
         this.arc$delegate().enrich(order);
      }
   }
   public void enrichAll(Collection orders) {
      if (this.bean == null) {
         super.enrichAll(orders);
      } else {
         this.arc$delegate().enrichAll(orders);
      }
   }
   public String toString() {
      return this.bean == null ? super.toString() : this.arc$delegate().toString();
   }
}
