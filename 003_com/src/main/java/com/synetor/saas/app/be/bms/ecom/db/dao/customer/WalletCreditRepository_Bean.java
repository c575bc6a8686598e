/*
 * Describes the application-scoped WalletCreditRepository to the Quarkus Arc container: its
 * identifier, scope, bean class and the types it can be injected as. The constructor resolves
 * those types by name through the thread context class loader. create builds a fresh intercepted
 * WalletCreditRepository_Subclass with the interceptor taken from the supplied provider, while
 * get(CreationalContext) hands out a single, lazily built client proxy instead. Equality rests on
 * the identifier string.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.customer;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class WalletCreditRepository_Bean
        implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Lazily filled by proxy(). volatile makes a fully built proxy visible to other threads.
     * Concurrent first calls may each build one, and later calls then see whichever was stored
     * last.
     */
    private volatile WalletCreditRepository_ClientProxy proxy;
    private final Supplier interceptorProviderSupplier;

    private WalletCreditRepository_ClientProxy proxy() {
        WalletCreditRepository_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new WalletCreditRepository_ClientProxy("cgdb84YQkp4a7_Uai18XjPaBTDA");
            this.proxy = proxy;
        }
        return proxy;
    }

    public WalletCreditRepository_Bean(Supplier interceptorProviderSupplier) {
        Type[] crudRepositoryTypeArgs, panacheRepositoryTypeArgs;
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Passing false loads the classes without running their static initializers.
            Class repositoryClass = Class.forName(
                    "com.synetor.saas.app.be.bms.ecom.db.dao.customer.WalletCreditRepository",
                    false,
                    classLoader);
            Class entityClass, idClass, rawType, loadedClass;
            ParameterizedType panacheRepositoryType;
            entityClass = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.WalletCredit", false, classLoader);
            idClass = Long.class;
            crudRepositoryTypeArgs = new Type[]{entityClass, idClass};
            loadedClass = Class.forName("com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository", false, classLoader);
            rawType = loadedClass;
            ParameterizedType crudRepositoryType = new ParameterizedTypeImpl(rawType, crudRepositoryTypeArgs, null);
            entityClass = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.WalletCredit", false, classLoader);
            idClass = Long.class;
            panacheRepositoryTypeArgs = new Type[]{entityClass, idClass};
            loadedClass = Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, classLoader);
            rawType = loadedClass;
            panacheRepositoryType = new ParameterizedTypeImpl(rawType, panacheRepositoryTypeArgs, null);
            // Any injection point typed as the repository class, ACrudRepository<WalletCredit,
            // Long>, PanacheRepositoryBase<WalletCredit, Long> or Object can resolve to this bean.
            this.types = Set.of(repositoryClass, crudRepositoryType, panacheRepositoryType, Object.class);
            this.interceptorProviderSupplier = interceptorProviderSupplier;
        } catch (Throwable throwable) {
            // rethrow never returns. The outer throw only lets Java treat this branch as ending,
            // so the final fields need no assignment here.
            throw rethrow(throwable);
        }
    }

    public WalletCreditRepository create(CreationalContext creationalContext) {
        Object instance;
        WalletCreditRepository_Subclass beanInstance;
        try {
            // The interceptor is fetched anew on each creation, so whatever the provider currently
            // returns is wired in.
            InjectableInterceptor interceptor = (InjectableInterceptor) this.interceptorProviderSupplier.get();
            beanInstance = new WalletCreditRepository_Subclass(creationalContext, interceptor);
            // Marks construction finished on the new instance before it is handed out.
            beanInstance.arc$markConstructed();
            instance = beanInstance;
        } catch (Exception exception) {
            // Unchecked exceptions pass through unchanged, and only checked ones are wrapped in
            // CreationException.
            if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            }
            throw new CreationException(exception);
        }
        return (WalletCreditRepository) instance;
    }

    @Override
    public Object get() {
        // As a Supplier, this yields the bean descriptor itself rather than a repository instance.
        return this;
    }

    public WalletCreditRepository get(CreationalContext creationalContext) {
        // Callers receive the shared client proxy, never the object built by create.
        return (WalletCreditRepository) this.proxy();
    }

    public String getIdentifier() {
        return "cgdb84YQkp4a7_Uai18XjPaBTDA";
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return WalletCreditRepository.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof InjectableBean)) {
            return false;
        }
        // Any InjectableBean reporting the same identifier counts as equal, whatever its class.
        return "cgdb84YQkp4a7_Uai18XjPaBTDA".equals(((InjectableBean) object).getIdentifier());
    }

    @Override
    public int hashCode() {
        // A constant hash keeps equal beans, which share one identifier, on the same hash value.
        return -1220358970;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
