/*
 * Registers PosPaymentOps with the Quarkus ArC container as an application-scoped bean. create
 * builds a PosPaymentOps and fills its sessions field from the TenantScopedSessions provider. get
 * does not return that instance; it hands out one shared client proxy, which finds this bean by
 * identifier and forwards calls to the current instance. The identifier in proxy(), getIdentifier
 * and equals must therefore stay identical.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.lcp.crud.api.multitenancy.TenantScopedSessions;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * ArC bean instance for
 * {@link com.synetor.saas.app.be.bms.ecom.service.pos.PosPaymentOps}
 */
public class PosPaymentOps_Bean implements  InjectableBean<com.synetor.saas.app.be.bms.ecom.service.pos.PosPaymentOps>, Supplier<Object> {
	
  private final Set<Type> types;
  /**
   * Built lazily by proxy(); volatile so other threads see it fully built.
   */
  private volatile com.synetor.saas.app.be.bms.ecom.service.pos.PosPaymentOps_ClientProxy proxy;
  private final Supplier<InjectableReferenceProvider<TenantScopedSessions>> sessionsSupplier;
  
  /**
   * Two threads racing here may each build a proxy; the later write wins, and both proxies resolve
   * the same bean by identifier.
   */
  private PosPaymentOps_ClientProxy proxy() {
    PosPaymentOps_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new PosPaymentOps_ClientProxy(
          "5YDHP1rvacm5e33lAWsx__q5PUw");
      this.proxy = proxy;
    }
    return proxy;
  }

  @SuppressWarnings("unchecked")
  public PosPaymentOps_Bean(
        @SuppressWarnings("rawtypes") Supplier sessionsSupplier
  ) {
    try {   	  
      // Loads the class through the context class loader without initializing it.
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      Class<? extends com.synetor.saas.app.be.bms.ecom.service.pos.PosPaymentOps> cls = (Class<? extends com.synetor.saas.app.be.bms.ecom.service.pos.PosPaymentOps>) Class.forName("com.synetor.saas.app.be.bms.ecom.service.pos.PosPaymentOps", false, cl);
      
      types = Set.of(
          cls,
          java.lang.Object.class
      );
      this.sessionsSupplier = sessionsSupplier;
    } catch (Throwable e) {
      // Rethrows the failure, such as ClassNotFoundException, unwrapped and undeclared.
      throw sneakyThrow(e);
    }
  }

  @Override
  public PosPaymentOps create(CreationalContext<PosPaymentOps> context) {
    try {
      PosPaymentOps ops = new PosPaymentOps();
      try {
        // The provider is fetched when an instance is created, not in the constructor.
        var sessionsProvider = this.sessionsSupplier.get();
        // The child creational context ties any dependent instance made for sessions to this
        // bean's context.
        ops.sessions = (com.synetor.saas.lcp.crud.api.multitenancy.TenantScopedSessions)
                sessionsProvider.get(CreationalContextImpl.child(sessionsProvider, context));
      } catch (RuntimeException e) {
        throw new RuntimeException(
            "Error injecting com.synetor.saas.lcp.crud.api.multitenancy.TenantScopedSessions com.synetor.saas.app.be.bms.ecom.service.pos.PosPaymentOps.sessions",
            e);
      }
      return ops;
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else {
        throw new CreationException(e);
      }
    }
  }

  @Override
  public Object get() {
    return this;
  }

  @Override
  public PosPaymentOps get(CreationalContext<PosPaymentOps> ctx) {
    // Ignores the context and returns the shared proxy, never a raw instance.
    return proxy();
  }

  @Override
  public java.lang.String getIdentifier() {
    return "5YDHP1rvacm5e33lAWsx__q5PUw";
  }

  @Override
  public Set<Type> getTypes() {
    return types;
  }

  @Override
  public java.lang.Class<? extends java.lang.annotation.Annotation> getScope() {
    return ApplicationScoped.class;
  }

  @Override
  public java.lang.Class<?> getBeanClass() {
    return PosPaymentOps.class;
  }

  @Override
  public boolean isSuppressed() {
    return false;
  }

  @Override
  public int hashCode() {
    return 1810211285;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
        return true;
    }
    if (obj == null) {
        return false;
    }
    if (!(obj instanceof InjectableBean)) {
        return false;
    }
    // Equality rests on the identifier alone, matching any InjectableBean that reports it.
    return "5YDHP1rvacm5e33lAWsx__q5PUw".equals(((InjectableBean<?>)obj).getIdentifier());
  }

  @Override
  public java.lang.String toString() {
    return Beans.toString(this);
  }
  
  @SuppressWarnings({ "unchecked", "rawtypes" })
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
    throw (T) e;
  }
  
  
}
