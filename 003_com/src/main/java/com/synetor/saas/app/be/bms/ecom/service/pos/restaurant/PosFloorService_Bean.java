/*
 * Builds and describes the application-scoped PosFloorService bean for the ArC container. The
 * constructor records the bean types and stores ten reference-provider suppliers, one per injected
 * field. The provider for the Optional<String> config field is wrapped so it knows its injection
 * point. create() makes a plain instance and fills each field from its supplier. get(context)
 * instead returns one lazily built client proxy, which is what injection points receive.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos.restaurant;

import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosFloorRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosKitchenOpRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTabKitchenLineRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTabLineRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTabRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTabRoundRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTableRepository;
import com.synetor.saas.app.be.bms.ecom.service.pos.kitchen.PosKitchenStatusReader;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Optional;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

/**
 * ArC bean for the application-scoped {@link PosFloorService}: creates instances by field injection and hands out
 * a shared client proxy.
 */
@SuppressWarnings("unchecked")
public class PosFloorService_Bean implements InjectableBean<PosFloorService>, Supplier<InjectableBean<PosFloorService>> {

  /**
   * Exactly two entries: PosFloorService, loaded without running its static initialisers, and
   * Object.
   */
  private final Set<Type> types;

  /**
   * Volatile so a proxy built on one thread is seen fully constructed by others reading the field.
   */
  private volatile PosFloorService_ClientProxy proxy;

