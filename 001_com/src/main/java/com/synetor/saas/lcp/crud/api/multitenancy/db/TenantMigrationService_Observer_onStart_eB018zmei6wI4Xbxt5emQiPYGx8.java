/*
 * Delivers the StartupEvent to TenantMigrationService.onStart. notify() gets the declaring bean
 * from the supplier and finds the active application context. It then fetches the existing
 * instance or creates one, and calls onStart on that instance directly with the event payload. The
 * declaring bean identifier matches the one used by the bean definition.
 */
package com.synetor.saas.lcp.crud.api.multitenancy.db;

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

public class TenantMigrationService_Observer_onStart_eB018zmei6wI4Xbxt5emQiPYGx8 implements InjectableObserverMethod<io.quarkus.runtime.StartupEvent> {

    private final Supplier declaringProviderSupplier;
    private final Type observedType;

    /**
     * Stores the bean supplier and loads the StartupEvent class without initialising it; any
     * failure ends construction with the original throwable.
     */
    public TenantMigrationService_Observer_onStart_eB018zmei6wI4Xbxt5emQiPYGx8(Supplier declaringProviderSupplier) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.observedType = Class.forName("io.quarkus.runtime.StartupEvent", false, classLoader);
            return;
        }
        catch(Throwable e) {
            throw TenantMigrationService_Observer_onStart_eB018zmei6wI4Xbxt5emQiPYGx8.rethrow(e);
        }
    }

    @Override
    public Type getObservedType() {
        return this.observedType;
    }

    @Override
    public Class getBeanClass() {
        return TenantMigrationService.class;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        return "btB2uYJXAnholix3k2kRnw5Uh9U";
    }

    @Override
    public void notify(EventContext eventContext) {
        Contextual contextual = (Contextual)this.declaringProviderSupplier.get();
        Context activeContext = Arc.requireContainer().getActiveContext(ApplicationScoped.class);
        if(activeContext == null) {
            return;
        }
        Object instance = activeContext.get(contextual);
        if(instance == null) {
            instance = activeContext.get(contextual, new CreationalContextImpl(contextual));
        }

        // The payload is cast to StartupEvent, matching the observed type loaded in the
        // constructor.
        Object payload = eventContext.getEvent();
        ((TenantMigrationService)instance).onStart((StartupEvent)payload);
    }

    @Override
    public String toString() {
        return "Observer [method=com.synetor.saas.lcp.crud.api.multitenancy.db.TenantMigrationService#onStart(io.quarkus.runtime.StartupEvent)]";
    }
}
