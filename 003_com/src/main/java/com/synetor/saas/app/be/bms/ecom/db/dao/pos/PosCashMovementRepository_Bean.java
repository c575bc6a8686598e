/*
 * Registers the point-of-sale cash movement repository with the ArC dependency-injection container
 * as an application-scoped bean. The constructor builds the bean's type set once: the repository
 * class, PanacheRepository of PosCashMovement, PanacheRepositoryBase of PosCashMovement with Long
 * ids, and Object. create makes a plain repository instance for the scope context to hold. get
 * hands callers a single lazily built client proxy rather than that instance. Equality rests on
 * the bean identifier string that the proxy also uses to find this bean again.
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

public class PosCashMovementRepository_Bean
        implements
            InjectableBean<PosCashMovementRepository>,
            Supplier<Object> {

    /**
     * Set once in the constructor and returned as-is by getTypes, so type resolution costs nothing
     * after construction.
     */
    private final Set<Type> types;
    /**
     * Volatile so a proxy built on one thread is seen fully built by others without locking.
     */
    private volatile PosCashMovementRepository_ClientProxy proxy;

    /**
     * Reads the field once into a local. If two threads race here, each may build a proxy and the
     * last write wins. Both proxies are built from the same identifier, so they resolve to the
     * same bean.
     */
    private PosCashMovementRepository_ClientProxy proxy() {
        PosCashMovementRepository_ClientProxy p = proxy;
        if (p == null) {
            p = new PosCashMovementRepository_ClientProxy("k0gzwrRxtI22yq-0iopE3TpMoSE");
            proxy = p;
        }
        return p;
    }

    public PosCashMovementRepository_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Loads by name through the thread's context class loader with initialize set to
            // false, so no static initializers run while the bean is being registered.
            Class<?> repositoryClass = Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosCashMovementRepository", false, cl);
            Class<?> entityClass = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.PosCashMovement", false, cl);
            Type[] repositoryArgs = {entityClass};
            Class<?> panacheRepositoryClass = Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepository", false, cl);
            // The null owner marks PanacheRepository as a top-level type, giving
            // PanacheRepository<PosCashMovement>.
            ParameterizedTypeImpl panacheRepositoryType = new ParameterizedTypeImpl(panacheRepositoryClass, repositoryArgs, null);
            Class<?> baseEntityClass = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.PosCashMovement", false, cl);
            Type[] repositoryBaseArgs = {baseEntityClass, Long.class};
            Class<?> panacheRepositoryBaseClass = Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, cl);
            ParameterizedTypeImpl panacheRepositoryBaseType = new ParameterizedTypeImpl(panacheRepositoryBaseClass, repositoryBaseArgs, null);
            // Set.of yields an immutable set. It would throw on duplicate elements, so the four
            // entries must stay distinct types.
            this.types = Set.of(repositoryClass, panacheRepositoryType, panacheRepositoryBaseType, Object.class);
        } catch (Throwable e) {
            // Rethrows checked failures such as ClassNotFoundException unchanged, without
            // wrapping, from a constructor that declares none.
            throw sneakyThrow(e);
        }
    }


    @Override
    public PosCashMovementRepository create(CreationalContext<PosCashMovementRepository> ctx) {
        try {
            PosCashMovementRepository instance = new PosCashMovementRepository();
            return instance;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public PosCashMovementRepository get(CreationalContext<PosCashMovementRepository> ctx) {
        return proxy();
    }

    @Override
    public String getIdentifier() {
        return "k0gzwrRxtI22yq-0iopE3TpMoSE";
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends java.lang.annotation.Annotation> getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return PosCashMovementRepository.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (!(obj instanceof InjectableBean)) {
            return false;
        } else {
            InjectableBean<?> other = (InjectableBean<?>) obj;
            return getIdentifier().equals(other.getIdentifier());
        }
    }

    @Override
    public int hashCode() {
        // A fixed value, so every instance of this class lands in the same hash bucket.
        return 712692415;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
