/*
 * Tells the container how to produce the singleton TenantConfigBean from a function kept in
 * ArcRecorder.syntheticBeanProviders instead of a constructor. The constructor prepares an
 * Event<Oidc> injection point and its provider. create obtains that Event, stores it in a map
 * keyed by type and qualifiers, wraps the map and the empty parameters in a
 * SyntheticCreationalContextImpl, and passes it to createSynthetic, which applies the stored
 * function. destroy hands the instance to TenantConfigBean.Destroyer and logs any failure instead
 * of throwing it.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.EventProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InjectionPointImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.impl.UncaughtExceptions;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Default;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

import org.jboss.logging.Logger;

public class TenantConfigBean_vbYwkHZnsTEU6Uq0PHkx1eLvYJk_Synthetic_Bean implements InjectableBean<TenantConfigBean>,Supplier<Object> {
  
  
    /**
     * Holds exactly TenantConfigBean and Object, the types this bean can be injected as.
     */
    private final java.util.Set<Type> types;
    
    /**
     * Set once in the constructor to a FixedValueSupplier wrapping one EventProvider for
     * Event<Oidc>.
     */
    private final Supplier<InjectableReferenceProvider<jakarta.enterprise.event.Event<io.quarkus.oidc.Oidc>>> injectProviderSupplier;
    
    /**
     * This map is empty and is handed both to the synthetic creational context in create and to
     * the Destroyer in destroy.
     */
    private final java.util.Map<String, Object> params;
    
    
    @SuppressWarnings({"rawtypes","unchecked"})
    public TenantConfigBean_vbYwkHZnsTEU6Uq0PHkx1eLvYJk_Synthetic_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Initialize bean type information
            java.util.Set<Type> types = new HashSet<>();
            types.add(Class.forName("io.quarkus.oidc.runtime.TenantConfigBean", false, classLoader));
            types.add(Object.class);
            // The HashSet drops duplicates before the copy, since Set.of would throw on them; the
            // result is immutable.
            this.types = Set.of(types.toArray(new Type[0]));
            // Qualifiers
            Set<Annotation> qualifiers0 = new HashSet<>();
            // The same qualifier set goes to the injection point and to the EventProvider, so both
            // describe one Event<Oidc> lookup.
            qualifiers0.add(Default.Literal.INSTANCE);
        
            // Initialize injection points information
            ParameterizedTypeImpl eventType = new ParameterizedTypeImpl(
                    Class.forName("jakarta.enterprise.event.Event", false, Thread.currentThread().getContextClassLoader()),
                    new Type[] { Class.forName("io.quarkus.oidc.Oidc", false, Thread.currentThread().getContextClassLoader()) },
                    null
            );
            // Passing this records this bean as the owner of the injection point.
            InjectionPointImpl injectionPoint0 = new InjectionPointImpl(
                    eventType,
                    eventType,
                    qualifiers0,
                    this,
            Set.of(
                    
            ),
                    null,
                    -1,
                    false
            );
        
            this.injectProviderSupplier = new FixedValueSupplier(new EventProvider(
                    eventType,
                    qualifiers0,
                    injectionPoint0
            ));
        
            // Initialize parameters
            this.params = Map.of();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Looks up the function that builds the instance by its string key. A null entry means the
     * function has not been stored yet, and the CreationException text states the init phase rule.
     * Otherwise the function is applied to the synthetic context and its result is returned
     * uncast.
     */
    @SuppressWarnings({"unchecked","rawtypes"})
    public Object createSynthetic(SyntheticCreationalContext<TenantConfigBean> syntheticCreationalContext) {
        Object createSyntheticFunction = ArcRecorder.syntheticBeanProviders.get("io_quarkus_oidc_runtime_TenantConfigBean_53cb2f8776999f0e44661aedfae5431025334e5f");
        if (createSyntheticFunction == null) {
            throw new CreationException("Synthetic bean instance for io.quarkus.oidc.runtime.TenantConfigBean not initialized yet: io_quarkus_oidc_runtime_TenantConfigBean_53cb2f8776999f0e44661aedfae5431025334e5f\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        }
        // The raw cast assumes a Function; any other stored value fails with ClassCastException,
        // which create wraps with the bean identifier.
        return ((Function) createSyntheticFunction).apply(syntheticCreationalContext);
    }
    
    @Override
    @SuppressWarnings({"unchecked","rawtypes"})
    public TenantConfigBean create(CreationalContext<TenantConfigBean> creationalContext) {
        try {
            java.util.Map<SyntheticCreationalContextImpl.TypeAndQualifiers, Object> injections = new HashMap<>();
            try {
                ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
                // The key is Event<Oidc> with null qualifiers. The type is rebuilt here through
                // the context class loader rather than taken from the constructor.
                SyntheticCreationalContextImpl.TypeAndQualifiers key = new SyntheticCreationalContextImpl.TypeAndQualifiers(
                        new ParameterizedTypeImpl(
                                Class.forName("jakarta.enterprise.event.Event", false, classLoader),
                                new Type[] { Class.forName("io.quarkus.oidc.Oidc", false, classLoader) },
                                null
                        ),
                        null
                );
        
                InjectableReferenceProvider provider0 = injectProviderSupplier.get();
                // The child creational context ties the Event's dependent objects to this bean's
                // context.
                CreationalContextImpl ctx0 = CreationalContextImpl.child(provider0, creationalContext);
                Object object0 = provider0.get(ctx0);
                injections.put(key, object0);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting synthetic injection point of bean: vbYwkHZnsTEU6Uq0PHkx1eLvYJk", e);
            }
            SyntheticCreationalContext<TenantConfigBean> syntheticContext = new SyntheticCreationalContextImpl<>(creationalContext, params, injections);
            try {
                TenantConfigBean result = (TenantConfigBean) createSynthetic(syntheticContext);
                return result;
            } catch (Exception e) {
                StringBuilder builder = new StringBuilder();
                builder.append("Error creating synthetic bean [");
                builder.append("vbYwkHZnsTEU6Uq0PHkx1eLvYJk");
                builder.append("]: ");
                builder.append(e);
                throw new CreationException(builder.toString(), e);
            }
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }
    }
    
    @Override
    public void destroy(TenantConfigBean instance, CreationalContext<TenantConfigBean> creationalContext) {
        try {
            new io.quarkus.oidc.runtime.TenantConfigBean.Destroyer().destroy(instance, creationalContext, params);
        } catch (Throwable e) {
            Logger logger = UncaughtExceptions.LOGGER;
            if (!logger.isDebugEnabled()) {
                StringBuilder builder = new StringBuilder();
                builder.append("Error occurred while destroying instance of SYNTHETIC bean [types=[io.quarkus.oidc.runtime.TenantConfigBean, java.lang.Object], qualifiers=[@Any, @Default], target=n/a]");
                builder.append(": ");
                builder.append(e);
                logger.error(builder.toString());
            } else {
                logger.error("Error occurred while destroying instance of SYNTHETIC bean [types=[io.quarkus.oidc.runtime.TenantConfigBean, java.lang.Object], qualifiers=[@Any, @Default], target=n/a]", e);
            }
        }
    }

    @Override
    public Object get() {
        return this;
    }
    
    @Override
    public TenantConfigBean get(CreationalContext<TenantConfigBean> creationalContext) {
        // Ignores the passed context and lets the Singleton context create the instance with a
        // fresh CreationalContextImpl when it holds none.
        return Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<>(this));
    }
    
    @Override
    public String getIdentifier() {
        return "vbYwkHZnsTEU6Uq0PHkx1eLvYJk";
    }
    
    @Override
    public java.util.Set<Type> getTypes() {
        return types;
    }
    
    @Override
    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }
    
    
    @Override
    public Class<?> getBeanClass() {
        return io.quarkus.oidc.runtime.TenantConfigBean.class;
    }
    
    @Override
    public Class<?> getImplementationClass() {
        return TenantConfigBean.class;
    }
    
    @Override
    public boolean isSuppressed() {
        return false;
    }
    
    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        // Equality accepts any InjectableBean whose identifier string matches.
        if (!(other instanceof InjectableBean)) {
            return false;
        }
        String id1 = getIdentifier();
        String id2 = ((InjectableBean<?>) other).getIdentifier();
        return id1.equals(id2);
    }

    @Override
    public int hashCode() {
        // This is a fixed value with no per-instance state.
        return -242980595;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    /**
     * The unchecked generic cast is erased at runtime, so the throwable escapes without wrapping.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
