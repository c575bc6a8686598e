/*
 * Describes to the Arc container how to build and look up the singleton PortalTableOrderResource.
 * The constructor keeps the providers it is handed, wrapping the two config-property ones so they
 * know the field they serve. create() builds the intercepted subclass, fills each injected field
 * from its provider in turn and marks the instance constructed. get(CreationalContext) goes
 * through the active Singleton context, so every caller shares one instance. Equality and hash
 * rest on a fixed identifier, not on object identity.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.portal;

import com.synetor.saas.app.be.bms.ecom.service.selforder.SelfOrderPricing;
import com.synetor.saas.app.be.bms.ecom.service.selforder.TableQrTokens;
import com.synetor.saas.app.be.bms.ecom.service.selforder.TableRounds;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;
import io.vertx.ext.web.RoutingContext;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Optional;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

/**
 * The bean for {@link com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalTableOrderResource}, scope @Singleton.
 */
@SuppressWarnings("unchecked")
public class PortalTableOrderResource_Bean implements InjectableBean<com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalTableOrderResource>, Supplier<Object> {

  /**
   * Bean types used to match injection requests: the resource class, loaded by name, and Object.
   */
  private final Set<Type> types;
  /**
   * Providers 1 and 2 feed defaultTenantId and portalPublicTenants and are rewrapped in the
   * constructor; providers 3 to 7 feed pricing, rounds, routingContext, tenantConfigResolver and
   * tokens, in that order in create().
   */
  private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier1;
  private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier2;
  private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier3;
  private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier4;
  private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier5;
  private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier6;
  private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier7;
  /**
   * Supplies the interceptor instance that the subclass constructor takes.
   */
  private final Supplier<InjectableInterceptor<?>> interceptorProviderSupplier8;

