/*
 * Registers PosReturnRules with the Quarkus ArC container. create builds a plain instance and
 * fills its two injected fields from the supplied reference providers, while
 * get(CreationalContext) hands out one lazily built client proxy instead of that instance. The
 * types set, scope and bean class describe the bean for lookup. Equality rests only on the
 * identifier string, which the proxy also uses to find this bean in the container.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

public class PosReturnRules_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {

  private final java.util.Set types;

  private final java.util.function.Supplier injectProviderSupplier1;
  private final java.util.function.Supplier injectProviderSupplier2;

  private volatile PosReturnRules_ClientProxy proxy;

  /**
   * Lazy creation through a volatile field without a lock: two threads may each build a proxy and
   * one write wins, but both proxies resolve the same bean by identifier.
   */
  private PosReturnRules_ClientProxy proxy() {
    PosReturnRules_ClientProxy v = proxy;
    if (v == null) {
      v = new PosReturnRules_ClientProxy(getIdentifier());
      proxy = v;
    }
    return v;
  }

  public PosReturnRules_Bean(java.util.function.Supplier injectProviderSupplier1, java.util.function.Supplier injectProviderSupplier2) {
    try {
      // The bean class is resolved through the thread context class loader without initialising it.
      java.lang.ClassLoader contextClassLoader = java.lang.Thread.currentThread().getContextClassLoader();
      java.lang.Class beanClass = java.lang.Class.forName("com.synetor.saas.app.be.bms.ecom.service.pos.PosReturnRules", false, contextClassLoader);
      // These are the types under which the bean can be looked up: the class itself and Object.
      this.types = java.util.Set.of(beanClass, java.lang.Object.class);
      this.injectProviderSupplier1 = injectProviderSupplier1;
      this.injectProviderSupplier2 = injectProviderSupplier2;
    } catch (java.lang.Throwable undeclared) {
      // rethrow$ throws the original Throwable unchanged, even a checked one, because the cast to
      // T is unchecked and erased.
      throw rethrow$(undeclared);
    }
  }

  @java.lang.Override
  public com.synetor.saas.app.be.bms.ecom.service.pos.PosReturnRules create(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
    try {
      com.synetor.saas.app.be.bms.ecom.service.pos.PosReturnRules instance = new com.synetor.saas.app.be.bms.ecom.service.pos.PosReturnRules();
      try {
        // Supplier 1 must provide itemsServiceAuth and supplier 2 restClients, so the constructor
        // arguments must come in that order.
        io.quarkus.arc.InjectableReferenceProvider val = ((io.quarkus.arc.InjectableReferenceProvider)injectProviderSupplier1.get());
        instance.itemsServiceAuth = (com.synetor.saas.app.be.bms.ecom.service.items.ItemsServiceAuth)val.get(io.quarkus.arc.impl.CreationalContextImpl.child(val, creationalContext));
      } catch (RuntimeException e) {
        // Wrapping names the failing field, so a missing dependency is traced to this bean.
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.items.ItemsServiceAuth com.synetor.saas.app.be.bms.ecom.service.pos.PosReturnRules.itemsServiceAuth", e);
      }
      try {
        io.quarkus.arc.InjectableReferenceProvider val = ((io.quarkus.arc.InjectableReferenceProvider)injectProviderSupplier2.get());
        instance.restClients = (com.synetor.saas.lcp.crud.api.model.entity.TenantRestClients)val.get(io.quarkus.arc.impl.CreationalContextImpl.child(val, creationalContext));
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.model.entity.TenantRestClients com.synetor.saas.app.be.bms.ecom.service.pos.PosReturnRules.restClients", e);
      }
      return instance;
    } catch (java.lang.Exception e) {
      // Runtime exceptions, including the wrapped injection errors above, pass through unchanged;
      // only checked exceptions become a CreationException.
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      }
      throw new jakarta.enterprise.inject.CreationException(e);
    }
  }

  @java.lang.Override
  public java.lang.Object get() {
    // As a Supplier this returns the bean descriptor itself, not a PosReturnRules instance.
    return this;
  }

  @java.lang.Override
  public com.synetor.saas.app.be.bms.ecom.service.pos.PosReturnRules get(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
    // Every caller gets the same proxy rather than a created instance; the real instance is
    // reached through the application context on each call.
    return proxy();
  }

  @java.lang.Override
  public java.lang.String getIdentifier() {
    return "L8rmodR8KOkGD44uCGmblRR7FA8";
  }

  @java.lang.Override
  public java.util.Set getTypes() {
    return types;
  }

  @java.lang.Override
  public java.lang.Class getScope() {
    return jakarta.enterprise.context.ApplicationScoped.class;
  }

  @java.lang.Override
  public java.lang.Class getBeanClass() {
    return com.synetor.saas.app.be.bms.ecom.service.pos.PosReturnRules.class;
  }

  @java.lang.Override
  public boolean isSuppressed() {
    return false;
  }

  @java.lang.Override
  public boolean equals(java.lang.Object other) {
    if (this == other) {
      return true;
    } else if (other == null) {
      return false;
    } else if (!(other instanceof io.quarkus.arc.InjectableBean)) {
      return false;
    } else {
      io.quarkus.arc.InjectableBean that = (io.quarkus.arc.InjectableBean) other;
      // Any InjectableBean with the same identifier counts as equal, regardless of its class.
      return getIdentifier().equals(that.getIdentifier());
    }
  }

  @java.lang.Override
  public int hashCode() {
    // A fixed hash stays consistent with equals, because beans that are equal share one identifier
    // and so share this value.
    return 1739427142;
  }

  @java.lang.Override
  public java.lang.String toString() {
    return io.quarkus.arc.impl.Beans.toString(this);
  }

  private static <T extends java.lang.Throwable> RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
    throw (T) thrown;
  }
}
