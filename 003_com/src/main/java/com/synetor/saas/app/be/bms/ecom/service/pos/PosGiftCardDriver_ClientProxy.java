/*
 * Client proxy for the application-scoped PosGiftCardDriver bean in Quarkus ArC. It subclasses the
 * driver so that it can be injected in its place. Each overridden business method forwards to the
 * one instance that the container's application context holds for the bean. The constructor
 * resolves the bean and its context once, by identifier, and each call then fetches the instance
 * through delegate(). While the superclass constructor is still running the bean field is unset,
 * so calls made at that point fall back to the inherited implementation.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;

public class PosGiftCardDriver_ClientProxy extends com.synetor.saas.app.be.bms.ecom.service.pos.PosGiftCardDriver implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * Resolves the bean by identifier and takes the first context registered for its scope; the
     * proxy keeps both for its whole lifetime.
     */
    public PosGiftCardDriver_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanIdentifier);
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    /**
     * Looks the instance up in the stored context on every call instead of keeping a reference to
     * it. The proxy therefore holds no driver state of its own, and each call reaches whatever
     * instance the context currently holds.
     */
    private PosGiftCardDriver delegate() {
        return (PosGiftCardDriver) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public com.synetor.saas.app.be.bms.ecom.service.pos.PosGiftCardDriver.Step earn(String clientSaleId, OpRow footprint, List legs) {
        // bean is still null only while the superclass constructor runs, because subclass fields
        // are assigned after it returns. Calls made then run the inherited code on this proxy
        // object rather than on the contextual instance.
        if (bean == null) {
            return super.earn(clientSaleId,footprint,legs);
        } else {
            return this.delegate().earn(clientSaleId,footprint,legs);
        }
    }

    @Override
    public com.synetor.saas.app.be.bms.ecom.service.pos.PosGiftCardDriver.Step promoCodeCommit(String clientSaleId, OpRow footprint) {
        if (bean == null) {
            return super.promoCodeCommit(clientSaleId,footprint);
        } else {
            return this.delegate().promoCodeCommit(clientSaleId,footprint);
        }
    }

    @Override
    public com.synetor.saas.app.be.bms.ecom.service.pos.PosGiftCardDriver.Step promoCodeReleaseAfterSale(String clientSaleId, OpRow footprint) {
        if (bean == null) {
            return super.promoCodeReleaseAfterSale(clientSaleId,footprint);
        } else {
            return this.delegate().promoCodeReleaseAfterSale(clientSaleId,footprint);
        }
    }

    @Override
    public com.synetor.saas.app.be.bms.ecom.service.pos.PosGiftCardDriver.Step refundGiftCard(String clientSaleId, OpRow footprint) {
        if (bean == null) {
            return super.refundGiftCard(clientSaleId,footprint);
        } else {
            return this.delegate().refundGiftCard(clientSaleId,footprint);
        }
    }

    @Override
    public com.synetor.saas.app.be.bms.ecom.service.pos.PosGiftCardDriver.Step refundWallet(String clientSaleId, OpRow footprint) {
        if (bean == null) {
            return super.refundWallet(clientSaleId,footprint);
        } else {
            return this.delegate().refundWallet(clientSaleId,footprint);
        }
    }

    @Override
    public com.synetor.saas.app.be.bms.ecom.service.pos.PosGiftCardDriver.Step release(String clientSaleId, OpRow footprint) {
        if (bean == null) {
            return super.release(clientSaleId,footprint);
        } else {
            return this.delegate().release(clientSaleId,footprint);
        }
    }

    @Override
    public com.synetor.saas.app.be.bms.ecom.service.pos.PosGiftCardDriver.Step restorePoints(String clientSaleId, OpRow footprint) {
        if (bean == null) {
            return super.restorePoints(clientSaleId,footprint);
        } else {
            return this.delegate().restorePoints(clientSaleId,footprint);
        }
    }

    @Override
    public com.synetor.saas.app.be.bms.ecom.service.pos.PosGiftCardDriver.Step reverseEarn(String clientSaleId, OpRow footprint) {
        if (bean == null) {
            return super.reverseEarn(clientSaleId,footprint);
        } else {
            return this.delegate().reverseEarn(clientSaleId,footprint);
        }
    }

    @Override
    public com.synetor.saas.app.be.bms.ecom.service.pos.PosGiftCardDriver.Step settle(String clientSaleId, OpRow footprint) {
        if (bean == null) {
            return super.settle(clientSaleId,footprint);
        } else {
            return this.delegate().settle(clientSaleId,footprint);
        }
    }

    @Override
    public String toString() {
        if (bean == null) {
            return super.toString();
        } else {
            return this.delegate().toString();
        }
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }
}
