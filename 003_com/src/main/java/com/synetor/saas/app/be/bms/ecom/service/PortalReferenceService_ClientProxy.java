/*
 * Stands in for PortalReferenceService at injection points and forwards each public call to the
 * instance held in the application context. It looks up its bean by identifier when constructed
 * and resolves the target again on every call.
 */
package com.synetor.saas.app.be.bms.ecom.service;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class PortalReferenceService_ClientProxy extends com.synetor.saas.app.be.bms.ecom.service.PortalReferenceService implements ClientProxy {

  /**
   * When these are set, forwarded calls reach the real instance. This proxy's own inherited
   * repository fields are never injected.
   */
  private final InjectableBean<?> bean;
  private final InjectableContext context;

  public PortalReferenceService_ClientProxy(java.lang.String beanIdentifier) {
    ArcContainer container = Arc.requireContainer();
    this.bean = (InjectableBean<?>)container.bean(beanIdentifier);
    // The proxy takes the first context the container reports for the bean's scope and keeps it
    // for every later delegation.
    this.context = container.getContexts(bean.getScope()).get(0);
  }

  /**
   * The target is resolved from the context on every call instead of being cached in the proxy.
   */
  private com.synetor.saas.app.be.bms.ecom.service.PortalReferenceService delegate() {
    return (com.synetor.saas.app.be.bms.ecom.service.PortalReferenceService) ClientProxies.getApplicationScopedDelegate(context, bean);
  }

  public java.lang.Object arc_contextualInstance() {
    return delegate();
  }

  public InjectableBean arc_bean() {
    return bean;
  }

  /**
   * With a null bean, the call runs on this proxy's own superclass code and fields. Otherwise it
   * is forwarded to the resolved instance. The other forwarding methods follow the same rule.
   */
  public java.util.List countries() {
    if (bean == null) {
      return super.countries();
    }
    return delegate().countries();
  }

  public java.util.List deliveryOptions() {
    if (bean == null) {
      return super.deliveryOptions();
    }
    return delegate().deliveryOptions();
  }

  public java.util.List paymentMethods(java.lang.String arg0) {
    if (bean == null) {
      return super.paymentMethods(arg0);
    }
    return delegate().paymentMethods(arg0);
  }

  public com.synetor.saas.app.be.bms.ecom.model.dto.portal.PortalShippingPreviewView shippingPreview(com.synetor.saas.app.be.bms.ecom.model.dto.portal.PortalShippingPreviewRequest arg0) {
    if (bean == null) {
      return super.shippingPreview(arg0);
    }
    return delegate().shippingPreview(arg0);
  }

  public java.util.List states(java.lang.Long arg0) {
    if (bean == null) {
      return super.states(arg0);
    }
    return delegate().states(arg0);
  }

  public java.lang.String toString() {
    if (bean == null) {
      return super.toString();
    }
    return delegate().toString();
  }

}
