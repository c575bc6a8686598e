/*
 * Stands in for ApplicationStartup wherever it is injected: the constructor resolves the bean by
 * identifier and takes the first context registered for its scope, and each call to loadEntities
 * or toString fetches the current application-scoped instance through delegate() and forwards to
 * it. The null-bean branches fall back to the superclass behaviour.
 */
package com.synetor.saas.app.be.bms.ledger;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.runtime.StartupEvent;

public class ApplicationStartup_ClientProxy extends ApplicationStartup implements ClientProxy {
   private final InjectableBean bean;
   private final InjectableContext context;

   public ApplicationStartup_ClientProxy(String beanId) {
      ArcContainer container = Arc.requireContainer();
      InjectableBean bean = container.bean(beanId);
      this.bean = bean;
      this.context = (InjectableContext)container.getContexts(bean.getScope()).get(0);
   }

   private ApplicationStartup delegate() {
      return (ApplicationStartup)ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
   }

   public Object arc_contextualInstance() {
      return this.delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   public void loadEntities(StartupEvent event) {
      // When bean is null the call runs on the proxy itself as a plain ApplicationStartup.
      if (this.bean == null) {
         super.loadEntities(event);
      } else {
         this.delegate().loadEntities(event);
      }

   }

   public String toString() {
      return this.bean == null ? super.toString() : this.delegate().toString();
   }
}
