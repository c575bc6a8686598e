/*
 * Registers PosMemberService with the Quarkus ArC container as an application-scoped bean,
 * reporting its identifier, types, scope and class. The container calls create when it needs a
 * real instance. create builds a PosMemberService and fills its contacts, limit and loyalty fields
 * from the three provider suppliers, in that order. Callers that ask through get(ctx) receive one
 * shared client proxy, which finds the real instance on each call.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.service.loyalty.LoyaltyPosGateway;

import io.quarkus.arc.InjectableBean;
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

public class PosMemberService_Bean implements InjectableBean<PosMemberService>, Supplier<Object> {

    private final Set<Type> types;
    /**
     * Holds the shared proxy once it is built; volatile so a proxy written by one thread is seen
     * by others.
     */
    private volatile PosMemberService_ClientProxy proxy;
    /**
     * Suppliers are only called inside create, so each dependency's provider is resolved when an
     * instance is built, not when this bean object is constructed.
     */
    private final Supplier<InjectableReferenceProvider<PosContactReader>> injectProviderSupplier1;
    private final Supplier<InjectableReferenceProvider<PosMemberRateLimit>> injectProviderSupplier2;
    private final Supplier<InjectableReferenceProvider<LoyaltyPosGateway>> injectProviderSupplier3;

    /**
     * Builds the proxy from this bean's identifier on first use and reuses it after that; the
     * proxy constructor requires a running container.
     */
    private PosMemberService_ClientProxy proxy() {
        PosMemberService_ClientProxy v = proxy;
        if (v == null)
        {
            v = new PosMemberService_ClientProxy("712O7ps8MZJlzEarxcA5UioNvGQ");
            proxy = v;
        }
        return v;
    }

    public PosMemberService_Bean(
        Supplier<InjectableReferenceProvider<PosContactReader>> injectProviderSupplier1,
        Supplier<InjectableReferenceProvider<PosMemberRateLimit>> injectProviderSupplier2,
        Supplier<InjectableReferenceProvider<LoyaltyPosGateway>> injectProviderSupplier3
    ) {
        try
        {
            // Loads the class by name through the context class loader without initializing it;
            // the bean types are that class plus Object.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Class<?> clazz = Class.forName("com.synetor.saas.app.be.bms.ecom.service.pos.PosMemberService", false, cl);
            this.types = Set.of(clazz, Object.class);
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
        }
        catch (Throwable t)
        {
            // rethrow lets a checked failure from Class.forName leave the constructor as it is,
            // neither wrapped nor declared.
            throw rethrow(t);
        }
    }

    @Override
    public PosMemberService create(CreationalContext<PosMemberService> ctx) {
        try
        {
            PosMemberService bean = new PosMemberService();
            try
            {
                Object rawProvider1 = injectProviderSupplier1.get();
                @SuppressWarnings({"unchecked", "rawtypes"})
                InjectableReferenceProvider<PosContactReader> provider1 = (InjectableReferenceProvider) rawProvider1;
                // Each dependency is obtained under a child of ctx. A RuntimeException from a
                // provider is rewrapped with a message naming the dependency type and target
                // field, and no later field is filled.
                Object v1 = provider1.get(CreationalContextImpl.child(provider1, ctx));
                bean.contacts = (PosContactReader) v1;
            }
            catch (RuntimeException e)
            {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.PosContactReader com.synetor.saas.app.be.bms.ecom.service.pos.PosMemberService.contacts", e);
            }
            try
            {
                Object rawProvider2 = injectProviderSupplier2.get();
                @SuppressWarnings({"unchecked", "rawtypes"})
                InjectableReferenceProvider<PosMemberRateLimit> provider2 = (InjectableReferenceProvider) rawProvider2;
                Object v2 = provider2.get(CreationalContextImpl.child(provider2, ctx));
                bean.limit = (PosMemberRateLimit) v2;
            }
            catch (RuntimeException e)
            {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.PosMemberRateLimit com.synetor.saas.app.be.bms.ecom.service.pos.PosMemberService.limit", e);
            }
            try
            {
                Object rawProvider3 = injectProviderSupplier3.get();
                @SuppressWarnings({"unchecked", "rawtypes"})
                InjectableReferenceProvider<LoyaltyPosGateway> provider3 = (InjectableReferenceProvider) rawProvider3;
                Object v3 = provider3.get(CreationalContextImpl.child(provider3, ctx));
                bean.loyalty = (LoyaltyPosGateway) v3;
            }
            catch (RuntimeException e)
            {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.loyalty.LoyaltyPosGateway com.synetor.saas.app.be.bms.ecom.service.pos.PosMemberService.loyalty", e);
            }
            return bean;
        }
        catch (Exception e)
        {
            // RuntimeExceptions, including the per-field wrappers, pass through unchanged; a
            // checked exception becomes a CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public Object get() {
        return this;
    }

    /**
     * Ignores ctx and returns the shared proxy rather than a new instance.
     */
    @Override
    public PosMemberService get(CreationalContext<PosMemberService> ctx) {
        return proxy();
    }

    @Override
    public String getIdentifier() {
        return "712O7ps8MZJlzEarxcA5UioNvGQ";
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
        return PosMemberService.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality depends only on the identifier, so any InjectableBean reporting the same identifier
     * is equal, whatever its class.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (!(o instanceof InjectableBean)) return false;
        String thatIdentifier = ((InjectableBean<?>) o).getIdentifier();
        return getIdentifier().equals(thatIdentifier);
    }

    @Override
    public int hashCode() {
        return 116594798;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    /**
     * Casts to an inferred unchecked type variable and throws, so checked exceptions escape
     * without a throws clause; the return type only lets callers write throw rethrow(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
