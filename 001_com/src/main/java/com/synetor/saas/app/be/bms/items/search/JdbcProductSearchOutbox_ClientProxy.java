/*
 * Stands in for the application-scoped JdbcProductSearchOutbox by subclassing it. Each store
 * method and toString is forwarded to the contextual instance fetched from the application context
 * on every call. When no bean is attached, the inherited implementation runs instead. The
 * constructor requires a running Arc container, finds the bean by its identifier and keeps the
 * first context registered for the bean's scope.
 */
package com.synetor.saas.app.be.bms.items.search;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.time.Instant;
import java.util.List;
import java.util.Map;

/**
 * ArC generated client proxy for JdbcProductSearchOutbox
 */
public class JdbcProductSearchOutbox_ClientProxy
        extends com.synetor.saas.app.be.bms.items.search.JdbcProductSearchOutbox
        implements ClientProxy {

    /**
     * Bean resolved from the identifier; its presence decides whether calls are forwarded.
     */
    private final InjectableBean bean;
    private final InjectableContext context;

    public JdbcProductSearchOutbox_ClientProxy(String beanId) {
        ArcContainer arcContainer = Arc.requireContainer();
        this.bean = arcContainer.bean(beanId);
        // Only the first context registered for the scope is used.
        this.context = (InjectableContext) arcContainer.getContexts(bean.getScope()).get(0);
    }

    /**
     * Fetches the instance on every call, with no caching here, so calls always reach whatever
     * instance the context currently holds.
     */
    private JdbcProductSearchOutbox arc$delegate() {
        return (JdbcProductSearchOutbox) ClientProxies.getApplicationScopedDelegate(context,bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return (JdbcProductSearchOutbox) arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public long clearOlderThan(String tenantId, Instant before) {
        // Without an attached bean the inherited implementation runs on the proxy object itself;
        // otherwise the call goes to the contextual instance. The methods below follow the same
        // pattern.
        if (bean == null) {
            return super.clearOlderThan(tenantId,before);
        } else {
            return arc$delegate().clearOlderThan(tenantId,before);
        }
    }

    @Override
    public OutboxCounts counts(String tenantId, int maxAttempts) {
        if (bean == null) {
            return super.counts(tenantId,maxAttempts);
        } else {
            return arc$delegate().counts(tenantId,maxAttempts);
        }
    }

    @Override
    public void deleteIfToken(String tenantId, long productId, String token) {
        if (bean == null) {
            super.deleteIfToken(tenantId,productId,token);
        } else {
            arc$delegate().deleteIfToken(tenantId,productId,token);
        }
    }

    /**
     * The raw List return type matches the interface's List<OutboxRow> after erasure.
     */
    @Override
    public List due(String tenantId, int maxAttempts, int limit) {
        if (bean == null) {
            return super.due(tenantId,maxAttempts,limit);
        } else {
            return arc$delegate().due(tenantId,maxAttempts,limit);
        }
    }

    @Override
    public void markFailed(String tenantId, long productId, String token, int attemptsSoFar, String error, Instant now) {
        if (bean == null) {
            super.markFailed(tenantId,productId,token,attemptsSoFar,error,now);
        } else {
            arc$delegate().markFailed(tenantId,productId,token,attemptsSoFar,error,now);
        }
    }

    /**
     * toString is forwarded too, so logging the proxy shows the real instance's text.
     */
    @Override
    public String toString() {
        if (bean == null) {
            return super.toString();
        } else {
            return arc$delegate().toString();
        }
    }

    @Override
    public void upsertAll(String tenantId, String token, Map removedByProductId) {
        if (bean == null) {
            super.upsertAll(tenantId,token,removedByProductId);
        } else {
            arc$delegate().upsertAll(tenantId,token,removedByProductId);
        }
    }
}
