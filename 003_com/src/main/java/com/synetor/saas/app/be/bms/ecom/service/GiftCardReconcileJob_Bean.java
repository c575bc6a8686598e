/*
 * Tells the dependency-injection container how to build, describe and hand out the
 * GiftCardReconcileJob bean. The constructor resolves the bean's types and stores one supplier per
 * injected field; the three config values get injection-point-aware wrappers. create() builds a
 * new job and fills its fields one after another from those suppliers. get(CreationalContext)
 * never returns that job itself but a lazily built client proxy, which asks the application-scoped
 * context for the real instance and so triggers create() on first use. Bean equality and lookup
 * rest on the identifier string, which the proxy and the scheduled invoker also use.
 */
package com.synetor.saas.app.be.bms.ecom.service;

import com.synetor.saas.app.be.bms.ecom.client.loyalty.LoyaltyRestClients;
import com.synetor.saas.app.be.bms.ecom.service.loyalty.LoyaltyServiceTokenProvider;
import com.synetor.saas.app.be.bms.ecom.service.payment.PaymentServiceTokenProvider;
import com.synetor.saas.app.be.bms.ecom.service.tenancy.TenantScopedSessions;
import com.synetor.saas.lcp.crud.api.model.entity.TenantRestClients;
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

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

public class GiftCardReconcileJob_Bean implements InjectableBean<GiftCardReconcileJob>, Supplier<InjectableBean<GiftCardReconcileJob>> {

    /**
     * The job class plus Object, resolved once in the constructor and returned by getTypes().
     */
    private final Set<Type> types;

    private final Supplier<InjectableReferenceProvider<Integer>> batchSizeSupplier;

       /**
        * Same wrapper scheme as batchSizeSupplier, for the boolean enabled flag.
        */
       private final Supplier<InjectableReferenceProvider<Boolean>> enabledSupplier;

       /**
        * Stored as passed in with an unchecked cast, and only dereferenced inside create().
        */
       private final Supplier<InjectableReferenceProvider<LoyaltyRestClients>> loyaltyRestClientsSupplier;

       private final Supplier<InjectableReferenceProvider<LoyaltyServiceTokenProvider>> loyaltyTokenProviderSupplier;

       private final Supplier<InjectableReferenceProvider<PaymentServiceTokenProvider>> paymentTokenProviderSupplier;

       private final Supplier<InjectableReferenceProvider<TenantRestClients>> restClientsSupplier;

       /**
        * Same wrapper scheme as batchSizeSupplier, for the long staleSeconds value.
        */
       private final Supplier<InjectableReferenceProvider<Long>> staleSecondsSupplier;

       private final Supplier<InjectableReferenceProvider<TenantRegistry>> tenantRegistrySupplier;

       private final Supplier<InjectableReferenceProvider<TenantScopedSessions>> tenantSessionsSupplier;

       /**
        * Cached client proxy, volatile so a proxy published by one thread is seen fully by others.
        */
       private volatile com.synetor.saas.app.be.bms.ecom.service.GiftCardReconcileJob_ClientProxy proxy;

       /**
        * Lazy creation without a lock: two racing threads may each build a proxy and one
        * overwrites the other, but both resolve the same bean by identifier, so callers behave the
        * same either way.
        */
       private com.synetor.saas.app.be.bms.ecom.service.GiftCardReconcileJob_ClientProxy proxy() {
         com.synetor.saas.app.be.bms.ecom.service.GiftCardReconcileJob_ClientProxy v = proxy;
         if (v == null) {
           // The proxy constructor looks this identifier up in the running container, so it can
           // only be built once the container is up.
           v = new com.synetor.saas.app.be.bms.ecom.service.GiftCardReconcileJob_ClientProxy("R6O03ycyifABoQaMY5e4s05D83I");
           proxy = v;
         }
         return v;
       }

