/*
 * Stands in for the single application-scoped CrmServiceTokenProvider. It subclasses the provider
 * and forwards bearerFor, hasCachedToken, invalidate and toString to the instance held by the
 * container's context. That instance is fetched on every call instead of being kept in a field.
 */
package com.synetor.saas.app.be.bms.ecom.service.crm;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class CrmServiceTokenProvider_ClientProxy extends CrmServiceTokenProvider implements ClientProxy {
   private final InjectableBean bean;
   private final InjectableContext context;

   public CrmServiceTokenProvider_ClientProxy(String identifier) {
      ArcContainer container = Arc.requireContainer();
      this.bean = container.bean(identifier);
      // Uses the first context registered for the bean's scope; the container must already know a
      // bean under this identifier, because its scope is read here.
      this.context = (InjectableContext)container.getContexts(this.bean.getScope()).get(0);
   }

   private CrmServiceTokenProvider arc$delegate() {
      InjectableBean bean = this.bean;
      InjectableContext context = this.context;
      return (CrmServiceTokenProvider)ClientProxies.getApplicationScopedDelegate(context, bean);
   }

   public Object arc_contextualInstance() {
      return this.arc$delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   public String bearerFor(String tenant) {
      // bean is still null while the superclass constructor runs, since subclass fields are
      // assigned afterwards; calls made then run the provider's own code on this object.
      return this.bean == null ? super.bearerFor(tenant) : this.arc$delegate().bearerFor(tenant);
   }

   public boolean hasCachedToken(String tenant) {
      return this.bean == null ? super.hasCachedToken(tenant) : this.arc$delegate().hasCachedToken(tenant);
   }

   public void invalidate(String tenant) {
      if (this.bean == null) {
         super.invalidate(tenant);
      } else {
         this.arc$delegate().invalidate(tenant);
      }

   }

   public String toString() {
      return this.bean == null ? super.toString() : this.arc$delegate().toString();
   }
}
