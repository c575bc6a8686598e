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
 * Delivers the StartupEvent to WorkflowSchemaStartupCheck.onStart. The container matches events by
 * getObservedType and links the observer to its bean by getDeclaringBeanIdentifier. notify finds
 * or creates the instance in the active application context and calls onStart on it directly, so
 * an exception thrown by verify leaves notify unhandled.
 */
public class WorkflowSchemaStartupCheck_Observer_onStart_ifwlvk5PzbnerZOd_eXE6AV8cwY implements InjectableObserverMethod<Object> {

    private final Type observedType;
    private final Supplier declaringProviderSupplier;

    public WorkflowSchemaStartupCheck_Observer_onStart_ifwlvk5PzbnerZOd_eXE6AV8cwY(Supplier declaringProviderSupplier) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Loads the event class without initializing it; failures leave unchanged through
            // sneakyThrow.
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
        return WorkflowSchemaStartupCheck.class;
    }

    public String getDeclaringBeanIdentifier() {
        return "vB2LhiNYB2jRK_YNPruZmavhiKQ";
    }

    public String toString() {
        return "Observer [method=com.synetor.saas.app.be.bms.ecom.WorkflowSchemaStartupCheck#onStart(io.quarkus.runtime.StartupEvent)]";
    }

    public void notify(EventContext eventCtx) {
        Contextual declaring = (Contextual) declaringProviderSupplier.get();
        Context context = Arc.requireContainer().getActiveContext((Class) ApplicationScoped.class);
        // If the application context is not active, the event is ignored and the schema check is
        // skipped.
        if (context == null) return;
        Object instance = context.get(declaring);
        // context.get without a creational context only returns an existing instance; on null the
        // instance is created with a new one.
        if (instance == null) {
            instance = context.get(declaring, new CreationalContextImpl(declaring));
        }
        Object event = eventCtx.getEvent();
        ((WorkflowSchemaStartupCheck)instance).onStart((StartupEvent) event);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
