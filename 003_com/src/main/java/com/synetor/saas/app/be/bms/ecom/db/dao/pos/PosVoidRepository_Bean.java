/*
 * Registers PosVoidRepository with the ArC container as an application-scoped bean. The
 * constructor resolves the bean's type set once: the class, PanacheRepository<PosVoid>,
 * PanacheRepositoryBase<PosVoid, Long> and Object. get returns a single client proxy created on
 * first use, while create builds a plain repository instance. Equality, hashing and identity rest
 * on a fixed identifier string.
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

public class PosVoidRepository_Bean implements InjectableBean, Supplier {

    /**
     * These are the types this bean satisfies at injection points, fixed at construction.
     */
    private final Set types;
    /**
     * The field is volatile, so a proxy stored by one thread is seen by others. The check and the
     * store are not locked.
     */
    private volatile PosVoidRepository_ClientProxy proxy;

    private PosVoidRepository_ClientProxy proxy() {
        PosVoidRepository_ClientProxy val = proxy;
        if (val == null) {
            val = new PosVoidRepository_ClientProxy("_gq7cVhGXiMGwVhq7q1mswwhJ8Y");
            proxy = val;
        }
        return val;
    }

    public PosVoidRepository_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Passing false to forName loads each class without running its static initializers.
            Class type001 = Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosVoidRepository", false, cl);
            Type type002 = null;
            type002 = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.PosVoid", false, cl);
            Type type003 = Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepository", false, cl);
            Type[] actualTypeArguments001 = new Type[] { type002 };
            // ParameterizedTypeImpl rebuilds PanacheRepository<PosVoid>, so injection points
            // declared with that generic type match this bean.
            Type type004 = new ParameterizedTypeImpl(type003, actualTypeArguments001, null);
            Type type005 = null;
            type005 = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.PosVoid", false, cl);
            Type type006 = null;
            type006 = Long.class;
            Type[] actualTypeArguments002 = new Type[] { type005, type006 };
            Type type007 = Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, cl);
            Type type008 = new ParameterizedTypeImpl(type007, actualTypeArguments002, null);
            types = Set.of(type001, type004, type008, Object.class);
        } catch (Throwable t) {
            // rethrow$ lets checked exceptions such as ClassNotFoundException leave the
            // constructor without being declared.
            throw rethrow$(t);
        }
    }

    public java.lang.Class getBeanClass() {
        return PosVoidRepository.class;
    }

    public java.util.Set getTypes() {
        return types;
    }

    public java.lang.Class getScope() {
        return ApplicationScoped.class;
    }

    public java.lang.String getIdentifier() {
        return "_gq7cVhGXiMGwVhq7q1mswwhJ8Y";
    }

    public PosVoidRepository get(CreationalContext creationalContext) {
        // Callers receive the proxy, not a repository instance; the container supplies the
        // underlying instance, built by create.
        return proxy();
    }

    public boolean isSuppressed() {
        return false;
    }

    public PosVoidRepository create(CreationalContext creationalContext) {
        try {
            // A RuntimeException passes through unchanged; any other exception is wrapped in
            // CreationException.
            return new PosVoidRepository();
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    public Object get() {
        // As a Supplier, the bean returns itself.
        return this;
    }

    public int hashCode() {
        return -685229363;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other == null) {
                return false;
            } else {
                if (!(other instanceof InjectableBean)) {
                    return false;
                } else {
                    // Any InjectableBean with the same identifier counts as equal, which agrees
                    // with the constant hashCode.
                    return "_gq7cVhGXiMGwVhq7q1mswwhJ8Y"
                            .equals((((InjectableBean) other).getIdentifier()));
                }
            }
        }
    }

    public String toString() {
        return Beans.toString(this);
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown with its type
        // intact.
        throw (T) thrown;
    }
}
