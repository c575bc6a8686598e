/*
 * Stands in for the scheduler at injection points and forwards each overridden call to the
 * application-scoped instance. The constructor finds the bean by identifier and keeps the first
 * context for its scope. arc$delegate asks that context for the current instance on every call, so
 * the proxy holds no scheduler state of its own.
 */
package com.synetor.saas.app.be.bms.ledger.model.com.tally;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class TallySyncScheduler_ClientProxy
    extends TallySyncScheduler
    implements
    ClientProxy {
  private final InjectableBean bean;
  
  private final InjectableContext context;
  
  public TallySyncScheduler_ClientProxy(final String beanId) {
    ArcContainer container = Arc.requireContainer();
    bean = ((InjectableBean)container.bean(beanId));
    context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
  }
  
  private TallySyncScheduler arc$delegate() {
    return ((TallySyncScheduler) ClientProxies.getApplicationScopedDelegate(context, bean));
  }
  
  @Override()
  public Object arc_contextualInstance() {
    return arc$delegate();
  }
  
  @Override()
  public InjectableBean arc_bean() {
    return bean;
  }
  
  @Override()
  public void dispatch() {
    // When bean is null the inherited body runs on the proxy object itself; otherwise the call
    // goes to the scoped delegate.
    if (bean == null) {
      super.dispatch();
    } else {
      arc$delegate().dispatch();
    }
  }

  @Override()
  public void maybeSyncTenant(final String schema) {
    if (bean == null) {
      super.maybeSyncTenant(schema);
    } else {
      arc$delegate().maybeSyncTenant(schema);
    }
  }

  @Override()
  public String toString() {
    if (bean == null) {
      return super.toString();
    } else {
      return arc$delegate().toString();
    }
  }
}
