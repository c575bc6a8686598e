/*
 * Provides the container bean for ProductSaveGuard. The constructor records the bean's types and
 * keeps the two dependency suppliers, which are only resolved when create runs. create fetches the
 * store and changes instances through their providers and passes them to the ProductSaveGuard
 * constructor. Callers go through get(CreationalContext), which asks the active Singleton context,
 * so create runs once and every caller shares the same guard.
 */
package com.synetor.saas.app.be.bms.items.service.barcode;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

public class ProductSaveGuard_Bean implements InjectableBean, Supplier {

    private final Set types;

    public ProductSaveGuard_Bean(
        Supplier storeSupplier,
        Supplier changesSupplier
    ) {
        try {
            // The class is loaded by name through the thread's context class loader without
            // running its static initializers, and any failure leaves through rethrow$ unchanged.
            this.types = Set.of(Class.forName("com.synetor.saas.app.be.bms.items.service.barcode.ProductSaveGuard", false, Thread.currentThread().getContextClassLoader()), Object.class);
            this.storeSupplier = storeSupplier;
            this.changesSupplier = changesSupplier;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public ProductSaveGuard create(CreationalContext creationalContext) {
        try {
            InjectableReferenceProvider storeProvider = (InjectableReferenceProvider) storeSupplier.get();
            // Each dependency gets a child of the incoming creational context, so objects created
            // for it are tracked under this bean's creation.
            Object store = storeProvider.get(CreationalContextImpl.child(storeProvider, creationalContext));
            InjectableReferenceProvider changesProvider = (InjectableReferenceProvider) changesSupplier.get();
            Object changes = changesProvider.get(CreationalContextImpl.child(changesProvider, creationalContext));
            ProductSaveGuard instance = new ProductSaveGuard((ProductBarcodeStore) store, (ProductBarcodeChanges) changes);
            return instance;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public ProductSaveGuard get(CreationalContext creationalContext) {
        // The Singleton context returns its existing instance or calls create to make one, so
        // repeated calls yield the same object.
        return (ProductSaveGuard) Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    @Override
    public String getIdentifier() {
        return "ypxmjHiEKO_Wrfq92k0Rcr-Mmdk";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    @Override
    public Class getBeanClass() {
        return ProductSaveGuard.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof InjectableBean)) {
            return false;
        }
        InjectableBean otherBean = (InjectableBean) other;
        // Two beans are equal when their identifiers match, and hashCode returns a fixed value,
        // which keeps equal beans hashing alike.
        return getIdentifier().equals(otherBean.getIdentifier());
    }

    @Override
    public int hashCode() {
        return 1337571116;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged, and
        // the RuntimeException return type lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    private final Supplier storeSupplier;
    private final Supplier changesSupplier;
}
