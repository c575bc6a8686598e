/*
 * Builds and supplies the PosRestockDrainer bean for the Arc container. The constructor wraps the
 * two config-property suppliers in injection-point providers and keeps the sender, sessions and
 * registry suppliers as given. create() then makes a plain drainer and fills its five fields from
 * those providers in a fixed order. Lookups through get(CreationalContext) receive one shared
 * client proxy, never the raw instance, and bean identity everywhere rests on one fixed identifier
 * string.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.lcp.crud.api.multitenancy.TenantRegistry;
import com.synetor.saas.app.be.bms.ecom.service.tenancy.TenantScopedSessions;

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

/**
 * Arc bean class for the <code>com.synetor.saas.app.be.bms.ecom.service.pos.PosRestockDrainer</code> bean.
 */
public class PosRestockDrainer_Bean implements InjectableBean, Supplier {

  /**
   * The bean types: the drainer class, loaded by name through the context class loader without
   * initialising it, plus Object.
   */
  private final Set types;
  // injectable bean fields
  private final Supplier batchSizeProvider;
  private final Supplier enabledProvider;
  // user bean fields
  private final Supplier senderProvider;
  private final Supplier sessionsProvider;
  private final Supplier tenantRegistryProvider;

  /**
   * volatile so a proxy stored by one thread is visible to others; it stays null until the first
   * lookup.
   */
  private volatile PosRestockDrainer_ClientProxy proxy;

  private PosRestockDrainer_ClientProxy proxy() {
      // Reads the field once into a local so the null check and the return see the same reference.
      PosRestockDrainer_ClientProxy proxy = this.proxy;
      if (proxy == null) {
          proxy = new PosRestockDrainer_ClientProxy("G5RZd-DEgPaDfPbs6EYzkTAOVTQ");
          this.proxy = proxy;
      }
      return proxy;
  }

  /**
   * Argument order is batch-size config, enabled config, sender, sessions, tenant registry; any
   * failure while wiring is rethrown unchecked and unwrapped through rethrow.
   */
  public PosRestockDrainer_Bean(Supplier config$int1, Supplier config$boolean2, Supplier senderSupplier, Supplier sessionsSupplier, Supplier tenantRegistrySupplier) {
      try {
          ClassLoader cl = Thread.currentThread().getContextClassLoader();
          Class pc1 = null;
          this.types = Set.of(Class.forName("com.synetor.saas.app.be.bms.ecom.service.pos.PosRestockDrainer", false, cl), Object.class);
          // qualifiers1 holds only the config qualifier with its property name and default;
          // qualifiers2 adds the Inject literal, mirroring both annotations on the field.
          Set qualifiers1 = Set.of(new ConfigProperty_ArcAnnotationLiteral("ecom.pos.restock.batch-size", "25"));
          Set qualifiers2 = new HashSet();
          qualifiers2.add(new ConfigProperty_ArcAnnotationLiteral("ecom.pos.restock.batch-size", "25"));
          qualifiers2.add(InjectLiteral.INSTANCE);
          Field field1 = Reflections.findField(PosRestockDrainer.class, "batchSize");
          Object injectableField1 = null;
          Class requiredType1 = int.class;
          // The provider carries the field, its type and its qualifiers so the config producer can
          // tell which property and default to resolve; FixedValueSupplier then hands back that
          // same provider on every get().
          this.batchSizeProvider = new FixedValueSupplier(new CurrentInjectionPointProvider(this, config$int1, requiredType1, qualifiers1, qualifiers2, field1, -1, false));
          Set qualifiers3 = Set.of(new ConfigProperty_ArcAnnotationLiteral("ecom.pos.restock.enabled", "true"));
          Set qualifiers4 = new HashSet();
          qualifiers4.add(InjectLiteral.INSTANCE);
          qualifiers4.add(new ConfigProperty_ArcAnnotationLiteral("ecom.pos.restock.enabled", "true"));
          Field field2 = Reflections.findField(PosRestockDrainer.class, "enabled");
          Object injectableField2 = null;
          Class requiredType2 = boolean.class;
          this.enabledProvider = new FixedValueSupplier(new CurrentInjectionPointProvider(this, config$boolean2, requiredType2, qualifiers3, qualifiers4, field2, -1, false));
          this.senderProvider = senderSupplier;
          this.sessionsProvider = sessionsSupplier;
          this.tenantRegistryProvider = tenantRegistrySupplier;
      } catch (Throwable t) {
          throw rethrow(t);
      }
  }

