/*
 * Registers the repository with the Quarkus ArC container as an application-scoped bean. The
 * constructor loads the repository and entity classes, then builds the types
 * ACrudRepository<OrderGiftCardRedemption, Long> and
 * PanacheRepositoryBase<OrderGiftCardRedemption, Long>, so that injection points of any of those
 * types resolve to this bean. create builds the intercepted subclass instance with the interceptor
 * from the supplier given to the constructor. get(context) hands out one lazily built client proxy
 * instead of the instance itself. Bean identity rests on a fixed identifier string.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.giftcard;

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
 * Implementing Supplier lets the container take the bean through get(), which returns the bean
 * object itself.
 */
public class OrderGiftCardRedemptionRepository_Bean implements InjectableBean, Supplier {
    /**
     * An immutable set built once in the constructor and returned as-is by getTypes.
     */
    private final Set types;
    private final Supplier interceptorProviderSupplier;
    /**
     * Volatile, so a proxy written by one thread is seen fully built by the others.
     */
    private volatile OrderGiftCardRedemptionRepository_ClientProxy proxy;

    private OrderGiftCardRedemptionRepository_ClientProxy proxy() {
        // The volatile field is read once into a local. Two threads racing here may each build a
        // proxy; the last write is kept.
        OrderGiftCardRedemptionRepository_ClientProxy result = this.proxy;
        if (result == null) {
            this.proxy = result = new OrderGiftCardRedemptionRepository_ClientProxy("PauDVaN9wc5kLFd5wUF_N_Oxvfs");
        }
        return result;
    }

    public OrderGiftCardRedemptionRepository_Bean(Supplier interceptorProviderSupplier) {
        try {
            // Classes come from the thread's context class loader with initialize=false, so no
            // static initializer runs while the types are built.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Class unused0 = null;
            Class cls = Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.giftcard.OrderGiftCardRedemptionRepository", false, cl);
            Class unused1 = null;
            Class unused2 = null;
            Class entityClass = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.OrderGiftCardRedemption", false, cl);
            Class unused3 = null;
            Class idClass = Long.class;
            Type[] crudTypeArgs = new Type[]{entityClass, idClass};
            Class crudRepositoryClass = Class.forName("com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository", false, cl);
            // A null owner type marks ACrudRepository as a top-level generic type.
            ParameterizedTypeImpl crudRepositoryType = new ParameterizedTypeImpl(crudRepositoryClass, crudTypeArgs, (Type)null);
            Class unused4 = null;
            Class unused5 = null;
            Class panacheEntityClass = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.OrderGiftCardRedemption", false, cl);
            Class unused6 = null;
            Class panacheIdClass = Long.class;
            Type[] panacheTypeArgs = new Type[]{panacheEntityClass, panacheIdClass};
            Class panacheRepositoryClass = Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, cl);
            ParameterizedTypeImpl panacheRepositoryType = new ParameterizedTypeImpl(panacheRepositoryClass, panacheTypeArgs, (Type)null);
            Class unused7 = null;
            // Set.of rejects duplicates and nulls. The four entries differ because each
            // parameterized type has a different raw class.
            Set beanTypes = Set.of(cls, crudRepositoryType, panacheRepositoryType, Object.class);
            this.types = beanTypes;
            this.interceptorProviderSupplier = interceptorProviderSupplier;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    public OrderGiftCardRedemptionRepository create(CreationalContext context) {
        try {
            // The supplier is called once per create, and its result is passed to the subclass as
            // the interceptor.
            Object interceptor = this.interceptorProviderSupplier.get();
            OrderGiftCardRedemptionRepository_Subclass instance = new OrderGiftCardRedemptionRepository_Subclass(context, (InjectableInterceptor)interceptor);
            instance.arc$markConstructed();
            return instance;
        } catch (Exception e) {
            // Runtime exceptions pass through unchanged; checked ones are wrapped in
            // CreationException so create needs no throws clause.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    public Object get() {
        return this;
    }

    /**
     * The creational context is ignored; every caller gets the same shared proxy, not a new
     * instance.
     */
    public OrderGiftCardRedemptionRepository get(CreationalContext context) {
        return this.proxy();
    }

    /**
     * The same string is passed to the proxy and compared in equals; all three uses must stay
     * identical.
     */
    public String getIdentifier() {
        return "PauDVaN9wc5kLFd5wUF_N_Oxvfs";
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return OrderGiftCardRedemptionRepository.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Any InjectableBean reporting the same identifier counts as equal, even if it is a different
     * object.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (other instanceof InjectableBean) {
            String identifier = "PauDVaN9wc5kLFd5wUF_N_Oxvfs";
            String otherIdentifier = ((InjectableBean)other).getIdentifier();
            return identifier.equals(otherIdentifier);
        } else {
            return false;
        }
    }

    /**
     * A constant hash stays consistent with equals, since all equal beans share one identifier.
     */
    public int hashCode() {
        return 1097748783;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchecked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the compiler accepts a checked
        // Throwable without a throws clause; the method never returns, and "throw rethrow(error)"
        // only satisfies definite-exit checks.
        throw (T) thrown;
    }
}
