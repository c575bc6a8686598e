/*
 * Stands in for TallySyncOrchestrator wherever it is injected, forwarding each public method it
 * overrides to the instance held in the application context. The constructor looks up the bean by
 * identifier and keeps the first context registered for its scope; each forwarded call then asks
 * ClientProxies for the delegate from that context. When bean is null the proxy runs the
 * superclass method on itself instead, which happens only while the superclass constructor is
 * still running and the proxy's own fields are not yet assigned.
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
import java.util.Set;

/**
 * Extends the orchestrator so it fits any field or parameter of that type, while the forwarded
 * calls act on the delegate's state rather than on fields the proxy inherits.
 */
public class TallySyncOrchestrator_ClientProxy extends com.synetor.saas.app.be.bms.ledger.model.com.tally.TallySyncOrchestrator implements ClientProxy {

  private final InjectableBean<TallySyncOrchestrator> bean;
  private final InjectableContext context;

  public TallySyncOrchestrator_ClientProxy(String beanId) {
    // Fails when no container is running, so a proxy can only be built once the container is up.
    ArcContainer container = Arc.requireContainer();
    
    
    this.bean = container.bean(beanId);
    // Only the first context registered for the bean's scope is kept, and every forwarded call
    // resolves the delegate through it.
    this.context = container.getContexts(bean.getScope()).get(0);
  }

  private TallySyncOrchestrator arc$delegate() {
    // Resolved on every call rather than cached, so each call reaches whatever instance the
    // context currently holds.
    return (TallySyncOrchestrator) ClientProxies.getApplicationScopedDelegate(context, bean);
  }
  @Override
  public Object arc_contextualInstance() {
    // Hands out the real instance for code that needs to bypass the proxy.
    return arc$delegate();
  }

  @Override
  public InjectableBean arc_bean() {
    return bean;
  }

  public List importMasters(String tenantId, TallySettings settings, Set types, String runId) {
    // bean is final and set in the constructor, so it reads null only while the orchestrator's
    // constructor runs as part of building this proxy; a call made then runs on the proxy object
    // itself.
    if (bean == null) {
      return super.importMasters(tenantId,settings,types,runId);
    }
    else {
      return arc$delegate().importMasters(tenantId,settings,types,runId);
    }
  }

  public ImportPlan previewImport(String tenantId, TallySettings settings, Set types) {
    if (bean == null) {
      return super.previewImport(tenantId,settings,types);
    }
    else {
      return arc$delegate().previewImport(tenantId,settings,types);
    }
  }

  public List pullAll(String tenantId, TallySettings settings) {
    if (bean == null) {
      return super.pullAll(tenantId,settings);
    }
    else {
      return arc$delegate().pullAll(tenantId,settings);
    }
  }

  public List pullAll(String tenantId, TallySettings settings, boolean full) {
    if (bean == null) {
      return super.pullAll(tenantId,settings,full);
    }
    else {
      return arc$delegate().pullAll(tenantId,settings,full);
    }
  }

  public TallySyncResult pullOne(String tenantId, TallySettings settings, TallyObjectType type, String runId, boolean full) {
    if (bean == null) {
      return super.pullOne(tenantId,settings,type,runId,full);
    }
    else {
      return arc$delegate().pullOne(tenantId,settings,type,runId,full);
    }
  }

  public List pullStepOrder() {
    if (bean == null) {
      return super.pullStepOrder();
    }
    else {
      return arc$delegate().pullStepOrder();
    }
  }

  public List pushAll(String tenantId, TallySettings settings) {
    if (bean == null) {
      return super.pushAll(tenantId,settings);
    }
    else {
      return arc$delegate().pushAll(tenantId,settings);
    }
  }

  public List pushAll(String tenantId, TallySettings settings, boolean full) {
    if (bean == null) {
      return super.pushAll(tenantId,settings,full);
    }
    else {
      return arc$delegate().pushAll(tenantId,settings,full);
    }
  }

  public TallySyncResult pushDeletesOne(String tenantId, TallyObjectType type, String runId) {
    if (bean == null) {
      return super.pushDeletesOne(tenantId,type,runId);
    }
    else {
      return arc$delegate().pushDeletesOne(tenantId,type,runId);
    }
  }

  public TallySyncResult pushOne(String tenantId, TallySettings settings, TallyObjectType type, String runId) {
    if (bean == null) {
      return super.pushOne(tenantId,settings,type,runId);
    }
    else {
      return arc$delegate().pushOne(tenantId,settings,type,runId);
    }
  }

  public List pushStepOrder() {
    if (bean == null) {
      return super.pushStepOrder();
    }
    else {
      return arc$delegate().pushStepOrder();
    }
  }

  public TallySyncResult pushUpsertsOne(String tenantId, TallyObjectType type, String runId) {
    if (bean == null) {
      return super.pushUpsertsOne(tenantId,type,runId);
    }
    else {
      return arc$delegate().pushUpsertsOne(tenantId,type,runId);
    }
  }

  public TallySyncResult pushVoucherUpserts(String tenantId, TallySettings settings, String runId) {
    if (bean == null) {
      return super.pushVoucherUpserts(tenantId,settings,runId);
    }
    else {
      return arc$delegate().pushVoucherUpserts(tenantId,settings,runId);
    }
  }

  /**
   * Forwarded like tryAcquireSync, so a release reaches the same application-scoped instance that
   * granted the acquire, whichever proxy reference the caller holds.
   */
  public void releaseSync(String tenantId) {
    if (bean == null) {
      super.releaseSync(tenantId);
    }
    else {
      arc$delegate().releaseSync(tenantId);
    }
  }

  /**
   * Even toString is forwarded, so printing the proxy shows the delegate's text rather than the
   * proxy's.
   */
  public String toString() {
    if (bean == null) {
      return super.toString();
    }
    else {
      return arc$delegate().toString();
    }
  }

  /**
   * The acquire result comes from the delegate, so callers holding different proxy references
   * still share one lock state per tenant id on the single instance.
   */
  public boolean tryAcquireSync(String tenantId) {
    if (bean == null) {
      return super.tryAcquireSync(tenantId);
    }
    else {
      return arc$delegate().tryAcquireSync(tenantId);
    }
  }

}
