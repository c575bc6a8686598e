/*
 * Lets callers keep one fixed EcomCrmFeeder reference while each call reaches the instance the
 * bean's context currently holds. The constructor resolves the bean from the ArC container by its
 * identifier and keeps the first context registered for the bean's scope. Each overridden method
 * then either runs the inherited body on the proxy itself or forwards its arguments to the
 * instance looked up through that bean and context, returning that instance's result unchanged.
 */
package com.synetor.saas.app.be.bms.ecom.service.crm;

import com.synetor.saas.app.be.bms.ecom.client.crm.CrmUpsertClient;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.function.Consumer;

/**
 * ClientProxy for {@link EcomCrmFeeder}, synthesized by Quarkus ArC.
 *
 * <p>Every method forwards to the contextual instance resolved through
 * {@link ClientProxies#getApplicationScopedDelegate}; when no bean is set, the superclass
 * implementation is called instead.
 */
public class EcomCrmFeeder_ClientProxy extends EcomCrmFeeder implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public EcomCrmFeeder_ClientProxy(String beanIdentifier) {
        // requireContainer fails instead of returning null when no ArC container is running, so
        // the proxy can only be built once the container is up.
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanIdentifier);
        // Only the first context for the bean's scope is kept; every later delegate lookup goes
        // through it.
        this.context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    /**
     * The delegate is looked up again on each call rather than cached, so a call always reaches
     * the instance the context holds at that moment.
     */
    private EcomCrmFeeder arc$delegate() {
        return ((EcomCrmFeeder) ClientProxies.getApplicationScopedDelegate(context, bean));
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public boolean isFeederEnabled(String tenantId) {
        // With no bean, the call runs EcomCrmFeeder's own logic on the proxy object instead of on
        // a contextual instance.
        if (bean == null) {
            return super.isFeederEnabled(tenantId);
        }
        return arc$delegate().isFeederEnabled(tenantId);
    }

    @Override
    public boolean processTenantWithStore(String tenantId, CrmFeedStore store, CrmUpsertClient client, String value) {
        if (bean == null) {
            return super.processTenantWithStore(tenantId, store, client, value);
        }
        return arc$delegate().processTenantWithStore(tenantId, store, client, value);
    }

    @Override
    public boolean processTenantWithStore(String tenantId, CrmFeedStore store, CrmUpsertClient client, String value, Consumer consumer) {
        if (bean == null) {
            return super.processTenantWithStore(tenantId, store, client, value, consumer);
        }
        return arc$delegate().processTenantWithStore(tenantId, store, client, value, consumer);
    }

    @Override
    public boolean syncTenant(String tenantId) {
        if (bean == null) {
            return super.syncTenant(tenantId);
        }
        return arc$delegate().syncTenant(tenantId);
    }

    /**
     * tick returns nothing, so the no-bean and delegate branches are an if/else rather than two
     * returns.
     */
    @Override
    public void tick() {
        if (bean == null) {
            super.tick();
        } else {
            arc$delegate().tick();
        }
    }

    @Override
    public String toString() {
        // toString is forwarded too, so logs show the delegate's text rather than the proxy's
        // default.
        if (bean == null) {
            return super.toString();
        }
        return arc$delegate().toString();
    }

}
