/*
 * Stands in for the TenantMigrationsGate bean. Each overridden method fetches the current
 * application-scoped instance through the container and calls the same method on it, so an
 * injected reference works even before the real instance exists. The constructor resolves the bean
 * by its identifier and keeps the first context registered for that bean's scope.
 */
package com.synetor.saas.app.be.bms.ecom.service.tenancy;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.runtime.StartupEvent;

public class TenantMigrationsGate_ClientProxy extends TenantMigrationsGate implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public TenantMigrationsGate_ClientProxy(String beanIdentifier) {
        ArcContainer requireContainer = Arc.requireContainer();
        InjectableBean bean = requireContainer.bean(beanIdentifier);
        this.bean = bean;
        this.context = (InjectableContext) requireContainer.getContexts(bean.getScope()).get(0);
    }

    private TenantMigrationsGate arc$delegate() {
        InjectableBean injectableBean = this.bean;
        // Each call asks the context for the instance, which creates it on first use. State such
        // as the open flag lives on that instance, not on the proxy's own inherited field.
        return (TenantMigrationsGate) ClientProxies.getApplicationScopedDelegate(this.context, injectableBean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return this.bean;
    }

    @Override
    public boolean isOpen() {
        // bean is null only before the constructor has assigned it. In that case the proxy runs
        // the inherited method on its own fields.
        if (this.bean == null) {
            return super.isOpen();
        }
        return arc$delegate().isOpen();
    }

    @Override
    public boolean isReady() {
        if (this.bean == null) {
            return super.isReady();
        }
        return arc$delegate().isReady();
    }

    @Override
    public void onStart(StartupEvent event) {
        if (this.bean == null) {
            super.onStart(event);
        } else {
            arc$delegate().onStart(event);
        }
    }

    @Override
    public void setOpen(boolean open) {
        if (this.bean == null) {
            super.setOpen(open);
        } else {
            arc$delegate().setOpen(open);
        }
    }

    public String toString() {
        if (this.bean == null) {
            return super.toString();
        }
        return arc$delegate().toString();
    }
}
