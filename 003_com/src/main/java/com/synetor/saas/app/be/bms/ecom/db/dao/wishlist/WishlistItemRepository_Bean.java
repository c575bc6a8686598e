/*
 * Registers WishlistItemRepository with the ArC container by recording its bean types, application
 * scope and identifier. create(ctx) builds a WishlistItemRepository_Subclass instance using the
 * interceptor supplied to the constructor. get(ctx) never returns that instance directly; it hands
 * out a single lazily built client proxy that carries the bean identifier. equals and hashCode
 * make bean identity depend on the identifier string alone.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.wishlist;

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
 * Produces a client proxy for bean {@link WishlistItemRepository}.
 */

public class WishlistItemRepository_Bean
        implements InjectableBean<WishlistItemRepository>, Supplier<Object> {

    /**
     * Filled on first use and shared afterward. Two threads racing past the null check can each
     * build a proxy, and the last write wins; both proxies carry the same identifier.
     */
    private volatile WishlistItemRepository_ClientProxy proxy;

    private WishlistItemRepository_ClientProxy proxy() {
        WishlistItemRepository_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new WishlistItemRepository_ClientProxy("iTG8fMeYsCRonrvNorAyGPU7nT0");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * These are the types the bean can be injected as: the repository class itself,
     * ACrudRepository<WishlistItem, Long>, PanacheRepositoryBase<WishlistItem, Long> and Object.
     */
    private final Set types;
    private final Supplier interceptorProviderSupplier1;

    @Override
    public Class getBeanClass() {
        return WishlistItemRepository.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Loads each class through the thread's context class loader without initializing it. Any
     * failure, including a missing class, escapes unchanged through rethrow.
     */
    public WishlistItemRepository_Bean(Supplier interceptorProviderSupplier1) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Bean types
            Class originalClass = Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.wishlist.WishlistItemRepository", false, cl);
            Class paramCls$ = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.WishlistItem", false, cl);
            Class paramCls$1 = Long.class;
            Type[] paramTypes$1 = new Type[]{paramCls$, paramCls$1};
            Class repositoryClass = Class.forName("com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository", false, cl);
            Type repositoryType = new ParameterizedTypeImpl(repositoryClass, paramTypes$1, null);
            Class paramCls = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.WishlistItem", false, cl);
            Class paramCls0 = Long.class;
            Type[] paramTypes0 = new Type[]{paramCls, paramCls0};
            Class repositoryClass1 = Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, cl);
            Type t1 = new ParameterizedTypeImpl(repositoryClass1, paramTypes0, null);
            this.types = Set.of(originalClass, repositoryType, t1, Object.class);
            this.interceptorProviderSupplier1 = interceptorProviderSupplier1;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * arc$markConstructed is called only after the subclass constructor finishes. Runtime
     * exceptions propagate as they are, while checked ones are wrapped in CreationException.
     */
    public WishlistItemRepository create(CreationalContext ctx) {
        try {
            InjectableInterceptor interceptorProvider1 = (InjectableInterceptor) interceptorProviderSupplier1.get();
            WishlistItemRepository_Subclass instance = new WishlistItemRepository_Subclass(ctx, interceptorProvider1);
            instance.arc$markConstructed();
            return instance;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    /**
     * The Supplier view returns this bean object, not a repository instance.
     */
    public Object get() {
        return this;
    }

    /**
     * Ignores the creational context and always returns the shared proxy.
     */
    @Override
    public WishlistItemRepository get(CreationalContext ctx) {
        return proxy();
    }

    public String getIdentifier() {
        return "iTG8fMeYsCRonrvNorAyGPU7nT0";
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    /**
     * Any InjectableBean with the same identifier counts as equal, whatever its class.
     */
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
        InjectableBean other = (InjectableBean) o;
        if (!"iTG8fMeYsCRonrvNorAyGPU7nT0".equals(other.getIdentifier())) {
            return false;
        }
        return true;
    }

    /**
     * A fixed value, so every instance of this bean class hashes alike.
     */
    @Override
    public int hashCode() {
        return -1331139228;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows a checked throwable without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable escape undeclared. The RuntimeException
        // return type lets callers write "throw rethrow(e)" so the branch visibly ends.
        throw (T) thrown;
    }
}
