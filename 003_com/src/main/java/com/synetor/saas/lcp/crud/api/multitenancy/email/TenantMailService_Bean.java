/*
 * Describes the request-scoped TenantMailService bean to the ArC container: its bean class, its
 * type set, its scope and its identifier, and how to build an instance. The container calls create
 * to construct a TenantMailService and fill its context field with a RoutingContext taken from the
 * supplied reference provider. get instead hands out one shared client proxy, which looks up the
 * current request's instance on each call. Equality rests only on the identifier.
 */
package com.synetor.saas.lcp.crud.api.multitenancy.email;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.vertx.ext.web.RoutingContext;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class TenantMailService_Bean implements InjectableBean, Supplier {

  /**
   * Made lazily by proxy() and reused after that; volatile so a proxy stored by one thread is
   * visible to others.
   */
  private volatile TenantMailService_ClientProxy proxy;

  /**
   * Holds TenantMailService and Object, and is set once in the constructor.
   */
  private final Set types;

  @Override
  public Class getBeanClass() {
    return TenantMailService.class;
  }

  @Override
  public Set getTypes() {
    return types;
  }

  @Override
  public Class getScope() {
    return RequestScoped.class;
  }

  @Override
  public TenantMailService get(CreationalContext ctx) {
    // Returns the proxy, not a real instance, so an injection point can keep it across requests
    // while each call reaches that request's instance.
    return proxy();
  }

  private TenantMailService_ClientProxy proxy() {
    TenantMailService_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      // The proxy constructor looks this identifier up in the running container, so the container
      // must be up before the first get.
      proxy = new TenantMailService_ClientProxy(getIdentifier());
      this.proxy = proxy;
    }
    return proxy;
  }

  /**
   * Yields the InjectableReferenceProvider for the RoutingContext injection point and is read
   * again on every create.
   */
  private final Supplier injectProviderSupplier;

  public TenantMailService_Bean(Supplier injectProviderSupplier) {
    try {
      // resolve the bean type through the context class loader
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      // Passing false loads the class without running its static initializers.
      Class beanType = Class.forName("com.synetor.saas.lcp.crud.api.multitenancy.email.TenantMailService", false, contextClassLoader);
      this.types = Set.of(beanType, Object.class);
    } catch (Throwable thrown) {
      // rethrow lets a checked failure such as ClassNotFoundException leave a constructor that
      // declares none.
      throw rethrow(thrown);
    }
    this.injectProviderSupplier = injectProviderSupplier;
  }

  @Override
  public TenantMailService create(CreationalContext ctx) {
    try {
      TenantMailService instance = (TenantMailService) new TenantMailService();
      try {
        InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) injectProviderSupplier.get();
        // The RoutingContext is resolved under a child creational context of ctx, so objects made
        // for it belong to this instance.
        instance.context = (RoutingContext) injectableReferenceProvider.get((CreationalContextImpl) CreationalContextImpl.child((InjectableReferenceProvider) injectableReferenceProvider, (CreationalContext) ctx));
      } catch (RuntimeException e) {
        // The message names the field that failed, and the original exception is kept as the
        // cause.
        throw new RuntimeException("Error injecting io.vertx.ext.web.RoutingContext com.synetor.saas.lcp.crud.api.multitenancy.email.TenantMailService.context", e);
      }
      return instance;
    } catch (Exception e) {
      // Unchecked exceptions pass through unchanged, and only checked ones are wrapped in
      // CreationException.
      if (e instanceof RuntimeException runtimeException) {
        throw runtimeException;
      }
      throw new CreationException(e);
    }
  }

  @Override
  public String getIdentifier() {
    return "wGiUAiegOJQEAS50QHq-gw6xvY4";
  }

  @Override
  public boolean isSuppressed() {
    return false;
  }

  @Override
  public Object get() {
    // As a Supplier, it supplies this bean object itself.
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    if (!(o instanceof InjectableBean)) {
      return false;
    }
    // Any InjectableBean with the same identifier counts as equal, even a different object.
    return "wGiUAiegOJQEAS50QHq-gw6xvY4".equals(((InjectableBean) o).getIdentifier());
  }

  @Override
  public int hashCode() {
    return 1354745674;
  }

  public String toString() {
    return Beans.toString(this);
  }

  /** Rethrows any throwable without declaring it. */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast throws the original throwable, and the declared return type lets callers
    // write throw rethrow(...).
    throw (T) thrown;
  }

}
