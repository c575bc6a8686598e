/*
 * Stands in for PosGiftCardOps wherever it is injected. Each overridden method looks up the
 * current application-scoped instance through delegate() and forwards the call with its arguments
 * unchanged. The proxy holds only the bean metadata and the application context. Both are resolved
 * from the Arc container by the bean identifier at construction, so the proxy can exist before the
 * real instance does. Every method falls back to the superclass body while bean is still null.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.model.enums.PosGiftCardOpState;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Optional;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.function.Predicate;

/**
 * CDI: Client proxy for {@link PosGiftCardOps}.
 */
public class PosGiftCardOps_ClientProxy
        extends PosGiftCardOps implements
        ClientProxy
{
    /**
     * The first context the container lists for the bean's scope; delegate() asks it for the
     * instance.
     */
    private final InjectableContext context;
    /**
     * Bean metadata found by identifier; it reads as null only while the superclass constructor is
     * running.
     */
    private final InjectableBean<PosGiftCardOps> bean;

    /**
     * Arc.requireContainer fails when no Arc container is running, so a proxy can only be built
     * once one exists.
     */
    public PosGiftCardOps_ClientProxy(String beanId) {
        ArcContainer container = Arc.requireContainer();
        this.bean = (InjectableBean) container.bean(beanId);
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    /**
     * Resolves the instance on every call instead of caching it, getting or creating the one the
     * application context holds.
     */
    private PosGiftCardOps delegate() {
        return (PosGiftCardOps) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    /**
     * Exposes the real instance to code that has to bypass the proxy.
     */
    @Override
    public Object arc_contextualInstance()
    {
        return delegate();
    }
    
    @Override
    public InjectableBean arc_bean() {
        // Returns the metadata the proxy was built with, without touching the context.
        return bean;
    }
    
    @Override
    public OpRow begin(
            String tenantSchema,
            PosGiftCardOps.NewOp op) {
        // bean is final, but it is still null while the PosGiftCardOps constructor runs, because
        // that constructor executes before this class's fields are assigned. Any method called at
        // that point runs the superclass body directly.
        if (bean == null) return super.begin(tenantSchema, op);
        return delegate().begin(tenantSchema, op);
    }

    @Override
    public Optional drive(
            String tenantSchema,
            Long opId,
            Predicate liveSafe, 
            Function outboundCall) {
        // The callbacks are passed through untouched; the proxy never calls them itself.
        if (bean == null) return super.drive(tenantSchema, opId, liveSafe, outboundCall);
        return delegate().drive(tenantSchema, opId, liveSafe, outboundCall);
    }

    @Override
    public Optional driveIn(
            String tenantSchema,
            Long opId,
            Predicate liveSafe, 
            BiFunction stockCall) {
        if (bean == null) return super.driveIn(tenantSchema, opId, liveSafe, stockCall);
        return delegate().driveIn(tenantSchema, opId, liveSafe, stockCall);
    }

    @Override
    public Optional driveRelease(
            String tenantSchema,
            Long opId) {
        if (bean == null) return super.driveRelease(tenantSchema, opId);
        return delegate().driveRelease(tenantSchema, opId);
    }

    @Override
    public Optional driveRelease(
            String tenantSchema,
            Long opId, PosGiftCardDriver drv) {
        // Each overload is forwarded separately, so the delegate runs the same overload the caller
        // chose.
        if (bean == null) return super.driveRelease(tenantSchema, opId, drv);
        return delegate().driveRelease(tenantSchema, opId, drv);
    }

    @Override
    public Optional driveSettle(
            String tenantSchema,
            Long opId) {
        if (bean == null) return super.driveSettle(tenantSchema, opId);
        return delegate().driveSettle(tenantSchema, opId);
    }

    @Override
    public Optional driveSettle(
            String tenantSchema,
            Long opId, PosGiftCardDriver drv) {
        if (bean == null) return super.driveSettle(tenantSchema, opId, drv);
        return delegate().driveSettle(tenantSchema, opId, drv);
    }

    @Override
    public List dueIds(
            String tenantSchema,
            int limit,
            LocalDateTime stuckSince,
            LocalDateTime olderThan) {
        // limit and both timestamps are forwarded exactly as given; the proxy applies no checks of
        // its own.
        if (bean == null) return super.dueIds(tenantSchema, limit, stuckSince, olderThan);
        return delegate().dueIds(tenantSchema, limit, stuckSince, olderThan);
    }

    @Override
    public Optional find(
            String tenantSchema,
            String registerKey,
            String registerReference,
            int amountRequested) {
        if (bean == null) return super.find(tenantSchema, registerKey, registerReference, amountRequested);
        return delegate().find(tenantSchema, registerKey, registerReference, amountRequested);
    }

    @Override
    public List latestForSale(
            String tenantSchema,
            String posSaleId) {
        if (bean == null) return super.latestForSale(tenantSchema, posSaleId);
        return delegate().latestForSale(tenantSchema, posSaleId);
    }

    @Override
    public List list(
            String tenantSchema,
            PosGiftCardOpState state,
            int limit) {
        if (bean == null) return super.list(tenantSchema, state, limit);
        return delegate().list(tenantSchema, state, limit);
    }

    @Override
    public boolean markHeld(
            String tenantSchema,
            Long opId,
            String externalId,
            String promoCode,
            BigDecimal creditUsed,
            String holdToHold) {
        if (bean == null) return super.markHeld(tenantSchema, opId, externalId, promoCode, creditUsed, holdToHold);
        return delegate().markHeld(tenantSchema, opId, externalId, promoCode, creditUsed, holdToHold);
    }

    @Override
    public boolean markHeld(
            String tenantSchema,
            Long opId,
            String externalId,
            String promoCode,
            BigDecimal creditUsed,
            String giftCardId,
            Long gcOpId, Long promoOpId) {
        if (bean == null) return super.markHeld(tenantSchema, opId, externalId, promoCode, creditUsed, giftCardId, gcOpId, promoOpId);
        return delegate().markHeld(tenantSchema, opId, externalId, promoCode, creditUsed, giftCardId, gcOpId, promoOpId);
    }

    @Override
    public boolean markPromoCodeReleasedIfUnsold(
            String tenantSchema,
            Long promoCodeId) {
        if (bean == null) return super.markPromoCodeReleasedIfUnsold(tenantSchema, promoCodeId);
        return delegate().markPromoCodeReleasedIfUnsold(tenantSchema, promoCodeId);
    }

    @Override
    public void markRefused(
            String tenantSchema,
            Long opId,
            String eType) {
        // Void methods use if/else instead of return, so exactly one of super or the delegate is
        // called.
        if (bean == null) super.markRefused(tenantSchema, opId, eType);
        else delegate().markRefused(tenantSchema, opId, eType);
    }

    @Override
    public Optional prepareRedrive(
            String tenantSchema,
            Long opId) {
        if (bean == null) return super.prepareRedrive(tenantSchema, opId);
        return delegate().prepareRedrive(tenantSchema, opId);
    }

    @Override
    public String toString() {
        // toString also goes to the delegate, so output shows the real instance rather than the
        // proxy.
        if (bean == null) return super.toString();
        return delegate().toString();
    }
}
