/*
 * Registers ContextProducers.securityContext() with Arc as a request-scoped producer-method bean
 * of type SecurityContext. Injection points receive one client proxy, built from this bean's
 * identifier and cached in a field, rather than a real instance. create resolves the declaring
 * ContextProducers bean through the supplier given at construction, calls securityContext() on it
 * and refuses a null result. Equality compares identifiers only.
 */
package org.jboss.resteasy.reactive.server.injection;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.IllegalProductException;
import jakarta.ws.rs.core.ContextProducers_ProducerMethod_securityContext_Te5N_EppHq79q8NJD1SHmgfMtgk_ClientProxy;
import jakarta.ws.rs.core.SecurityContext;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class ContextProducers_ProducerMethod_securityContext_Te5N_EppHq79q8NJD1SHmgfMtgk_Bean
        implements InjectableBean<SecurityContext>, Supplier<Object> {

    private final Set<Type> types;
    /**
     * The declaring bean is resolved only when create or getDeclaringBean runs, not at
     * construction.
     */
    private final Supplier<InjectableBean<ContextProducers>> declaringProviderSupplier;

    /**
     * volatile, so that a proxy stored by one thread is seen fully built by other threads.
     */
    private volatile ContextProducers_ProducerMethod_securityContext_Te5N_EppHq79q8NJD1SHmgfMtgk_ClientProxy proxy;

    private ContextProducers_ProducerMethod_securityContext_Te5N_EppHq79q8NJD1SHmgfMtgk_ClientProxy proxy() {
        // The field is read once into a local, so the null check and the return use the same
        // value.
        ContextProducers_ProducerMethod_securityContext_Te5N_EppHq79q8NJD1SHmgfMtgk_ClientProxy v = proxy;
        if (v == null) {
            // The proxy is given this bean's identifier, the same string that getIdentifier
            // returns.
            v = new ContextProducers_ProducerMethod_securityContext_Te5N_EppHq79q8NJD1SHmgfMtgk_ClientProxy(
                    "cGKobSQVngXqdrzX4kE9gLKwHtI");
            proxy = v;
        }
        return v;
    }

    public ContextProducers_ProducerMethod_securityContext_Te5N_EppHq79q8NJD1SHmgfMtgk_Bean(
            Supplier<InjectableBean<ContextProducers>> declaringProviderSupplier) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        try {
            types = Set.of(Class.forName("jakarta.ws.rs.core.SecurityContext", false, cl),
                    Object.class);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        this.declaringProviderSupplier = declaringProviderSupplier;

    }

    @Override
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public SecurityContext create(CreationalContext<SecurityContext> creationalContext) {
        try {
            // The supplier is queried on every create call, so no reference to the declaring bean
            // is stored here.
            InjectableReferenceProvider declaringProvider = declaringProviderSupplier.get();
            // A new context bound to this bean is passed when the ContextProducers instance is
            // obtained.
            CreationalContextImpl<?> ctxInternal = new CreationalContextImpl<>(this);
            SecurityContext instance = ((ContextProducers) declaringProvider.get(ctxInternal))
                    .securityContext();
            // Null is rejected because the bean is request-scoped. IllegalProductException is a
            // RuntimeException, so the catch below rethrows it unchanged.
            if (instance == null) {
                throw new IllegalProductException(
                        "Normal scoped producer method may not return null: org.jboss.resteasy.reactive.server.injection.ContextProducers.securityContext()");
            }
            return instance;
        } catch (Exception e) {
            // Unchecked exceptions pass through; only checked ones are wrapped in
            // CreationException.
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

    @Override
    public SecurityContext get(CreationalContext<SecurityContext> creationalContext) {
        // Always returns the shared proxy and ignores the given context; create is not called from
        // here.
        return proxy();
    }

    @Override
    public String getIdentifier() {
        return "cGKobSQVngXqdrzX4kE9gLKwHtI";
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return RequestScoped.class;
    }

    @Override
    public InjectableBean<?> getDeclaringBean() {
        // Each call resolves the declaring bean through the supplier again.
        return declaringProviderSupplier.get();
    }

    @Override
    public Class<?> getBeanClass() {
        // The bean class is the declaring ContextProducers, while getImplementationClass reports
        // the produced SecurityContext type.
        return ContextProducers.class;
    }

    @Override
    public Class<?> getImplementationClass() {
        return SecurityContext.class;
    }

    @Override
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (other instanceof InjectableBean) {
            // Beans are equal only when their identifier strings match, which keeps them
            // consistent with the constant hashCode.
            return "cGKobSQVngXqdrzX4kE9gLKwHtI".equals(((InjectableBean<?>) other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return 2090802661;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchecked, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
