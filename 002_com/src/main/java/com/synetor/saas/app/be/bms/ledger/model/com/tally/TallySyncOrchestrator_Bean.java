/*
 * Registers TallySyncOrchestrator with the ArC container as an application-scoped bean and builds
 * its instances. The constructor stores one supplier per injected field, and builds the supplier
 * for the config-backed interval itself. create() then instantiates the orchestrator and fills
 * each field in turn, wrapping any failure with the field's name. get(CreationalContext) never
 * hands out the instance itself but a lazily built client proxy keyed by the bean identifier, and
 * the real instance is reached through that proxy. Equality and hash code rest on the fixed
 * identifier alone.
 */
package com.synetor.saas.app.be.bms.ledger.model.com.tally;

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
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

/**
 * Also implements Supplier of itself, so the bean object can be passed wherever a bean supplier is
 * expected.
 */
public class TallySyncOrchestrator_Bean
 implements InjectableBean<TallySyncOrchestrator>, Supplier<InjectableBean<TallySyncOrchestrator>> {



  @Override
  public InjectableBean<TallySyncOrchestrator> get() {
    // Returning this avoids a separate wrapper object when the bean is handed out as its own
    // supplier.
    return this;
  }

  @Override
  public TallySyncOrchestrator get(CreationalContext<TallySyncOrchestrator> creationalContext) {
    // Callers get the shared client proxy, not a new orchestrator; the proxy looks up the
    // contextual instance on each call, so instances come from create() only when the application
    // context needs one.
    return proxy();
  }



  @Override
  public String getIdentifier() {
    // The same identifier appears in equals() and in proxy(), where the proxy uses it to look this
    // bean up; all three must stay identical or lookups and equality drift apart.
    return "tagSojnKXOsZ-x7ktnZnd0xVitE";
  }




  @Override
  public Set<Type> getTypes() {
    // The set was built once in the constructor and holds only the orchestrator class and Object.
    return types;
  }

  @Override
  public Class<? extends Annotation> getScope() {
    // Name: jakarta.enterprise.context.ApplicationScoped
    return ApplicationScoped.class;
  }

  @Override
  public Class<?> getBeanClass() {
    // Name: com.synetor.saas.app.be.bms.ledger.model.com.tally.TallySyncOrchestrator
    return com.synetor.saas.app.be.bms.ledger.model.com.tally.TallySyncOrchestrator.class;
  }

  @Override
  public boolean isSuppressed() {
    // Always false, so this bean is never left out of resolution on that account.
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
    // Any InjectableBean reporting the same identifier counts as equal, even a different object or
    // class, which is why hashCode can be a constant.
    return "tagSojnKXOsZ-x7ktnZnd0xVitE".equals(((InjectableBean<?>) other).getIdentifier());
  }

  @Override
  public int hashCode() {
    // Constant hash stays consistent with equals, since equality depends only on the identifier.
    return -272655788;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }




  /**
   * Each supplier argument yields the reference provider for one field; beanSupplier is used only
   * to build the provider for the interval field.
   */
  public TallySyncOrchestrator_Bean(Supplier identitySupplier, Supplier importServiceSupplier, Supplier masterRegistrySupplier, Supplier ouPullServiceSupplier, Supplier ouRegistrySupplier, Supplier pullServiceSupplier, Supplier pushServiceSupplier, Supplier beanSupplier, Supplier tenantContextSupplier, Supplier voucherPullServiceSupplier, Supplier voucherPushServiceSupplier) {
    try {
      // The false argument loads the class without initializing it, through the context class
      // loader, so the orchestrator's static initializers do not run while the bean is registered.
      Class<?> beanType = Class.forName("com.synetor.saas.app.be.bms.ledger.model.com.tally.TallySyncOrchestrator", false,
        Thread.currentThread().getContextClassLoader());
      this.types = Set.of(beanType, Object.class);
      this.identitySupplier = identitySupplier;
      this.importServiceSupplier = importServiceSupplier;
      this.masterRegistrySupplier = masterRegistrySupplier;
      this.ouPullServiceSupplier = ouPullServiceSupplier;
      this.ouRegistrySupplier = ouRegistrySupplier;
      this.pullServiceSupplier = pullServiceSupplier;
      this.pushServiceSupplier = pushServiceSupplier;
      // The interval is read through an injection-point provider that describes the field, its
      // type long, and the config key tally.sync.reconcile.interval-minutes with default 360; the
      // FixedValueSupplier hands back that same provider on every get().
      this.reconcileIntervalMinutesSupplier = new FixedValueSupplier<>(new CurrentInjectionPointProvider<>(this, beanSupplier, long.class, Set.of(new ConfigProperty_ArcAnnotationLiteral("tally.sync.reconcile.interval-minutes", "360")), new HashSet<>(Arrays.asList(InjectLiteral.INSTANCE, new ConfigProperty_ArcAnnotationLiteral("tally.sync.reconcile.interval-minutes", "360"))), Reflections.findField(TallySyncOrchestrator.class, "reconcileIntervalMinutes"), -1, false));
      this.tenantContextSupplier = tenantContextSupplier;
      this.voucherPullServiceSupplier = voucherPullServiceSupplier;
      this.voucherPushServiceSupplier = voucherPushServiceSupplier;
    } catch (Throwable undeclared) {
      // rethrow$ throws the original throwable unchanged, checked ones included, so a failed
      // Class.forName surfaces as its own ClassNotFoundException instead of a wrapper.
      throw rethrow$(undeclared);
    }
  }


  /**
   * Fields are filled one at a time in alphabetical order, each from a child of the given
   * creational context, so dependents created for a field belong to this instance's creation.
   */
  @Override
  public TallySyncOrchestrator create(CreationalContext<TallySyncOrchestrator> creationalContext) {
    try {
      // Fields are assigned only after construction, so the orchestrator's constructor sees every
      // injected field still null or zero.
      TallySyncOrchestrator instance =
        new TallySyncOrchestrator();
      try {
        // Suppliers are untyped, so the provider is cast; the object it returns is cast to the
        // field's type, and a mismatch throws ClassCastException inside this try and is wrapped
        // below.
        InjectableReferenceProvider<Object> targetProvider = (InjectableReferenceProvider<Object>) identitySupplier.get();
        instance.identity =
          (com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyCompanyIdentity) targetProvider.get(CreationalContextImpl.child(targetProvider, creationalContext));
      } catch (RuntimeException e) {
        // The wrapper names the field that failed; injection stops at the first failure, later
        // fields stay unset and the instance is never returned.
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyCompanyIdentity com.synetor.saas.app.be.bms.ledger.model.com.tally.TallySyncOrchestrator.identity",e);
      }


      try {
        InjectableReferenceProvider<Object> targetProvider = (InjectableReferenceProvider<Object>) importServiceSupplier.get();
        instance.importService =
          (com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyMasterImportService) targetProvider.get(CreationalContextImpl.child(targetProvider, creationalContext));
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyMasterImportService com.synetor.saas.app.be.bms.ledger.model.com.tally.TallySyncOrchestrator.importService",e);
      }


      try {
        InjectableReferenceProvider<Object> targetProvider = (InjectableReferenceProvider<Object>) masterRegistrySupplier.get();
        instance.masterRegistry =
          (com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyMasterRegistry) targetProvider.get(CreationalContextImpl.child(targetProvider, creationalContext));
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyMasterRegistry com.synetor.saas.app.be.bms.ledger.model.com.tally.TallySyncOrchestrator.masterRegistry",e);
      }


      try {
        InjectableReferenceProvider<Object> targetProvider = (InjectableReferenceProvider<Object>) ouPullServiceSupplier.get();
        instance.ouPullService =
          (com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyOuPullService) targetProvider.get(CreationalContextImpl.child(targetProvider, creationalContext));
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyOuPullService com.synetor.saas.app.be.bms.ledger.model.com.tally.TallySyncOrchestrator.ouPullService",e);
      }


      try {
        InjectableReferenceProvider<Object> targetProvider = (InjectableReferenceProvider<Object>) ouRegistrySupplier.get();
        instance.ouRegistry =
          (com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyOuRegistry) targetProvider.get(CreationalContextImpl.child(targetProvider, creationalContext));
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyOuRegistry com.synetor.saas.app.be.bms.ledger.model.com.tally.TallySyncOrchestrator.ouRegistry",e);
      }


      try {
        InjectableReferenceProvider<Object> targetProvider = (InjectableReferenceProvider<Object>) pullServiceSupplier.get();
        instance.pullService =
          (com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyPullService) targetProvider.get(CreationalContextImpl.child(targetProvider, creationalContext));
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyPullService com.synetor.saas.app.be.bms.ledger.model.com.tally.TallySyncOrchestrator.pullService",e);
      }


      try {
        InjectableReferenceProvider<Object> targetProvider = (InjectableReferenceProvider<Object>) pushServiceSupplier.get();
        instance.pushService =
          (com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyPushService) targetProvider.get(CreationalContextImpl.child(targetProvider, creationalContext));
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyPushService com.synetor.saas.app.be.bms.ledger.model.com.tally.TallySyncOrchestrator.pushService",e);
      }


      try {
        // Resolved the same way as the object fields, but the result needs unboxing into a
        // primitive.
        InjectableReferenceProvider<Object> targetProvider = (InjectableReferenceProvider<Object>) reconcileIntervalMinutesSupplier.get();
        Object value = targetProvider.get(CreationalContextImpl.child(targetProvider, creationalContext));
        // A missing config value falls back to the primitive default
        if (value == null) {
          // Without this, assigning null through the Long cast into the long field would throw
          // NullPointerException during unboxing.
          value = 0L;
        }
        // A value that is not a Long throws ClassCastException here and is wrapped with this
        // field's name below.
        instance.reconcileIntervalMinutes =
           (Long) value;
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting long com.synetor.saas.app.be.bms.ledger.model.com.tally.TallySyncOrchestrator.reconcileIntervalMinutes",e);
      }


      try {
        InjectableReferenceProvider<Object> targetProvider = (InjectableReferenceProvider<Object>) tenantContextSupplier.get();
        instance.tenantContext =
          (com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyTenantContext) targetProvider.get(CreationalContextImpl.child(targetProvider, creationalContext));
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyTenantContext com.synetor.saas.app.be.bms.ledger.model.com.tally.TallySyncOrchestrator.tenantContext",e);
      }


      try {
        InjectableReferenceProvider<Object> targetProvider = (InjectableReferenceProvider<Object>) voucherPullServiceSupplier.get();
        instance.voucherPullService =
          (com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyVoucherPullService) targetProvider.get(CreationalContextImpl.child(targetProvider, creationalContext));
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyVoucherPullService com.synetor.saas.app.be.bms.ledger.model.com.tally.TallySyncOrchestrator.voucherPullService",e);
      }


      try {
        InjectableReferenceProvider<Object> targetProvider = (InjectableReferenceProvider<Object>) voucherPushServiceSupplier.get();
        instance.voucherPushService =
          (com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyVoucherPushService) targetProvider.get(CreationalContextImpl.child(targetProvider, creationalContext));
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyVoucherPushService com.synetor.saas.app.be.bms.ledger.model.com.tally.TallySyncOrchestrator.voucherPushService",e);
      }


      // Reached only after all eleven fields are set.
      return instance;
    } catch (Exception e) {
      // Runtime failures, including the wrapped injection errors above, pass through as they are;
      // only checked exceptions are wrapped in CreationException.
      if (e instanceof RuntimeException runtimeException) {
        throw runtimeException;
      }
      throw new CreationException(e);
    }
  }


  private final Set<Type> types;
  /**
   * Volatile so a proxy published by one thread is seen fully by others; it stays null until
   * proxy() first runs.
   */
  private volatile TallySyncOrchestrator_ClientProxy proxy;
  private final Supplier identitySupplier;
  private final Supplier importServiceSupplier;
  private final Supplier masterRegistrySupplier;
  private final Supplier ouPullServiceSupplier;
  private final Supplier ouRegistrySupplier;
  private final Supplier pullServiceSupplier;
  private final Supplier pushServiceSupplier;
  /**
   * Unlike the other supplier fields, this one is built in the constructor rather than passed in.
   */
  private final Supplier reconcileIntervalMinutesSupplier;
  private final Supplier tenantContextSupplier;
  private final Supplier voucherPullServiceSupplier;
  private final Supplier voucherPushServiceSupplier;

  private TallySyncOrchestrator_ClientProxy proxy() {
    // Reads the field once into a local so the null check and the return see the same value. Two
    // threads racing here may each build a proxy and the last write is kept; both are built from
    // the same identifier, so they resolve the same bean.
    TallySyncOrchestrator_ClientProxy v = proxy;
    return v != null ? v : (TallySyncOrchestrator_ClientProxy) (proxy = new TallySyncOrchestrator_ClientProxy("tagSojnKXOsZ-x7ktnZnd0xVitE"));
  }

  // Rethrows a checked throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the throwable leaves unchanged whatever its type;
    // the RuntimeException return type only lets callers write throw rethrow$(...).
    throw (T) thrown;
  }

}
