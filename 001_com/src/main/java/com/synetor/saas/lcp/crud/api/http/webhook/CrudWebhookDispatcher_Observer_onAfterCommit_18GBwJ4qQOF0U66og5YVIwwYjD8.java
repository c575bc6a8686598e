/*
 * Registers CrudWebhookDispatcher.onAfterCommit as a CDI observer of WebhookEvent in the
 * AFTER_SUCCESS transaction phase, so a delivery happens only after the firing transaction
 * commits. On notify it takes the dispatcher's bean metadata from the supplier passed to the
 * constructor and looks up the active application context. It then gets or creates the dispatcher
 * there and hands it the event payload. If no application context is active, the event is dropped
 * without a call.
 */
package com.synetor.saas.lcp.crud.api.http.webhook;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.event.TransactionPhase;
import jakarta.enterprise.inject.spi.EventContext;

import java.lang.reflect.Type;
import java.util.function.Supplier;

public class CrudWebhookDispatcher_Observer_onAfterCommit_18GBwJ4qQOF0U66og5YVIwwYjD8 implements InjectableObserverMethod<com.synetor.saas.lcp.crud.api.http.webhook.WebhookEvent> {

    private final Supplier declaringProviderSupplier;

    private final Type observedType;

    public CrudWebhookDispatcher_Observer_onAfterCommit_18GBwJ4qQOF0U66og5YVIwwYjD8(Supplier observerMethodProvider) {
        try {
            this.declaringProviderSupplier = observerMethodProvider;
            // Loads WebhookEvent by name through the thread's context class loader without
            // initializing it; any failure is rethrown unchecked by rethrow$.
            this.observedType = Class.forName("com.synetor.saas.lcp.crud.api.http.webhook.WebhookEvent", false,
                    Thread.currentThread().getContextClassLoader());
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public Type getObservedType() {
        return observedType;
    }

    @Override
    public Class getBeanClass() {
        return CrudWebhookDispatcher.class;
    }

    @Override
    public TransactionPhase getTransactionPhase() {
        // With AFTER_SUCCESS the container calls this observer only once the surrounding
        // transaction completes successfully, so a rolled-back transaction produces no webhook.
        return TransactionPhase.AFTER_SUCCESS;
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        return "_8uf-HXMbEvyuz5Vjq4lJraVvKg";
    }

    @Override
    public String toString() {
        return "Observer [method=com.synetor.saas.lcp.crud.api.http.webhook.CrudWebhookDispatcher#onAfterCommit(" + "com.synetor.saas.lcp.crud.api.http.webhook.WebhookEvent" + ")]";
    }

    @Override
    public void notify(EventContext event) {
        // The supplier yields the dispatcher's bean metadata, which serves as the key into the
        // application context.
        Contextual contextual = (Contextual) declaringProviderSupplier.get();
        Context activeContext = Arc.requireContainer().getActiveContext(ApplicationScoped.class);
        if (activeContext == null) {
            // Application context not active - do nothing
            return;
        }
        // Reuses an existing instance first; only when none exists is one created with a fresh
        // creational context.
        Object instance = activeContext.get(contextual);
        if (instance == null) {
            instance = activeContext.get(contextual, new CreationalContextImpl<>(contextual));
        }
        Object payload = event.getEvent();
        ((CrudWebhookDispatcher) instance).onAfterCommit((WebhookEvent) payload);
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
