/*
 * Stands in for ApproverTokenVerifier wherever it is injected: it subclasses the verifier and
 * forwards each call to the application-scoped instance that the container's context holds for the
 * bean, found by identifier when the proxy is constructed.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class ApproverTokenVerifier_ClientProxy
   extends ApproverTokenVerifier
   implements ClientProxy {

   private final InjectableBean bean;
   private final InjectableContext context;

   public ApproverTokenVerifier_ClientProxy(String identifier) {
      ArcContainer arc = Arc.requireContainer();
      this.bean = (InjectableBean)arc.bean(identifier);
      // The first context registered for the bean's scope is used.
      this.context = (InjectableContext)arc.getContexts(this.bean.getScope()).get(0);
   }

   private ApproverTokenVerifier arc$delegate() {
      return (ApproverTokenVerifier)ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
   }

   public Object arc_contextualInstance() {
      return this.arc$delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   public String toString() {
      if (this.bean == null) {
          return super.toString();
      } else {
          return this.arc$delegate().toString();
      }
   }

   public ApproverTokenVerifier.Approval verify(String rawToken, PosCaller caller) {
      // With no bean, the call runs on this object's own inherited verifier instead of a delegate.
      if (this.bean == null) {
          return super.verify(rawToken, caller);
      } else {
          return this.arc$delegate().verify(rawToken, caller);
      }
   }
}
