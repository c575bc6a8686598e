/*
 * Stands in for TallyPushService wherever it is injected, forwarding each push method and toString
 * to the application-scoped instance the container currently holds for this bean. The bean and its
 * context are resolved once in the constructor, and the instance is looked up again on every call.
 */
package com.synetor.saas.app.be.bms.ledger.model.com.tally;

import com.synetor.saas.app.be.bms.ledger.model.entity.TallyObjectType;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallySettings;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;

import org.hibernate.Session;

/**
 * ClientProxy implementation for the application-scoped TallyPushService bean.
 */
public class TallyPushService_ClientProxy extends TallyPushService implements ClientProxy {

  private final InjectableBean bean;
  private final InjectableContext context;

  /**
   * Needs a running container; it takes the first context registered for the bean's scope.
   */
  public TallyPushService_ClientProxy(String beanIdentifier) {
    ArcContainer container = Arc.requireContainer();
    this.bean = container.bean(beanIdentifier);
    this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
  }

  /**
   * Looked up on each call rather than cached, so the proxy follows whatever instance the context
   * holds.
   */
  private TallyPushService delegate() {
    return (TallyPushService) ClientProxies.getApplicationScopedDelegate(context, bean);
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
  public TallySyncResult pushDeletes(Session session, TallySettings settings, TallyObjectType type, String value) {
    // bean is still null while the superclass constructor runs, before this constructor assigns
    // it, so any call made then uses the inherited code on the proxy itself.
    if (bean == null) {
      return super.pushDeletes(session,settings,type,value);
    }
    return delegate().pushDeletes(session,settings,type,value);
  }

  @Override
  public TallySyncResult pushOne(Session session, TallySettings settings, TallyObjectType type, String value) {
    if (bean == null) {
      return super.pushOne(session,settings,type,value);
    }
    return delegate().pushOne(session,settings,type,value);
  }

  @Override
  public List pushStepOrder() {
    if (bean == null) {
      return super.pushStepOrder();
    }
    return delegate().pushStepOrder();
  }

  @Override
  public TallySyncResult pushUpserts(Session session, TallySettings settings, TallyObjectType type, String value) {
    if (bean == null) {
      return super.pushUpserts(session,settings,type,value);
    }
    return delegate().pushUpserts(session,settings,type,value);
  }

  @Override
  public String toString() {
    if (bean == null) {
      return super.toString();
    }
    return delegate().toString();
  }
}
