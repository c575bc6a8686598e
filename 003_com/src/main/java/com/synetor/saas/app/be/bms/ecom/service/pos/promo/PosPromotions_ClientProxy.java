/*
 * Forwards every PosPromotions operation to the application-scoped instance that the container
 * holds, found by bean identifier when the proxy is built. Callers keep this one proxy while the
 * container decides when the real instance is created. Each method checks the bean field first;
 * when it is null, the inherited body runs on the proxy object itself instead.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos.promo;

import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosPromotionsView;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleRequest;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.Map;
import java.util.Optional;

public class PosPromotions_ClientProxy extends com.synetor.saas.app.be.bms.ecom.service.pos.promo.PosPromotions implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;
    /**
     * Takes the first context for the bean's scope; if container.bean finds no bean for the
     * identifier, reading its scope throws.
     */
    public PosPromotions_ClientProxy(String identifier) {
        ArcContainer container = Arc.requireContainer();
        bean = container.bean(identifier);
        context = (InjectableContext) container.getContexts(bean.getScope())
                .get(0);
    }
    /**
     * Looks the instance up again on every call rather than keeping it in a field, so the
     * application context may create it on first use.
     */
    private com.synetor.saas.app.be.bms.ecom.service.pos.promo.PosPromotions arc$delegate() {
        InjectableBean delegateBean = bean;
        return (com.synetor.saas.app.be.bms.ecom.service.pos.promo.PosPromotions) ClientProxies
                .getApplicationScopedDelegate(context, delegateBean);
    }
    /**
     * Returns the real instance behind the proxy, not the proxy itself.
     */
    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }
    public InjectableBean arc_bean() {
        return bean;
    }
    public Map bootstrap(String tenant) {
        if (this.bean == null) {
            return super.bootstrap(tenant);
        }
        return this.arc$delegate()
                .bootstrap(tenant);
    }
    public boolean enabled(String tenant) {
        if (this.bean == null) {
            return super.enabled(tenant);
        }
        return this.arc$delegate()
                .enabled(tenant);
    }
    public Optional forSale(String tenant, boolean flag) {
        if (this.bean == null) {
            return super.forSale(tenant, flag);
        }
        return this.arc$delegate()
                .forSale(tenant, flag);
    }
    /**
     * The two forSale overloads forward separately, each to the matching overload on the delegate.
     */
    public Optional forSale(String tenant, PosSaleRequest request) {
        if (this.bean == null) {
            return super.forSale(tenant, request);
        }
        return this.arc$delegate()
                .forSale(tenant, request);
    }
    public PromotionSnapshot forTill(String tenant) {
        if (this.bean == null) {
            return super.forTill(tenant);
        }
        return this.arc$delegate()
                .forTill(tenant);
    }
    public String toString() {
        if (this.bean == null) {
            return super.toString();
        }
        return this.arc$delegate()
                .toString();
    }
    public PosPromotionsView view(String tenant) {
        if (this.bean == null) {
            return super.view(tenant);
        }
        return this.arc$delegate()
                .view(tenant);
    }
    /**
     * warm returns nothing, so the fallback path returns explicitly; without that return it would
     * also forward to the delegate.
     */
    public void warm(String tenant) {
        if (this.bean == null) {
            super.warm(tenant);
            return;
        }
        this.arc$delegate()
                .warm(tenant);
    }
}
