/*
 * Registers PriceListItemGuard as an application-scoped injectable bean. The constructor loads the
 * guard class by name to build its type set, create builds a guard from an injected
 * PriceListItemStore, and the get methods hand out a client proxy that is built lazily and then
 * cached. Bean identity rests on a fixed identifier string, and the proxy uses that same string to
 * look this bean up in the container.
 */
package com.synetor.saas.app.be.bms.items.service.pricelist;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

/**
 * !! GENERATED CODE !!
 */
@SuppressWarnings("unchecked")
public class PriceListItemGuard_Bean implements InjectableBean, Supplier {
    
    /**
     * The types this bean can be resolved by: the guard class and Object.
     */
    private final Set types;
    
    private volatile PriceListItemGuard_ClientProxy proxy;

    private final Supplier injectProviderSupplier1;

    private PriceListItemGuard_ClientProxy proxy() {
        // Reads the volatile field once, so the null check and the return see the same value; the
        // proxy is built on the first request and stored for later calls.
        PriceListItemGuard_ClientProxy v = proxy;
        if (v == null) {
            v = new PriceListItemGuard_ClientProxy("DTEzvRoOk7QCdcdfKpV71nROhco");
            proxy = v;
        }
        return v;
    }

    public PriceListItemGuard_Bean(Supplier injectProviderSupplier1) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Loads the class through the thread context class loader without initialising it
            // (false); any failure, checked or not, is rethrown unchanged by rethrow$.
            Class clazz = Class.forName("com.synetor.saas.app.be.bms.items.service.pricelist.PriceListItemGuard",
                false, cl);
            types = Set.of(clazz, Object.class);
            this.injectProviderSupplier1 = injectProviderSupplier1;
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public PriceListItemGuard create(CreationalContext creationalContext) {
        try {
            // The store comes from the provider under a child creational context, which ties its
            // dependent state to this guard's creation.
            InjectableReferenceProvider arc_p1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
            return new PriceListItemGuard(
                  (PriceListItemStore) arc_p1.get(CreationalContextImpl.child(arc_p1, creationalContext))
            );
        } catch (Exception t) {
            // Runtime exceptions pass through as they are; checked ones are wrapped in
            // CreationException.
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            throw new CreationException(t);
        }
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public PriceListItemGuard get(CreationalContext creationalContext) {
        // Callers receive the shared proxy rather than a new guard; the proxy reaches the real
        // instance through the application context.
        return proxy();
    }

    @Override
    public String getIdentifier() {
        return "DTEzvRoOk7QCdcdfKpV71nROhco";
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
        return PriceListItemGuard.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (!(obj instanceof InjectableBean)) return false;
        // Two beans are equal when their identifiers match, whatever their class.
        return "DTEzvRoOk7QCdcdfKpV71nROhco".equals(((InjectableBean) obj).getIdentifier());
    }
    
    @Override
    public int hashCode() {
        return -1200916524;
    }
    
    @Override
    public String toString() {
        return Beans.toString(this);
    }

    /**
     * Throws any Throwable, checked ones included, without wrapping, because the cast to T is not
     * checked at run time; the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
