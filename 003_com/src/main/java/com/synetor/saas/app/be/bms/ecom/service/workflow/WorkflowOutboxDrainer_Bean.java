/*
 * Builds and describes the application-scoped WorkflowOutboxDrainer for the ArC container. The
 * constructor keeps one supplier per injected field, and wraps the batch-size and enabled config
 * suppliers with injection-point metadata that names the target field and its default. create()
 * makes a fresh drainer and fills its seven fields in a fixed order, wrapping each failure with a
 * message that names the field. get(CreationalContext) does not return that instance. It returns a
 * lazily built client proxy that finds the bean again by the same identifier string, which also
 * drives equals.
 */
package com.synetor.saas.app.be.bms.ecom.service.workflow;

import com.synetor.saas.lcp.crud.api.multitenancy.TenantRegistry;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantScopedSessions;
import com.synetor.saas.lcp.crud.api.workflow.ServiceTokenProvider;
import com.synetor.saas.lcp.crud.api.workflow.bpms.BpmsRestClients;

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

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

public class WorkflowOutboxDrainer_Bean implements InjectableBean, Supplier {

  private final Set types;
  /**
   * Lazily built proxy, shared by every get(CreationalContext) call. Because it is volatile, a
   * published proxy is seen whole, but two racing threads can each build one. Both look up the
   * bean by the same identifier.
   */
  private volatile WorkflowOutboxDrainer_ClientProxy proxy;

