/*
 * Stands in for PosPriceRulesService at injection points: rules and toString forward to the
 * application-scoped instance, which is looked up through the container on every call. Only these
 * two methods forward. Fields read directly on the proxy are its own, so priceLists and inventory
 * there stay unset.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosPriceRulesRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosPriceRulesView;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class PosPriceRulesService_ClientProxy extends PosPriceRulesService implements ClientProxy {
   private final InjectableBean bean;
   private final InjectableContext context;

   public PosPriceRulesService_ClientProxy(String identifier) {
      ArcContainer container = Arc.requireContainer();
      InjectableBean bean = container.bean(identifier);
      this.bean = bean;
      // The first context registered for the bean's scope, reused by every later lookup.
      this.context = (InjectableContext)container.getContexts(bean.getScope()).get(0);
   }

   private PosPriceRulesService arc$delegate() {
      return (PosPriceRulesService)ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
   }

   public Object arc_contextualInstance() {
      return this.arc$delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   public PosPriceRulesView rules(PosCaller caller, PosPriceRulesRequest request) {
      // bean is null only while the superclass constructor runs, so a call made then runs the
      // inherited method on this object.
      return this.bean == null ? super.rules(caller, request) : this.arc$delegate().rules(caller, request);
   }

   public String toString() {
      return this.bean == null ? super.toString() : this.arc$delegate().toString();
   }
}
