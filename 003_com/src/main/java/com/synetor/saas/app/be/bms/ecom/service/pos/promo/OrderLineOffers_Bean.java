/*
 * Registers OrderLineOffers with the Arc container as an application-scoped bean with one injected
 * repository. create builds a real instance and sets its repository field, while get returns a
 * single lazily built client proxy that resolves that instance on each call. The bean is
 * identified, compared and hashed by its fixed identifier.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos.promo;

import com.synetor.saas.app.be.bms.ecom.db.dao.pos.OrderLineOfferRepository;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class OrderLineOffers_Bean implements InjectableBean,Supplier{
    private final Set types;
    /**
     * Set on the first call to proxy(); volatile so readers see it fully built.
     */
    private volatile OrderLineOffers_ClientProxy proxy;
    private final Supplier repositorySupplier;

    private OrderLineOffers_ClientProxy proxy() {
        // With no lock, concurrent first calls may each build a proxy; the last write stays.
        OrderLineOffers_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new OrderLineOffers_ClientProxy("ES40cKOLntqtu5TfIf1HyXrJtjI");
            this.proxy = proxy;
        }

        return proxy;
    }

    public OrderLineOffers_Bean(Supplier repositorySupplier) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // Resolved without static initialization; any failure, checked or not, leaves
            // unchanged through rethrow.
            Class beanType = Class.forName("com.synetor.saas.app.be.bms.ecom.service.pos.promo.OrderLineOffers",
                    false, contextClassLoader);
            this.types = Set.of(beanType, Object.class);
            this.repositorySupplier = repositorySupplier;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public OrderLineOffers create(CreationalContext context) {
        try {
            OrderLineOffers offers = new OrderLineOffers();
            try {
                Object provider = this.repositorySupplier.get();
                // The repository comes from its supplier's provider under a child of the given
                // creational context; a runtime failure is rewrapped with the field name.
                offers.repository = (OrderLineOfferRepository) ((InjectableReferenceProvider) provider)
                        .get(CreationalContextImpl.child((InjectableReferenceProvider) provider, context));
                return offers;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.pos.OrderLineOfferRepository com.synetor.saas.app.be.bms.ecom.service.pos.promo.OrderLineOffers.repository", e);
            }
        } catch (Exception e) {
            // Runtime exceptions pass unchanged; only checked ones become a CreationException.
            if (e instanceof RuntimeException runtime) {
                throw runtime;
            }
            throw new CreationException(e);
        }
    }

    public OrderLineOffers get(CreationalContext context) {
        // Hands out the proxy, never the instance create builds.
        return this.proxy();
    }

    public String getIdentifier() {
        return "ES40cKOLntqtu5TfIf1HyXrJtjI";
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return com.synetor.saas.app.be.bms.ecom.service.pos.promo.OrderLineOffers.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(other == null) {
            return false;
        } else if(!(other instanceof InjectableBean)) {
            return false;
        } else {
            InjectableBean otherBean = (InjectableBean)other;
            // Equal to any injectable bean that reports the same identifier.
            return "ES40cKOLntqtu5TfIf1HyXrJtjI".equals(otherBean.getIdentifier());
        }
    }

    public int hashCode() {
        // Constant, so it agrees with the identifier-based equals.
        return 1387252798;
    }

    public String toString() {
        return Beans.toString(this);
    }

    public Object get() {
        return this;
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
