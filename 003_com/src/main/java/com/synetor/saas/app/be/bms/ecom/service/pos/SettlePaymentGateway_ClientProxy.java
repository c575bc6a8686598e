/*
 * Stands in for the gateway wherever it is injected. Its constructor finds the bean by identifier
 * in the running container and keeps the first context for that bean's scope; each business method
 * and toString fetch the current application-scoped instance from that context and forward the
 * call, so the proxy's own inherited fields are not used while a bean was found.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.client.payment.dto.OpenLinksView;
import com.synetor.saas.app.be.bms.ecom.model.entity.Order;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.math.BigDecimal;

public class SettlePaymentGateway_ClientProxy extends SettlePaymentGateway implements ClientProxy {

  private final InjectableBean bean;

  private final InjectableContext context;

  public SettlePaymentGateway_ClientProxy(String identifier) {
     // Runs the gateway's constructor, which leaves the proxy's inherited restClients and
     // tokenProvider unset.
     super();
      ArcContainer container = Arc.requireContainer();
      InjectableBean resolved = container.bean(identifier);
      this.bean = resolved;
      // Takes the first context registered for the bean's scope; every later call fetches the
      // instance from it.
      this.context = (InjectableContext)container.getContexts(resolved.getScope()).get(0);
  }

  @Override()
  public OpenLinksView openLinks(String tenant, Long orderId) {
      InjectableBean current = this.bean;
      // With no resolved bean the call runs the inherited method on the proxy itself; otherwise it
      // goes to the contextual instance.
      return null == current ? super.openLinks(tenant, orderId) : ((SettlePaymentGateway)ClientProxies.getApplicationScopedDelegate(this.context, this.bean)).openLinks(tenant, orderId);
  }

  @Override()
  public SettlePaymentGateway.Recorded record(String tenant, Order order, String clientSettleId, SettleAmounts.Category category, BigDecimal amount, String currency) {
      InjectableBean current = this.bean;
      return null == current ? super.record(tenant, order, clientSettleId, category, amount, currency) : ((SettlePaymentGateway)ClientProxies.getApplicationScopedDelegate(this.context, this.bean)).record(tenant, order, clientSettleId, category, amount, currency);
  }

  @Override()
  public boolean reverse(String tenant, SettlePaymentGateway.Recorded recorded, String currency, String clientSettleId) {
      InjectableBean current = this.bean;
      return null == current ? super.reverse(tenant, recorded, currency, clientSettleId) : ((SettlePaymentGateway)ClientProxies.getApplicationScopedDelegate(this.context, this.bean)).reverse(tenant, recorded, currency, clientSettleId);
  }

  @Override()
  public String toString() {
      InjectableBean current = this.bean;
      return null == current ? super.toString() : ((SettlePaymentGateway)ClientProxies.getApplicationScopedDelegate(this.context, this.bean)).toString();
  }

  @Override()
  public Object arc_contextualInstance() {
      // Exposes the real instance behind the proxy to the container.
      return ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
  }

  @Override()
  public InjectableBean arc_bean() {
      return this.bean;
  }

}
