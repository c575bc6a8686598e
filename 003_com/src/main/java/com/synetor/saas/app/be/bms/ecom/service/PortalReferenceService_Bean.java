/*
 * Describes PortalReferenceService to the ArC container: its types, its application scope and a
 * fixed identifier, and how to build an instance. create builds the intercepting subclass, fills
 * its four injected fields from the supplied providers, and only then marks it constructed.
 * Injection points receive a client proxy instead of the instance. The proxy is created once on
 * demand and resolves the real instance from the application context.
 */
package com.synetor.saas.app.be.bms.ecom.service;

import com.synetor.saas.app.be.bms.ecom.db.dao.country.CountryRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.deliverysetting.DeliverySettingRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.state.StateRepository;
import com.synetor.saas.app.be.bms.ecom.service.payment.RemoteOfferedMethodsCache;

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

/**
 * The class implements Supplier so it can be handed to other beans in the same Supplier form its
 * own constructor takes for its dependencies.
 */
public class PortalReferenceService_Bean implements InjectableBean, Supplier {

  /**
   * Holds exactly two types, the service class and Object, both fixed in the constructor.
   */
  private final Set types;

  /**
   * The field is volatile so a proxy stored by one thread is visible to others. It stays null
   * until proxy() is first called.
   */
  private volatile PortalReferenceService_ClientProxy proxy;

  /**
   * Each dependency supplier yields an InjectableReferenceProvider that is only resolved inside
   * create, so lookups wait until an instance is built.
   */
  private final Supplier countryRepositorySupplier;

  private final Supplier deliverySettingRepositorySupplier;

  private final Supplier offeredMethodsCacheSupplier;

  private final Supplier stateRepositorySupplier;

  /**
   * Yields the interceptor bean that wraps the transactional methods of each instance built by
   * create.
   */
  private final Supplier interceptorSupplier;

  /**
   * Reads the field once into a local, builds the proxy if it is still null, and returns the same
   * object on later calls.
   */
  private PortalReferenceService_ClientProxy proxy() {
    PortalReferenceService_ClientProxy v = proxy;
    if (v == null) {
      v = new PortalReferenceService_ClientProxy("Y3kpOmpmFGF3Gx3vOGRj82LtCgI");
      proxy = v;
    }
    return v;
  }


