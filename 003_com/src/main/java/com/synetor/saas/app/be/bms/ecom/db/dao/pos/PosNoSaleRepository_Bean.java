/*
 * Registers PosNoSaleRepository with the Quarkus ArC container as an application-scoped bean. The
 * constructor resolves the bean's type set by reflection, and create builds a plain repository
 * instance. get(CreationalContext) hands out a lazily built client proxy rather than that
 * instance. Identity, equality and proxy lookup all rest on one fixed identifier string, which the
 * proxy passes back to the container to find this bean.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.pos;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class PosNoSaleRepository_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Volatile so a proxy built by one thread is visible to others; two racing threads may each
     * build one, and both resolve the same bean and context.
     */
    private volatile PosNoSaleRepository_ClientProxy proxy;

    private PosNoSaleRepository_ClientProxy proxy() {
        // Read once into a local so the null check and the returned value cannot see different
        // writes.
        PosNoSaleRepository_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new PosNoSaleRepository_ClientProxy("tqkX7s3vkokxCNx9JqY6a6P1Js8");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * The type set lists PanacheRepository<PosNoSale> and PanacheRepositoryBase<PosNoSale, Long>
     * as parameterized types, so injection points declared with either generic type match this
     * bean; classes are loaded uninitialized through the context class loader.
     */
    public PosNoSaleRepository_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Object unused1 = null;
            Class beanClass = Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosNoSaleRepository", false, classLoader);
            Object unused2 = null;
            Object unused3 = null;
            Class entityClass = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.PosNoSale", false, classLoader);
            Type[] repositoryArgs = new Type[]{entityClass};
            Class typeClass = Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepository", false, classLoader);
            ParameterizedTypeImpl repositoryType = new ParameterizedTypeImpl(typeClass, repositoryArgs, (Type) null);
            Object unused4 = null;
            Object unused5 = null;
            entityClass = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.PosNoSale", false, classLoader);
            unused5 = null;
            typeClass = Long.class;
            Type[] repositoryBaseArgs = new Type[]{entityClass, typeClass};
            typeClass = Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, classLoader);
            ParameterizedTypeImpl repositoryBaseType = new ParameterizedTypeImpl(typeClass, repositoryBaseArgs, (Type) null);
            unused4 = null;
            this.types = Set.of(beanClass, repositoryType, repositoryBaseType, Object.class);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runtime exceptions from the constructor propagate unchanged, while checked ones are wrapped
     * in CreationException.
     */
    public PosNoSaleRepository create(CreationalContext creationalContext) {
        try {
            PosNoSaleRepository instance = new PosNoSaleRepository();
            return instance;
        } catch (Exception exception) {
            if (exception instanceof RuntimeException runtimeException) {
                throw runtimeException;
            } else {
                throw new CreationException(exception);
            }
        }
    }

    /**
     * As a Supplier this yields the bean descriptor itself, not a repository.
     */
    public Object get() {
        return this;
    }

    /**
     * Callers receive the proxy; the real instance is created through create only when the proxy
     * first needs it.
     */
    public PosNoSaleRepository get(CreationalContext creationalContext) {
        return this.proxy();
    }

    public String getIdentifier() {
        return "tqkX7s3vkokxCNx9JqY6a6P1Js8";
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return PosNoSaleRepository.class;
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
            String identifier = "tqkX7s3vkokxCNx9JqY6a6P1Js8";
            String otherIdentifier = ((InjectableBean) other).getIdentifier();
            return identifier.equals(otherIdentifier);
        }
    }

    public int hashCode() {
        // A constant hash stays consistent with equals, because equality depends only on the fixed
        // identifier.
        return -1900974673;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * Generic erasure lets checked exceptions such as ClassNotFoundException escape the
     * constructor unwrapped and undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
