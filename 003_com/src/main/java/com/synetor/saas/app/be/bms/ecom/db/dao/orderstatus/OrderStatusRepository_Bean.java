/*
 * Registers OrderStatusRepository with the ArC container. The constructor resolves its bean types
 * once, create builds a fresh instance, and get hands out a shared client proxy rather than that
 * instance. Creation wraps the repository in an interceptor-aware subclass, fills its
 * lifecycleRecords field from the supplied provider, and only then marks it constructed. Identity
 * rests on a fixed identifier string: equals compares it and hashCode is a constant.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.orderstatus;

import com.synetor.saas.app.be.bms.ecom.db.dao.orderlifecycle.OrderLifecycleRecordRepository;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * ArC bean for {@link OrderStatusRepository}, exposing the types OrderStatusRepository,
 * ACrudRepository&lt;OrderStatus, Long&gt;, PanacheRepositoryBase&lt;OrderStatus, Long&gt; and Object.
 */
public class OrderStatusRepository_Bean implements InjectableBean<OrderStatusRepository>, Supplier {

    /**
     * Built once in the constructor and returned as-is by getTypes, so every lookup sees the same
     * four types.
     */
    private final Set<Type> types;
    /**
     * Created lazily by proxy(); volatile so a proxy written by one thread is visible to the
     * others.
     */
    private volatile OrderStatusRepository_ClientProxy proxy;
    private final Supplier<InjectableReferenceProvider<OrderLifecycleRecordRepository>> injectProvider0;
    private final Supplier<InjectableInterceptor<OrderStatusRepository>> interceptorProvider0;

    /**
     * Reads the field once into a local. Two threads racing here can each build a proxy; the field
     * keeps whichever is written last, and each caller returns the one it saw.
     */
    private OrderStatusRepository_ClientProxy proxy() {
        OrderStatusRepository_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new OrderStatusRepository_ClientProxy("VC35CMdHpqwQkEoba_tv3GqlfJY") ;
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * Both providers are stored but not called here; they are only resolved when create runs, so
     * the constructor needs none of the dependencies to exist yet.
     */
    public OrderStatusRepository_Bean(Supplier<InjectableReferenceProvider<OrderLifecycleRecordRepository>> injectProvider0, Supplier<InjectableInterceptor<OrderStatusRepository>> interceptorProvider0) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            {
                // Passing false to Class.forName loads the classes without running their static
                // initializers.
                Class beanClass = Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.orderstatus.OrderStatusRepository", false, classLoader);
                Class crudEntityClass = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatus", false, classLoader);
                Class crudIdClass = java.lang.Long.class;
                Type[] crudTypeArgs = new Type[]{crudEntityClass, crudIdClass};
                Class crudRepositoryClass = Class.forName("com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository", false, classLoader);
                // The null owner type marks ACrudRepository as a top-level generic type, giving
                // ACrudRepository<OrderStatus, Long>.
                ParameterizedTypeImpl crudRepositoryType = new ParameterizedTypeImpl(crudRepositoryClass, crudTypeArgs, null);
                Class panacheEntityClass = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatus", false, classLoader);
                Class panacheIdClass = java.lang.Long.class;
                Type[] panacheTypeArgs = new Type[]{panacheEntityClass, panacheIdClass};
                Class panacheRepositoryClass = Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, classLoader);
                ParameterizedTypeImpl panacheRepositoryType = new ParameterizedTypeImpl(panacheRepositoryClass, panacheTypeArgs, null);
                // Set.of gives an immutable set and rejects duplicates; the four entries here are
                // all distinct.
                Set beanTypes = Set.of(beanClass,crudRepositoryType,panacheRepositoryType,java.lang.Object.class);
                this.types = beanTypes;
                this.injectProvider0 = injectProvider0;
                this.interceptorProvider0 = interceptorProvider0;
            }
        } catch (java.lang.Throwable thrown) {
            // Passes any failure, including a checked ClassNotFoundException, to the caller
            // unchanged instead of wrapping it.
            throw rethrow(thrown);
        }
    }

    /**
     * Real constructor delegating to subclass constructor.
     */
    @Override
    public OrderStatusRepository create(CreationalContext<OrderStatusRepository> ctx) {
        try {
             // The interceptor is fetched on every create call and handed to the subclass, which
             // applies it to the repository's methods.
             InjectableInterceptor<OrderStatusRepository> interceptor = (InjectableInterceptor) this.interceptorProvider0.get();
            OrderStatusRepository_Subclass subclass = new OrderStatusRepository_Subclass(ctx,interceptor);
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) this.injectProvider0.get();
                // A child creational context ties any dependent objects made for this injection to
                // ctx, so they are destroyed together with the repository.
                OrderLifecycleRecordRepository records = (OrderLifecycleRecordRepository)provider.get(CreationalContextImpl.child((InjectableReferenceProvider)provider, (CreationalContext)ctx));
                ((OrderStatusRepository_Subclass)subclass).lifecycleRecords = records;
            } catch (RuntimeException e) {
                // Rethrown with the target field's full name so an injection failure points at
                // lifecycleRecords.
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.orderlifecycle.OrderLifecycleRecordRepository com.synetor.saas.app.be.bms.ecom.db.dao.orderstatus.OrderStatusRepository.lifecycleRecords", e);
            }
            ((OrderStatusRepository_Subclass)subclass).arc$markConstructed();
            return (OrderStatusRepository)subclass;
        } catch (Exception e) {
            // Runtime exceptions pass through as they are; only checked exceptions get wrapped in
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new CreationException(e);
        }
    }

    /**
     * Implements {@link Supplier#get()}
     */
    @Override
    public Object get() {
        // Returns the descriptor itself, letting it act as its own Supplier.
        return this;
    }

    /**
     * Implements Bean#get(CreationalContext) by returning the client proxy.
     */
    @Override
    public OrderStatusRepository get(CreationalContext<OrderStatusRepository> ctx) {
        // Callers always get the single client proxy, never the instance that create returns.
        return this.proxy();
    }

    /**
     * Simplified descriptor ID
     */
    @Override
    public String getIdentifier() {
        return "VC35CMdHpqwQkEoba_tv3GqlfJY";
    }

    /**
     * Returns the types of this bean.
     */
    @Override
    public Set<Type> getTypes() {
        return this.types;
    }

    /**
     * Returns the scope of this bean.
     */
    @Override
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    /**
     * Returns the bean class.
     */
    @Override
    public Class<?> getBeanClass() {
        return OrderStatusRepository.class;
    }

    /**
     * Returns {@code true} if the bean should be ignored during type-safe resolution.
     */
    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (obj == null) {
                return false;
            } else {
                if (!(obj instanceof InjectableBean)) {
                    return false;
                } else {
                    // Two descriptors are equal exactly when their identifiers match, whatever
                    // their class.
                    if (!"VC35CMdHpqwQkEoba_tv3GqlfJY".equals(((InjectableBean)obj).getIdentifier())) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }
        }
    }

    @Override
    public int hashCode() {
        // A constant hash stays consistent with equals, which depends only on the identifier.
        return -955766047;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without being declared or
     * wrapped.
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable thrown) throws T {
         throw (T) thrown;
    }
}
