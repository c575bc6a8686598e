/*
 * Registers OrderCancellationCompletionService with the ArC container as an application-scoped
 * bean. The constructor stores one supplier for each of the six dependencies and one for the
 * interceptor. create builds the intercepted subclass, fills its fields from those suppliers in a
 * fixed order, and only then marks it constructed. get(CreationalContext) hands out one lazily
 * made client proxy rather than the instance. That proxy later asks the application context for
 * the real instance, which the context obtains through create, while identity, equality and scope
 * come from fixed values.
 */
package com.synetor.saas.app.be.bms.ecom.service;

import com.synetor.saas.app.be.bms.ecom.db.dao.order.OrderRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.ordercase.OrderCaseRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.refund.RefundRepository;
import com.synetor.saas.app.be.bms.ecom.service.loyalty.OrderEarnReverser;
import com.synetor.saas.app.be.bms.ecom.service.workflow.OrderWorkflowSync;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver;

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

public class OrderCancellationCompletionService_Bean implements InjectableBean, Supplier {
  
  /**
   * Bean types that injection points can match: the service class, looked up by name through the
   * thread's context class loader, plus Object.
   */
  private final Set types;

  /**
   * Volatile, so a proxy written by one thread is seen by readers on other threads; it stays null
   * until the first call to get(CreationalContext).
   */
  private volatile OrderCancellationCompletionService_ClientProxy proxy;

  /**
   * Reads the field once into a local. If two threads both see null, each builds a proxy and the
   * later write remains, but both proxies resolve the same bean by the same identifier.
   */
  private OrderCancellationCompletionService_ClientProxy proxy() {
        OrderCancellationCompletionService_ClientProxy current = proxy;
        if (current == null) {
            current = new OrderCancellationCompletionService_ClientProxy("G-Fik5MYhl8M7iZf0TSnKr-SwVY");
            proxy = current;
        }
        return current;
    }

  /**
   * Like the five suppliers below it, this one yields an InjectableReferenceProvider that create
   * unwraps with a child creational context.
   */
  private final Supplier earnReverserProvider;

  private final Supplier orderCaseRepositoryProvider;

  private final Supplier orderRepositoryProvider;

  private final Supplier orderWorkflowSyncProvider;

  private final Supplier refundRepositoryProvider;

  private final Supplier tenantConfigResolverProvider;

  /**
   * Yields the InjectableInterceptor that create hands to the subclass constructor, which binds it
   * around onRefundCompleted.
   */
  private final Supplier interceptorProvider;

  public OrderCancellationCompletionService_Bean(Supplier earnReverserSupplier, Supplier orderCaseRepositorySupplier, Supplier orderRepositorySupplier, Supplier orderWorkflowSyncSupplier, Supplier refundRepositorySupplier, Supplier tenantConfigResolverSupplier, Supplier interceptorSupplier) {
    try {
      // Passing false to Class.forName loads the class without running its static initialisers. A
      // ClassNotFoundException lands in the catch below.
      types = Set.of(Class.forName("com.synetor.saas.app.be.bms.ecom.service.OrderCancellationCompletionService", false, Thread.currentThread().getContextClassLoader()), Object.class);
    
      earnReverserProvider = earnReverserSupplier;
    
      orderCaseRepositoryProvider = orderCaseRepositorySupplier;
    
      orderRepositoryProvider = orderRepositorySupplier;
    
      orderWorkflowSyncProvider = orderWorkflowSyncSupplier;
    
      refundRepositoryProvider = refundRepositorySupplier;
    
      tenantConfigResolverProvider = tenantConfigResolverSupplier;
    
      interceptorProvider = interceptorSupplier;
    } catch (Throwable undeclared) {
      // rethrow lets a checked throwable leave the constructor without a throws clause. The throw
      // keyword here only satisfies Java's flow rules, since rethrow never returns normally.
      throw rethrow(undeclared);
    }
  }

