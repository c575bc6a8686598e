/*
 * Stands in for the application-scoped AzureAccessTokenCustomizer bean by subclassing the
 * customizer. It resolves the bean by identifier, and that bean's context, once. It then forwards
 * customizeHeaders and toString to the instance the context currently holds.
 */
package io.quarkus.oidc.runtime.providers;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import jakarta.json.JsonObject;

public class AzureAccessTokenCustomizer_ClientProxy extends
        AzureAccessTokenCustomizer
        implements ClientProxy {

    @SuppressWarnings("unchecked")
    private final InjectableBean bean;

    private final InjectableContext context;

    public AzureAccessTokenCustomizer_ClientProxy(java.lang.String beanId) {
        ArcContainer container = Arc.requireContainer();
        this.bean = (InjectableBean) container.bean(beanId);
        // Takes the first context registered for the bean's scope.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private AzureAccessTokenCustomizer arc$delegate() {
        return (AzureAccessTokenCustomizer) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public java.lang.Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public JsonObject customizeHeaders(JsonObject headers) {
        // bean is still null while the superclass constructor runs, so calls made during that time
        // use the inherited code instead of a delegate.
        if (bean == null) {
            return super.customizeHeaders(headers);
        }
        return arc$delegate().customizeHeaders(headers);
    }

    public java.lang.String toString() {
        if (bean == null) {
            return super.toString();
        }
        return arc$delegate().toString();
    }

}
