/*
 * Builds and describes the application-scoped TallySyncScheduler for the container. The
 * constructor records the bean's types. It wraps the two config fields in providers that know
 * their property name, default and target field: tally.sync.cron with default every 30 minutes,
 * and tally.sync.enabled with default true. The two bean fields arrive as ready suppliers.
 * create() makes a plain instance and fills its four fields from those suppliers, while
 * get(CreationalContext) hands out a shared client proxy, so callers reach the instance through
 * its scope. The identifier string ties this bean, its proxy and the scheduled invoker together.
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

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

public class TallySyncScheduler_Bean
    implements
    InjectableBean,
    Supplier {
  /**
   * Bean types are the scheduler class and Object; they are fixed in the constructor and returned
   * unchanged by getTypes.
   */
  private final Set types;
  
  /**
   * Shared client proxy, created on the first get(CreationalContext); volatile so that a proxy
   * written by one thread is visible to the others.
   */
  private volatile TallySyncScheduler_ClientProxy proxy;
  
  private final Supplier orchestratorProvider;
  
  private final Supplier tenantContextProvider;
  
  private final Supplier defaultCronProvider;
  
  private final Supplier globallyEnabledProvider;
  
  /**
   * Reads the field once into a local so the null check and the return see the same value; the
   * first caller creates the proxy from the bean identifier and stores it.
   */
  private TallySyncScheduler_ClientProxy proxy() {
    TallySyncScheduler_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new TallySyncScheduler_ClientProxy("UHzYp7c6UtC1Ov0GtWnn9f0K0LQ");
      this.proxy = proxy;
    }
    return proxy;
  }
  
  public TallySyncScheduler_Bean(final Supplier defaultCronInjectionPoint,
      final Supplier globallyEnabledInjectionPoint,
      final Supplier orchestratorProvider,
      final Supplier tenantContextProvider) {
    // com.synetor.saas.app.be.bms.ledger.model.com.tally.TallySyncScheduler
    {
      // Loads the scheduler class by name through the thread's context class loader without
      // initializing it (second argument false); a ClassNotFoundException is rethrown unchecked
      // through sneakyThrow.
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      Class<?> cls = null;
      try {
        cls = Class.forName("com.synetor.saas.app.be.bms.ledger.model.com.tally.TallySyncScheduler", false, classLoader);
      } catch (ClassNotFoundException e) {
        throw sneakyThrow(e);
      }
      types = Set.of(cls, Object.class);
    }
    {
      // The annotation set carries @Inject and the @ConfigProperty literal, and the qualifier set
      // repeats the literal, so the provider resolves tally.sync.cron with its default into the
      // defaultCron field found by reflection.
      HashSet annotations = new HashSet<>();
      annotations.add(InjectLiteral.INSTANCE);
      annotations.add(new ConfigProperty_ArcAnnotationLiteral("tally.sync.cron", "0 0/30 * * * ?"));
      Field field = Reflections.findField(TallySyncScheduler.class, "defaultCron");
      this.defaultCronProvider = new FixedValueSupplier<>(new CurrentInjectionPointProvider<>(this, defaultCronInjectionPoint, String.class, Set.of(new ConfigProperty_ArcAnnotationLiteral("tally.sync.cron", "0 0/30 * * * ?")), annotations, field, -1, false));
    }
    {
      // Same shape for globallyEnabled, typed boolean and keyed on tally.sync.enabled with default
      // true.
      HashSet annotations = new HashSet<>();
      annotations.add(new ConfigProperty_ArcAnnotationLiteral("tally.sync.enabled", "true"));
      annotations.add(InjectLiteral.INSTANCE);
      Field field = Reflections.findField(TallySyncScheduler.class, "globallyEnabled");
      this.globallyEnabledProvider = new FixedValueSupplier<>(new CurrentInjectionPointProvider<>(this, globallyEnabledInjectionPoint, boolean.class, Set.of(new ConfigProperty_ArcAnnotationLiteral("tally.sync.enabled", "true")), annotations, field, -1, false));
    }
    this.orchestratorProvider = orchestratorProvider;
    this.tenantContextProvider = tenantContextProvider;
  }
  
  @Override()
  public TallySyncScheduler create(final CreationalContext creationalContext) {
    try {
      // Fields are injected in the order defaultCron, globallyEnabled, orchestrator,
      // tenantContext. Each value is fetched in a child creational context of the one passed in,
      // and a RuntimeException from any field is rewrapped with a message naming that field.
      TallySyncScheduler instance = new TallySyncScheduler();
      {
        // initDefaultCron
        try {
          Object providerInstance = defaultCronProvider.get();
          CreationalContextImpl ctx = CreationalContextImpl.child(((InjectableReferenceProvider)providerInstance), creationalContext);
          instance.defaultCron = ((String) ((InjectableReferenceProvider)providerInstance).get(ctx));
        } catch (RuntimeException e) {
          throw new RuntimeException("Error injecting java.lang.String com.synetor.saas.app.be.bms.ledger.model.com.tally.TallySyncScheduler.defaultCron",e);
        }
      }
      {
        // initGloballyEnabled
        try {
          Object providerInstance = globallyEnabledProvider.get();
          CreationalContextImpl ctx = CreationalContextImpl.child(((InjectableReferenceProvider)providerInstance), creationalContext);
          Object injectedReference = ((InjectableReferenceProvider)providerInstance).get(ctx);
          // A null config value becomes false, so the kill-switch in dispatch then returns on
          // every tick before any tenant schema is read.
          if (injectedReference == null) {
            injectedReference = false;
          }
          instance.globallyEnabled = ((boolean)injectedReference);
        } catch (RuntimeException e) {
          throw new RuntimeException("Error injecting boolean com.synetor.saas.app.be.bms.ledger.model.com.tally.TallySyncScheduler.globallyEnabled",e);
        }
      }
      {
        // initOrchestrator
        try {
          Object providerInstance = orchestratorProvider.get();
          CreationalContextImpl ctx = CreationalContextImpl.child(((InjectableReferenceProvider)providerInstance), creationalContext);
          instance.orchestrator = ((TallySyncOrchestrator) ((InjectableReferenceProvider)providerInstance).get(ctx));
        } catch (RuntimeException e) {
          throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.model.com.tally.TallySyncOrchestrator com.synetor.saas.app.be.bms.ledger.model.com.tally.TallySyncScheduler.orchestrator",e);
        }
      }
      {
        // initTenantContext
        try {
          Object providerInstance = tenantContextProvider.get();
          CreationalContextImpl ctx = CreationalContextImpl.child(((InjectableReferenceProvider)providerInstance), creationalContext);
          instance.tenantContext = ((TallyTenantContext) ((InjectableReferenceProvider)providerInstance).get(ctx));
        } catch (RuntimeException e) {
          throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyTenantContext com.synetor.saas.app.be.bms.ledger.model.com.tally.TallySyncScheduler.tenantContext",e);
        }
      }
      return instance;
    } catch (Exception e) {
      // RuntimeExceptions, including the per-field wrappers, pass through unchanged; any checked
      // exception is wrapped in a CreationException.
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      }
      throw new CreationException(e);
    }
  }

  @Override()
  public Object get() {
    // Supplier view that yields this bean descriptor itself, not a scheduler instance.
    return this;
  }

  @Override()
  public TallySyncScheduler get(final CreationalContext creationalContext) {
    // Returns the client proxy, never the instance from create, so every injection point shares
    // one proxy that resolves the scoped instance on each call.
    return proxy();
  }

  @Override()
  public String getIdentifier() {
    return "UHzYp7c6UtC1Ov0GtWnn9f0K0LQ";
  }

  @Override()
  public Set getTypes() {
    return types;
  }

  @Override()
  public Class getScope() {
    return ApplicationScoped.class;
  }

  @Override()
  public Class getBeanClass() {
    return TallySyncScheduler.class;
  }

  @Override()
  public boolean isSuppressed() {
    return false;
  }

  /**
   * Two beans are equal when the other is any InjectableBean with the same identifier string,
   * whatever its class.
   */
  public boolean equals(final Object o) {
    if (this == o) return true;
    if (o == null) return false;
    if (!(o instanceof InjectableBean)) { 
      return false;
    }
    return "UHzYp7c6UtC1Ov0GtWnn9f0K0LQ".equals(((InjectableBean)o).getIdentifier());
  }

  @Override()
  public int hashCode() {
    // Fixed value, the same on every call.
    return -469888493;
  }

  public String toString() {
    return Beans.toString(this);
  }

  /**
   * Declares an unchecked return type so a checked Throwable can be thrown from code that declares
   * none; the cast to T is erased, so t is thrown as it is.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(java.lang.Throwable t) throws T {
    throw (T)t;
  }
}
