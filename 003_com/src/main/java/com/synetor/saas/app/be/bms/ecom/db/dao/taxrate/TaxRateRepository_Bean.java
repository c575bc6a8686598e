/*
 * Describes the TaxRateRepository bean to the ArC container: its bean types, its application
 * scope, its identifier and how to build an instance. create makes the intercepted subclass with
 * an interceptor taken from the supplier given to the constructor. get hands out a single, lazily
 * made client proxy rather than the instance. Equality rests on the fixed identifier.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.taxrate;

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

public class TaxRateRepository_Bean implements InjectableBean, Supplier {
    /**
     * Holds the bean class, ACrudRepository<TaxRate, Long>, PanacheRepositoryBase<TaxRate, Long>
     * and Object: the types this bean can be injected as.
     */
    private final Set types;

    private TaxRateRepository_ClientProxy proxy() {
        // Reads the volatile field once. Two threads racing here may each build a proxy and the
        // last write wins, but both proxies carry the same identifier.
        TaxRateRepository_ClientProxy clientProxy = proxy;
        if (clientProxy == null) {
            clientProxy = new TaxRateRepository_ClientProxy("Io6aTReGpW4a-xAYCGOl1XHDZ14");
            proxy = clientProxy;
        }

        return clientProxy;
    }

    private volatile TaxRateRepository_ClientProxy proxy;
    private final Supplier interceptorProviderSupplier;

    public TaxRateRepository_Bean(Supplier interceptorProviderSupplier) {
        try {
            // Classes are loaded through the context class loader with initialization turned off,
            // so no static initializers run here. Any failure is rethrown unchecked by rethrow.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Class beanClass = Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.taxrate.TaxRateRepository", false, classLoader);
            Type[] crudTypeArguments = new Type[2];
            crudTypeArguments[0] = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.TaxRate", false, classLoader);
            crudTypeArguments[1] = Long.class;
            Class crudRepositoryClass = Class.forName("com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository", false, classLoader);
            Type crudRepositoryType = new ParameterizedTypeImpl(crudRepositoryClass, crudTypeArguments, null);
            Type[] panacheTypeArguments = new Type[2];
            panacheTypeArguments[0] = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.TaxRate", false, classLoader);
            panacheTypeArguments[1] = Long.class;
            Class panacheRepositoryClass = Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, classLoader);
            Type panacheRepositoryType = new ParameterizedTypeImpl(panacheRepositoryClass, panacheTypeArguments, null);
            types = Set.of((Type) beanClass, crudRepositoryType, panacheRepositoryType, Object.class);
            this.interceptorProviderSupplier = interceptorProviderSupplier;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public TaxRateRepository create(CreationalContext context) {
        try {
            // A fresh interceptor is fetched on every create call.
            Object interceptor = interceptorProviderSupplier.get();
            TaxRateRepository_Subclass subclass = new TaxRateRepository_Subclass(context, (InjectableInterceptor) interceptor);
            // The subclass is marked constructed only after its constructor has returned.
            subclass.arc$markConstructed();
            return subclass;
        } catch (Exception e) {
            // Unchecked exceptions propagate as they are, and checked ones become
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    /**
     * As a Supplier, the bean hands out itself.
     */
    public Object get() {
        return this;
    }

    public TaxRateRepository get(CreationalContext context) {
        // Ignores the context and always returns the shared client proxy, not an instance made by
        // create.
        return this.proxy();
    }

    public String getIdentifier() {
        return "Io6aTReGpW4a-xAYCGOl1XHDZ14";
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return TaxRateRepository.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Beans are equal when their identifiers match, so two descriptors of this bean compare equal.
     * The constant hashCode below is consistent with that.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (!(other instanceof InjectableBean)) {
            return false;
        } else {
            return "Io6aTReGpW4a-xAYCGOl1XHDZ14".equals(((InjectableBean)other).getIdentifier());
        }
    }

    public int hashCode() {
        return -1164660431;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
