/*
 * Stands in for PartyService wherever it is injected: each public method asks the container for
 * the one application-scoped instance and forwards the call to it. The proxy's own inherited em
 * and bills fields are never set, so queries always run on the delegate, never on the proxy.
 */
package com.synetor.saas.app.be.bms.ledger.service;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.time.LocalDate;
import java.util.List;
import java.util.Optional;
import java.util.Set;

public class PartyService_ClientProxy extends PartyService implements ClientProxy {

   private final InjectableBean bean;

   private final InjectableContext context;

   public PartyService_ClientProxy(String targetBeanIdentifier) {
      ArcContainer container = Arc.requireContainer();
      this.bean = container.bean(targetBeanIdentifier);
      // Uses the first context registered for the bean's scope.
      this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
   }

   private PartyService delegate() {
      // Resolves the instance on every call rather than caching it, so the proxy itself holds no
      // instance.
      return (PartyService) ClientProxies.getApplicationScopedDelegate(context, bean);
   }

   @Override
   public Object arc_contextualInstance() {
      return delegate();
   }

   @Override
   public InjectableBean arc_bean() {
      return bean;
   }

   @Override
   public Optional byCrmContact(Long crmContactId) {
      // bean is null only while the PartyService constructor is still running, before this
      // constructor assigns it; calls made then run the inherited code on the proxy itself.
      if (bean == null) {
         return super.byCrmContact(crmContactId);
      }
      return delegate().byCrmContact(crmContactId);
   }

   @Override
   public Optional creditStatus(Long id, LocalDate asOf) {
      if (bean == null) {
         return super.creditStatus(id, asOf);
      }
      return delegate().creditStatus(id, asOf);
   }

   @Override
   public Optional findDebtor(Long id) {
      if (bean == null) {
         return super.findDebtor(id);
      }
      return delegate().findDebtor(id);
   }

   @Override
   public Optional pricing(Long id) {
      if (bean == null) {
         return super.pricing(id);
      }
      return delegate().pricing(id);
   }

   @Override
   public List search(String q, Integer limit) {
      if (bean == null) {
         return super.search(q, limit);
      }
      return delegate().search(q, limit);
   }

   @Override
   public Set sundryDebtorGroupIds() {
      if (bean == null) {
         return super.sundryDebtorGroupIds();
      }
      return delegate().sundryDebtorGroupIds();
   }

   @Override
   public String toString() {
      if (bean == null) {
         return super.toString();
      }
      return delegate().toString();
   }
}
