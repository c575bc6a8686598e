/*
 * Stands in for ItemsCategoryReader where it is injected and forwards each read and toString to
 * the instance held in the bean's application context, looked up afresh on every call.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos.promo;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.time.Duration;

public class ItemsCategoryReader_ClientProxy extends ItemsCategoryReader implements ClientProxy{
    private final InjectableBean bean;
    private final InjectableContext context;

    public ItemsCategoryReader_ClientProxy(String identifier) {
        ArcContainer container = Arc.requireContainer();
        InjectableBean bean = container.bean(identifier);
        this.bean = bean;
        // Arc.requireContainer fails when no container is running; the first context registered
        // for the bean's scope is kept for every later lookup.
        this.context = (InjectableContext)container.getContexts(bean.getScope()).get(0);
    }

    private ItemsCategoryReader delegate() {
        return (ItemsCategoryReader) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    public Object arc_contextualInstance() {
        return this.delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public CategoryTree read(String discriminator) {
        // With no bean set, the call runs on this object itself.
        return this.bean == null?super.read(discriminator):this.delegate().read(discriminator);
    }

    public CategoryTree read(String discriminator, Duration budget) {
        return this.bean == null?super.read(discriminator, budget):this.delegate().read(discriminator, budget);
    }

    public String toString() {
        return this.bean == null?super.toString():this.delegate().toString();
    }
}
