/*
 * Exposes the IdTokenCredential returned by OidcTokenCredentialProducer.currentIdToken() as a
 * request-scoped bean of kind producer method. create resolves the declaring producer bean through
 * the supplier, unwraps the proxy it returns to the current contextual instance and calls
 * currentIdToken on it. A null result is refused with IllegalProductException. get always returns
 * one cached client proxy. Unlike the access-token bean, it overrides neither isAlternative nor
 * any priority method.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.oidc.OidcTokenCredentialProducer_ProducerMethod_currentIdToken_n_Y_TiniN16DmgUWMum3tkP4NAA_ClientProxy;

import java.util.function.Supplier;

/**
 * @see io.quarkus.oidc.runtime.OidcTokenCredentialProducer#currentIdToken()
 */
public class OidcTokenCredentialProducer_ProducerMethod_currentIdToken_n_Y_TiniN16DmgUWMum3tkP4NAA_Bean implements InjectableBean<io.quarkus.oidc.IdTokenCredential>, Supplier<Object> {

    /**
     * Bean types: IdTokenCredential, Credential, TokenCredential and Object, loaded without static
     * initialization in the constructor.
     */
    private final java.util.Set types;
    private volatile OidcTokenCredentialProducer_ProducerMethod_currentIdToken_n_Y_TiniN16DmgUWMum3tkP4NAA_ClientProxy proxy;

    /**
     * Created on the first call and cached; the identifier must equal getIdentifier, because the
     * proxy uses it to find this bean.
     */
    private OidcTokenCredentialProducer_ProducerMethod_currentIdToken_n_Y_TiniN16DmgUWMum3tkP4NAA_ClientProxy proxy() {
        OidcTokenCredentialProducer_ProducerMethod_currentIdToken_n_Y_TiniN16DmgUWMum3tkP4NAA_ClientProxy v = proxy;
        if (v == null) {
            v = new OidcTokenCredentialProducer_ProducerMethod_currentIdToken_n_Y_TiniN16DmgUWMum3tkP4NAA_ClientProxy("K58nNO7_6FO4m3yJgUE1OklgyaH");
            proxy = v;
        }
        return v;
    }

    public OidcTokenCredentialProducer_ProducerMethod_currentIdToken_n_Y_TiniN16DmgUWMum3tkP4NAA_Bean(
            java.util.function.Supplier declaringProviderSupplier
            ) {
        try {
            this.types = java.util.Set.of(
                Class.forName(
                "io.quarkus.oidc.IdTokenCredential", false,
                    Thread.currentThread().getContextClassLoader()),
                Class.forName(
                "io.quarkus.security.credential.Credential", false,
                    Thread.currentThread().getContextClassLoader()),
                Class.forName(
                "io.quarkus.security.credential.TokenCredential", false,
                    Thread.currentThread().getContextClassLoader()),
                Object.class);
            // Read by both create and getDeclaringBean, so they share the same declaring bean.
            this.declaringProviderSupplier = declaringProviderSupplier;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public io.quarkus.oidc.IdTokenCredential create(
            jakarta.enterprise.context.spi.CreationalContext creationalContext
            ) {
        try {
            // The declaring bean's get has to yield a ClientProxy; unwrapping it with
            // arc_contextualInstance means currentIdToken is invoked on the current request's
            // instance, not on the proxy.
            io.quarkus.arc.InjectableReferenceProvider dependencyProvider0 = (io.quarkus.arc.InjectableReferenceProvider) declaringProviderSupplier.get();
            // The new creational context is owned by this bean and handed to the declaring bean's
            // get.
            io.quarkus.oidc.IdTokenCredential bean = ((io.quarkus.oidc.runtime.OidcTokenCredentialProducer) ((io.quarkus.arc.ClientProxy) dependencyProvider0.get(
                new io.quarkus.arc.impl.CreationalContextImpl<>(this))).arc_contextualInstance()).currentIdToken();
            // Normal-scoped beans are reached through proxies, so a null product is rejected
            // instead of being stored.
            if (bean == null) {
                throw new jakarta.enterprise.inject.IllegalProductException("Normal scoped producer method may not return null: "
                                + "io.quarkus.oidc.runtime.OidcTokenCredentialProducer.currentIdToken()");
            }
            return bean;
        } catch (Exception e) {
            // Runtime exceptions are rethrown unchanged, and checked exceptions are wrapped in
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
    public io.quarkus.oidc.IdTokenCredential get(
            jakarta.enterprise.context.spi.CreationalContext creationalContext
            ) {
        // The creational context is unused; the proxy delegates to the credential of whichever
        // request is active when it is called.
        return proxy();
    }

    @Override
    public java.lang.String getIdentifier() {
        return "K58nNO7_6FO4m3yJgUE1OklgyaH";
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
    public io.quarkus.arc.InjectableBean getDeclaringBean() {
        // Returns the declaring producer bean, the same one create uses.
        return (io.quarkus.arc.InjectableBean) declaringProviderSupplier.get();
    }

    @Override
    public java.lang.Class getBeanClass() {
        return io.quarkus.oidc.runtime.OidcTokenCredentialProducer.class;
    }

    @Override
    public java.lang.Class getImplementationClass() {
        // The reported implementation class is the credential type, while the bean class stays the
        // producer.
        return io.quarkus.oidc.IdTokenCredential.class;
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
        // Any InjectableBean with the same identifier counts as equal, whatever its class.
        return "K58nNO7_6FO4m3yJgUE1OklgyaH".equals(((InjectableBean<?>) o).getIdentifier());
    }

    @Override
    public int hashCode() {
        return -1791646769;
    }

    @Override
    public String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because of erasure the cast does nothing, and the original throwable propagates
        // unchanged.
        throw (T) thrown;
    }

    private final java.util.function.Supplier declaringProviderSupplier;
}
