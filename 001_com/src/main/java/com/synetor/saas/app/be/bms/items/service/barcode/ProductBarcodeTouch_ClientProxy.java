/*
 * Stands in for ProductBarcodeTouch wherever it is injected: each public method forwards to the
 * instance the container keeps in its application scope. When no bean was found for the
 * identifier, the call runs the inherited method on the proxy object itself.
 */
package com.synetor.saas.app.be.bms.items.service.barcode;

import com.synetor.saas.app.be.bms.items.model.entity.Product;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import jakarta.persistence.EntityManager;

public class ProductBarcodeTouch_ClientProxy extends ProductBarcodeTouch implements ClientProxy {
   private final InjectableBean bean;
   private final InjectableContext context;

   /**
    * Requires a running container; the bean is looked up by identifier, and the first context
    * registered for its scope is kept.
    */
   public ProductBarcodeTouch_ClientProxy(String identifier) {
      ArcContainer container = Arc.requireContainer();
      InjectableBean bean = container.bean(identifier);
      this.bean = bean;
      this.context = (InjectableContext)container.getContexts(bean.getScope()).get(0);
   }

   /**
    * The delegate is fetched from the context on every call, not stored in a field.
    */
   private ProductBarcodeTouch arc$delegate() {
      return (ProductBarcodeTouch)ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
   }

   public Object arc_contextualInstance() {
      return this.arc$delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   public void barcodesChanged(EntityManager manager, Product product) {
      if (this.bean == null) {
         super.barcodesChanged(manager, product);
      } else {
         this.arc$delegate().barcodesChanged(manager, product);
      }
   }

   public void fire(EntityManager manager) {
      if (this.bean == null) {
         super.fire(manager);
      } else {
         this.arc$delegate().fire(manager);
      }
   }

   public void queueIfClean(EntityManager manager, Product product) {
      if (this.bean == null) {
         super.queueIfClean(manager, product);
      } else {
         this.arc$delegate().queueIfClean(manager, product);
      }
   }

   /**
    * toString also reports the delegate, not the proxy.
    */
   public String toString() {
      return this.bean == null ? super.toString() : this.arc$delegate().toString();
   }
}
