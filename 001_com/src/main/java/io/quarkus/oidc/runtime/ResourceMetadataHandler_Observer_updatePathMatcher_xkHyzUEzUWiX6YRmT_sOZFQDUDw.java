/*
 * Forwards each NewResourceMetadata event to updatePathMatcher on the singleton
 * ResourceMetadataHandler. It works like the Router observer: the constructor keeps the contextual
 * supplier and resolves the event type, and notify looks up or creates the handler in the
 * Singleton context before calling the method. Both observers report the same declaring bean
 * identifier and resolve the handler through the same Singleton context.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.inject.spi.EventContext;
import jakarta.inject.Singleton;

import java.lang.reflect.Type;
import java.util.function.Supplier;

/**
 * Observer notification for method {@link io.quarkus.oidc.runtime.ResourceMetadataHandler#updatePathMatcher}.
 */
public class ResourceMetadataHandler_Observer_updatePathMatcher_xkHyzUEzUWiX6YRmT_sOZFQDUDw implements InjectableObserverMethod<io.quarkus.oidc.runtime.ResourceMetadataHandler.NewResourceMetadata> {

    public ResourceMetadataHandler_Observer_updatePathMatcher_xkHyzUEzUWiX6YRmT_sOZFQDUDw(
            Supplier<Contextual<ResourceMetadataHandler>> declaringProviderSupplier) {
                try {
                    this.declaringProviderSupplier = declaringProviderSupplier;
        // The '$' form is the binary name Class.forName needs for a nested class. The class is not
        // initialized, and a failure leaves through rethrow.
        this.observedType = Class.forName("io.quarkus.oidc.runtime.ResourceMetadataHandler$NewResourceMetadata", false, Thread.currentThread().getContextClassLoader());
                } catch (Throwable t) {
                    throw rethrow(t);
                }
    }

    private final Supplier<Contextual<ResourceMetadataHandler>> declaringProviderSupplier;

    private final Type observedType;

    @Override
    public Type getObservedType() {
        return observedType;
    }

    @Override
    public Class<ResourceMetadataHandler> getBeanClass() {
        return ResourceMetadataHandler.class;
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        return "MIQlECh1JM1YopyEgLRuPVy_guA";
    }

    @Override
    public String toString() {
        return "Observer [method=io.quarkus.oidc.runtime.ResourceMetadataHandler#updatePathMatcher(io.quarkus.oidc.runtime.ResourceMetadataHandler$NewResourceMetadata)]";
    }

    @Override
    public void notify(EventContext<io.quarkus.oidc.runtime.ResourceMetadataHandler.NewResourceMetadata> context) {

        // Reuse the existing declaring bean instance, creating it only if there is none yet
        Contextual<ResourceMetadataHandler> contextual = declaringProviderSupplier.get();
        // This holds the Singleton context whatever the variable name says. If that context is not
        // active, the metadata is dropped and updatePathMatcher is not called.
        Context requestContext = Arc.requireContainer().getActiveContext(Singleton.class);
        if (requestContext == null) {
            return;
        }
            // Null here means no handler exists yet, so the two-argument get then creates and
            // stores one.
            ResourceMetadataHandler obj = requestContext.get(contextual);
            if (obj == null) {
                obj = requestContext.get(contextual, new CreationalContextImpl<>(contextual));
            }
        // The event is cast to NewResourceMetadata; any other event object would fail with
        // ClassCastException before updatePathMatcher runs.
        io.quarkus.oidc.runtime.ResourceMetadataHandler.NewResourceMetadata eventValue = (io.quarkus.oidc.runtime.ResourceMetadataHandler.NewResourceMetadata) context.getEvent();
        obj.updatePathMatcher(eventValue);
    }

    /**
     * This is the same unchecked rethrow as in the bean class: the throwable escapes as it is.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
