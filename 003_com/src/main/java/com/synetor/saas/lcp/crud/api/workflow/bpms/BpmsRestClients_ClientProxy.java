/*
 * Stands in for BpmsRestClients and forwards bpms and toString to the single application-scoped
 * instance, fetched from the bean's context on each call. The bean and its context are looked up
 * by identifier in the constructor. While bean is null, calls use the inherited code instead.
 */
package com.synetor.saas.lcp.crud.api.workflow.bpms;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class BpmsRestClients_ClientProxy extends BpmsRestClients implements ClientProxy {

  private final InjectableBean bean;
  private final InjectableContext context;

  public BpmsRestClients_ClientProxy(String beanIdentifier) {
    ArcContainer container = Arc.requireContainer();
    this.bean = container.bean(beanIdentifier);
    this.context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);
  }

  private BpmsRestClients arc$delegate() {
    // Each call asks the context for the application-wide instance, so the proxy keeps none of its
    // own.
    return (BpmsRestClients) ClientProxies.getApplicationScopedDelegate(context, bean);
  }

  @Override
  public Object arc_contextualInstance() {
    return (BpmsRestClients) arc$delegate();
  }

  @Override
  public InjectableBean arc_bean() {
    return bean;
  }

  public Object bpms(Class clientClass, String suffix) {
    if (bean == null) {
      // This branch runs only before the constructor has assigned bean, as when the superclass
      // constructor calls bpms.
      return super.bpms(clientClass, suffix);
    }
    BpmsRestClients result = arc$delegate();
    return result.bpms(clientClass, suffix);
  }

  public String toString() {
    if (bean == null) {
      return super.toString();
    }
    BpmsRestClients result = arc$delegate();
    return result.toString();
  }

}
