/*
 * Describes StoreCashierGate to the Arc CDI container. The constructor resolves the bean's type
 * set and prepares a provider for the Instance<RoutingContext> injection point. create() builds a
 * plain StoreCashierGate and fills its routingContexts field from that provider, while
 * get(CreationalContext) returns a lazily built client proxy instead of that instance. The fixed
 * identifier string is shared by getIdentifier, equals and the proxy's constructor, which uses it
 * to find this bean in the container.
 */
package com.synetor.saas.app.be.bms.ecom.api.security;

import java.util.Set;

public
class StoreCashierGate_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {

  private final java.util.Set types;
  private final java.util.function.Supplier injectProviderSupplier1;

  /**
   * Volatile so that a proxy written by one thread is visible to other threads reading it through
   * proxy().
   */
  private volatile com.synetor.saas.app.be.bms.ecom.api.security.StoreCashierGate_ClientProxy proxy;
  private
  com.synetor.saas.app.be.bms.ecom.api.security.StoreCashierGate_ClientProxy proxy() {
    // Reads the volatile field once into a local so the null check and the return use the same
    // value.
    com.synetor.saas.app.be.bms.ecom.api.security.StoreCashierGate_ClientProxy r = proxy;
    if (r == null) {
      // The identifier passed here is the one getIdentifier returns, so the proxy's constructor
      // can look this bean up in the container.
      r = proxy = new com.synetor.saas.app.be.bms.ecom.api.security.StoreCashierGate_ClientProxy("5YU374-dukVQpwInKkDxBLuCaDw");
    }
    return r;
  }

  public StoreCashierGate_Bean() {
    try {
        // Classes are loaded through the thread's context class loader with initialization off
        // (second argument false), so no static initializer runs while the bean is built.
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        java.lang.Class <?> clazz1 = java.lang.Class.forName("com.synetor.saas.app.be.bms.ecom.api.security.StoreCashierGate", false, contextClassLoader);
        java.lang.Class <?> clazz2 = null;
        // getTypes reports exactly these two types, StoreCashierGate and Object.
        types = java.util.Set.of(clazz1, java.lang.Object.class);

      java.lang.Class injectClazz1 = null;



      // The type argument RoutingContext is captured first; injectClazz1 is then reused for the
      // raw Instance class, giving the parameterized type Instance<RoutingContext>.
      injectClazz1 = java.lang.Class.forName("io.vertx.ext.web.RoutingContext", false, Thread.currentThread().getContextClassLoader());

      java.lang.reflect.Type[] generics1 = new java.lang.reflect.Type[] { injectClazz1 };

      injectClazz1 = java.lang.Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader());

                // The InstanceProvider is built once with the default qualifiers, matching the
                // unqualified field, and FixedValueSupplier hands create() that same provider on
                // every call.
                injectProviderSupplier1 = new io.quarkus.arc.impl.FixedValueSupplier(new io.quarkus.arc.impl.InstanceProvider(
                        new io.quarkus.arc.impl.ParameterizedTypeImpl(injectClazz1, generics1, null), io.quarkus.arc.impl.Qualifiers.IP_DEFAULT_QUALIFIERS, null, Set.of(), null, -1, false));

    } catch (Throwable t) {
      // sneakyThrow rethrows any Throwable unwrapped, checked ones such as ClassNotFoundException
      // included, although the constructor declares none.
      throw sneakyThrow(t);
    }
  }

  @Override
  public com.synetor.saas.app.be.bms.ecom.api.security.StoreCashierGate create(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
    try {
      // The instance comes from the no-arg constructor and its field is filled afterwards, so
      // routingContexts stays null until the injection below succeeds.
      com.synetor.saas.app.be.bms.ecom.api.security.StoreCashierGate instance = new  com.synetor.saas.app.be.bms.ecom.api.security.StoreCashierGate();

          try {
            io.quarkus.arc.InjectableReferenceProvider ip =
              (io.quarkus.arc.InjectableReferenceProvider) injectProviderSupplier1.get();
            // A child creational context is derived from the bean's own, so the injected Instance
            // belongs to this bean's creation.
            instance.routingContexts =
              (jakarta.enterprise.inject.Instance) ip.get(io.quarkus.arc.impl.CreationalContextImpl.child(ip, creationalContext));
          } catch (RuntimeException e) {
            // The message names the field's type, owner and name, so a failed injection says which
            // field broke; the original exception is kept as the cause.
            throw new java.lang.RuntimeException("Error injecting " + "jakarta.enterprise.inject.Instance<io.vertx.ext.web.RoutingContext>"
              + " " + "com.synetor.saas.app.be.bms.ecom.api.security.StoreCashierGate" + "." + "routingContexts", e);
          }

        return instance;
    } catch (Exception e) {
      // Runtime exceptions pass through unchanged; checked ones are wrapped in CreationException.
      if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new jakarta.enterprise.inject.CreationException(e);
            }
    }
  }

  @Override
  public Object get() {
    // As a Supplier the bean returns itself.
    return this;
  }

  @Override
  public com.synetor.saas.app.be.bms.ecom.api.security.StoreCashierGate get(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
    // Callers get the shared client proxy, not the StoreCashierGate that create() builds.
    return proxy();
  }

  @Override
  public String getIdentifier() {
    return "5YU374-dukVQpwInKkDxBLuCaDw";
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
    return com.synetor.saas.app.be.bms.ecom.api.security.StoreCashierGate.class;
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
    // Two beans are equal when their identifiers match, whatever their class.
    return "5YU374-dukVQpwInKkDxBLuCaDw".equals(((io.quarkus.arc.InjectableBean) other).getIdentifier());
  }

  @Override
  public int hashCode() {
    // A constant hash stays consistent with equals, which compares only the fixed identifier.
    return -914448523;
  }

  @Override
  public java.lang.String toString() {
    return io.quarkus.arc.impl.Beans.toString(this);
  }

  /**
   * T is inferred as RuntimeException at each call site, so the language lets a checked Throwable
   * be thrown without being declared.
   */
  @SuppressWarnings("unchecked") private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T { throw (T)e; }
}
