/*
 * Registers ItemsCategoryReader with the Arc container as an application-scoped bean. The
 * constructor resolves the bean class and keeps suppliers for its two injected dependencies.
 * create builds the real reader and fills both fields, while get hands out one shared client proxy
 * that resolves the instance on each call. Equality and hashing rest on the fixed identifier, so
 * any bean object reporting the same identifier counts as this bean.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos.promo;

import com.synetor.saas.app.be.bms.ecom.client.items.ItemsRestClients;
import com.synetor.saas.app.be.bms.ecom.service.items.ItemsServiceAuth;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class ItemsCategoryReader_Bean implements InjectableBean,Supplier{
    private final Set types;
    /**
     * Built on the first request by proxy(); volatile so a thread that reads it sees a fully
     * constructed proxy.
     */
    private volatile ItemsCategoryReader_ClientProxy proxy;
    private final Supplier itemsServiceAuthSupplier;
    private final Supplier restClientsSupplier;

    private ItemsCategoryReader_ClientProxy proxy() {
        // Reading the field once into a local keeps the null check and the return on the same
        // value; with no lock, concurrent first calls may each build a proxy and the last write
        // stays.
        ItemsCategoryReader_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new ItemsCategoryReader_ClientProxy("kwTZ8LJWagkoN7pAnigg-Vok-NQ");
            this.proxy = proxy;
        }

        return proxy;
    }

    public ItemsCategoryReader_Bean(Supplier itemsServiceAuthSupplier, Supplier restClientsSupplier) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // Loads the class through the thread's context loader without running its static
            // initializers; a missing class leaves unchanged through rethrow.
            Class beanType = Class.forName("com.synetor.saas.app.be.bms.ecom.service.pos.promo.ItemsCategoryReader",
                    false, contextClassLoader);
            this.types = Set.of(beanType, Object.class);
            this.itemsServiceAuthSupplier = itemsServiceAuthSupplier;
            this.restClientsSupplier = restClientsSupplier;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public ItemsCategoryReader create(CreationalContext context) {
        try {
            ItemsCategoryReader reader = new ItemsCategoryReader();
            try {
                Object provider = this.itemsServiceAuthSupplier.get();
                // Each dependency is taken from its supplier's provider under a child of the given
                // creational context; a runtime failure is rethrown naming the field it was meant
                // for.
                reader.itemsServiceAuth = (ItemsServiceAuth) ((InjectableReferenceProvider) provider)
                        .get(CreationalContextImpl.child((InjectableReferenceProvider) provider, context));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.items.ItemsServiceAuth com.synetor.saas.app.be.bms.ecom.service.pos.promo.ItemsCategoryReader.itemsServiceAuth", e);
            }
            try {
                Object provider = this.restClientsSupplier.get();
                reader.restClients = (ItemsRestClients) ((InjectableReferenceProvider) provider)
                        .get(CreationalContextImpl.child((InjectableReferenceProvider) provider, context));
                // The reader is returned only once both fields are set.
                return reader;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.client.items.ItemsRestClients com.synetor.saas.app.be.bms.ecom.service.pos.promo.ItemsCategoryReader.restClients", e);
            }
        } catch (Exception e) {
            // Runtime exceptions, including the wrapped injection failures, pass through as they
            // are; only checked exceptions become a CreationException.
            if (e instanceof RuntimeException runtime) {
                throw runtime;
            }
            throw new CreationException(e);
        }
    }

    public ItemsCategoryReader get(CreationalContext context) {
        // Callers get the shared proxy, not the instance create builds; the proxy asks the context
        // for that instance on each call.
        return this.proxy();
    }

    public String getIdentifier() {
        return "kwTZ8LJWagkoN7pAnigg-Vok-NQ";
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return com.synetor.saas.app.be.bms.ecom.service.pos.promo.ItemsCategoryReader.class;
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
            // Any injectable bean with the same identifier is equal, whatever its class.
            return "kwTZ8LJWagkoN7pAnigg-Vok-NQ".equals(otherBean.getIdentifier());
        }
    }

    public int hashCode() {
        // A constant hash stays consistent with equals, which compares only the identifier.
        return -1819537927;
    }

    public String toString() {
        return Beans.toString(this);
    }

    public Object get() {
        return this;
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable escape with no throws clause or wrapper; the
        // return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
