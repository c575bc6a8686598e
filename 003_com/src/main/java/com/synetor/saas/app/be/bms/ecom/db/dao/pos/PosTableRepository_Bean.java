/*
 * Registers the table repository as an application-scoped injectable bean. The constructor
 * resolves the set of types it can be injected as, `create` builds an intercepted subclass
 * instance, and `get(CreationalContext)` hands callers one lazily made client proxy rather than
 * that instance. Bean identity rests on one fixed identifier string, which is shared by the proxy,
 * `getIdentifier` and `equals`.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.pos;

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

/**
 * @see com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTableRepository
 */
public class PosTableRepository_Bean implements InjectableBean, Supplier {

    /**
     * The four injectable types are the repository class, its parameterized CRUD base with the
     * entity and a Long id, the parameterized Panache base, and Object.
     */
    private final Set types;
    /**
     * The field is volatile so a proxy written by one thread is visible to others. There is no
     * lock, so two racing threads may each build a proxy, and the last write wins.
     */
    private volatile PosTableRepository_ClientProxy proxy;
    private final Supplier interceptorProviderSupplier;

    private PosTableRepository_ClientProxy proxy() {
        // The field is read once into a local so the null test and the return see the same value.
        PosTableRepository_ClientProxy v = proxy;
        if (v == null) {
            v = new PosTableRepository_ClientProxy("glNtzh7iAbxnEPWehmjywSNFz7k");
            proxy = v;
        }
        return v;
    }

    public PosTableRepository_Bean(Supplier interceptorProviderSupplier) {
        try {
            final ClassLoader loader = Thread.currentThread().getContextClassLoader();
            Class repositoryClass = null;
            // The second argument `false` loads the class without initializing it, through the
            // thread's context class loader.
            repositoryClass = Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTableRepository", false, loader);
            Class entityClass = null;
            entityClass = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.PosTable", false, loader);
            Class idClass = null;
            idClass = Long.class;
            Type acrudRepository = null;
            Type[] acrudRepositoryParams = { entityClass, idClass, };
            Class acrudRepositoryClass = null;
            acrudRepositoryClass = Class.forName("com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository", false, loader);
            acrudRepository = new ParameterizedTypeImpl(acrudRepositoryClass, acrudRepositoryParams, null);
            Type panacheRepositoryBase = null;
            Class entityClass2 = null;
            entityClass2 = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.PosTable", false, loader);
            Class idClass2 = null;
            idClass2 = Long.class;
            Type[] panacheRepositoryBaseParams = { entityClass2, idClass2, };
            Class panacheRepositoryBaseClass = null;
            panacheRepositoryBaseClass = Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, loader);
            panacheRepositoryBase = new ParameterizedTypeImpl(panacheRepositoryBaseClass, panacheRepositoryBaseParams, null);
            // `Set.of` gives an unmodifiable set and throws on duplicate elements, so these four
            // types must stay distinct.
            types = Set.of(repositoryClass, acrudRepository, panacheRepositoryBase, Object.class);
            this.interceptorProviderSupplier = interceptorProviderSupplier;
        } catch (Throwable __e) {
            // `rethrow` lets checked exceptions escape unwrapped from a constructor that declares
            // none.
            throw rethrow(__e);
        }
    }

    @Override
    public PosTableRepository create(CreationalContext creationalContext) {
        try {
            // The supplier is read on each call, so every created instance gets the interceptor
            // the supplier gives at that moment.
            InjectableInterceptor __ic = (InjectableInterceptor) this.interceptorProviderSupplier.get();
            PosTableRepository_Subclass instance = new PosTableRepository_Subclass(creationalContext, __ic);
            instance.arc$markConstructed();
            return instance;
        } catch (Exception __e) {
            // Runtime exceptions pass through unchanged, and checked ones are wrapped in
            // CreationException.
            if (__e instanceof RuntimeException) {
                throw (RuntimeException) __e;
            }
            throw new CreationException(__e);
        }
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public PosTableRepository get(CreationalContext creationalContext) {
        // Callers always get the shared proxy, never the object built by `create`.
        return proxy();
    }

    @Override
    public String getIdentifier() {
        return "glNtzh7iAbxnEPWehmjywSNFz7k";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return PosTableRepository.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object __obj) {
        if (__obj == this) {
            return true;
        }
        if (__obj == null) {
            return false;
        }
        if (!(__obj instanceof InjectableBean)) {
            return false;
        }
        InjectableBean bean = (InjectableBean) __obj;
        // Two beans are equal when their identifiers match, whatever their classes.
        return this.getIdentifier().equals(bean.getIdentifier());
    }

    @Override
    public int hashCode() {
        // A constant hash stays consistent with `equals` because the identifier never changes.
        return 1198321803;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    /**
     * The unchecked cast to T lets a checked throwable be thrown without being declared. At run
     * time the original throwable is thrown as is, so the return value is never produced.
     */
    static private <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
