/*
 * Registers OidcHeaderInjectionFilter with the ArC container as a singleton bean with priority.
 * The constructor stores one supplier per injected field. create builds the filter and fills jwt,
 * resourceInfo, routingContext, securityIdentity and tenantRegistry from the providers those
 * suppliers return, each with a child of the caller's creational context. get(CreationalContext)
 * takes the instance from the active Singleton context, which calls create the first time and
 * returns that same instance afterwards. Equality and hashing rest only on the identifier string.
 */
package com.synetor.saas.lcp.crud.api.api.security.authorization;

import com.synetor.saas.lcp.crud.api.multitenancy.TenantRegistry;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.security.identity.SecurityIdentity;
import io.vertx.ext.web.RoutingContext;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;
import jakarta.ws.rs.container.ResourceInfo;

import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.jwt.JsonWebToken;

public class OidcHeaderInjectionFilter_Bean implements InjectableBean, Supplier {

  private final Set types;
  /**
   * These suppliers are dereferenced only inside create, so provider lookups happen when the
   * instance is built, not when this bean is constructed.
   */
  private final Supplier jwtProvider;
  private final Supplier resourceInfoProvider;
  private final Supplier routingContextProvider;
  private final Supplier securityIdentityProvider;
  private final Supplier tenantRegistryProvider;

  public OidcHeaderInjectionFilter_Bean(Supplier jwtProvider, Supplier resourceInfoProvider, Supplier routingContextProvider, Supplier securityIdentityProvider, Supplier tenantRegistryProvider ) {
    try {
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      // The filter class and both JAX-RS filter interfaces are listed, so the bean matches lookups
      // by any of them. The classes are loaded without initialization, and a failure leaves the
      // constructor unchecked through rethrow$.
      this.types = (Set) Set.of(
          Class.forName("com.synetor.saas.lcp.crud.api.api.security.authorization.OidcHeaderInjectionFilter", false, contextClassLoader),
          Class.forName("jakarta.ws.rs.container.ContainerRequestFilter", false, contextClassLoader),
          Class.forName("jakarta.ws.rs.container.ContainerResponseFilter", false, contextClassLoader),
          Object.class);
      this.jwtProvider = jwtProvider;
      this.resourceInfoProvider = resourceInfoProvider;
      this.routingContextProvider = routingContextProvider;
      this.securityIdentityProvider = securityIdentityProvider;
      this.tenantRegistryProvider = tenantRegistryProvider;
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override()
  public OidcHeaderInjectionFilter create(CreationalContext creationalContext ) {
    try {
      OidcHeaderInjectionFilter instance = new OidcHeaderInjectionFilter();
      try {
        // Each field gets its own try block, so a failure names the exact field and type that
        // could not be injected while keeping the cause.
        InjectableReferenceProvider provider = (InjectableReferenceProvider) jwtProvider.get();
        // A child creational context ties the dependency's creation to this filter's creation.
        instance.jwt = (JsonWebToken) provider.get(CreationalContextImpl.child(provider, creationalContext ) );
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting org.eclipse.microprofile.jwt.JsonWebToken com.synetor.saas.lcp.crud.api.api.security.authorization.OidcHeaderInjectionFilter.jwt" , e );
      }
      try {
        InjectableReferenceProvider provider = (InjectableReferenceProvider) resourceInfoProvider.get();
        instance.resourceInfo = (ResourceInfo) provider.get(CreationalContextImpl.child(provider, creationalContext ) );
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting jakarta.ws.rs.container.ResourceInfo com.synetor.saas.lcp.crud.api.api.security.authorization.OidcHeaderInjectionFilter.resourceInfo" , e );
      }
      try {
        InjectableReferenceProvider provider = (InjectableReferenceProvider) routingContextProvider.get();
        instance.routingContext = (RoutingContext) provider.get(CreationalContextImpl.child(provider, creationalContext ) );
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting io.vertx.ext.web.RoutingContext com.synetor.saas.lcp.crud.api.api.security.authorization.OidcHeaderInjectionFilter.routingContext" , e );
      }
      try {
        InjectableReferenceProvider provider = (InjectableReferenceProvider) securityIdentityProvider.get();
        instance.securityIdentity = (SecurityIdentity) provider.get(CreationalContextImpl.child(provider, creationalContext ) );
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity com.synetor.saas.lcp.crud.api.api.security.authorization.OidcHeaderInjectionFilter.securityIdentity" , e );
      }
      try {
        InjectableReferenceProvider provider = (InjectableReferenceProvider) tenantRegistryProvider.get();
        instance.tenantRegistry = (TenantRegistry) provider.get(CreationalContextImpl.child(provider, creationalContext ) );
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.multitenancy.TenantRegistry com.synetor.saas.lcp.crud.api.api.security.authorization.OidcHeaderInjectionFilter.tenantRegistry" , e );
      }
      return instance;
    } catch (Exception e) {
        // Unchecked exceptions, including the wrapped injection errors above, pass through
        // unchanged; only checked exceptions are wrapped in CreationException.
        if (e instanceof RuntimeException) throw (RuntimeException)e;
        throw new CreationException(e);
    }
  }

  @Override()
  public Object get() {
    // Returning the bean itself lets the bean stand in as the supplier for itself.
    return this;
  }

  @Override()
  public OidcHeaderInjectionFilter get(CreationalContext creationalContext ) {
    // The caller's creational context is not used; a new context for this bean is given to the
    // Singleton context, which calls create only when no instance exists yet.
    return (OidcHeaderInjectionFilter) Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
  }

  @Override()
  public String getIdentifier() {
    return "hKPXFaXgLOGVkbyysT8PIjL-Tz0";
  }

  @Override()
  public Set getTypes() {
    return types;
  }

  @Override()
  public Class getScope() {
    // With Singleton scope callers receive the instance itself, unlike the application-scoped
    // resolver bean, which hands out a client proxy.
    return Singleton.class;
  }

  @Override()
  public boolean hasPriority() {
    return true;
  }

  @Override()
  public int getPriority() {
    // Priorities.AUTHENTICATION is 1000, so 1001 matches the filter's @Priority(AUTHENTICATION +
    // 1).
    return 1001;
  }

  @Override()
  public Class getBeanClass() {
    return OidcHeaderInjectionFilter.class;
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
    // Any InjectableBean with the same identifier counts as equal, whatever its class.
    return "hKPXFaXgLOGVkbyysT8PIjL-Tz0".equals(((InjectableBean) o).getIdentifier());
  }

  @Override()
  public int hashCode() {
    // Equality depends only on the fixed identifier, so a fixed hash stays consistent with equals.
    return -1923457423;
  }

  @Override()
  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable unchecked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
