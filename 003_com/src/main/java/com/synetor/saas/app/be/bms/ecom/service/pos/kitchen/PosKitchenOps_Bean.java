/*
 * Describes PosKitchenOps to the container and builds its instances. The container supplies
 * providers for the four repositories and an interceptor. create builds an intercepting subclass,
 * fills its ops, orders, tables and tabs fields from those providers, marks it constructed and
 * returns it. get(CreationalContext) hands out one shared client proxy instead, which finds the
 * instance through the application context. Two descriptors count as equal when their identifier
 * strings match, and hashCode is a constant consistent with that.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos.kitchen;

import com.synetor.saas.app.be.bms.ecom.db.dao.order.OrderRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosKitchenOpRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTabRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTableRepository;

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

public class PosKitchenOps_Bean implements InjectableBean, Supplier {

    /**
     * Holds the bean class and Object, fixed once at construction.
     */
    private final Set types;
    /**
     * Volatile so a proxy written by one thread is seen by others. Two threads racing on first use
     * may each build one; both look up the same identifier, and the field keeps whichever was
     * stored last.
     */
    private volatile PosKitchenOps_ClientProxy proxy;
    private final Supplier opsRepositorySupplier;
    private final Supplier ordersRepositorySupplier;
    private final Supplier tablesRepositorySupplier;
    private final Supplier tabsRepositorySupplier;
    private final Supplier interceptorSupplier;

    /**
     * The field is read once into a local, so the null check and the return use the same value.
     */
    private PosKitchenOps_ClientProxy proxy() {
        PosKitchenOps_ClientProxy result = proxy;
        if (result == null) {
            result = new PosKitchenOps_ClientProxy("779QAShy-Cv2g_1bg7JrGNFgZCw");
            proxy = result;
        }
        return result;
    }

    public PosKitchenOps_Bean (Supplier opsRepositorySupplier, Supplier ordersRepositorySupplier, Supplier tablesRepositorySupplier, Supplier tabsRepositorySupplier, Supplier interceptorSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // The false argument loads the class by name through the thread's context loader
            // without initialising it.
            Class beanClass = Class.forName("com.synetor.saas.app.be.bms.ecom.service.pos.kitchen.PosKitchenOps", false, classLoader);
            types = Set.of(beanClass, Object.class);
            this.opsRepositorySupplier = opsRepositorySupplier;
            this.ordersRepositorySupplier = ordersRepositorySupplier;
            this.tablesRepositorySupplier = tablesRepositorySupplier;
            this.tabsRepositorySupplier = tabsRepositorySupplier;
            this.interceptorSupplier = interceptorSupplier;
        } catch (Throwable t) {
            // Rethrows the original throwable unchanged, even a checked one, instead of wrapping
            // it.
            throw rethrow(t);
        }
    }

    @Override
    public PosKitchenOps create(CreationalContext creationalContext) {
        try {
            // The interceptor is fetched first because the subclass constructor takes it.
            Object interceptorInstance = interceptorSupplier.get();
            PosKitchenOps_Subclass subclass = new PosKitchenOps_Subclass(creationalContext, (InjectableInterceptor) interceptorInstance);
            try {
                Object instance = opsRepositorySupplier.get();
                // Each repository reference is taken with a child of this bean's creational
                // context, so its creation is recorded under this bean's.
                subclass.ops = (PosKitchenOpRepository) ((InjectableReferenceProvider) instance).get(CreationalContextImpl.child((InjectableReferenceProvider) instance, creationalContext));
            } catch (RuntimeException cause) {
                // The wrapper names the field that failed. Fields are injected in the order ops,
                // orders, tables, tabs, and a failure stops before the later ones.
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosKitchenOpRepository com.synetor.saas.app.be.bms.ecom.service.pos.kitchen.PosKitchenOps.ops", cause);
            }
            try {
                Object instance = ordersRepositorySupplier.get();
                subclass.orders = (OrderRepository) ((InjectableReferenceProvider) instance).get(CreationalContextImpl.child((InjectableReferenceProvider) instance, creationalContext));
            } catch (RuntimeException cause) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.order.OrderRepository com.synetor.saas.app.be.bms.ecom.service.pos.kitchen.PosKitchenOps.orders", cause);
            }
            try {
                Object instance = tablesRepositorySupplier.get();
                subclass.tables = (PosTableRepository) ((InjectableReferenceProvider) instance).get(CreationalContextImpl.child((InjectableReferenceProvider) instance, creationalContext));
            } catch (RuntimeException cause) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTableRepository com.synetor.saas.app.be.bms.ecom.service.pos.kitchen.PosKitchenOps.tables", cause);
            }
            try {
                Object instance = tabsRepositorySupplier.get();
                subclass.tabs = (PosTabRepository) ((InjectableReferenceProvider) instance).get(CreationalContextImpl.child((InjectableReferenceProvider) instance, creationalContext));
            } catch (RuntimeException cause) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTabRepository com.synetor.saas.app.be.bms.ecom.service.pos.kitchen.PosKitchenOps.tabs", cause);
            }
            // Called only after all four fields are set.
            subclass.arc$markConstructed();
            return subclass;
        } catch (Exception ex) {
            // Runtime exceptions, including the injection wrappers above, pass through as they
            // are; only checked exceptions are wrapped in CreationException.
            if (ex instanceof RuntimeException e) {
                throw e;
            }
            throw new CreationException(ex);
        }
    }

    @Override
    public Object get() {
        // Used as a Supplier, the descriptor yields itself.
        return this;
    }

    @Override
    public PosKitchenOps get(CreationalContext creationalContext) {
        // Ignores the creational context and returns the same proxy to every caller.
        return proxy();
    }

    @Override
    public String getIdentifier() {
        return "779QAShy-Cv2g_1bg7JrGNFgZCw";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        // Must match the scope the client proxy uses when it looks up its context.
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return PosKitchenOps.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }



    @Override
    public boolean equals(Object obj) {
        if(this == obj) {
            return true;
        } else if(obj == null) {
            return false;
        } else if(!(obj instanceof InjectableBean)) {
            return false;
        } else {
            // Compares identifiers only, so two distinct descriptor objects with the same
            // identifier are equal.
            return "779QAShy-Cv2g_1bg7JrGNFgZCw".equals(((InjectableBean) obj).getIdentifier());
        }
    }

    @Override
    public int hashCode() {
        // Constant, which keeps it consistent with equals, since equality depends only on the
        // fixed identifier.
        return 224314328;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    /**
     * The inferred type parameter lets a checked throwable leave a constructor that declares none.
     * The return type exists so callers can write throw rethrow(t); the method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