  public PosRestockDrainer create(CreationalContext creationalContext) {
      try {
          PosRestockDrainer bean = new PosRestockDrainer();
          try {
              InjectableReferenceProvider provider = (InjectableReferenceProvider)batchSizeProvider.get();
              Object object1 = provider.get(CreationalContextImpl.child(provider, creationalContext));
              // A primitive field cannot hold null, so a missing value becomes 0.
              if (object1 == null) {
                  object1 = 0;
              }
              bean.batchSize = (int)object1;
          } catch (RuntimeException runtimeException) {
              throw new RuntimeException("Error injecting int com.synetor.saas.app.be.bms.ecom.service.pos.PosRestockDrainer.batchSize", runtimeException);
          }
          try {
              InjectableReferenceProvider provider = (InjectableReferenceProvider)enabledProvider.get();
              Object object2 = provider.get(CreationalContextImpl.child(provider, creationalContext));
              // A missing value becomes false, which makes tick() return at once without touching
              // any tenant.
              if (object2 == null) {
                  object2 = false;
              }
              bean.enabled = (boolean)object2;
          } catch (RuntimeException runtimeException) {
              throw new RuntimeException("Error injecting boolean com.synetor.saas.app.be.bms.ecom.service.pos.PosRestockDrainer.enabled", runtimeException);
          }
          // Each injection step wraps its failure in a RuntimeException naming the target field,
          // so a bad dependency is easy to trace.
          try {
              InjectableReferenceProvider provider = (InjectableReferenceProvider)senderProvider.get();
              bean.sender = (com.synetor.saas.app.be.bms.ecom.service.pos.PosRestockSender) provider.get(CreationalContextImpl.child(provider, creationalContext));
          } catch (RuntimeException runtimeException) {
              throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.PosRestockSender com.synetor.saas.app.be.bms.ecom.service.pos.PosRestockDrainer.sender", runtimeException);
          }
          try {
              InjectableReferenceProvider provider = (InjectableReferenceProvider)sessionsProvider.get();
              bean.sessions = (TenantScopedSessions) provider.get(CreationalContextImpl.child(provider, creationalContext));
          } catch (RuntimeException runtimeException) {
              throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.multitenancy.TenantScopedSessions com.synetor.saas.app.be.bms.ecom.service.pos.PosRestockDrainer.sessions", runtimeException);
          }
          try {
              InjectableReferenceProvider provider = (InjectableReferenceProvider)tenantRegistryProvider.get();
              bean.tenantRegistry = (TenantRegistry) provider.get(CreationalContextImpl.child(provider, creationalContext));
          } catch (RuntimeException runtimeException) {
              throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.multitenancy.TenantRegistry com.synetor.saas.app.be.bms.ecom.service.pos.PosRestockDrainer.tenantRegistry", runtimeException);
          }
          return bean;
      } catch (Exception exception) {
          // Runtime exceptions pass through unchanged; only checked ones are wrapped in
          // CreationException.
          if (exception instanceof RuntimeException) {
              throw (RuntimeException) exception;
          }
          throw new CreationException((Throwable)exception);
      }
  }

  /**
   * The Supplier role: returns the bean descriptor itself, not a drainer.
   */
  public Object get() {
      return this;
  }

  /**
   * Every lookup gets the same lazily built client proxy, which forwards to the application-scoped
   * instance; the creational context is not used here.
   */
  public PosRestockDrainer get(CreationalContext creationalContext) {
      return proxy();
  }

  public String getIdentifier() {
      return "G5RZd-DEgPaDfPbs6EYzkTAOVTQ";
  }

  public Set getTypes() {
      return types;
  }

  public Class getScope() {
      return ApplicationScoped.class;
  }

  public Class getBeanClass() {
      return PosRestockDrainer.class;
  }

  public boolean isSuppressed() {
      return false;
  }

  /**
   * Two beans are equal when their identifiers match, even across different InjectableBean
   * classes.
   */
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
      return "G5RZd-DEgPaDfPbs6EYzkTAOVTQ".equals(((InjectableBean)other).getIdentifier());
  }

  public int hashCode() {
      // A constant hash stays consistent with equals, since all equal beans share the one
      // identifier.
      return 1778370021;
  }

  public String toString() {
      return Beans.toString(this);
  }

  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
  }
}
