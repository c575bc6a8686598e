package com.synetor.saas.app.be.bms.ecom.service.payment;

public class RemoteOfferedMethodsCache_Bean
    implements io.quarkus.arc.InjectableBean,
        java.util.function.Supplier {

  private final java.util.Set types;

  /**
   * Volatile so a proxy built by one thread is seen whole by others; a race may build two proxies,
   * both pointing at the same bean id.
   */
  private volatile com.synetor.saas.app.be.bms.ecom.service.payment.RemoteOfferedMethodsCache_ClientProxy proxy;

  private final java.util.function.Supplier configSupplier;

  private final java.util.function.Supplier restClientsSupplier;

  private final java.util.function.Supplier tokenProviderSupplier;

  private com.synetor.saas.app.be.bms.ecom.service.payment.RemoteOfferedMethodsCache_ClientProxy proxy() {
    com.synetor.saas.app.be.bms.ecom.service.payment.RemoteOfferedMethodsCache_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      // The id must match getIdentifier; the proxy finds its bean in the container by this string.
      proxy = new com.synetor.saas.app.be.bms.ecom.service.payment.RemoteOfferedMethodsCache_ClientProxy("L78TMcwSBiFUVdQhieuBXH4Z9KY");
      this.proxy = proxy;
    }
    return proxy;
  }

  public RemoteOfferedMethodsCache_Bean(java.util.function.Supplier configSupplier, java.util.function.Supplier restClientsSupplier, java.util.function.Supplier tokenProviderSupplier) {
    // The context loader is used without initialising the class, so listing the bean types runs no
    // static code.
    java.lang.ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    java.util.Set types = null;
    try {
      types = java.util.Set.of(
          java.lang.Class.forName("com.synetor.saas.app.be.bms.ecom.service.payment.RemoteOfferedMethodsCache", false, classLoader),
          java.lang.Object.class);
    }
    catch (java.lang.Throwable t) {
        // The cause is rethrown as it is, so a class lookup error surfaces unchanged at startup.
        throw rethrow(t);
    }
    this.types = types;
    this.configSupplier = configSupplier;
    this.restClientsSupplier = restClientsSupplier;
    this.tokenProviderSupplier = tokenProviderSupplier;
  }

  public com.synetor.saas.app.be.bms.ecom.service.payment.RemoteOfferedMethodsCache create(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
    try {
      // Fields are set after construction, so nothing injected is usable inside the constructor.
      com.synetor.saas.app.be.bms.ecom.service.payment.RemoteOfferedMethodsCache instance = new com.synetor.saas.app.be.bms.ecom.service.payment.RemoteOfferedMethodsCache();
      try {
        io.quarkus.arc.InjectableReferenceProvider injectionReferenceProvider0 = 
                (io.quarkus.arc.InjectableReferenceProvider) configSupplier
                .get();
        // The child creational context ties dependent instances to this bean, so they are
        // destroyed with it.
        instance.mpConfig = (org.eclipse.microprofile.config.Config) injectionReferenceProvider0.get(io.quarkus.arc.impl.CreationalContextImpl.child(injectionReferenceProvider0, creationalContext));
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting org.eclipse.microprofile.config.Config com.synetor.saas.app.be.bms.ecom.service.payment.RemoteOfferedMethodsCache.mpConfig", e);
      }
      try {
        io.quarkus.arc.InjectableReferenceProvider injectionReferenceProvider1 = 
                (io.quarkus.arc.InjectableReferenceProvider) restClientsSupplier
                .get();
        instance.restClients = (com.synetor.saas.lcp.crud.api.model.entity.TenantRestClients) injectionReferenceProvider1.get(io.quarkus.arc.impl.CreationalContextImpl.child(injectionReferenceProvider1, creationalContext));
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.model.entity.TenantRestClients com.synetor.saas.app.be.bms.ecom.service.payment.RemoteOfferedMethodsCache.restClients", e);
      }
      try {
        io.quarkus.arc.InjectableReferenceProvider injectionReferenceProvider2 = 
                (io.quarkus.arc.InjectableReferenceProvider) tokenProviderSupplier
                .get();
        // This injects the token provider's client proxy, so the provider is created on first
        // bearerFor call, not here.
        instance.tokenProvider = (com.synetor.saas.app.be.bms.ecom.service.payment.PaymentServiceTokenProvider) injectionReferenceProvider2.get(io.quarkus.arc.impl.CreationalContextImpl.child(injectionReferenceProvider2, creationalContext));
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.payment.PaymentServiceTokenProvider com.synetor.saas.app.be.bms.ecom.service.payment.RemoteOfferedMethodsCache.tokenProvider", e);
      }
      return instance;
    }
    catch (java.lang.Exception e) {
        // Runtime exceptions, including the injection wrappers, pass unchanged; only checked ones
        // are wrapped in CreationException.
        if (e instanceof java.lang.RuntimeException) {
            throw (java.lang.RuntimeException) e;
        }
        throw new jakarta.enterprise.inject.CreationException(e);
    }
  }

  public java.lang.Object get() {
    return this;
  }

  public com.synetor.saas.app.be.bms.ecom.service.payment.RemoteOfferedMethodsCache get(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
    // Injection points receive this proxy; the cache maps live in the one real instance behind it.
    return proxy();
  }

  public java.lang.String getIdentifier() {
    return "L78TMcwSBiFUVdQhieuBXH4Z9KY";
  }

  public java.util.Set getTypes() {
    return types;
  }

  public java.lang.Class getScope() {
    return jakarta.enterprise.context.ApplicationScoped.class;
  }

  public java.lang.Class getBeanClass() {
    return com.synetor.saas.app.be.bms.ecom.service.payment.RemoteOfferedMethodsCache.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  public boolean equals(java.lang.Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      if (!(obj instanceof io.quarkus.arc.InjectableBean)) {
        return false;
      }
      // Any bean object with this identifier counts as equal; the fixed hashCode stays consistent
      // with that.
      return "L78TMcwSBiFUVdQhieuBXH4Z9KY".equals(((io.quarkus.arc.InjectableBean) obj).getIdentifier());
  }

  public int hashCode() {
    return -1765110092;
  }

  public java.lang.String toString() {
    return io.quarkus.arc.impl.Beans.toString(this);
  }

  /** Rethrows any throwable unchecked, without wrapping it. */
  @SuppressWarnings("unchecked")
  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
    // The generic cast lets a checked throwable escape unchecked; the return type only lets
    // callers write throw.
    throw (T) thrown;
  }

}
