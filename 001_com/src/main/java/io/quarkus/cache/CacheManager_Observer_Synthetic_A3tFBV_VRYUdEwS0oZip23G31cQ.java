/*
 * Observes the StartupEvent and, when notified, resolves the cache manager's contextual instance
 * through its client proxy, so the bean is created during startup. The observed type is loaded by
 * name from the thread's context class loader when the observer is constructed. The bean is found
 * by the same identifier string that the bean class returns from getIdentifier.
 */
package io.quarkus.cache;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableObserverMethod;

import jakarta.enterprise.inject.spi.EventContext;

import java.util.Map;
import java.util.function.Supplier;

public class CacheManager_Observer_Synthetic_A3tFBV_VRYUdEwS0oZip23G31cQ
    implements
        InjectableObserverMethod<Object> {

    private final java.lang.reflect.Type observedType;
    private final Map params;
    private Supplier declaringProviderSupplier;

    public CacheManager_Observer_Synthetic_A3tFBV_VRYUdEwS0oZip23G31cQ() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Passing false loads the class without running its static initializers; a lookup
            // failure is rethrown unchanged by rethrow$.
            Class eventType = Class.forName("io.quarkus.runtime.StartupEvent", false, classLoader);
            this.observedType = eventType;
            this.params = Map.of();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public java.lang.reflect.Type getObservedType() {
        return observedType;
    }

    @Override
    public java.lang.Class getBeanClass() {
        return (java.lang.Class) CacheManager.class;
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        return null;
    }

    @Override
    public String toString() {
        return "Synthetic observer [id=nENx9c1jAU4vVQUdSXn4bwk0a-A]";
    }

    @Override
    public void notify(EventContext eventContext) {
        // The event payload is ignored; only the side effect of getting the instance matters.
        ArcContainer container = Arc.container();
        // Resolving the contextual instance forces the application-scoped cache manager to be created at startup
        ((ClientProxy) container.instance(container.bean("nENx9c1jAU4vVQUdSXn4bwk0a-A")).get()).arc_contextualInstance();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
