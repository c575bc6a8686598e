/*
 * Describes the application-scoped ProductRepository bean to the container and builds its
 * instances. The constructor records the bean's four types and four suppliers. create() first
 * obtains the interceptor to build a ProductRepository_Subclass, then injects the entity manager,
 * the save guard and the tax-inclusive price service, and only then marks the instance
 * constructed. Callers asking for the bean through get(CreationalContext) receive a lazily made
 * ProductRepository_ClientProxy rather than that instance. Equality and identity rest on one fixed
 * identifier string.
 */
package com.synetor.saas.app.be.bms.items.db.dao.product;

import com.synetor.saas.app.be.bms.items.service.ProductTaxInclusivePriceService;
import com.synetor.saas.app.be.bms.items.service.barcode.ProductSaveGuard;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.persistence.EntityManager;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class ProductRepository_Bean implements InjectableBean, Supplier {
    /**
     * Immutable set of the four types this bean can be injected as: ProductRepository,
     * ACrudRepository of Product and Long, PanacheRepositoryBase of Product and Long, and Object.
     */
    private final Set types;
    /**
     * Built on the first call to proxy() and volatile, so a proxy written by one thread is seen
     * fully built by others.
     */
    private volatile ProductRepository_ClientProxy proxy;
    /**
     * Suppliers 1 to 3 yield reference providers for the three injected fields, in the order
     * create() assigns them; supplier 4 yields the interceptor that wraps the instance.
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier3;
    private final Supplier interceptorProviderSupplier4;

    /**
     * Returns the cached proxy, or builds one keyed by this bean's identifier; the proxy holds
     * only the bean and its context and looks up the real instance on each call.
     */
    private ProductRepository_ClientProxy proxy() {
        ProductRepository_ClientProxy proxyValue = this.proxy;
        if (proxyValue == null) {
            proxyValue = new ProductRepository_ClientProxy("PtetkvJlkQc1f03Y6cbxlQL40mU");
            this.proxy = proxyValue;
        }
        return proxyValue;
    }

    public ProductRepository_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier interceptorProviderSupplier4) {
        try {
            // Classes are looked up by name through the thread's context class loader with
            // initialize set to false, so building the type set runs no static initialisers.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Object placeholder0 = null;
            Object placeholder1 = null;
            Class repositoryClass = Class.forName("com.synetor.saas.app.be.bms.items.db.dao.product.ProductRepository", false, cl);
            Object placeholder2 = null;
            Object placeholder3 = null;
            Class productClass = Class.forName("com.synetor.saas.app.be.bms.items.model.entity.Product", false, cl);
            Object placeholder4 = null;
            Class idClass = Long.class;
            // The parameterized types are assembled by hand so that injection points asking for
            // ACrudRepository of Product and Long, or PanacheRepositoryBase of Product and Long,
            // match this bean.
            java.lang.reflect.ParameterizedType crudRepositoryType = new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository", false, cl), new Type[] {productClass, idClass}, null);
            Object placeholder5 = null;
            Object placeholder6 = null;
            Class panacheProductClass = Class.forName("com.synetor.saas.app.be.bms.items.model.entity.Product", false, cl);
            Object placeholder7 = null;
            Class panacheIdClass = Long.class;
            java.lang.reflect.ParameterizedType panacheRepositoryType = new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, cl), new Type[] {panacheProductClass, panacheIdClass}, null);
            Object placeholder8 = null;
            this.types = Set.of(repositoryClass, crudRepositoryType, panacheRepositoryType, Object.class);
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            this.interceptorProviderSupplier4 = interceptorProviderSupplier4;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds one real instance; the interceptor must be fetched first because the
     * ProductRepository_Subclass constructor builds its interceptor chain from it.
     */
    public ProductRepository create(CreationalContext context) {
        try {
            Object provider = this.interceptorProviderSupplier4.get();
            ProductRepository_Subclass instance;
            instance = new ProductRepository_Subclass(context, (InjectableInterceptor)provider);

            CreationalContext childContext;
            try {
                provider = this.injectProviderSupplier1.get();
                // Each dependency gets a child of the caller's creational context, so the
                // dependent objects it creates are tied to this instance.
                childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
                instance.entityManager = (EntityManager)((InjectableReferenceProvider)provider).get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting jakarta.persistence.EntityManager com.synetor.saas.app.be.bms.items.db.dao.product.ProductRepository.entityManager", e);
            }

            try {
                provider = this.injectProviderSupplier2.get();
                childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
                instance.saveGuard = (ProductSaveGuard)((InjectableReferenceProvider)provider).get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.items.service.barcode.ProductSaveGuard com.synetor.saas.app.be.bms.items.db.dao.product.ProductRepository.saveGuard", e);
            }

            try {
                provider = this.injectProviderSupplier3.get();
                childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
                instance.taxInclusivePriceService = (ProductTaxInclusivePriceService)((InjectableReferenceProvider)provider).get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.items.service.ProductTaxInclusivePriceService com.synetor.saas.app.be.bms.items.db.dao.product.ProductRepository.taxInclusivePriceService", e);
            }

            // Set only after all three fields are assigned, so the interceptor on putEntity never
            // sees a half-injected repository.
            instance.arc$markConstructed();
            return instance;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }

            throw new CreationException(e);
        }
    }

    /**
     * Supplier view that returns this bean descriptor, not a repository.
     */
    public Object get() {
        return this;
    }

    /**
     * Ignores the context and returns the shared client proxy; this method never calls create()
     * itself.
     */
    public ProductRepository get(CreationalContext context) {
        return proxy();
    }

    /**
     * The same string proxy() hands to ProductRepository_ClientProxy for its container lookup and
     * that equals compares.
     */
    public String getIdentifier() {
        return "PtetkvJlkQc1f03Y6cbxlQL40mU";
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return ProductRepository.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Two beans are equal when the other is any InjectableBean with the same identifier; the
     * constant hashCode keeps equal beans hashing alike.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else {
            return !(other instanceof InjectableBean) ? false : "PtetkvJlkQc1f03Y6cbxlQL40mU".equals(((InjectableBean)other).getIdentifier());
        }
    }

    public int hashCode() {
        return -1957819836;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
