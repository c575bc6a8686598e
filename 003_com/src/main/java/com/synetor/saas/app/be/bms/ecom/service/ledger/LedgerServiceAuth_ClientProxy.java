/*
 * Stands in for LedgerServiceAuth wherever it is injected. It looks up its bean and that bean's
 * scope context once, then forwards each call to the application-scoped instance the context
 * holds.
 */
package com.synetor.saas.app.be.bms.ecom.service.ledger;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.impl.ClientProxies;

import java.util.function.Function;

public class LedgerServiceAuth_ClientProxy extends LedgerServiceAuth implements ClientProxy {
   private final io.quarkus.arc.InjectableBean bean;
   private final io.quarkus.arc.InjectableContext context;

   public LedgerServiceAuth_ClientProxy(String identifier) {
      io.quarkus.arc.ArcContainer container = Arc.requireContainer();
      this.bean = container.bean(identifier);
      this.context = (io.quarkus.arc.InjectableContext)container.getContexts(this.bean.getScope()).get(0);
   }

   private LedgerServiceAuth delegate() {
      return (LedgerServiceAuth)ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
   }

   public Object arc_contextualInstance() {
      return this.delegate();
   }

   public io.quarkus.arc.InjectableBean arc_bean() {
      return this.bean;
   }

   public Object call(String op, Function invocation) {
      // The bean field is null only while the LedgerServiceAuth constructor runs, before this
      // class's fields are assigned. Calls made then use the inherited code on the proxy itself.
      return this.bean == null ? super.call(op, invocation) : this.delegate().call(op, invocation);
   }

   public String requireBearer(String tenantId) {
      return this.bean == null ? super.requireBearer(tenantId) : this.delegate().requireBearer(tenantId);
   }

   public String toString() {
      return this.bean == null ? super.toString() : this.delegate().toString();
   }
}
