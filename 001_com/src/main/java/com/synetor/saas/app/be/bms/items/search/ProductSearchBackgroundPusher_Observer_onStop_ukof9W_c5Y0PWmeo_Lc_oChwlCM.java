/*
 * Delivers the runtime ShutdownEvent to the onStop method of the application-scoped
 * ProductSearchBackgroundPusher. The constructor receives a supplier of the declaring bean and
 * loads the event type. On each notification it fetches that bean, finds its live instance in the
 * active application context or creates one, and calls onStop with the event.
 */
package com.synetor.saas.app.be.bms.items.search;

import io.quarkus.runtime.ShutdownEvent;

import jakarta.enterprise.inject.spi.EventContext;

/**
 * @see ProductSearchBackgroundPusher#onStop(ShutdownEvent)
 */
public class ProductSearchBackgroundPusher_Observer_onStop_ukof9W_c5Y0PWmeo_Lc_oChwlCM implements io.quarkus.arc.InjectableObserverMethod<io.quarkus.runtime.ShutdownEvent> {

    private final java.lang.reflect.Type observedType;
    private final java.util.function.Supplier declaringProviderSupplier;

    public  ProductSearchBackgroundPusher_Observer_onStop_ukof9W_c5Y0PWmeo_Lc_oChwlCM(java.util.function.Supplier declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Loads the event class by name through the thread's context class loader without
            // initializing it.
            observedType = Class.forName("io.quarkus.runtime.ShutdownEvent", false, cl);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public java.lang.reflect.Type getObservedType() {
        return observedType;
    }

    @Override
    public java.lang.Class getBeanClass() {
        return com.synetor.saas.app.be.bms.items.search.ProductSearchBackgroundPusher.class;
    }

    @Override
    public java.lang.String getDeclaringBeanIdentifier() {
        return "h7CnO1Ma4QH25hoT5BnuZoKhN9Q";
    }

    public java.lang.String toString() {
        return "Observer [method=com.synetor.saas.app.be.bms.items.search.ProductSearchBackgroundPusher#onStop(io.quarkus.runtime.ShutdownEvent)]";
    }

    @Override
    public void notify(EventContext eventContext) {
        jakarta.enterprise.context.spi.Contextual contextual = (jakarta.enterprise.context.spi.Contextual) declaringProviderSupplier.get();
        jakarta.enterprise.context.spi.Context context = io.quarkus.arc.Arc.requireContainer().getActiveContext(jakarta.enterprise.context.ApplicationScoped.class);
        // With no active application context the event is dropped and onStop is not called.
        if (context == null) {
            return;
        }
        java.lang.Object instance = context.get(contextual);
        if (instance == null) {
            // An instance not yet created is created now, so onStop runs even for a pusher that
            // nothing used before shutdown.
            instance = context.get(contextual, new io.quarkus.arc.impl.CreationalContextImpl(contextual));
        }
        java.lang.Object eventObject = eventContext.getEvent();
        ((com.synetor.saas.app.be.bms.items.search.ProductSearchBackgroundPusher) instance).onStop((io.quarkus.runtime.ShutdownEvent)eventObject);
    }

    /**
     * Throws any throwable unchanged, checked or not, through an unchecked cast to T; callers
     * write throw rethrow(t) only so the compiler sees the constructor end there.
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        throw (T) thrown;
    }


}
