/*
 * Registers TenantMigrationsGate.onStart as an observer of StartupEvent with priority
 * Integer.MAX_VALUE. When notified, it resolves the gate's instance in the active application
 * context, creating it if absent. It then calls onStart on that instance directly rather than
 * through the client proxy.
 */
package com.synetor.saas.app.be.bms.ecom.service.tenancy;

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

public class TenantMigrationsGate_Observer_onStart_4d_X22kvdPr2ddbc465LgunwSto implements InjectableObserverMethod<Object> {
    private final Type observedType;
    private final Supplier declaringProviderSupplier;

    public TenantMigrationsGate_Observer_onStart_4d_X22kvdPr2ddbc465LgunwSto(Supplier supplier) {
        try {
            this.declaringProviderSupplier = supplier;
            // StartupEvent is loaded by name without being initialized; any failure is rethrown
            // unchanged through rethrow$.
            this.observedType = Class.forName("io.quarkus.runtime.StartupEvent", false, Thread.currentThread().getContextClassLoader());
        } catch (Throwable undeclared$0) {
            throw rethrow$(undeclared$0);
        }
    }

    @Override
    public Type getObservedType() {
        return this.observedType;
    }

    @Override
    public Class getBeanClass() {
        return TenantMigrationsGate.class;
    }

    @Override
    public int getPriority() {
        // Observers are notified in ascending priority order, so this one runs after every
        // observer with a lower value.
        return Integer.MAX_VALUE;
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        return "PcsOwnRL_ed7dWjT-V8AwU_lEi0";
    }

    public String toString() {
        return "Observer [method=com.synetor.saas.app.be.bms.ecom.service.tenancy.TenantMigrationsGate#onStart(io.quarkus.runtime.StartupEvent)]";
    }

    @Override
    public void notify(EventContext eventContext) {
        // The supplier's value must be a Contextual, since the cast fails otherwise. It serves as
        // the key for the lookup and the creation below.
        Contextual contextual = (Contextual) this.declaringProviderSupplier.get();
        Context activeContext = Arc.requireContainer().getActiveContext(ApplicationScoped.class);
        // With no active application context the event is dropped without notice, and the gate
        // stays closed.
        if (activeContext == null) {
            return;
        }
        // An existing instance is reused. Only when none exists is one created, with a fresh
        // creational context.
        Object instance = activeContext.get(contextual);
        if (instance == null) {
            instance = activeContext.get(contextual, new CreationalContextImpl(contextual));
        }
        ((TenantMigrationsGate) instance).onStart((StartupEvent) eventContext.getEvent());
    }

    private static <E extends Throwable> RuntimeException rethrow$(Throwable th) throws E {
        throw (E) th;
    }
}
