/*
 * Stands in for StockLocationService at injection points, forwarding prepare and toString to the
 * single application-scoped instance resolved from the context on each call; its own inherited em
 * field stays unset.
 */
package com.synetor.saas.app.be.bms.ledger.service;

import com.synetor.saas.app.be.bms.ledger.model.entity.Voucher;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class StockLocationService_ClientProxy extends StockLocationService implements ClientProxy {

   private final InjectableBean bean;

   private final InjectableContext context;

   public StockLocationService_ClientProxy(String targetBeanIdentifier) {
      ArcContainer container = Arc.requireContainer();
      this.bean = container.bean(targetBeanIdentifier);
      this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
   }

   private StockLocationService delegate() {
      return (StockLocationService) ClientProxies.getApplicationScopedDelegate(context, bean);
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
   public void prepare(Voucher voucher) {
      // bean is still null while the superclass constructor runs, so a call made then falls back
      // to the inherited prepare on the proxy itself.
      if (bean == null) {
         super.prepare(voucher);
         return;
      }
      delegate().prepare(voucher);
   }

   @Override
   public String toString() {
      if (bean == null) {
         return super.toString();
      }
      return delegate().toString();
   }
}
