/*
 * Registers the tender repository as an application-scoped bean. The constructor resolves the
 * repository class and its Panache interfaces by name into the bean's type set. create builds a
 * plain repository, while get hands out a shared client proxy instead of that instance. Equality
 * rests only on the identifier string, and hashCode is a constant, so the two stay consistent.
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

public class OrderTenderRepository_Bean implements InjectableBean, Supplier {

    private final Set types;
    private volatile OrderTenderRepository_ClientProxy proxy;

    /**
     * Reads the volatile field once into a local so the null check and the return see the same
     * reference; the first call builds the proxy and later calls reuse it.
     */
    private OrderTenderRepository_ClientProxy proxy() {
        OrderTenderRepository_ClientProxy p = proxy;
        if (p == null) {
            p = new OrderTenderRepository_ClientProxy("TtUxm1O6WPffdV-1FeyWB4N1cUs");
            proxy = p;
        }
        return p;
    }

    public OrderTenderRepository_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Passing false loads each class without running its static initializers.
            Class beanType = Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.pos.OrderTenderRepository", false, cl);
            Class entityType = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.OrderTender", false, cl);
            ParameterizedTypeImpl repositoryType = new ParameterizedTypeImpl(Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepository", false, cl), new Type[]{entityType}, null);
            Class baseEntityType = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.OrderTender", false, cl);
            ParameterizedTypeImpl repositoryBaseType = new ParameterizedTypeImpl(Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, cl), new Type[]{baseEntityType, Long.class}, null);
            // The set ends up as the repository class, PanacheRepository<OrderTender>,
            // PanacheRepositoryBase<OrderTender, Long> and Object.
            types = Set.of(beanType, repositoryType, repositoryBaseType, Object.class);
        } catch (Throwable thrown) {
            // Any failure, including a checked ClassNotFoundException, leaves the constructor
            // unchecked and unwrapped through rethrow.
            throw rethrow(thrown);
        }
    }

    public OrderTenderRepository create(CreationalContext creationalContext) {
        try {
            return new OrderTenderRepository();
        } catch (Exception e) {
            // Runtime exceptions pass through as they are; only checked ones are wrapped in
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    public Object get() {
        return this;
    }

    /**
     * The proxy is returned rather than a new repository, so every caller shares one proxy object.
     */
    public OrderTenderRepository get(CreationalContext creationalContext) {
        return proxy();
    }

    public String getIdentifier() {
        return "TtUxm1O6WPffdV-1FeyWB4N1cUs";
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return OrderTenderRepository.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof InjectableBean)) {
            return false;
        }
        InjectableBean other = (InjectableBean) obj;
        // Any InjectableBean reporting the same identifier is equal to this bean, whatever its
        // class.
        return "TtUxm1O6WPffdV-1FeyWB4N1cUs".equals(other.getIdentifier());
    }

    public int hashCode() {
        return -263464046;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /** Rethrows any throwable unchecked, so checked exceptions pass through unwrapped. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it cannot fail and the original throwable is
        // thrown as is.
        throw (T) thrown;
    }
}
