/*
 * Stands in for ModifierGuard wherever it is injected. Each of the five public check methods looks
 * up the bean's current application-scoped instance through the container and forwards the call
 * unchanged. The constructor resolves the bean by its identifier and takes the first context
 * registered for the bean's scope, so a running container is required. The static product-save
 * checks are not routed through here, because callers invoke them on the class directly.
 */
package com.synetor.saas.app.be.bms.items.service.modifier;

import com.synetor.saas.app.be.bms.items.model.entity.ModifierGroup;
import com.synetor.saas.app.be.bms.items.model.entity.ProductModifierGroup;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;

public class ModifierGuard_ClientProxy extends com.synetor.saas.app.be.bms.items.service.modifier.ModifierGuard implements ClientProxy {

   private final InjectableBean bean;
   private final InjectableContext context;

   public ModifierGuard_ClientProxy(String beanId) {
      ArcContainer container = Arc.requireContainer();
      this.bean = container.bean(beanId);
      this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
   }

   private ModifierGuard delegate() {
      // The delegate is fetched again on every call, so the proxy keeps no guard state of its own.
      return (ModifierGuard) ClientProxies.getApplicationScopedDelegate(context, bean);
   }

   @Override()
   public void checkGroupAfterMerge(ModifierGroup merged) {
      // When the container holds no bean for the identifier, the call runs the inherited
      // implementation on the proxy itself.
      if (bean == null) {
         super.checkGroupAfterMerge(merged);
         return;
      }
      delegate().checkGroupAfterMerge(merged);
   }

   @Override()
   public void checkGroupCreate(ModifierGroup body) {
      if (bean == null) {
         super.checkGroupCreate(body);
         return;
      }
      delegate().checkGroupCreate(body);
   }

   @Override()
   public void checkLinkCreate(ProductModifierGroup body) {
      if (bean == null) {
         super.checkLinkCreate(body);
         return;
      }
      delegate().checkLinkCreate(body);
   }

   @Override()
   public void checkLinkUpdate(ProductModifierGroup stored, ProductModifierGroup body) {
      if (bean == null) {
         super.checkLinkUpdate(stored,body);
         return;
      }
      delegate().checkLinkUpdate(stored,body);
   }

   @Override()
   public void checkReplace(Long productId, List groupIds) {
      if (bean == null) {
         super.checkReplace(productId,groupIds);
         return;
      }
      delegate().checkReplace(productId,groupIds);
   }

   @Override()
   public Object arc_contextualInstance() {
      // Returns the underlying guard instance for code that needs to reach past the proxy.
      return this.delegate();
   }

   @Override()
   public InjectableBean arc_bean() {
      return bean;
   }

   @Override()
   public String toString() {
      if (bean == null) {
         return super.toString();
      }
      return this.delegate().toString();
   }

}
