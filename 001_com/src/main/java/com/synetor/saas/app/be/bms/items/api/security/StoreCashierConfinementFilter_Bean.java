/*
 * Registers StoreCashierConfinementFilter as a singleton bean with priority 1600, matching its
 * @Priority. The two suppliers given to the constructor yield reference providers for the filter's
 * injected fields. create builds the filter and fills itemsFgaAuthorizer first and then
 * securityIdentity, while get(CreationalContext) asks the active singleton context, which keeps
 * one instance. Equality compares only bean identifiers.
 */
package com.synetor.saas.app.be.bms.items.api.security;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.security.identity.SecurityIdentity;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

public class StoreCashierConfinementFilter_Bean implements InjectableBean, Supplier {

  private final Set types;
  private final Supplier injectProviderSupplier1;
  private final Supplier injectProviderSupplier2;

  /**
   * Argument order is fixed by create: the first supplier must provide an ItemsFgaAuthorizer and
   * the second a SecurityIdentity, otherwise the casts there throw ClassCastException.
   */
  public StoreCashierConfinementFilter_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2) {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      Class aClass = null;
      aClass = Class.forName("com.synetor.saas.app.be.bms.items.api.security.StoreCashierConfinementFilter", false, cl);
      Class aClass2 = null;
      aClass2 = Class.forName("jakarta.ws.rs.container.ContainerRequestFilter", false, cl);
      Class aClass3 = null;
      aClass3 = Object.class;
      this.types = Set.of(aClass, aClass2, aClass3);
      this.injectProviderSupplier1 = injectProviderSupplier1;
      this.injectProviderSupplier2 = injectProviderSupplier2;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public StoreCashierConfinementFilter create(CreationalContext context) {
    try {
      StoreCashierConfinementFilter instance = new StoreCashierConfinementFilter();
      InjectableReferenceProvider provider;
      try {
        provider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
        // The child creational context records any dependent object created for this field under
        // the filter's own context.
        instance.itemsFgaAuthorizer = (ItemsFgaAuthorizer)provider.get(CreationalContextImpl.child(provider, context));
      } catch (RuntimeException e) {
        // Wrapping names the field that failed, so a startup error points at the injection point
        // instead of a bare provider failure.
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.items.api.security.ItemsFgaAuthorizer com.synetor.saas.app.be.bms.items.api.security.StoreCashierConfinementFilter.itemsFgaAuthorizer", e);
      }

      try {
        provider = (InjectableReferenceProvider)this.injectProviderSupplier2.get();
        instance.securityIdentity = (SecurityIdentity)provider.get(CreationalContextImpl.child(provider, context));
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity com.synetor.saas.app.be.bms.items.api.security.StoreCashierConfinementFilter.securityIdentity", e);
      }

      return instance;
    } catch (Exception e) {
      // RuntimeExceptions, including the wrapped injection errors above, pass through unchanged;
      // only checked exceptions become CreationException.
      if (e instanceof RuntimeException runtimeException) {
        throw runtimeException;
      } else {
        throw new CreationException(e);
      }
    }
  }

  public Object get() {
    return this;
  }

  public StoreCashierConfinementFilter get(CreationalContext context) {
    // The singleton context returns its existing instance or, on first use, calls create with a
    // fresh creational context; the context argument passed here is not used.
    return (StoreCashierConfinementFilter)Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
  }

  public String getIdentifier() {
    return "kZ1CPWR-rIbejH9nuBjMZbSgdls";
  }

  public Set getTypes() {
    return this.types;
  }

  public Class getScope() {
    return Singleton.class;
  }

  public boolean hasPriority() {
    return true;
  }

  public int getPriority() {
    return 1600;
  }

  public Class getBeanClass() {
    return StoreCashierConfinementFilter.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (other == null) {
      return false;
    } else if (!(other instanceof InjectableBean)) {
      return false;
    } else {
      // Any InjectableBean reporting the same identifier counts as equal, whatever its class.
      return "kZ1CPWR-rIbejH9nuBjMZbSgdls".equals(((InjectableBean)other).getIdentifier());
    }
  }

  public int hashCode() {
    return 462406703;
  }

  public String toString() {
    return Beans.toString(this);
  }

  /**
   * With T inferred as RuntimeException at the call site, a checked Throwable leaves the
   * constructor unwrapped and without a throws clause; the return type lets callers write throw
   * rethrow(...).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
