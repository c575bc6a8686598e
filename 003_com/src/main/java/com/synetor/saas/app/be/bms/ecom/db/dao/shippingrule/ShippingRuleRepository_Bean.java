/*
 * Describes ShippingRuleRepository to the CDI container: the types it can be injected as, its
 * application scope, a fixed identifier, and how to build it. create builds a
 * ShippingRuleRepository_Subclass wired to an interceptor taken from the supplier. get hands out
 * one lazily created client proxy instead of that instance, so injection points receive the proxy.
 * Two descriptors are equal exactly when their identifiers match.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.shippingrule;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class ShippingRuleRepository_Bean implements InjectableBean<ShippingRuleRepository>, Supplier<Object> {

    /**
     * Filled once in the constructor; the container resolves injection points against these types.
     */
    private final Set<Type> types;

    private volatile ShippingRuleRepository_ClientProxy proxy;

    /**
     * The field is read once into a local so the null check and the return see the same value.
     * volatile makes a proxy created on one thread visible to the others.
     */
    private ShippingRuleRepository_ClientProxy proxy() {
        ShippingRuleRepository_ClientProxy proxy = this.proxy;
        return proxy == null ? (this.proxy = new ShippingRuleRepository_ClientProxy("Jm-2ms_Yi5w4i98sfbKbkze7YQU")) : proxy;
    }

    /**
     * Called on each create, so each new instance receives the interceptor current at that time.
     */
    private final Supplier<InjectableInterceptor<?>> interceptorProviderSupplier1;

    public ShippingRuleRepository_Bean(Supplier<InjectableInterceptor<?>> interceptorProviderSupplier1) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Classes are loaded through the context class loader with initialize set to false, so
            // no static initializers run here.
            Class<?> repositoryClass = Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.shippingrule.ShippingRuleRepository", false, classLoader);
            Class<?> entityClass = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.ShippingRule", false, classLoader);
            Class<?> idClass = Long.class;
            Class<?> crudRepositoryClass = Class.forName("com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository", false, classLoader);
            Class<?> panacheEntityClass = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.ShippingRule", false, classLoader);
            Class<?> panacheIdClass = Long.class;
            Class<?> panacheRepositoryClass = Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, classLoader);
            // The bean becomes resolvable as ShippingRuleRepository, ACrudRepository<ShippingRule,
            // Long>, PanacheRepositoryBase<ShippingRule, Long> and Object. Set.of gives an
            // immutable set and rejects duplicates, and these four entries are distinct.
            this.types = Set.of(repositoryClass, new ParameterizedTypeImpl(crudRepositoryClass, new Type[]{entityClass, idClass}, null), new ParameterizedTypeImpl(panacheRepositoryClass, new Type[]{panacheEntityClass, panacheIdClass}, null), Object.class);
            this.interceptorProviderSupplier1 = interceptorProviderSupplier1;
        } catch (Throwable e) {
            // Any failure, such as ClassNotFoundException, leaves unchanged. Writing throw keeps
            // the compiler satisfied that the final fields are assigned or the constructor exits.
            throw sneakyThrow(e);
        }

    }

    @Override public ShippingRuleRepository create(CreationalContext<ShippingRuleRepository> ctx) {
        try {
            ShippingRuleRepository_Subclass result = new ShippingRuleRepository_Subclass(ctx, (InjectableInterceptor) interceptorProviderSupplier1.get());
            // Flags construction as finished before the instance is handed back.
            result.arc$markConstructed();
            return result;
        } catch (Exception e) {
            // Unchecked exceptions pass through as they are, and checked ones are wrapped in
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    /**
     * Lets the descriptor be used wherever a Supplier of it is expected.
     */
    @Override public Object get() {
        return this;
    }

    @Override public ShippingRuleRepository get(CreationalContext<ShippingRuleRepository> creationalContext) {
        // The creational context is ignored; every caller gets the same shared proxy.
        return proxy();
    }

    @Override public String getIdentifier() {
        return "Jm-2ms_Yi5w4i98sfbKbkze7YQU";
    }

    @Override public Set<Type> getTypes() {
        return types;
    }

    @Override public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    @Override public Class<?> getBeanClass() {
        return ShippingRuleRepository.class;
    }

    @Override public boolean isSuppressed() {
        return false;
    }

    @Override public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof InjectableBean)) {
            return false;
        }
        // Any InjectableBean with the same identifier counts as equal, even one of another class.
        return "Jm-2ms_Yi5w4i98sfbKbkze7YQU".equals(((InjectableBean<?>) other).getIdentifier());
    }

    @Override public int hashCode() {
        // A fixed value keeps hashCode consistent with equals, which compares only the constant
        // identifier.
        return 722376685;
    }

    @Override public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as itself. The
        // declared RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }

}
