/*
 * Describes the OrderLineOffer repository to the dependency-injection container: which types it
 * can be injected as, its application scope, a fixed identifier, and how to build it. The
 * container calls create to make the real instance. get(ctx) hands out one shared client proxy,
 * which looks up that instance by this descriptor's identifier on each call.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.pos;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * As a Supplier, this descriptor returns itself from get().
 */
public class OrderLineOfferRepository_Bean implements InjectableBean, Supplier {

    /**
     * The four types an injection point may request and still be matched to this bean.
     */
    private final Set types;

    /**
     * Declared volatile so a proxy written by one thread is seen fully built by the others.
     */
    private volatile OrderLineOfferRepository_ClientProxy proxy;

    /**
     * Builds the proxy lazily. Two threads on the first call may each build one; the later write
     * replaces the earlier, and both route to the same bean through the same identifier.
     */
    private OrderLineOfferRepository_ClientProxy proxy() {
        OrderLineOfferRepository_ClientProxy v = proxy;
        if (v == null) {
            v = new OrderLineOfferRepository_ClientProxy(getIdentifier());
            proxy = v;
        }
        return v;
    }

    public OrderLineOfferRepository_Bean() {
        try {
            // Passing false to forName loads each class without initializing it, so no static
            // initializer runs while the descriptor is built.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            /* OrderLineOfferRepository */ Class beanClass0 = Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.pos.OrderLineOfferRepository", false, cl);
            /* PanacheRepository */ Class beanClass1 = Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepository", false, cl);
            /* OrderLineOffer */ Class beanClass2 = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.OrderLineOffer", false, cl);
            // PanacheRepository<OrderLineOffer>, so an injection point declared with that
            // parameterized type matches.
            Type repositoryType = new ParameterizedTypeImpl(beanClass1, new Type[] {beanClass2}, null);
            /* PanacheRepositoryBase */ Class beanClass4 = Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, cl);
            /* OrderLineOffer */ Class beanClass5 = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.OrderLineOffer", false, cl);
            /* Long */ Class beanClass6 = Long.class;
            // PanacheRepositoryBase<OrderLineOffer, Long>; Long matches the repository's id type.
            Type repositoryBaseType = new ParameterizedTypeImpl(beanClass4, new Type[] {beanClass5, beanClass6}, null);
            this.types = Set.of(beanClass0, repositoryType, repositoryBaseType, Object.class);
        } catch(Throwable t) {
            // A checked ClassNotFoundException can leave the constructor without being declared.
            // Writing throw before the call shows the compiler that this path never completes, so
            // types needs no other assignment.
            throw uncheckedThrow(t);
        }
    }

    public OrderLineOfferRepository create(CreationalContext ctx) {
        try {
            // A runtime exception from the constructor passes through unchanged; any checked one
            // is wrapped in CreationException.
            return new OrderLineOfferRepository();
        } catch (Exception e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new CreationException(e);
        }
    }

    public Object get() {
        return this;
    }

    public OrderLineOfferRepository get(CreationalContext ctx) {
        // Callers get the shared proxy, never a fresh repository.
        return proxy();
    }

    public String getIdentifier() {
        // equals compares this value, and the proxy uses it to look the bean up in the container.
        return "yGvKy0zmJI6GX6MC63augn53p2g";
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return com.synetor.saas.app.be.bms.ecom.db.dao.pos.OrderLineOfferRepository.class;
    }

    public boolean isSuppressed() {
        return false;
    }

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
        // Two descriptors are equal when their identifiers match, whatever their concrete class.
        return getIdentifier().equals(((InjectableBean)o).getIdentifier());
    }

    public int hashCode() {
        // A fixed value that does not depend on any field.
        return 1743903870;
    }

    public String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException uncheckedThrow(Throwable t) throws T {
        throw (T)t;
    }
}
