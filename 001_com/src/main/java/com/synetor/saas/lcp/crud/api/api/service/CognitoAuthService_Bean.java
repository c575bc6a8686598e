/*
 * Quarkus ArC bean descriptor for CognitoAuthService in application scope. The container calls
 * create() to build the single real instance. get() hands out one shared client proxy that looks
 * up that instance on every call. Two descriptors are equal when their bean id strings match.
 */
package com.synetor.saas.lcp.crud.api.api.service;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

// CHECKSTYLE:OFF
//@formatter:off
/**
* This class is generated.
*/
public class CognitoAuthService_Bean implements InjectableBean<CognitoAuthService>, Supplier<InjectableBean<CognitoAuthService>> {

    /**
     * The proxy passes this identifier to container.bean() to find this descriptor, so both must
     * use the same string.
     */
    private final static String BEAN_ID = "wKLdyZOx-6E-9vYU7hjK2f2zNQI";
    
    private final Set<Type> types;
    
    /**
     * The field is read once into a local. Racing threads may each build a proxy, but every proxy
     * resolves the same bean and context, so any of them works.
     */
    private volatile CognitoAuthService_ClientProxy proxy;
    
    private CognitoAuthService_ClientProxy proxy() {
        CognitoAuthService_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            this.proxy = proxy = new CognitoAuthService_ClientProxy(BEAN_ID);
        }
        return proxy;
    }
    
    public CognitoAuthService_Bean() {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // The class is loaded by name through the thread's context class loader without being
            // initialized, so the type set uses the class as the running application sees it.
            Class<?> beanType = Class.forName("com.synetor.saas.lcp.crud.api.api.service.CognitoAuthService", false,
                    contextClassLoader);
            this.types = Set.of(beanType, Object.class);
        } catch (Throwable e) {
            // rethrow$ lets a checked ClassNotFoundException leave the constructor unwrapped,
            // without declaring it.
            throw rethrow$(e);
        }
    }
    
    @Override
    public CognitoAuthService create(CreationalContext<CognitoAuthService> creationalContext) {
        try {
            // Uses the plain no-arg constructor; the service sets up its client itself on first
            // use, and nothing is injected here.
            return new com.synetor.saas.lcp.crud.api.api.service.CognitoAuthService();
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            // Checked exceptions are wrapped in CreationException, and runtime exceptions pass
            // through unchanged.
            throw new CreationException(e);
        }
    }
    
    @Override
    public InjectableBean<CognitoAuthService> get() {
        return this;
    }
    
    @Override
    public CognitoAuthService get(CreationalContext<CognitoAuthService> creationalContext) {
        // Returns the shared proxy rather than a new instance; the creational context is not used.
        return proxy();
    }
    
    @Override
    public String getIdentifier() {
        return BEAN_ID;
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
    public Class<?> getBeanClass() {
        return CognitoAuthService.class;
    }

    /**
     * It has been defined at build time that this bean is active and will never be suppressed.
     *
     * @return Always returns {@code false}
     */
    @Override
    public boolean isSuppressed() {
        return false;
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
        // Equality rests only on the identifier, so any InjectableBean reporting this id compares
        // equal; the constant hashCode keeps that consistent.
        return BEAN_ID.equals(((InjectableBean<?>) o).getIdentifier());
    }
    
    @Override
    public int hashCode() {
        return 1608264312;
    }
    
    @Override
    public String toString() {
        return Beans.toString(this);
    }
    
    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
}
//@formatter:on
// CHECKSTYLE:ON
