/*
 * Describes the ShippingRepository bean to the ArC container. The constructor resolves the bean's
 * type set by loading classes through the context class loader. create builds an interceptor-aware
 * subclass instance. get always hands out one lazily made client proxy instead of an instance, and
 * equality is decided by the bean identifier string.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.shipping;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class ShippingRepository_Bean implements InjectableBean, Supplier {
  private final Set types;

  /**
   * Volatile makes a proxy written by one thread visible to others. Two threads racing on first
   * use may each build one, and the last write is kept.
   */
  private volatile ShippingRepository_ClientProxy proxy;

  private final Supplier interceptorProviderSupplier;

  private ShippingRepository_ClientProxy proxy() {
    ShippingRepository_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new ShippingRepository_ClientProxy("bdzULdv1mOLNGSUct5GP92Y901M");
      this.proxy = proxy;
    }
    return proxy;
  }

  /**
   * Class.forName with initialize=false loads classes without running their static initializers.
   * Any failure is rethrown unchecked.
   */
  public ShippingRepository_Bean(Supplier interceptorProviderSupplier) {
    try {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Object unused0 = null;
      Class beanClass = Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.shipping.ShippingRepository", false, classLoader);
    Object unused1 = null;
    Object unused2 = null;
    Class entityClass = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.Shipping", false, classLoader);
    Object unused3 = null;
    Class idClass = Long.class;
    Type[] crudTypeArguments = {entityClass, idClass};
    Class crudRepositoryClass = Class.forName("com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository", false, classLoader);
    ParameterizedTypeImpl crudRepositoryType = new ParameterizedTypeImpl(crudRepositoryClass, crudTypeArguments, null);
    Object unused4 = null;
    Object unused5 = null;
    Class panacheEntityClass = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.Shipping", false, classLoader);
    Object unused6 = null;
    Class panacheIdClass = Long.class;
    Type[] panacheTypeArguments = {panacheEntityClass, panacheIdClass};
    Class panacheRepositoryClass = Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, classLoader);
    ParameterizedTypeImpl panacheRepositoryType = new ParameterizedTypeImpl(panacheRepositoryClass, panacheTypeArguments, null);
    Object unused7 = null;
    // Listing ACrudRepository<Shipping, Long> and PanacheRepositoryBase<Shipping, Long> as
    // parameterized types lets injection points declared with either type resolve to this bean.
    this.types = Set.of(beanClass, crudRepositoryType, panacheRepositoryType, Object.class);
    this.interceptorProviderSupplier = interceptorProviderSupplier;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * The interceptor is fetched from the supplier on every creation and passed to the subclass,
   * which is marked constructed before it is returned. Checked exceptions are wrapped in
   * CreationException, and runtime ones pass through unchanged.
   */
  public ShippingRepository create(CreationalContext creationalContext) {
    try {
      InjectableInterceptor interceptor = (InjectableInterceptor)this.interceptorProviderSupplier.get();
      ShippingRepository_Subclass subclass = new ShippingRepository_Subclass(creationalContext, interceptor);
      subclass.arc$markConstructed();
      return subclass;
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      }
      throw new CreationException(e);
    }
  }

  public Object get() {
    return this;
  }

  /**
   * Ignores the creational context and returns the shared proxy; real instances come only from
   * create.
   */
  public ShippingRepository get(CreationalContext creationalContext) {
    return this.proxy();
  }

  public String getIdentifier() {
    return "bdzULdv1mOLNGSUct5GP92Y901M";
  }

  public Set getTypes() {
    return this.types;
  }

  public Class getScope() {
    return ApplicationScoped.class;
  }

  public Class getBeanClass() {
    return ShippingRepository.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  /**
   * Any InjectableBean with the same identifier counts as equal. The constant hashCode is
   * consistent with this.
   */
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
    return "bdzULdv1mOLNGSUct5GP92Y901M".equals(((InjectableBean)obj).getIdentifier());
  }

  public int hashCode() {
    return 135463291;
  }

  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable unchecked
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
