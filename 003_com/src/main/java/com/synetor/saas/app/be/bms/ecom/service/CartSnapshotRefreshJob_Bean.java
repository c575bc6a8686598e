/*
 * Registers CartSnapshotRefreshJob with the ArC container as an application-scoped bean and builds
 * its instances. The constructor receives one supplier per injected field and wraps the two config
 * fields in providers that know their injection point. create then instantiates the job and fills
 * each field from its provider in a fixed order. Callers asking for a reference through
 * get(CreationalContext) receive a shared client proxy rather than the instance, and that proxy
 * reaches the real instance through the container by the identifier this bean reports. equals
 * rests on that identifier and hashCode on a fixed number, not on object state.
 */
package com.synetor.saas.app.be.bms.ecom.service;

import com.synetor.saas.app.be.bms.ecom.service.tenancy.TenantScopedSessions;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantRegistry;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Reflections;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

public class CartSnapshotRefreshJob_Bean implements InjectableBean<CartSnapshotRefreshJob>, Supplier<Object> {

    private final Set<Type> types;
    /**
     * Each provider field holds a Supplier whose get() yields an InjectableReferenceProvider;
     * create unwraps it once per injection.
     */
    private final Supplier batchSizeProvider;
    private final Supplier cartSnapshotServiceProvider;
    private final Supplier stalenessMinutesProvider;
    private final Supplier tenantRegistryProvider;
    private final Supplier tenantSessionsProvider;

