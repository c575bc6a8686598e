/*
 * Registers ProductCatalogPreviewService with the Quarkus ArC container. The bean keeps the
 * service's type set and three suppliers whose values are used as injectable reference providers.
 * create builds a service instance with all three fields injected, while get(CreationalContext)
 * hands out a cached client proxy rather than the instance itself. The identifier string ties this
 * bean to its proxy and decides equality.
 */
package com.synetor.saas.app.be.bms.items.service;

import com.synetor.saas.app.be.bms.items.db.dao.barcode.ProductBarcodeRepository;
import com.synetor.saas.app.be.bms.items.db.dao.pricelist.PriceListItemRepository;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.persistence.EntityManager;

import java.util.Set;
import java.util.function.Supplier;

public class ProductCatalogPreviewService_Bean implements InjectableBean, Supplier
{
    private final Set types;
    /**
     * Filled lazily by proxy() and volatile, so a proxy cached on one thread is visible to others.
     */
    private volatile ProductCatalogPreviewService_ClientProxy proxy;
    private final Supplier barcodeRepositoryProvider;
    private final Supplier entityManagerProvider;
    private final Supplier priceListItemRepositoryProvider;

    /**
     * Returns the cached proxy, or builds one for this bean's identifier and caches it; the proxy
     * constructor asks the container for the bean, so the container must already be running.
     */
    private ProductCatalogPreviewService_ClientProxy proxy()
    {
        ProductCatalogPreviewService_ClientProxy proxy;
        proxy = this.proxy;
        return proxy != null ? proxy : (this.proxy = new ProductCatalogPreviewService_ClientProxy("sOQyzUogY4bBy5IHhRc_V3MPPxo")); 
    }

    /**
     * Loads the bean class through the thread context class loader without initializing it (the
     * false argument). It stores {ProductCatalogPreviewService, Object} as the types reported by
     * getTypes. Any Throwable, checked or not, is rethrown unchanged through sneakyThrow.
     */
    public ProductCatalogPreviewService_Bean(Supplier barcodeRepositoryProvider, Supplier entityManagerProvider, Supplier priceListItemRepositoryProvider)
    {
            try
            {
                  // Types: 
                    ClassLoader classLoader;
                    classLoader = Thread.currentThread().getContextClassLoader();
                    Object unused;
                    Class beanType = Class.forName("com.synetor.saas.app.be.bms.items.service.ProductCatalogPreviewService", false, classLoader);
                    unused = null;
                    Set typeSet;
                typeSet = Set.of(beanType, Object.class); Object unusedToo = null; this.types = typeSet;
                  // Providers: 
                    this.barcodeRepositoryProvider = barcodeRepositoryProvider;
                    this.entityManagerProvider = entityManagerProvider;
                    this.priceListItemRepositoryProvider = priceListItemRepositoryProvider;
            }
            catch (Throwable t)
            {
                throw sneakyThrow(t);
            }
    }

    /**
     * Creates the service with its no-arg constructor, then injects barcodeRepository,
     * entityManager and priceListItemRepository in that order. Each reference comes from its
     * provider under a child of the given creational context. A RuntimeException while injecting a
     * field is wrapped with a message naming that field's type and target. The outer catch
     * rethrows runtime exceptions as they are and wraps checked ones in CreationException.
     */
    public ProductCatalogPreviewService create(CreationalContext context)
    {
        try
        {
        ProductCatalogPreviewService service = new ProductCatalogPreviewService();
          InjectableReferenceProvider referenceProvider;
        try { Object provider = this.barcodeRepositoryProvider.get(); referenceProvider = (InjectableReferenceProvider)provider;
        service.barcodeRepository = (((ProductBarcodeRepository)referenceProvider.get(CreationalContextImpl.child(referenceProvider, context)))); } 
        catch (RuntimeException e) { throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.items.db.dao.barcode.ProductBarcodeRepository com.synetor.saas.app.be.bms.items.service.ProductCatalogPreviewService.barcodeRepository", e); }
        try { Object provider = this.entityManagerProvider.get(); referenceProvider = (InjectableReferenceProvider)provider;
        service.entityManager = (((EntityManager)referenceProvider.get(CreationalContextImpl.child(referenceProvider, context)))); } 
        catch (RuntimeException e) { throw new RuntimeException("Error injecting jakarta.persistence.EntityManager com.synetor.saas.app.be.bms.items.service.ProductCatalogPreviewService.entityManager", e); }
        try { Object provider = this.priceListItemRepositoryProvider.get(); referenceProvider = (InjectableReferenceProvider)provider;
        service.priceListItemRepository = (((PriceListItemRepository)referenceProvider.get(CreationalContextImpl.child(referenceProvider, context)))); }
        catch (RuntimeException e) { throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.items.db.dao.pricelist.PriceListItemRepository com.synetor.saas.app.be.bms.items.service.ProductCatalogPreviewService.priceListItemRepository", e); }

            return service;
        }
        catch (Exception e)
        {
        if (((e instanceof RuntimeException))) {
            throw ((RuntimeException)e);
        }
        throw new CreationException(e);
        }
    }

    /**
     * The Supplier view returns the bean itself, not a service instance.
     */
    public Object get()
    {
        return this;
    }

    /**
     * Ignores the context and always returns the client proxy, which forwards each call to the
     * instance held by the application context.
     */
    public ProductCatalogPreviewService get(CreationalContext context)
    {
        return proxy();
    }

    public String getIdentifier()
    {
        return "sOQyzUogY4bBy5IHhRc_V3MPPxo";
    }

    public Set getTypes()
    {
        return this.types;
    }

    public Class getScope()
    {
        return ApplicationScoped.class;
    }

    public Class getBeanClass()
    {
        return ProductCatalogPreviewService.class;
    }

    public boolean isSuppressed()
    {
        return false;
    }

    /**
     * Equality is by identifier: any InjectableBean reporting the same identifier string counts as
     * equal. hashCode returns a fixed constant, so beans that are equal always share a hash.
     */
    public boolean equals(Object other)
    {
        if (other == this)
            return true;
        if (other == null)
            return false;
        if (!((other instanceof InjectableBean)))
            return false;
        return "sOQyzUogY4bBy5IHhRc_V3MPPxo".equals(((InjectableBean)other).getIdentifier());
    }

    public int hashCode()
    {
        return -1885053932;
    }

    public String toString()
    {
        return Beans.toString(this);
    }

    /**
     * The unchecked cast to the inferred type parameter lets a checked Throwable leave a method
     * that declares none. The original exception is thrown unchanged, and the RuntimeException
     * return type lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw ((T)thrown);
    }
}
