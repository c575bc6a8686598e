/*
 * Forwards bearerFor, invalidate and toString on a ServiceTokenProvider reference to the
 * application-scoped provider held by the container, so all callers share that one instance's
 * token cache. The bean and its context are looked up once in the constructor. A null bean, as
 * while the superclass constructor runs, makes a call use the proxy's own inherited state.
 */
package com.synetor.saas.lcp.crud.api.workflow;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class BpmsServiceTokenProviderProducer_ProducerMethod_bpmsServiceTokenProvider_DezPhg1rXWUqLt84TCy9oMRLxNI_ClientProxy extends com.synetor.saas.lcp.crud.api.workflow.ServiceTokenProvider implements ClientProxy {

  private final InjectableBean bean;
  private final InjectableContext context;

  public BpmsServiceTokenProviderProducer_ProducerMethod_bpmsServiceTokenProvider_DezPhg1rXWUqLt84TCy9oMRLxNI_ClientProxy(String beanIdentifier) {
    ArcContainer container = Arc.requireContainer();
    this.bean = container.bean(beanIdentifier);
    this.context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);
  }

  private ServiceTokenProvider arc$delegate() {
    // Fetches the one application-wide instance from the context for this bean.
    return (ServiceTokenProvider) ClientProxies.getApplicationScopedDelegate(context, bean);
  }

  @Override
  public Object arc_contextualInstance() {
    return (ServiceTokenProvider) arc$delegate();
  }

  @Override
  public InjectableBean arc_bean() {
    return bean;
  }

  public String bearerFor(String tenantId) {
    if (bean == null) {
      // Uses the proxy's own inherited fields, not the shared provider's cache.
      return super.bearerFor(tenantId);
    }
    ServiceTokenProvider result = arc$delegate();
    return result.bearerFor(tenantId);
  }

  public void invalidate(String tenantId) {
    if (bean == null) {
      super.invalidate(tenantId);
      // Returns early, so the delegate is never reached while bean is null.
      return;
    }
    ServiceTokenProvider result = arc$delegate();
    // Drops the tenant's token from the shared instance's cache, so every holder of this proxy
    // mints a new one on the next call.
    result.invalidate(tenantId);
  }

  public String toString() {
    if (bean == null) {
      return super.toString();
    }
    ServiceTokenProvider result = arc$delegate();
    return result.toString();
  }

}
