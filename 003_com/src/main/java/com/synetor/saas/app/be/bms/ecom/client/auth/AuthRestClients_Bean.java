/*
 * Describes AuthRestClients to the Arc CDI container. The constructor records its type set,
 * create() builds the instance with its no-arg constructor and injects nothing, and
 * get(CreationalContext) returns a lazily built client proxy instead. The fixed identifier string
 * ties getIdentifier, equals and the proxy's lookup of this bean together.
 */
package com.synetor.saas.app.be.bms.ecom.client.auth;

public
class AuthRestClients_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {

  private final java.util.Set types;

  /**
   * Volatile so that a proxy written by one thread is visible to other threads reading it through
   * proxy().
   */
  private volatile com.synetor.saas.app.be.bms.ecom.client.auth.AuthRestClients_ClientProxy proxy;
  private
  com.synetor.saas.app.be.bms.ecom.client.auth.AuthRestClients_ClientProxy proxy() {
    com.synetor.saas.app.be.bms.ecom.client.auth.AuthRestClients_ClientProxy r = proxy;
    if (r == null) {
      // The identifier passed here is the one getIdentifier returns, so the proxy's constructor
      // can find this bean.
      r = proxy = new com.synetor.saas.app.be.bms.ecom.client.auth.AuthRestClients_ClientProxy("r6J3fzf154nPnaLQvXwO4Gmrojk");
    }
    return r;
  }

  public AuthRestClients_Bean() {
    try {
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        // Loaded through the context class loader with initialization off, so no static
        // initializer runs here.
        java.lang.Class <?> clazz1 = java.lang.Class.forName("com.synetor.saas.app.be.bms.ecom.client.auth.AuthRestClients", false, contextClassLoader);
        java.lang.Class <?> clazz2 = null;
        // getTypes reports exactly AuthRestClients and Object.
        types = java.util.Set.of(clazz1, java.lang.Object.class);

    } catch (Throwable t) {
      // Rethrows any Throwable unwrapped, checked ones included.
      throw sneakyThrow(t);
    }
  }

  @Override
  public com.synetor.saas.app.be.bms.ecom.client.auth.AuthRestClients create(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
    try {
      // No fields are injected, so the instance is ready once constructed; its cache map comes
      // from its own field initializer.
      com.synetor.saas.app.be.bms.ecom.client.auth.AuthRestClients instance = new  com.synetor.saas.app.be.bms.ecom.client.auth.AuthRestClients();



        return instance;
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
                // Runtime exceptions pass through unchanged; checked ones are wrapped in
                // CreationException.
                throw (RuntimeException)e;
            } else {
                throw new jakarta.enterprise.inject.CreationException(e);
            }
    }
  }

  @Override
  public Object get() {
    return this;
  }

  @Override
  public com.synetor.saas.app.be.bms.ecom.client.auth.AuthRestClients get(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
    // Callers get the shared client proxy, not the instance from create().
    return proxy();
  }

  @Override
  public String getIdentifier() {
    return "r6J3fzf154nPnaLQvXwO4Gmrojk";
  }

  @Override
  public java.util.Set getTypes() {
    return types;
  }

  @Override
  public java.lang.Class getScope() {
    return jakarta.enterprise.context.ApplicationScoped.class;
  }

  @Override
  public java.lang.Class getBeanClass() {
    return com.synetor.saas.app.be.bms.ecom.client.auth.AuthRestClients.class;
  }

  @Override
  public boolean isSuppressed() {
    return false;
  }

  @Override
  public boolean equals(Object other) {
    if (this==other) return true;
    if (other==null) return false;
    if (!(other instanceof io.quarkus.arc.InjectableBean)) return false;
    // Equal to any bean with the same identifier, whatever its class.
    return "r6J3fzf154nPnaLQvXwO4Gmrojk".equals(((io.quarkus.arc.InjectableBean) other).getIdentifier());
  }

  @Override
  public int hashCode() {
    // A constant hash stays consistent with equals, which compares only the identifier.
    return 1168055737;
  }

  @Override
  public java.lang.String toString() {
    return io.quarkus.arc.impl.Beans.toString(this);
  }

  @SuppressWarnings("unchecked") private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T { throw (T)e; }
}
