/*
 * Builds the application-scoped KioskDevices bean for the Quarkus ArC container and describes it
 * to the container. create makes the intercepting subclass, injects its repository field, then
 * flips the subclass into intercepted mode. get(CreationalContext) never returns that instance; it
 * returns one shared client proxy, which finds the live instance by the same identifier string
 * this class reports and compares on. The suppliers passed to the constructor give the repository
 * provider and the transaction interceptor.
 */
package com.synetor.saas.app.be.bms.ecom.service.selforder;

import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosKioskDeviceRepository;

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

public class KioskDevices_Bean implements InjectableBean, Supplier {

  /**
   * The order matters: the interceptor is fetched first because the subclass constructor needs it,
   * and arc$markConstructed runs last so intercepted calls can only start once the devices field
   * is set.
   */
  public KioskDevices create(CreationalContext creationalContext) {
    try {
      InjectableInterceptor interceptor =
          (InjectableInterceptor) interceptorProvider.get();
      KioskDevices_Subclass instance =
          new KioskDevices_Subclass(creationalContext, interceptor);

      try {
        InjectableReferenceProvider<PosKioskDeviceRepository> devicesProvider =
            (InjectableReferenceProvider<PosKioskDeviceRepository>) injectProvider.get();
        instance.devices =
            (PosKioskDeviceRepository) devicesProvider.get(CreationalContextImpl.child(devicesProvider, creationalContext));
      } catch (RuntimeException e) {
        throw new RuntimeException(
            "Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosKioskDeviceRepository com.synetor.saas.app.be.bms.ecom.service.selforder.KioskDevices.devices",
            e);
      }

      instance.arc$markConstructed();
      return instance;
    } catch (Exception e) {
      if (e instanceof RuntimeException runtimeException) {
        throw runtimeException;
      }
      throw new CreationException(e);
    }
  }

  public KioskDevices_Bean(Supplier injectProvider, Supplier interceptorProvider) {
    try {
      // the bean class is resolved through the context class loader
      Class beanClass = Class.forName("com.synetor.saas.app.be.bms.ecom.service.selforder.KioskDevices", false,
          Thread.currentThread().getContextClassLoader());
      this.types =
          Set.of(
              beanClass,
              java.lang.Object.class);
      this.injectProvider = injectProvider;
      this.interceptorProvider = interceptorProvider;
    } catch (Throwable e) {
      // Whatever the class lookup throws, including checked exceptions, leaves the constructor
      // unwrapped through rethrow.
      throw rethrow(e);
    }
  }

  public Object get() {
    return this;
  }

  /**
   * The creational context is ignored; callers always get the proxy, which resolves the real
   * instance on each call.
   */
  public KioskDevices get(CreationalContext creationalContext) {
    return this.proxy();
  }

  private volatile KioskDevices_ClientProxy proxy;

  /**
   * Lazy creation on a volatile field: two racing threads may each build a proxy, and the one
   * stored last is kept, but both look up the same bean identifier.
   */
  private KioskDevices_ClientProxy proxy() {
    KioskDevices_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new KioskDevices_ClientProxy(
          "APBdTFSfCiJx4zG2dWEtOZX5WlA");
      this.proxy = proxy;
    }
    return proxy;
  }

  public String getIdentifier() {
    return "APBdTFSfCiJx4zG2dWEtOZX5WlA";
  }

  public Set getTypes() {
    return types;
  }

  public Class getScope() {
    return ApplicationScoped.class;
  }

  public Class getBeanClass() {
    return KioskDevices.class;
  }

  public boolean isSuppressed() {
    return false;
  }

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
    InjectableBean that = (InjectableBean)o;
    // Equality rests only on the identifier, so any InjectableBean reporting the same identifier
    // counts as equal.
    return "APBdTFSfCiJx4zG2dWEtOZX5WlA".equals(that.getIdentifier());
  }

  /**
   * A fixed value keeps hashCode consistent with equals, since the identifier it compares never
   * changes.
   */
  public int hashCode() {
    return 1543828487;
  }

  public String toString() {
    return Beans.toString(this);
  }

  /** Rethrows any throwable unchanged, checked or not. */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the throwable leaves as it is, while the return type lets
    // callers write throw rethrow(e).
    throw (T) thrown;
  }

  private final Set types;

  private final Supplier injectProvider;

  private final Supplier interceptorProvider;

}
