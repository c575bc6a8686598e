/*
 * Registers PosEmployeeSessionRepository with the Quarkus ArC container as an application-scoped
 * bean. The constructor resolves the bean's type set once. create builds a plain repository
 * instance, while get hands out a lazily built client proxy instead. Equality and hashing rest
 * only on the fixed identifier string.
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

/**
 * Bean for {@link com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosEmployeeSessionRepository}.
 */
public class PosEmployeeSessionRepository_Bean implements InjectableBean<PosEmployeeSessionRepository>, Supplier<Object> {

    /**
     * The repository class, PanacheRepository<PosEmployeeSession>,
     * PanacheRepositoryBase<PosEmployeeSession, Long> and Object, so an injection point of any of
     * these types can resolve to this bean.
     */
    private final Set<Type> types;

    public PosEmployeeSessionRepository_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            String resolvedType = "com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosEmployeeSessionRepository";
            // Passing false loads the classes without running their static initializers.
            Class<?> beanType = Class.forName(resolvedType, false, cl);
            Type[] parameters = { Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.PosEmployeeSession", false, cl) };
            Type repositoryType = new ParameterizedTypeImpl(Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepository", false, cl), parameters, null);
            // Long is the entity id type, the second type argument of the base repository.
            Type[] parameters2 = { Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.PosEmployeeSession", false, cl), Long.class };
            Type repositoryBaseType = new ParameterizedTypeImpl(Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, cl), parameters2, null);
            this.types = Set.of(beanType, repositoryType, repositoryBaseType, Object.class);
        } catch (Throwable undeclared) {
            // Checked failures such as ClassNotFoundException leave the constructor unwrapped,
            // through rethrow.
            throw rethrow(undeclared);
        }
    }

    @Override
    public PosEmployeeSessionRepository create(CreationalContext<PosEmployeeSessionRepository> creationalContext) {
        try {
            return new PosEmployeeSessionRepository();
        } catch (Exception e) {
            // Runtime exceptions propagate as they are; only checked exceptions are wrapped in
            // CreationException.
            if (e instanceof RuntimeException runtimeException) {
                throw runtimeException;
            }
            throw new CreationException(e);
        }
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
        return PosEmployeeSessionRepository.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    private volatile PosEmployeeSessionRepository_ClientProxy proxy;

    /**
     * Builds the proxy on first use and caches it in the volatile field. Two racing threads may
     * each build one, and the later write replaces the earlier; both carry the same identifier.
     */
    private PosEmployeeSessionRepository_ClientProxy proxy() {
        PosEmployeeSessionRepository_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new PosEmployeeSessionRepository_ClientProxy("I14hmbSzGAG40pGQeRItDHuQd2w");
            this.proxy = proxy;
        }
        return proxy;
    }

    @Override
    public String getIdentifier() {
        return "I14hmbSzGAG40pGQeRItDHuQd2w";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public PosEmployeeSessionRepository get(CreationalContext<PosEmployeeSessionRepository> ctx) {
        // Callers receive the client proxy, not the instance from create.
        return proxy();
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    @Override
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
        InjectableBean<?> that = (InjectableBean<?>) o;
        // Any InjectableBean reporting this identifier counts as equal, whatever its class.
        return "I14hmbSzGAG40pGQeRItDHuQd2w".equals(that.getIdentifier());
    }

    @Override
    public int hashCode() {
        // A constant, so beans that are equal by identifier also hash alike.
        return -975588024;
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so any throwable is thrown as is. The RuntimeException
        // return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }

}
