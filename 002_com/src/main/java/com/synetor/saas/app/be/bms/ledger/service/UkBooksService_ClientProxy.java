/*
 * Stands in for UkBooksService wherever it is injected: it subclasses the service and resolves the
 * bean by identifier when constructed. It forwards apply and toString to the instance held by the
 * bean's application context, fetched again on every call.
 */
package com.synetor.saas.app.be.bms.ledger.service;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.Map;

public class UkBooksService_ClientProxy extends UkBooksService implements ClientProxy {
   private final InjectableBean bean;
   private final InjectableContext context;

   public UkBooksService_ClientProxy(String beanId) {
      ArcContainer container = Arc.requireContainer();
      this.bean = container.bean(beanId);
      // Takes the first context registered for the bean's scope.
      this.context = (InjectableContext)container.getContexts(this.bean.getScope()).get(0);
   }

   private UkBooksService delegate() {
      return (UkBooksService)ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
   }

   public Object arc_contextualInstance() {
      return this.delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   public Map apply(String requestedCompanyName) {
      // Without a bean, the call runs the inherited code on the proxy object itself.
      if (this.bean == null) {
         return super.apply(requestedCompanyName);
      } else {
         return this.delegate().apply(requestedCompanyName);
      }
   }

   public String toString() {
      return this.bean == null ? super.toString() : this.delegate().toString();
   }
}
