/*
 * Describes ProductInventoryService to the application-scoped container. The constructor receives
 * one supplier per injected field and records the bean's types, create builds a fresh service and
 * fills its six fields from those suppliers, and get(CreationalContext) hands out a single lazily
 * built client proxy rather than the instance itself. The identifier string ties these parts
 * together: the proxy is built with it to look this bean up again, getIdentifier returns it, and
 * equals compares by it.
 */
package com.synetor.saas.app.be.bms.items.service;

import com.synetor.saas.app.be.bms.items.db.dao.product.ProductRepository;
import com.synetor.saas.app.be.bms.items.db.dao.variation.VariationRepository;
import com.synetor.saas.app.be.bms.items.search.ProductSearchChangePublisher;
import com.synetor.saas.app.be.bms.items.search.TenantContext;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.persistence.EntityManager;
import jakarta.transaction.TransactionSynchronizationRegistry;

import java.util.Set;
import java.util.function.Supplier;

@SuppressWarnings({
    "rawtypes",
    "unchecked"
})
public class ProductInventoryService_Bean implements InjectableBean, Supplier {

    // Type set returned by getTypes: the service class and Object, fixed once in the constructor.
    private final Set types;

    // Cached client proxy; volatile so a proxy written by one thread is seen by other threads
    // reading it in proxy().
    private volatile ProductInventoryService_ClientProxy proxy;

    // Each supplier field yields, on get(), a reference provider for one injection point of the
    // service; create then asks that provider for the actual reference.
    private final Supplier com_synetor_saas_app_be_bms_items_service_ProductInventoryService_entityManager_BeanSupplier;

    private final Supplier com_synetor_saas_app_be_bms_items_service_ProductInventoryService_productRepository_BeanSupplier;

    private final Supplier com_synetor_saas_app_be_bms_items_service_ProductInventoryService_searchPublisher_BeanSupplier;

    private final Supplier com_synetor_saas_app_be_bms_items_service_ProductInventoryService_tenantContext_BeanSupplier;

    private final Supplier com_synetor_saas_app_be_bms_items_service_ProductInventoryService_tsr_BeanSupplier;

    private final Supplier com_synetor_saas_app_be_bms_items_service_ProductInventoryService_variationRepository_BeanSupplier;

