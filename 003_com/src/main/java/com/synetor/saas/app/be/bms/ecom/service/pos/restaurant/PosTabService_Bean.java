/*
 * Describes PosTabService to the container as one application-scoped bean, with a fixed
 * identifier, a set of two types, and a factory for real instances. The container calls create()
 * to build an instance: it fetches two interceptors, builds the interceptable subclass, fills
 * eleven fields from reference providers in a fixed order, then marks the instance constructed.
 * get(CreationalContext) never builds anything; it hands out one lazily made client proxy that
 * finds the real instance through the container on each call. Equality and lookups rest on the
 * identifier string, which the proxy also uses to find this bean.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos.restaurant;

import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosKitchenOpRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosSessionRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTabKitchenLineRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTabLineRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTabRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTableRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosVoidRepository;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosApprovalService;
import com.synetor.saas.app.be.bms.ecom.service.pos.kitchen.PosKitchenQueue;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver;
import com.fasterxml.jackson.databind.ObjectMapper;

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
 * Implementing Supplier with get() returning this lets the bean object itself be passed wherever a
 * supplier of the bean is expected.
 */
public class PosTabService_Bean implements InjectableBean, Supplier
{
    /**
     * Filled once in the constructor with PosTabService and Object, and returned as is by
     * getTypes().
     */
    private final Set types;
    /**
     * Created on first use by proxy(); volatile so a proxy written by one thread is seen fully
     * built by others. Two racing threads may each build one, and the later write wins; both are
     * built from the same identifier.
     */
    private volatile PosTabService_ClientProxy proxy;
    /**
     * Suppliers 1 to 11 each yield a reference provider for one field in create(), in this order:
     * approvals, json, kitchenLines, kitchenOps, lines, queue, sessions, tables, tabs,
     * tenantConfig, voidRepo.
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier3;
    private final Supplier injectProviderSupplier4;
    private final Supplier injectProviderSupplier5;
    private final Supplier injectProviderSupplier6;
    private final Supplier injectProviderSupplier7;
    private final Supplier injectProviderSupplier8;
    private final Supplier injectProviderSupplier9;
    private final Supplier injectProviderSupplier10;
    private final Supplier injectProviderSupplier11;
    /**
     * Suppliers 12 and 13 yield the two interceptors, passed to the subclass constructor in that
     * order.
     */
    private final Supplier interceptorProviderSupplier12;
    private final Supplier interceptorProviderSupplier13;

