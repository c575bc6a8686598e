/*
 * Describes the repository as an application-scoped injectable bean: the constructor resolves, by
 * reflection, the types it can be injected as, create builds a plain repository instance, and get
 * hands callers a shared client proxy instead. Equality rests only on the bean identifier string,
 * so any InjectableBean reporting the same identifier counts as equal.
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

public class PosSessionRepository_Bean
        implements InjectableBean<PosSessionRepository>, Supplier<Object>
{

    private final Set<Type> types;

    private volatile PosSessionRepository_ClientProxy proxy;

    /**
     * Reads the volatile field once into a local so the null check and the return see the same
     * instance; the proxy is built on first request and reused afterwards.
     */
    private PosSessionRepository_ClientProxy proxy() {
        PosSessionRepository_ClientProxy v = proxy;
        if (v == null) {
            v = new PosSessionRepository_ClientProxy("o3DLT7AfVUkUCii08wxMJ7d7DY0");
            proxy = v;
        }
        return v;
    }

    public PosSessionRepository_Bean() {
        try {
            // Classes are loaded through the thread's context class loader with initialization
            // turned off, so resolving the types runs no static initializers.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Class<?> repositoryClass = Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosSessionRepository", false, cl);
            Type repositoryType = repositoryClass;
            Class<?> entityClass = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.PosSession", false, cl);
            Type[] repositoryArgs = new Type[]{entityClass};
            Class<?> repositoryInterface = Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepository", false, cl);
            // Stands for PanacheRepository<PosSession>, the generic interface the repository
            // implements.
            ParameterizedTypeImpl repositoryInterfaceType = new ParameterizedTypeImpl(repositoryInterface, repositoryArgs, (Type)null);
            Class<?> baseEntityClass = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.PosSession", false, cl);
            Class<?> idClass = Long.class;
            Type[] baseArgs = new Type[]{baseEntityClass, idClass};
            Class<?> baseInterface = Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, cl);
            // Stands for PanacheRepositoryBase<PosSession, Long>, with Long as the entity's id
            // type.
            ParameterizedTypeImpl baseInterfaceType = new ParameterizedTypeImpl(baseInterface, baseArgs, (Type)null);

            // An immutable set of the four injectable types; Set.of would throw on a duplicate,
            // but all four entries differ.
            this.types = Set.of(repositoryType, repositoryInterfaceType, baseInterfaceType, Object.class);
        } catch (Throwable e) {
            // A failed Class.forName lookup escapes unchanged, whether or not it is a checked
            // exception.
            throw sneakyThrow(e);
        }
    }

    /**
     * Runtime exceptions pass through as they are, while checked ones are wrapped in
     * CreationException.
     */
    public PosSessionRepository create(CreationalContext<PosSessionRepository> creationalContext) {
        try {
            return new PosSessionRepository();
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }

            throw new CreationException(e);
        }
    }

    public Object get() {
        return this;
    }

    public PosSessionRepository get(CreationalContext<PosSessionRepository> creationalContext) {
        return proxy();
    }

    public String getIdentifier() {
        return "o3DLT7AfVUkUCii08wxMJ7d7DY0";
    }

    public Set<Type> getTypes() {
        return this.types;
    }

    public Class<? extends Annotation> getScope() {
        Class scope = ApplicationScoped.class;
        return scope;
    }

    public Class<PosSessionRepository> getBeanClass() {
        return PosSessionRepository.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Matches any InjectableBean with the same identifier; hashCode returns a constant, which
     * stays consistent with this rule.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (!(other instanceof InjectableBean)) {
            return false;
        } else {
            InjectableBean bean = (InjectableBean)other;
            return "o3DLT7AfVUkUCii08wxMJ7d7DY0".equals(bean.getIdentifier());
        }
    }

    public int hashCode() {
        return -728204259;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(java.lang.Throwable throwable) throws T {
        throw (T)throwable;
    }
}
