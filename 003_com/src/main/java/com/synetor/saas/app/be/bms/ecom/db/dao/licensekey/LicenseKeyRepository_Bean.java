/*
 * Registers LicenseKeyRepository with the Quarkus ArC container as an application-scoped bean. The
 * constructor resolves the bean's types once. create builds the intercepted
 * LicenseKeyRepository_Subclass, while get hands out a single client proxy that stands in for that
 * instance. getIdentifier, equals and hashCode let the container tell this bean apart from others.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.licensekey;

public class LicenseKeyRepository_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier
{

  /**
   * Holds the cached client proxy. The field is volatile so that a proxy written by one thread is
   * seen by others.
   */
  private volatile com.synetor.saas.app.be.bms.ecom.db.dao.licensekey.LicenseKeyRepository_ClientProxy proxy;
  private final java.util.Set types;
  private final java.util.function.Supplier interceptorProviderSupplier1;

  // Lazily creates the client proxy on first use.
  private com.synetor.saas.app.be.bms.ecom.db.dao.licensekey.LicenseKeyRepository_ClientProxy proxy() {
    // Reads the field once into a local so that the null check and the return use the same
    // reference.
    com.synetor.saas.app.be.bms.ecom.db.dao.licensekey.LicenseKeyRepository_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new com.synetor.saas.app.be.bms.ecom.db.dao.licensekey.LicenseKeyRepository_ClientProxy("l_wmyZGZz7gUek4R-jT7M0UYzFQ");
      this.proxy = proxy;
    }
    
    return proxy;
  }

  public LicenseKeyRepository_Bean(java.util.function.Supplier interceptorProviderSupplier1) {
    try {
      java.lang.ClassLoader cl = Thread.currentThread().getContextClassLoader();
      // Loads the classes through the thread's context class loader without initializing them, so
      // building the type set runs no static initializers.
      java.lang.Class c1 = Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.licensekey.LicenseKeyRepository", false, cl);
      java.lang.Class c2 = Class.forName("com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository", false, cl);
      java.lang.Class c3 = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.LicenseKey", false, cl);
      java.lang.Class c4 = java.lang.Long.class;
      java.lang.reflect.Type[] array5 = new java.lang.reflect.Type[2];
      array5[0] = c3;
      array5[1] = c4;
      // Builds ACrudRepository<LicenseKey, Long> as a parameterized type so that injection points
      // declaring that generic type match this bean. t2 does the same for
      // PanacheRepositoryBase<LicenseKey, Long>.
      java.lang.reflect.Type t1 = new io.quarkus.arc.impl.ParameterizedTypeImpl(c2, array5, null);
      java.lang.Class c5 = Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, cl);
      java.lang.Class c6 = java.lang.Object.class;
      java.lang.reflect.Type[] array7 = new java.lang.reflect.Type[2];
      array7[0] = c3;
      array7[1] = c4;
      java.lang.reflect.Type t2 = new io.quarkus.arc.impl.ParameterizedTypeImpl(c5, array7, null);
      // Lists the four types this bean can be injected as; Set.of makes the set immutable.
      types = java.util.Set.of(c1, t1, t2, c6);
      this.interceptorProviderSupplier1 = interceptorProviderSupplier1;
    }
    catch (Throwable t) {
      // A ClassNotFoundException or any other failure leaves the constructor through rethrow,
      // without being wrapped.
      throw rethrow(t);
    }
  }

  @Override
  public com.synetor.saas.app.be.bms.ecom.db.dao.licensekey.LicenseKeyRepository create(jakarta.enterprise.context.spi.CreationalContext context) {
    try {
      // The supplier yields the interceptor instance that the subclass routes its intercepted
      // methods through.
      Object interceptorProvider = interceptorProviderSupplier1.get();
      com.synetor.saas.app.be.bms.ecom.db.dao.licensekey.LicenseKeyRepository_Subclass subclass = new com.synetor.saas.app.be.bms.ecom.db.dao.licensekey.LicenseKeyRepository_Subclass(context, (io.quarkus.arc.InjectableInterceptor) interceptorProvider);
      // Marks the instance as fully constructed; create returns it only after that step.
      subclass.arc$markConstructed();
      return subclass;
    }
    catch (java.lang.Exception e) {
      // Runtime exceptions pass through unchanged, and checked ones are wrapped in a
      // CreationException.
      if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
      throw new jakarta.enterprise.inject.CreationException(e);
    }
  }

  @Override
  public Object get() {
    // As a Supplier, the bean supplies itself.
    return (Object) this;
  }

  @Override
  public com.synetor.saas.app.be.bms.ecom.db.dao.licensekey.LicenseKeyRepository get(jakarta.enterprise.context.spi.CreationalContext context) {
    // Returns the shared client proxy rather than a new instance; calls made on it reach the
    // container-held LicenseKeyRepository.
    return this.proxy();
  }

  @Override
  public String getIdentifier() {
    return "l_wmyZGZz7gUek4R-jT7M0UYzFQ";
  }

  @Override
  public java.util.Set getTypes() {
    return types;
  }

  @Override
  public Class getScope() {
    return jakarta.enterprise.context.ApplicationScoped.class;
  }

  @Override
  public Class getBeanClass() {
    return com.synetor.saas.app.be.bms.ecom.db.dao.licensekey.LicenseKeyRepository.class;
  }

  @Override
  public boolean isSuppressed() {
    return false;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    if (!(o instanceof io.quarkus.arc.InjectableBean)) {
      return false;
    }
    // Two beans are equal when their identifier strings match, whatever their class.
    return "l_wmyZGZz7gUek4R-jT7M0UYzFQ".equals((((io.quarkus.arc.InjectableBean) o).getIdentifier()));
  }

  @Override
  public int hashCode() {
    return -834107662;
  }

  @Override
  public String toString() {
    return io.quarkus.arc.impl.Beans.toString(this);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable x) throws T {
    throw (T) x;
  }
}
