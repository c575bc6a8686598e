/*
 * Forwards each registry call to the application-scoped contextual instance that the Arc container
 * holds for the bean, and falls back to the inherited implementation on itself when bean is null.
 * The constructor resolves the bean and its scope's context once. arc$delegate then fetches the
 * live instance through ClientProxies on each call, so the proxy keeps no registry state of its
 * own.
 */
package com.synetor.saas.app.be.bms.ledger.model.com.tally;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;

/**
 * Client proxy for the application-scoped TallyMasterRegistry: every call is forwarded to the
 * contextual instance, or handled by this instance itself when no bean is bound.
 */
public class TallyMasterRegistry_ClientProxy extends com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyMasterRegistry implements ClientProxy {

  private final InjectableBean bean;
  private final InjectableContext context;

  public TallyMasterRegistry_ClientProxy(String beanId) {
    ArcContainer container = Arc.requireContainer();
    bean = container.bean(beanId);
    // Only the first context registered for the bean's scope is used.
    context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
  }

  /**
   * The delegate is looked up on every call rather than stored in a field.
   */
  private com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyMasterRegistry arc$delegate() {
    return (com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyMasterRegistry) ClientProxies.getApplicationScopedDelegate(context, bean);
  }

  @Override
  public Object arc_contextualInstance() {
    return arc$delegate();
  }

  @Override
  public InjectableBean arc_bean() {
    return bean;
  }

  @Override
  public void init() {
    // A null bean runs the superclass body on this proxy. The methods below follow the same
    // pattern.
    if (bean == null) {
      super.init();
      return;
    }
    arc$delegate().init();
  }

  @Override
  public List ordered() {
    if (bean == null) {
      return super.ordered();
    }
    return arc$delegate().ordered();
  }

  @Override
  public String stockItemNativeMethodsForTest() {
    if (bean == null) {
      return super.stockItemNativeMethodsForTest();
    }
    return arc$delegate().stockItemNativeMethodsForTest();
  }

  @Override
  public String toString() {
    if (bean == null) {
      return super.toString();
    }
    return arc$delegate().toString();
  }
}
