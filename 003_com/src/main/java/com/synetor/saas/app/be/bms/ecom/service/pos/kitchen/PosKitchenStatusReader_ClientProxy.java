/*
 * Stands in for the application-scoped PosKitchenStatusReader. It looks up its bean and that
 * scope's context once, then forwards read and toString to the contextual instance obtained on
 * each call.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos.kitchen;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;

import java.util.List;

public class PosKitchenStatusReader_ClientProxy extends com.synetor.saas.app.be.bms.ecom.service.pos.kitchen.PosKitchenStatusReader implements ClientProxy {
  private final io.quarkus.arc.InjectableBean bean;
  private final io.quarkus.arc.InjectableContext context;


  /**
   * Takes the first context registered for the bean's scope.
   */
  public PosKitchenStatusReader_ClientProxy(String beanIdentifier) {
    io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.requireContainer();
    this.bean = container.bean(beanIdentifier);
    this.context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);
  }

  /**
   * Fetches the delegate on every call instead of keeping it, so each call reaches the instance
   * the application context currently holds.
   */
  private PosKitchenStatusReader delegate() {
    return (PosKitchenStatusReader) io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(context, bean);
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
  public PosKitchenStatusReader.Read read(String tenant, List refs) {
      // When no bean was found for the identifier, the inherited read runs on this object itself
      // instead of on a delegate.
      if (this.bean == null) {
          return super.read(tenant, refs);
      }
      return delegate().read(tenant, refs);
  }

  @Override
  public String toString() {
      if (this.bean == null) {
          return super.toString();
      }
      return delegate().toString();
  }
}