  @Override
  public OrderCancellationCompletionService create(CreationalContext context) {
    try {
        InjectableInterceptor interceptor = (InjectableInterceptor)interceptorProvider.get();
        OrderCancellationCompletionService_Subclass subclass = new OrderCancellationCompletionService_Subclass(context, interceptor);
        OrderEarnReverser earnReverser;
        try {
            Object provider = earnReverserProvider.get();
            earnReverser = (OrderEarnReverser)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
        } catch(RuntimeException e) {
            // Names both the dependency type and the target field, e.g. "Error injecting
            // …loyalty.OrderEarnReverser
            // …service.OrderCancellationCompletionService.earnReverser", with the original failure
            // kept as the cause.
            throw new RuntimeException("Error injecting " + "com.synetor.saas.app.be.bms.ecom.service.loyalty.OrderEarnReverser" + " " + "com.synetor.saas.app.be.bms.ecom.service.OrderCancellationCompletionService" + "." + "earnReverser", e);
        }
        subclass.earnReverser = earnReverser;
        OrderCaseRepository orderCaseRepository;
        try {
            Object provider = orderCaseRepositoryProvider.get();
            orderCaseRepository = (OrderCaseRepository)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
        } catch(RuntimeException e) {
            throw new RuntimeException("Error injecting " + "com.synetor.saas.app.be.bms.ecom.db.dao.ordercase.OrderCaseRepository" + " " + "com.synetor.saas.app.be.bms.ecom.service.OrderCancellationCompletionService" + "." + "orderCaseRepository", e);
        }
        subclass.orderCaseRepository = orderCaseRepository;
        OrderRepository orderRepository;
        try {
            Object provider = orderRepositoryProvider.get();
            orderRepository = (OrderRepository)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
        } catch(RuntimeException e) {
            throw new RuntimeException("Error injecting " + "com.synetor.saas.app.be.bms.ecom.db.dao.order.OrderRepository" + " " + "com.synetor.saas.app.be.bms.ecom.service.OrderCancellationCompletionService" + "." + "orderRepository", e);
        }
        subclass.orderRepository = orderRepository;
        OrderWorkflowSync orderWorkflowSync;
        try {
            Object provider = orderWorkflowSyncProvider.get();
            orderWorkflowSync = (OrderWorkflowSync)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
        } catch(RuntimeException e) {
            throw new RuntimeException("Error injecting " + "com.synetor.saas.app.be.bms.ecom.service.workflow.OrderWorkflowSync" + " " + "com.synetor.saas.app.be.bms.ecom.service.OrderCancellationCompletionService" + "." + "orderWorkflowSync", e);
        }
        subclass.orderWorkflowSync = orderWorkflowSync;
        RefundRepository refundRepository;
        try {
            Object provider = refundRepositoryProvider.get();
            refundRepository = (RefundRepository)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
        } catch(RuntimeException e) {
            throw new RuntimeException("Error injecting " + "com.synetor.saas.app.be.bms.ecom.db.dao.refund.RefundRepository" + " " + "com.synetor.saas.app.be.bms.ecom.service.OrderCancellationCompletionService" + "." + "refundRepository", e);
        }
        subclass.refundRepository = refundRepository;
        TenantConfigResolver tenantConfigResolver;
        try {
            Object provider = tenantConfigResolverProvider.get();
            tenantConfigResolver = (TenantConfigResolver)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
        } catch(RuntimeException e) {
            throw new RuntimeException("Error injecting " + "com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver" + " " + "com.synetor.saas.app.be.bms.ecom.service.OrderCancellationCompletionService" + "." + "tenantConfigResolver", e);
        }
        subclass.tenantConfigResolver = tenantConfigResolver;
        // Must come after every field assignment. Until this flag is set, onRefundCompleted runs
        // without the transactional interceptor, so interception only starts on a fully injected
        // instance.
        subclass.arc$markConstructed();
        return subclass;
    } catch (Exception e) {
        // Runtime exceptions, including the injection wrappers above, pass through unchanged; only
        // checked exceptions are wrapped in CreationException.
        if (e instanceof RuntimeException runtimeException) {
            throw runtimeException;
        }
        throw new CreationException(e);
    }
  }

  @Override
  public Object get() {
    // The Supplier view returns this bean object itself, not a service instance.
    return this;
  }
  
  @Override
  public OrderCancellationCompletionService get(CreationalContext context) {
    // Ignores the creational context: every injection point receives the same shared proxy, never
    // the instance that create builds.
    return proxy();
  }

  @Override
  public String getIdentifier() {
    return "G-Fik5MYhl8M7iZf0TSnKr-SwVY";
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
    return OrderCancellationCompletionService.class;
  }

  @Override
  public boolean isSuppressed() {
    return false;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other == null) {
      return false;
    }
    if (!(other instanceof InjectableBean)) {
      return false;
    }
    // Equality rests only on the identifier, so any InjectableBean reporting the same identifier
    // counts as equal, whatever its class.
    return "G-Fik5MYhl8M7iZf0TSnKr-SwVY".equals(((InjectableBean) other).getIdentifier());
  }

  @Override
  public int hashCode() {
    return -897551080;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
  
}
