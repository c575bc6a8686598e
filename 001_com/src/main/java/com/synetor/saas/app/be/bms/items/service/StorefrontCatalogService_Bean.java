/*
 * Registers StorefrontCatalogService with the Quarkus ArC container as an application-scoped bean.
 * It reports the bean's class, types, scope and a fixed identifier, and builds new instances on
 * request. The constructor receives eleven suppliers, one per dependency. create() takes a
 * reference provider from each supplier in turn and assigns the result to the matching field of a
 * fresh StorefrontCatalogService. get(CreationalContext) never builds an instance itself: it
 * returns one lazily created client proxy, and the application context decides when create() runs.
 */
package com.synetor.saas.app.be.bms.items.service;

import com.synetor.saas.app.be.bms.items.db.dao.attribute.AttributeRepository;
import com.synetor.saas.app.be.bms.items.db.dao.attributevalue.AttributeValueRepository;
import com.synetor.saas.app.be.bms.items.db.dao.brand.BrandRepository;
import com.synetor.saas.app.be.bms.items.db.dao.category.CategoryRepository;
import com.synetor.saas.app.be.bms.items.db.dao.currency.CurrencyRepository;
import com.synetor.saas.app.be.bms.items.db.dao.generalsetting.GeneralSettingRepository;
import com.synetor.saas.app.be.bms.items.db.dao.product.ProductRepository;
import com.synetor.saas.app.be.bms.items.db.dao.review.ReviewRepository;
import com.synetor.saas.app.be.bms.items.db.dao.tag.TagRepository;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class StorefrontCatalogService_Bean implements InjectableBean, Supplier {

  /**
   * Cached client proxy. It is volatile so that a proxy built by one thread is fully visible to
   * other threads that read the field.
   */
  private volatile StorefrontCatalogService_ClientProxy proxy;

  private StorefrontCatalogService_ClientProxy proxy() {
    // Lazy initialisation without a lock. Two threads that find the field null together can each
    // build a proxy, and the last write wins. Both proxies look up the same bean by the same
    // identifier, so either one reaches the same application-scoped instance.
    var v = proxy;
    if (v == null) {
      // The proxy gets the same identifier that getIdentifier() returns and uses it to find this
      // bean in the container.
      v = new StorefrontCatalogService_ClientProxy("oR3LX5_2HNHIZvJblQnKlviSK2Q");
      proxy = v;
    }
    return v;
  }

  /**
   * Supplier of the provider for attributeRepository. Suppliers 1 to 11 are consumed in the field
   * order used in create(), so reordering the constructor arguments would inject the wrong
   * dependency into each field.
   */
  private final Supplier injectProviderSupplier1;

  private final Supplier injectProviderSupplier2;

  private final Supplier injectProviderSupplier3;

  private final Supplier injectProviderSupplier4;

  private final Supplier injectProviderSupplier5;

  private final Supplier injectProviderSupplier6;

  private final Supplier injectProviderSupplier7;

  private final Supplier injectProviderSupplier8;

  private final Supplier injectProviderSupplier9;

  private final Supplier injectProviderSupplier10;

  private final Supplier injectProviderSupplier11;

  public StorefrontCatalogService_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4, Supplier injectProviderSupplier5, Supplier injectProviderSupplier6, Supplier injectProviderSupplier7, Supplier injectProviderSupplier8, Supplier injectProviderSupplier9, Supplier injectProviderSupplier10, Supplier injectProviderSupplier11) {
    try {
      java.lang.ClassLoader cl = Thread.currentThread().getContextClassLoader();
      java.lang.Class<?> beanClassLoaderHelper = null;
      // Loads the service class through the thread context class loader; the false argument means
      // the class is not initialised here.
      beanClassLoaderHelper = Class.forName("com.synetor.saas.app.be.bms.items.service.StorefrontCatalogService", false, cl);
      // The bean types are the service class and Object. Set.of yields an unmodifiable set, which
      // getTypes() hands out directly.
      this.types = Set.of(beanClassLoaderHelper, java.lang.Object.class);
      this.injectProviderSupplier1 = injectProviderSupplier1;
      this.injectProviderSupplier2 = injectProviderSupplier2;
      this.injectProviderSupplier3 = injectProviderSupplier3;
      this.injectProviderSupplier4 = injectProviderSupplier4;
      this.injectProviderSupplier5 = injectProviderSupplier5;
      this.injectProviderSupplier6 = injectProviderSupplier6;
      this.injectProviderSupplier7 = injectProviderSupplier7;
      this.injectProviderSupplier8 = injectProviderSupplier8;
      this.injectProviderSupplier9 = injectProviderSupplier9;
      this.injectProviderSupplier10 = injectProviderSupplier10;
      this.injectProviderSupplier11 = injectProviderSupplier11;
    } catch (Throwable t) {
      // Rethrows a checked failure such as ClassNotFoundException unchanged, even though the
      // constructor does not declare it.
      throw sneakyThrow(t);
    }
  }

  private final Set types;

  @Override
  public StorefrontCatalogService create(CreationalContext creationalContext) {
    try {
      // The no-argument constructor runs before any field is injected, so the service's
      // constructor cannot use its dependencies.
      StorefrontCatalogService instance = new StorefrontCatalogService();
      InjectableReferenceProvider provider;
      try {
        provider = (InjectableReferenceProvider) injectProviderSupplier1.get();
        instance.attributeRepository = (AttributeRepository) provider.get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
      } catch (RuntimeException e) {
        // Example: if the AttributeRepository provider throws an IllegalStateException, the caller
        // gets a RuntimeException whose message names the attributeRepository field, with the
        // original exception as its cause.
        throw new RuntimeException(
            "Error injecting com.synetor.saas.app.be.bms.items.db.dao.attribute.AttributeRepository com.synetor.saas.app.be.bms.items.service.StorefrontCatalogService.attributeRepository",
            e);
      }
      try {
        provider = (InjectableReferenceProvider) injectProviderSupplier2.get();
        instance.attributeValueRepository = (AttributeValueRepository) provider.get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
      } catch (RuntimeException e) {
        throw new RuntimeException(
            "Error injecting com.synetor.saas.app.be.bms.items.db.dao.attributevalue.AttributeValueRepository com.synetor.saas.app.be.bms.items.service.StorefrontCatalogService.attributeValueRepository",
            e);
      }
      try {
        provider = (InjectableReferenceProvider) injectProviderSupplier3.get();
        instance.brandRepository = (BrandRepository) provider.get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
      } catch (RuntimeException e) {
        throw new RuntimeException(
            "Error injecting com.synetor.saas.app.be.bms.items.db.dao.brand.BrandRepository com.synetor.saas.app.be.bms.items.service.StorefrontCatalogService.brandRepository",
            e);
      }
      try {
        provider = (InjectableReferenceProvider) injectProviderSupplier4.get();
        instance.categoryRepository = (CategoryRepository) provider.get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
      } catch (RuntimeException e) {
        throw new RuntimeException(
            "Error injecting com.synetor.saas.app.be.bms.items.db.dao.category.CategoryRepository com.synetor.saas.app.be.bms.items.service.StorefrontCatalogService.categoryRepository",
            e);
      }
      try {
        provider = (InjectableReferenceProvider) injectProviderSupplier5.get();
        instance.currencyRepository = (CurrencyRepository) provider.get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
      } catch (RuntimeException e) {
        throw new RuntimeException(
            "Error injecting com.synetor.saas.app.be.bms.items.db.dao.currency.CurrencyRepository com.synetor.saas.app.be.bms.items.service.StorefrontCatalogService.currencyRepository",
            e);
      }
      try {
        provider = (InjectableReferenceProvider) injectProviderSupplier6.get();
        instance.generalSettingRepository = (GeneralSettingRepository) provider.get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
      } catch (RuntimeException e) {
        throw new RuntimeException(
            "Error injecting com.synetor.saas.app.be.bms.items.db.dao.generalsetting.GeneralSettingRepository com.synetor.saas.app.be.bms.items.service.StorefrontCatalogService.generalSettingRepository",
            e);
      }
      try {
        provider = (InjectableReferenceProvider) injectProviderSupplier7.get();
        instance.productRepository = (ProductRepository) provider.get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
      } catch (RuntimeException e) {
        throw new RuntimeException(
            "Error injecting com.synetor.saas.app.be.bms.items.db.dao.product.ProductRepository com.synetor.saas.app.be.bms.items.service.StorefrontCatalogService.productRepository",
            e);
      }
      try {
        provider = (InjectableReferenceProvider) injectProviderSupplier8.get();
        // Two of the eleven dependencies are services from this same package rather than
        // repositories.
        instance.productShopListLoader = (ProductShopListLoader) provider.get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
      } catch (RuntimeException e) {
        throw new RuntimeException(
            "Error injecting com.synetor.saas.app.be.bms.items.service.ProductShopListLoader com.synetor.saas.app.be.bms.items.service.StorefrontCatalogService.productShopListLoader",
            e);
      }
      try {
        provider = (InjectableReferenceProvider) injectProviderSupplier9.get();
        instance.productShopListService = (ProductShopListService) provider.get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
      } catch (RuntimeException e) {
        throw new RuntimeException(
            "Error injecting com.synetor.saas.app.be.bms.items.service.ProductShopListService com.synetor.saas.app.be.bms.items.service.StorefrontCatalogService.productShopListService",
            e);
      }
      try {
        provider = (InjectableReferenceProvider) injectProviderSupplier10.get();
        instance.reviewRepository = (ReviewRepository) provider.get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
      } catch (RuntimeException e) {
        throw new RuntimeException(
            "Error injecting com.synetor.saas.app.be.bms.items.db.dao.review.ReviewRepository com.synetor.saas.app.be.bms.items.service.StorefrontCatalogService.reviewRepository",
            e);
      }
      try {
        provider = (InjectableReferenceProvider) injectProviderSupplier11.get();
        instance.tagRepository = (TagRepository) provider.get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
      } catch (RuntimeException e) {
        throw new RuntimeException(
            "Error injecting com.synetor.saas.app.be.bms.items.db.dao.tag.TagRepository com.synetor.saas.app.be.bms.items.service.StorefrontCatalogService.tagRepository",
            e);
      }
      return instance;
    } catch (Exception e) {
      // Runtime exceptions pass through unchanged, including the wrapped injection errors above.
      // Any checked exception is wrapped in a CreationException.
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      throw new CreationException(e);
    }
  }

  @Override
  public Object get() {
    // Supplier view of this bean: it returns the bean descriptor itself, not a service instance.
    return this;
  }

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
    // Equality depends only on the identifier, so a different InjectableBean object that reports
    // the same identifier compares equal.
    return "oR3LX5_2HNHIZvJblQnKlviSK2Q".equals(((InjectableBean)obj).getIdentifier());
  }

  @Override
  public StorefrontCatalogService get(CreationalContext creationalContext) {
    // Every lookup returns the same shared client proxy instead of a new instance. Each call on
    // the proxy is routed to the application-scoped instance.
    return proxy();
  }

  @Override
  public Class getBeanClass() {
    return StorefrontCatalogService.class;
  }

  @Override
  public String getIdentifier() {
    return "oR3LX5_2HNHIZvJblQnKlviSK2Q";
  }

  @Override
  public Set getTypes() {
    return types;
  }

  @Override
  public int hashCode() {
    // A fixed hash value stays consistent with equals, which compares only the constant
    // identifier.
    return -1821121171;
  }

  @Override
  public boolean isSuppressed() {
    return false;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  @Override
  public Class getScope() {
    // Application scope allows at most one contextual instance per running application, and
    // callers reach it through the proxy.
    return ApplicationScoped.class;
  }

  /**
   * Casts to a type variable that the compiler cannot check, so any Throwable, checked or not,
   * leaves the method as itself. The RuntimeException return type only lets callers write throw
   * sneakyThrow(t).
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
