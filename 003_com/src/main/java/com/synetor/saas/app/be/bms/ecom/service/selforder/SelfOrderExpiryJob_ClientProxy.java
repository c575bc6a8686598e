/*
 * Stands in for SelfOrderExpiryJob wherever it is injected. It subclasses the job, keeps the bean
 * descriptor and the first context of its scope, both looked up by identifier, and forwards each
 * overridden call to the instance that context returns at call time.
 */
package com.synetor.saas.app.be.bms.ecom.service.selforder;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.time.Instant;

public class SelfOrderExpiryJob_ClientProxy extends SelfOrderExpiryJob implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public SelfOrderExpiryJob_ClientProxy(String beanId) {
        InjectableBean bean = null;
        ArcContainer container = Arc.requireContainer();
        bean = container.bean(beanId);
        this.bean = bean;
        // Looks up the bean by identifier; if no bean is registered under it, getScope fails and
        // the proxy cannot be built.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    /**
     * Fetched on every call rather than cached, so each call reaches whatever instance the context
     * currently holds.
     */
    private SelfOrderExpiryJob delegate() {
        InjectableBean bean = this.bean;
        InjectableContext context = this.context;
        return (SelfOrderExpiryJob) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public int expireKioskOrders(String slug, Instant unpaidCutoff) {
        InjectableBean bean = this.bean;
        // bean is null only while the superclass constructor runs, before this constructor assigns
        // it; in that window the inherited method body runs on the proxy itself.
        if (bean == null) {
            return super.expireKioskOrders(slug, unpaidCutoff);
        }
        return delegate().expireKioskOrders(slug, unpaidCutoff);
    }

    public int expireRounds(String slug, Instant roundCutoff) {
        InjectableBean bean = this.bean;
        if (bean == null) {
            return super.expireRounds(slug, roundCutoff);
        }
        return delegate().expireRounds(slug, roundCutoff);
    }

    public void tick() {
        InjectableBean bean = this.bean;
        if (bean == null) {
            super.tick();
        } else {
            delegate().tick();
        }
    }

    public String toString() {
        InjectableBean bean = this.bean;
        if (bean == null) {
            return super.toString();
        }
        return delegate().toString();
    }
}
