/*
 * Describes MeService to the ArC container. create builds a subclass of MeService rather than
 * MeService itself, injects its customer repository and only then marks it constructed. get gives
 * every injection point one shared client proxy. The instance created here is what that proxy
 * forwards to, so calls reached through the proxy land on the subclass built with the interceptor.
 */
package com.synetor.saas.app.be.bms.ecom.service;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * ARC generated bean for {@link MeService}; creates the intercepted subclass and hands out the client
 * proxy, MeService_ClientProxy.
 */
public class MeService_Bean implements InjectableBean<MeService>, Supplier<Object> {

    
    private final Set<Type> types;
    private volatile MeService_ClientProxy proxy;
    private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier1;
    /**
     * Supplies the interceptor handed to MeService_Subclass when it is constructed.
     */
    private final Supplier<InjectableInterceptor<MeService>> interceptorProviderSupplier2;

    private MeService_ClientProxy proxy() {
        MeService_ClientProxy v = proxy;
        if (v == null) {
            v = new MeService_ClientProxy("79N1aXeq3ryasWZu9ugw_jeIdfU");
            proxy = v;
        }
        return v;
    }

    public MeService_Bean(Supplier<InjectableReferenceProvider<?>> ip1, Supplier<InjectableInterceptor<MeService>> ip2) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            types = Set.of(Class.forName("com.synetor.saas.app.be.bms.ecom.service.MeService", false, cl),Object.class);
            this.injectProviderSupplier1 = ip1;
            this.interceptorProviderSupplier2 = ip2;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public MeService create(CreationalContext<MeService> creationalContext) {
        try {
            // subclass
            
            InjectableInterceptor<MeService> ip2 = interceptorProviderSupplier2.get();
            // The interceptor is fetched before the subclass is constructed because the subclass
            // receives it, together with the creational context, in its constructor.
            MeService_Subclass beanInstance = new MeService_Subclass(creationalContext, ip2);
            
            // Field injection
            try {
                InjectableReferenceProvider<?> ip1 = injectProviderSupplier1.get();
                // The repository is obtained under a child of this instance's creational context;
                // a failure is rethrown with a message naming the customerRepository field.
                beanInstance.customerRepository = (com.synetor.saas.app.be.bms.ecom.db.dao.customer.CustomerRepository) ip1.get(CreationalContextImpl.child(ip1, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.customer.CustomerRepository com.synetor.saas.app.be.bms.ecom.service.MeService.customerRepository", e);
            }
            // mark the instance as fully constructed
            beanInstance.arc$markConstructed();
            return beanInstance;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    @Override
    public Object get() {
        
        return this;
        
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public MeService get(CreationalContext<MeService> creationalContext) {
        // Returns the proxy, not a new subclass; the container calls create to obtain the instance
        // behind it.
        return proxy();
    }

    @Override
    public String getIdentifier() {
        return "79N1aXeq3ryasWZu9ugw_jeIdfU";
    }

    @Override
    public Class<MeService> getBeanClass() {
        return MeService.class;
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
        // Bean equality rests on the identifier alone, and the fixed hashCode agrees with it.
        return "79N1aXeq3ryasWZu9ugw_jeIdfU".equals(((InjectableBean<?>) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        return -2135255830;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    /** Rethrows any throwable unchecked. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Relies on erasure: the cast is not checked at runtime, so checked exceptions escape
        // without being declared.
        throw (T) thrown;
    }
}
