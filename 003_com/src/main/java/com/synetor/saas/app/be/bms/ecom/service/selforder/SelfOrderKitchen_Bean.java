/*
 * Tells the ArC container how to build and hand out the application-scoped SelfOrderKitchen.
 * create builds an intercepted subclass, fills its three fields from the reference providers in a
 * fixed order, then marks it constructed so that interception turns on. get(CreationalContext)
 * never returns that instance; it returns one lazily made client proxy, which finds the real
 * instance through the application context on each call. Beans are equal when their identifier
 * strings match.
 */
package com.synetor.saas.app.be.bms.ecom.service.selforder;

import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosKitchenOpRepository;
import com.synetor.saas.app.be.bms.ecom.service.kds.KdsServiceTokenProvider;
import com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycleService;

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

public class SelfOrderKitchen_Bean implements InjectableBean<SelfOrderKitchen>, Supplier<Object> {

    private final Set<Type> types;
    /**
     * Volatile so that a proxy published by one thread is seen fully built by others. It stays
     * null until the first get(CreationalContext).
     */
    private volatile SelfOrderKitchen_ClientProxy proxy;
    private final Supplier<InjectableReferenceProvider<Object>> interceptorSupplier;
    private final Supplier<InjectableReferenceProvider<Object>> kdsTokensSupplier;
    private final Supplier<InjectableReferenceProvider<Object>> lifecyclesSupplier;
    private final Supplier<InjectableReferenceProvider<Object>> opsSupplier;

    private SelfOrderKitchen_ClientProxy proxy() {
        // The field is read once into a local, so the null check and the return use the same
        // value.
        SelfOrderKitchen_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new SelfOrderKitchen_ClientProxy(getIdentifier());
            this.proxy = proxy;
        }
        return proxy;
    }

    public SelfOrderKitchen_Bean(Supplier<InjectableReferenceProvider<Object>> kdsTokensSupplier, Supplier<InjectableReferenceProvider<Object>> lifecyclesSupplier, Supplier<InjectableReferenceProvider<Object>> opsSupplier, Supplier<InjectableReferenceProvider<Object>> interceptorSupplier) {
        try {
            // The bean type is resolved through the thread context class loader
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // Passing false loads the class without running its static initializers. The resulting
            // set of the bean class and Object is what getTypes reports for resolution.
            Class<?> beanType = Class.forName("com.synetor.saas.app.be.bms.ecom.service.selforder.SelfOrderKitchen", false, contextClassLoader);
            this.types = Set.of(beanType, Object.class);
            this.kdsTokensSupplier = kdsTokensSupplier;
            this.lifecyclesSupplier = lifecyclesSupplier;
            this.opsSupplier = opsSupplier;
            this.interceptorSupplier = interceptorSupplier;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public SelfOrderKitchen create(CreationalContext<SelfOrderKitchen> creationalContext) {
        // The interceptor must be obtained before the subclass exists, because the subclass
        // constructor builds its interceptor chain from it.
        InjectableInterceptor<?> interceptor = (InjectableInterceptor<?>) interceptorSupplier.get();
        SelfOrderKitchen_Subclass result = new SelfOrderKitchen_Subclass(creationalContext, (InjectableInterceptor<Object>) interceptor);
        // Each field is injected in its own try block, so a failure names the exact field. Every
        // dependency is obtained under a child of creationalContext, which ties its lifetime to
        // this instance.
        try {
            InjectableReferenceProvider<Object> reference = (InjectableReferenceProvider<Object>) kdsTokensSupplier.get();
            result.kdsTokens = (KdsServiceTokenProvider) reference.get(CreationalContextImpl.child(reference, creationalContext));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.kds.KdsServiceTokenProvider com.synetor.saas.app.be.bms.ecom.service.selforder.SelfOrderKitchen.kdsTokens", e);
        }
        try {
            InjectableReferenceProvider<Object> reference = (InjectableReferenceProvider<Object>) lifecyclesSupplier.get();
            result.lifecycles = (OrderLifecycleService) reference.get(CreationalContextImpl.child(reference, creationalContext));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycleService com.synetor.saas.app.be.bms.ecom.service.selforder.SelfOrderKitchen.lifecycles", e);
        }
        try {
            InjectableReferenceProvider<Object> reference = (InjectableReferenceProvider<Object>) opsSupplier.get();
            result.ops = (PosKitchenOpRepository) reference.get(CreationalContextImpl.child(reference, creationalContext));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosKitchenOpRepository com.synetor.saas.app.be.bms.ecom.service.selforder.SelfOrderKitchen.ops", e);
        }
        // This runs only after all three fields are set. Until then the subclass calls enqueuePaid
        // directly, without the interceptor.
        result.markConstructed();
        return result;
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public SelfOrderKitchen get(CreationalContext<SelfOrderKitchen> creationalContext) {
        return proxy();
    }

    @Override
    public String getIdentifier() {
        return "b1grX52ISIBhRWPAWrIqGAa0dcI";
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
        return SelfOrderKitchen.class;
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
        // Any InjectableBean with the same identifier counts as equal, whatever its class.
        if (!(obj instanceof InjectableBean)) {
            return false;
        }
        return getIdentifier().equals(((InjectableBean<?>) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        // A fixed value, so every instance of this class hashes alike, which fits equality by a
        // fixed identifier.
        return 1755755390;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so the compiler needs no throws
        // clause. The erased cast lets the original throwable propagate as it is. The
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }

}
