/*
 * Registers CrmFeedTokenProvider with the Arc container and builds it with its TenantRestClients
 * field filled in. The constructor only stores a Supplier of the reference provider. create makes
 * the instance with its no-argument constructor, resolves TenantRestClients through that provider
 * and assigns the package-private restClients field before returning. That order matters because
 * bearerFor calls restClients.crm, so an unfilled field would fail at the first login. Injection
 * points receive one lazily built client proxy, and equality rests on the fixed identifier.
 */
package com.synetor.saas.app.be.bms.ecom.service.crm;

import com.synetor.saas.lcp.crud.api.model.entity.TenantRestClients;

import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.function.Supplier;

public class CrmFeedTokenProvider_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
  private final java.util.Set<java.lang.Class<?>> types;
  private volatile CrmFeedTokenProvider_ClientProxy proxy;
  /**
   * Stores the supplier without calling it, so the TenantRestClients dependency is resolved only
   * when create runs.
   */
  public CrmFeedTokenProvider_Bean(Supplier restClientsProviderSupplier0) {
    try {
      java.lang.ClassLoader tccl=Thread.currentThread().getContextClassLoader();
      java.lang.Class<?> cls=null;
      cls=Class.forName("com.synetor.saas.app.be.bms.ecom.service.crm.CrmFeedTokenProvider",false,tccl);
      types=java.util.Set.of(cls,java.lang.Object.class);
      this.restClientsProviderSupplier=restClientsProviderSupplier0;
    } catch (java.lang.Throwable t) {
      throw sneakyThrow(t);
    }
  }
  private CrmFeedTokenProvider_ClientProxy proxy() {
    CrmFeedTokenProvider_ClientProxy result = this.proxy;
    if(result == null) {
      result = new CrmFeedTokenProvider_ClientProxy("an6kL4eQMWfdgNFfSbk0Q627SrM");
      this.proxy = result;
    }
    return result;
  }
  private final Supplier restClientsProviderSupplier;
  public CrmFeedTokenProvider create(CreationalContext ctx) {
    try {
      com.synetor.saas.app.be.bms.ecom.service.crm.CrmFeedTokenProvider bean_instance=new com.synetor.saas.app.be.bms.ecom.service.crm.CrmFeedTokenProvider();
      try {
        Object restClientsProvider = restClientsProviderSupplier.get();
        // Obtains the reference under a child of ctx, so what is created for this injection is
        // tied to this bean's creational context.
        bean_instance.restClients = (TenantRestClients) ((InjectableReferenceProvider) restClientsProvider)
            .get(CreationalContextImpl.child((InjectableReferenceProvider) restClientsProvider, ctx));
      } catch (java.lang.RuntimeException e) {
        // Wraps the failure with a message naming the injected type and the target field.
        throw new java.lang.RuntimeException("Error injecting "+"com.synetor.saas.lcp.crud.api.model.entity.TenantRestClients"+" "+"com.synetor.saas.app.be.bms.ecom.service.crm.CrmFeedTokenProvider"+"."+"restClients",e);
      }
      return bean_instance;
    } catch (java.lang.RuntimeException e) {
      // Runtime exceptions, including the wrapped injection error, pass through; checked ones
      // become CreationException.
      throw e;
    } catch (java.lang.Exception e) {
      throw new CreationException(e);
    }
  }
  public java.lang.Object get() {
    return this;
  }
  /**
   * Returns the proxy, not the instance; the real CrmFeedTokenProvider and its per-tenant token
   * cache are built on the first method call.
   */
  public CrmFeedTokenProvider get(CreationalContext ctx) {
    return proxy();
  }
  public java.lang.String getIdentifier() {
    return "an6kL4eQMWfdgNFfSbk0Q627SrM";
  }
  public java.util.Set<java.lang.Class<?>> getTypes() {
    return types;
  }
  public java.lang.Class<? extends java.lang.annotation.Annotation> getScope() {
    return jakarta.enterprise.context.ApplicationScoped.class;
  }
  public java.lang.Class<?> getBeanClass() {
    return com.synetor.saas.app.be.bms.ecom.service.crm.CrmFeedTokenProvider.class;
  }
  public boolean isSuppressed() {
    return false;
  }
  @java.lang.Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if(o == null) {
      return false;
    }
    if(!(o instanceof io.quarkus.arc.InjectableBean)) {
      return false;
    }
    return "an6kL4eQMWfdgNFfSbk0Q627SrM".equals(((io.quarkus.arc.InjectableBean)o).getIdentifier());
  }
  @java.lang.Override
  public int hashCode() {
    return -616319413;
  }
  @java.lang.Override
  public java.lang.String toString() {
    return io.quarkus.arc.impl.Beans.toString(this);
  }
  private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
