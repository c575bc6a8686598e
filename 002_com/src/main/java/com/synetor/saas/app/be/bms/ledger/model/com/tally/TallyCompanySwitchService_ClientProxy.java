/*
 * Stands in for TallyCompanySwitchService wherever that service is injected. Each public business
 * method fetches the current application-scoped instance from the container and forwards the call
 * to it. The constructor fixes the bean, found by identifier, and the first context registered for
 * the bean's scope. While bean is null, calls run on the proxy's own inherited methods instead.
 */
package com.synetor.saas.app.be.bms.ledger.model.com.tally;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;
import java.util.Map;

public class TallyCompanySwitchService_ClientProxy extends TallyCompanySwitchService implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * Needs a running container, since requireContainer is used. get(0) takes the first context
     * registered for the bean's scope.
     */
    public TallyCompanySwitchService_ClientProxy(String beanId) {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanId);
        this.context = (InjectableContext)container.getContexts(this.bean.getScope()).get(0);
    }

    /**
     * Resolved on every call rather than cached, so each call reaches whatever instance the
     * context holds at that moment.
     */
    private TallyCompanySwitchService arc$delegate() {
        return (TallyCompanySwitchService)ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    /**
     * bean is still null while the superclass constructor runs, so any call made during
     * construction runs locally instead of being forwarded.
     */
    public List history(String projectGuid) {
        return this.bean == null ? super.history(projectGuid) : this.arc$delegate().history(projectGuid);
    }

    public Map probe(String projectGuid) {
        return this.bean == null ? super.probe(projectGuid) : this.arc$delegate().probe(projectGuid);
    }

    public Map resolve(String projectGuid, TallyCompanySwitchService.ResolveRequest request) {
        return this.bean == null ? super.resolve(projectGuid, request) : this.arc$delegate().resolve(projectGuid, request);
    }

    public Map status(String projectGuid) {
        return this.bean == null ? super.status(projectGuid) : this.arc$delegate().status(projectGuid);
    }

    public String toString() {
        return this.bean == null ? super.toString() : this.arc$delegate().toString();
    }
}
