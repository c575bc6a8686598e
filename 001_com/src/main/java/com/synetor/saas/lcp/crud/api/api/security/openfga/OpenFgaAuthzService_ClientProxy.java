/*
 * Stands in for the application-scoped OpenFgaAuthzService by subclassing it and forwarding each
 * public method to the real instance. The constructor resolves the bean by identifier and takes
 * the first context registered for its scope. Every override looks up the delegate again through
 * that context on each call. When bean is null, the call runs on the proxy's own inherited fields
 * instead, so the proxy's own state matters only in that case.
 */
package com.synetor.saas.lcp.crud.api.api.security.openfga;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;

public class OpenFgaAuthzService_ClientProxy extends OpenFgaAuthzService implements ClientProxy {


    /**
     * Resolved from the container in the constructor; the null checks in each method test this
     * field.
     */
    private final InjectableBean bean;
    private final InjectableContext context;

    public OpenFgaAuthzService_ClientProxy(String beanId) {
        ArcContainer container = Arc.requireContainer();
        InjectableBean resolvedBean = container.bean(beanId);
        this.bean = resolvedBean;
        // Uses the first context registered for the bean's scope; the delegate lookup later goes
        // through it.
        this.context = (InjectableContext)container.getContexts(resolvedBean.getScope()).get(0);
    }

    /**
     * The instance is not cached in the proxy; each call asks the context, which keeps the one
     * shared instance.
     */
    private OpenFgaAuthzService delegate() {
        return (OpenFgaAuthzService) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    /**
     * Exposes the real instance behind the proxy, through the same lookup as every forwarded call.
     */
    public Object arc_contextualInstance() {
        return this.delegate();
    }


    public InjectableBean arc_bean() {
        return this.bean;
    }

    public void check(String userId, String[] cognitoGroups, String relation, String object) {
        if (this.bean == null) {
            super.check(userId, cognitoGroups, relation, object);
        } else {
            this.delegate().check(userId, cognitoGroups, relation, object);
        }
    }

    /**
     * The list is passed on unchanged, so null or duplicate tuples are handled by the delegate.
     */
    public void check(String userId, String[] cognitoGroups, String relation, String object, List extraContextualTuples) {
        if (this.bean == null) {
            super.check(userId, cognitoGroups, relation, object, extraContextualTuples);
        } else {
            this.delegate().check(userId, cognitoGroups, relation, object, extraContextualTuples);
        }
    }

    public boolean isAllowed(String userId, String[] cognitoGroups, String relation, String object) {
        return this.bean == null ? super.isAllowed(userId, cognitoGroups, relation, object) : this.delegate().isAllowed(userId, cognitoGroups, relation, object);
    }

    public boolean isAllowed(String userId, String[] cognitoGroups, String relation, String object, List extraContextualTuples) {
        return this.bean == null ? super.isAllowed(userId, cognitoGroups, relation, object, extraContextualTuples) : this.delegate().isAllowed(userId, cognitoGroups, relation, object, extraContextualTuples);
    }

    /**
     * Reads the flag from the shared instance; the proxy's inherited field is not the one create()
     * set from config.
     */
    public boolean isContextualBootstrapEnabled() {
        return this.bean == null ? super.isContextualBootstrapEnabled() : this.delegate().isContextualBootstrapEnabled();
    }

    public List listObjects(String userId, String relation, String objectType) {
        return this.bean == null ? super.listObjects(userId, relation, objectType) : this.delegate().listObjects(userId, relation, objectType);
    }

    public List listObjects(String userId, String relation, String objectType, List contextualTuples) {
        return this.bean == null ? super.listObjects(userId, relation, objectType, contextualTuples) : this.delegate().listObjects(userId, relation, objectType, contextualTuples);
    }

    /**
     * Forwarded so that the toggle changes the shared instance seen by all callers, not the
     * proxy's inherited field.
     */
    public void setContextualBootstrapEnabled(boolean contextualBootstrapEnabled) {
        if (this.bean == null) {
            super.setContextualBootstrapEnabled(contextualBootstrapEnabled);
        } else {
            this.delegate().setContextualBootstrapEnabled(contextualBootstrapEnabled);
        }
    }

    /**
     * Shows the delegate's text, so logs show the real instance rather than the proxy.
     */
    public String toString() {
        return this.bean == null ? super.toString() : this.delegate().toString();
    }
}
