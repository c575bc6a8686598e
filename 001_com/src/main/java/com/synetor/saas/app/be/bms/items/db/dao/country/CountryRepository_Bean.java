/*
 * Describes CountryRepository to the Quarkus ArC container as an application-scoped bean. The
 * constructor loads the types that injection points may match. create builds the actual instance
 * as an intercepted subclass. get(CreationalContext) hands out one lazily built client proxy
 * instead of calling create. Equality is decided by a fixed identifier string shared with that
 * proxy.
 */
package com.synetor.saas.app.be.bms.items.db.dao.country;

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

public class CountryRepository_Bean implements InjectableBean, Supplier {

    /**
     * Types this bean satisfies at injection points; set once in the constructor.
     */
    private final Set<Type> types;
    /**
     * Volatile so a proxy written by one thread is fully visible to others reading it here.
     */
    private volatile CountryRepository_ClientProxy proxy;
    /**
     * Yields the interceptor handed to each new subclass instance in create.
     */
    private final Supplier interceptorProviderSupplier1;

    /**
     * The field is read once into a local so the check and the return see the same value. Creation
     * is not locked, so concurrent first calls may each build a proxy, all with the same
     * identifier.
     */
    private CountryRepository_ClientProxy proxy() {
        CountryRepository_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new CountryRepository_ClientProxy("V1bwWHWqw0OWo4i9xUgmHgWBKtE");
            this.proxy = proxy;
        }
        return proxy;
    }

    public CountryRepository_Bean(Supplier interceptorProviderSupplier1) {
        try {
            // Passing false to Class.forName loads each class through the context class loader
            // without running its static initializers.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Class<?> unused0 = null;
            Class<?> repositoryType = Class.forName(
                    "com.synetor.saas.app.be.bms.items.db.dao.country.CountryRepository",
                    false,
                    cl);
            Class<?> unused1 = null;
            Class<?> unused2 = null;
            Class<?> countryType = Class.forName(
                    "com.synetor.saas.app.be.bms.items.model.entity.Country",
                    false,
                    cl);
            Class<?> unused3 = null;
            Class<?> longType = Long.class;
            Type[] types = new Type[] { countryType, longType };
            Class<?> crudRepositoryType = Class.forName(
                    "com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository",
                    false,
                    cl);
            // Stands for ACrudRepository<Country, Long>, so an injection point typed with those
            // arguments resolves to this bean.
            ParameterizedTypeImpl parameterizedTypeImpl = new ParameterizedTypeImpl(crudRepositoryType, types, null);
            Class<?> unused4 = null;
            Class<?> unused5 = null;
            Class<?> countryType2 = Class.forName(
                    "com.synetor.saas.app.be.bms.items.model.entity.Country",
                    false,
                    cl);
            Class<?> unused6 = null;
            Class<?> longType2 = Long.class;
            Type[] types2 = new Type[] { countryType2, longType2 };
            Class<?> panacheRepositoryType = Class.forName(
                    "io.quarkus.hibernate.orm.panache.PanacheRepositoryBase",
                    false,
                    cl);
            ParameterizedTypeImpl parameterizedTypeImpl2 = new ParameterizedTypeImpl(panacheRepositoryType, types2, null);
            Class<?> unused7 = null;
            // The bean matches its own class, both parameterized supertypes and Object.
            this.types = Set.of(repositoryType, parameterizedTypeImpl, parameterizedTypeImpl2, Object.class);
            this.interceptorProviderSupplier1 = interceptorProviderSupplier1;
        } catch (Throwable t) {
            // A failed class load is rethrown unchecked, without a wrapper.
            throw rethrow(t);
        }
    }

    @Override
    public CountryRepository create(CreationalContext creationalContext) {
        try {
            // The interceptor is fetched per creation, not cached in this bean.
            InjectableInterceptor injectableInterceptor = (InjectableInterceptor) this.interceptorProviderSupplier1.get();
            CountryRepository_Subclass countryRepository_Subclass = new CountryRepository_Subclass(creationalContext, injectableInterceptor);
            // Construction is marked complete only after the subclass is built.
            countryRepository_Subclass.arc$markConstructed();
            return countryRepository_Subclass;
        } catch (Exception e) {
            // Runtime exceptions propagate unchanged, and checked ones are wrapped in
            // CreationException.
            if (e instanceof RuntimeException runtimeException) {
                throw runtimeException;
            }
            throw new CreationException(e);
        }
    }

    /**
     * As a Supplier, this object returns itself.
     */
    public Object get() {
        return this;
    }

    /**
     * Each caller receives the same shared proxy, not a fresh instance.
     */
    public CountryRepository get(CreationalContext creationalContext) {
        return this.proxy();
    }

    public String getIdentifier() {
        return "V1bwWHWqw0OWo4i9xUgmHgWBKtE";
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return CountryRepository.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Any InjectableBean with the same identifier is equal to this one, whatever its class.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof InjectableBean)) {
            return false;
        }
        return "V1bwWHWqw0OWo4i9xUgmHgWBKtE".equals(((InjectableBean)o).getIdentifier());
    }

    /**
     * A constant hash is consistent with equals, since equal beans share the identifier.
     */
    public int hashCode() {
        return -1319016674;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchecked; the return type lets callers write "throw rethrow(t)".
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        // The cast to T is erased, so the throwable leaves unchanged, even when it is a checked
        // exception.
        throw (T)x;
    }
}
