/*
 * Extends QueryRulesetRegistry so it can be injected as that type. It forwards each public method
 * to the application-scoped instance that the container holds. Because of this, all callers share
 * that instance's single cache, and the cache map this proxy inherits stays unused.
 */
package com.synetor.saas.app.be.bms.items.search;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class QueryRulesetRegistry_ClientProxy extends QueryRulesetRegistry implements ClientProxy {

    private final io.quarkus.arc.InjectableBean<QueryRulesetRegistry> bean;
    private final io.quarkus.arc.InjectableContext context;

    /**
     * Resolves the bean by identifier and uses the first context for its scope.
     */
    public QueryRulesetRegistry_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.requireContainer();
        this.bean = (InjectableBean) container.bean(beanIdentifier);
        this.context = container.getContexts(bean.getScope()).get(0);
    }

    /**
     * Fetched on every call. The instance is created on first use.
     */
    private QueryRulesetRegistry arc$delegate() {
        return (QueryRulesetRegistry) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override public java.lang.Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public java.lang.String activeRulesetId(java.lang.String tenantId) {
        // bean is null only while the superclass constructor runs. Calls in that window use the
        // proxy's own inherited state.
        if (bean == null) {
            return super.activeRulesetId(tenantId);
        }
        return arc$delegate().activeRulesetId(tenantId);
    }

    /**
     * Forwarding here matters, because it clears the cache that activeRulesetId actually reads.
     */
    public void invalidate(java.lang.String tenantId) {
        if (bean == null) {
            super.invalidate(tenantId);;return;
        }
        arc$delegate().invalidate(tenantId);
    }

    public java.lang.String rulesetId(java.lang.String tenantId) {
        if (bean == null) {
            return super.rulesetId(tenantId);
        }
        return arc$delegate().rulesetId(tenantId);
    }

    public java.lang.String toString() {
        if (bean == null) {
            return super.toString();
        }
        return arc$delegate().toString();
    }

}
