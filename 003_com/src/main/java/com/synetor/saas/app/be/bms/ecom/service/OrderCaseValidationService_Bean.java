/*
 * Builds and describes the application-scoped OrderCaseValidationService for the Quarkus ArC
 * container. The constructor stores one supplier per injected field. create() makes a plain
 * instance and fills each field from the provider its supplier returns. get(CreationalContext)
 * hands out a lazily built client proxy instead of that instance, and the proxy resolves the real
 * instance through the scope's context on each call. Bean identity rests on one identifier string,
 * which is used by getIdentifier, equals and the proxy constructor alike.
 */
package com.synetor.saas.app.be.bms.ecom.service;

import com.synetor.saas.app.be.bms.ecom.db.dao.order.OrderRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.ordercase.OrderCaseRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.orderproduct.OrderProductRepository;
import com.synetor.saas.app.be.bms.ecom.service.items.ItemsServiceAuth;
import com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycleService;
import com.synetor.saas.lcp.crud.api.model.entity.TenantRestClients;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.ws.rs.core.HttpHeaders;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class OrderCaseValidationService_Bean implements InjectableBean<OrderCaseValidationService>, Supplier<Object> {

  /**
   * Holds the service class, loaded by name in the constructor, plus Object; getTypes exposes this
   * set as the types the bean can be injected as.
   */
  private final Set<Type> types;
  /**
   * Read once into a local by proxy(), so a null check and the return see the same value. Two
   * racing threads may each build a proxy; both resolve the same identifier, and the field keeps
   * whichever was written last.
   */
  private volatile OrderCaseValidationService_ClientProxy proxy;
  /**
   * Each supplier must yield an InjectableReferenceProvider for the matching field. get() is only
   * called inside create(), so the providers are looked up when an instance is made, not when the
   * bean is built.
   */
  private final Supplier headersSupplier;
  private final Supplier itemsServiceAuthSupplier;
  private final Supplier lifecyclesSupplier;
  private final Supplier orderCaseRepositorySupplier;
  private final Supplier orderProductRepositorySupplier;
  private final Supplier orderRepositorySupplier;
  private final Supplier restClientsSupplier;

  private OrderCaseValidationService_ClientProxy proxy() {
    OrderCaseValidationService_ClientProxy v = proxy;
    if (v == null) {
      v = new OrderCaseValidationService_ClientProxy("sa277j2Z1H0AocZTGPnsD5D55W4");
      proxy = v;
    }
    return v;
  }

  public OrderCaseValidationService_Bean(Supplier headersSupplier, Supplier itemsServiceAuthSupplier, Supplier lifecyclesSupplier, Supplier orderCaseRepositorySupplier, Supplier orderProductRepositorySupplier, Supplier orderRepositorySupplier, Supplier restClientsSupplier) {
    try {
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      // Passing false loads the class without running its static initializers. Any failure, such
      // as ClassNotFoundException, reaches the catch below and leaves unchecked through rethrow.
      Class<?> beanType = Class.forName("com.synetor.saas.app.be.bms.ecom.service.OrderCaseValidationService", false, contextClassLoader);
      this.types = Set.of(beanType, Object.class);
      this.headersSupplier = headersSupplier;
      this.itemsServiceAuthSupplier = itemsServiceAuthSupplier;
      this.lifecyclesSupplier = lifecyclesSupplier;
      this.orderCaseRepositorySupplier = orderCaseRepositorySupplier;
      this.orderProductRepositorySupplier = orderProductRepositorySupplier;
      this.orderRepositorySupplier = orderRepositorySupplier;
      this.restClientsSupplier = restClientsSupplier;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Fields are filled in a fixed order: headers, itemsServiceAuth, lifecycles,
   * orderCaseRepository, orderProductRepository, orderRepository, restClients. The first provider
   * that throws stops creation, and that field's failure is wrapped with a message naming its type
   * and field.
   */
  @Override()
  public OrderCaseValidationService create(CreationalContext<OrderCaseValidationService> creationalContext) {
    try {
      OrderCaseValidationService instance = new OrderCaseValidationService();
      try {
        InjectableReferenceProvider provider = (InjectableReferenceProvider) headersSupplier.get();
        // The child creational context ties any dependent-scoped object made here to this
        // instance's context, so the two are destroyed together.
        instance.headers = (HttpHeaders) provider.get(CreationalContextImpl.child(provider, creationalContext));
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting jakarta.ws.rs.core.HttpHeaders com.synetor.saas.app.be.bms.ecom.service.OrderCaseValidationService.headers", e);
      }
      try {
        InjectableReferenceProvider provider = (InjectableReferenceProvider) itemsServiceAuthSupplier.get();
        instance.itemsServiceAuth = (ItemsServiceAuth) provider.get(CreationalContextImpl.child(provider, creationalContext));
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.items.ItemsServiceAuth com.synetor.saas.app.be.bms.ecom.service.OrderCaseValidationService.itemsServiceAuth", e);
      }
      try {
        InjectableReferenceProvider provider = (InjectableReferenceProvider) lifecyclesSupplier.get();
        instance.lifecycles = (OrderLifecycleService) provider.get(CreationalContextImpl.child(provider, creationalContext));
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycleService com.synetor.saas.app.be.bms.ecom.service.OrderCaseValidationService.lifecycles", e);
      }
      try {
        InjectableReferenceProvider provider = (InjectableReferenceProvider) orderCaseRepositorySupplier.get();
        instance.orderCaseRepository = (OrderCaseRepository) provider.get(CreationalContextImpl.child(provider, creationalContext));
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.ordercase.OrderCaseRepository com.synetor.saas.app.be.bms.ecom.service.OrderCaseValidationService.orderCaseRepository", e);
      }
      try {
        InjectableReferenceProvider provider = (InjectableReferenceProvider) orderProductRepositorySupplier.get();
        instance.orderProductRepository = (OrderProductRepository) provider.get(CreationalContextImpl.child(provider, creationalContext));
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.orderproduct.OrderProductRepository com.synetor.saas.app.be.bms.ecom.service.OrderCaseValidationService.orderProductRepository", e);
      }
      try {
        InjectableReferenceProvider provider = (InjectableReferenceProvider) orderRepositorySupplier.get();
        instance.orderRepository = (OrderRepository) provider.get(CreationalContextImpl.child(provider, creationalContext));
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.order.OrderRepository com.synetor.saas.app.be.bms.ecom.service.OrderCaseValidationService.orderRepository", e);
      }
      try {
        InjectableReferenceProvider provider = (InjectableReferenceProvider) restClientsSupplier.get();
        instance.restClients = (TenantRestClients) provider.get(CreationalContextImpl.child(provider, creationalContext));
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.model.entity.TenantRestClients com.synetor.saas.app.be.bms.ecom.service.OrderCaseValidationService.restClients", e);
      }
      return instance;
    } catch (Exception e) {
      if (e instanceof RuntimeException runtimeException) {
        throw runtimeException;
      }
      throw new CreationException(e);
    }
  }

  /**
   * Returns the bean itself, so the container can reach it through a plain Supplier.
   */
  @Override()
  public Object get() {
    return this;
  }

  /**
   * Every caller gets the shared proxy, not a fresh instance. The proxy fetches the real instance
   * from the application context when one of its methods is called.
   */
  @Override()
  public OrderCaseValidationService get(CreationalContext<OrderCaseValidationService> creationalContext) {
    return proxy();
  }

  @Override()
  public String getIdentifier() {
    return "sa277j2Z1H0AocZTGPnsD5D55W4";
  }

  @Override()
  public Set<Type> getTypes() {
    return types;
  }

  @Override()
  public Class<? extends Annotation> getScope() {
    return ApplicationScoped.class;
  }

  @Override()
  public Class<?> getBeanClass() {
    return OrderCaseValidationService.class;
  }

  @Override()
  public boolean isSuppressed() {
    return false;
  }

  /**
   * Two beans are equal when their identifiers match, whatever their class, as long as the other
   * object is an InjectableBean.
   */
  @Override()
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
    InjectableBean<?> that = (InjectableBean<?>) o;
    return "sa277j2Z1H0AocZTGPnsD5D55W4".equals(that.getIdentifier());
  }

  /**
   * A constant hash stays consistent with equals, because every bean equal to this one carries the
   * same identifier.
   */
  @Override()
  public int hashCode() {
    return 444442174;
  }

  @Override()
  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable unchecked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the inferred type lets any Throwable, checked or not, leave without being
    // declared. The RuntimeException return type lets callers write "throw rethrow(t)", so their
    // catch branch ends there.
    throw (T) thrown;
  }
}
