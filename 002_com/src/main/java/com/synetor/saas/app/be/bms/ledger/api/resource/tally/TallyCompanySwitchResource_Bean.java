/*
 * Builds and hands out TallyCompanySwitchResource instances for the Arc container. The constructor
 * only stores suppliers. create() builds an interceptor-aware subclass and injects em, identity,
 * ledgerFgaAuthorizer and service one field at a time, then marks the instance constructed.
 * get(CreationalContext) goes through the Singleton context, so callers share one instance. get()
 * returns the bean itself, letting it serve as its own Supplier.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.tally;

import com.synetor.saas.app.be.bms.ledger.api.security.LedgerFgaAuthorizer;
import com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyCompanySwitchService;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.security.identity.SecurityIdentity;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;
import jakarta.persistence.EntityManager;

import java.util.Set;
import java.util.function.Supplier;

public class TallyCompanySwitchResource_Bean implements InjectableBean<TallyCompanySwitchResource>, Supplier {

  /**
   * Bean types reported by getTypes: the resource class and Object.
   */
  private final Set types;
  /**
   * Each supplier yields an InjectableReferenceProvider. create() unwraps it at creation time, not
   * here.
   */
  private final Supplier emProvider;
  private final Supplier identityProvider;
  private final Supplier ledgerFgaAuthorizerProvider;
  private final Supplier serviceProvider;
  /**
   * Both interceptor suppliers are cast to InjectableInterceptor and passed to the subclass
   * constructor in this order.
   */
  private final Supplier interceptorProvider1;
  private final Supplier interceptorProvider2;

  public TallyCompanySwitchResource_Bean(Supplier emProvider,
      Supplier identityProvider,
      Supplier ledgerFgaAuthorizerProvider,
      Supplier serviceProvider,
      Supplier interceptorProvider1,
      Supplier interceptorProvider2) {
    try {
      // The class is loaded with initialize=false, so its static Logger field is not set up at
      // this point.
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      Class cls = Class.forName("com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallyCompanySwitchResource",
          false, cl);
      this.types = Set.of(cls, Object.class);
      this.emProvider = emProvider;
      this.identityProvider = identityProvider;
      this.ledgerFgaAuthorizerProvider = ledgerFgaAuthorizerProvider;
      this.serviceProvider = serviceProvider;
      this.interceptorProvider1 = interceptorProvider1;
      this.interceptorProvider2 = interceptorProvider2;
    } catch (Throwable t) {
      // sneakyThrow throws t itself, even when it is a checked exception, so this outer throw is
      // never reached.
      throw TallyCompanySwitchResource_Bean.<RuntimeException>sneakyThrow(t);
    }
  }

  public TallyCompanySwitchResource create(CreationalContext creationalContext) {
    try {
      InjectableInterceptor interceptor1 = (InjectableInterceptor) interceptorProvider1.get();
      InjectableInterceptor interceptor2 = (InjectableInterceptor) interceptorProvider2.get();
      // The subclass is built instead of the plain resource so that both interceptors can wrap its
      // methods.
      TallyCompanySwitchResource_Subclass instance = new TallyCompanySwitchResource_Subclass(creationalContext, interceptor1, interceptor2);
      try {
        InjectableReferenceProvider provider = (InjectableReferenceProvider) emProvider.get();
        // A child creational context ties any dependent objects made for this field to this bean's
        // context.
        instance.em = (EntityManager) provider.get(CreationalContextImpl.child(provider, creationalContext));

      } catch (RuntimeException e) {
        // The field's full name is added to the error. A failure here stops the later injections,
        // which run in the order em, identity, authorizer, service.
        throw new RuntimeException("Error injecting jakarta.persistence.EntityManager com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallyCompanySwitchResource.em", e);
      }

      try {
        InjectableReferenceProvider provider = (InjectableReferenceProvider) identityProvider.get();
        instance.identity = (SecurityIdentity) provider.get(CreationalContextImpl.child(provider, creationalContext));

      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallyCompanySwitchResource.identity", e);
      }

      try {
        InjectableReferenceProvider provider = (InjectableReferenceProvider) ledgerFgaAuthorizerProvider.get();
        instance.ledgerFgaAuthorizer = (LedgerFgaAuthorizer) provider.get(CreationalContextImpl.child(provider, creationalContext));

      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.api.security.LedgerFgaAuthorizer com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallyCompanySwitchResource.ledgerFgaAuthorizer", e);
      }

      try {
        InjectableReferenceProvider provider = (InjectableReferenceProvider) serviceProvider.get();
        instance.service = (TallyCompanySwitchService) provider.get(CreationalContextImpl.child(provider, creationalContext));

      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyCompanySwitchService com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallyCompanySwitchResource.service", e);
      }
      // This runs only after all four fields are set; any injection failure above skips it.
      instance.arc$markConstructed();
      return instance;
    } catch (Exception e) {
      // Runtime exceptions, including the wrapped injection errors, pass through unchanged. Only
      // checked exceptions become a CreationException.
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      throw new CreationException(e);
    }
  }

  /**
   * Returning this lets the bean object itself act as the Supplier for its own reference.
   */
  public Object get() {
    return this;
  }

  public TallyCompanySwitchResource get(CreationalContext creationalContext) {
    // The Singleton context calls create() on first use and returns the same instance after that.
    // The passed creationalContext is ignored in favour of a new one built on this bean.
    return (TallyCompanySwitchResource) Arc.requireContainer().getActiveContext(Singleton.class).get(this,
        new CreationalContextImpl(this));
  }

  public String getIdentifier() {
    return "inCcPhaHL7MvPf7SnJQfDlcBuTY";
  }

  public Set getTypes() {
    return types;
  }

  public Class getScope() {
    return Singleton.class;
  }

  public Class getBeanClass() {
    return TallyCompanySwitchResource.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  /**
   * Equality rests only on the identifier string, so any InjectableBean reporting the same
   * identifier counts as equal.
   */
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (o == null) {
      return false;
    } else {
      if (!(o instanceof InjectableBean)) {
        return false;
      }
      InjectableBean other = (InjectableBean) o;

      return "inCcPhaHL7MvPf7SnJQfDlcBuTY".equals(other.getIdentifier());
    }
  }

  public int hashCode() {
    // A constant hash stays consistent with equals, because beans that are equal share one
    // identifier.
    return 570470712;
  }

  public String toString() {
    return Beans.toString(this);
  }

  /**
   * The unchecked cast to T lets a checked throwable escape without being declared. Callers pick
   * RuntimeException for T.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }

}
