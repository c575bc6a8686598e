/*
 * Stands in for the application-scoped CrudWebhookDispatcher bean by forwarding each overridden
 * public method to the contextual instance that the ArC container holds, so callers reach the
 * instance the application context owns rather than this object's own fields. The constructor
 * resolves the bean by its identifier and keeps the first context registered for that bean's
 * scope. arc$delegate then fetches or creates the instance from that context on each call. When
 * bean is null, the forwarding methods run the inherited implementation on this object instead.
 */
package com.synetor.saas.lcp.crud.api.http.webhook;

import com.fasterxml.jackson.databind.node.ObjectNode;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.time.Instant;
import java.util.Optional;

public class CrudWebhookDispatcher_ClientProxy extends CrudWebhookDispatcher implements ClientProxy {

    /**
     * Bean metadata resolved in the constructor; a null value switches the forwarding methods to
     * their superclass bodies.
     */
    private final InjectableBean bean;
    private final InjectableContext context;

    public CrudWebhookDispatcher_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanIdentifier);
        // Keeps only the first context returned for the scope; requireContainer needs a started
        // container, so construction before startup fails.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private CrudWebhookDispatcher arc$delegate() {
        // The instance is looked up on each call rather than stored in a field, so this object
        // keeps no reference of its own to the dispatcher.
        return (CrudWebhookDispatcher) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public ObjectNode buildPayload(String operation, String entityType, Class entityClass, Object id, String tenantId, Instant timestamp, Object entity) {
        // The null check lets this object behave as a plain CrudWebhookDispatcher when no bean
        // metadata was resolved; every forwarding method below repeats it.
        if (bean == null) {
            return super.buildPayload(operation, entityType, entityClass, id, tenantId, timestamp, entity);
        }
        return arc$delegate().buildPayload(operation, entityType, entityClass, id, tenantId, timestamp, entity);
    }

    @Override
    public String currentTenantId() {
        if (bean == null) {
            return super.currentTenantId();
        }
        return arc$delegate().currentTenantId();
    }

    @Override
    public void init() {
        if (bean == null) {
            super.init();
            return;
        }
        arc$delegate().init();
    }

    @Override
    public void notifyCrud(Class mappedClass, String operation, Object id, Object entityOrNull) {
        if (bean == null) {
            super.notifyCrud(mappedClass, operation, id, entityOrNull);
            return;
        }
        arc$delegate().notifyCrud(mappedClass, operation, id, entityOrNull);
    }

    @Override
    public void onAfterCommit(WebhookEvent event) {
        if (bean == null) {
            super.onAfterCommit(event);
            return;
        }
        arc$delegate().onAfterCommit(event);
    }

    @Override
    public void post(WebhookEvent event) {
        if (bean == null) {
            super.post(event);
            return;
        }
        arc$delegate().post(event);
    }

    @Override
    public Optional resolveUrl(Class entityClass, String operation) {
        if (bean == null) {
            return super.resolveUrl(entityClass, operation);
        }
        return arc$delegate().resolveUrl(entityClass, operation);
    }

    @Override
    public void shutdown() {
        if (bean == null) {
            super.shutdown();
            return;
        }
        arc$delegate().shutdown();
    }

    @Override
    public String toString() {
        // toString is forwarded too, so logging this object prints the delegate's representation.
        if (bean == null) {
            return super.toString();
        }
        return arc$delegate().toString();
    }
}
