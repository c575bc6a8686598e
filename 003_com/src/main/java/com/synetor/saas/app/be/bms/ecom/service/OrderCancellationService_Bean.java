/*
 * Registers OrderCancellationService as an application-scoped bean with the Quarkus ArC container.
 * The constructor stores one supplier for each of the service's nine injected fields. create()
 * builds a bare service instance and fills every field by resolving its dependency through a child
 * creational context. Lookups through get(CreationalContext) receive a shared client proxy rather
 * than the instance, and equals and hashCode identify the bean only by its fixed identifier
 * string.
 */
package com.synetor.saas.app.be.bms.ecom.service;

import com.synetor.saas.app.be.bms.ecom.db.dao.customer.CustomerRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.giftcard.OrderGiftCardRedemptionRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.ordercase.OrderCaseRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.refund.RefundRepository;
import com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycleService;
import com.synetor.saas.app.be.bms.ecom.service.payment.CallbackSignatureVerifier;
import com.synetor.saas.app.be.bms.ecom.service.refund.PaymentRefundOutboxWriter;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class OrderCancellationService_Bean implements InjectableBean, Supplier {

  /**
   * Bean types the container matches injection points against: the service class itself plus
   * Object.
   */
  private final Set types;

  /**
   * Written once by proxy() and then reused; volatile so a proxy stored by one thread is visible
   * to others reading the field.
   */
  private volatile OrderCancellationService_ClientProxy proxy;

  /**
   * Each supplier yields the InjectableReferenceProvider for one dependency. It is only called
   * inside create(), so a dependency is not resolved when this bean object is constructed.
   */
  private final Supplier callbackSignatureVerifierProvider;
  private final Supplier customerRepositoryProvider;
  private final Supplier fulfillmentStatusTransitionServiceProvider;
  private final Supplier lifecycleServiceProvider;
  private final Supplier orderCaseRepositoryProvider;
  private final Supplier redemptionRepositoryProvider;
  private final Supplier refundOutboxWriterProvider;
  private final Supplier refundRepositoryProvider;
  private final Supplier tenantConfigResolverProvider;

  /**
   * Lazily builds the client proxy on first use. Two threads racing here may each build one, and
   * the last write is the one kept, but both carry the same identifier.
   */
  private OrderCancellationService_ClientProxy proxy() {
    OrderCancellationService_ClientProxy v = proxy;
    if (v == null) {
      v = new OrderCancellationService_ClientProxy("SMsHVh_BDU5a9XJT_i_-2GbLi2A");
      proxy = v;
    }
    return v;
  }

  /**
   * Only stores the suppliers and computes the type set. Any throwable, including a
   * ClassNotFoundException from the lookup below, is rethrown unchecked.
   */
  public OrderCancellationService_Bean(
      Supplier callbackSignatureVerifierProvider,
      Supplier customerRepositoryProvider,
      Supplier fulfillmentStatusTransitionServiceProvider,
      Supplier lifecycleServiceProvider,
      Supplier orderCaseRepositoryProvider,
      Supplier redemptionRepositoryProvider,
      Supplier refundOutboxWriterProvider,
      Supplier refundRepositoryProvider,
      Supplier tenantConfigResolverProvider) {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      Object v = null;
      // initialize=false loads the class through the context class loader without running its
      // static initializers, so building the type set has no side effects on the service class.
      Set types = Set.of(Class.forName("com.synetor.saas.app.be.bms.ecom.service.OrderCancellationService", false, classLoader), Object.class);
      this.types = types;
      this.callbackSignatureVerifierProvider = callbackSignatureVerifierProvider;
      this.customerRepositoryProvider = customerRepositoryProvider;
      this.fulfillmentStatusTransitionServiceProvider = fulfillmentStatusTransitionServiceProvider;
      this.lifecycleServiceProvider = lifecycleServiceProvider;
      this.orderCaseRepositoryProvider = orderCaseRepositoryProvider;
      this.redemptionRepositoryProvider = redemptionRepositoryProvider;
      this.refundOutboxWriterProvider = refundOutboxWriterProvider;
      this.refundRepositoryProvider = refundRepositoryProvider;
      this.tenantConfigResolverProvider = tenantConfigResolverProvider;
    } catch (Throwable t) { throw sneakyRethrow(t); }
  }

  public OrderCancellationService create(CreationalContext creationalContext) {
    try {
      // Holds the wrapped error for the field being injected. sneakyRethrow throws it at once, so
      // the first failing field aborts creation and the fields after it stay unset.
      RuntimeException ex;
      // Fields are assigned directly after a no-arg construction. This works because the service's
      // fields are package-private (customerRepository is public) and this class sits in the same
      // package.
      OrderCancellationService result = new OrderCancellationService();
      try {
        var callbackSignatureVerifierBeanProvider = callbackSignatureVerifierProvider.get();
        // The child context ties the injected reference to this instance's creational context, so
        // dependent objects created for it can be released together with it.
        result.callbackSignatureVerifier = (CallbackSignatureVerifier) (((InjectableReferenceProvider) callbackSignatureVerifierBeanProvider).get(CreationalContextImpl.child(((InjectableReferenceProvider) callbackSignatureVerifierBeanProvider), creationalContext)));
      } catch (RuntimeException e) {
        // The message names both the dependency type and the target field, so a startup failure
        // points at the exact injection point; the cause keeps the original exception.
        ex = new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.payment.CallbackSignatureVerifier com.synetor.saas.app.be.bms.ecom.service.OrderCancellationService.callbackSignatureVerifier", (Throwable) e);
        sneakyRethrow(ex);
      }
      try {
        var customerRepositoryBeanProvider = customerRepositoryProvider.get();
        result.customerRepository = (CustomerRepository) (((InjectableReferenceProvider) customerRepositoryBeanProvider).get(CreationalContextImpl.child(((InjectableReferenceProvider) customerRepositoryBeanProvider), creationalContext)));
      } catch (RuntimeException e) {
        ex = new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.customer.CustomerRepository com.synetor.saas.app.be.bms.ecom.service.OrderCancellationService.customerRepository", (Throwable) e);
        sneakyRethrow(ex);
      }
      try {
        var fulfillmentStatusTransitionServiceBeanProvider = fulfillmentStatusTransitionServiceProvider.get();
        result.fulfillmentStatusTransitionService = (OrderFulfillmentStatusTransitionService) (((InjectableReferenceProvider) fulfillmentStatusTransitionServiceBeanProvider).get(CreationalContextImpl.child(((InjectableReferenceProvider) fulfillmentStatusTransitionServiceBeanProvider), creationalContext)));
      } catch (RuntimeException e) {
        ex = new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.OrderFulfillmentStatusTransitionService com.synetor.saas.app.be.bms.ecom.service.OrderCancellationService.fulfillmentStatusTransitionService", (Throwable) e);
        sneakyRethrow(ex);
      }
      try {
        var lifecycleServiceBeanProvider = lifecycleServiceProvider.get();
        result.lifecycleService = (OrderLifecycleService) (((InjectableReferenceProvider) lifecycleServiceBeanProvider).get(CreationalContextImpl.child(((InjectableReferenceProvider) lifecycleServiceBeanProvider), creationalContext)));
      } catch (RuntimeException e) {
        ex = new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycleService com.synetor.saas.app.be.bms.ecom.service.OrderCancellationService.lifecycleService", (Throwable) e);
        sneakyRethrow(ex);
      }
      try {
        var orderCaseRepositoryBeanProvider = orderCaseRepositoryProvider.get();
        result.orderCaseRepository = (OrderCaseRepository) (((InjectableReferenceProvider) orderCaseRepositoryBeanProvider).get(CreationalContextImpl.child(((InjectableReferenceProvider) orderCaseRepositoryBeanProvider), creationalContext)));
      } catch (RuntimeException e) {
        ex = new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.ordercase.OrderCaseRepository com.synetor.saas.app.be.bms.ecom.service.OrderCancellationService.orderCaseRepository", (Throwable) e);
        sneakyRethrow(ex);
      }
      try {
        var redemptionRepositoryBeanProvider = redemptionRepositoryProvider.get();
        result.redemptionRepository = (OrderGiftCardRedemptionRepository) (((InjectableReferenceProvider) redemptionRepositoryBeanProvider).get(CreationalContextImpl.child(((InjectableReferenceProvider) redemptionRepositoryBeanProvider), creationalContext)));
      } catch (RuntimeException e) {
        ex = new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.giftcard.OrderGiftCardRedemptionRepository com.synetor.saas.app.be.bms.ecom.service.OrderCancellationService.redemptionRepository", (Throwable) e);
        sneakyRethrow(ex);
      }
      try {
        var refundOutboxWriterBeanProvider = refundOutboxWriterProvider.get();
        result.refundOutboxWriter = (PaymentRefundOutboxWriter) (((InjectableReferenceProvider) refundOutboxWriterBeanProvider).get(CreationalContextImpl.child(((InjectableReferenceProvider) refundOutboxWriterBeanProvider), creationalContext)));
      } catch (RuntimeException e) {
        ex = new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.refund.PaymentRefundOutboxWriter com.synetor.saas.app.be.bms.ecom.service.OrderCancellationService.refundOutboxWriter", (Throwable) e);
        sneakyRethrow(ex);
      }
      try {
        var refundRepositoryBeanProvider = refundRepositoryProvider.get();
        result.refundRepository = (RefundRepository) (((InjectableReferenceProvider) refundRepositoryBeanProvider).get(CreationalContextImpl.child(((InjectableReferenceProvider) refundRepositoryBeanProvider), creationalContext)));
      } catch (RuntimeException e) {
        ex = new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.refund.RefundRepository com.synetor.saas.app.be.bms.ecom.service.OrderCancellationService.refundRepository", (Throwable) e);
        sneakyRethrow(ex);
      }
      try {
        var tenantConfigResolverBeanProvider = tenantConfigResolverProvider.get();
        result.tenantConfigResolver = (TenantConfigResolver) (((InjectableReferenceProvider) tenantConfigResolverBeanProvider).get(CreationalContextImpl.child(((InjectableReferenceProvider) tenantConfigResolverBeanProvider), creationalContext)));
      } catch (RuntimeException e) {
        ex = new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver com.synetor.saas.app.be.bms.ecom.service.OrderCancellationService.tenantConfigResolver", (Throwable) e);
        sneakyRethrow(ex);
      }
      return result;
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw e;
      }
      throw new CreationException(e);
    }
  }

  /**
   * The Supplier view hands back this bean object itself, not a service instance.
   */
  public Object get() {
    return this;
  }

  /**
   * The creational context is ignored. Every lookup gets the same proxy object, which stands in
   * for the single application-scoped instance.
   */
  public OrderCancellationService get(CreationalContext createContext) {
    return proxy();
  }

  public String getIdentifier() {
    return "SMsHVh_BDU5a9XJT_i_-2GbLi2A";
  }

  public Set getTypes() {
    return types;
  }

  public Class getScope() {
    return ApplicationScoped.class;
  }

  public Class getBeanClass() {
    return OrderCancellationService.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  /**
   * Any InjectableBean reporting the same identifier counts as equal, whatever its class.
   */
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (obj == null) return false;
    if (!(obj instanceof InjectableBean)) {
      return false;
    }
    return "SMsHVh_BDU5a9XJT_i_-2GbLi2A".equals(((InjectableBean) obj).getIdentifier());
  }

  /**
   * A constant hash is consistent with equals, since beans that are equal share the identifier and
   * therefore this same value.
   */
  public int hashCode() {
    return 457679479;
  }

  public String toString() {
    return Beans.toString(this);
  }

  /**
   * The cast to the type parameter E is unchecked at run time, so a checked throwable escapes
   * without being declared. The RuntimeException return type lets callers write throw
   * sneakyRethrow(t), although the method always throws before returning.
   */
  private static <E extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws E { throw (E)t; }
}
