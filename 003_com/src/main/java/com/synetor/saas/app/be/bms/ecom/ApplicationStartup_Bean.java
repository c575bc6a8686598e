package com.synetor.saas.app.be.bms.ecom;

import com.synetor.saas.app.be.bms.ecom.db.dao.order.OrderRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.orderstatus.OrderStatusRepository;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Registers ApplicationStartup with the container as an application-scoped bean whose dependencies
 * arrive as three suppliers. create builds the real instance: an ApplicationStartup_Subclass
 * holding the interceptor, then its two repository fields, then the constructed mark.
 * get(CreationalContext) hands out one shared ApplicationStartup_ClientProxy instead, which
 * fetches that instance from the application context on every call. Bean identity rests on the
 * identifier string shared by the proxy, getIdentifier and equals.
 */
public class ApplicationStartup_Bean implements InjectableBean, Supplier {

    /**
     * Bean types used for resolution: the ApplicationStartup class, loaded by name, plus Object.
     */
    private final Set types;
    private volatile ApplicationStartup_ClientProxy proxy;
    /**
     * Suppliers 1 and 2 yield reference providers for OrderRepository and OrderStatusRepository,
     * in that order, and supplier 3 yields the interceptor given to the subclass; see create.
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    private final Supplier interceptorProviderSupplier3;

    /**
     * Reads the volatile field once into a local, so a proxy stored by another thread is seen, and
     * creates and caches one only when none is stored yet.
     */
    private ApplicationStartup_ClientProxy proxy() {
        ApplicationStartup_ClientProxy current = proxy;
        if (current == null) {
            current = new ApplicationStartup_ClientProxy("SQLGkauwvZqyV08p3PrMg-sszWA");
            proxy = current;
        }
        return current;
    }

    /**
     * The bean class is loaded with initialize set to false, so no static initializer runs here;
     * any failure, checked or not, is rethrown unchanged through sneakyThrow.
     */
    public ApplicationStartup_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier interceptorProviderSupplier3) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Class beanClass = Class.forName("com.synetor.saas.app.be.bms.ecom.ApplicationStartup", false, cl);
            Object unused = null;
            types = Set.of(beanClass, Object.class);
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.interceptorProviderSupplier3 = interceptorProviderSupplier3;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Each provider resolves its reference under a child of the given creational context.
     */
    public ApplicationStartup create(CreationalContext creationalContext) {
        try {
            Object interceptorProvider = interceptorProviderSupplier3.get();
            ApplicationStartup_Subclass subclass = new ApplicationStartup_Subclass(creationalContext, (InjectableInterceptor) interceptorProvider);
            // Field injection
            try {
                Object orderRepositoryProvider = injectProviderSupplier1.get();
                subclass.orderRepository = (OrderRepository) ((InjectableReferenceProvider) orderRepositoryProvider).get(CreationalContextImpl.child((InjectableReferenceProvider) orderRepositoryProvider, creationalContext));
            } catch (RuntimeException e) {
                // Wraps the failure with the target field's type and name, so a startup error
                // points at the field that could not be injected.
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.order.OrderRepository com.synetor.saas.app.be.bms.ecom.ApplicationStartup.orderRepository", e);
            }
            try {
                Object orderStatusRepositoryProvider = injectProviderSupplier2.get();
                subclass.orderStatusRepository = (OrderStatusRepository) ((InjectableReferenceProvider) orderStatusRepositoryProvider).get(CreationalContextImpl.child((InjectableReferenceProvider) orderStatusRepositoryProvider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.orderstatus.OrderStatusRepository com.synetor.saas.app.be.bms.ecom.ApplicationStartup.orderStatusRepository", e);
            }
            // Called only after both repository fields are set.
            subclass.arc$markConstructed();
            return subclass;
        } catch (Exception e) {
            // Runtime exceptions, including the field-specific wrappers above, pass through
            // unchanged; only checked exceptions are wrapped in CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    public Object get() {
        return this;
    }

    /**
     * Ignores the creational context: every caller gets the same client proxy, never the
     * contextual instance itself.
     */
    public ApplicationStartup get(CreationalContext creationalContext) {
        return proxy();
    }

    public String getIdentifier() {
        return "SQLGkauwvZqyV08p3PrMg-sszWA";
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return ApplicationStartup.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Two beans are equal when their identifiers match, whatever their classes.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (!(obj instanceof InjectableBean)) return false;
        String otherId = ((InjectableBean)obj).getIdentifier();
        return "SQLGkauwvZqyV08p3PrMg-sszWA".equals(otherId);
    }

    public int hashCode() {
        return -847970473;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * Because T is erased, the cast is unchecked and t leaves as is, letting a checked Throwable
     * escape without a throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
