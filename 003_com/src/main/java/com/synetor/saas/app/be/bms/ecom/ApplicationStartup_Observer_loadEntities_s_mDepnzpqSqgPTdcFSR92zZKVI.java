package com.synetor.saas.app.be.bms.ecom;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.StartupEvent;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.inject.spi.EventContext;

import java.lang.reflect.Type;
import java.util.function.Supplier;

/**
 * Delivers the StartupEvent to ApplicationStartup.loadEntities. The container matches events by
 * getObservedType and ties this observer to its bean by getDeclaringBeanIdentifier. notify finds
 * or creates the bean instance in the active application context and calls loadEntities directly
 * on it, not through the client proxy.
 */
public class ApplicationStartup_Observer_loadEntities_s_mDepnzpqSqgPTdcFSR92zZKVI implements InjectableObserverMethod<Object> {

    private final Type observedType;
    private final Supplier declaringProviderSupplier;

    public ApplicationStartup_Observer_loadEntities_s_mDepnzpqSqgPTdcFSR92zZKVI(Supplier declaringProviderSupplier) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            // The event type is loaded by name without initialization; a failure is rethrown
            // unchanged via sneakyThrow.
            Class eventClass = Class.forName("io.quarkus.runtime.StartupEvent", false, Thread.currentThread().getContextClassLoader());
            Object unused = null;
            observedType = eventClass;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public Type getObservedType() {
        return observedType;
    }

    public Class getBeanClass() {
        return ApplicationStartup.class;
    }

    public String getDeclaringBeanIdentifier() {
        return "SQLGkauwvZqyV08p3PrMg-sszWA";
    }

    public String toString() {
        return "Observer [method=com.synetor.saas.app.be.bms.ecom.ApplicationStartup#loadEntities(io.quarkus.runtime.StartupEvent)]";
    }

    public void notify(EventContext eventCtx) {
        Contextual declaring = (Contextual) declaringProviderSupplier.get();
        Context context = Arc.requireContainer().getActiveContext((Class) ApplicationScoped.class);
        // With no active application context the event is dropped silently and loadEntities does
        // not run.
        if (context == null) return;
        Object instance = context.get(declaring);
        // An instance absent from the context is created there with a fresh creational context, so
        // the first startup event can trigger bean creation.
        if (instance == null) {
            instance = context.get(declaring, new CreationalContextImpl(declaring));
        }
        Object event = eventCtx.getEvent();
        ((ApplicationStartup)instance).loadEntities((StartupEvent) event);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