    // Reads the field once into a local, builds the proxy only when none is cached yet, and stores
    // it so that later calls return the same object.
    private ProductInventoryService_ClientProxy proxy() {
        ProductInventoryService_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new ProductInventoryService_ClientProxy("wIOahxnMgqWN0DG4Ru5uqm_EwYk");
            this.proxy = proxy;
        }
        return proxy;
    }

    public ProductInventoryService_Bean(Supplier com_synetor_saas_app_be_bms_items_service_ProductInventoryService_entityManager_BeanSupplier, Supplier com_synetor_saas_app_be_bms_items_service_ProductInventoryService_productRepository_BeanSupplier, Supplier com_synetor_saas_app_be_bms_items_service_ProductInventoryService_searchPublisher_BeanSupplier, Supplier com_synetor_saas_app_be_bms_items_service_ProductInventoryService_tenantContext_BeanSupplier, Supplier com_synetor_saas_app_be_bms_items_service_ProductInventoryService_tsr_BeanSupplier, Supplier com_synetor_saas_app_be_bms_items_service_ProductInventoryService_variationRepository_BeanSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Loads the class with initialize=false through the context class loader, so the
            // service's static initializers do not run just to describe it. Any failure, such as
            // ClassNotFoundException, is rethrown unchanged through sneakyThrow.
            this.types = Set.of(Class.forName("com.synetor.saas.app.be.bms.items.service.ProductInventoryService", false, classLoader), Object.class);
        }
        catch (Throwable t) {
            throw sneakyThrow(t);
        }
        this.com_synetor_saas_app_be_bms_items_service_ProductInventoryService_entityManager_BeanSupplier = com_synetor_saas_app_be_bms_items_service_ProductInventoryService_entityManager_BeanSupplier;
        this.com_synetor_saas_app_be_bms_items_service_ProductInventoryService_productRepository_BeanSupplier = com_synetor_saas_app_be_bms_items_service_ProductInventoryService_productRepository_BeanSupplier;
        this.com_synetor_saas_app_be_bms_items_service_ProductInventoryService_searchPublisher_BeanSupplier = com_synetor_saas_app_be_bms_items_service_ProductInventoryService_searchPublisher_BeanSupplier;
        this.com_synetor_saas_app_be_bms_items_service_ProductInventoryService_tenantContext_BeanSupplier = com_synetor_saas_app_be_bms_items_service_ProductInventoryService_tenantContext_BeanSupplier;
        this.com_synetor_saas_app_be_bms_items_service_ProductInventoryService_tsr_BeanSupplier = com_synetor_saas_app_be_bms_items_service_ProductInventoryService_tsr_BeanSupplier;
        this.com_synetor_saas_app_be_bms_items_service_ProductInventoryService_variationRepository_BeanSupplier = com_synetor_saas_app_be_bms_items_service_ProductInventoryService_variationRepository_BeanSupplier;
    }

    @Override
    public ProductInventoryService create(CreationalContext creationalContext) {
        // The fields are set directly because they are package-private and this class shares the
        // service's package; no constructor or setter is involved.
        try {
            ProductInventoryService instance = new ProductInventoryService();
            try {
                // Each reference is obtained under a child of the given creational context, which
                // links the dependency to this bean's creation. A failure is rewrapped with a
                // message naming the field's type and the field, so the broken injection point can
                // be identified. The six fields are filled in alphabetical order, and a failure
                // stops the remaining ones.
                Object bean = com_synetor_saas_app_be_bms_items_service_ProductInventoryService_entityManager_BeanSupplier.get();
                instance.entityManager = ((EntityManager) ((InjectableReferenceProvider) bean).get(CreationalContextImpl.child(((InjectableReferenceProvider) bean), creationalContext)));
            }
            catch (RuntimeException e) {
                throw new RuntimeException(("Error injecting jakarta.persistence.EntityManager com.synetor.saas.app.be.bms.items.service.ProductInventoryService.entityManager"), e);
            }
            try {
                Object bean = com_synetor_saas_app_be_bms_items_service_ProductInventoryService_productRepository_BeanSupplier.get();
                instance.productRepository = ((ProductRepository) ((InjectableReferenceProvider) bean).get(CreationalContextImpl.child(((InjectableReferenceProvider) bean), creationalContext)));
            }
            catch (RuntimeException e) {
                throw new RuntimeException(("Error injecting com.synetor.saas.app.be.bms.items.db.dao.product.ProductRepository com.synetor.saas.app.be.bms.items.service.ProductInventoryService.productRepository"), e);
            }
            try {
                Object bean = com_synetor_saas_app_be_bms_items_service_ProductInventoryService_searchPublisher_BeanSupplier.get();
                instance.searchPublisher = ((ProductSearchChangePublisher) ((InjectableReferenceProvider) bean).get(CreationalContextImpl.child(((InjectableReferenceProvider) bean), creationalContext)));
            }
            catch (RuntimeException e) {
                throw new RuntimeException(("Error injecting com.synetor.saas.app.be.bms.items.search.ProductSearchChangePublisher com.synetor.saas.app.be.bms.items.service.ProductInventoryService.searchPublisher"), e);
            }
            try {
                Object bean = com_synetor_saas_app_be_bms_items_service_ProductInventoryService_tenantContext_BeanSupplier.get();
                instance.tenantContext = ((TenantContext) ((InjectableReferenceProvider) bean).get(CreationalContextImpl.child(((InjectableReferenceProvider) bean), creationalContext)));
            }
            catch (RuntimeException e) {
                throw new RuntimeException(("Error injecting com.synetor.saas.app.be.bms.items.search.TenantContext com.synetor.saas.app.be.bms.items.service.ProductInventoryService.tenantContext"), e);
            }
            try {
                Object bean = com_synetor_saas_app_be_bms_items_service_ProductInventoryService_tsr_BeanSupplier.get();
                instance.tsr = ((TransactionSynchronizationRegistry) ((InjectableReferenceProvider) bean).get(CreationalContextImpl.child(((InjectableReferenceProvider) bean), creationalContext)));
            }
            catch (RuntimeException e) {
                throw new RuntimeException(("Error injecting jakarta.transaction.TransactionSynchronizationRegistry com.synetor.saas.app.be.bms.items.service.ProductInventoryService.tsr"), e);
            }
            try {
                Object bean = com_synetor_saas_app_be_bms_items_service_ProductInventoryService_variationRepository_BeanSupplier.get();
                instance.variationRepository = ((VariationRepository) ((InjectableReferenceProvider) bean).get(CreationalContextImpl.child(((InjectableReferenceProvider) bean), creationalContext)));
            }
            catch (RuntimeException e) {
                throw new RuntimeException(("Error injecting com.synetor.saas.app.be.bms.items.db.dao.variation.VariationRepository com.synetor.saas.app.be.bms.items.service.ProductInventoryService.variationRepository"), e);
            }
            return instance;
        }
        catch (Exception e) {
            // Runtime exceptions, including the per-field wrappers above, pass through as they
            // are; only checked exceptions are wrapped in CreationException.
            if (e instanceof RuntimeException) {
                throw ((RuntimeException) e);
            }
            throw new CreationException(e);
        }
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public ProductInventoryService get(CreationalContext arg0) {
        return proxy();
    }

    @Override
    public String getIdentifier() {
        return "wIOahxnMgqWN0DG4Ru5uqm_EwYk";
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
        return ProductInventoryService.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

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
        return ((("wIOahxnMgqWN0DG4Ru5uqm_EwYk").equals(((InjectableBean) obj).getIdentifier())));
    }

    @Override
    public int hashCode() {
        return -1914839473;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    @SuppressWarnings({
        "unchecked",
        "TypeParameterHidesVisibleType"
    })
    private static<T extends Throwable> RuntimeException sneakyThrow(Throwable throwable)
        throws T
    {
        throw ((T)throwable);
    }

}
