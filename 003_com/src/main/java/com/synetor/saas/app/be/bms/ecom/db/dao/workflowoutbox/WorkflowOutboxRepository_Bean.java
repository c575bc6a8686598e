/*
 * Registers WorkflowOutboxRepository with the Quarkus ArC container as an application-scoped bean.
 * The constructor resolves the bean's type set once, create builds a plain repository, and
 * get(CreationalContext) returns a lazily built client proxy tied to the bean identifier. Bean
 * equality rests only on that identifier.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.workflowoutbox;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class WorkflowOutboxRepository_Bean implements InjectableBean, Supplier {

    /**
     * Injection points declared as any of these types can receive this bean: the repository class,
     * WorkflowOutboxStore, PanacheRepository<WorkflowOutbox>,
     * PanacheRepositoryBase<WorkflowOutbox, Long> and Object.
     */
    private final Set types;
    private volatile WorkflowOutboxRepository_ClientProxy proxy;

    private WorkflowOutboxRepository_ClientProxy proxy() {
        // The volatile field is read once into a local; if two threads race, each may build a
        // proxy, and the last write is the one kept.
        WorkflowOutboxRepository_ClientProxy v = proxy;
        if (v == null) {
            v = new WorkflowOutboxRepository_ClientProxy("dXLXWUmbPgXCTAEDie7Nv6F3c9M");
            proxy = v;
        }
        return v;
    }

    public WorkflowOutboxRepository_Bean() {
        try {
            // Passing false loads each class without initializing it, so building the type set
            // runs no static initializers.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Class repositoryClass = Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.workflowoutbox.WorkflowOutboxRepository", false, cl);
            Class storeClass = Class.forName("com.synetor.saas.lcp.crud.api.workflow.outbox.WorkflowOutboxStore", false, cl);
            Class entityClass = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.WorkflowOutbox", false, cl);
            Type repositoryType = new ParameterizedTypeImpl(Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepository", false, cl), new Type[] {entityClass}, null);
            Class baseEntityClass = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.WorkflowOutbox", false, cl);
            Class idClass = Long.class;
            Type repositoryBaseType = new ParameterizedTypeImpl(Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, cl), new Type[] {baseEntityClass, idClass}, null);
            this.types = Set.of(repositoryClass, storeClass, repositoryType, repositoryBaseType, Object.class);
        } catch (Throwable thrown) {
            // Any failure, such as a class that cannot be found, leaves the constructor unwrapped.
            throw rethrow(thrown);
        }
    }

    public WorkflowOutboxRepository create(CreationalContext context) {
        try {
            return new WorkflowOutboxRepository();
        } catch (Exception e) {
            // Runtime exceptions pass through as they are, and checked ones are wrapped in
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    public Object get() {
        // As a Supplier this returns the bean descriptor itself, not a repository.
        return this;
    }

    public WorkflowOutboxRepository get(CreationalContext context) {
        // Callers receive the shared client proxy, not the instance built by create.
        return proxy();
    }

    public String getIdentifier() {
        return "dXLXWUmbPgXCTAEDie7Nv6F3c9M";
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return WorkflowOutboxRepository.class;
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
            // Any InjectableBean reporting the same identifier counts as equal, whatever its
            // class.
            return other instanceof InjectableBean ? "dXLXWUmbPgXCTAEDie7Nv6F3c9M".equals(((InjectableBean)other).getIdentifier()) : false;
        }
    }

    public int hashCode() {
        return -818548618;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The declared RuntimeException return type only lets callers write throw rethrow(...) so
        // the compiler sees the method end.
        throw (T) thrown;
    }
}
