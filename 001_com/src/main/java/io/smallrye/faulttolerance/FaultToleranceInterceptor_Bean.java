/*
 * Describes the interceptor bean for FaultToleranceInterceptor to the container: its types, its
 * single interceptor binding, a fixed priority, and support for around-invoke interception only.
 * The constructor gathers thirteen reference-provider suppliers. Nine are passed in, and four are
 * built locally: metadata of the intercepted bean and three Instance lookups qualified with Any.
 * create resolves them in order 1 to 13 into the matching constructor arguments of a new
 * interceptor. get wraps create and links the new instance to the parent creational context when
 * dependents were produced, while intercept hands each around-invoke call to that instance.
 */
package io.smallrye.faulttolerance;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.InterceptedDecoratedBeanMetadataProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.WildcardTypeImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.spi.Bean;
import jakarta.enterprise.inject.spi.InterceptionType;
import jakarta.interceptor.InvocationContext;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

public class FaultToleranceInterceptor_Bean
        implements
            InjectableInterceptor<FaultToleranceInterceptor>,
            Supplier<Object> {
    /**
     * Bean types are the interceptor class, loaded by name through the thread context class
     * loader, plus Object; getTypes returns this set unchanged.
     */
    private final Set<Type> types;

    private final Set<Annotation> bindings;

    /**
     * Built in the constructor rather than passed in; its reference becomes param1, which create
     * casts to Bean<?> as the first constructor argument.
     */
    private final Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier1;

    /**
     * Suppliers 2 to 10 arrive as constructor arguments and feed param2 to param10 in create, so
     * their position alone decides which argument they fill, from the
     * FaultToleranceOperationProvider at 2 to the SpecCompatibility at 10.
     */
    private final Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier2;

    private final Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier3;

    private final Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier4;

    private final Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier5;

    private final Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier6;

    private final Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier7;

    private final Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier8;

    private final Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier9;

    private final Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier10;

    /**
     * Suppliers 11 to 13 are built in the constructor as Instance providers for FaultTolerance<?>,
     * Guard and TypedGuard<?>.
     */
    private final Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier11;

    private final Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier12;

    private final Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier13;

    /**
     * Receives only suppliers 2 to 10, and the caller must pass them in the order of the
     * constructor parameters they serve, because nothing here checks their types until the casts
     * in create.
     */
    public FaultToleranceInterceptor_Bean(
            Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier2,
            Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier3,
            Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier4,
            Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier5,
            Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier6,
            Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier7,
            Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier8,
            Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier9,
            Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier10) {
        // Class.forName can throw the checked ClassNotFoundException; the catch rethrows any
        // Throwable unchanged through rethrow, so the constructor needs no throws clause.
        try {

            // The false argument loads the class without running its static initializers. Set.of
            // rejects duplicates, which holds here because the two entries are distinct classes.
            this.types = Set
                    .of(Class.forName("io.smallrye.faulttolerance.FaultToleranceInterceptor", false,
                            Thread.currentThread().getContextClassLoader()),
                            Object.class);

            // The raw cast lets a provider of bean metadata sit in a field typed for providers of
            // Object.
            this.injectProviderSupplier1 = new FixedValueSupplier<>(
                    (InjectableReferenceProvider) new InterceptedDecoratedBeanMetadataProvider());

            this.injectProviderSupplier2 = injectProviderSupplier2;

            this.injectProviderSupplier3 = injectProviderSupplier3;

            this.injectProviderSupplier4 = injectProviderSupplier4;

            this.injectProviderSupplier5 = injectProviderSupplier5;

            this.injectProviderSupplier6 = injectProviderSupplier6;

            this.injectProviderSupplier7 = injectProviderSupplier7;

            this.injectProviderSupplier8 = injectProviderSupplier8;

            this.injectProviderSupplier9 = injectProviderSupplier9;

            this.injectProviderSupplier10 = injectProviderSupplier10;

            // The Instance type is rebuilt at runtime as Instance<FaultTolerance<?>>, with the
            // wildcard expressed as an upper bound of Object, and it is qualified with Any only.
            // Its index 10 is the zero-based position of param11 among the thirteen constructor
            // arguments; suppliers 12 and 13 use 11 and 12 the same way.
            this.injectProviderSupplier11 = new FixedValueSupplier<>((InjectableReferenceProvider) new InstanceProvider<>(

                    // jakarta.enterprise.inject.Instance<io.smallrye.faulttolerance.api.FaultTolerance<?>>
                    new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false,
                            Thread.currentThread().getContextClassLoader()),
                            new Type[] {

                                    // io.smallrye.faulttolerance.api.FaultTolerance<?>
                                    new ParameterizedTypeImpl(
                                            Class.forName("io.smallrye.faulttolerance.api.FaultTolerance", false,
                                                    Thread.currentThread().getContextClassLoader()),
                                            new Type[] {
                                                    // ?
                                                    WildcardTypeImpl.withUpperBound(Object.class) },
                                            null) },
                            null),

                    // Set<Annotation>
                    Set.of(Any.Literal.INSTANCE),

                    // null
                    null,

                    // Set<Annotation>
                    Set.of(),

                    // null
                    null,

                    // index
                    10,

                    false));

            // Guard takes no type arguments, so the Class object itself is the Instance type
            // argument, unlike the wildcard-parameterized neighbours.
            this.injectProviderSupplier12 = new FixedValueSupplier<>((InjectableReferenceProvider) new InstanceProvider<>(

                    // jakarta.enterprise.inject.Instance<io.smallrye.faulttolerance.api.Guard>
                    new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false,
                            Thread.currentThread().getContextClassLoader()),
                            new Type[] {

                                    // io.smallrye.faulttolerance.api.Guard
                                    Class.forName("io.smallrye.faulttolerance.api.Guard", false,
                                            Thread.currentThread().getContextClassLoader()) },
                            null),

                    // Set<Annotation>
                    Set.of(Any.Literal.INSTANCE),

                    // null
                    null,

                    // Set<Annotation>
                    Set.of(),

                    // null
                    null,

                    // index
                    11,

                    false));

            this.injectProviderSupplier13 = new FixedValueSupplier<>((InjectableReferenceProvider) new InstanceProvider<>(

                    // jakarta.enterprise.inject.Instance<io.smallrye.faulttolerance.api.TypedGuard<?>>
                    new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false,
                            Thread.currentThread().getContextClassLoader()),
                            new Type[] {

                                    // io.smallrye.faulttolerance.api.TypedGuard<?>
                                    new ParameterizedTypeImpl(
                                            Class.forName("io.smallrye.faulttolerance.api.TypedGuard", false,
                                                    Thread.currentThread().getContextClassLoader()),
                                            new Type[] {
                                                    // ?
                                                    WildcardTypeImpl.withUpperBound(Object.class) },
                                            null) },
                            null),

                    // Set<Annotation>
                    Set.of(Any.Literal.INSTANCE),

                    // null
                    null,

                    // Set<Annotation>
                    Set.of(),

                    // null
                    null,

                    // index
                    12,

                    false));

            // A mutable HashSet holding the one binding literal; getInterceptorBindings returns
            // this same set, not a copy.
            HashSet<Annotation> bindings = new HashSet<Annotation>();
            bindings.add(FaultToleranceBinding_ArcAnnotationLiteral.INSTANCE);
            this.bindings = bindings;
        } catch (Throwable e) {
            throw rethrow(e);
        }

    }

    @Override
    public boolean hasPriority() {
        // Returning true tells the container to honour getPriority for this interceptor.
        return true;
    }

    @Override
    public int getPriority() {
        // Fixed ordering value. Among enabled interceptors a lower priority value is invoked
        // earlier, so changing it moves this interceptor within the chain.
        return 4010;
    }

    @Override
    public Set<Annotation> getInterceptorBindings() {
        return bindings;
    }

    @Override
    public boolean intercepts(InterceptionType type) {
        // Only AROUND_INVOKE is supported; every other interception type yields false.
        if (InterceptionType.AROUND_INVOKE == type) {
            return true;
        }
        return false;
    }

    @Override
    public Object intercept(InterceptionType type, FaultToleranceInterceptor instance, InvocationContext ctx) {
        // Any Throwable from the interceptor, including checked exceptions from the intercepted
        // method, is rethrown as-is rather than wrapped.
        try {
            if (InterceptionType.AROUND_INVOKE == type) {
                return instance.intercept(ctx);
            }
            // Reached for every type other than AROUND_INVOKE, which are the types intercepts
            // reports as unsupported.
            return null;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public Class<?> getBeanClass() {
        return FaultToleranceInterceptor.class;
    }

    @Override
    public FaultToleranceInterceptor create(CreationalContext<FaultToleranceInterceptor> creationalContext) {
        try {
            // Each of the thirteen blocks follows the same steps. It gets the provider, opens a
            // child creational context under the one passed in so that any dependent objects the
            // provider creates are recorded there, and then obtains the reference. The order must
            // match the constructor parameters below.
            InjectableReferenceProvider<Object> injectProvider1 = injectProviderSupplier1.get();
            CreationalContextImpl<?> injectContext1 = CreationalContextImpl.child(injectProvider1,
                    creationalContext);
            Object param1 = injectProvider1.get((CreationalContext) injectContext1);

            InjectableReferenceProvider<Object> injectProvider2 = injectProviderSupplier2.get();
            CreationalContextImpl<?> injectContext2 = CreationalContextImpl.child(injectProvider2,
                    creationalContext);
            Object param2 = injectProvider2.get((CreationalContext) injectContext2);

            InjectableReferenceProvider<Object> injectProvider3 = injectProviderSupplier3.get();
            CreationalContextImpl<?> injectContext3 = CreationalContextImpl.child(injectProvider3,
                    creationalContext);
            Object param3 = injectProvider3.get((CreationalContext) injectContext3);

            InjectableReferenceProvider<Object> injectProvider4 = injectProviderSupplier4.get();
            CreationalContextImpl<?> injectContext4 = CreationalContextImpl.child(injectProvider4,
                    creationalContext);
            Object param4 = injectProvider4.get((CreationalContext) injectContext4);

            InjectableReferenceProvider<Object> injectProvider5 = injectProviderSupplier5.get();
            CreationalContextImpl<?> injectContext5 = CreationalContextImpl.child(injectProvider5,
                    creationalContext);
            Object param5 = injectProvider5.get((CreationalContext) injectContext5);

            InjectableReferenceProvider<Object> injectProvider6 = injectProviderSupplier6.get();
            CreationalContextImpl<?> injectContext6 = CreationalContextImpl.child(injectProvider6,
                    creationalContext);
            Object param6 = injectProvider6.get((CreationalContext) injectContext6);

            InjectableReferenceProvider<Object> injectProvider7 = injectProviderSupplier7.get();
            CreationalContextImpl<?> injectContext7 = CreationalContextImpl.child(injectProvider7,
                    creationalContext);
            Object param7 = injectProvider7.get((CreationalContext) injectContext7);

            InjectableReferenceProvider<Object> injectProvider8 = injectProviderSupplier8.get();
            CreationalContextImpl<?> injectContext8 = CreationalContextImpl.child(injectProvider8,
                    creationalContext);
            Object param8 = injectProvider8.get((CreationalContext) injectContext8);

            InjectableReferenceProvider<Object> injectProvider9 = injectProviderSupplier9.get();
            CreationalContextImpl<?> injectContext9 = CreationalContextImpl.child(injectProvider9,
                    creationalContext);
            Object param9 = injectProvider9.get((CreationalContext) injectContext9);

            InjectableReferenceProvider<Object> injectProvider10 = injectProviderSupplier10.get();
            CreationalContextImpl<?> injectContext10 = CreationalContextImpl.child(injectProvider10,
                    creationalContext);
            Object param10 = injectProvider10.get((CreationalContext) injectContext10);

            InjectableReferenceProvider<Object> injectProvider11 = injectProviderSupplier11.get();
            CreationalContextImpl<?> injectContext11 = CreationalContextImpl.child(injectProvider11,
                    creationalContext);
            Object param11 = injectProvider11.get((CreationalContext) injectContext11);

            InjectableReferenceProvider<Object> injectProvider12 = injectProviderSupplier12.get();
            CreationalContextImpl<?> injectContext12 = CreationalContextImpl.child(injectProvider12,
                    creationalContext);
            Object param12 = injectProvider12.get((CreationalContext) injectContext12);

            InjectableReferenceProvider<Object> injectProvider13 = injectProviderSupplier13.get();
            CreationalContextImpl<?> injectContext13 = CreationalContextImpl.child(injectProvider13,
                    creationalContext);
            Object param13 = injectProvider13.get((CreationalContext) injectContext13);

            // Casts to the generic Instance types are unchecked beyond the raw type. For the other
            // types, a supplier placed in the wrong slot shows up here as a ClassCastException on
            // the first creation.
            return new FaultToleranceInterceptor(
                    (Bean<?>) param1,
                    (io.smallrye.faulttolerance.FaultToleranceOperationProvider) param2,
                    (io.smallrye.faulttolerance.internal.StrategyCache) param3,
                    (io.smallrye.faulttolerance.FallbackHandlerProvider) param4,
                    (io.smallrye.faulttolerance.BeforeRetryHandlerProvider) param5,
                    (io.smallrye.faulttolerance.core.metrics.MetricsProvider) param6,
                    (io.smallrye.faulttolerance.ExecutorHolder) param7,
                    (io.smallrye.faulttolerance.RequestContextIntegration) param8,
                    (io.smallrye.faulttolerance.CircuitBreakerMaintenanceImpl) param9,
                    (io.smallrye.faulttolerance.SpecCompatibility) param10,
                    (jakarta.enterprise.inject.Instance<io.smallrye.faulttolerance.api.FaultTolerance<?>>) param11,
                    (jakarta.enterprise.inject.Instance<io.smallrye.faulttolerance.api.Guard>) param12,
                    (jakarta.enterprise.inject.Instance<io.smallrye.faulttolerance.api.TypedGuard<?>>) param13);

        } catch (Exception e) {
            // Unchecked exceptions pass through unchanged; checked ones are wrapped in
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    @Override
    public FaultToleranceInterceptor get(CreationalContext<FaultToleranceInterceptor> creationalContext) {
        // The passed context must be a CreationalContextImpl, because it is cast below after
        // create has used it as the parent of every child context.
        FaultToleranceInterceptor instance = create(creationalContext);
        // When no dependents were recorded, the instance is returned alone. Otherwise it is
        // registered with the parent context so those dependents can be released along with it.
        if (!((CreationalContextImpl<FaultToleranceInterceptor>) creationalContext).hasDependentInstances()) {
            return instance;
        }
        CreationalContextImpl
                .addDependencyToParent(this, instance, creationalContext);
        return instance;
    }

    @Override
    public Object get() {
        // As a Supplier, the bean returns itself, so whoever holds the supplier gets this metadata
        // object rather than an interceptor instance.
        return this;
    }

    @Override
    public String getIdentifier() {
        // This fixed identifier is the only thing equals compares, so it must stay unique among
        // beans.
        return "iIuISOzBD3Imh_VN0au5yAkWD3w";
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    @Override
    public boolean equals(Object other) {
        // Any InjectableBean with the same identifier counts as equal, whatever its class; null
        // and non-bean objects never do.
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof InjectableBean)) {
            return false;
        }
        return getIdentifier().equals(((InjectableBean<?>) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        // Constant hash, the same for every instance of this class.
        return 1871459145;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable leaves unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(e), and the method
        // never returns normally.
        throw (T) thrown;
    }

}
