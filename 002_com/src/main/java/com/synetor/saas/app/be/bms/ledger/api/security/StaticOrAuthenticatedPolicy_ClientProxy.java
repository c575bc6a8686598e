/*
 * Forwards the policy's name, checkPermission and toString calls to the single application-scoped
 * policy instance, which is looked up through the context on each call. The bean and context are
 * fixed once in the constructor. When the bean field is still null, the policy's own inherited
 * code runs on this object instead.
 */
package com.synetor.saas.app.be.bms.ledger.api.security;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.vertx.http.runtime.security.HttpSecurityPolicy;
import io.smallrye.mutiny.Uni;
import io.vertx.ext.web.RoutingContext;

public class StaticOrAuthenticatedPolicy_ClientProxy extends com.synetor.saas.app.be.bms.ledger.api.security.StaticOrAuthenticatedPolicy implements ClientProxy {

    private final InjectableBean<StaticOrAuthenticatedPolicy> bean;
    private final InjectableContext context;

    public StaticOrAuthenticatedPolicy_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanIdentifier);
        // The first context registered for the bean's scope holds the one shared policy instance.
        this.context = container.getContexts(bean.getScope()).get(0);
    }

    private StaticOrAuthenticatedPolicy arc$delegate() {
        return (StaticOrAuthenticatedPolicy) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public Uni checkPermission(RoutingContext request, Uni identity, HttpSecurityPolicy.AuthorizationRequestContext requestContext) {
        // The bean field is null only while the superclass constructor is still running, before
        // this constructor assigns it.
        if(bean == null) {
            return super.checkPermission(request, identity, requestContext);
        } 
        return arc$delegate().checkPermission(request, identity, requestContext);
    }

    public String name() {
        if(bean == null) {
            return super.name();
        } 
        return arc$delegate().name();
    }

    public String toString() {
        if(bean == null) {
            return super.toString();
        } 
        return arc$delegate().toString();
    }
}
