/*
 * Exposes the AccessTokenCredential returned by OidcTokenCredentialProducer.currentAccessToken()
 * as a request-scoped bean of kind producer method. create gets the declaring producer bean from
 * the supplier, takes a proxy from it, unwraps that to the current contextual instance and calls
 * currentAccessToken on it. A null result is rejected, because a normal-scoped producer may not
 * return null. get hands out one cached client proxy, and the bean reports itself as an
 * alternative with priority 1.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.oidc.OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_LqZ323vwEzgoIJymPKn_DMYcc6w_ClientProxy;

import java.util.function.Supplier;

/**
 * @see io.quarkus.oidc.runtime.OidcTokenCredentialProducer#currentAccessToken()
 */
public class OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_LqZ323vwEzgoIJymPKn_DMYcc6w_Bean implements InjectableBean<io.quarkus.oidc.AccessTokenCredential>, Supplier<Object> {

    /**
     * The credential class plus Credential, TokenCredential and Object, so injection points
     * declared with any of these types can match this bean.
     */
    private final java.util.Set types;
    private volatile OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_LqZ323vwEzgoIJymPKn_DMYcc6w_ClientProxy proxy;

    /**
     * Lazily builds and caches the proxy; the identifier passed in must match getIdentifier, since
     * the proxy looks this bean up by it.
     */
    private OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_LqZ323vwEzgoIJymPKn_DMYcc6w_ClientProxy proxy() {
        OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_LqZ323vwEzgoIJymPKn_DMYcc6w_ClientProxy v = proxy;
        if (v == null) {
            v = new OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_LqZ323vwEzgoIJymPKn_DMYcc6w_ClientProxy("qPsjB9g5Vqf64nPJwCsgGEU131W");
            proxy = v;
        }
        return v;
    }

    public OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_LqZ323vwEzgoIJymPKn_DMYcc6w_Bean(
            java.util.function.Supplier declaringProviderSupplier
            ) {
        try {
            this.types = java.util.Set.of(
                Class.forName(
                "io.quarkus.oidc.AccessTokenCredential", false,
                    Thread.currentThread().getContextClassLoader()),
                Class.forName(
                "io.quarkus.security.credential.Credential", false,
                    Thread.currentThread().getContextClassLoader()),
                Class.forName(
                "io.quarkus.security.credential.TokenCredential", false,
                    Thread.currentThread().getContextClassLoader()),
                Object.class);
            // Supplies the declaring producer bean; create and getDeclaringBean both read it, so
            // they refer to the same bean.
            this.declaringProviderSupplier = declaringProviderSupplier;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public io.quarkus.oidc.AccessTokenCredential create(
            jakarta.enterprise.context.spi.CreationalContext creationalContext
            ) {
        try {
            // The declaring bean's get must return a ClientProxy for the cast below to succeed;
            // arc_contextualInstance then unwraps it so currentAccessToken runs on the instance
            // for the current request.
            io.quarkus.arc.InjectableReferenceProvider dependencyProvider0 = (io.quarkus.arc.InjectableReferenceProvider) declaringProviderSupplier.get();
            // A fresh creational context owned by this bean is passed when asking the declaring
            // bean for its reference.
            io.quarkus.oidc.AccessTokenCredential bean = ((io.quarkus.oidc.runtime.OidcTokenCredentialProducer) ((io.quarkus.arc.ClientProxy) dependencyProvider0.get(
                new io.quarkus.arc.impl.CreationalContextImpl<>(this))).arc_contextualInstance()).currentAccessToken();
            // The product is served through a proxy, so null has nothing to stand for and is
            // rejected with IllegalProductException.
            if (bean == null) {
                throw new jakarta.enterprise.inject.IllegalProductException("Normal scoped producer method may not return null: "
                                + "io.quarkus.oidc.runtime.OidcTokenCredentialProducer.currentAccessToken()");
            }
            return bean;
        } catch (Exception e) {
            // Runtime exceptions, including the one for a null product, pass through; checked ones
            // become CreationException.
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
    public io.quarkus.oidc.AccessTokenCredential get(
            jakarta.enterprise.context.spi.CreationalContext creationalContext
            ) {
        // Callers get the proxy, which resolves to the credential produced for the active request.
        return proxy();
    }

    @Override
    public java.lang.String getIdentifier() {
        return "qPsjB9g5Vqf64nPJwCsgGEU131W";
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
    public boolean isAlternative() {
        // Marked as an alternative with priority 1, which the container uses when choosing among
        // beans of the same type.
        return true;
    }

    @Override
    public boolean hasPriority() {
        return true;
    }

    @Override
    public int getPriority() {
        return 1;
    }

    @Override
    public io.quarkus.arc.InjectableBean getDeclaringBean() {
        // Same object create obtains, the bean for the declaring producer class.
        return (io.quarkus.arc.InjectableBean) declaringProviderSupplier.get();
    }

    @Override
    public java.lang.Class getBeanClass() {
        return io.quarkus.oidc.runtime.OidcTokenCredentialProducer.class;
    }

    @Override
    public java.lang.Class getImplementationClass() {
        // The credential type is reported here, while getBeanClass names the declaring producer
        // class.
        return io.quarkus.oidc.AccessTokenCredential.class;
    }

    @Override
    public io.quarkus.arc.InjectableBean.Kind getKind() {
        return io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD;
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
        // Equal to any InjectableBean with the same identifier, whatever its class.
        return "qPsjB9g5Vqf64nPJwCsgGEU131W".equals(((InjectableBean<?>) o).getIdentifier());
    }

    @Override
    public int hashCode() {
        return 785330638;
    }

    @Override
    public String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erased cast: the throwable is rethrown as is, checked or not.
        throw (T) thrown;
    }

    private final java.util.function.Supplier declaringProviderSupplier;
}
