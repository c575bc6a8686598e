/*
 * Proxy for ShippingCalculationService. It subclasses the service and forwards each public method
 * to the application-scoped instance, which it fetches from the bean's context on every call
 * instead of caching it. The constructor resolves the bean by identifier and takes the first
 * context the container lists for the bean's scope.
 */
package com.synetor.saas.app.be.bms.ecom.service;

import com.synetor.saas.app.be.bms.ecom.model.entity.Order;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.Map;

public class ShippingCalculationService_ClientProxy extends ShippingCalculationService implements ClientProxy {
   private final InjectableBean bean;
   private final InjectableContext context;

   public ShippingCalculationService_ClientProxy(String beanIdentifier) {
      ArcContainer container = Arc.requireContainer();
      InjectableBean bean = container.bean(beanIdentifier);
      this.bean = bean;
      this.context = (InjectableContext)container.getContexts(bean.getScope()).get(0);
   }

   private ShippingCalculationService delegate() {
      InjectableContext context = this.context;
      InjectableBean bean = this.bean;
      // Fetched anew on each call, so the proxy always reaches the instance the context currently
      // holds.
      return (ShippingCalculationService)ClientProxies.getApplicationScopedDelegate(context, bean);
   }

   public Object arc_contextualInstance() {
      return this.delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   public Order calculateAndApplyShipping(Order order) {
      // The bean field is null only before the constructor assigns it, for example if the
      // superclass constructor calls an overridden method. In that case the call runs on the
      // proxy's own inherited code.
      return this.bean == null ? super.calculateAndApplyShipping(order) : this.delegate().calculateAndApplyShipping(order);
   }

   public Order calculateAndApplyShipping(Order order, Map map) {
      return this.bean == null ? super.calculateAndApplyShipping(order, map) : this.delegate().calculateAndApplyShipping(order, map);
   }

   public String toString() {
      return this.bean == null ? super.toString() : this.delegate().toString();
   }
}
