/*
 * Describes the application-scoped BarcodeFormatService bean to the container. The constructor
 * keeps suppliers for the headers, items-auth, repository, rest-clients and interceptor
 * dependencies. create builds the intercepted subclass, injects its four fields from those
 * suppliers and only then marks it constructed. Injection requests through get(context) never
 * receive that instance; they get a single lazily built client proxy, which looks the bean up
 * again by its identifier and reaches the live instance through the application context. Equality
 * rests on that identifier alone.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosBarcodeFormatRepository;
import com.synetor.saas.app.be.bms.ecom.service.items.ItemsServiceAuth;
import com.synetor.saas.lcp.crud.api.model.entity.TenantRestClients;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.ws.rs.core.HttpHeaders;

import java.util.Set;
import java.util.function.Supplier;

public class BarcodeFormatService_Bean implements InjectableBean, Supplier {
    /**
     * Built on first request and volatile so a proxy written by one thread is seen fully by
     * others; with no lock, two threads may each build one on the first call and the last write
     * wins.
     */
    private volatile BarcodeFormatService_ClientProxy proxy;
    private final Set types;
    private final Supplier headersSupplier;
    private final Supplier itemsServiceAuthSupplier;
    private final Supplier repositorySupplier;
    private final Supplier restClientsSupplier;
    private final Supplier interceptorSupplier;

    private BarcodeFormatService_ClientProxy proxy() {
        // Reads the volatile field once so the null check and the return use the same value.
        BarcodeFormatService_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new BarcodeFormatService_ClientProxy("Ud4_OcB-SOl_m36sEwKvEacou4Q");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * The bean class is loaded by name through the context class loader to build the type set of
     * that class plus Object, and passing false skips its static initialisers. Any throwable here
     * leaves through rethrow unchanged, checked or not.
     */
    public BarcodeFormatService_Bean(Supplier headersSupplier, Supplier itemsServiceAuthSupplier, Supplier repositorySupplier, Supplier restClientsSupplier, Supplier interceptorSupplier) {
        Object unusedAfterLookup;
        Class beanClass;
        Object unusedBeforeLookup;
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            unusedBeforeLookup = null;
            beanClass = Class.forName("com.synetor.saas.app.be.bms.ecom.service.pos.BarcodeFormatService", false, contextClassLoader);
            unusedAfterLookup = null;
            this.types = Set.of(beanClass, Object.class);
            this.headersSupplier = headersSupplier;
            this.itemsServiceAuthSupplier = itemsServiceAuthSupplier;
            this.repositorySupplier = repositorySupplier;
            this.restClientsSupplier = restClientsSupplier;
            this.interceptorSupplier = interceptorSupplier;
        } catch (Throwable thrown) {
            // rethrow throws by itself; the outer throw only lets the final fields count as
            // definitely assigned on this path.
            throw rethrow(thrown);
        }

    }

    /**
     * The interceptor comes first because the subclass constructor needs it. Each dependency is
     * obtained with a child of the given creational context so its dependents are tied to this
     * instance. A failure is rewrapped naming the field that could not be injected.
     */
    public BarcodeFormatService create(CreationalContext context) {
        try {
            Object interceptor = this.interceptorSupplier.get();
            BarcodeFormatService_Subclass subclass = new BarcodeFormatService_Subclass(context, (InjectableInterceptor) interceptor);
            Object reference;
            try {
                reference = this.headersSupplier.get();
                subclass.headers = (HttpHeaders) ((InjectableReferenceProvider) reference).get(CreationalContextImpl.child((InjectableReferenceProvider) reference, context));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting jakarta.ws.rs.core.HttpHeaders com.synetor.saas.app.be.bms.ecom.service.pos.BarcodeFormatService.headers", e);
            }
            try {
                reference = this.itemsServiceAuthSupplier.get();
                subclass.itemsServiceAuth = (ItemsServiceAuth) ((InjectableReferenceProvider) reference).get(CreationalContextImpl.child((InjectableReferenceProvider) reference, context));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.items.ItemsServiceAuth com.synetor.saas.app.be.bms.ecom.service.pos.BarcodeFormatService.itemsServiceAuth", e);
            }
            try {
                reference = this.repositorySupplier.get();
                subclass.repository = (PosBarcodeFormatRepository) ((InjectableReferenceProvider) reference).get(CreationalContextImpl.child((InjectableReferenceProvider) reference, context));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosBarcodeFormatRepository com.synetor.saas.app.be.bms.ecom.service.pos.BarcodeFormatService.repository", e);
            }
            try {
                reference = this.restClientsSupplier.get();
                subclass.restClients = (TenantRestClients) ((InjectableReferenceProvider) reference).get(CreationalContextImpl.child((InjectableReferenceProvider) reference, context));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.model.entity.TenantRestClients com.synetor.saas.app.be.bms.ecom.service.pos.BarcodeFormatService.restClients", e);
            }
            // Must stay after all field injection, because until this flag is set the subclass
            // sends intercepted methods straight to the superclass without the transaction
            // interceptor.
            subclass.arc$markConstructed();
            return subclass;
        } catch (Exception e) {
            // Runtime exceptions, including the injection wrappers above, pass unchanged; only
            // checked exceptions become CreationException.
            if (e instanceof RuntimeException runtimeException) {
                throw runtimeException;
            } else {
                throw new CreationException(e);
            }
        }
    }

    /**
     * As a Supplier the bean hands out itself, not a service instance.
     */
    public Object get() {
        return this;
    }

    /**
     * The context argument is ignored, so every caller gets the same proxy, and the real instance
     * is created by the application context on the first call made through it.
     */
    public BarcodeFormatService get(CreationalContext context) {
        return this.proxy();
    }

    public String getIdentifier() {
        return "Ud4_OcB-SOl_m36sEwKvEacou4Q";
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return BarcodeFormatService.class;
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
            return !(other instanceof InjectableBean) ? false : "Ud4_OcB-SOl_m36sEwKvEacou4Q".equals(((InjectableBean) other).getIdentifier());
        }
    }

    public int hashCode() {
        return 168687714;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // With T inferred as RuntimeException at the call site, checked throwables pass through
        // the constructor without a throws clause, and the unchecked cast keeps the original
        // object.
        throw (T) thrown;
    }
}
