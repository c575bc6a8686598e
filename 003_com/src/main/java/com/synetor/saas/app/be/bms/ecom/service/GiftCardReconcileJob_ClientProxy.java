/*
 * Stands in for GiftCardReconcileJob wherever it is injected: each overridden method fetches the
 * current application-scoped instance from the container's context and forwards the call to it.
 * Callers keep one stable reference while the real job is created on first use. A null bean field,
 * as during the superclass constructor before this constructor assigns it, sends calls to the
 * inherited code instead.
 */
package com.synetor.saas.app.be.bms.ecom.service;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * This class is a client proxy for an injectable bean of {@link com.synetor.saas.app.be.bms.ecom.service.GiftCardReconcileJob}.
 */
public class GiftCardReconcileJob_ClientProxy extends GiftCardReconcileJob implements ClientProxy {

    private final InjectableBean<GiftCardReconcileJob> bean;
    private final InjectableContext context;

    /**
     * Creates the proxy
     */
    public GiftCardReconcileJob_ClientProxy(String targetBeanId) {
      // Fails if no container is running.
      ArcContainer container = Arc.requireContainer();
        bean = (InjectableBean) container.bean(targetBeanId);
        // Takes the first context registered for the bean's scope.
        context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private GiftCardReconcileJob arc$delegate() {
         // Returns the existing instance from the context, or creates it through the bean's
         // create() on first call.
         return (GiftCardReconcileJob) ClientProxies.getApplicationScopedDelegate(context, bean);
      }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean<GiftCardReconcileJob> arc_bean() {
        return bean;
    }

    @Override
    public boolean cancellationInProgress(
          java.lang.String tenantId,
          java.lang.Long id
        ) {
        // Null only while the superclass constructor is still running, before bean is assigned.
        if (bean == null) {
          return super.cancellationInProgress(tenantId,id);
        }
        return arc$delegate()
        .cancellationInProgress(tenantId,id);
    }

    @Override
    public void processTenant(
          java.lang.String tenantId
        ) {
        if (bean == null) {
          super.processTenant(tenantId);
          return;
        }
        arc$delegate()
        .processTenant(tenantId);
    }

    @Override
    public void tick() {
        if (bean == null) {
          super.tick();
          return;
        }
        arc$delegate()
        .tick();
    }

    @Override
    public String toString() {
        if (bean == null) {
          return super.toString();
        }
        return arc$delegate().toString();
    }

}
