/*
 * Delivers StartupEvent to ApplicationStartup.loadEntities on behalf of the container. The
 * constructor resolves the observed event type by name and keeps a supplier of the declaring bean.
 * notify obtains that bean, finds the active application context, fetches or creates the bean's
 * instance there, and calls loadEntities with the event.
 */
package com.synetor.saas.app.be.bms.items;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.StartupEvent;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.inject.spi.EventContext;

import java.lang.reflect.Type;
import java.util.function.Supplier;

public class ApplicationStartup_Observer_loadEntities_Y41cQaKbwR0lB21U7qbJj90yVfg
  implements InjectableObserverMethod<io.quarkus.runtime.StartupEvent>
{
    private final Type observedType;
    private final Supplier declaringProviderSupplier;

    public ApplicationStartup_Observer_loadEntities_Y41cQaKbwR0lB21U7qbJj90yVfg(Supplier declaringProviderSupplier) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.observedType = Class.forName("io.quarkus.runtime.StartupEvent", false, Thread.currentThread().getContextClassLoader());
        } catch (Throwable e) { throw rethrow(e); }
    }
    public Type getObservedType() {return observedType;}

    public Class<?> getBeanClass() {return ApplicationStartup.class;}

    public String getDeclaringBeanIdentifier() {return "QW9Zv3UEA6I63ODy12QwqFHPQLY";}

    public String toString() {return "Observer [method=com.synetor.saas.app.be.bms.items.ApplicationStartup#loadEntities(io.quarkus.runtime.StartupEvent)]";}

    public void notify(EventContext eventContext) {
        Contextual contextual = (Contextual)declaringProviderSupplier.get();
        ArcContainer container = Arc.requireContainer();
        Context activeContext = container.getActiveContext(ApplicationScoped.class);
        // With no active application context the event is dropped silently and loadEntities does
        // not run.
        if (activeContext == null) return;
        Object instance = activeContext.get(contextual);
        // When no instance exists yet in the context, one is created with a fresh creational
        // context tied to the bean.
        if (instance == null) instance = activeContext.get(contextual, new CreationalContextImpl(contextual));
        // Notify observer
        Object event = eventContext.getEvent();
        ((ApplicationStartup)instance).loadEntities((StartupEvent)event);
    }

    /**
     * Rethrows the Throwable unchanged through an unchecked generic cast, so class-loading
     * failures in the constructor surface as themselves.
     */
    private static<T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }

}
