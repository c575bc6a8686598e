/*
 * Tells Quarkus ArC how to build the application-scoped PosGiftCardPhase. The constructor keeps
 * suppliers for five dependencies: the loyalty gateway, PosGiftCardOps, business profiles, POS
 * sessions and tenant config. create() makes a bare instance and assigns each field from its
 * supplier in that order. get(ctx) hands out a lazily made client proxy instead, and the bean
 * identifier ties this metadata to that proxy and to equals.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.service.businessprofile.BusinessProfileService;
import com.synetor.saas.app.be.bms.ecom.service.loyalty.LoyaltyPosGateway;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * CDI: Bean metadata for {@link PosGiftCardPhase}.
 */
public class PosGiftCardPhase_Bean implements InjectableBean<PosGiftCardPhase>,
        Supplier
{
    /**
     * The bean class, loaded by name, plus Object: the types this bean can be injected as.
     */
    private final Set<Type> types;
    private volatile PosGiftCardPhase_ClientProxy proxy;

    /**
     * Lazy creation without locking. A race may build two proxies, and both resolve the same bean
     * by identifier.
     */
    private PosGiftCardPhase_ClientProxy proxy() {
        PosGiftCardPhase_ClientProxy v = proxy;
        if (v == null) {
            v = new PosGiftCardPhase_ClientProxy(getIdentifier());
            proxy = v;
        }
        return v;
    }

    // --- constructor dependency suppliers ---
    private final Supplier<InjectableReferenceProvider<LoyaltyPosGateway>> loyaltySupplier;
    /**
     * Supplies the PosGiftCardOps dependency; this supplier is asked only in create(), never in
     * the constructor.
     */
    private final Supplier<InjectableReferenceProvider<PosGiftCardOps>> opsSupplier;
    private final Supplier<InjectableReferenceProvider<BusinessProfileService>> profilesSupplier;
    private final Supplier<InjectableReferenceProvider<PosSessionService>> sessionsSupplier;
    private final Supplier<InjectableReferenceProvider<TenantConfigResolver>> tenantConfigSupplier;

    public PosGiftCardPhase_Bean(
        Supplier<InjectableReferenceProvider<LoyaltyPosGateway>> loyaltySupplier,
        Supplier<InjectableReferenceProvider<PosGiftCardOps>> opsSupplier,
        Supplier<InjectableReferenceProvider<BusinessProfileService>> profilesSupplier,
        Supplier<InjectableReferenceProvider<PosSessionService>> sessionsSupplier,
        Supplier<InjectableReferenceProvider<TenantConfigResolver>> tenantConfigSupplier
    ) {
        try {
            final ClassLoader cl = Thread.currentThread().getContextClassLoader();

            // Loaded through the context class loader with initialisation off, so building the
            // metadata runs no static initialisers of the class.
            final Class<?> typeClass =
                Class.forName("com.synetor.saas.app.be.bms.ecom.service.pos.PosGiftCardPhase", false, cl);

            this.types = Set.of(typeClass, Object.class);

            // The suppliers are stored, not called, so no dependency is resolved until create()
            // runs.
            this.loyaltySupplier = loyaltySupplier;
            this.opsSupplier = opsSupplier;
            this.profilesSupplier = profilesSupplier;
            this.sessionsSupplier = sessionsSupplier;
            this.tenantConfigSupplier = tenantConfigSupplier;

        } catch (Throwable t) {
            // Any failure, including a checked ClassNotFoundException, reaches the caller
            // unwrapped.
            throw rethrow(t);
        }
    }

    @Override
    @SuppressWarnings({ "unchecked", "CastCanBeRemovedNarrowingVariableType", "rawtypes" })
    public PosGiftCardPhase create(CreationalContext<PosGiftCardPhase> ctx) {
        try {
            // Fields are filled after construction, so the PosGiftCardPhase constructor sees none
            // of them set.
            final PosGiftCardPhase instance = new PosGiftCardPhase();

        try {
                final InjectableReferenceProvider h = loyaltySupplier.get();
                // A child creational context of ctx keeps the objects made for this dependency
                // under it.
                instance.loyalty = (LoyaltyPosGateway) h.get(CreationalContextImpl.child(h, ctx));
            } catch (RuntimeException t) {
                // Each field has its own try, so the message names exactly which injection failed,
                // and the cause is kept.
                throw new RuntimeException("Error injecting " + "com.synetor.saas.app.be.bms.ecom.service.loyalty.LoyaltyPosGateway com.synetor.saas.app.be.bms.ecom.service.pos.PosGiftCardPhase.loyalty", t);
            }

        try {
                final InjectableReferenceProvider h = opsSupplier.get();
                // If this second assignment fails, the instance is never returned, and the loyalty
                // value set just before is dropped with it.
                instance.ops = (PosGiftCardOps) h.get(CreationalContextImpl.child(h, ctx));
            } catch (RuntimeException t) {
                throw new RuntimeException("Error injecting " + "com.synetor.saas.app.be.bms.ecom.service.pos.PosGiftCardOps com.synetor.saas.app.be.bms.ecom.service.pos.PosGiftCardPhase.ops", t);
            }

        try {
                final InjectableReferenceProvider h = profilesSupplier.get();
                instance.profiles = (BusinessProfileService) h.get(CreationalContextImpl.child(h, ctx));
            } catch (RuntimeException t) {
                throw new RuntimeException("Error injecting " + "com.synetor.saas.app.be.bms.ecom.service.businessprofile.BusinessProfileService com.synetor.saas.app.be.bms.ecom.service.pos.PosGiftCardPhase.profiles", t);
            }

        try {
                final InjectableReferenceProvider h = sessionsSupplier.get();
                instance.sessions = (PosSessionService) h.get(CreationalContextImpl.child(h, ctx));
            } catch (RuntimeException t) {
                throw new RuntimeException("Error injecting " + "com.synetor.saas.app.be.bms.ecom.service.pos.PosSessionService com.synetor.saas.app.be.bms.ecom.service.pos.PosGiftCardPhase.sessions", t);
            }

        try {
                final InjectableReferenceProvider h = tenantConfigSupplier.get();
                instance.tenantConfig = (TenantConfigResolver) h.get(CreationalContextImpl.child(h, ctx));
            } catch (RuntimeException t) {
                throw new RuntimeException("Error injecting " + "com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver com.synetor.saas.app.be.bms.ecom.service.pos.PosGiftCardPhase.tenantConfig", t);
            }
        
            return instance;
        } catch (Exception e) {
            // Unchecked exceptions pass through; checked ones become CreationException.
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            else throw new CreationException(e);
        }
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public PosGiftCardPhase get(CreationalContext<PosGiftCardPhase> ctx) {
        // Callers always get the single cached proxy; create() is not called here.
        return proxy();
    }

    @Override
    public String getIdentifier() {
        return "KBW-cT83yR22i4WL6wdGplTCYr4";
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return PosGiftCardPhase.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj == null) {
            return false;
        }

        if (!(obj instanceof InjectableBean)) {
            return false;
        }

        InjectableBean other = (InjectableBean) obj;
        // Any InjectableBean with the same identifier compares equal.
        return getIdentifier().equals(other.getIdentifier());
    }

    @Override
    public int hashCode() {
        // A fixed value, independent of state.
        return -624123238;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    /**
     * The unchecked cast to the type parameter lets a checked Throwable be thrown without a throws
     * clause. The return type exists only so callers can write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        //hack to make compiler happy
        throw (T) t;
    }

}
