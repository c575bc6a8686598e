/*
 * Registers ProductBarcodeRepository as an application-scoped ArC bean. It records the types the
 * bean can be injected as, builds the repository instance when asked, and hands callers one lazily
 * built client proxy rather than the instance. Bean identity rests on a fixed identifier string:
 * equals compares identifiers and hashCode is a constant.
 */
package com.synetor.saas.app.be.bms.items.db.dao.barcode;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class ProductBarcodeRepository_Bean
        implements InjectableBean<com.synetor.saas.app.be.bms.items.db.dao.barcode.ProductBarcodeRepository>,
        Supplier {

    private final Set<Type> types;
    /**
     * Volatile so that a proxy stored by one thread is seen by the others; a race can build two
     * proxies, and the last write wins.
     */
    private volatile ProductBarcodeRepository_ClientProxy proxy;

    /**
     * Reads the field once into a local so that the null check and the returned value see the same
     * reference.
     */
    private ProductBarcodeRepository_ClientProxy proxy() {
        ProductBarcodeRepository_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new ProductBarcodeRepository_ClientProxy("uLoULsXoVxm6E_7cuh0CqC44tb0");
            this.proxy = proxy;
        }
        return proxy;
    }

    public ProductBarcodeRepository_Bean() {
        try {
            // Classes are loaded through the context class loader with initialize set to false, so
            // no static initializers run here; any failure, including ClassNotFoundException, is
            // rethrown unchecked through sneakyThrow.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Set unusedTypes = null;
            String className = "com.synetor.saas.app.be.bms.items.db.dao.barcode.ProductBarcodeRepository";
            Class repositoryType = Class.forName(className, false, classLoader);
            unusedTypes = null;
            className = "com.synetor.saas.app.be.bms.items.service.barcode.ProductBarcodeStore";
            Class storeType = Class.forName(className, false, classLoader);
            unusedTypes = null;
            Class unusedRaw = null;
            Class unusedArgument = null;
            className = "com.synetor.saas.app.be.bms.items.model.entity.ProductBarcode";
            Class entityType = Class.forName(className, false, classLoader);
            unusedRaw = null;
            Class idType = Long.class;
            Type[] typeArguments = new Type[]{entityType, idType};
            Class repositoryBase = Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false,
                    classLoader);
            // Builds PanacheRepositoryBase<ProductBarcode, Long> as a parameterized type, so
            // injection points that declare that generic type match this bean.
            ParameterizedTypeImpl repositoryBaseType = new ParameterizedTypeImpl(repositoryBase, typeArguments,
                    (Type) null);
            Object unusedOwner = null;
            // Set.of gives an immutable set and would throw on duplicates; the four entries are
            // distinct.
            this.types = Set.of(repositoryType, storeType, repositoryBaseType, Object.class);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Checked exceptions from construction are wrapped in CreationException, while runtime
     * exceptions pass through unchanged.
     */
    public ProductBarcodeRepository create(CreationalContext context) {
        try {
            return new ProductBarcodeRepository();
        } catch (Exception e) {
            if (e instanceof RuntimeException runtime) {
                throw runtime;
            } else {
                throw new CreationException(e);
            }
        }
    }

    public Object get() {
        return this;
    }

    /**
     * Callers get the shared proxy, not the instance that create returns.
     */
    public ProductBarcodeRepository get(CreationalContext context) {
        return this.proxy();
    }

    public String getIdentifier() {
        return "uLoULsXoVxm6E_7cuh0CqC44tb0";
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return ProductBarcodeRepository.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Any InjectableBean with the same identifier counts as equal, whatever its class.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (!(other instanceof InjectableBean)) {
            return false;
        } else {
            String identifier = "uLoULsXoVxm6E_7cuh0CqC44tb0";
            InjectableBean bean = (InjectableBean) other;
            return identifier.equals(bean.getIdentifier());
        }
    }

    public int hashCode() {
        return 1956643998;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * The cast to T is erased, so the original throwable propagates unchanged without being
     * declared; the RuntimeException return type lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
