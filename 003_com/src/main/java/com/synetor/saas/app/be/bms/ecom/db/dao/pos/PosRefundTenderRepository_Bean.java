/*
 * Describes the refund tender repository to the Arc container as an application-scoped bean. The
 * constructor resolves the bean's type set, create() builds the real repository instance, and
 * get(CreationalContext) hands out one client proxy made lazily, which reaches that instance
 * through the container. The bean's identity is a fixed identifier string, the same one the proxy
 * uses to find this bean again. equals and hashCode depend only on that identifier.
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

public class PosRefundTenderRepository_Bean
        implements
            InjectableBean,
            Supplier {

    /**
     * Holds the repository class, PanacheRepository<PosRefundTender>,
     * PanacheRepositoryBase<PosRefundTender, Long> and Object, so an injection point of any of
     * these types can resolve to this bean.
     */
    private final Set types;
    /**
     * volatile makes a proxy that one thread stores visible to the other threads.
     */
    private volatile PosRefundTenderRepository_ClientProxy proxy;

    /**
     * Two threads racing here may each build a proxy, and the last write wins. Either proxy works,
     * because each looks up the same scoped instance on every call.
     */
    private PosRefundTenderRepository_ClientProxy proxy() {
        PosRefundTenderRepository_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new PosRefundTenderRepository_ClientProxy("NjYkLagYvS20JW-256QHHuMbWiU");
            this.proxy = proxy;
        }
        return proxy;
    }

    public PosRefundTenderRepository_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Classes load through the thread's context class loader with initialize=false, so
            // their static initializers do not run during bean setup.
            Class<?> repositoryClass = Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosRefundTenderRepository", false, classLoader);
            Class<?> entityClass = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.PosRefundTender", false, classLoader);
            Type[] repositoryTypeArgs = new Type[]{entityClass};
            Class<?> panacheRepositoryClass = Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepository", false, classLoader);
            ParameterizedTypeImpl panacheRepositoryType = new ParameterizedTypeImpl(panacheRepositoryClass, repositoryTypeArgs, (Type) null);
            Class<?> baseEntityClass = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.PosRefundTender", false, classLoader);
            Class<?> idClass = Long.class;
            Type[] baseTypeArgs = new Type[]{baseEntityClass, idClass};
            Class<?> panacheRepositoryBaseClass = Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, classLoader);
            ParameterizedTypeImpl panacheRepositoryBaseType = new ParameterizedTypeImpl(panacheRepositoryBaseClass, baseTypeArgs, (Type) null);
            this.types = Set.of(new Type[]{repositoryClass, panacheRepositoryType, panacheRepositoryBaseType, Object.class});
        } catch (Throwable e) {
            // Any failure, including a ClassNotFoundException, leaves the constructor unwrapped,
            // as thrown by rethrow.
            throw rethrow(e);
        }
    }

    /** Rethrows any throwable without having to declare checked exceptions. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // Generic erasure turns the cast to T into a no-op, so the original throwable propagates
        // without a checked-exception declaration.
        throw (T) t;
    }

    public PosRefundTenderRepository create(CreationalContext creationalContext) {
        try {
            // Runtime exceptions from construction pass through unchanged. Checked ones are
            // wrapped in CreationException.
            return new PosRefundTenderRepository();
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    public Object get() {
        // As a Supplier, this bean supplies itself.
        return this;
    }

    public PosRefundTenderRepository get(CreationalContext creationalContext) {
        // Callers get the shared proxy, never a fresh repository. The real instance is made
        // through create() when the scope context first needs it.
        return this.proxy();
    }

    public String getIdentifier() {
        return "NjYkLagYvS20JW-256QHHuMbWiU";
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return PosRefundTenderRepository.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (!(obj instanceof InjectableBean)) {
            return false;
        } else {
            // Any InjectableBean reporting the same identifier counts as equal, even if it is a
            // different object.
            return "NjYkLagYvS20JW-256QHHuMbWiU".equals(((InjectableBean) obj).getIdentifier());
        }
    }

    public int hashCode() {
        // The hash is constant, so objects that equal() accepts, which all share this identifier,
        // always hash alike.
        return 48021767;
    }

    public String toString() {
        return Beans.toString(this);
    }
}
