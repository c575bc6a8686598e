/*
 * Registers PriceListRepository with the container as an application-scoped bean. The constructor
 * resolves the bean's types once. Each create call builds a new intercepted subclass instance,
 * while get hands out one lazily made client proxy built with the bean's identifier. Two bean
 * descriptors are equal when their identifier strings match.
 */
package com.synetor.saas.app.be.bms.items.db.dao.pricelist;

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

public class PriceListRepository_Bean implements InjectableBean, Supplier {
    /**
     * Holds the bean class, ACrudRepository<PriceList, Long>, PanacheRepositoryBase<PriceList,
     * Long> and Object; it is set once in the constructor.
     */
    private final Set types;

    /**
     * Declared volatile so that a proxy written by one thread is visible to the others.
     */
    private volatile PriceListRepository_ClientProxy proxy;

    // Lazily creates the client proxy on first use.
    private PriceListRepository_ClientProxy proxy() {
        // Read into a local once so that the null check and the return use the same value.
        PriceListRepository_ClientProxy v = proxy;
        if (v == null) {
            v = new PriceListRepository_ClientProxy("GyOQYoDcrINRYWiCGrjId2diL1Q");
            proxy = v;
        }
        return v;
    }

    /**
     * Supplies the interceptor passed to each instance that create builds.
     */
    private final Supplier interceptorProviderSupplier;

    public PriceListRepository_Bean(Supplier interceptorProviderSupplier) {
        try {
            // Classes are loaded through the thread's context class loader, and the false argument
            // keeps their static initializers from running here.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Class beanType = Class.forName("com.synetor.saas.app.be.bms.items.db.dao.pricelist.PriceListRepository", false, cl);
            Class entityType = Class.forName("com.synetor.saas.app.be.bms.items.model.entity.PriceList", false, cl);
            Type[] crudTypeArguments = {entityType, Long.class};
            Class crudRepositoryType = Class.forName("com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository", false, cl);
            ParameterizedTypeImpl crudType = new ParameterizedTypeImpl(crudRepositoryType, crudTypeArguments, null);
            Class panacheEntityType = Class.forName("com.synetor.saas.app.be.bms.items.model.entity.PriceList", false, cl);
            Type[] panacheTypeArguments = {panacheEntityType, Long.class};
            Class panacheRepositoryType = Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, cl);
            ParameterizedTypeImpl panacheType = new ParameterizedTypeImpl(panacheRepositoryType, panacheTypeArguments, null);
            this.types = Set.of(beanType, crudType, panacheType, Object.class);
            this.interceptorProviderSupplier = interceptorProviderSupplier;
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves the constructor as the original throwable.
            throw rethrow(thrown);
        }
    }

    @Override public PriceListRepository create(CreationalContext creationalContext) {
        try {
            // The interceptor is fetched on every create call rather than cached.
            Object interceptorInstance = interceptorProviderSupplier.get();
            PriceListRepository_Subclass v = new PriceListRepository_Subclass(creationalContext, (InjectableInterceptor) interceptorInstance);
            v.arc$markConstructed();
            return v;
        }
        catch(Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }

            throw new CreationException(e);
        }
    }

    /**
     * As a Supplier it yields this bean descriptor itself.
     */
    @Override public Object get() {
        return this;
    }

    /**
     * Callers receive the shared client proxy, not an instance built by create; the context
     * argument is not used.
     */
    @Override public PriceListRepository get(CreationalContext context) {
        return proxy();
    }

    @Override public String getIdentifier() {
        return "GyOQYoDcrINRYWiCGrjId2diL1Q";
    }

    @Override public Set getTypes() {
        return types;
    }

    @Override public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override public Class getBeanClass() {
        return PriceListRepository.class;
    }

    @Override public boolean isSuppressed() {
        return false;
    }

    /**
     * Any InjectableBean with the same identifier counts as equal, whatever its class.
     */
    @Override public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof InjectableBean)) {
            return false;
        }

        InjectableBean that = (InjectableBean) other;
        return "GyOQYoDcrINRYWiCGrjId2diL1Q".equals(that.getIdentifier());
    }

    /**
     * A constant hash stays consistent with equals, which depends only on the constant identifier.
     */
    @Override public int hashCode() {
        return -1014788557;
    }

    @Override public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged without being
        // declared. The RuntimeException return type only lets callers write throw rethrow(...),
        // so the compiler sees the call as ending the method.
        throw (T) thrown;
    }
}
