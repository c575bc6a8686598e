/*
 * Tells the container how to build and hand out SettlePaymentGateway as an application-scoped
 * bean. The constructor keeps one supplier per dependency; create makes a plain gateway and fills
 * its restClients and tokenProvider fields through those suppliers' providers; get(context) never
 * returns that instance but one lazily made client proxy, which resolves this bean again by its
 * identifier and forwards each call. Equality and hashing depend only on the identifier, so any
 * bean object with the same identifier counts as this bean.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.service.payment.PaymentServiceTokenProvider;
import com.synetor.saas.lcp.crud.api.model.entity.TenantRestClients;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class SettlePaymentGateway_Bean implements InjectableBean, Supplier {

  private final Set types;

  private volatile SettlePaymentGateway_ClientProxy proxy;

  private final Supplier restClientsSupplier;

  private final Supplier tokenProviderSupplier;

  @Override()
  public SettlePaymentGateway create(CreationalContext context) {
      try {
          SettlePaymentGateway gateway = new SettlePaymentGateway();
          try {
              // Each supplier yields a provider, and the dependency is obtained under a child of
              // the context passed in, so it is created within the gateway's own creation.
              InjectableReferenceProvider restClientsProvider = (InjectableReferenceProvider)this.restClientsSupplier.get();
              gateway.restClients = (TenantRestClients)restClientsProvider.get(CreationalContextImpl.child(restClientsProvider, context));
          } catch (RuntimeException e) {
              // The message names the field that could not be filled, and the original failure
              // stays attached as the cause.
              throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.model.entity.TenantRestClients com.synetor.saas.app.be.bms.ecom.service.pos.SettlePaymentGateway.restClients", e);
          }
          try {
              InjectableReferenceProvider tokenProviderProvider = (InjectableReferenceProvider)this.tokenProviderSupplier.get();
              gateway.tokenProvider = (PaymentServiceTokenProvider)tokenProviderProvider.get(CreationalContextImpl.child(tokenProviderProvider, context));
          } catch (RuntimeException e) {
              throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.payment.PaymentServiceTokenProvider com.synetor.saas.app.be.bms.ecom.service.pos.SettlePaymentGateway.tokenProvider", e);
          }
          return gateway;
      } catch (RuntimeException e) {
          throw e;
      } catch (Exception e) {
          throw new CreationException(e);
      }
  }

  @Override()
  public Object get() {
      return this;
  }

  @Override()
  public SettlePaymentGateway get(CreationalContext context) {
      // Returns the shared proxy rather than a new gateway, so every caller gets the same object,
      // which forwards to the single application-scoped instance.
      return this.proxy();
  }

  @Override()
  public String getIdentifier() {
      return "oMKZrvKcZQ8npn50MApRAzVfVrk";
  }

  @Override()
  public Set getTypes() {
      return this.types;
  }

  @Override()
  public Class getScope() {
      return ApplicationScoped.class;
  }

  @Override()
  public Class getBeanClass() {
      return SettlePaymentGateway.class;
  }

  @Override()
  public boolean isSuppressed() {
      return false;
  }

  @Override()
  public boolean equals(Object other) {
      if (this == other) return true;
      if (null == other) {return false;
      }
      if (!(other instanceof InjectableBean)) {return false;
      }
      // Equal to any InjectableBean reporting the same identifier, whatever its class.
      return "oMKZrvKcZQ8npn50MApRAzVfVrk".equals(((InjectableBean)other).getIdentifier());
  }

  @Override()
  public int hashCode() {
      // A fixed value, so beans that are equal by identifier also hash alike.
      return -2079934783;
  }

  @Override()
  public String toString() {
      return Beans.toString((InjectableBean)this);
  }

  public SettlePaymentGateway_Bean(Supplier restClientsSupplier, Supplier tokenProviderSupplier) {
      try {
          // Loads the gateway class by name through the thread's context class loader without
          // initialising it; the bean types are that class and Object.
          Class beanClass = Class.forName("com.synetor.saas.app.be.bms.ecom.service.pos.SettlePaymentGateway", false, Thread.currentThread().getContextClassLoader());
          this.types = Set.of(beanClass, Object.class);
          this.restClientsSupplier = restClientsSupplier;
          this.tokenProviderSupplier = tokenProviderSupplier;
      } catch (Throwable e) {
          // Any Throwable, checked ones included, is rethrown as is rather than wrapped.
          throw SettlePaymentGateway_Bean.sneakyThrow(e);
      }
  }

  private SettlePaymentGateway_ClientProxy proxy() {
      // Lazy creation without a lock: two racing threads may each build a proxy, and volatile
      // makes a stored proxy visible to other threads.
      SettlePaymentGateway_ClientProxy current = this.proxy;
      if (current == null) {
          current = new SettlePaymentGateway_ClientProxy("oMKZrvKcZQ8npn50MApRAzVfVrk");
          this.proxy = current;
      }
      return current;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast is erased, so the original throwable leaves unchanged; the declared return type
      // only lets callers write throw.
      throw (T) thrown;
  }

}
