/*
 * Describes the application-scoped PosTabLineRepository bean to the container: its identifier,
 * bean types, scope and bean class. create builds a plain repository instance.
 * get(CreationalContext) hands out one shared client proxy, built lazily from the same identifier,
 * rather than an instance.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.pos;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class PosTabLineRepository_Bean implements InjectableBean<com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTabLineRepository>, Supplier<Object> {

    /**
     * Bean types used for type-safe resolution, fixed at construction.
     */
    private final Set<Type> types;

    /**
     * Cached proxy; volatile so a proxy built by one thread is fully visible to other threads
     * reading the field.
     */
    private volatile PosTabLineRepository_ClientProxy proxy;

    private PosTabLineRepository_ClientProxy proxy() {
        PosTabLineRepository_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // This string, the value getIdentifier returns and the one equals compares must all be
            // the same.
            proxy = new PosTabLineRepository_ClientProxy("6R7UwK2QFLrhwK7cPPMGbeIJZTk");
            this.proxy = proxy;
        }
        return proxy;
    }

    public PosTabLineRepository_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Classes are loaded by name through the context class loader, with the false flag
            // keeping their static initializers from running.
            Class<?> repositoryClass = Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTabLineRepository", false, classLoader);
            Class<?> entityClass = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.PosTabLine", false, classLoader);
            // Builds PanacheRepository<PosTabLine> and PanacheRepositoryBase<PosTabLine, Long>, so
            // injection points typed with either generic form resolve to this bean.
            Type panacheRepositoryType = new ParameterizedTypeImpl(
                    Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepository", false, classLoader),
                    new Type[]{entityClass}, null);
            Type panacheRepositoryBaseType = new ParameterizedTypeImpl(
                    Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, classLoader),
                    new Type[]{entityClass, Long.class}, null);
            this.types = Set.of(repositoryClass, panacheRepositoryType, panacheRepositoryBaseType, Object.class);
        } catch (Throwable e) {
            // Any failure, including a checked ClassNotFoundException, leaves the constructor
            // unwrapped.
            throw rethrow(e);
        }
    }

    @Override
    public com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTabLineRepository create(CreationalContext<com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTabLineRepository> creationalContext) {
        try {
            return new com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTabLineRepository();
        } catch (Exception e) {
            // Unchecked exceptions pass through unchanged; a checked one is wrapped in
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public Object get() {
        // As a Supplier it yields this bean description itself, not a repository.
        return this;
    }

    @Override
    public com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTabLineRepository get(CreationalContext<com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTabLineRepository> creationalContext) {
        return proxy();
    }

    @Override
    public String getIdentifier() {
        return "6R7UwK2QFLrhwK7cPPMGbeIJZTk";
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
    public Class<?> getBeanClass() {
        return com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTabLineRepository.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        if (!(other instanceof InjectableBean)) return false;
        // Equality rests only on the identifier, so any InjectableBean reporting the same
        // identifier counts as equal.
        return "6R7UwK2QFLrhwK7cPPMGbeIJZTk".equals(((InjectableBean<?>) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        // A constant, so every instance of this class hashes alike.
        return -291347542;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    /** Rethrows any throwable, checked ones included, without wrapping it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so checked throwables escape without being
        // declared; the RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
