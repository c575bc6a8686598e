/*
 * Describes the repository to the CDI container: the types it can be injected as, its application
 * scope, how an instance is built and which object injection points receive. Callers that ask for
 * the bean get a shared client proxy, not the repository itself, and the proxy resolves the real
 * instance later. Equality, proxy construction and lookup all rely on one identifier string.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.pos;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class OrderLineModifierRepository_Bean implements InjectableBean<com.synetor.saas.app.be.bms.ecom.db.dao.pos.OrderLineModifierRepository>, Supplier {

    private static final String EZ_IDENTIFIER = "xf4H5B9d1pUTinY-SMwEZRID0O0";

    private final Set types;
    
    /**
     * Built on first use by proxy(). It is volatile so that a proxy written by one thread is seen
     * complete by other threads.
     */
    private volatile OrderLineModifierRepository_ClientProxy proxy;

    /**
     * Reads the field once into a local so the null check and the return see the same value. If
     * two threads race, more than one proxy can be built, and each one looks up the bean by the
     * same identifier.
     */
    private OrderLineModifierRepository_ClientProxy proxy() {
        OrderLineModifierRepository_ClientProxy result = proxy;
        if (result == null) {
            result = new OrderLineModifierRepository_ClientProxy(EZ_IDENTIFIER);
            proxy = result;
        }
        return result;
    }

    public OrderLineModifierRepository_Bean() {
        try {
            final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Each class is loaded through the thread's context class loader without being
            // initialized, since it is only used to name a bean type.
            final Class<?> clazz = Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.pos.OrderLineModifierRepository", false, classLoader);
            final Class rawType0 = (Class) Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.OrderLineModifier", false, classLoader);
            Type[] panacheRepositoryParams = new Type[] {
                rawType0
            };
            Class rawType = (Class) Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepository", false, classLoader);
            Type panacheRepositoryType = new ParameterizedTypeImpl(rawType, panacheRepositoryParams, null);
            Class rawType2 = (Class) Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.OrderLineModifier", false, classLoader);
            Class rawType3 = Long.class;
            Type[] bindingsPanacheRepositoryBase = new Type[]{
                rawType2, 
                rawType3
            };
            Class rawType4 = (Class) Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, classLoader);
            // Binds PanacheRepositoryBase to the entity type and to Long, which is the id type
            // that the repository's id methods take.
            Type panacheRepositoryBase = new ParameterizedTypeImpl(rawType4, bindingsPanacheRepositoryBase, null);
            Object[] types1 = new Object[]{
                clazz, 
                panacheRepositoryType, 
                panacheRepositoryBase, 
                Object.class};
            // An immutable set of the repository class, both parameterized Panache interfaces and
            // Object: the types this bean can be injected as.
            this.types = Set.of(types1);
        } catch (Throwable t) {
            // rethrow lets a checked ClassNotFoundException leave the constructor without being
            // declared. The throw keyword ends this path, so the final field needs no value here.
            throw rethrow(t);
        }
    }

    public OrderLineModifierRepository create(CreationalContext<OrderLineModifierRepository> creationalContext) {
        try {
            return new OrderLineModifierRepository();
        } catch (Exception e) {
            throw (e instanceof RuntimeException) ? (RuntimeException) e : new CreationException(e);
        }
    }

    public Object get() {
        return this;
    }

    /**
     * Always returns the shared proxy and never a new instance; only create builds the real
     * repository.
     */
    public OrderLineModifierRepository get(CreationalContext<OrderLineModifierRepository> creationalContext) {
        return proxy();
    }

    public String getIdentifier() {
        return EZ_IDENTIFIER;
    }

    public Set<Type> getTypes() {
        return this.types;
    }

    public Class<? extends java.lang.annotation.Annotation> getScope() {
        return ApplicationScoped.class;
    }

    public Class<?> getBeanClass() {
        return OrderLineModifierRepository.class;
    }

    public boolean isSuppressed() {
        return false;
    }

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
        // Two beans count as equal when their identifiers match, whatever their classes.
        return EZ_IDENTIFIER.equals(((InjectableBean) o).getIdentifier());
    }

    /**
     * A fixed value gives every instance the same hash, which stays consistent with equals because
     * equals compares only the identifier.
     */
    public int hashCode() {
        return -714998843;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows the given throwable unchanged, bypassing checked exception rules
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