  private PosFloorService_ClientProxy proxy() {
    // Reads the field once into a local so the null check and the return use the same value.
    PosFloorService_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      // The proxy resolves this bean from the container by this identifier, so it must match
      // getIdentifier().
      proxy = new PosFloorService_ClientProxy("xOs2vrWdLs7U98IuFhVp0TDPlYA");
      this.proxy = proxy;
    }
    return proxy;
  }

  /**
   * Each supplier is kept unresolved and only called in create(), so dependencies are looked up
   * per instance rather than when the bean is built.
   */
  private final Supplier<InjectableReferenceProvider<PosFloorRepository>> injectProviderSupplier1;

  private final Supplier<InjectableReferenceProvider<PosTabKitchenLineRepository>> injectProviderSupplier2;

  private final Supplier<InjectableReferenceProvider<PosKitchenOpRepository>> injectProviderSupplier3;

  private final Supplier<InjectableReferenceProvider<PosTabLineRepository>> injectProviderSupplier4;

  private final Supplier<InjectableReferenceProvider<Optional<String>>> injectProviderSupplier5;

  private final Supplier<InjectableReferenceProvider<PosKitchenStatusReader>> injectProviderSupplier6;

  private final Supplier<InjectableReferenceProvider<PosTabRoundRepository>> injectProviderSupplier7;

  private final Supplier<InjectableReferenceProvider<PosTableRepository>> injectProviderSupplier8;

  private final Supplier<InjectableReferenceProvider<PosTabRepository>> injectProviderSupplier9;

  private final Supplier<InjectableReferenceProvider<TenantConfigResolver>> injectProviderSupplier10;

  public PosFloorService_Bean(
      Supplier<InjectableReferenceProvider<PosFloorRepository>> injectProviderSupplier1,
      Supplier<InjectableReferenceProvider<PosTabKitchenLineRepository>> injectProviderSupplier2,
      Supplier<InjectableReferenceProvider<PosKitchenOpRepository>> injectProviderSupplier3,
      Supplier<InjectableReferenceProvider<PosTabLineRepository>> injectProviderSupplier4,
      Supplier<InjectableReferenceProvider<Optional<String>>> injectProviderSupplier5,
      Supplier<InjectableReferenceProvider<PosKitchenStatusReader>> injectProviderSupplier6,
      Supplier<InjectableReferenceProvider<PosTabRoundRepository>> injectProviderSupplier7,
      Supplier<InjectableReferenceProvider<PosTableRepository>> injectProviderSupplier8,
      Supplier<InjectableReferenceProvider<PosTabRepository>> injectProviderSupplier9,
      Supplier<InjectableReferenceProvider<TenantConfigResolver>> injectProviderSupplier10) {
    try {
      // Any failure here, such as ClassNotFoundException, reaches the catch below and is rethrown
      // unchanged.
      this.types = Set.of(Class.forName("com.synetor.saas.app.be.bms.ecom.service.pos.restaurant.PosFloorService", false, Thread.currentThread().getContextClassLoader()), Object.class);
      this.injectProviderSupplier1 = injectProviderSupplier1;
      this.injectProviderSupplier2 = injectProviderSupplier2;
      this.injectProviderSupplier3 = injectProviderSupplier3;
      this.injectProviderSupplier4 = injectProviderSupplier4;
      // The config property provider is wrapped so it sees the portalPublicTenants injection point
      Set<Annotation> qualifiers = Set.of(new ConfigProperty_ArcAnnotationLiteral("portal.public.tenants", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
      // The full annotation set on the field, @Inject plus @ConfigProperty, as opposed to the
      // qualifiers alone in the set above.
      Set<Annotation> annotations = new HashSet<>();
      annotations.add(InjectLiteral.INSTANCE);
      annotations.add(new ConfigProperty_ArcAnnotationLiteral("portal.public.tenants", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
      // The reflective Field lets the injection-point provider report the real member being
      // injected.
      Field field = Reflections.findField(PosFloorService.class, "portalPublicTenants");
      // Optional<String> as a parameterized type, so the required type keeps its String argument
      // rather than raw Optional.
      Type requiredType = new ParameterizedTypeImpl(Optional.class, new Type[] { String.class }, null);
      // FixedValueSupplier hands back this same wrapping provider on every get(); the -1 marks a
      // field rather than a method or constructor parameter.
      this.injectProviderSupplier5 = new FixedValueSupplier<InjectableReferenceProvider<Optional<String>>>(
        new CurrentInjectionPointProvider<Optional<String>>(this, injectProviderSupplier5, requiredType, qualifiers, annotations, field, -1, false));
      this.injectProviderSupplier6 = injectProviderSupplier6;
      this.injectProviderSupplier7 = injectProviderSupplier7;
      this.injectProviderSupplier8 = injectProviderSupplier8;
      this.injectProviderSupplier9 = injectProviderSupplier9;
      this.injectProviderSupplier10 = injectProviderSupplier10;
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Called by the application context when it needs the real instance; callers normally see only
   * the proxy from get(context).
   */
  @Override()
  public PosFloorService create(CreationalContext<PosFloorService> context) {
    // Injection is into fields after a no-arg constructor, so the fields are unset while the
    // constructor runs.
    PosFloorService instance = new PosFloorService();
    try {
      // Fields are filled one at a time in this order; if one fails, the exception leaves create()
      // and the later fields are never set.
      InjectableReferenceProvider<PosFloorRepository> value_1 = injectProviderSupplier1.get();
      // A child creational context ties any dependent object created here to this instance's
      // context.
      instance.floors = value_1.get(CreationalContextImpl.child(value_1, context));
    }
    catch (RuntimeException e) {
      // Only RuntimeException is wrapped, adding the field's type and name to the message; Errors
      // propagate unwrapped.
      throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosFloorRepository com.synetor.saas.app.be.bms.ecom.service.pos.restaurant.PosFloorService.floors", e);
    }
    try {
      InjectableReferenceProvider<PosTabKitchenLineRepository> value_2 = injectProviderSupplier2.get();
      instance.kitchenLines = value_2.get(CreationalContextImpl.child(value_2, context));
    }
    catch (RuntimeException e) {
      throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTabKitchenLineRepository com.synetor.saas.app.be.bms.ecom.service.pos.restaurant.PosFloorService.kitchenLines", e);
    }
    try {
      InjectableReferenceProvider<PosKitchenOpRepository> value_3 = injectProviderSupplier3.get();
      instance.kitchenOps = value_3.get(CreationalContextImpl.child(value_3, context));
    }
    catch (RuntimeException e) {
      throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosKitchenOpRepository com.synetor.saas.app.be.bms.ecom.service.pos.restaurant.PosFloorService.kitchenOps", e);
    }
    try {
      InjectableReferenceProvider<PosTabLineRepository> value_4 = injectProviderSupplier4.get();
      instance.lines = value_4.get(CreationalContextImpl.child(value_4, context));
    }
    catch (RuntimeException e) {
      throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTabLineRepository com.synetor.saas.app.be.bms.ecom.service.pos.restaurant.PosFloorService.lines", e);
    }
    try {
      InjectableReferenceProvider<Optional<String>> value_5 = injectProviderSupplier5.get();
      // Receives whatever the wrapped config provider yields for portal.public.tenants; an absent
      // setting reaches the field as this Optional rather than failing here.
      instance.portalPublicTenants = value_5.get(CreationalContextImpl.child(value_5, context));
    }
    catch (RuntimeException e) {
      throw new RuntimeException("Error injecting java.util.Optional<java.lang.String> com.synetor.saas.app.be.bms.ecom.service.pos.restaurant.PosFloorService.portalPublicTenants", e);
    }
    try {
      InjectableReferenceProvider<PosKitchenStatusReader> value_6 = injectProviderSupplier6.get();
      instance.reader = value_6.get(CreationalContextImpl.child(value_6, context));
    }
    catch (RuntimeException e) {
      throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.kitchen.PosKitchenStatusReader com.synetor.saas.app.be.bms.ecom.service.pos.restaurant.PosFloorService.reader", e);
    }
    try {
      InjectableReferenceProvider<PosTabRoundRepository> value_7 = injectProviderSupplier7.get();
      instance.tabRounds = value_7.get(CreationalContextImpl.child(value_7, context));
    }
    catch (RuntimeException e) {
      throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTabRoundRepository com.synetor.saas.app.be.bms.ecom.service.pos.restaurant.PosFloorService.tabRounds", e);
    }
    try {
      InjectableReferenceProvider<PosTableRepository> value_8 = injectProviderSupplier8.get();
      instance.tables = value_8.get(CreationalContextImpl.child(value_8, context));
    }
    catch (RuntimeException e) {
      throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTableRepository com.synetor.saas.app.be.bms.ecom.service.pos.restaurant.PosFloorService.tables", e);
    }
    try {
      InjectableReferenceProvider<PosTabRepository> value_9 = injectProviderSupplier9.get();
      instance.tabs = value_9.get(CreationalContextImpl.child(value_9, context));
    }
    catch (RuntimeException e) {
      throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTabRepository com.synetor.saas.app.be.bms.ecom.service.pos.restaurant.PosFloorService.tabs", e);
    }
    try {
      InjectableReferenceProvider<TenantConfigResolver> value_10 = injectProviderSupplier10.get();
      instance.tenantConfig = value_10.get(CreationalContextImpl.child(value_10, context));
    }
    catch (RuntimeException e) {
      throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver com.synetor.saas.app.be.bms.ecom.service.pos.restaurant.PosFloorService.tenantConfig", e);
    }
    // The returned object has all ten fields set, or create() has already thrown.
    return instance;
  }

  @Override()
  public PosFloorService get(CreationalContext<PosFloorService> context) {
    // Returns the shared proxy, never the instance from create(); the proxy looks up the
    // contextual instance on each call.
    return proxy();
  }

  @Override()
  public InjectableBean<PosFloorService> get() {
    // Lets this bean serve as its own Supplier, so code holding a Supplier gets this same object.
    return this;
  }

  @Override()
  public Set<Type> getTypes() {
    return types;
  }

  @Override()
  public Class<? extends Annotation> getScope() {
    return ApplicationScoped.class;
  }

  @Override()
  public String getIdentifier() {
    // Same value the proxy is built with and that equals() compares.
    return "xOs2vrWdLs7U98IuFhVp0TDPlYA";
  }

  @Override()
  public Class<?> getBeanClass() {
    return PosFloorService.class;
  }

  @Override()
  public boolean isSuppressed() {
    // Always false, so this bean stays available for resolution.
    return false;
  }

  @Override()
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    else {
      if (other == null) {
        return false;
      }
      else {
        if (!(other instanceof InjectableBean)) {
          return false;
        }
        else {
          // Two beans are equal when their identifiers match, even if they are different objects
          // or classes.
          return "xOs2vrWdLs7U98IuFhVp0TDPlYA".equals(((InjectableBean<?>) other).getIdentifier());
        }
      }
    }
  }

  @Override()
  public int hashCode() {
    // A fixed value, so it agrees with equals(): every bean with this identifier is this bean type
    // and hashes the same.
    return 602620345;
  }

  @Override()
  public String toString() {
    return Beans.toString(this);
  }

  /** Rethrows any throwable unchanged, checked ones included, without declaring it. */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // At the call site T is taken as RuntimeException, so checked exceptions pass out undeclared;
    // the method never returns, and the return type lets callers write throw rethrow$(...).
    throw (T) thrown;
  }
}
