/*
 * Lets the container create and hand out OrderLifecycleViewService as an application-scoped bean.
 * The constructor stores three provider suppliers. create builds a plain instance and fills its
 * cancellations, lifecycles and transitions fields from those suppliers, each under a child
 * creational context. Callers asking for the bean receive a client proxy that is built lazily, not
 * the instance itself. The proxy finds this bean again by the fixed identifier, which is also what
 * equals compares.
 */
package com.synetor.saas.app.be.bms.ecom.service.lifecycle;

import com.synetor.saas.app.be.bms.ecom.service.OrderCancellationService;
import com.synetor.saas.app.be.bms.ecom.service.OrderFulfillmentStatusTransitionService;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class OrderLifecycleViewService_Bean implements InjectableBean, Supplier {

  /**
   * Holds the bean class and Object, loaded once in the constructor and returned by getTypes.
   */
  private final Set types;

  private volatile OrderLifecycleViewService_ClientProxy proxy;

  /**
   * Two threads may each build a proxy; the last write wins, and every proxy resolves the same
   * bean by identifier.
   */
  private OrderLifecycleViewService_ClientProxy proxy() {
    OrderLifecycleViewService_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      // Passes the same identifier that getIdentifier returns, so the proxy's container lookup
      // lands on this bean.
      proxy = new OrderLifecycleViewService_ClientProxy("YH7cqqZPYZRodII7eYpu6T2mDqo");
      this.proxy = proxy;
    }
    return proxy;
  }

  /**
   * The order matters: the first supplier fills cancellations, the second lifecycles and the third
   * transitions.
   */
  private final Supplier injectProviderSupplier1;

  private final Supplier injectProviderSupplier2;

  private final Supplier injectProviderSupplier3;

  public OrderLifecycleViewService_Bean(Supplier injectProviderSupplier1,
      Supplier injectProviderSupplier2, Supplier injectProviderSupplier3) {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      // Loads the class without initializing it (false) through the thread's context class loader;
      // any failure is rethrown unchecked.
      Class cls = Class.forName("com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycleViewService", false,
          classLoader);
      types = Set.of(cls, Object.class);
      this.injectProviderSupplier1 = injectProviderSupplier1;
      this.injectProviderSupplier2 = injectProviderSupplier2;
      this.injectProviderSupplier3 = injectProviderSupplier3;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  @Override
  public OrderLifecycleViewService create(CreationalContext creationalContext) {
    try {
      // The instance is created with its no-argument constructor, and its package-private fields
      // are assigned directly, one at a time.
      OrderLifecycleViewService instance = new OrderLifecycleViewService();
      try {
        InjectableReferenceProvider provider1 = (InjectableReferenceProvider) injectProviderSupplier1
            .get();
        // A child context ties any dependent objects created for this reference to the creation of
        // this instance.
        CreationalContextImpl childCreationalContext1 = CreationalContextImpl.child(provider1,
            creationalContext);
        instance.cancellations = (OrderCancellationService) provider1
            .get(childCreationalContext1);
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.OrderCancellationService com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycleViewService.cancellations",
            e);
      }
      try {
        InjectableReferenceProvider provider1 = (InjectableReferenceProvider) injectProviderSupplier2
            .get();
        CreationalContextImpl childCreationalContext1 = CreationalContextImpl.child(provider1,
            creationalContext);
        instance.lifecycles = (OrderLifecycleService) provider1
            .get(childCreationalContext1);
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycleService com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycleViewService.lifecycles",
            e);
      }
      try {
        InjectableReferenceProvider provider1 = (InjectableReferenceProvider) injectProviderSupplier3
            .get();
        CreationalContextImpl childCreationalContext1 = CreationalContextImpl.child(provider1,
            creationalContext);
        instance.transitions = (OrderFulfillmentStatusTransitionService) provider1
            .get(childCreationalContext1);
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.OrderFulfillmentStatusTransitionService com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycleViewService.transitions",
            e);
      }
      return instance;
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      throw new CreationException(e);
    }
  }

  /**
   * Supplier view: yields the bean object itself, not an OrderLifecycleViewService.
   */
  @Override
  public Object get() {
    return this;
  }

  /**
   * Always returns the shared client proxy; the real instance is reached through the proxy's
   * context lookup.
   */
  @Override
  public OrderLifecycleViewService get(CreationalContext creationalContext) {
    return proxy();
  }

  @Override
  public String getIdentifier() {
    return "YH7cqqZPYZRodII7eYpu6T2mDqo";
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
    return OrderLifecycleViewService.class;
  }

  @Override
  public boolean isSuppressed() {
    return false;
  }

  /**
   * Any InjectableBean with the same identifier counts as equal, even if it is a different object.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (!(obj instanceof InjectableBean)) {
      return false;
    }
    return "YH7cqqZPYZRodII7eYpu6T2mDqo".equals(((InjectableBean) obj).getIdentifier());
  }

  /**
   * Fixed value, so all beans that are equal by identifier also hash alike.
   */
  @Override
  public int hashCode() {
    return 1773088846;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  /**
   * Casts to an unchecked type parameter so that a checked Throwable escapes without being
   * declared; the return type lets callers write throw rethrow(...).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