    /**
     * Receives raw suppliers in field-name order and narrows them; config suppliers are wrapped
     * here while the rest are kept as is.
     */
    public GiftCardReconcileJob_Bean(
        Supplier<InjectableReferenceProvider<?>> batchSizeDelegateSupplier,
        Supplier<InjectableReferenceProvider<?>> enabledDelegateSupplier,
        Supplier<InjectableReferenceProvider<?>> loyaltyRestClientsSupplier,
        Supplier<InjectableReferenceProvider<?>> loyaltyTokenProviderSupplier,
        Supplier<InjectableReferenceProvider<?>> paymentTokenProviderSupplier,
        Supplier<InjectableReferenceProvider<?>> restClientsSupplier,
        Supplier<InjectableReferenceProvider<?>> staleSecondsDelegateSupplier,
        Supplier<InjectableReferenceProvider<?>> tenantRegistrySupplier,
        Supplier<InjectableReferenceProvider<?>> tenantSessionsSupplier
    ) {
        try {
            // Loads the job class through the context class loader with initialize=false, so its
            // static initializers do not run just to build the type set.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            types = Set.of(Class.forName("com.synetor.saas.app.be.bms.ecom.service.GiftCardReconcileJob", false, cl), Object.class);

            // Qualifiers hold only the config literal for key ecom.giftcard.reconcile.batch-size
            // with default 50; this is what the lookup matches on.
            Set batchSizeQualifiers = Set.of(new ConfigProperty_ArcAnnotationLiteral("ecom.giftcard.reconcile.batch-size", "50"));
            // Annotations describe everything on the field, so @Inject is added alongside the
            // config literal.
            Set batchSizeAnnotations = new HashSet<>();
            batchSizeAnnotations.add(InjectLiteral.INSTANCE);
            batchSizeAnnotations.add(new ConfigProperty_ArcAnnotationLiteral("ecom.giftcard.reconcile.batch-size", "50"));
            // Points the injection point at the batchSize field found by reflection, with position
            // -1 because a field has no parameter index; FixedValueSupplier then returns this same
            // wrapper on every get().
            this.batchSizeSupplier = (Supplier) new FixedValueSupplier(new CurrentInjectionPointProvider(this, batchSizeDelegateSupplier, int.class, batchSizeQualifiers, batchSizeAnnotations, Reflections.findField(GiftCardReconcileJob.class, "batchSize"), -1, false));

            Set enabledQualifiers = Set.of(new ConfigProperty_ArcAnnotationLiteral("ecom.giftcard.reconcile.enabled", "true"));
            Set enabledAnnotations = new HashSet<>();
            enabledAnnotations.add(InjectLiteral.INSTANCE);
            enabledAnnotations.add(new ConfigProperty_ArcAnnotationLiteral("ecom.giftcard.reconcile.enabled", "true"));
            this.enabledSupplier = (Supplier) new FixedValueSupplier(new CurrentInjectionPointProvider(this, enabledDelegateSupplier, boolean.class, enabledQualifiers, enabledAnnotations, Reflections.findField(GiftCardReconcileJob.class, "enabled"), -1, false));

            // Plain bean dependencies need no injection-point metadata, so their suppliers are
            // kept unchanged.
            this.loyaltyRestClientsSupplier = (Supplier) loyaltyRestClientsSupplier;
            this.loyaltyTokenProviderSupplier = (Supplier) loyaltyTokenProviderSupplier;
            this.paymentTokenProviderSupplier = (Supplier) paymentTokenProviderSupplier;
            this.restClientsSupplier = (Supplier) restClientsSupplier;

            // Key ecom.giftcard.reconcile.stale-seconds with default 120; the annotations go into
            // a HashSet, so their insertion order does not matter.
            Set staleSecondsQualifiers = Set.of(new ConfigProperty_ArcAnnotationLiteral("ecom.giftcard.reconcile.stale-seconds", "120"));
            Set staleSecondsAnnotations = new HashSet<>();
            staleSecondsAnnotations.add(new ConfigProperty_ArcAnnotationLiteral("ecom.giftcard.reconcile.stale-seconds", "120"));
            staleSecondsAnnotations.add(InjectLiteral.INSTANCE);
            this.staleSecondsSupplier = (Supplier) new FixedValueSupplier(new CurrentInjectionPointProvider(this, staleSecondsDelegateSupplier, long.class, staleSecondsQualifiers, staleSecondsAnnotations, Reflections.findField(GiftCardReconcileJob.class, "staleSeconds"), -1, false));

            this.tenantRegistrySupplier = (Supplier) tenantRegistrySupplier;
            this.tenantSessionsSupplier = (Supplier) tenantSessionsSupplier;
        } catch (Throwable e) {
            // Any failure, including a ClassNotFoundException from the type lookup, leaves the
            // constructor as the original throwable.
            throw rethrow(e);
        }
    }

