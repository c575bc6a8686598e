/*
 * Stands in for CartSnapshotRefreshJob wherever it is injected: it subclasses the job and forwards
 * each overridden method to the instance the application context holds for the bean, resolved
 * afresh on every call. Its bean and context are looked up once, by identifier, when the proxy is
 * built.
 */
package com.synetor.saas.app.be.bms.ecom.service;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class CartSnapshotRefreshJob_ClientProxy extends CartSnapshotRefreshJob implements ClientProxy {

    private final InjectableBean<CartSnapshotRefreshJob> bean;
    private final InjectableContext context;

    public CartSnapshotRefreshJob_ClientProxy(String beanId) {
        ArcContainer container = Arc.requireContainer();
        this.bean = (InjectableBean) container.bean(beanId);
        // Takes the first context registered for the bean's scope.
        this.context = container.getContexts(bean.getScope()).get(0);
    }

    private CartSnapshotRefreshJob delegate() {
        return (CartSnapshotRefreshJob) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public java.lang.Object arc_contextualInstance() {
        return delegate();
    }

    @Override
    public InjectableBean<CartSnapshotRefreshJob> arc_bean() {
        return bean;
    }

    @Override
    public void refreshForTenant(String tenantId) {
        InjectableBean<CartSnapshotRefreshJob> bean = this.bean;
        // bean is null only while the superclass constructor runs, before this constructor assigns
        // it; such early calls run on the proxy itself.
        if (bean == null) {
            super.refreshForTenant(tenantId);
        } else {
            delegate().refreshForTenant(tenantId);
        }
    }

    @Override
    public void refreshStaleCartSnapshots() {
        InjectableBean<CartSnapshotRefreshJob> bean = this.bean;
        if (bean == null) {
            super.refreshStaleCartSnapshots();
        } else {
            delegate().refreshStaleCartSnapshots();
        }
    }

    @Override
    public String toString() {
        InjectableBean<CartSnapshotRefreshJob> bean = this.bean;
        if (bean == null) {
            return super.toString();
        } else {
            return delegate().toString();
        }
    }
}
