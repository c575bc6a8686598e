package io.quarkus.oidc.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
* ClientProxy implementation for {@link io.quarkus.oidc.runtime.OidcTokenCredentialProducer} bean.
* <p>
* Normal scoped bean invocations are sent to the underlying instance.
*/
public class OidcTokenCredentialProducer_ClientProxy extends io.quarkus.oidc.runtime.OidcTokenCredentialProducer implements ClientProxy {

    private final InjectableBean<io.quarkus.oidc.runtime.OidcTokenCredentialProducer> bean;
    /**
    * Context of the bean's scope, used to look up the underlying instance.
    */
    private final InjectableContext context;

    public OidcTokenCredentialProducer_ClientProxy(java.lang.String beanId) {
        // Fails fast if no container is running; the bean and its scope context are resolved once
        // here and kept for the proxy's life.
        ArcContainer container = Arc.requireContainer();
        this.bean = (InjectableBean) container.bean(beanId);
        // Takes the first context registered for the scope, so it assumes exactly one active
        // context implementation for that scope.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private io.quarkus.oidc.runtime.OidcTokenCredentialProducer arc$delegate() {
        // Looked up on every call, so each invocation reaches the instance of the request that is
        // current at that moment.
        return (io.quarkus.oidc.runtime.OidcTokenCredentialProducer) ClientProxies.getSingleContextDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        // return the underlying contextual instance
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        // return the injectable bean instance
        return bean;
    }

    public io.quarkus.oidc.AccessTokenCredential currentAccessToken() {
        // bean is null only while the superclass constructor runs, before this constructor's
        // assignments; calls made then go to the superclass body.
        if (bean == null) {
            // no bean yet, fall back to the superclass implementation
            return super.currentAccessToken();
        }
        return arc$delegate().currentAccessToken();
    }

    public io.quarkus.oidc.IdTokenCredential currentIdToken() {
        if (bean == null) {
            // no bean yet, fall back to the superclass implementation
            return super.currentIdToken();
        }
        return arc$delegate().currentIdToken();
    }

    public io.quarkus.oidc.RefreshToken currentRefreshToken() {
        if (bean == null) {
            // no bean yet, fall back to the superclass implementation
            return super.currentRefreshToken();
        }
        return arc$delegate().currentRefreshToken();
    }

    public io.quarkus.oidc.UserInfo currentUserInfo() {
        if (bean == null) {
            // no bean yet, fall back to the superclass implementation
            return super.currentUserInfo();
        }
        return arc$delegate().currentUserInfo();
    }

    public io.quarkus.oidc.TokenIntrospection idTokenIntrospection() {
        if (bean == null) {
            // no bean yet, fall back to the superclass implementation
            return super.idTokenIntrospection();
        }
        return arc$delegate().idTokenIntrospection();
    }

    public java.lang.String toString() {
        if (bean == null) {
            // no bean yet, fall back to the superclass implementation
            return super.toString();
        }
        return arc$delegate().toString();
    }

    public io.quarkus.oidc.TokenIntrospection tokenIntrospection() {
        if (bean == null) {
            // no bean yet, fall back to the superclass implementation
            return super.tokenIntrospection();
        }
        return arc$delegate().tokenIntrospection();
    }

    public io.quarkus.oidc.TokenIntrospection tokenIntrospectionFromIdentityAttribute() {
        if (bean == null) {
            // no bean yet, fall back to the superclass implementation
            return super.tokenIntrospectionFromIdentityAttribute();
        }
        return arc$delegate().tokenIntrospectionFromIdentityAttribute();
    }
}
