/*
 * Builds and hands out the one shared OrderLifecycleResource instance. The constructor records the
 * bean's three types and keeps five suppliers. create() builds the intercepting subclass with the
 * interceptors from suppliers 4 and 5, fills securityIdentity, cashierGate and lifecycles from
 * suppliers 1 to 3, and only then marks the instance constructed. get(CreationalContext) asks the
 * active Singleton context for the instance, which creates it once through create() and reuses it
 * after that. Equality and hashing rest on the fixed identifier, not on object state.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.order;

import com.synetor.saas.app.be.bms.ecom.api.security.StoreCashierGate;
import com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycleService;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * <p>
 * WARNING: This class is generated. Do not modify!
 * </p>
 */
@SuppressWarnings("all")
public class OrderLifecycleResource_Bean implements InjectableBean, Supplier {

    /**
     * Bean types exposed for lookup: OrderLifecycleResource, ABaseResource<Long> and Object. The
     * set is filled once in the constructor and returned by getTypes.
     */
    private final Set types;
    /**
     * Providers of the three injection points, in create() order: supplier 1 gives the
     * SecurityIdentity, 2 the StoreCashierGate and 3 the OrderLifecycleService.
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier3;
    /**
     * Supplier 4 becomes the subclass's interceptor_1, which is bound to serveRequest. Supplier 5
     * becomes interceptor_2, which is bound to the three list-fetch methods.
     */
    private final Supplier interceptorProviderSupplier4;
    private final Supplier interceptorProviderSupplier5;

    public OrderLifecycleResource_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier interceptorProviderSupplier4, Supplier interceptorProviderSupplier5) {
        Type[] typeParams_1 = null;
        Type[] typeParams_2 = new Type[1];
        Type[] typeParams_3 = null;
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            typeParams_1 = null;
            // Loads the class by name through the context class loader with initialize set to
            // false, so no static initializer runs here.
            Class typeParam_1_1 = Class.forName("com.synetor.saas.app.be.bms.ecom.api.resource.order.OrderLifecycleResource", false, classLoader);
            typeParams_3 = null;
            Class typeParam_3_1 = Long.class;
            typeParams_2[0] = typeParam_3_1;
            Type typeParam_2_1 = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ABaseResource", false, classLoader);
            // The middle entry is ABaseResource parameterized by typeParams_2, which holds Long,
            // so the bean matches ABaseResource<Long> lookups.
            typeParams_1 = new Type[]{typeParam_1_1,new ParameterizedTypeImpl(typeParam_2_1, typeParams_2, null),Object.class};
            this.types = Set.of(typeParams_1);
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            this.interceptorProviderSupplier4 = interceptorProviderSupplier4;
            this.interceptorProviderSupplier5 = interceptorProviderSupplier5;
        } catch (Throwable e) {
            // Any failure, such as a class that cannot be found, is rethrown unchanged through
            // rethrow, whether it is checked or not.
            throw rethrow(e);
        }
    }

    @Override
    public OrderLifecycleResource create(CreationalContext creationalContext) {
        try {
            InjectableInterceptor injectableInterceptor1 = (InjectableInterceptor) interceptorProviderSupplier4.get();
            InjectableInterceptor injectableInterceptor2 = (InjectableInterceptor) interceptorProviderSupplier5.get();
            OrderLifecycleResource_Subclass instance = new OrderLifecycleResource_Subclass(creationalContext, injectableInterceptor1, injectableInterceptor2);
            try {
                InjectableReferenceProvider securityIdentityProvider = (InjectableReferenceProvider) injectProviderSupplier1.get();
                Object securityIdentityInstance = securityIdentityProvider.get(CreationalContextImpl.child(securityIdentityProvider, creationalContext));
                // securityIdentity is declared on ABaseResource, so it is written by field name
                // through Reflections rather than by plain assignment.
                Reflections.writeField(ABaseResource.class, "securityIdentity", instance, securityIdentityInstance);
            } catch (RuntimeException e) {
                // Each injection step wraps a RuntimeException with a message that names the
                // failing injection point.
                throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.securityIdentity", e);
            }
            try {
                InjectableReferenceProvider cashierGateProvider = (InjectableReferenceProvider) injectProviderSupplier2.get();
                StoreCashierGate cashierGateInstance = (StoreCashierGate) cashierGateProvider.get(CreationalContextImpl.child(cashierGateProvider, creationalContext));
                instance.cashierGate = cashierGateInstance;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.api.security.StoreCashierGate com.synetor.saas.app.be.bms.ecom.api.resource.order.OrderLifecycleResource.cashierGate", e);
            }
            try {
                InjectableReferenceProvider lifecyclesProvider = (InjectableReferenceProvider) injectProviderSupplier3.get();
                OrderLifecycleService lifecyclesInstance = (OrderLifecycleService) lifecyclesProvider.get(CreationalContextImpl.child(lifecyclesProvider, creationalContext));
                instance.lifecycles = lifecyclesInstance;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycleService com.synetor.saas.app.be.bms.ecom.api.resource.order.OrderLifecycleResource.lifecycles", e);
            }
            // This must stay last. Until the flag is set, the subclass overrides skip the
            // interceptors and call the inherited code directly.
            instance.arc$markConstructed();
            return instance;
        } catch (Exception e) {
            // Runtime exceptions, including the wrapped injection errors, pass through unchanged;
            // only checked ones become CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public Object get() {
        // Returns itself, so the bean object doubles as its own supplier.
        return this;
    }

    @Override
    public OrderLifecycleResource get(CreationalContext creationalContext) {
        // The CreationalContext argument is ignored. A new one for this bean is made, and the
        // Singleton context returns its existing instance or creates one via create().
        return (com.synetor.saas.app.be.bms.ecom.api.resource.order.OrderLifecycleResource) Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    @Override
    public String getIdentifier() {
        return "2JpFMNo8yoYuXwZdNCJYbd6XhHs";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    @Override
    public Class getBeanClass() {
        return OrderLifecycleResource.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof InjectableBean)) {
            return false;
        }
        // Any InjectableBean that reports the same identifier counts as equal, whatever its class.
        return "2JpFMNo8yoYuXwZdNCJYbd6XhHs".equals(((InjectableBean) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        return 1811342744;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    /**
     * The unchecked cast to T is erased, so a checked Throwable escapes without being declared.
     * The RuntimeException return type only lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
