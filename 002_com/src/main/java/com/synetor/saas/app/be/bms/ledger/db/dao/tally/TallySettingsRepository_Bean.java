/*
 * Registers TallySettingsRepository as an application-scoped bean with Quarkus ArC. It reports the
 * bean's types, scope and identifier, builds the real instance through an interceptable subclass
 * in create, and hands injection points a lazily built client proxy from get. The types set is
 * filled once per bean object. Equality depends only on the identifier string, which is also
 * passed to the proxy.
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

public class TallySettingsRepository_Bean implements InjectableBean, Supplier {

    /**
     * Supplies the interceptor handed to each new subclass instance. It is read in create, not in
     * the constructor.
     */
    private final Supplier interceptorProviderSupplier;
    private final Set types;
    /**
     * Volatile, so a proxy stored by one thread is seen fully built by other threads.
     */
    private volatile TallySettingsRepository_ClientProxy proxy;

    private TallySettingsRepository_ClientProxy proxy() {
        TallySettingsRepository_ClientProxy proxy = this.proxy;
        // The proxy is built on the first call and cached for later calls.
        if (proxy == null) {
            proxy = new TallySettingsRepository_ClientProxy("MffzpYyMoLHSBxVEqz_YGE5SfNw");
            this.proxy = proxy;
        }
        return proxy;
    }

    {
        // Classes are loaded through the thread's context class loader without running their
        // static initialisers. The set holds the repository class, ACrudRepository and
        // PanacheRepositoryBase (both parameterised with TallySettings and Long) and Object, so
        // the bean can be injected under any of these types.
        try {
            types = Set.of(Class.forName("com.synetor.saas.app.be.bms.ledger.db.dao.tally.TallySettingsRepository", false, Thread.currentThread().getContextClassLoader()), new ParameterizedTypeImpl(Class.forName("com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository", false, Thread.currentThread().getContextClassLoader()), new Type[]{Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.TallySettings", false, Thread.currentThread().getContextClassLoader()), Long.class}, null), new ParameterizedTypeImpl(Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, Thread.currentThread().getContextClassLoader()), new Type[]{Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.TallySettings", false, Thread.currentThread().getContextClassLoader()), Long.class}, null), Object.class);
        } catch (Throwable thrown) {
            // Any failure, including a missing class, is rethrown unchanged as an unchecked
            // throwable.
            throw rethrow(thrown);
        }
    }

    public TallySettingsRepository_Bean(Supplier pInterceptorProviderSupplier) {
        try {
            interceptorProviderSupplier = pInterceptorProviderSupplier;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runtime exceptions pass through as they are; checked exceptions are wrapped in a
     * CreationException.
     */
    public TallySettingsRepository create(CreationalContext context) {
        try {
            Object interceptor = this.interceptorProviderSupplier.get();
            TallySettingsRepository_Subclass subclass = new TallySettingsRepository_Subclass(context,
                    (InjectableInterceptor) interceptor);
            // Marks the instance as fully constructed before it is returned.
            subclass.arc$markConstructed();
            return subclass;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    public Object get() {
        return this;
    }

    /**
     * Injection receives the shared proxy, not a new instance; the context argument is not used
     * here.
     */
    public TallySettingsRepository get(CreationalContext context) {
        return this.proxy();
    }

    public String getIdentifier() {
        return "MffzpYyMoLHSBxVEqz_YGE5SfNw";
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return TallySettingsRepository.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Two beans are equal when their identifiers match, even if their bean classes differ.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof InjectableBean)) {
            return false;
        }
        return "MffzpYyMoLHSBxVEqz_YGE5SfNw".equals(((InjectableBean) other).getIdentifier());
    }

    /**
     * The hash is a constant, so equal objects of this class always hash alike.
     */
    public int hashCode() {
        return -1692763623;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * Casting to the type variable lets a checked Throwable escape without being declared. The
     * RuntimeException return type only lets callers write throw rethrow(x), since the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
