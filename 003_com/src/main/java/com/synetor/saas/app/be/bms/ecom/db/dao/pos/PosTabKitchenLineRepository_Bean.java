/*
 * Describes the application-scoped PosTabKitchenLineRepository to the CDI container: the types it
 * can be injected as, its scope, its bean class and a fixed identifier. create builds a plain
 * repository instance, while get hands out a client proxy that is built lazily and labelled with
 * that same identifier, so injection points receive the proxy. Equality is based only on the
 * identifier.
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

/**
 * get() returns this descriptor itself as the supplied value.
 */
public class PosTabKitchenLineRepository_Bean implements InjectableBean<PosTabKitchenLineRepository>,
        Supplier {
    /**
     * The repository class, PanacheRepository<PosTabKitchenLine>,
     * PanacheRepositoryBase<PosTabKitchenLine, Long> and Object, fixed once in the constructor.
     */
    private final Set<Type> types;

    /**
     * Volatile, so a proxy stored by one thread is visible to other threads that read the field.
     */
    private volatile PosTabKitchenLineRepository_ClientProxy proxy;

    private PosTabKitchenLineRepository_ClientProxy proxy() {
        PosTabKitchenLineRepository_ClientProxy proxy;
        // The field is read once into a local, and a new proxy is stored only when that read found
        // null.
        return ((proxy = this.proxy) != null) ? proxy : (this.proxy = new PosTabKitchenLineRepository_ClientProxy("SsHvbLj7kiODsDy6KORl06boub0"));
    }

    public PosTabKitchenLineRepository_Bean() {
        try {
            // Class.forName with false looks up each type without running its static initializers.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Bean types are resolved through the context class loader
            this.types = Set.of(Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTabKitchenLineRepository", false, cl), new ParameterizedTypeImpl(Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepository", false, cl), new Type[] {Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.PosTabKitchenLine", false, cl)}, null), new ParameterizedTypeImpl(Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, cl), new Type[] {Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.PosTabKitchenLine", false, cl), java.lang.Long.class}, null), Object.class);
        } catch (Throwable t) {
            // A checked exception such as ClassNotFoundException leaves unwrapped through rethrow.
            throw rethrow(t);
        }
    }

    @Override
    public PosTabKitchenLineRepository create(
            CreationalContext<PosTabKitchenLineRepository> creationalContext) {
        try {
            return new PosTabKitchenLineRepository();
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
    public PosTabKitchenLineRepository get(
            CreationalContext<PosTabKitchenLineRepository> creationalContext) {
        // Returns the shared proxy rather than calling create.
        return proxy();
    }

    @Override
    public String getIdentifier() {
        return "SsHvbLj7kiODsDy6KORl06boub0";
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
        return PosTabKitchenLineRepository.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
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
        InjectableBean<?> other = (InjectableBean<?>)obj;
        // Any InjectableBean with an equal identifier counts as equal, whatever its class.
        return getIdentifier().equals(other.getIdentifier());
    }

    @Override
    public int hashCode() {
        // A constant hash stays consistent with equals because the identifier never changes.
        return -828890132;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast is never checked and any throwable passes through.
        throw (T) thrown;
    }

}
