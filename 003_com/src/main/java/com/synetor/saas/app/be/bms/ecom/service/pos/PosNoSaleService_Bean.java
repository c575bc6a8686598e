/*
 * Registers PosNoSaleService with the Quarkus ArC container as an application-scoped bean. The
 * constructor stores suppliers for the five dependencies and for the interceptor. create builds an
 * intercepting subclass instance and fills its five fields from those suppliers. get returns one
 * lazily built client proxy rather than an instance. The proxy finds this bean again by the same
 * identifier string, so getIdentifier, equals and the proxy constructor must keep using the same
 * value.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Set;

public class PosNoSaleService_Bean implements InjectableBean<PosNoSaleService>, java.util.function.Supplier<Object> {

  /**
   * Bean types reported by getTypes: the service class, resolved by name in the constructor, plus
   * Object.
   */
  private final java.util.Set<java.lang.reflect.Type> types;

  /**
   * Each dependency supplier is read only inside create, and each read yields a reference provider
   * for one injected field.
   */
  private final java.util.function.Supplier<?> approvalsSupplier;
  private final java.util.function.Supplier<?> noSalesSupplier;
  private final java.util.function.Supplier<?> saleServiceSupplier;
  private final java.util.function.Supplier<?> sessionsSupplier;
  private final java.util.function.Supplier<?> tenantConfigSupplier;
  /**
   * Yields the interceptor whose chain the subclass wraps around its methods.
   */
  private final java.util.function.Supplier<?> interceptorSupplier;
  /**
   * Built on first use and then reused; volatile so other threads see the stored proxy.
   */
  private volatile PosNoSaleService_ClientProxy proxy;
  /**
   * Two threads racing here can each build a proxy, and the field keeps the last one written. Both
   * look up the same bean by identifier, so they forward to the same instance.
   */
  private PosNoSaleService_ClientProxy proxy() {
    PosNoSaleService_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new PosNoSaleService_ClientProxy("knPSSfbTzwfJM1AmT2gDnz0FvDw");
      this.proxy = proxy;
    }
    return proxy;
  }

  /**
   * Class.forName is called with initialize set to false, so the service class is found but not
   * initialized here. Any failure, such as a missing class, leaves through rethrow unchanged and
   * undeclared.
   */
  public PosNoSaleService_Bean(java.util.function.Supplier<?> approvalsSupplier,
          java.util.function.Supplier<?> noSalesSupplier,
          java.util.function.Supplier<?> saleServiceSupplier,
          java.util.function.Supplier<?> sessionsSupplier,
          java.util.function.Supplier<?> tenantConfigSupplier,
          java.util.function.Supplier<?> interceptorSupplier) {
    try {
      // The bean type is resolved through the context class loader.
      java.lang.Class<?> beanType = java.lang.Class.forName("com.synetor.saas.app.be.bms.ecom.service.pos.PosNoSaleService", false,
          Thread.currentThread().getContextClassLoader());
      this.types = Set.of(beanType, Object.class);
      this.approvalsSupplier = approvalsSupplier;
      this.noSalesSupplier = noSalesSupplier;
      this.saleServiceSupplier = saleServiceSupplier;
      this.sessionsSupplier = sessionsSupplier;
      this.tenantConfigSupplier = tenantConfigSupplier;
      this.interceptorSupplier = interceptorSupplier;
    } catch (java.lang.Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public PosNoSaleService create(jakarta.enterprise.context.spi.CreationalContext<PosNoSaleService> creationalContext) {
    try {
      // Fetched before anything else because the subclass constructor needs the interceptor to
      // build its chains.
      InjectableInterceptor<?> interceptor = (InjectableInterceptor<?>) interceptorSupplier.get();
      PosNoSaleService_Subclass instance = new PosNoSaleService_Subclass(creationalContext, interceptor);
      try {
        // Each dependency is obtained under a child of this bean's creational context, so
        // dependents are tied to this instance's lifecycle.
        InjectableReferenceProvider<?> provider = (InjectableReferenceProvider<?>) approvalsSupplier.get();
        instance.approvals = (com.synetor.saas.app.be.bms.ecom.service.pos.PosApprovalService) provider
            .get(CreationalContextImpl.child(provider, creationalContext));
      } catch (RuntimeException e) {
        // The message names the injection point, and the cause is kept. Checked exceptions are not
        // caught here and fall to the outer catch.
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.PosApprovalService com.synetor.saas.app.be.bms.ecom.service.pos.PosNoSaleService.approvals", e);
      }
      try {
        InjectableReferenceProvider<?> provider = (InjectableReferenceProvider<?>) noSalesSupplier.get();
        instance.noSales = (com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosNoSaleRepository) provider
            .get(CreationalContextImpl.child(provider, creationalContext));
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosNoSaleRepository com.synetor.saas.app.be.bms.ecom.service.pos.PosNoSaleService.noSales", e);
      }
      try {
        InjectableReferenceProvider<?> provider = (InjectableReferenceProvider<?>) saleServiceSupplier.get();
        instance.saleService = (com.synetor.saas.app.be.bms.ecom.service.pos.PosSaleService) provider
            .get(CreationalContextImpl.child(provider, creationalContext));
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.PosSaleService com.synetor.saas.app.be.bms.ecom.service.pos.PosNoSaleService.saleService", e);
      }
      try {
        InjectableReferenceProvider<?> provider = (InjectableReferenceProvider<?>) sessionsSupplier.get();
        instance.sessions = (com.synetor.saas.app.be.bms.ecom.service.pos.PosSessionService) provider
            .get(CreationalContextImpl.child(provider, creationalContext));
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.PosSessionService com.synetor.saas.app.be.bms.ecom.service.pos.PosNoSaleService.sessions", e);
      }
      try {
        InjectableReferenceProvider<?> provider = (InjectableReferenceProvider<?>) tenantConfigSupplier.get();
        instance.tenantConfig = (com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver) provider
            .get(CreationalContextImpl.child(provider, creationalContext));
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver com.synetor.saas.app.be.bms.ecom.service.pos.PosNoSaleService.tenantConfig", e);
      }
      // Must run last: until this flag is set, the subclass sends calls straight to the original
      // methods and skips the interceptor.
      instance.arc$markConstructed();
      return instance;
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      throw new jakarta.enterprise.inject.CreationException(e);
    }
  }

  @Override
  public Object get() {
    return this;
  }

  @Override
  public PosNoSaleService get(jakarta.enterprise.context.spi.CreationalContext<PosNoSaleService> creationalContext) {
    return proxy();
  }

  @Override
  public java.lang.String getIdentifier() {
    return "knPSSfbTzwfJM1AmT2gDnz0FvDw";
  }

  @Override
  public java.util.Set<java.lang.reflect.Type> getTypes() {
    return types;
  }

  @Override
  public java.lang.Class<? extends java.lang.annotation.Annotation> getScope() {
    return jakarta.enterprise.context.ApplicationScoped.class;
  }

  @Override
  public java.lang.Class<?> getBeanClass() {
    return PosNoSaleService.class;
  }

  @Override
  public boolean isSuppressed() {
      return false;
  }

  /**
   * Equality goes by identifier only, so any InjectableBean reporting the same identifier counts
   * as equal.
   */
  @Override
  public boolean equals(java.lang.Object other) {
    if (this == other) {
        return true;
    }
    if (other == null) {
        return false;
    }
    if (!(other instanceof InjectableBean)) {
        return false;
    }
    return "knPSSfbTzwfJM1AmT2gDnz0FvDw".equals(((InjectableBean<?>) other).getIdentifier());
  }

  @Override
  public int hashCode() {
    return 1891000976;
  }

  @Override
  public java.lang.String toString() {
    return io.quarkus.arc.impl.Beans.toString(this);
  }

  /** Rethrows any throwable, checked ones included, without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable thrown) throws T {
    // The unchecked cast lets a checked throwable escape without being declared; the
    // RuntimeException return type only allows callers to write throw rethrow(e), and the method
    // never returns normally.
    throw (T) thrown;
  }

}
