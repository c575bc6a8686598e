/*
 * Describes the application-scoped TallyDeletionRepository bean to the ArC container. The
 * constructor records the types the bean can be matched by. create builds an intercepting
 * TallyDeletionRepository_Subclass instance, while get(CreationalContext) returns one shared,
 * lazily built TallyDeletionRepository_ClientProxy instead. The interceptor supplier is read only
 * when create runs. Equality rests on the fixed identifier, so any InjectableBean reporting the
 * same identifier counts as equal.
 */
package com.synetor.saas.app.be.bms.ledger.db.dao.tally;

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
 * Descriptor of the TallyDeletionRepository bean, used for dependency injection and contextual lookup.
 */
public class TallyDeletionRepository_Bean implements InjectableBean, Supplier {

    /**
     * Holds the bean class, ACrudRepository<TallyDeletion, Long>,
     * PanacheRepositoryBase<TallyDeletion, Long> and Object, which are the types the container can
     * match injection points against.
     */
    private final Set types;
    private final Supplier interceptorProviderSupplier;
    /**
     * Volatile so a proxy built by one thread is visible to others; it stays null until the first
     * get(CreationalContext).
     */
    private volatile TallyDeletionRepository_ClientProxy proxy;

    public TallyDeletionRepository_Bean(Supplier interceptorProviderSupplier) {
        try {
            // Classes are loaded through the context class loader with initialize set to false, so
            // their static initializers do not run here.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // These are the type arguments TallyDeletion and Long for the ACrudRepository
            // parameterized type below.
            Type[] filterTypes_2 = { (Class) Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.TallyDeletion",
                    false, cl), Class.forName("java.lang.Long", false, cl) };
            // These are the same type arguments, used for the PanacheRepositoryBase parameterized
            // type.
            Type[] filterTypes_3 = { (Class) Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.TallyDeletion",
                    false, cl), Class.forName("java.lang.Long", false, cl) };
            Type[] filterTypes = new Type[] {
                    (Class) Class.forName("com.synetor.saas.app.be.bms.ledger.db.dao.tally.TallyDeletionRepository",
                            false, cl),
                    new ParameterizedTypeImpl((Class) Class.forName("com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository",
                            false, cl), filterTypes_2, null),
                    new ParameterizedTypeImpl((Class) Class.forName(
                            "io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, cl), filterTypes_3, null),
                    Class.forName("java.lang.Object", false, cl) };
            // Set.of returns an unmodifiable set and rejects duplicate elements; the four types
            // here are distinct.
            this.types = Set.of(filterTypes);
            this.interceptorProviderSupplier = interceptorProviderSupplier;
        } catch (Throwable t) {
            // A loading failure such as ClassNotFoundException propagates unchanged, without being
            // wrapped or declared.
            throw rethrow(t);
        }
    }

    private TallyDeletionRepository_ClientProxy proxy() {
        // The volatile field is read once into a local. The proxy is then created and published
        // only if it was still null.
        TallyDeletionRepository_ClientProxy result = proxy;
        if (result == null) {
            // The proxy constructor uses this identifier to look the bean up again in the
            // container.
            proxy = result = new TallyDeletionRepository_ClientProxy(getIdentifier());
        }
        return result;
    }

    @Override
    public String getIdentifier() {
        return "0JaV7_iWcbddPghJOHgkWVMllLM";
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
    public TallyDeletionRepository create(CreationalContext creationalContext) {
        try {
            // The interceptor provider is fetched on each create call, so each instance gets the
            // provider current at that moment.
            Object interceptorProvider = interceptorProviderSupplier.get();
            TallyDeletionRepository_Subclass subclassInstance = new TallyDeletionRepository_Subclass(creationalContext,
                    (InjectableInterceptor) interceptorProvider);
            ((TallyDeletionRepository_Subclass) subclassInstance).arc$markConstructed();
            return subclassInstance;
        } catch (Exception e) {
            // A RuntimeException passes through unchanged; only a checked exception is wrapped in
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public Object get() {
        // As a Supplier, the descriptor supplies itself.
        return this;
    }

    @Override
    public TallyDeletionRepository get(CreationalContext creationalContext) {
        // The creational context is ignored, and every caller receives the same proxy rather than
        // a new instance.
        return proxy();
    }

    @Override
    public Class getBeanClass() {
        return TallyDeletionRepository.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    @Override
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
        // Comparison uses only identifiers, so the concrete class of the other bean does not
        // matter.
        return getIdentifier().equals(((InjectableBean) o).getIdentifier());
    }

    @Override
    public int hashCode() {
        // Returns a fixed value for every instance of this class, which stays consistent with
        // equals between two such descriptors.
        return -1935626763;
    }

    /**
     * The cast to T is erased, so t is thrown as it is, checked or not. Declaring RuntimeException
     * as the return type lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
