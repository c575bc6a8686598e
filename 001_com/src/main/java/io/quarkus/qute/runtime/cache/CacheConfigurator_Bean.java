/*
 * Describes the CacheConfigurator bean to the ArC container and builds its instances. The
 * constructor resolves the bean types and prepares a provider for the cache field. create()
 * instantiates CacheConfigurator and fills that field through the provider under a child
 * creational context, and get(ctx) wraps create() and registers the instance with the parent
 * context when that context holds dependents. Equality rests only on the identifier string that
 * getIdentifier() returns, so any InjectableBean reporting the same identifier counts as equal.
 */
package io.quarkus.qute.runtime.cache;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.cache.Cache;
import io.quarkus.cache.CacheName_ArcAnnotationLiteral;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

public class CacheConfigurator_Bean implements InjectableBean, Supplier {

    /**
     * Bean types used for resolution, CacheConfigurator and Object; Set.of makes the set
     * unmodifiable, so getTypes() can hand it out directly.
     */
    private final Set types;
    /**
     * Built once in the constructor and read by create() for every new instance, so the injection
     * point metadata is not rebuilt per instance.
     */
    private final Supplier injectProviderSupplier;

    /**
     * The supplier argument is passed into the CurrentInjectionPointProvider together with the
     * injection point metadata. Any failure, including ClassNotFoundException from Class.forName,
     * is rethrown unchanged through sneakyThrow rather than wrapped.
     */
    public CacheConfigurator_Bean(Supplier supplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Object annotationLiteral = null;

            // create the type set
            Class beanClass = Class.forName("io.quarkus.qute.runtime.cache.CacheConfigurator", false, classLoader);
            Object annotationLiteral2 = null;
            this.types = Set.of(beanClass, Object.class);

            // create qualifier sets for injection
            Set qualifiers = Set.of(new CacheName_ArcAnnotationLiteral("qute-cache")); // the only qualifier is the CacheName one
            // Unlike qualifiers, which hold only the CacheName literal used to match the Cache
            // bean, this set also carries @Inject, so the injection point reports every annotation
            // on the field.
            HashSet<Annotation> viewableAnnotations = new HashSet<Annotation>();
            viewableAnnotations.add(new CacheName_ArcAnnotationLiteral("qute-cache")); // the CacheName q
            viewableAnnotations.add(InjectLiteral.INSTANCE);

            Field ctxField = Reflections.findField(CacheConfigurator.class, "cache"); // @Inject @CacheName("qute-cache") Cache cache;
            Object annotationLiteral5 = null;


            Class cacheClass = Class.forName("io.quarkus.cache.Cache", false, Thread.currentThread().getContextClassLoader());
            // The provider records this bean, the Cache type, the qualifiers, the annotations and
            // the field, so the Cache lookup can see which injection point asked for it.
            Supplier injectProviderSupplier = new FixedValueSupplier(
                    new CurrentInjectionPointProvider(this, supplier, cacheClass, qualifiers, viewableAnnotations, ctxField, -1, false));
            this.injectProviderSupplier = injectProviderSupplier;


        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Uses the no-arg constructor and then assigns the cache field directly, which needs the field
     * to be reachable from this package. Injection failures are wrapped with a message naming the
     * field, other runtime exceptions pass through as they are, and checked ones become
     * CreationException.
     */
    public CacheConfigurator create(CreationalContext ctx) {
        try {
            CacheConfigurator instance = new CacheConfigurator();

            // create a provider for the field injection and insert it
            try {
                InjectableReferenceProvider reference = (InjectableReferenceProvider) this.injectProviderSupplier.get();
                // The child context records any dependents created while resolving the Cache under
                // ctx.
                CreationalContext creationalCtx = CreationalContextImpl.child((InjectableReferenceProvider) reference, (CreationalContext) ctx);
                instance.cache = (Cache) reference.get(creationalCtx);

            } catch (RuntimeException injectionException) {
                throw new RuntimeException("Error injecting io.quarkus.cache.Cache io.quarkus.qute.runtime.cache.CacheConfigurator.cache", injectionException);
            }

            return instance;
        } catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                RuntimeException runtimeException = (RuntimeException) exception;
                throw runtimeException;
            } else {
                throw new CreationException(exception);
            }
        }
    }

    /**
     * Returns the bean itself, so the bean can serve as its own Supplier.
     */
    public Object get() {
        return this;
    }

    /**
     * Each call creates a fresh instance. The cast means ctx must be a CreationalContextImpl, or a
     * ClassCastException follows. Only when the context has recorded dependents is the instance
     * also added to the parent.
     */
    public CacheConfigurator get(CreationalContext ctx) {
        CacheConfigurator instance = this.create(ctx);
        if (!((CreationalContextImpl) ctx).hasDependentInstances()) {
            return instance;
        } else {
            CreationalContextImpl.addDependencyToParent(this, instance, ctx);
            return instance;
        }
    }

    public String getIdentifier() {
        return "l0CYy0n2AvpSFZWEyxGAaetl2-o";
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return CacheConfigurator.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null) {
            return !(o instanceof InjectableBean) ? false : "l0CYy0n2AvpSFZWEyxGAaetl2-o".equals(((InjectableBean) o).getIdentifier());
        } else {
            return false;
        }
    }

    /**
     * A constant value keeps hashCode consistent with equals, which compares identifiers alone.
     */
    public int hashCode() {
        return 693122000;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * Rethrows any Throwable, checked or not, without declaring it. The return type only lets
     * callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