  /**
   * Any failure, including a ClassNotFoundException when loading the resource class, leaves
   * through sneakyThrow unwrapped.
   */
  public PortalTableOrderResource_Bean(Supplier<InjectableReferenceProvider<?>> injectProviderSupplier1, Supplier<InjectableReferenceProvider<?>> injectProviderSupplier2, Supplier<InjectableReferenceProvider<?>> injectProviderSupplier3, Supplier<InjectableReferenceProvider<?>> injectProviderSupplier4, Supplier<InjectableReferenceProvider<?>> injectProviderSupplier5, Supplier<InjectableReferenceProvider<?>> injectProviderSupplier6, Supplier<InjectableReferenceProvider<?>> injectProviderSupplier7, Supplier<InjectableInterceptor<?>> interceptorProviderSupplier8) {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      Class<?> beanClazz = null;
      // Passing false loads the class without running its static initializers.
      beanClazz = Class.forName("com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalTableOrderResource", false, cl);
      this.types = Set.of(beanClazz, Object.class);
      Set<Annotation> qualifiers = null;
      // Same name and default as the @ConfigProperty on defaultTenantId, so the lookup resolves
      // tenant.id and falls back to T0002 exactly as the field declares.
      qualifiers = Set.of(new ConfigProperty_ArcAnnotationLiteral("tenant.id", "T0002"));
      // The CurrentInjectionPointProvider wrapper gives the provider the injection point it is
      // serving: the field, its String type and its annotations. The FixedValueSupplier keeps that
      // wrapper so it is built only once.
      this.injectProviderSupplier1 = new FixedValueSupplier<>(new CurrentInjectionPointProvider(this, injectProviderSupplier1, java.lang.String.class, qualifiers, new HashSet<Annotation>() {{
  add(InjectLiteral.INSTANCE);
  add(new ConfigProperty_ArcAnnotationLiteral("tenant.id", "T0002"));
}}, Reflections.findField(PortalTableOrderResource.class, "defaultTenantId"), -1, false));
      // portal.public.tenants declares no defaultValue, so its qualifier carries the library's
      // unconfigured-value marker; the Optional field type lets the property be absent.
      qualifiers = Set.of(new ConfigProperty_ArcAnnotationLiteral("portal.public.tenants", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
      this.injectProviderSupplier2 = new FixedValueSupplier<>(new CurrentInjectionPointProvider(this, injectProviderSupplier2, new ParameterizedTypeImpl(java.util.Optional.class, new Type[]{java.lang.String.class}, null), qualifiers, new HashSet<Annotation>() {{
  add(new ConfigProperty_ArcAnnotationLiteral("portal.public.tenants", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
  add(InjectLiteral.INSTANCE);
}}, Reflections.findField(PortalTableOrderResource.class, "portalPublicTenants"), -1, false));
      // The remaining providers are stored as given, with no injection-point wrapper.
      this.injectProviderSupplier3 = injectProviderSupplier3;
      this.injectProviderSupplier4 = injectProviderSupplier4;
      this.injectProviderSupplier5 = injectProviderSupplier5;
      this.injectProviderSupplier6 = injectProviderSupplier6;
      this.injectProviderSupplier7 = injectProviderSupplier7;
      this.interceptorProviderSupplier8 = interceptorProviderSupplier8;
    } catch (Throwable t) {
      // Lets a checked Throwable leave a constructor that declares none.
      throw sneakyThrow(t);
    }
  }

  /**
   * The interceptor is fetched first because the subclass constructor needs it. Fields are then
   * injected one at a time, and a failure on any of them is rethrown as a RuntimeException naming
   * that field, so the instance is never returned half filled.
   */
  @Override
  public PortalTableOrderResource create(CreationalContext<com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalTableOrderResource> creationalContext) {
    try {
      InjectableInterceptor<?> interceptorInstance8 = interceptorProviderSupplier8.get();
      // The subclass is instantiated, not the plain class, so the interceptor can act on its
      // methods.
      PortalTableOrderResource_Subclass instance = new com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalTableOrderResource_Subclass(creationalContext, interceptorInstance8);
      try {
        InjectableReferenceProvider<java.lang.String> notUsed1 = (InjectableReferenceProvider<java.lang.String>) injectProviderSupplier1.get();
        // Each value is resolved under a child of this bean's creational context, which ties any
        // dependent object it creates to this instance.
        instance.defaultTenantId = (java.lang.String) notUsed1.get(CreationalContextImpl.child(notUsed1, creationalContext));
      } catch (RuntimeException e1) {
        throw new RuntimeException("Error injecting java.lang.String com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalTableOrderResource.defaultTenantId", e1);
      }
      try {
        InjectableReferenceProvider<java.util.Optional<java.lang.String>> notUsed1 = (InjectableReferenceProvider<java.util.Optional<java.lang.String>>) injectProviderSupplier2.get();
        instance.portalPublicTenants = (java.util.Optional<java.lang.String>) notUsed1.get(CreationalContextImpl.child(notUsed1, creationalContext));
      } catch (RuntimeException e2) {
        throw new RuntimeException("Error injecting java.util.Optional<java.lang.String> com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalTableOrderResource.portalPublicTenants", e2);
      }
      try {
        InjectableReferenceProvider<com.synetor.saas.app.be.bms.ecom.service.selforder.SelfOrderPricing> notUsed1 = (InjectableReferenceProvider<com.synetor.saas.app.be.bms.ecom.service.selforder.SelfOrderPricing>) injectProviderSupplier3.get();
        instance.pricing = (com.synetor.saas.app.be.bms.ecom.service.selforder.SelfOrderPricing) notUsed1.get(CreationalContextImpl.child(notUsed1, creationalContext));
      } catch (RuntimeException e3) {
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.selforder.SelfOrderPricing com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalTableOrderResource.pricing", e3);
      }
      try {
        InjectableReferenceProvider<com.synetor.saas.app.be.bms.ecom.service.selforder.TableRounds> notUsed1 = (InjectableReferenceProvider<com.synetor.saas.app.be.bms.ecom.service.selforder.TableRounds>) injectProviderSupplier4.get();
        instance.rounds = (com.synetor.saas.app.be.bms.ecom.service.selforder.TableRounds) notUsed1.get(CreationalContextImpl.child(notUsed1, creationalContext));
      } catch (RuntimeException e4) {
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.selforder.TableRounds com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalTableOrderResource.rounds", e4);
      }
      try {
        InjectableReferenceProvider<io.vertx.ext.web.RoutingContext> notUsed1 = (InjectableReferenceProvider<io.vertx.ext.web.RoutingContext>) injectProviderSupplier5.get();
        instance.routingContext = (io.vertx.ext.web.RoutingContext) notUsed1.get(CreationalContextImpl.child(notUsed1, creationalContext));
      } catch (RuntimeException e5) {
        throw new RuntimeException("Error injecting io.vertx.ext.web.RoutingContext com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalTableOrderResource.routingContext", e5);
      }
      try {
        InjectableReferenceProvider<com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver> notUsed1 = (InjectableReferenceProvider<com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver>) injectProviderSupplier6.get();
        instance.tenantConfigResolver = (com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver) notUsed1.get(CreationalContextImpl.child(notUsed1, creationalContext));
      } catch (RuntimeException e6) {
        throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalTableOrderResource.tenantConfigResolver", e6);
      }
      try {
        InjectableReferenceProvider<com.synetor.saas.app.be.bms.ecom.service.selforder.TableQrTokens> notUsed1 = (InjectableReferenceProvider<com.synetor.saas.app.be.bms.ecom.service.selforder.TableQrTokens>) injectProviderSupplier7.get();
        instance.tokens = (com.synetor.saas.app.be.bms.ecom.service.selforder.TableQrTokens) notUsed1.get(CreationalContextImpl.child(notUsed1, creationalContext));
      } catch (RuntimeException e7) {
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.selforder.TableQrTokens com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalTableOrderResource.tokens", e7);
      }
      // Reached only after all seven fields are set.
      instance.arc$markConstructed();
      return instance;
    } catch (Exception e) {
      // Runtime exceptions, including the per-field wrappers above, pass through unchanged; only
      // checked exceptions are wrapped in CreationException.
      if ((e instanceof RuntimeException)) {
        throw (RuntimeException) e;
      } else {
        throw new CreationException(e);
      }
    }
  }

  @Override
  public Object get() {
    // As a Supplier<Object>, the bean hands out itself rather than an instance of the resource.
    return this;
  }

  @Override
  public com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalTableOrderResource get(CreationalContext<com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalTableOrderResource> creationalContext) {
    // The active Singleton context calls create() only when it holds no instance yet, so the fresh
    // creational context built here matters only on that first call.
    return (com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalTableOrderResource) Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalTableOrderResource>(this));
  }

  @Override
  public String getIdentifier() {
    // Constant identifier that equals() compares; it must stay the same for this bean.
    return "x1sTa3WtPADvkE6BY0-CyhGEbn4";
  }

  @Override
  public Set<Type> getTypes() {
    return types;
  }

  @Override
  public Class<? extends Annotation> getScope() {
    return Singleton.class;
  }

  @Override
  public Class<?> getBeanClass() {
    return com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalTableOrderResource.class;
  }

  @Override
  public boolean isSuppressed() {
    // Never suppressed, so the bean is always available for lookup.
    return false;
  }

  @Override
  public boolean equals(Object obj) {
    // Equal when this is the same object, or when the other InjectableBean reports the same
    // identifier. Null and any other type are unequal.
    if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        }
    if (!(obj instanceof InjectableBean)) {
            return false;
        } else {
            return "x1sTa3WtPADvkE6BY0-CyhGEbn4".equals(((InjectableBean<?>) obj).getIdentifier());
        }
  }

  @Override
  public int hashCode() {
    // The constant hash stays consistent with the identifier-based equals(), since every object
    // that can equal this bean gets the same hash.
    return 1219494332;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  /**
   * The cast to the erased T is unchecked, so any Throwable, checked or not, is thrown as is. The
   * RuntimeException return type only lets callers write "throw sneakyThrow(t)" so the statement
   * counts as ending there.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
