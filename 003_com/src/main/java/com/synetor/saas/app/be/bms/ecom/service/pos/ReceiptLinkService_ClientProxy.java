/*
 * Stands in for ReceiptLinkService wherever it is injected. Each overridden instance method
 * fetches the current application-scoped instance from the container context and calls the same
 * method on it. Static methods are not proxied and run directly.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.model.entity.Order;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.Optional;

public class ReceiptLinkService_ClientProxy extends ReceiptLinkService implements ClientProxy {
   private final InjectableBean bean;
   private final InjectableContext context;

   /**
    * Resolves the bean by its identifier and keeps the first context registered for the bean's
    * scope.
    */
   public ReceiptLinkService_ClientProxy(String beanId) {
      ArcContainer container = Arc.requireContainer();
      InjectableBean bean = container.bean(beanId);
      this.bean = bean;
      this.context = (InjectableContext)container.getContexts(bean.getScope()).get(0);
   }

   /**
    * The instance is looked up on every call, so the proxy never holds it itself.
    */
   private ReceiptLinkService arc$delegate() {
      return (ReceiptLinkService)ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
   }

   public Object arc_contextualInstance() {
      return this.arc$delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   public Optional baseUrl(String tenant) {
      // With no bean set, the call runs the inherited method on this proxy object itself; the same
      // rule holds in each method below.
      return this.bean == null ? super.baseUrl(tenant) : this.arc$delegate().baseUrl(tenant);
   }

   public String ensureLink(String tenant, Long orderId) {
      return this.bean == null ? super.ensureLink(tenant, orderId) : this.arc$delegate().ensureLink(tenant, orderId);
   }

   public String ensureToken(Order order) {
      return this.bean == null ? super.ensureToken(order) : this.arc$delegate().ensureToken(order);
   }

   public boolean linkOn(String tenant) {
      return this.bean == null ? super.linkOn(tenant) : this.arc$delegate().linkOn(tenant);
   }

   public String toString() {
      return this.bean == null ? super.toString() : this.arc$delegate().toString();
   }

   public String url(String tenant, String token) {
      return this.bean == null ? super.url(tenant, token) : this.arc$delegate().url(tenant, token);
   }

   public String urlFor(Order order) {
      return this.bean == null ? super.urlFor(order) : this.arc$delegate().urlFor(order);
   }
}
