/*
 * Stands in for TallyCompanyIdentity wherever it is injected, forwarding each overridden method to
 * the application-scoped instance. The constructor resolves the bean by its identifier and keeps
 * the first context registered for the bean's scope. delegate() asks that context for the current
 * instance on every call instead of caching it. When bean is null, each method falls back to the
 * inherited body on the proxy's own state.
 */
package com.synetor.saas.app.be.bms.ledger.model.com.tally;

import com.synetor.saas.app.be.bms.ledger.model.entity.TallySettings;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class TallyCompanyIdentity_ClientProxy extends TallyCompanyIdentity implements ClientProxy {
  private final InjectableBean bean;

  private final InjectableContext context;

  /**
   * Arc.requireContainer needs a running container; the identifier must match the one the bean
   * descriptor reports.
   */
  public TallyCompanyIdentity_ClientProxy(String beanId) {

    ArcContainer container = Arc.requireContainer();

    InjectableBean resolved = container.bean(beanId);

    this.bean = resolved;

    // Takes index 0, so at least one context must be registered for the bean's scope.
    this.context = (InjectableContext) container.getContexts(this.bean. getScope()).get(0);
  }

  private TallyCompanyIdentity delegate() {
    InjectableBean currentBean = this.bean;

    InjectableContext currentContext = this.context;

    return (TallyCompanyIdentity) ClientProxies.getApplicationScopedDelegate(currentContext, currentBean);
  }

  public Object arc_contextualInstance() {
    return this.delegate();
  }

  public InjectableBean arc_bean() {
    return this.bean;
  }

  public boolean cachedProceed(String tallyCompanyGuid, String version, long cacheSeconds) {

    // bean is still null while the superclass constructor runs, because subclass fields are not
    // yet assigned; it is also null if the container knew no bean with this identifier. In both
    // cases the inherited body runs instead.
    if (this.bean == null) {
      return super.cachedProceed(tallyCompanyGuid, version, cacheSeconds);
    } else {
      return this.delegate().cachedProceed(tallyCompanyGuid, version, cacheSeconds);
    }
  }

  public void invalidate(String version) {

    if (this.bean == null) {
      super.invalidate(version);
    } else {
      this.delegate().invalidate(version);
    }
  }

  public void invalidateAll() {

    if (this.bean == null) {
      super.invalidateAll();
    } else {
      this.delegate().invalidateAll();
    }
  }

  public void invalidateWhenTransactionEnds(String version) {

    if (this.bean == null) {
      super.invalidateWhenTransactionEnds(version);
    } else {
      this.delegate().invalidateWhenTransactionEnds(version);
    }
  }

  public String probe(TallySettings settings) {

    if (this.bean == null) {
      return super.probe(settings);
    } else {
      return this.delegate().probe(settings);
    }
  }

  public String toString() {

    if (this.bean == null) {
      return super.toString();
    } else {
      return this.delegate().toString();
    }
  }

  public TallyCompanyIdentity.Verdict verify(String tallyCompanyGuid) {

    if (this.bean == null) {
      return super.verify(tallyCompanyGuid);
    } else {
      return this.delegate().verify(tallyCompanyGuid);
    }
  }
}