    /**
     * Check-then-set without locking; see the proxy field for what a race does.
     */
    private PosTabService_ClientProxy proxy() {
        PosTabService_ClientProxy proxy = this.proxy;
        if(proxy == null) {
            proxy = new PosTabService_ClientProxy("PB-Fp4vEzhh0wVlr4nq-vb2OrJY");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * Loads PosTabService by name through the thread's context class loader with initialize set to
     * false, so its static initializers do not run here. Any failure, such as a missing class, is
     * rethrown unchanged even when it is a checked exception.
     */
    public PosTabService_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4, Supplier injectProviderSupplier5, Supplier injectProviderSupplier6, Supplier injectProviderSupplier7, Supplier injectProviderSupplier8, Supplier injectProviderSupplier9, Supplier injectProviderSupplier10, Supplier injectProviderSupplier11, Supplier interceptorProviderSupplier12, Supplier interceptorProviderSupplier13) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Object unused = null;
            Class serviceClass = Class.forName("com.synetor.saas.app.be.bms.ecom.service.pos.restaurant.PosTabService", false, classLoader);
            Object unused1 = null;
            // Set.of gives an immutable set and rejects duplicates; the two entries here are
            // distinct.
            this.types = Set.of(serviceClass, Object.class);
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            this.injectProviderSupplier4 = injectProviderSupplier4;
            this.injectProviderSupplier5 = injectProviderSupplier5;
            this.injectProviderSupplier6 = injectProviderSupplier6;
            this.injectProviderSupplier7 = injectProviderSupplier7;
            this.injectProviderSupplier8 = injectProviderSupplier8;
            this.injectProviderSupplier9 = injectProviderSupplier9;
            this.injectProviderSupplier10 = injectProviderSupplier10;
            this.injectProviderSupplier11 = injectProviderSupplier11;
            this.interceptorProviderSupplier12 = interceptorProviderSupplier12;
            this.interceptorProviderSupplier13 = interceptorProviderSupplier13;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the injections one by one, and the first failure stops creation, so no partly filled
     * instance is returned. A RuntimeException from an injection is wrapped with a message naming
     * the field's type and the field. The outer catch passes RuntimeExceptions through unchanged,
     * keeping that message, and wraps any checked exception in a CreationException. The
     * interceptor lookups sit outside the per-field wrappers, so their failures carry no field
     * name.
     */
    public PosTabService create(CreationalContext context) {
        try {
            InjectableInterceptor interceptor1 = (InjectableInterceptor)this.interceptorProviderSupplier12.get();
            InjectableInterceptor interceptor2 = (InjectableInterceptor)this.interceptorProviderSupplier13.get();
            // The fields below are assigned directly on the new instance, not through setters or
            // constructor arguments.
            PosTabService_Subclass subclass = new PosTabService_Subclass(context, interceptor1, interceptor2);
            Object provider;
            try {
                provider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
                // Each provider receives a child of the given context, so anything created for
                // this field is tracked under this instance's context.
                subclass.approvals = (PosApprovalService)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.PosApprovalService com.synetor.saas.app.be.bms.ecom.service.pos.restaurant.PosTabService.approvals", e);
            }

            try {
                provider = (InjectableReferenceProvider)this.injectProviderSupplier2.get();
                subclass.json = (ObjectMapper)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.fasterxml.jackson.databind.ObjectMapper com.synetor.saas.app.be.bms.ecom.service.pos.restaurant.PosTabService.json", e);
            }

            try {
                provider = (InjectableReferenceProvider)this.injectProviderSupplier3.get();
                subclass.kitchenLines = (PosTabKitchenLineRepository)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTabKitchenLineRepository com.synetor.saas.app.be.bms.ecom.service.pos.restaurant.PosTabService.kitchenLines", e);
            }

            try {
                provider = (InjectableReferenceProvider)this.injectProviderSupplier4.get();
                subclass.kitchenOps = (PosKitchenOpRepository)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosKitchenOpRepository com.synetor.saas.app.be.bms.ecom.service.pos.restaurant.PosTabService.kitchenOps", e);
            }

            try {
                provider = (InjectableReferenceProvider)this.injectProviderSupplier5.get();
                subclass.lines = (PosTabLineRepository)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTabLineRepository com.synetor.saas.app.be.bms.ecom.service.pos.restaurant.PosTabService.lines", e);
            }

            try {
                provider = (InjectableReferenceProvider)this.injectProviderSupplier6.get();
                subclass.queue = (PosKitchenQueue)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.kitchen.PosKitchenQueue com.synetor.saas.app.be.bms.ecom.service.pos.restaurant.PosTabService.queue", e);
            }

            try {
                provider = (InjectableReferenceProvider)this.injectProviderSupplier7.get();
                subclass.sessions = (PosSessionRepository)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosSessionRepository com.synetor.saas.app.be.bms.ecom.service.pos.restaurant.PosTabService.sessions", e);
            }

            try {
                provider = (InjectableReferenceProvider)this.injectProviderSupplier8.get();
                subclass.tables = (PosTableRepository)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTableRepository com.synetor.saas.app.be.bms.ecom.service.pos.restaurant.PosTabService.tables", e);
            }

            try {
                provider = (InjectableReferenceProvider)this.injectProviderSupplier9.get();
                subclass.tabs = (PosTabRepository)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTabRepository com.synetor.saas.app.be.bms.ecom.service.pos.restaurant.PosTabService.tabs", e);
            }

            try {
                provider = (InjectableReferenceProvider)this.injectProviderSupplier10.get();
                subclass.tenantConfig = (TenantConfigResolver)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver com.synetor.saas.app.be.bms.ecom.service.pos.restaurant.PosTabService.tenantConfig", e);
            }

            try {
                provider = (InjectableReferenceProvider)this.injectProviderSupplier11.get();
                subclass.voidRepo = (PosVoidRepository)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosVoidRepository com.synetor.saas.app.be.bms.ecom.service.pos.restaurant.PosTabService.voidRepo", e);
            }

            // Reached only after all eleven fields are set; it must stay after the last injection
            // so the instance is not marked constructed while fields are still null.
            subclass.arc$markConstructed();
            return subclass;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    public Object get() {
        return this;
    }

    /**
     * Ignores the context and returns the shared proxy, so every caller gets the same proxy object
     * rather than a new instance.
     */
    public PosTabService get(CreationalContext context) {
        return this.proxy();
    }

    /**
     * Must match the string passed to the proxy constructor above, because the proxy finds this
     * bean in the container by that string.
     */
    public String getIdentifier() {
        return "PB-Fp4vEzhh0wVlr4nq-vb2OrJY";
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return PosTabService.class;
    }

    /**
     * Always false, so the container never treats this bean as suppressed.
     */
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equal to any InjectableBean that reports the same identifier, whatever its class, so
     * identity rests only on that string.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (!(other instanceof InjectableBean)) {
            return false;
        } else {
            InjectableBean otherBean = (InjectableBean)other;
            return "PB-Fp4vEzhh0wVlr4nq-vb2OrJY".equals(otherBean.getIdentifier());
        }
    }

    /**
     * A fixed constant, independent of any field, so the hash never changes over the bean's life.
     */
    public int hashCode() {
        return 637937961;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so it checks nothing and the original throwable is
        // thrown. Callers write throw rethrow(x) so the statement still ends in a throw; the
        // method itself never returns.
        throw (T) thrown;
    }
}