    @Override
    public GiftCardReconcileJob create(CreationalContext<GiftCardReconcileJob> creationalContext) {
        try {
          GiftCardReconcileJob instance = new GiftCardReconcileJob();
          try {
            InjectableReferenceProvider<Integer> batchSizeProvider = batchSizeSupplier.get();
            // A child creational context ties any dependent objects made for this field to the
            // job, so they are destroyed with it.
            Integer val = (Integer) batchSizeProvider.get(CreationalContextImpl.child(batchSizeProvider, creationalContext));
            // The field is a primitive int, so a null from the provider becomes 0 rather than a
            // NullPointerException on unboxing.
            if (val == null) {
              val = Integer.valueOf(0);
            }
            instance.batchSize = val;
          }
          catch (RuntimeException e) {
            // Wraps the cause with the field's type and full name, so a startup failure points at
            // the exact injection.
            throw new RuntimeException("Error injecting int com.synetor.saas.app.be.bms.ecom.service.GiftCardReconcileJob.batchSize", e);
          }
          try {
            InjectableReferenceProvider<Boolean> enabledProvider = enabledSupplier.get();
            Boolean val = (Boolean) enabledProvider.get(CreationalContextImpl.child(enabledProvider, creationalContext));
            if (val == null) {
              val = Boolean.valueOf(false);
            }
            instance.enabled = val;
          }
          catch (RuntimeException e) {
            throw new RuntimeException("Error injecting boolean com.synetor.saas.app.be.bms.ecom.service.GiftCardReconcileJob.enabled", e);
          }
          try {
            // Object dependencies are assigned as returned, with no null default.
            InjectableReferenceProvider<LoyaltyRestClients> loyaltyRestClientsProvider = loyaltyRestClientsSupplier.get();
            instance.loyaltyRestClients = (LoyaltyRestClients) loyaltyRestClientsProvider.get(CreationalContextImpl.child(loyaltyRestClientsProvider, creationalContext));
          }
          catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.client.loyalty.LoyaltyRestClients com.synetor.saas.app.be.bms.ecom.service.GiftCardReconcileJob.loyaltyRestClients", e);
          }
          try {
            InjectableReferenceProvider<LoyaltyServiceTokenProvider> loyaltyTokenProviderProvider = loyaltyTokenProviderSupplier.get();
            instance.loyaltyTokenProvider = (LoyaltyServiceTokenProvider) loyaltyTokenProviderProvider.get(CreationalContextImpl.child(loyaltyTokenProviderProvider, creationalContext));
          }
          catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.loyalty.LoyaltyServiceTokenProvider com.synetor.saas.app.be.bms.ecom.service.GiftCardReconcileJob.loyaltyTokenProvider", e);
          }
          try {
            InjectableReferenceProvider<PaymentServiceTokenProvider> paymentTokenProviderProvider = paymentTokenProviderSupplier.get();
            instance.paymentTokenProvider = (PaymentServiceTokenProvider) paymentTokenProviderProvider.get(CreationalContextImpl.child(paymentTokenProviderProvider, creationalContext));
          }
          catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.payment.PaymentServiceTokenProvider com.synetor.saas.app.be.bms.ecom.service.GiftCardReconcileJob.paymentTokenProvider", e);
          }
          try {
            InjectableReferenceProvider<TenantRestClients> restClientsProvider = restClientsSupplier.get();
            instance.restClients = (TenantRestClients) restClientsProvider.get(CreationalContextImpl.child(restClientsProvider, creationalContext));
          }
          catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.model.entity.TenantRestClients com.synetor.saas.app.be.bms.ecom.service.GiftCardReconcileJob.restClients", e);
          }
          try {
            InjectableReferenceProvider<Long> staleSecondsProvider = staleSecondsSupplier.get();
            Long val = (Long) staleSecondsProvider.get(CreationalContextImpl.child(staleSecondsProvider, creationalContext));
            if (val == null) {
              val = Long.valueOf(0L);
            }
            instance.staleSeconds = val;
          }
          catch (RuntimeException e) {
            throw new RuntimeException("Error injecting long com.synetor.saas.app.be.bms.ecom.service.GiftCardReconcileJob.staleSeconds", e);
          }
          try {
            InjectableReferenceProvider<TenantRegistry> tenantRegistryProvider = tenantRegistrySupplier.get();
            instance.tenantRegistry = (TenantRegistry) tenantRegistryProvider.get(CreationalContextImpl.child(tenantRegistryProvider, creationalContext));
          }
          catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.multitenancy.TenantRegistry com.synetor.saas.app.be.bms.ecom.service.GiftCardReconcileJob.tenantRegistry", e);
          }
          try {
            InjectableReferenceProvider<TenantScopedSessions> tenantSessionsProvider = tenantSessionsSupplier.get();
            instance.tenantSessions = (TenantScopedSessions) tenantSessionsProvider.get(CreationalContextImpl.child(tenantSessionsProvider, creationalContext));
          }
          catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.tenancy.TenantScopedSessions com.synetor.saas.app.be.bms.ecom.service.GiftCardReconcileJob.tenantSessions", e);
          }

          // Reached only when every field was injected; the caller, not this method, places the
          // instance in its context.
          return instance;
        } catch (Exception e) {
          // Runtime exceptions, including the per-field wrappers above, pass through unchanged;
          // only checked exceptions are wrapped in CreationException.
          if (e instanceof RuntimeException runtime) {
            throw runtime;
          }
          throw new CreationException(e);
        }
    }

    @Override
    public InjectableBean<GiftCardReconcileJob> get() {
        // The bean is its own Supplier, so it can be handed wherever a bean supplier is expected.
        return this;
    }

    @Override
    public GiftCardReconcileJob get(CreationalContext<GiftCardReconcileJob> creationalContext) {
        // Ignores the creational context and always returns the shared proxy; the real instance is
        // reached only through it.
        return proxy();
    }

    @Override
    public String getIdentifier() {
        // The same identifier the proxy and the scheduled invoker use to look this bean up, and
        // the sole basis of equals().
        return "R6O03ycyifABoQaMY5e4s05D83I";
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        // Application scope means the container keeps one contextual instance and creates it
        // through create() on first demand.
        return ApplicationScoped.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return GiftCardReconcileJob.class;
    }

    @Override
    public boolean isSuppressed() {
        // Always false, so this bean is never filtered out of resolution.
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
          return true;
        }
        if (other == null) {
          return false;
        }
        if (!(other instanceof InjectableBean)) {
          return false;
        }
        // Two beans are equal when their identifiers match, whatever their concrete classes.
        return getIdentifier().equals(((InjectableBean<?>) other).getIdentifier());
      }

    @Override
    public int hashCode() {
        // A fixed value; every instance of this class reports the same identifier, so instances
        // that are equal under equals() always share a hash code.
        return -139223702;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable, checked or not, is thrown as is; the
        // RuntimeException return type lets callers write throw rethrow(e) to satisfy flow
        // analysis.
        throw (T) thrown;
    }

}
