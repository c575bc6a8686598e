/*
 * Builds the PosTabPayments bean for the container. The constructor stores one supplier per
 * injected field plus one for the transaction interceptor. create() makes the intercepted
 * subclass, sets each field from its supplier, and only then marks the instance as constructed.
 * get(CreationalContext) never hands out that instance: it returns one shared client proxy, made
 * on first use. Equality and identity come from a fixed identifier string, which is the same
 * string the proxy uses to find this bean again in the container.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos.restaurant;

import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTabLineRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTabRepository;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.persistence.EntityManager;

import java.util.Set;
import java.util.function.Supplier;

public class PosTabPayments_Bean implements InjectableBean, Supplier {

  /**
   * Holds exactly two types, the PosTabPayments class loaded in the constructor and Object;
   * getTypes returns this set.
   */
  private final Set types;
  /**
   * Volatile, so a proxy built on one thread is seen by the others; proxy() reads it once into a
   * local.
   */
  private volatile PosTabPayments_ClientProxy proxy;
  private final Supplier entityManagerProvider;
  private final Supplier lineRepositoryProvider;
  private final Supplier tabServiceProvider;
  private final Supplier tabRepositoryProvider;
  private final Supplier tenantConfigProvider;
  /**
   * Supplies the interceptor that create() passes to the subclass for its transactional methods.
   */
  private final Supplier interceptorProvider;

  /**
   * Builds the proxy lazily on the first call and keeps it for every later call.
   */
  private PosTabPayments_ClientProxy proxy() {
    PosTabPayments_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new PosTabPayments_ClientProxy("Awis7iVk0enWQmsd15wJF64DdWE");
      this.proxy = proxy;
    }
    return proxy;
  }

  public PosTabPayments_Bean(Supplier entityManagerProvider, Supplier lineRepositoryProvider,
      Supplier tabServiceProvider, Supplier tabRepositoryProvider,
      Supplier tenantConfigProvider, Supplier interceptorProvider) {
    try {
      // The class is loaded with the thread's context class loader and initialize=false, so its
      // static initialisers do not run here.
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      
      Class type = Class.forName("com.synetor.saas.app.be.bms.ecom.service.pos.restaurant.PosTabPayments",
          false, contextClassLoader);
      types = Set.of(type,Object.class);
      this.entityManagerProvider = entityManagerProvider;
      this.lineRepositoryProvider = lineRepositoryProvider;
      this.tabServiceProvider = tabServiceProvider;
      this.tabRepositoryProvider = tabRepositoryProvider;
      this.tenantConfigProvider = tenantConfigProvider;
      this.interceptorProvider = interceptorProvider;
    }
    catch (Throwable t) {
      // Passes any failure on unchanged, checked exceptions included, with no wrapping.
      throw rethrow(t);
    }
  }

  @Override
	public PosTabPayments create(CreationalContext creationalContext) {
    try {
      // The interceptor is fetched before the subclass exists because the subclass constructor
      // builds its interception chain from it.
      Object interceptor = this.interceptorProvider.get();
      PosTabPayments_Subclass subClass = new PosTabPayments_Subclass(creationalContext, (InjectableInterceptor) interceptor);
      Object provider;
      try {
          Supplier supplier = this.entityManagerProvider;
          provider = supplier.get();
          // Registers the dependency under this bean's creational context as a child before asking
          // the provider for the reference.
          CreationalContext childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext);
          subClass.em = ((EntityManager) ((InjectableReferenceProvider) provider).get(childContext));
          
      }
      catch (RuntimeException e) {
          // Each field is set in its own try block, so an error names the exact field that could
          // not be injected.
          throw new RuntimeException("Error injecting jakarta.persistence.EntityManager com.synetor.saas.app.be.bms.ecom.service.pos.restaurant.PosTabPayments.em", e);
      }
      try {
          Supplier supplier = this.lineRepositoryProvider;
          provider = supplier.get();
          CreationalContext childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext);
          subClass.lines = ((PosTabLineRepository) ((InjectableReferenceProvider) provider).get(childContext));
      }
      catch (RuntimeException e) {
          throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTabLineRepository com.synetor.saas.app.be.bms.ecom.service.pos.restaurant.PosTabPayments.lines", e);
      }
      try {
          Supplier supplier = this.tabServiceProvider;
          provider = supplier.get();
          CreationalContext childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext);
          subClass.tabService = ((PosTabService) ((InjectableReferenceProvider) provider).get(childContext));
      }
      catch (RuntimeException e) {
          throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.restaurant.PosTabService com.synetor.saas.app.be.bms.ecom.service.pos.restaurant.PosTabPayments.tabService", e);
      }
      try {
          Supplier supplier = this.tabRepositoryProvider;
          provider = supplier.get();
          CreationalContext childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext);
          subClass.tabs = ((PosTabRepository) ((InjectableReferenceProvider) provider).get(childContext));
      }
      catch (RuntimeException e) {
          throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTabRepository com.synetor.saas.app.be.bms.ecom.service.pos.restaurant.PosTabPayments.tabs", e);
      }
      try {
          Supplier supplier = this.tenantConfigProvider;
          provider = supplier.get();
          CreationalContext childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext);
          subClass.tenantConfig = ((TenantConfigResolver) ((InjectableReferenceProvider) provider).get(childContext));
      }
      catch (RuntimeException e) {
          throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver com.synetor.saas.app.be.bms.ecom.service.pos.restaurant.PosTabPayments.tenantConfig", e);
      }
      // Must come after every field is set: until this point the subclass skips the interceptor
      // and calls the plain methods directly.
      subClass.arc$markConstructed();
      return subClass;
    }
    catch (RuntimeException e) {
      // Runtime exceptions, including the injection wrappers above, pass through as they are; only
      // checked exceptions become a CreationException.
      throw e;
    }
    catch (Exception e) {
      throw new CreationException(e);
    }
	}

  @Override
	public Object get() {
		// The bean acts as its own Supplier, so get() returns the bean and not an instance.
		return this;
	}

  @Override
	public PosTabPayments get(CreationalContext creationalContext) {
		// Callers get the shared proxy, which finds the real instance on each call.
		return this.proxy();
	}

  @Override
	public java.lang.String getIdentifier() {
		return "Awis7iVk0enWQmsd15wJF64DdWE";
	}

  @Override
	public Set getTypes() {
		return this.types;
	}

  @Override
	public Class getScope() {
		return ApplicationScoped.class;
	}

  @Override
	public Class getBeanClass() {
		return PosTabPayments.class;
	}

  @Override
	public boolean isSuppressed() {
		return false;
	}

  @Override
	public boolean equals(Object object) {
    // 1. Identity check: Is this the exact same object instance in memory?
    if (this == object) {
        return true;
    }
    // 2. Null/Class check: Ensure the other object is not null and is actually an InjectableBean
    if (object == null || !(object instanceof InjectableBean)) {
        return false;
    }
    // 3. Identifier check: Compare the unique bean identifiers
    // We cast to InjectableBean to access the getIdentifier() method
    InjectableBean otherBean = (InjectableBean) object;
		// The identifier is the bean's identity here, so a different InjectableBean object with
		// the same identifier counts as equal.
		return java.lang.String.valueOf("Awis7iVk0enWQmsd15wJF64DdWE").equals(otherBean.getIdentifier());
	}

  @Override
	public int hashCode() {
		// A constant hash agrees with equals, because every bean that equals this one has the same
		// identifier.
		return 181063785;
	}

  @Override
	public java.lang.String toString() {
		return Beans.toString(this);
	}

  /**
   * The unchecked cast to T makes the compiler treat a checked Throwable as unchecked; the
   * declared RuntimeException return is never reached.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
    throw (T) x;
  }
}
