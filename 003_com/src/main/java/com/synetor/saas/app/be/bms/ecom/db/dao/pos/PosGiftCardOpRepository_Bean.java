/*
 * Registers PosGiftCardOpRepository with the Quarkus ArC container as an application-scoped bean.
 * The constructor resolves the types the bean can be injected as: the repository class,
 * PanacheRepository of PosGiftCardOp, PanacheRepositoryBase of PosGiftCardOp with Long ids, and
 * Object. create builds the actual repository instance, while get hands every caller one shared
 * client proxy built on first use. Equality rests on the fixed identifier string, so any
 * InjectableBean reporting that identifier counts as equal.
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

/**
 * Bean implementation for PosGiftCardOpRepository
 */
public class PosGiftCardOpRepository_Bean implements InjectableBean, java.util.function.Supplier {

    private final Set types;
    /**
     * volatile makes a proxy stored by one thread visible to others. Two racing first calls may
     * each build a proxy, and the one stored last is kept.
     */
    private volatile PosGiftCardOpRepository_ClientProxy proxy;

    private PosGiftCardOpRepository_ClientProxy proxy() {
        // The field is read once into a local, so the null check and the return see the same
        // reference.
        PosGiftCardOpRepository_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // The proxy is given the same identifier that getIdentifier reports.
            proxy = new PosGiftCardOpRepository_ClientProxy("8-HUxorRI20iO5AKNl7Iho7OcU0");
            this.proxy = proxy;
        }
        return proxy;
    }

    public PosGiftCardOpRepository_Bean() {
        try {
            // Passing false to Class.forName loads each class without running its static
            // initializers.
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.types = Set.of(
                            Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosGiftCardOpRepository", false,
                                    contextClassLoader),
                            new ParameterizedTypeImpl(
                                    /* implementedInterface */ Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepository", false,
                                            contextClassLoader),
                                    new Type[] { /* typeParameter */ Class
                                            .forName("com.synetor.saas.app.be.bms.ecom.model.entity.PosGiftCardOp", false,
                                                    contextClassLoader) },
                                    null),
                            new ParameterizedTypeImpl(
                                    /* implementedInterface */ Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false,
                                            contextClassLoader),
                                    new Type[] { /* typeParameter */ Class
                                            .forName("com.synetor.saas.app.be.bms.ecom.model.entity.PosGiftCardOp", false,
                                                    contextClassLoader),
                                            /* typeParameter */ Long.class },
                                    null),
                            Object.class);
        } catch (Throwable t) {
            // Any failure, checked or not, propagates out of the constructor unchanged.
            throw rethrow(t);
        }
    }

    @Override
    public PosGiftCardOpRepository create(CreationalContext ctx) {
        try {
            PosGiftCardOpRepository instance;
            // Uses the no-argument constructor; no fields are injected.
            instance = new PosGiftCardOpRepository();
            return instance;
        } catch (Exception e) {
            // Runtime exceptions pass through as they are, and checked ones are wrapped in
            // CreationException.
            if (e instanceof RuntimeException) {
                throw ((RuntimeException) e);
            }
            throw new CreationException(e);
        }
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public PosGiftCardOpRepository get(CreationalContext creationalContext) {
        // The creational context is ignored. Injection points always get the proxy, which reaches
        // the application-scoped instance that create builds.
        return proxy();
    }

    @Override
    public String getIdentifier() {
        return "8-HUxorRI20iO5AKNl7Iho7OcU0";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return PosGiftCardOpRepository.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof InjectableBean)) {
            return false;
        }
        // Compares only identifiers, so a different bean object with the same identifier is equal.
        return "8-HUxorRI20iO5AKNl7Iho7OcU0".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        // A constant hash stays consistent with equals, because equal beans share one identifier.
        return -1046629692;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        // The cast to T is erased at runtime, so x is rethrown unchanged, including checked
        // exceptions that no caller declares.
        throw (T) x;
    }

}
