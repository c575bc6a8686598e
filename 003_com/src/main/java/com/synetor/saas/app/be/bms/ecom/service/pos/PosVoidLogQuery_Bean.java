/*
 * Registers PosVoidLogQuery with the Quarkus ArC container as an application-scoped bean. create
 * builds the intercepting subclass, injects its EntityManager and then marks it constructed. get
 * hands out one shared client proxy, which resolves the real instance through the scope context.
 * Bean identity rests on the fixed identifier string, which getIdentifier, equals and the proxy's
 * container lookup all use.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

public class PosVoidLogQuery_Bean implements io.quarkus.arc.InjectableBean,
        java.util.function.Supplier {
  /**
   * These are the bean types the container matches at injection points: the service class and
   * Object.
   */
  private final java.util.Set types;

  private volatile PosVoidLogQuery_ClientProxy proxy;

  private final java.util.function.Supplier<io.quarkus.arc.InjectableReferenceProvider> injectProvider;

  /**
   * The client proxy is created on first request and kept in the volatile field for later calls.
   */
  private PosVoidLogQuery_ClientProxy proxy() {
    PosVoidLogQuery_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new PosVoidLogQuery_ClientProxy("7QLrZuKO6-ASILjyuQ8HXrZSlnI");
      this.proxy = proxy;
    }
    return proxy;
  }

  private final java.util.function.Supplier<io.quarkus.arc.InjectableInterceptor> interceptorProvider;

  @Override
  public Object get() {
    return this;
  }

  public PosVoidLogQuery_Bean(
      java.util.function.Supplier<io.quarkus.arc.InjectableReferenceProvider> injectProvider,
      java.util.function.Supplier<io.quarkus.arc.InjectableInterceptor> interceptorProvider) {
    try {
      ClassLoader contextClassLoader =
          Thread.currentThread().getContextClassLoader();
      // The class is loaded by name through the context class loader without running its static
      // initializer, because the second argument is false.
      Class c = Class.forName("com.synetor.saas.app.be.bms.ecom.service.pos.PosVoidLogQuery", false,
        contextClassLoader);
      types = java.util.Set.of(c, Object.class);
      this.injectProvider = injectProvider;
      this.interceptorProvider = interceptorProvider;
    } catch (Throwable t) {
      // rethrow passes any failure on unchanged, including checked exceptions.
      throw rethrow(t);
    }
  }

  @Override
  public PosVoidLogQuery create(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
    try {
      // This interceptor is handed to the subclass, which binds it around list.
      io.quarkus.arc.InjectableInterceptor interceptor = interceptorProvider.get();
      PosVoidLogQuery_Subclass instance = new PosVoidLogQuery_Subclass(creationalContext, interceptor);
      try {
        io.quarkus.arc.InjectableReferenceProvider injectableReferenceProvider =
            injectProvider.get();
        // The EntityManager is resolved through a child of the bean's creational context, which
        // ties the injected reference's lifecycle to this instance.
        instance.em = (jakarta.persistence.EntityManager) injectableReferenceProvider.get(
            io.quarkus.arc.impl.CreationalContextImpl.child(injectableReferenceProvider,
                        creationalContext));
      } catch (RuntimeException e) {
        // The wrapper message names the failing injection point; the original exception is kept as
        // the cause.
        throw new RuntimeException("Error injecting jakarta.persistence.EntityManager com.synetor.saas.app.be.bms.ecom.service.pos.PosVoidLogQuery.em", e);
      }
      // Marking the instance constructed only after injection means that any list call made during
      // construction skips the interceptor.
      instance.arc$markConstructed();
      return instance;
    } catch (Exception e) {
      // Runtime exceptions propagate as they are; any other exception becomes a CreationException.
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      throw new jakarta.enterprise.inject.CreationException(e);
    }
  }

  @Override
  public Class getScope() {
    return jakarta.enterprise.context.ApplicationScoped.class;
  }

  @Override
  public String getIdentifier() {
    return "7QLrZuKO6-ASILjyuQ8HXrZSlnI";
  }

  @Override
  public java.util.Set getTypes() {
    return types;
  }

  @Override
  public Class getBeanClass() {
    return PosVoidLogQuery.class;
  }

  @Override
  public PosVoidLogQuery get(jakarta.enterprise.context.spi.CreationalContext arg0) {
    // Callers always receive the shared proxy, never a fresh instance; create is what the scope
    // context calls when it needs the real instance.
    return proxy();
  }

  @Override
  public boolean isSuppressed() {
    return false;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (!(obj instanceof io.quarkus.arc.InjectableBean)) {
      return false;
    }
    // Two beans are equal when their identifiers match, whatever their class.
    return "7QLrZuKO6-ASILjyuQ8HXrZSlnI".equals(((io.quarkus.arc.InjectableBean)obj).getIdentifier());
  }

  @Override
  public int hashCode() {
    return -1375720818;
  }

  @Override
  public String toString() {
    return io.quarkus.arc.impl.Beans.toString(this);
  }

  /**
   * The unchecked cast lets any Throwable escape without a throws clause, and the RuntimeException
   * return type lets callers write "throw rethrow(t)".
   */
  static private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