  private WorkflowOutboxDrainer_ClientProxy proxy() {
    WorkflowOutboxDrainer_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      // This identifier must match getIdentifier(), since the proxy uses it to find this bean in
      // the container.
      proxy = new WorkflowOutboxDrainer_ClientProxy("cQFtwIaFJMbHnlZDNh5zczWWL1g");
      this.proxy = proxy;
    }
    return proxy;
  }
  /**
   * Each supplier yields an InjectableReferenceProvider, which create() casts and asks for the
   * field value.
   */
  private final Supplier batchSizeSupplier;
  private final Supplier enabledSupplier;
  private final Supplier restClientsSupplier;
  private final Supplier syncSupplier;
  private final Supplier tenantRegistrySupplier;
  private final Supplier tenantSessionsSupplier;
  private final Supplier tokensSupplier;

  public WorkflowOutboxDrainer_Bean(Supplier batchSizeSupplier, Supplier enabledSupplier, Supplier restClientsSupplier, Supplier syncSupplier, Supplier tenantRegistrySupplier, Supplier tenantSessionsSupplier, Supplier tokensSupplier) {
    try {
      HashSet batchSizeAnnotations = new HashSet();
      batchSizeAnnotations.add(InjectLiteral.INSTANCE);
      // The annotation set holds both @Inject and @ConfigProperty, while the qualifier set passed
      // below holds only @ConfigProperty with its key and default "25".
      batchSizeAnnotations.add(new ConfigProperty_ArcAnnotationLiteral("ecom.workflow.outbox.batch-size", "25"));
      // Wrapping the provider in CurrentInjectionPointProvider lets the config lookup see the int
      // type, the qualifier with its default and the target field. FixedValueSupplier hands back
      // that same wrapper on every get().
      this.batchSizeSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, batchSizeSupplier, int.class, Set.of(new ConfigProperty_ArcAnnotationLiteral("ecom.workflow.outbox.batch-size", "25")), batchSizeAnnotations, Reflections.findField(WorkflowOutboxDrainer.class, "batchSize"), -1, false));
      HashSet enabledAnnotations = new HashSet();
      enabledAnnotations.add(new ConfigProperty_ArcAnnotationLiteral("ecom.workflow.outbox.enabled", "true"));
      enabledAnnotations.add(InjectLiteral.INSTANCE);
      this.enabledSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, enabledSupplier, boolean.class, Set.of(new ConfigProperty_ArcAnnotationLiteral("ecom.workflow.outbox.enabled", "true")), enabledAnnotations, Reflections.findField(WorkflowOutboxDrainer.class, "enabled"), -1, false));
      // The remaining dependencies carry no injection-point metadata and are stored exactly as
      // passed in.
      this.restClientsSupplier = restClientsSupplier;
      this.syncSupplier = syncSupplier;
      this.tenantRegistrySupplier = tenantRegistrySupplier;
      this.tenantSessionsSupplier = tenantSessionsSupplier;
      this.tokensSupplier = tokensSupplier;
      // The class is loaded without running its static initialisers, so the bean exposes exactly
      // two types: the drainer class and Object.
      this.types = Set.of(Class.forName("com.synetor.saas.app.be.bms.ecom.service.workflow.WorkflowOutboxDrainer", false, Thread.currentThread().getContextClassLoader()), Object.class);
    }
    catch (Throwable thrown) {
      // Any failure, checked or not, leaves the constructor unchanged and without extra wrapping.
      throw rethrow(thrown);
    }
  }

  public WorkflowOutboxDrainer create(CreationalContext creationalContext) {
    try {
      WorkflowOutboxDrainer drainer = new WorkflowOutboxDrainer();
      try {
        Object batchSize;
        InjectableReferenceProvider provider;
        // Each field gets its own child creational context under the drainer's. A null value
        // becomes 0, so the int field is never unboxed from null; for example, a provider that
        // returns null leaves batchSize at 0.
        drainer.batchSize = (Integer)((batchSize = (provider = (InjectableReferenceProvider)this.batchSizeSupplier.get()).get(CreationalContextImpl.child(provider, creationalContext))) == null ? 0 : batchSize);
      }
      catch (RuntimeException e) {
        // The wrapper's message names the field type and the field, so a bad config value shows
        // which injection failed.
        throw new RuntimeException("Error injecting int com.synetor.saas.app.be.bms.ecom.service.workflow.WorkflowOutboxDrainer.batchSize", e);
      }
      try {
        Object enabled;
        InjectableReferenceProvider provider;
        // A null value here becomes false, which leaves the drainer disabled rather than failing
        // on unboxing.
        drainer.enabled = (Boolean)((enabled = (provider = (InjectableReferenceProvider)this.enabledSupplier.get()).get(CreationalContextImpl.child(provider, creationalContext))) == null ? false : enabled);
      }
      catch (RuntimeException e) {
        throw new RuntimeException("Error injecting boolean com.synetor.saas.app.be.bms.ecom.service.workflow.WorkflowOutboxDrainer.enabled", e);
      }
      try {
        // Fields are injected in declaration order, so an exception here means batchSize and
        // enabled were already set on the drainer that is then discarded.
        InjectableReferenceProvider provider = (InjectableReferenceProvider)this.restClientsSupplier.get();
        drainer.restClients = (BpmsRestClients)provider.get(CreationalContextImpl.child(provider, creationalContext));
      }
      catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.workflow.bpms.BpmsRestClients com.synetor.saas.app.be.bms.ecom.service.workflow.WorkflowOutboxDrainer.restClients", e);
      }
      try {
        InjectableReferenceProvider provider = (InjectableReferenceProvider)this.syncSupplier.get();
        drainer.sync = (OrderWorkflowSync)provider.get(CreationalContextImpl.child(provider, creationalContext));
      }
      catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.workflow.OrderWorkflowSync com.synetor.saas.app.be.bms.ecom.service.workflow.WorkflowOutboxDrainer.sync", e);
      }
      try {
        InjectableReferenceProvider provider = (InjectableReferenceProvider)this.tenantRegistrySupplier.get();
        drainer.tenantRegistry = (TenantRegistry)provider.get(CreationalContextImpl.child(provider, creationalContext));
      }
      catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.multitenancy.TenantRegistry com.synetor.saas.app.be.bms.ecom.service.workflow.WorkflowOutboxDrainer.tenantRegistry", e);
      }
      try {
        InjectableReferenceProvider provider = (InjectableReferenceProvider)this.tenantSessionsSupplier.get();
        drainer.tenantSessions = (TenantScopedSessions)provider.get(CreationalContextImpl.child(provider, creationalContext));
      }
      catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.multitenancy.TenantScopedSessions com.synetor.saas.app.be.bms.ecom.service.workflow.WorkflowOutboxDrainer.tenantSessions", e);
      }
      try {
        InjectableReferenceProvider provider = (InjectableReferenceProvider)this.tokensSupplier.get();
        drainer.tokens = (ServiceTokenProvider)provider.get(CreationalContextImpl.child(provider, creationalContext));
      }
      catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.workflow.ServiceTokenProvider com.synetor.saas.app.be.bms.ecom.service.workflow.WorkflowOutboxDrainer.tokens", e);
      }
      // Here the real drainer is returned, whereas get(CreationalContext) below hands callers the
      // proxy.
      return drainer;
    }
    catch (Exception e) {
      // Runtime exceptions, including the per-field wrappers, pass through as they are, and only
      // checked exceptions become CreationException.
      if (e instanceof RuntimeException) throw (RuntimeException)e;
      else throw new CreationException(e);
    }
  }

  /**
   * Lets this bean act as the Supplier of itself.
   */
  public Object get() {
    return this;
  }

  public WorkflowOutboxDrainer get(CreationalContext creationalContext) {
    // Callers always receive the shared proxy, never a new drainer, and the proxy reaches the
    // instance held by the application context.
    return this.proxy();
  }

  public String getIdentifier() {
    return "cQFtwIaFJMbHnlZDNh5zczWWL1g";
  }

  public Set getTypes() {
    return this.types;
  }

  public Class getScope() {
    return ApplicationScoped.class;
  }

  public Class getBeanClass() {
    return WorkflowOutboxDrainer.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  /**
   * Two beans are equal when their identifiers match, whatever their class.
   */
  public boolean equals(Object other) {
    if (this == other) return true;
    else if (other == null) return false;
    else if (!(other instanceof InjectableBean)) {
      return false;
    } else {
      return "cQFtwIaFJMbHnlZDNh5zczWWL1g".equals(((InjectableBean)other).getIdentifier());
    }
  }

  public int hashCode() {
    // A fixed hash keeps hashCode consistent with equals, because every equal bean shares the
    // identifier and so this constant.
    return -723657592;
  }

  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable unchanged, bypassing checked-exception rules.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the type variable erases at run time, so the original throwable, checked or not,
    // is thrown untouched.
    throw (T) thrown;
  }
}
