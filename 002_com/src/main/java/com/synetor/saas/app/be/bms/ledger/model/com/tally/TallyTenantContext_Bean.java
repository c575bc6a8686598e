/*
 * Builds and describes the application-scoped TallyTenantContext for the container, in the same
 * pattern as the scheduler's bean. The constructor records the bean types and keeps the
 * EntityManagerFactory and TenantRegistry suppliers as given. It wraps the step-timeout field in a
 * provider keyed on tally.sync.step-transaction-timeout-seconds with default 600. create() builds
 * a plain instance and fills emf, the timeout and the registry in that order.
 * get(CreationalContext) returns a shared client proxy.
 */
package com.synetor.saas.app.be.bms.ledger.model.com.tally;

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
import jakarta.persistence.EntityManagerFactory;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

public class TallyTenantContext_Bean
    implements
    InjectableBean,
    Supplier {
  private final Set types;
  
  /**
   * Shared proxy handed out by get(CreationalContext); it is created on first use from the
   * identifier string.
   */
  private volatile TallyTenantContext_ClientProxy proxy;
  
  private final Supplier emfProvider;
  
  private final Supplier tenantRegistryProvider;
  
  private final Supplier stepTimeoutProvider;
  
  private TallyTenantContext_ClientProxy proxy() {
    // One volatile read into a local keeps the null check and the return on the same value.
    TallyTenantContext_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new TallyTenantContext_ClientProxy("rHXSE7nutwGKBwRcxQ9tC2RtqZ0");
      this.proxy = proxy;
    }
    return proxy;
  }
  
  public TallyTenantContext_Bean(final Supplier emfProvider,
      final Supplier stepTimeoutInjectionPoint,
      final Supplier tenantRegistryProvider) {
    // com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyTenantContext
    {
      // Loads the class uninitialized through the context class loader; a missing class is
      // rethrown unchecked through sneakyThrow.
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      Class<?> cls = null;
      try {
        cls = Class.forName("com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyTenantContext", false, classLoader);
      } catch (ClassNotFoundException e) {
        throw sneakyThrow(e);
      }
      types = Set.of(cls, Object.class);
    }
    this.emfProvider = emfProvider;
    {
      // @Inject plus the @ConfigProperty literal, with the literal also as qualifier, let the
      // provider read the timeout property and its default of 600 seconds into
      // stepTransactionTimeoutSeconds.
      HashSet annotations = new HashSet<>();
      annotations.add(new ConfigProperty_ArcAnnotationLiteral("tally.sync.step-transaction-timeout-seconds", "600"));
      annotations.add(InjectLiteral.INSTANCE);
      Field field = Reflections.findField(TallyTenantContext.class, "stepTransactionTimeoutSeconds");
      this.stepTimeoutProvider = new FixedValueSupplier<>(new CurrentInjectionPointProvider<>(this, stepTimeoutInjectionPoint, int.class, Set.of(new ConfigProperty_ArcAnnotationLiteral("tally.sync.step-transaction-timeout-seconds", "600")), annotations, field, -1, false));
    }
    this.tenantRegistryProvider = tenantRegistryProvider;
  }
  
  @Override()
  public TallyTenantContext create(final CreationalContext creationalContext) {
    try {
      // Each value is fetched in a child creational context of the given one; a RuntimeException
      // from any field is rewrapped with a message naming that field.
      TallyTenantContext instance = new TallyTenantContext();
      {
        // initEmf
        try {
          Object providerInstance = emfProvider.get();
          CreationalContextImpl ctx = CreationalContextImpl.child(((InjectableReferenceProvider)providerInstance), creationalContext);
          instance.emf = ((EntityManagerFactory) ((InjectableReferenceProvider)providerInstance).get(ctx));
        } catch (RuntimeException e) {
          throw new RuntimeException("Error injecting jakarta.persistence.EntityManagerFactory com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyTenantContext.emf",e);
        }
      }
      {
        // initStepTransactionTimeoutSeconds
        try {
          Object providerInstance = stepTimeoutProvider.get();
          CreationalContextImpl ctx = CreationalContextImpl.child(((InjectableReferenceProvider)providerInstance), creationalContext);
          Object injectedReference = ((InjectableReferenceProvider)providerInstance).get(ctx);
          if (injectedReference == null) {
            // A null config value becomes 0 here, and that 0 is then passed as the per-step
            // transaction timeout in inNewTransaction.
            injectedReference = 0;
          }
          instance.stepTransactionTimeoutSeconds = ((int)injectedReference);
        } catch (RuntimeException e) {
          throw new RuntimeException("Error injecting int com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyTenantContext.stepTransactionTimeoutSeconds",e);
        }
      }
      {
        // initTenantRegistry
        try {
          Object providerInstance = tenantRegistryProvider.get();
          CreationalContextImpl ctx = CreationalContextImpl.child(((InjectableReferenceProvider)providerInstance), creationalContext);
          instance.tenantRegistry = ((TenantRegistry) ((InjectableReferenceProvider)providerInstance).get(ctx));
        } catch (RuntimeException e) {
          throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.multitenancy.TenantRegistry com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyTenantContext.tenantRegistry",e);
        }
      }
      return instance;
    } catch (Exception e) {
      // Runtime exceptions, including the per-field wrappers, pass through unchanged; checked ones
      // are wrapped in a CreationException.
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      }
      throw new CreationException(e);
    }
  }

  @Override()
  public Object get() {
    return this;
  }

  @Override()
  public TallyTenantContext get(final CreationalContext creationalContext) {
    // Callers get the proxy, not the instance from create, so they all reach the one scoped
    // instance through it.
    return proxy();
  }

  @Override()
  public String getIdentifier() {
    return "rHXSE7nutwGKBwRcxQ9tC2RtqZ0";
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
    return TallyTenantContext.class;
  }

  @Override()
  public boolean isSuppressed() {
    return false;
  }

  public boolean equals(final Object o) {
    // Equal to any InjectableBean carrying the same identifier string, whatever its class.
    if (this == o) return true;
    if (o == null) return false;
    if (!(o instanceof InjectableBean)) { 
      return false;
    }
    return "rHXSE7nutwGKBwRcxQ9tC2RtqZ0".equals(((InjectableBean)o).getIdentifier());
  }

  @Override()
  public int hashCode() {
    // Fixed value, the same on every call.
    return 1230243915;
  }

  public String toString() {
    return Beans.toString(this);
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(java.lang.Throwable t) throws T {
    // Throws t as it is while declaring only an unchecked return type, since the cast to T is
    // erased.
    throw (T)t;
  }
}
