/*
 * Registers PosPriceLists with the Quarkus ArC container as an application-scoped bean. create
 * builds a PosPriceLists and injects its ledger and tenantConfig fields, in that order, from
 * providers the constructor received as suppliers; a failure on either names the field it was
 * filling. get hands out one shared client proxy, which finds this bean by identifier, so the
 * identifier in proxy(), getIdentifier and equals must stay identical.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.service.ledger.LedgerGateway;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver;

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

public class PosPriceLists_Bean implements InjectableBean<com.synetor.saas.app.be.bms.ecom.service.pos.PosPriceLists>, Supplier<Object> {
	
  /**
   * Bean types used for resolution: the PosPriceLists class and Object.
   */
  private final Set<Type> types;
  /**
   * Built lazily by proxy(); volatile so other threads see it fully built.
   */
  private volatile com.synetor.saas.app.be.bms.ecom.service.pos.PosPriceLists_ClientProxy proxy;
  private final Supplier<InjectableReferenceProvider<LedgerGateway>> ledgerSupplier;
  private final Supplier<InjectableReferenceProvider<TenantConfigResolver>> tenantConfigSupplier;
  
  /**
   * Reads the field once; racing threads may each build a proxy, the later write winning, and both
   * resolve the same bean.
   */
  private PosPriceLists_ClientProxy proxy() {
    PosPriceLists_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new PosPriceLists_ClientProxy(
          "l-OX774_CtyfxaBv_mvY7wqJin0");
      this.proxy = proxy;
    }
    return proxy;
  }

  @SuppressWarnings("unchecked")
  public PosPriceLists_Bean(
        @SuppressWarnings("rawtypes") Supplier ledgerSupplier, @SuppressWarnings("rawtypes") Supplier tenantConfigSupplier
  ) {
    try {   	  
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      // Loads the class via the context class loader without initializing it, so a missing class
      // fails bean construction.
      Class<? extends com.synetor.saas.app.be.bms.ecom.service.pos.PosPriceLists> cls = (Class<? extends com.synetor.saas.app.be.bms.ecom.service.pos.PosPriceLists>) Class.forName("com.synetor.saas.app.be.bms.ecom.service.pos.PosPriceLists", false, cl);
      
      types = Set.of(
          cls,
          java.lang.Object.class
      );
      this.ledgerSupplier = ledgerSupplier;
      this.tenantConfigSupplier = tenantConfigSupplier;
    } catch (Throwable e) {
      // Rethrows the failure unwrapped and undeclared.
      throw sneakyThrow(e);
    }
  }

  @Override
  public PosPriceLists create(CreationalContext<PosPriceLists> context) {
    try {
      PosPriceLists lists = new PosPriceLists();
      try {
        // Providers are fetched when an instance is created, not when the bean is constructed.
        var ledgerProvider = this.ledgerSupplier.get();
        // Each dependency gets a child creational context, so dependent instances are released
        // with this bean's context.
        lists.ledger = (com.synetor.saas.app.be.bms.ecom.service.ledger.LedgerGateway)
                ledgerProvider.get(CreationalContextImpl.child(ledgerProvider, context));
      } catch (RuntimeException e) {
        throw new RuntimeException(
            "Error injecting com.synetor.saas.app.be.bms.ecom.service.ledger.LedgerGateway com.synetor.saas.app.be.bms.ecom.service.pos.PosPriceLists.ledger",
            e);
      }
      // Runs only if the ledger was injected; an earlier failure skips it.
      try {
        var tenantConfigProvider = this.tenantConfigSupplier.get();
        lists.tenantConfig = (com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver)
                tenantConfigProvider.get(CreationalContextImpl.child(tenantConfigProvider, context));
      } catch (RuntimeException e) {
        throw new RuntimeException(
            "Error injecting com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver com.synetor.saas.app.be.bms.ecom.service.pos.PosPriceLists.tenantConfig",
            e);
      }
      return lists;
    } catch (Exception e) {
      // Runtime exceptions pass through; checked ones become a CreationException.
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else {
        throw new CreationException(e);
      }
    }
  }

  @Override
  public Object get() {
    // As a Supplier, yields the bean itself.
    return this;
  }

  @Override
  public PosPriceLists get(CreationalContext<PosPriceLists> ctx) {
    // Ignores the context and returns the shared proxy, never a raw instance.
    return proxy();
  }

  @Override
  public java.lang.String getIdentifier() {
    return "l-OX774_CtyfxaBv_mvY7wqJin0";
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
    return PosPriceLists.class;
  }

  @Override
  public boolean isSuppressed() {
    return false;
  }

  @Override
  public int hashCode() {
    return -740506159;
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
    // Equality rests on the identifier alone.
    return "l-OX774_CtyfxaBv_mvY7wqJin0".equals(((InjectableBean<?>)obj).getIdentifier());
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
