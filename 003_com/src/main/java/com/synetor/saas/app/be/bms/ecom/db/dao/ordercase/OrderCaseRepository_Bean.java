/*
 * Describes OrderCaseRepository to the Quarkus ArC container as an application-scoped bean and
 * reports its types, scope and identifier. create builds the real instance as an
 * OrderCaseRepository_Subclass, using an interceptor taken from the constructor's supplier.
 * get(CreationalContext) hands out one lazily built client proxy instead of the instance. Equality
 * is decided by the identifier string, and the hash code is a constant.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.ordercase;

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

public class OrderCaseRepository_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * volatile makes a proxy stored by one thread visible to others reading the field.
     */
    private volatile OrderCaseRepository_ClientProxy proxy;
    private final Supplier interceptorProviderSupplier;

    private OrderCaseRepository_ClientProxy proxy() {
        // The field is read once into a local, so the null check and the return use the same
        // reference.
        OrderCaseRepository_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new OrderCaseRepository_ClientProxy("ZLBxOyuB8qUrhdynConnbvjwR1A");
            this.proxy = proxy;
        }
        return proxy;
    }

    public OrderCaseRepository_Bean(Supplier interceptorProviderSupplier) {
        try {
            // Classes are loaded through the context class loader with initialize=false, so their
            // static initializers do not run here.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Class repositoryClass = Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.ordercase.OrderCaseRepository", false,
                    classLoader);
            Class entityClass1 = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.OrderCase", false, classLoader);
            Class longClass = Long.class;
            Type[] entityTypes = new Type[] { entityClass1, longClass };
            Class storeClass = Class.forName("com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository", false, classLoader);
            // Represents ACrudRepository<OrderCase, Long>, so injection points declared with that
            // generic type resolve to this bean.
            ParameterizedTypeImpl crudRepositoryType = new ParameterizedTypeImpl(storeClass, entityTypes, null);
            Class entityClass2 = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.OrderCase", false, classLoader);
            Class longClass2 = Long.class;
            Type[] panacheTypes = new Type[] { entityClass2, longClass2 };
            Class panacheClass = Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false,
                    classLoader);
            // Likewise represents PanacheRepositoryBase<OrderCase, Long> as a bean type.
            ParameterizedTypeImpl panacheRepositoryType = new ParameterizedTypeImpl(panacheClass, panacheTypes, null);
            // Bean types: the repository class, its generic supertypes and Object
            this.types = Set.of(repositoryClass, crudRepositoryType, panacheRepositoryType, Object.class);
            this.interceptorProviderSupplier = interceptorProviderSupplier;
        } catch (Throwable rethrown) {
            // Checked failures such as ClassNotFoundException escape the constructor unwrapped and
            // undeclared.
            throw rethrow(rethrown);
        }
    }

    public OrderCaseRepository create(CreationalContext creationalContext) {
        try {
            // The supplier is asked for an interceptor each time an instance is created.
            Object interceptor = this.interceptorProviderSupplier.get();
            OrderCaseRepository_Subclass subclass = new OrderCaseRepository_Subclass(creationalContext, (InjectableInterceptor)interceptor);
            // This call follows construction and comes before the instance is returned.
            subclass.arc$markConstructed();
            return subclass;
        } catch (Exception rethrown) {
            // Runtime exceptions propagate unchanged, and checked ones are wrapped in
            // CreationException.
            if (rethrown instanceof RuntimeException runtimeException) {
                throw runtimeException;
            }
            throw new CreationException(rethrown);
        }
    }

    public Object get() {
        // The bean acts as its own Supplier, so get() returns this descriptor.
        return this;
    }

    public OrderCaseRepository get(CreationalContext creationalContext) {
        // The creational context is ignored, and every call returns the same proxy rather than a
        // new instance.
        return this.proxy();
    }

    public String getIdentifier() {
        return "ZLBxOyuB8qUrhdynConnbvjwR1A";
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return OrderCaseRepository.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else {
            // Any InjectableBean reporting the same identifier counts as equal, even if it is a
            // different object.
            return !(other instanceof InjectableBean) ? false : "ZLBxOyuB8qUrhdynConnbvjwR1A".equals(((InjectableBean)other).getIdentifier());
        }
    }

    public int hashCode() {
        // Because the identifier never changes, a fixed hash stays consistent with equals.
        return -355564209;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates whatever its
        // type; the RuntimeException return type only lets callers write throw rethrow(t).
        throw (T) t;
    }
}
