/*
 * Describes EcomPermissionCatalog to the container: its lookup types, application scope, identity
 * and construction. The type set includes AppPermissionCatalog, so a lookup by that interface
 * matches this bean as well as a lookup by the class. create only calls the no-argument
 * constructor, since the catalogue has no injected fields. get(CreationalContext) hands out one
 * shared client proxy that reaches the real instance on each call.
 */
package com.synetor.saas.app.be.bms.ecom.api.security;

import io.quarkus.arc.InjectableBean;

import java.util.Set;

public class EcomPermissionCatalog_Bean implements InjectableBean, java.util.function.Supplier
{

  private final Set types;
  /**
   * Set on first use by proxy(). It is volatile so that other threads see the fully built proxy.
   */
  private volatile EcomPermissionCatalog_ClientProxy proxy;

  private EcomPermissionCatalog_ClientProxy proxy()
  {
    EcomPermissionCatalog_ClientProxy v = proxy;
    if (v == null) {
      v = new EcomPermissionCatalog_ClientProxy(getIdentifier());
      proxy = v;
    }
    return v;
  }

  @java.lang.SuppressWarnings("unchecked")
  public EcomPermissionCatalog_Bean()
  {
    try {
      java.lang.ClassLoader cl = java.lang.Thread.currentThread().getContextClassLoader();
      // Classes are loaded through the context class loader without static initialisation. A
      // missing class is rethrown unchanged by rethrow$.
      this.types = Set.of(java.lang.Class.forName("com.synetor.saas.app.be.bms.ecom.api.security.EcomPermissionCatalog", false, cl), java.lang.Class.forName("com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionCatalog", false, cl), java.lang.Object.class);
    } catch (java.lang.Throwable t) {
      throw rethrow$(t);
    }
  }

  @java.lang.Override
  @java.lang.SuppressWarnings("unchecked")
  public com.synetor.saas.app.be.bms.ecom.api.security.EcomPermissionCatalog create(jakarta.enterprise.context.spi.CreationalContext creationalContext)
  {
    try {
      // There are no dependencies to inject, so the instance is ready once constructed.
      return new com.synetor.saas.app.be.bms.ecom.api.security.EcomPermissionCatalog();
    } catch (java.lang.Exception e) {
      // Runtime exceptions pass through as they are; checked ones become a CreationException.
      if (e instanceof java.lang.RuntimeException) {
        throw (RuntimeException) e;
      } else {
        throw new jakarta.enterprise.inject.CreationException(e);
      }
    }
  }

  @java.lang.Override
  public java.lang.Object get()
  {
    return this;
  }

  @java.lang.Override
  public com.synetor.saas.app.be.bms.ecom.api.security.EcomPermissionCatalog get(jakarta.enterprise.context.spi.CreationalContext creationalContext)
  {
    // Callers always receive the proxy, never the instance built by create.
    return proxy();
  }

  @java.lang.Override
  public java.lang.String getIdentifier()
  {
    return "exVm_eQ85ea7UTNxplY6VBZLM4g";
  }

  @java.lang.Override
  public java.util.Set getTypes()
  {
    return types;
  }

  @java.lang.Override
  public java.lang.Class getScope()
  {
    return jakarta.enterprise.context.ApplicationScoped.class;
  }

  @java.lang.Override
  public java.lang.Class getBeanClass()
  {
    return com.synetor.saas.app.be.bms.ecom.api.security.EcomPermissionCatalog.class;
  }

  @java.lang.Override
  public boolean isSuppressed()
  {
    return false;
  }

  @java.lang.Override
  public boolean equals(java.lang.Object o)
  {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    if (!(o instanceof io.quarkus.arc.InjectableBean)) {
      return false;
    }
    // Beans are equal when their identifiers match, whichever object reports the identifier.
    return "exVm_eQ85ea7UTNxplY6VBZLM4g".equals(((io.quarkus.arc.InjectableBean)o).getIdentifier());
  }

  @java.lang.Override
  public int hashCode()
  {
    // A fixed hash, consistent with the identifier-based equals.
    return -1200408445;
  }

  @java.lang.Override
  public java.lang.String toString()
  {
    return io.quarkus.arc.impl.Beans.toString(this);
  }

  // Rethrows any throwable, checked ones included, without declaring it
  @java.lang.SuppressWarnings("unchecked")
  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T
  {
    // The unchecked cast lets a checked throwable leave without a throws clause at the caller.
    throw (T) thrown;
  }

}
