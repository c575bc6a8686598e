package com.synetor.saas.app.be.bms.ecom.service.payment;

public class PaymentServiceTokenProvider_Bean
    implements io.quarkus.arc.InjectableBean,
        java.util.function.Supplier {

  private final java.util.Set types;

  /**
   * Volatile so a proxy built by one thread is seen whole by others; a race can build two proxies,
   * which is harmless because each resolves the same bean by id.
   */
  private volatile com.synetor.saas.app.be.bms.ecom.service.payment.PaymentServiceTokenProvider_ClientProxy proxy;

  private final java.util.function.Supplier configSupplier;

  private final java.util.function.Supplier restClientsSupplier;

  private com.synetor.saas.app.be.bms.ecom.service.payment.PaymentServiceTokenProvider_ClientProxy proxy() {
    com.synetor.saas.app.be.bms.ecom.service.payment.PaymentServiceTokenProvider_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      // The id must match getIdentifier, because the proxy looks the bean up in the container by
      // this string.
      proxy = new com.synetor.saas.app.be.bms.ecom.service.payment.PaymentServiceTokenProvider_ClientProxy("_mk4hwoD4xzYnFDJBrmXzm449CQ");
      this.proxy = proxy;
    }
    return proxy;
  }

  public PaymentServiceTokenProvider_Bean(java.util.function.Supplier configSupplier, java.util.function.Supplier restClientsSupplier) {
    // The bean class is loaded through the context loader without initialising it, so building the
    // type set does not run static initialisers.
    java.lang.ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    java.util.Set types = null;
    try {
      types = java.util.Set.of(
          java.lang.Class.forName("com.synetor.saas.app.be.bms.ecom.service.payment.PaymentServiceTokenProvider", false, classLoader),
          java.lang.Object.class);
    }
    catch (java.lang.Throwable t) {
        // Class lookup errors pass through unwrapped so the real cause shows at container start.
        throw rethrow(t);
    }
    this.types = types;
    this.configSupplier = configSupplier;
    this.restClientsSupplier = restClientsSupplier;
  }

  public com.synetor.saas.app.be.bms.ecom.service.payment.PaymentServiceTokenProvider create(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
    try {
      // Fields are injected straight into the instance after construction, so the constructor must
      // not use mpConfig or restClients.
      com.synetor.saas.app.be.bms.ecom.service.payment.PaymentServiceTokenProvider instance = new com.synetor.saas.app.be.bms.ecom.service.payment.PaymentServiceTokenProvider();
      try {
        io.quarkus.arc.InjectableReferenceProvider injectRef0 = 
                (io.quarkus.arc.InjectableReferenceProvider) configSupplier
                .get();
        // The child context ties any dependent instance to this bean's lifetime so it is destroyed
        // along with it.
        instance.mpConfig = (org.eclipse.microprofile.config.Config) injectRef0.get(io.quarkus.arc.impl.CreationalContextImpl.child(injectRef0, creationalContext));
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting org.eclipse.microprofile.config.Config com.synetor.saas.app.be.bms.ecom.service.payment.PaymentServiceTokenProvider.mpConfig", e);
      }
      try {
        io.quarkus.arc.InjectableReferenceProvider injectRef1 = 
                (io.quarkus.arc.InjectableReferenceProvider) restClientsSupplier
                .get();
        instance.restClients = (com.synetor.saas.lcp.crud.api.model.entity.TenantRestClients) injectRef1.get(io.quarkus.arc.impl.CreationalContextImpl.child(injectRef1, creationalContext));
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.model.entity.TenantRestClients com.synetor.saas.app.be.bms.ecom.service.payment.PaymentServiceTokenProvider.restClients", e);
      }
      return instance;
    }
    catch (java.lang.Exception e) {
        // Runtime errors, including the injection wrappers above, are rethrown as they are; only
        // checked exceptions get wrapped.
        if (e instanceof java.lang.RuntimeException) {
            throw (java.lang.RuntimeException) e;
        }
        throw new jakarta.enterprise.inject.CreationException(e);
    }
  }

  public java.lang.Object get() {
    return this;
  }

  public com.synetor.saas.app.be.bms.ecom.service.payment.PaymentServiceTokenProvider get(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
    // Callers always get the client proxy, never the raw instance; the real instance is looked up
    // on each call.
    return proxy();
  }

  public java.lang.String getIdentifier() {
    return "_mk4hwoD4xzYnFDJBrmXzm449CQ";
  }

  public java.util.Set getTypes() {
    return types;
  }

  public java.lang.Class getScope() {
    return jakarta.enterprise.context.ApplicationScoped.class;
  }

  public java.lang.Class getBeanClass() {
    return com.synetor.saas.app.be.bms.ecom.service.payment.PaymentServiceTokenProvider.class;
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
      // Equality is by identifier alone, so any bean object with the same id counts as equal;
      // hashCode is a fixed constant to match.
      return "_mk4hwoD4xzYnFDJBrmXzm449CQ".equals(((io.quarkus.arc.InjectableBean) obj).getIdentifier());
  }

  public int hashCode() {
    return -664979683;
  }

  public java.lang.String toString() {
    return io.quarkus.arc.impl.Beans.toString(this);
  }

  /** Rethrows any throwable unchecked, without wrapping it. */
  @SuppressWarnings("unchecked")
  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
    // The unchecked cast lets a checked throwable escape without a throws clause; the declared
    // return type only lets callers write throw.
    throw (T) thrown;
  }

}
