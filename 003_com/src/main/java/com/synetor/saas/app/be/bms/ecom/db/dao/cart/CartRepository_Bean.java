/*
 * Registers CartRepository with the ArC dependency-injection container as an application-scoped
 * bean. The constructor resolves the bean's types by name through the context class loader: the
 * class itself, ACrudRepository<Cart, Long>, PanacheRepositoryBase<Cart, Long> and Object. create
 * builds a subclass instance wired to the interceptor provider fetched at that moment, while get
 * returns one lazily made client proxy instead of a new instance. Equality and hash code rest only
 * on the fixed identifier.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.cart;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

public class CartRepository_Bean implements InjectableBean<CartRepository>, Supplier<Object> {

    /**
     * Immutable after construction, so getTypes can hand it out directly.
     */
    private final Set<Type> types;
    private final Supplier<InjectableInterceptor> interceptorProviderSupplier;
    /**
     * Volatile so a proxy written by one thread is seen fully built by others.
     */
    private volatile CartRepository_ClientProxy proxy;

    public CartRepository_Bean(Supplier<InjectableInterceptor> interceptorProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            List<Type> types = new ArrayList<>(4);
            // Passing false loads the class without running its static initializers.
            types.add(Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.cart.CartRepository", false, cl));
            // Parameterized with Cart and Long so injection points asking for the generic base
            // type match this bean.
            types.add(new ParameterizedTypeImpl(Class.forName("com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository", false, cl),new Type[]{Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.Cart", false, cl),Long.class}, null));
            types.add(new ParameterizedTypeImpl(Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, cl),new Type[]{Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.Cart", false, cl),Long.class}, null));
            types.add(Object.class);
            this.types = Set.copyOf(types);
            this.interceptorProviderSupplier = interceptorProviderSupplier;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public CartRepository create(CreationalContext<CartRepository> creationalContext) {
        try {
            // The provider is fetched on each create call, not once in the constructor.
            InjectableInterceptor interceptorProvider = interceptorProviderSupplier.get();
            CartRepository_Subclass instance = new CartRepository_Subclass(creationalContext, interceptorProvider);
            // The instance is flagged as constructed only after its constructor has returned,
            // before it is handed out.
            instance.arc$markConstructed();
            return instance;
        } catch(Exception e) {
            // Unchecked exceptions pass through as they are; checked ones are wrapped in
            // CreationException.
            if (e instanceof RuntimeException) {
              throw (RuntimeException)e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public Class<?> getBeanClass() {
        return CartRepository.class;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public CartRepository get(CreationalContext<CartRepository> creationalContext) {
        // The creational context is ignored; every call yields the same shared proxy.
        return (CartRepository) proxy();
    }

    @Override
    public String getIdentifier() {
        return "ulCltCQmnYE0GPo5fUCP4oDzOWk";
    }

    @Override
    public int hashCode() {
        // A constant hash stays consistent with equals, which compares only identifiers.
        return -913460634;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (!(obj instanceof InjectableBean)) return false;
        // Any InjectableBean reporting the same identifier counts as equal, even a different
        // object.
        return "ulCltCQmnYE0GPo5fUCP4oDzOWk".equals(((InjectableBean<?>) obj).getIdentifier());
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    private CartRepository_ClientProxy proxy() {
        CartRepository_ClientProxy proxy = this.proxy;
        // Two threads racing here may each build a proxy; the last write wins, and both carry the
        // same identifier.
        if (proxy == null) {
            proxy = new CartRepository_ClientProxy("ulCltCQmnYE0GPo5fUCP4oDzOWk");
            this.proxy = proxy;
        }
        return proxy;
    }

    @Override
    public Object get() {
        // The Supplier view returns this bean itself, not a CartRepository.
        return this;
    }

    // Rethrows the given throwable unchanged, even if it is a checked exception.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
