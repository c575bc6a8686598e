/*
 * Describes CustomTenantResolver to the ArC container as an application-scoped bean, giving its
 * types, scope, class and identifier. create builds the real resolver instance.
 * get(CreationalContext) returns a lazily built CustomTenantResolver_ClientProxy, so injection
 * points hold the proxy and the proxy fetches the contextual instance on each call. Bean equality
 * and hashing rest only on the identifier string.
 */
package com.synetor.saas.lcp.crud.api.api.security;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class CustomTenantResolver_Bean implements InjectableBean, Supplier {

  private final Set types;

  /**
   * Volatile so that a proxy built on one thread is fully visible to other threads. Concurrent
   * first calls may each build a proxy; either one works, because both look up the same bean by
   * the same identifier.
   */
  private volatile CustomTenantResolver_ClientProxy proxy;

  private CustomTenantResolver_ClientProxy proxy() {
    CustomTenantResolver_ClientProxy v = proxy;
    if (v == null) {
      v = new CustomTenantResolver_ClientProxy("hnUgFmtvMxnKIB6LgL-z9zwfaiQ");
      proxy = v;
    }
    return v;
  }

  public CustomTenantResolver_Bean() {
    try {
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      // The classes are loaded through the thread context loader without being initialized. A
      // lookup failure leaves the constructor unchecked through rethrow$.
      this.types = (Set) Set.of(
          Class.forName("com.synetor.saas.lcp.crud.api.api.security.CustomTenantResolver", false, contextClassLoader),
          Class.forName("io.quarkus.oidc.TenantResolver", false, contextClassLoader),
          Object.class);
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override()
  public CustomTenantResolver create(CreationalContext creationalContext ) {
    try {
      CustomTenantResolver instance = new CustomTenantResolver();
      return instance;
    } catch (Exception e) {
        if (e instanceof RuntimeException) throw (RuntimeException)e;
        throw new CreationException(e);
    }
  }

  @Override()
  public Object get() {
    return this;
  }

  @Override()
  public CustomTenantResolver get(CreationalContext creationalContext ) {
    // Returns the shared proxy, never the instance from create; the proxy resolves that instance
    // from the application context.
    return proxy();
  }

  @Override()
  public String getIdentifier() {
    return "hnUgFmtvMxnKIB6LgL-z9zwfaiQ";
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
    return CustomTenantResolver.class;
  }

  @Override()
  public boolean isSuppressed() {
    return false;
  }

  @Override()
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
    return "hnUgFmtvMxnKIB6LgL-z9zwfaiQ".equals(((InjectableBean) o).getIdentifier());
  }

  @Override()
  public int hashCode() {
    return 926228303;
  }

  @Override()
  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable unchecked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked, so a checked throwable passes through as is. Declaring a
    // RuntimeException return type lets callers write "throw rethrow$(t)", and the compiler then
    // sees the path end there.
    throw (T) thrown;
  }
}
