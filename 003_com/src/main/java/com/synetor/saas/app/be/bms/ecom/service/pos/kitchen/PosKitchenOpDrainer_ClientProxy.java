/*
 * Lets callers hold one fixed object for the drainer while every call reaches the instance that
 * the application context currently holds. The constructor looks up the bean by its identifier and
 * then takes a context for the bean's scope. After that, each overridden method fetches the
 * instance through arc$delegate and calls the same method on it with the same arguments. Results
 * come back unchanged.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos.kitchen;

import com.synetor.saas.app.be.bms.ecom.model.entity.PosKitchenOp;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.Set;

/**
 * Client proxy for {@code PosKitchenOpDrainer}: each call goes to the
 * application-scoped contextual instance, or to {@code super} when no bean is
 * resolved.
 */
public class PosKitchenOpDrainer_ClientProxy extends PosKitchenOpDrainer implements ClientProxy {

    /**
     * Bean descriptor resolved once, at construction, from the identifier; arc_bean hands it out
     * and every delegate lookup uses it.
     */
    private final InjectableBean bean;
    /**
     * Only the first context the container lists for the bean's scope is kept, and it is paired
     * with bean for every lookup.
     */
    private final InjectableContext context;

    public PosKitchenOpDrainer_ClientProxy(String beanId) {
        // Construction needs a running container; requireContainer fails instead of handing back
        // null.
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanId);
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    /**
     * Resolved on every call rather than cached, so the proxy itself never keeps a reference to
     * the target instance.
     */
    private PosKitchenOpDrainer arc$delegate() {
        return (PosKitchenOpDrainer) ClientProxies.getApplicationScopedDelegate(context, bean);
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
    public void drainKitchenOwners(String tenantId, Set ownerKeys) {
        if(bean == null) {
            super.drainKitchenOwners(tenantId, ownerKeys);
        } else {
            arc$delegate().drainKitchenOwners(tenantId, ownerKeys);
        }
    }

    @Override
    public void drainOwners(String tenantId, Set ownerKeys) {
        if(bean == null) {
            super.drainOwners(tenantId, ownerKeys);
        } else {
            arc$delegate().drainOwners(tenantId, ownerKeys);
        }
    }

    @Override
    public void drainTenant(String tenantId) {
        if(bean == null) {
            super.drainTenant(tenantId);
        } else {
            arc$delegate().drainTenant(tenantId);
        }
    }

    /**
     * The Outcome built by the target's send is returned as is.
     */
    @Override
    public PosKitchenOpRules.Outcome send(String tenantId, PosKitchenOp op) {
        if(bean == null) {
            return super.send(tenantId, op);
        } else {
            return arc$delegate().send(tenantId, op);
        }
    }

    @Override
    public void tick() {
        if(bean == null) {
            super.tick();
        } else {
            arc$delegate().tick();
        }
    }

    @Override
    public String toString() {
        // Delegates so that logs print the target instance's text rather than the proxy's.
        if(bean == null) {
            return super.toString();
        } else {
            return arc$delegate().toString();
        }
    }
}
