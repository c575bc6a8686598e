/*
 * Describes OrderLifecycleRecordRepository to the CDI container: the types it can be injected as,
 * its application scope, its class and a fixed identifier. It plays two roles: create builds the
 * real repository instance, while get(CreationalContext) hands out one lazily built client proxy
 * carrying the same identifier. Injection points therefore receive the proxy rather than the
 * instance, and equality between descriptors rests on the identifier alone.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.orderlifecycle;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class OrderLifecycleRecordRepository_Bean implements InjectableBean, Supplier {

    /**
     * Holds the four injectable types: the repository class, PanacheRepository over the entity,
     * PanacheRepositoryBase over the entity with Long ids, and Object.
     */
    private final Set types;
    /**
     * Volatile so that a proxy stored by one thread is seen fully built by others.
     */
    private volatile OrderLifecycleRecordRepository_ClientProxy proxy;

    private OrderLifecycleRecordRepository_ClientProxy proxy() {
        OrderLifecycleRecordRepository_ClientProxy p = proxy;
        // Builds the proxy on first use and caches it, so later calls return the cached proxy.
        if (p == null) {
            p = new OrderLifecycleRecordRepository_ClientProxy("1IitecAV6PWnIPwO9K54rscB9cQ");
            proxy = p;
        }
        return p;
    }

    public OrderLifecycleRecordRepository_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Loads classes by name through the context class loader with initialize set to false,
            // so registering the bean runs no static initializers.
            Class type0 = Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.orderlifecycle.OrderLifecycleRecordRepository", false, classLoader);
            Class cls1 = null;
            Class cls2 = null;
            Class cls3 = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.OrderLifecycleRecord", false, classLoader);
            Type type1 = new ParameterizedTypeImpl(Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepository", false, classLoader), new Type[]{cls3}, null);
            Class cls4 = null;
            Class cls5 = null;
            Class cls6 = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.OrderLifecycleRecord", false, classLoader);
            Class cls7 = null;
            Class cls8 = Long.class;
            Type type2 = new ParameterizedTypeImpl(Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, classLoader), new Type[]{cls6, cls8}, null);

            Class cls9 = null;
            // Set.of builds an immutable set, so getTypes can return the field directly.
            this.types = Set.of(type0, type1, type2, Object.class);
        } catch (Throwable thrown) {
            // Rethrows a failed class load, such as ClassNotFoundException, unchecked and
            // unwrapped. The throw keyword only tells the compiler the constructor ends here,
            // since sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    public OrderLifecycleRecordRepository create(CreationalContext context) {
        try {
            return new OrderLifecycleRecordRepository();
        } catch (Exception e) {
            // Unchecked exceptions pass through unchanged, while checked ones are wrapped in
            // CreationException.
            if (e instanceof RuntimeException runtimeException) {
                throw runtimeException;
            } else {
                throw new CreationException(e);
            }
        }
    }

    /**
     * As a Supplier it supplies the descriptor itself, not a repository.
     */
    public Object get() {
        return this;
    }

    public OrderLifecycleRecordRepository get(CreationalContext context) {
        return this.proxy();
    }

    public String getIdentifier() {
        return "1IitecAV6PWnIPwO9K54rscB9cQ";
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return OrderLifecycleRecordRepository.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (!(other instanceof InjectableBean)) {
            return false;
        } else {
            // Two descriptors are equal when the other is any InjectableBean reporting this
            // identifier string, whatever its concrete class.
            Object identifier = "1IitecAV6PWnIPwO9K54rscB9cQ";
            Object otherIdentifier = ((InjectableBean)other).getIdentifier();
            return identifier.equals(otherIdentifier);
        }
    }

    public int hashCode() {
        return -1397401168;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // Because T is erased, the cast is not checked at runtime, so a checked exception leaves
        // through a method whose only declared throw is T.
        throw (T) throwable;
    }
}
