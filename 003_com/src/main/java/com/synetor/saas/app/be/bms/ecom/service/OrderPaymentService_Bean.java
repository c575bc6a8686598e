/*
 * Describes OrderPaymentService to the Arc container as an application-scoped bean. The
 * constructor keeps one supplier per injection point. create builds a new service and fills its
 * four injected fields from the reference providers those suppliers return. get(CreationalContext)
 * does not create anything: it hands out a single client proxy made on first use. The proxy,
 * getIdentifier and equals all use the same identifier string, so the container lookup, the
 * forwarding and bean comparison refer to one bean.
 */
package com.synetor.saas.app.be.bms.ecom.service;

import com.synetor.saas.app.be.bms.ecom.service.businessprofile.BusinessProfileService;
import com.synetor.saas.app.be.bms.ecom.service.payment.RemoteOfferedMethodsCache;
import com.synetor.saas.app.be.bms.ecom.service.payment.RemotePaymentPolicyCache;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class OrderPaymentService_Bean implements InjectableBean,Supplier {

    /**
     * Holds two types, the service class and Object; getTypes returns this set.
     */
    private final Set types;
    private final Supplier businessProfileService;
    private final Supplier remoteOfferedMethodsCache;
    private final Supplier remotePaymentPolicyCache;
    private final Supplier tenantConfigResolver;
    /**
     * volatile so that a proxy stored by one thread is seen by other threads reading the field.
     */
    private volatile OrderPaymentService_ClientProxy proxy;

    private OrderPaymentService_ClientProxy proxy() {
        // The field is read once into a local. If two threads both see null, each builds a proxy
        // and the last write stays. Both proxies look up the same identifier.
        OrderPaymentService_ClientProxy val = proxy;
        if(val == null) {
            proxy = val = new OrderPaymentService_ClientProxy("sdP8OThHyeTHhvyJbNwWV2cJ1iU"
            );
        }
        return val;
    }
    /**
     * Each supplier is only called inside create, where it must yield an
     * InjectableReferenceProvider.
     */
    public OrderPaymentService_Bean(Supplier businessProfileServiceProvider,Supplier remoteOfferedMethodsCacheProvider,Supplier remotePaymentPolicyCacheProvider,Supplier tenantConfigResolverProvider) {
        try {
            // Passing false loads the class through the thread's context class loader without
            // running its static initialisers.
            types = Set.of(Class.forName("com.synetor.saas.app.be.bms.ecom.service.OrderPaymentService", false, Thread.currentThread().getContextClassLoader()), Object.class);
        }catch (Throwable t){
            // Rethrows a checked failure such as ClassNotFoundException unchanged and without
            // wrapping.
            throw sneakyThrow(t);
        }
        businessProfileService = businessProfileServiceProvider;
        remoteOfferedMethodsCache = remoteOfferedMethodsCacheProvider;
        remotePaymentPolicyCache = remotePaymentPolicyCacheProvider;
        tenantConfigResolver = tenantConfigResolverProvider;
    }

    

    @Override
    public OrderPaymentService create(CreationalContext creationalContext) {
        try {
            // The fields are filled in a fixed order. The first provider that fails stops
            // creation, and the remaining fields are not set.
            OrderPaymentService result = new OrderPaymentService();
            try {
                InjectableReferenceProvider bp = (InjectableReferenceProvider) businessProfileService.get();
                // The reference is obtained under a child of the given creational context, so it
                // is tied to this creation.
                result.businessProfileService = (BusinessProfileService) bp.get(CreationalContextImpl.child(bp,creationalContext));
            }catch (RuntimeException t){
                // Wraps the failure with the field's type and name so the broken injection point
                // can be identified.
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.businessprofile.BusinessProfileService com.synetor.saas.app.be.bms.ecom.service.OrderPaymentService.businessProfileService", t);
            }
            try {
                InjectableReferenceProvider bp = (InjectableReferenceProvider) remoteOfferedMethodsCache.get();
                result.remoteOfferedMethodsCache = (RemoteOfferedMethodsCache) bp.get(CreationalContextImpl.child(bp,creationalContext));
            }catch (RuntimeException t){
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.payment.RemoteOfferedMethodsCache com.synetor.saas.app.be.bms.ecom.service.OrderPaymentService.remoteOfferedMethodsCache", t);
            }
            try {
                InjectableReferenceProvider bp = (InjectableReferenceProvider) remotePaymentPolicyCache.get();
                result.remotePaymentPolicyCache = (RemotePaymentPolicyCache) bp.get(CreationalContextImpl.child(bp,creationalContext));
            }catch (RuntimeException t){
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.payment.RemotePaymentPolicyCache com.synetor.saas.app.be.bms.ecom.service.OrderPaymentService.remotePaymentPolicyCache", t);
            }
            try {
                InjectableReferenceProvider bp = (InjectableReferenceProvider) tenantConfigResolver.get();
                result.tenantConfigResolver = (TenantConfigResolver) bp.get(CreationalContextImpl.child(bp,creationalContext));
            }catch (RuntimeException t){
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver com.synetor.saas.app.be.bms.ecom.service.OrderPaymentService.tenantConfigResolver", t);
            }
            return result;
        }catch (RuntimeException e){
            throw e;
        }catch (Exception e){
            throw new CreationException(e);
        }
    }

    
    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }
    
    @Override
    public boolean isSuppressed() {
        return false;
    }
    
    @Override
    public Class getBeanClass() {
        return OrderPaymentService.class;
    }
    
    @Override
    public Object get() {
        return this;
    }
    
    @Override
    public OrderPaymentService get(CreationalContext creationalContext) {
        return proxy();
    }
    
    @Override
    public String getIdentifier() {
        return "sdP8OThHyeTHhvyJbNwWV2cJ1iU";
    }
    
    @Override
    public Set getTypes() {
        return types;
    }
    
    @Override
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
        return "sdP8OThHyeTHhvyJbNwWV2cJ1iU".equals(((InjectableBean) o).getIdentifier());
    }
    
    @Override
    public int hashCode() {
        return 983037617;
    }
    
    @Override
    public String toString() {
        return Beans.toString(this);
    }
    /**
     * The unchecked cast to T lets any Throwable leave without being declared. The
     * RuntimeException return type is only there so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T)t;
    }
}
