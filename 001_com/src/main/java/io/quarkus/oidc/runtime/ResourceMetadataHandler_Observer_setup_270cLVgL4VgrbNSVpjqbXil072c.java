/*
 * Passes each Router event to setup on the singleton ResourceMetadataHandler. The constructor
 * stores a supplier for the handler's contextual and resolves the Router type by name. notify
 * fetches the instance from the Singleton context, creating it there if absent, then casts the
 * event and calls setup. The declaring bean identifier matches the one returned by
 * ResourceMetadataHandler_Bean.getIdentifier, which ties this observer to that bean.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.vertx.ext.web.Router;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.inject.spi.EventContext;
import jakarta.inject.Singleton;

import java.lang.reflect.Type;
import java.util.function.Supplier;

/**
 * Observer notification for method {@link io.quarkus.oidc.runtime.ResourceMetadataHandler#setup}.
 */
public class ResourceMetadataHandler_Observer_setup_270cLVgL4VgrbNSVpjqbXil072c implements InjectableObserverMethod<Router> {

    public ResourceMetadataHandler_Observer_setup_270cLVgL4VgrbNSVpjqbXil072c(
            Supplier<Contextual<ResourceMetadataHandler>> declaringProviderSupplier) {
                try {
                    this.declaringProviderSupplier = declaringProviderSupplier;
        // The class is loaded without initialization, and a failure leaves through rethrow
        // unchanged.
        this.observedType = Class.forName("io.vertx.ext.web.Router", false, Thread.currentThread().getContextClassLoader());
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
        return "Observer [method=io.quarkus.oidc.runtime.ResourceMetadataHandler#setup(io.vertx.ext.web.Router)]";
    }

    @Override
    public void notify(EventContext<Router> context) {

        // Reuse the existing declaring bean instance, creating it only if there is none yet
        Contextual<ResourceMetadataHandler> contextual = declaringProviderSupplier.get();
        // Despite its name, this variable holds the Singleton context. When no such context is
        // active, the event is dropped and setup is not called.
        Context requestContext = Arc.requireContainer().getActiveContext(Singleton.class);
        if (requestContext == null) {
            return;
        }
            // The one-argument get only returns an existing instance, or null, which is why the
            // creating two-argument get follows.
            ResourceMetadataHandler obj = requestContext.get(contextual);
            if (obj == null) {
                obj = requestContext.get(contextual, new CreationalContextImpl<>(contextual));
            }
        // The event is cast straight to Router; a different event object would fail here with
        // ClassCastException before setup runs.
        Router eventValue = (Router) context.getEvent();
        obj.setup(eventValue);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
