/*
 * Describes ProductCodeTypeRepository to the CDI container: its bean types, its application scope,
 * its identifier and how an instance is built. The constructor resolves the bean types once.
 * create builds an intercepted ProductCodeTypeRepository_Subclass from the interceptor provider.
 * get(CreationalContext) hands out one lazily made ProductCodeTypeRepository_ClientProxy instead
 * of calling create. Equality is by identifier string, and the same string is given to the proxy.
 */
package com.synetor.saas.app.be.bms.items.db.dao.productcodetype;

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

public class ProductCodeTypeRepository_Bean implements InjectableBean, Supplier {
    /**
     * Bean types under which the repository can be injected, fixed at construction.
     */
    private final Set types;
    /**
     * Volatile so a proxy built on one thread is visible to others; it starts null and is filled
     * on first use.
     */
    private volatile ProductCodeTypeRepository_ClientProxy proxy;
    private final Supplier interceptorProviderSupplier;

    private ProductCodeTypeRepository_ClientProxy proxy() {
        // Reads the field once into a local, so the null check and the returned value refer to the
        // same reference even if another thread writes meanwhile.
        ProductCodeTypeRepository_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new ProductCodeTypeRepository_ClientProxy("neA3z1_h-BwPSLXBahragNbxpbs");
            this.proxy = proxy;
        }
        return proxy;
    }

    public ProductCodeTypeRepository_Bean(Supplier interceptorProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Classes are loaded with initialize set to false, so no static initializers run while
            // the bean is being registered.
            Class providerType0 = Class.forName("com.synetor.saas.app.be.bms.items.db.dao.productcodetype.ProductCodeTypeRepository", false, classLoader);
            Class classDesc16 = Class.forName("com.synetor.saas.app.be.bms.items.model.entity.ProductCodeType", false, classLoader);
            Class classDesc17 = Long.class;
            Type[] typeParamDescs5 = new Type[]{classDesc16, classDesc17};
            Class classDesc18 = Class.forName("com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository", false, classLoader);
            ParameterizedTypeImpl classDesc19 = new ParameterizedTypeImpl(classDesc18, typeParamDescs5, null);
            Class classDesc20 = Class.forName("com.synetor.saas.app.be.bms.items.model.entity.ProductCodeType", false, classLoader);
            Class classDesc21 = Long.class;
            Type[] typeParamDescs8 = new Type[]{classDesc20, classDesc21};
            Class classDesc22 = Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, classLoader);
            ParameterizedTypeImpl classDesc23 = new ParameterizedTypeImpl(classDesc22, typeParamDescs8, null);
            // Types are the repository class, ACrudRepository<ProductCodeType, Long>,
            // PanacheRepositoryBase<ProductCodeType, Long> and Object; an injection point of any
            // of these resolves to this bean.
            Set set = Set.of(providerType0, classDesc19, classDesc23, Object.class);
            this.types = set;
            this.interceptorProviderSupplier = interceptorProviderSupplier;
        } catch (Throwable thrown) {
            // A missing class or other failure leaves the constructor unchecked through rethrow,
            // so the bean is never half-built.
            throw rethrow(thrown);
        }
    }

    @Override
    public ProductCodeTypeRepository create(CreationalContext ctx) {
        try {
            // The supplier is called on every create, so each new instance gets whatever
            // interceptor the provider currently returns.
            InjectableInterceptor interceptorInstance = (InjectableInterceptor) this.interceptorProviderSupplier.get();
            ProductCodeTypeRepository_Subclass instance = new ProductCodeTypeRepository_Subclass(ctx, interceptorInstance);
            // Marks construction finished on the new instance after the subclass constructor has
            // returned.
            instance.arc$markConstructed();
            return instance;
        } catch (Exception e) {
            // Runtime exceptions propagate as they are, and checked ones are wrapped in
            // CreationException.
            if (e instanceof RuntimeException runtimeException) {
                throw runtimeException;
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
    public ProductCodeTypeRepository get(CreationalContext creationalContext) {
        return this.proxy();
    }

    @Override
    public String getIdentifier() {
        return "neA3z1_h-BwPSLXBahragNbxpbs";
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
        return ProductCodeTypeRepository.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (!(obj instanceof InjectableBean)) {
            return false;
        } else {
            InjectableBean other = (InjectableBean)obj;
            // Any InjectableBean with the same identifier counts as equal, whatever its class.
            return "neA3z1_h-BwPSLXBahragNbxpbs".equals(other.getIdentifier());
        }
    }

    @Override
    public int hashCode() {
        // A fixed hash keeps every instance of this class in the same bucket, which agrees with
        // equality by the shared identifier.
        return -629975084;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not, is thrown
        // unchanged and the method never actually returns.
        throw (T) thrown;
    }
}
