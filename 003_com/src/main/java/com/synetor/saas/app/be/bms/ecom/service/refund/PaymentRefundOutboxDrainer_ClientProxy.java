/*
 * Stands in for the drainer wherever the drainer is injected. It subclasses the drainer and sends
 * each public call to the application-scoped instance the container holds, which it finds by bean
 * identifier. The bean and its context are resolved once in the constructor, while the instance
 * itself is fetched again on every call through arc$delegate.
 */
package com.synetor.saas.app.be.bms.ecom.service.refund;

import com.synetor.saas.app.be.bms.ecom.model.entity.PaymentRefundOutbox;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.time.LocalDateTime;
import java.util.List;

public class PaymentRefundOutboxDrainer_ClientProxy extends PaymentRefundOutboxDrainer implements ClientProxy {
   private final InjectableBean bean;
   private final InjectableContext context;

   public PaymentRefundOutboxDrainer_ClientProxy(String beanId) {
      // requireContainer throws when no container is running, so a proxy can only be built while
      // the container is up.
      ArcContainer container = Arc.requireContainer();
      this.bean = container.bean(beanId);
      // Takes the first context registered for the bean's scope.
      this.context = (InjectableContext)container.getContexts(this.bean.getScope()).get(0);
   }

   private PaymentRefundOutboxDrainer arc$delegate() {
      // Fetches the single contextual instance for this bean from the application context,
      // creating it on first use.
      return (PaymentRefundOutboxDrainer)ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
   }

   public Object arc_contextualInstance() {
      return this.arc$delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   public List claim(String tenant, List rows, LocalDateTime now) {
      // bean is null only while the superclass constructor is still running, before this
      // constructor assigns it; calls made then run the inherited drainer code on the proxy itself
      // instead of a delegate.
      return this.bean == null ? super.claim(tenant, rows, now) : this.arc$delegate().claim(tenant, rows, now);
   }

   public void drainTenant(String tenant) {
      if (this.bean == null) {
         super.drainTenant(tenant);
      } else {
         this.arc$delegate().drainTenant(tenant);
      }

   }

   public List dueIds(String tenant, LocalDateTime now) {
      return this.bean == null ? super.dueIds(tenant, now) : this.arc$delegate().dueIds(tenant, now);
   }

   public List flagOverdueCallbacks(String tenant, LocalDateTime now) {
      return this.bean == null ? super.flagOverdueCallbacks(tenant, now) : this.arc$delegate().flagOverdueCallbacks(tenant, now);
   }

   public void record(String tenant, Long outboxId, PaymentRefundOutboxRules.Outcome outcome) {
      if (this.bean == null) {
         super.record(tenant, outboxId, outcome);
      } else {
         this.arc$delegate().record(tenant, outboxId, outcome);
      }

   }

   public PaymentRefundOutboxRules.Outcome send(String tenant, String worker, PaymentRefundOutbox row) {
      return this.bean == null ? super.send(tenant, worker, row) : this.arc$delegate().send(tenant, worker, row);
   }

   public void tick() {
      if (this.bean == null) {
         super.tick();
      } else {
         this.arc$delegate().tick();
      }

   }

   public String toString() {
      return this.bean == null ? super.toString() : this.arc$delegate().toString();
   }
}
