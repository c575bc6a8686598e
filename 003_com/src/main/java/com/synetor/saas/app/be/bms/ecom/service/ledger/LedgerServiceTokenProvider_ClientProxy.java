/*
 * Forwards each public LedgerServiceTokenProvider method to the application-scoped instance held
 * by the bean's context, so callers that inject the provider share one token cache. The bean and
 * its context are looked up once in the constructor, while the instance itself is fetched again on
 * each call.
 */
package com.synetor.saas.app.be.bms.ecom.service.ledger;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.impl.ClientProxies;

public class LedgerServiceTokenProvider_ClientProxy extends LedgerServiceTokenProvider implements ClientProxy {
   private final io.quarkus.arc.InjectableBean bean;
   private final io.quarkus.arc.InjectableContext context;

   public LedgerServiceTokenProvider_ClientProxy(String identifier) {
      io.quarkus.arc.ArcContainer container = Arc.requireContainer();
      this.bean = container.bean(identifier);
      this.context = (io.quarkus.arc.InjectableContext)container.getContexts(this.bean.getScope()).get(0);
   }

   private LedgerServiceTokenProvider delegate() {
      return (LedgerServiceTokenProvider)ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
   }

   public Object arc_contextualInstance() {
      return this.delegate();
   }

   public io.quarkus.arc.InjectableBean arc_bean() {
      return this.bean;
   }

   public String bearerFor(String tenantId) {
      // A null bean means the superclass constructor is still running, before this proxy's fields
      // are assigned. The call then runs on the proxy's inherited code instead of a delegate.
      return this.bean == null ? super.bearerFor(tenantId) : this.delegate().bearerFor(tenantId);
   }

   public void invalidate(String tenantId) {
      if (this.bean == null) {
         super.invalidate(tenantId);
      } else {
         this.delegate().invalidate(tenantId);
      }

   }

   public boolean isConfigured(String tenantId) {
      return this.bean == null ? super.isConfigured(tenantId) : this.delegate().isConfigured(tenantId);
   }

   public String toString() {
      return this.bean == null ? super.toString() : this.delegate().toString();
   }
}
