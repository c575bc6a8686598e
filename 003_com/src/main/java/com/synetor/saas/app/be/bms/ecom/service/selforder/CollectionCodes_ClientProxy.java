/*
 * Stands in for the collection-code service at injection points: each call to next() is forwarded
 * to the one application-scoped instance the container holds for the bean's identifier, looked up
 * afresh through the scope's context on every call.
 */
package com.synetor.saas.app.be.bms.ecom.service.selforder;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class CollectionCodes_ClientProxy extends CollectionCodes implements ClientProxy {
  private final InjectableContext context;

  private final InjectableBean bean;

  /**
   * Resolves the bean by identifier and keeps the first context registered for its scope, which
   * arc$delegate() uses to fetch or create the instance.
   */
  public CollectionCodes_ClientProxy(String beanId) {
    ArcContainer container = Arc.requireContainer();
    this.bean = container.bean(beanId);
    this.context = (InjectableContext)container.getContexts(bean.getScope()).get(0);
  }

  private CollectionCodes arc$delegate() {
    return (CollectionCodes) ClientProxies.getApplicationScopedDelegate(context, bean);
  }

  public Object arc_contextualInstance() {
    return (Object) arc$delegate();
  }

  public InjectableBean arc_bean() {
    return this.bean;
  }

  public com.synetor.saas.app.be.bms.ecom.service.selforder.CollectionCodes.Code next(String tenant) {
    // With no bean, the inherited body runs on the proxy itself instead of on a contextual
    // instance.
    if (bean == null) {
      return super.next(tenant) ;
    }
    return arc$delegate().next(tenant);
  }

  public com.synetor.saas.app.be.bms.ecom.service.selforder.CollectionCodes.Code next(String tenant, java.time.Instant now) {
    if (bean == null) {
      return super.next(tenant, now) ;
    }
    return arc$delegate().next(tenant, now);
  }

  public String toString() {
    if (bean == null) {
      return super.toString();
    }
    return arc$delegate().toString();
  }
}