    public CartSnapshotRefreshJob_Bean(Supplier batchSizeConfigProvider, Supplier cartSnapshotServiceProvider, Supplier stalenessMinutesConfigProvider, Supplier tenantRegistryProvider, Supplier tenantSessionsProvider) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // Loads the class by name through the thread's context class loader with
            // initialize=false, so no static initialiser runs here; any failure is rethrown
            // unchanged by the catch below.
            Class beanClass = Class.forName("com.synetor.saas.app.be.bms.ecom.service.CartSnapshotRefreshJob", false,
                    contextClassLoader);
            this.types = Set.of(beanClass, Object.class);
            // Config-injected fields get a provider that knows their injection point.
            Set batchSizeQualifiers = Set.of(new ConfigProperty_ArcAnnotationLiteral("ecom.cart.snapshot.batch-size", "200"));
            // Annotations of the batchSize field as the injection point exposes them: @Inject plus
            // @ConfigProperty with the same name and default as the qualifier set above.
            HashSet batchSizeAnnotations = new HashSet<>();
            batchSizeAnnotations.add(InjectLiteral.INSTANCE);
            batchSizeAnnotations.add(new ConfigProperty_ArcAnnotationLiteral("ecom.cart.snapshot.batch-size", "200"));
            Field batchSizeField = Reflections.findField(CartSnapshotRefreshJob.class, "batchSize");
            // Wraps the raw config provider so the config lookup sees the batchSize field, its int
            // type, qualifiers and annotations as the current injection point; FixedValueSupplier
            // hands back this same wrapper on every get.
            this.batchSizeProvider = new FixedValueSupplier<>(new CurrentInjectionPointProvider<>(this,
                    batchSizeConfigProvider, int.class, batchSizeQualifiers, batchSizeAnnotations, batchSizeField, -1,
                    false));
            // Non-config dependencies are stored as passed in, without an injection-point wrapper.
            this.cartSnapshotServiceProvider = cartSnapshotServiceProvider;
            Set stalenessQualifiers = Set.of(new ConfigProperty_ArcAnnotationLiteral("ecom.cart.snapshot.staleness-minutes", "30"));
            HashSet stalenessAnnotations = new HashSet<>();
            stalenessAnnotations.add(new ConfigProperty_ArcAnnotationLiteral("ecom.cart.snapshot.staleness-minutes", "30"));
            stalenessAnnotations.add(InjectLiteral.INSTANCE);
            Field stalenessField = Reflections.findField(CartSnapshotRefreshJob.class, "stalenessMinutes");
            // Same wrapping as for batchSize, applied to the stalenessMinutes field with its own
            // name and default.
            this.stalenessMinutesProvider = new FixedValueSupplier<>(new CurrentInjectionPointProvider<>(this,
                    stalenessMinutesConfigProvider, int.class, stalenessQualifiers, stalenessAnnotations,
                    stalenessField, -1, false));
            this.tenantRegistryProvider = tenantRegistryProvider;
            this.tenantSessionsProvider = tenantSessionsProvider;
        } catch (Throwable undeclared) {
            // rethrow hands back the original Throwable, checked or not, without wrapping it.
            throw rethrow(undeclared);
        }
    }

    /**
     * Lazily built client proxy; volatile so a thread reading it sees a fully constructed object.
     * No lock is taken, so concurrent first calls may each build a proxy and the last write wins.
     */
    private volatile CartSnapshotRefreshJob_ClientProxy proxy;

    private CartSnapshotRefreshJob_ClientProxy proxy() {
        CartSnapshotRefreshJob_ClientProxy v = proxy;
        if (v == null) {
            v = new CartSnapshotRefreshJob_ClientProxy("cW88qOK8sl2VswaRY2-L3qZmKws");
            proxy = v;
        }
        return v;
    }

    /**
     * Builds a real instance with the no-arg constructor and injects fields in the order
     * batchSize, cartSnapshotService, stalenessMinutes, tenantRegistry, tenantSessions; the first
     * failing injection stops the rest.
     */
    @Override
    public CartSnapshotRefreshJob create(CreationalContext<CartSnapshotRefreshJob> creationalContext) {
        try {
            CartSnapshotRefreshJob instance = new CartSnapshotRefreshJob();
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) this.batchSizeProvider.get();
                Object value = provider.get(CreationalContextImpl.child(provider, creationalContext));
                // A null config value becomes 0 before assignment; without it, unboxing null into
                // the int field would throw NullPointerException.
                if (value == null) {
                    value = 0;
                }
                instance.batchSize = (Integer) value;
            } catch (RuntimeException e) {
                // Wraps the failure with the field's full signature so a startup error names the
                // field that could not be injected.
                throw new RuntimeException("Error injecting int com.synetor.saas.app.be.bms.ecom.service.CartSnapshotRefreshJob.batchSize", e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) this.cartSnapshotServiceProvider.get();
                instance.cartSnapshotService = (CartSnapshotService) provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.CartSnapshotService com.synetor.saas.app.be.bms.ecom.service.CartSnapshotRefreshJob.cartSnapshotService", e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) this.stalenessMinutesProvider.get();
                Object value = provider.get(CreationalContextImpl.child(provider, creationalContext));
                if (value == null) {
                    value = 0;
                }
                instance.stalenessMinutes = (Integer) value;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting int com.synetor.saas.app.be.bms.ecom.service.CartSnapshotRefreshJob.stalenessMinutes", e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) this.tenantRegistryProvider.get();
                instance.tenantRegistry = (TenantRegistry) provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.multitenancy.TenantRegistry com.synetor.saas.app.be.bms.ecom.service.CartSnapshotRefreshJob.tenantRegistry", e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) this.tenantSessionsProvider.get();
                instance.tenantSessions = (TenantScopedSessions) provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.tenancy.TenantScopedSessions com.synetor.saas.app.be.bms.ecom.service.CartSnapshotRefreshJob.tenantSessions", e);
            }
            return instance;
        } catch (Exception e) {
            if (e instanceof RuntimeException runtimeException) {
                throw runtimeException;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public java.lang.Object get() {
        // Lets the bean serve as a Supplier of itself.
        return this;
    }

    @Override
    public CartSnapshotRefreshJob get(CreationalContext<CartSnapshotRefreshJob> creationalContext) {
        // Every caller gets the same client proxy, not a new instance; create is what builds the
        // instance the proxy forwards to.
        return proxy();
    }

    @Override
    public String getIdentifier() {
        // Identifier shared with the client proxy and the scheduled invoker, which both look this
        // bean up by it.
        return "cW88qOK8sl2VswaRY2-L3qZmKws";
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends java.lang.annotation.Annotation> getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return CartSnapshotRefreshJob.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (!(other instanceof InjectableBean)) {
            return false;
        }
        // Equal to any InjectableBean reporting the same identifier, whatever its class.
        return "cW88qOK8sl2VswaRY2-L3qZmKws".equals(((InjectableBean<?>)other).getIdentifier());
    }

    @Override
    public int hashCode() {
        // Constant hash, the same for every instance of this bean class.
        return 831090605;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    /**
     * T is inferred as RuntimeException at the call site, so the unchecked cast lets a checked
     * Throwable escape a method that does not declare it; the return type only lets callers write
     * throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
