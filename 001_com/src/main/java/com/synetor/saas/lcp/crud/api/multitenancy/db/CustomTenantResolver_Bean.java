/*
 * Builds and describes the container bean for the tenant resolver. The constructor loads the bean
 * types and qualifiers by reflection and prepares one reference provider per injected field: the
 * RoutingContext Instance, the datasource username and the default tenant id, each held in a fixed
 * supplier. create() makes a plain resolver and fills those three fields in a fixed order,
 * attaching the field's name to any failure. Callers asking for the bean get a shared client proxy
 * from get(CreationalContext), not the instance that create() builds. Equality and lookup go
 * through getIdentifier().
 */
package com.synetor.saas.lcp.crud.api.multitenancy.db;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.hibernate.orm.PersistenceUnitExtension_ArcAnnotationLiteral;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

public class CustomTenantResolver_Bean implements InjectableBean, Supplier {

  /**
   * Types under which the bean can be looked up: the resolver class, the TenantResolver interface
   * and Object.
   */
  private final Set types;

  /**
   * Ties the bean to the persistence unit named "<default>" and adds Any, so both qualified and
   * Any lookups find it.
   */
  private final Set qualifiers;

  /**
   * Volatile so a proxy written by one thread is seen fully built by others. proxy() checks and
   * sets without a lock, so two threads may each build one and the last write stays; both forward
   * to the same bean by identifier.
   */
  private volatile CustomTenantResolver_ClientProxy proxy;

  private final Supplier contextInstanceProviderSupplier;

  private final Supplier datasourceUsernameProviderSupplier;

  private final Supplier defaultTenantIdProviderSupplier;

