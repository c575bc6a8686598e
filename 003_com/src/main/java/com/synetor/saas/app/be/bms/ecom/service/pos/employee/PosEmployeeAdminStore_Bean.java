/*
 * Describes the application-scoped PosEmployeeAdminStore bean to the ArC container: its types,
 * scope and identifier, how to build an instance, and what to hand to callers. create builds a
 * PosEmployeeAdminStore_Subclass wired to the transactional interceptor, injects the repository
 * field, and only then marks the instance constructed. get(CreationalContext) never returns that
 * instance; it returns one client proxy, built on first request, which looks the real instance up
 * on each call. Equality and hashing rest on the identifier alone.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos.employee;

import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosEmployeeRepository;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class PosEmployeeAdminStore_Bean
  implements InjectableBean, Supplier {
  /**
   * The bean types: the store class, loaded through the thread context class loader without
   * initialising it, plus Object.
   */
  private final Set types;
  /**
   * Created on first request by proxy(); volatile so a reference written by one thread is seen by
   * others.
   */
  private volatile PosEmployeeAdminStore_ClientProxy proxy;
  /**
   * Suppliers rather than the providers themselves, so the repository provider and the interceptor
   * are only looked up when create runs.
   */
  private final Supplier injectProviderSupplier1;
  private final Supplier interceptorProviderSupplier2;

  /**
   * Reads the field once into a local so the null check and the return see the same reference.
   */
  private PosEmployeeAdminStore_ClientProxy proxy() {
    PosEmployeeAdminStore_ClientProxy p = proxy;
    if (p == null) {
      p = new PosEmployeeAdminStore_ClientProxy("6I-TU_zGGlYKX4J8ZJBNesd-L00");
      proxy = p;
    }
    return p;
  }

  public PosEmployeeAdminStore_Bean(Supplier injectProviderSupplier1, Supplier interceptorProviderSupplier2) {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      Class<?> originalClass = null;
      this.types = Set.of(Class.forName("com.synetor.saas.app.be.bms.ecom.service.pos.employee.PosEmployeeAdminStore", false, cl), Object.class);
      this.injectProviderSupplier1 = injectProviderSupplier1;
      this.interceptorProviderSupplier2 = interceptorProviderSupplier2;
    }
    catch (Throwable undeclared) {
      // Any failure, including a checked ClassNotFoundException from Class.forName, leaves the
      // constructor unchecked through rethrow$.
      throw rethrow$(undeclared);
    }
  }

  @Override
  public PosEmployeeAdminStore create(CreationalContext creationalContext) {
    try {
      // The interceptor goes into the subclass constructor, which attaches it to every intercepted
      // store method.
      InjectableInterceptor interceptor2 = (InjectableInterceptor) interceptorProviderSupplier2.get();
      PosEmployeeAdminStore_Subclass instance = new PosEmployeeAdminStore_Subclass(creationalContext, interceptor2);
      try {
        InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier1.get();
        // Field injection happens after the subclass constructor has run, so employees is still
        // null during construction.
        instance.employees = (PosEmployeeRepository) provider.get(CreationalContextImpl.child(provider, creationalContext));
      }
      catch (RuntimeException e) {
        // Names the failing injection point in the message and keeps the original as the cause.
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosEmployeeRepository com.synetor.saas.app.be.bms.ecom.service.pos.employee.PosEmployeeAdminStore.employees", e);
      }
      // Set only after injection; until then the subclass's methods skip the interceptor and run
      // the store's body directly.
      instance.arc$markConstructed();
      return instance;
    }
    catch (Exception e) {
      // Runtime exceptions, including the injection wrapper above, pass unchanged; only checked
      // ones become CreationException.
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      throw new CreationException(e);
    }
  }

  @Override
  public Object get() {
    return this;
  }

  @Override
  public PosEmployeeAdminStore get(CreationalContext creationalContext) {
    // The creational context is ignored; every caller gets the same proxy.
    return proxy();
  }

  @Override
  public String getIdentifier() {
    return "6I-TU_zGGlYKX4J8ZJBNesd-L00";
  }

  @Override
  public Set getTypes() {
    return types;
  }

  @Override
  public Class getScope() {
    return ApplicationScoped.class;
  }

  @Override
  public Class getBeanClass() {
    return PosEmployeeAdminStore.class;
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
    if (!(o instanceof InjectableBean)) {
      return false;
    }
    // Two beans are equal when their identifiers match, even if they are different objects.
    return "6I-TU_zGGlYKX4J8ZJBNesd-L00".equals(((InjectableBean) o).getIdentifier());
  }

  @Override
  public int hashCode() {
    // A fixed value, consistent with equals, which compares only the fixed identifier.
    return 1414120135;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  /** Rethrows any throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased, so a checked throwable passes through uncast; the RuntimeException
    // return type only lets callers write throw rethrow$(...), and the method never returns.
    throw (T) thrown;
  }
}
