/*
 * Delivers EngineBuilder events to CacheConfigurator.configureEngine. notify obtains the declaring
 * bean from the supplier, creates a fresh instance under a new creational context, calls the
 * method with the event, and then destroys that instance. The observed type is resolved once in
 * the constructor by name through the context class loader. getDeclaringBeanIdentifier links this
 * observer to the bean through the same identifier that the bean's getIdentifier returns.
 */
package io.quarkus.qute.runtime.cache;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.qute.EngineBuilder;

import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.inject.spi.EventContext;

import java.lang.reflect.Type;
import java.util.function.Supplier;

public class CacheConfigurator_Observer_configureEngine_p2_dbYGIgnf0Lz7NVOxUiMewid4 implements InjectableObserverMethod<io.quarkus.qute.EngineBuilder> {
    private final Type observedType;

    /**
     * Read only in notify, so the bean provider is looked up when an event arrives rather than
     * when this observer is built.
     */
    private final Supplier declaringProviderSupplier;

    public CacheConfigurator_Observer_configureEngine_p2_dbYGIgnf0Lz7NVOxUiMewid4(Supplier declaringProviderSupplier) {
        try {
            this.declaringProviderSupplier = (Supplier)declaringProviderSupplier;
            Class unused = null;
            this.observedType = Class.forName("io.quarkus.qute.EngineBuilder", false, Thread.currentThread().getContextClassLoader());


        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public Type getObservedType() {
        return this.observedType;
    }

    public Class getBeanClass() {
        return CacheConfigurator.class;
    }

    public String getDeclaringBeanIdentifier() {
        return "l0CYy0n2AvpSFZWEyxGAaetl2-o";
    }


    public String toString() {
        return "Observer [method=io.quarkus.qute.runtime.cache.CacheConfigurator#configureEngine(io.quarkus.qute.EngineBuilder)]";
    }

    /**
     * Each event gets its own bean instance and creational context. destroy runs only if
     * configureEngine returns normally, because it is not in a finally block.
     */
    public void notify(EventContext ctx) {
        Contextual declaringProvider = (Contextual)this.declaringProviderSupplier.get();
        CreationalContextImpl creationalContext = new CreationalContextImpl(declaringProvider);
        InjectableReferenceProvider contextProvider = (InjectableReferenceProvider)declaringProvider;
        Object beanInstance = contextProvider.get(creationalContext);
        CacheConfigurator instance = (CacheConfigurator)beanInstance;
        Object event = ctx.getEvent();
        instance.configureEngine((EngineBuilder)event);
        ((InjectableBean)declaringProvider).destroy(beanInstance, creationalContext);

    }

    /**
     * Lets the constructor rethrow checked exceptions from Class.forName without declaring them.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T)throwable;
    }
}