  private CustomTenantResolver_ClientProxy proxy() {
    CustomTenantResolver_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new CustomTenantResolver_ClientProxy(this.getIdentifier());
      this.proxy = proxy;
    }
    return proxy;
  }

  /**
   * The two suppliers provide the config values for the username and tenant-id fields; each is
   * wrapped below in an injection-point-aware provider.
   */
  public CustomTenantResolver_Bean(Supplier usernameBeanSupplier, Supplier tenantIdBeanSupplier) {
    try {
      Object unusedBeanType = null;
      // Passing false loads the class without running its static initializers, using the thread's
      // context class loader.
      Class beanClass = Class.forName("com.synetor.saas.lcp.crud.api.multitenancy.db.CustomTenantResolver", false, Thread.currentThread().getContextClassLoader());
      Object unusedResolverType = null;
      Class resolverInterface = Class.forName("io.quarkus.hibernate.orm.runtime.tenant.TenantResolver", false, Thread.currentThread().getContextClassLoader());
      Object unusedObjectType = null;
      types = Set.of(beanClass, resolverInterface, Object.class);
      qualifiers = Set.of(new PersistenceUnitExtension_ArcAnnotationLiteral("<default>"), Any.Literal.INSTANCE);
      Object unusedInstanceQualifiers = null;
      Object unusedInstanceAnnotations = null;
      Class routingContextClass = Class.forName("io.vertx.ext.web.RoutingContext", false, Thread.currentThread().getContextClassLoader());
      Type[] typeArguments = new Type[]{routingContextClass};
      Class instanceClass = Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader());
      ParameterizedTypeImpl instanceType = new ParameterizedTypeImpl(instanceClass, typeArguments, null);
      // Yields an Instance<RoutingContext> with default qualifiers; the RoutingContext itself is
      // looked up only when the resolver calls isResolvable() or get() during a request.
      InjectableReferenceProvider contextInstanceProvider = new InstanceProvider(instanceType, Qualifiers.IP_DEFAULT_QUALIFIERS, null, Set.of(), null, -1, false);
      contextInstanceProviderSupplier = new FixedValueSupplier(contextInstanceProvider);
      // The second argument is the MicroProfile marker for "no default given", so the username
      // must come from configuration.
      Set usernameQualifiers = Set.of(new ConfigProperty_ArcAnnotationLiteral("quarkus.datasource.username", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
      HashSet usernameAnnotations = new HashSet();
      usernameAnnotations.add(InjectLiteral.INSTANCE);
      usernameAnnotations.add(new ConfigProperty_ArcAnnotationLiteral("quarkus.datasource.username", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
      // The field is handed to the provider so the injection point it reports matches the real
      // field.
      Field usernameField = Reflections.findField(CustomTenantResolver.class, "datasourceUsername");
      Object unusedUsernameType = null;
      Class usernameType = String.class;
      InjectableReferenceProvider usernameProvider = new CurrentInjectionPointProvider(this, usernameBeanSupplier, usernameType, usernameQualifiers, usernameAnnotations, usernameField, -1, false);
      datasourceUsernameProviderSupplier = new FixedValueSupplier(usernameProvider);
      // Carries the same default as the field's own annotation, so an unset tenant.id still yields
      // a value.
      Set tenantIdQualifiers = Set.of(new ConfigProperty_ArcAnnotationLiteral("tenant.id", "T0002"));
      HashSet tenantIdAnnotations = new HashSet();
      tenantIdAnnotations.add(new ConfigProperty_ArcAnnotationLiteral("tenant.id", "T0002"));
      tenantIdAnnotations.add(InjectLiteral.INSTANCE);
      Field tenantIdField = Reflections.findField(CustomTenantResolver.class, "defaultTenantIdConfig");
      Object unusedTenantIdType = null;
      Class tenantIdType = String.class;
      InjectableReferenceProvider tenantIdProvider = new CurrentInjectionPointProvider(this, tenantIdBeanSupplier, tenantIdType, tenantIdQualifiers, tenantIdAnnotations, tenantIdField, -1, false);
      defaultTenantIdProviderSupplier = new FixedValueSupplier(tenantIdProvider);
    }
    catch (Throwable thrown) {
      // Lets checked exceptions from Class.forName or field lookup leave the constructor
      // unchanged, without wrapping them or declaring them.
      throw rethrow(thrown);
    }
  }

  /**
   * Fields are filled in declaration order; if one fails, the ones after it stay unset and the
   * half-built resolver is dropped.
   */
  public CustomTenantResolver create(CreationalContext creationalContext) {
    try {
      CustomTenantResolver resolver = new CustomTenantResolver();
      try {
        Object provider = contextInstanceProviderSupplier.get();
        // A child creational context is used so any dependent objects the provider creates are
        // tracked under this resolver's creation.
        Object value = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
        resolver.contextInstance = (Instance)value;
      }
      catch (RuntimeException e) {
        // Wraps the cause with the full field signature so a failed injection points to the exact
        // field.
        RuntimeException wrapped = new RuntimeException("Error injecting jakarta.enterprise.inject.Instance<io.vertx.ext.web.RoutingContext> com.synetor.saas.lcp.crud.api.multitenancy.db.CustomTenantResolver.contextInstance", e);
        throw wrapped;
      }
      try {
        Object provider = datasourceUsernameProviderSupplier.get();
        Object value = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
        resolver.datasourceUsername = (String)value;
      }
      catch (RuntimeException e) {
        RuntimeException wrapped = new RuntimeException("Error injecting java.lang.String com.synetor.saas.lcp.crud.api.multitenancy.db.CustomTenantResolver.datasourceUsername", e);
        throw wrapped;
      }
      try {
        Object provider = defaultTenantIdProviderSupplier.get();
        Object value = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
        resolver.defaultTenantIdConfig = (String)value;
      }
      catch (RuntimeException e) {
        RuntimeException wrapped = new RuntimeException("Error injecting java.lang.String com.synetor.saas.lcp.crud.api.multitenancy.db.CustomTenantResolver.defaultTenantIdConfig", e);
        throw wrapped;
      }
      return resolver;
    }
    catch (Exception e) {
      // Runtime exceptions, including the wrapped injection errors, pass through as they are; only
      // checked exceptions become a CreationException.
      if (e instanceof RuntimeException) {
        RuntimeException runtimeException = (RuntimeException)e;
        throw runtimeException;
      }
      throw new CreationException(e);
    }
  }

  public Object get() {
    return this;
  }

  /**
   * Always returns the proxy; the real resolver is obtained through the application context when a
   * call goes through the proxy.
   */
  public CustomTenantResolver get(CreationalContext creationalContext) {
    return proxy();
  }

  public String getIdentifier() {
    return "5WnRPXgdbOoh6gT50rC9MX9002E";
  }

  public Set getTypes() {
    return types;
  }

  public Class getScope() {
    return ApplicationScoped.class;
  }

  public Set getQualifiers() {
    return qualifiers;
  }

  public Class getBeanClass() {
    return CustomTenantResolver.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  /**
   * Two beans are equal when their identifiers match, even if they are different objects.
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
    return getIdentifier().equals(((InjectableBean)other).getIdentifier());
  }

  /**
   * A fixed value stays consistent with equals(), because the identifier it compares is constant
   * too.
   */
  public int hashCode() {
    return -740908890;
  }

  public String toString() {
    return Beans.toString(this);
  }

  /**
   * T is inferred as RuntimeException at the call site, so the language asks for no throws clause,
   * and the unchecked cast throws the original throwable as it is; returning RuntimeException lets
   * callers write "throw rethrow(e)".
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
