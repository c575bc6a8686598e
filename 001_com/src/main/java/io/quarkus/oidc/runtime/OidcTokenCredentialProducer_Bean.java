/*
 * Registers OidcTokenCredentialProducer with the container as a request-scoped bean. create builds
 * a new producer and fills its identity field with a SecurityIdentity taken from the injected
 * provider supplier. get does not create anything: it hands out one cached client proxy, which
 * finds the current request's instance when its methods are called. Equality and identity rest on
 * the identifier string alone.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

/**
 * @see io.quarkus.oidc.runtime.OidcTokenCredentialProducer
 */
public class OidcTokenCredentialProducer_Bean implements InjectableBean<OidcTokenCredentialProducer>, Supplier<Object> {

    /**
     * Types this bean can be injected as: the producer class and Object, resolved once in the
     * constructor and returned by getTypes.
     */
    private final java.util.Set types;
    /**
     * Volatile, so a proxy written by one thread is seen fully built by any thread that later
     * reads it.
     */
    private volatile OidcTokenCredentialProducer_ClientProxy proxy;

    /**
     * Builds the proxy on first call and reuses it after; the proxy constructor looks this bean up
     * by the identifier passed here, so it must stay equal to getIdentifier.
     */
    private OidcTokenCredentialProducer_ClientProxy proxy() {
        OidcTokenCredentialProducer_ClientProxy v = proxy;
        if (v == null) {
            v = new OidcTokenCredentialProducer_ClientProxy("Ay1EV7unmxVgexhk7WaNyif8Rq4");
            proxy = v;
        }
        return v;
    }

    public OidcTokenCredentialProducer_Bean(
            java.util.function.Supplier injectProviderSupplier
            ) {
        try {
            // Passing false to Class.forName loads the class through the context class loader
            // without running its static initializers.
            this.types = java.util.Set.of(
                Class.forName(
                "io.quarkus.oidc.runtime.OidcTokenCredentialProducer", false,
                    Thread.currentThread().getContextClassLoader()),
                Object.class);
            this.injectProviderSupplier = injectProviderSupplier;
        } catch (Throwable undeclared$) {
            // rethrow$ always throws, so a checked ClassNotFoundException leaves the constructor
            // unwrapped; the throw keyword only satisfies the compiler.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public io.quarkus.oidc.runtime.OidcTokenCredentialProducer create(
            jakarta.enterprise.context.spi.CreationalContext creationalContext
            ) {
        try {
            io.quarkus.oidc.runtime.OidcTokenCredentialProducer bean = 
                new io.quarkus.oidc.runtime.OidcTokenCredentialProducer();
            io.quarkus.arc.InjectableReferenceProvider dependencyProvider0 = null;
            // The child creational context ties the injected SecurityIdentity to this bean's
            // creational context, so it can be released with it.
            try {
                // io.quarkus.oidc.runtime.OidcTokenCredentialProducer#identity
                dependencyProvider0 = (io.quarkus.arc.InjectableReferenceProvider) injectProviderSupplier.get();
                bean.identity = ((io.quarkus.security.identity.SecurityIdentity) dependencyProvider0.get(
                    io.quarkus.arc.impl.CreationalContextImpl.child(dependencyProvider0, creationalContext)
                ));
            } catch (RuntimeException e) {
                // Any runtime failure is rethrown with a message naming the injected type and the
                // target field, keeping the cause.
                throw new RuntimeException("Error injecting " + "io.quarkus.security.identity.SecurityIdentity" + " " + "io.quarkus.oidc.runtime.OidcTokenCredentialProducer" + "." + "identity", e);
            }
            return bean;
        } catch (Exception e) {
            // Runtime exceptions pass through unchanged; only checked exceptions are wrapped in
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new jakarta.enterprise.inject.CreationException(e);
        }
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public io.quarkus.oidc.runtime.OidcTokenCredentialProducer get(
            jakarta.enterprise.context.spi.CreationalContext creationalContext
            ) {
        // The creational context is ignored; callers always get the shared proxy, never an
        // instance from create directly.
        return proxy();
    }

    @Override
    public java.lang.String getIdentifier() {
        return "Ay1EV7unmxVgexhk7WaNyif8Rq4";
    }

    @Override
    public java.util.Set getTypes() {
        return types;
    }

    @Override
    public java.lang.Class getScope() {
        return jakarta.enterprise.context.RequestScoped.class;
    }

    @Override
    public java.lang.Class getBeanClass() {
        return io.quarkus.oidc.runtime.OidcTokenCredentialProducer.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof InjectableBean)) {
            return false;
        }
        // Equal to any InjectableBean reporting the same identifier, whatever its class.
        return "Ay1EV7unmxVgexhk7WaNyif8Rq4".equals(((InjectableBean<?>) o).getIdentifier());
    }

    @Override
    public int hashCode() {
        return 1423432174;
    }

    @Override
    public String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is, checked or not.
        throw (T) thrown;
    }

    private final java.util.function.Supplier injectProviderSupplier;
}
