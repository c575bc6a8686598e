/*
 * Registers OrderLineModifiers with the Quarkus ArC container as an application-scoped bean.
 * `create` builds a plain instance and injects its repository through the reference provider that
 * the supplier hands back. `get(CreationalContext)` instead returns one lazily built client proxy,
 * which reaches the real instance through the container. The fixed identifier string ties these
 * together: `getIdentifier`, `equals` and the proxy's bean lookup all use it.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.db.dao.pos.OrderLineModifierRepository;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean généré d'un service.
 */
public class OrderLineModifiers_Bean implements InjectableBean, Supplier {

    /**
     * The bean class and Object, resolved once in the constructor.
     */
    private final Set types;

    /**
     * Volatile, so a proxy written by one thread is seen fully built by others. Two racing threads
     * may each build one; the last write is kept, and both proxies delegate to the same bean.
     */
    private volatile OrderLineModifiers_ClientProxy proxy;

    /**
     * Yields the repository's reference provider; it is read again on each `create`.
     */
    private final Supplier injectProviderSupplier;

    private OrderLineModifiers_ClientProxy proxy() {
        OrderLineModifiers_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new OrderLineModifiers_ClientProxy("5tznd5BxF80FXKX-QhLE3epIuIA");
            this.proxy = proxy;
        }
        return proxy;
    }

    public OrderLineModifiers_Bean(Supplier injectProviderSupplier) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // Passing false loads the class through the context class loader without running its
            // static initializers.
            Class beanClass = Class.forName("com.synetor.saas.app.be.bms.ecom.service.pos.OrderLineModifiers", false,
                    contextClassLoader);
            this.types = Set.of(beanClass, Object.class);
            this.injectProviderSupplier = injectProviderSupplier;
        } catch (Throwable undeclared) {
            // Rethrows the original throwable unchanged, so a ClassNotFoundException escapes
            // without being wrapped.
            throw rethrow$(undeclared);
        }
    }

    @Override
    public OrderLineModifiers create(CreationalContext creationalContext) {
        try {
            OrderLineModifiers instance = new OrderLineModifiers();
            try {
                Object repositoryProvider = injectProviderSupplier.get();
                // The repository reference is obtained under a child of this bean's creational
                // context.
                instance.repository = (OrderLineModifierRepository) ((InjectableReferenceProvider) repositoryProvider)
                        .get(CreationalContextImpl.child((InjectableReferenceProvider) repositoryProvider,
                                creationalContext));
                return instance;
            } catch (RuntimeException e) {
                // Any failure while injecting is wrapped with a message that names the repository
                // field.
                throw new RuntimeException(
                        "Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.pos.OrderLineModifierRepository com.synetor.saas.app.be.bms.ecom.service.pos.OrderLineModifiers.repository",
                        e);
            }
        } catch (Exception e) {
            // Runtime exceptions pass through as they are; any checked exception becomes a
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    @Override
    public Object get() {
        // As a Supplier, the bean hands back itself.
        return this;
    }

    @Override
    public OrderLineModifiers get(CreationalContext creationalContext) {
        // Callers never receive the instance built by `create`, only the shared proxy.
        return this.proxy();
    }

    @Override
    public String getIdentifier() {
        return "5tznd5BxF80FXKX-QhLE3epIuIA";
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
        return OrderLineModifiers.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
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
        // Equality rests only on the identifier, so any InjectableBean that reports the same
        // identifier counts as equal. The constant hash code stays consistent with that.
        return "5tznd5BxF80FXKX-QhLE3epIuIA".equals(((InjectableBean<?>) o).getIdentifier());
    }

    @Override
    public int hashCode() {
        return -1343361112;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
