/*
 * Stands in for PriceListItemGuard wherever it is injected. Each checkCreate or checkUpdate call
 * is forwarded to the application-scoped guard, which is fetched from the bean's context at call
 * time, so holders of the proxy never keep a direct reference to that guard.
 */
package com.synetor.saas.app.be.bms.items.service.pricelist;

import com.synetor.saas.app.be.bms.items.model.entity.PriceListItem;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * !! GENERATED CODE !!
 */
@SuppressWarnings("unchecked")
public class PriceListItemGuard_ClientProxy extends PriceListItemGuard implements ClientProxy {
    
    private final InjectableBean bean;
    private final InjectableContext context;

    private PriceListItemGuard arc$delegate() {
        return (PriceListItemGuard) ClientProxies.getApplicationScopedDelegate(context, bean);
    }
    
    public PriceListItemGuard_ClientProxy(String beanId) {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanId);
        // Finds the bean by its identifier in the running container and takes the first context
        // registered for its scope.
        this.context = (InjectableContext) container.getContexts(this.bean.getScope()).get(0);
    }

    @Override
    public void checkCreate(PriceListItem item) {
        // When no bean was found, the call runs on the guard code this proxy inherits.
        if (bean == null) {
            super.checkCreate(item);
        } else {
            arc$delegate().checkCreate(item);
        }
    }

    @Override
    public void checkUpdate(Long storedPriceListId, PriceListItem merged) {
        if (bean == null) {
            super.checkUpdate(storedPriceListId, merged);
        } else {
            arc$delegate().checkUpdate(storedPriceListId, merged);
        }
    }

    /**
     * Returns the current underlying guard, fetched again on each call.
     */
    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public String toString() {
        if (bean == null) {
            return super.toString();
        }
        return arc$delegate().toString();
    }

}
