/*
 * Describes LedgerRepository to the Quarkus ArC container by reporting the bean's types, scope,
 * class and identifier. create builds a LedgerRepository_Subclass with the interceptor from
 * interceptorProviderSupplier, injects TallyDeletionRecorder into its tallyDeletions field and
 * then marks it constructed. get(CreationalContext) hands back one cached client proxy instead of
 * a new instance. The two suppliers passed to the constructor are read only inside create.
 */
package com.synetor.saas.app.be.bms.ledger.db.dao.ledger;

import com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyDeletionRecorder;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class LedgerRepository_Bean implements InjectableBean, Supplier
{
    /**
     * The types the bean can be injected as: the class itself, ACrudRepository<Ledger, Long>,
     * PanacheRepositoryBase<Ledger, Long> and Object. The set is resolved once in the constructor.
     */
    private final Set types;
    
    private volatile LedgerRepository_ClientProxy proxy;
    
    /**
     * Creates the client proxy on first use, with the same identifier that getIdentifier returns,
     * and caches it; the volatile field makes the stored proxy visible to other threads.
     */
    private LedgerRepository_ClientProxy proxy()
    {
        LedgerRepository_ClientProxy v = proxy;
        if (v == null) { v = new LedgerRepository_ClientProxy("eU9dEkH3rBwjcj1ccGuF9qukvYE"); proxy = v; }
        return v;
    }
    
    private final Supplier injectProviderSupplier;
    private final Supplier interceptorProviderSupplier;

    public LedgerRepository_Bean(Supplier injectProviderSupplier, Supplier interceptorProviderSupplier)
    {
        try {
            // Classes are looked up through the thread context class loader with initialisation
            // turned off, so building the type set runs no static initialisers.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.types = Set.of(Class.forName("com.synetor.saas.app.be.bms.ledger.db.dao.ledger.LedgerRepository", false, classLoader), 
                new ParameterizedTypeImpl(
                    Class.forName("com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository", false, classLoader), 
                    new Type[] { Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.Ledger", false, classLoader),
                    Long.class }, 
                    null), 
                    new ParameterizedTypeImpl(Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, classLoader),
                    new Type[] { Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.Ledger", false, classLoader), Long.class }, 
                    null),
                    Object.class);
            this.injectProviderSupplier = injectProviderSupplier;
            this.interceptorProviderSupplier = interceptorProviderSupplier;
        } catch (Throwable t) {
            // Any failure, checked or not, propagates unchanged instead of being wrapped.
            throw rethrow(t);
        }
    }

    /**
     * Builds one instance per call: construction with its interceptor, then field injection, then
     * the constructed mark, in that order.
     */
    public LedgerRepository create(CreationalContext creationalContext)
    {
        try {
            final LedgerRepository_Subclass instance = new LedgerRepository_Subclass(creationalContext, (InjectableInterceptor) interceptorProviderSupplier.get());
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier.get();
                // The recorder is obtained under a child creational context, so its dependent
                // instance is tied to this bean's lifecycle.
                instance.tallyDeletions =
                        (TallyDeletionRecorder) provider
                                .get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException exception) {
                // The message names the injection point, so a failure can be traced to the
                // tallyDeletions field.
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyDeletionRecorder com.synetor.saas.app.be.bms.ledger.db.dao.ledger.LedgerRepository.tallyDeletions", exception);
            }
            // An instance is marked constructed only after injection has succeeded.
            instance.arc$markConstructed();
            return instance;
        } catch (Exception e) {
            // Runtime exceptions pass through as they are; checked ones are wrapped in
            // CreationException.
            if (e instanceof RuntimeException runtimeException) {
                throw runtimeException;
            }
            throw new CreationException(e);
        }
    }

    /**
     * The bean serves as its own Supplier and returns itself.
     */
    public Object get()
    {
        return this;
    }

    public LedgerRepository get(CreationalContext creationalContext)
    {
        // Callers get the shared client proxy, not a fresh instance from create.
        return proxy();
    }

    public String getIdentifier()
    {
        return "eU9dEkH3rBwjcj1ccGuF9qukvYE";
    }

    public Set getTypes()
    {
        return types;
    }

    public Class getScope()
    {
        return ApplicationScoped.class;
    }

    public Class getBeanClass()
    {
        return LedgerRepository.class;
    }

    public boolean isSuppressed()
    {
        return false;
    }

    public boolean equals(Object o)
    {
        // Two beans are equal when they share the identifier that getIdentifier returns.
        return this == o || (o != null && o instanceof InjectableBean && "eU9dEkH3rBwjcj1ccGuF9qukvYE".equals(((InjectableBean)o).getIdentifier()));
    }

    public int hashCode()
    {
        // A constant hash, which stays consistent with equals because equal beans share one
        // identifier.
        return 548953111;
    }

    public String toString()
    {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchecked, bypassing the compiler's checked-exception rules.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