  @SuppressWarnings("unchecked")
  public PortalReferenceService_Bean(Supplier countryRepositorySupplier,
      Supplier deliverySettingRepositorySupplier,
      Supplier offeredMethodsCacheSupplier,
      Supplier stateRepositorySupplier,
      Supplier interceptorSupplier) {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      // Bean types, resolved through the context class loader
      Class beanType = Class.forName("com.synetor.saas.app.be.bms.ecom.service.PortalReferenceService", false,
          classLoader);
      this.types = Set.of(beanType, Object.class);
      this.countryRepositorySupplier = countryRepositorySupplier;
      this.deliverySettingRepositorySupplier = deliverySettingRepositorySupplier;
      this.offeredMethodsCacheSupplier = offeredMethodsCacheSupplier;
      this.stateRepositorySupplier = stateRepositorySupplier;
      this.interceptorSupplier = interceptorSupplier;
    } catch (Throwable e) {
      // Any failure, including a checked ClassNotFoundException, is rethrown as is instead of
      // being wrapped.
      throw rethrow(e);
    }
  }

  @Override
  public PortalReferenceService create(CreationalContext creationalContext) {
    PortalReferenceService_Subclass instance = null;
    InjectableReferenceProvider provider = null;
    try {
      InjectableInterceptor interceptor = (InjectableInterceptor) interceptorSupplier.get();
      // The subclass starts with constructed false, so calls made during field injection skip the
      // interceptor.
      instance = new PortalReferenceService_Subclass(creationalContext, interceptor);


      // Field injections
        try {
          // Fields are injected in a fixed order: country, delivery setting, offered methods
          // cache, state. The first provider to fail stops the rest, and its RuntimeException is
          // wrapped with the field's full name.
          provider = (InjectableReferenceProvider) countryRepositorySupplier.get();
          instance.countryRepository = (com.synetor.saas.app.be.bms.ecom.db.dao.country.CountryRepository) provider.get(CreationalContextImpl.child(provider, creationalContext));
        } catch (RuntimeException e) {
          throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.country.CountryRepository com.synetor.saas.app.be.bms.ecom.service.PortalReferenceService.countryRepository", e);
        }
        try {
          provider = (InjectableReferenceProvider) deliverySettingRepositorySupplier.get();
          instance.deliverySettingRepository = (com.synetor.saas.app.be.bms.ecom.db.dao.deliverysetting.DeliverySettingRepository) provider.get(CreationalContextImpl.child(provider, creationalContext));
        } catch (RuntimeException e) {
          throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.deliverysetting.DeliverySettingRepository com.synetor.saas.app.be.bms.ecom.service.PortalReferenceService.deliverySettingRepository", e);
        }
        try {
          provider = (InjectableReferenceProvider) offeredMethodsCacheSupplier.get();
          instance.offeredMethodsCache = (com.synetor.saas.app.be.bms.ecom.service.payment.RemoteOfferedMethodsCache) provider.get(CreationalContextImpl.child(provider, creationalContext));
        } catch (RuntimeException e) {
          throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.payment.RemoteOfferedMethodsCache com.synetor.saas.app.be.bms.ecom.service.PortalReferenceService.offeredMethodsCache", e);
        }
        try {
          provider = (InjectableReferenceProvider) stateRepositorySupplier.get();
          instance.stateRepository = (com.synetor.saas.app.be.bms.ecom.db.dao.state.StateRepository) provider.get(CreationalContextImpl.child(provider, creationalContext));
        } catch (RuntimeException e) {
          throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.state.StateRepository com.synetor.saas.app.be.bms.ecom.service.PortalReferenceService.stateRepository", e);
        }
      // Interception is switched on only after all four fields are set. Skipping this call would
      // leave every later call running without the transaction interceptor.
      instance.markConstructed();
      return instance;
    } catch (Exception e) {
      // Runtime exceptions, including the wrapped injection errors, pass through unchanged. Only
      // checked exceptions become a CreationException.
      if (e instanceof RuntimeException) {
        throw e;
      } else {
        throw new CreationException(e);
      }
    }
  }

  /**
   * This is the Supplier view, and it returns this bean object itself, not a service instance.
   */
  @Override
  public Object get() {
    return this;
  }

  /**
   * Every request for the bean gets the shared proxy rather than the instance that create builds.
   */
  @Override
  public PortalReferenceService get(CreationalContext creationalContext) {
    return proxy();
  }

  /**
   * Application scope means the container keeps one instance in the application context, and the
   * proxy delegates to that instance.
   */
  @Override
  public Class getScope() {
    return ApplicationScoped.class;
  }

  /**
   * Returns the set fixed in the constructor without copying it.
   */
  @Override
  public Set getTypes() {
    return types;
  }

  @Override
  public boolean isSuppressed() {
    return false;
  }

  @Override
  public Class<?> getBeanClass() {
    return PortalReferenceService.class;
  }

  /**
   * Both equals and the proxy's container lookup rely on this identifier.
   */
  @Override
  public String getIdentifier() {
    return "Y3kpOmpmFGF3Gx3vOGRj82LtCgI";
  }


  /**
   * Two beans are equal when they are the same object or any InjectableBean reports the same
   * identifier, whatever its class.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if(!(obj instanceof InjectableBean)) {
      return false;
    }
    return "Y3kpOmpmFGF3Gx3vOGRj82LtCgI".equals(((InjectableBean<?>) obj).getIdentifier());
  }

  /**
   * The hash is constant, so beans that are equal under the identifier check always hash the same.
   */
  @Override
  public int hashCode() {
    return -688584009;
  }

  /**
   * The text form is left to Beans.toString.
   */
  @Override
  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable unchanged without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked Throwable leave a method that declares none. The
    // RuntimeException return type exists only so callers can write throw rethrow(e).
    throw (T) thrown;
  }

}
