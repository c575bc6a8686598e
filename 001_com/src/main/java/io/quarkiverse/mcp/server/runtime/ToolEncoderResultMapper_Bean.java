/*
 * Describes the tool result mapper bean to the dependency container, which injects its two lists
 * of encoders into fields rather than through a constructor. The constructor builds the full
 * generic lookup types, so injection points that ask for a parameterized mapper or function type
 * can match this bean, and prepares one list provider per field. create makes the object with its
 * no-argument constructor and then fills the fields one after the other. get(CreationalContext)
 * defers to the active singleton context, so lookups share one instance.
 */
package io.quarkiverse.mcp.server.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ListProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.WildcardTypeImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * ARC generated bean metadata.
 */
public class ToolEncoderResultMapper_Bean implements InjectableBean<ToolEncoderResultMapper>,
        Supplier<Object> {

    /**
     * Six lookup types, four of them parameterized so their generic arguments take part in
     * matching.
     */
    private final Set<Type> types;

    /**
     * This and the next field supply the List values for the two injected fields; both are built
     * once in the constructor.
     */
    private final Supplier<InjectableReferenceProvider<Object>> encodersSupplier;;

    private final Supplier<InjectableReferenceProvider<Object>> toolResponseEncodersSupplier;;

    public ToolEncoderResultMapper_Bean() {
        try {
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            Set<Type> types = null;
            // Type arguments for EncoderMapper<Object, ToolResponse>; the same ToolResponse class
            // is loaded again for each use below, with the loader fixed above.
            Type[] typeParams1 = { Object.class, Class.forName(
                    "io.quarkiverse.mcp.server.ToolResponse", false, loader) };
            Type cls = new ParameterizedTypeImpl(
                    Class.forName("io.quarkiverse.mcp.server.runtime.EncoderMapper", false,
                            loader),
                    typeParams1);
            // EncoderResultMapper<Content, Encoder<? extends Object, Content>, ToolResponse>,
            // whose middle argument is itself parameterized and holds a wildcard with an upper
            // bound of Object.
            Type cls2 = new ParameterizedTypeImpl(
                    Class.forName("io.quarkiverse.mcp.server.runtime.EncoderResultMapper",
                            false, loader),
                    Class.forName("io.quarkiverse.mcp.server.Content", false, loader),
                    new ParameterizedTypeImpl(
                            Class.forName("io.quarkiverse.mcp.server.Encoder", false, loader),
                            WildcardTypeImpl.withUpperBound(Object.class),
                            Class.forName("io.quarkiverse.mcp.server.Content", false, loader)),
                    Class.forName("io.quarkiverse.mcp.server.ToolResponse", false, loader));
            // ListEncoderResultMapper<Content, ContentEncoder<? extends Object>, ToolResponse>.
            Type cls3 = new ParameterizedTypeImpl(
                    Class.forName("io.quarkiverse.mcp.server.runtime.ListEncoderResultMapper",
                            false, loader),
                    Class.forName("io.quarkiverse.mcp.server.Content", false, loader),
                    new ParameterizedTypeImpl(
                            Class.forName("io.quarkiverse.mcp.server.ContentEncoder", false,
                                    loader),
                            WildcardTypeImpl.withUpperBound(Object.class)),
                    Class.forName("io.quarkiverse.mcp.server.ToolResponse", false, loader));
            Type cls4 = Class.forName("io.quarkiverse.mcp.server.runtime.ToolEncoderResultMapper",
                    false,
                    loader);
            Type cls5 = Object.class;
            Type[] typeParams15 = { Object.class };
            Type cls6 = new ParameterizedTypeImpl(
                    Class.forName("io.quarkiverse.mcp.server.runtime.ResultMappers$Result", false,
                            loader),
                    typeParams15);
            Type[] typeParams14 = { Class.forName("io.quarkiverse.mcp.server.ToolResponse",
                    false, loader) };
            Type[] typeParams13 = { cls6,
                    new ParameterizedTypeImpl(
                            Class.forName("io.smallrye.mutiny.Uni", false, loader),
                            typeParams14) };
            // Built bottom up: Result<Object> and Uni<ToolResponse> become the two arguments of
            // Function, so the bean can also be looked up as Function<Result<Object>,
            // Uni<ToolResponse>>.
            Type cls7 = new ParameterizedTypeImpl(Function.class, typeParams13);
            types = Set.of(cls, cls2, cls3, cls4, cls5, cls7);
            this.types = types;
            // The element type Encoder<? extends Object, Content> and the required type List of
            // that element go to the ListProvider with an empty qualifier set; each class lookup
            // here uses the thread's context class loader directly rather than the local variable.
            Supplier<?> ipProvider0 = new FixedValueSupplier<>(
                    new ListProvider(
                            new ParameterizedTypeImpl(
                                    Class.forName("io.quarkiverse.mcp.server.Encoder", false,
                                            Thread.currentThread().getContextClassLoader()),
                                    WildcardTypeImpl.withUpperBound(Object.class),
                                    Class.forName("io.quarkiverse.mcp.server.Content", false,
                                            Thread.currentThread().getContextClassLoader())),
                            new ParameterizedTypeImpl(List.class,
                                    new ParameterizedTypeImpl(
                                            Class.forName("io.quarkiverse.mcp.server.Encoder",
                                                    false,
                                                    Thread.currentThread().getContextClassLoader()),
                                            WildcardTypeImpl.withUpperBound(Object.class),
                                            Class.forName("io.quarkiverse.mcp.server.Content",
                                                    false,
                                                    Thread.currentThread().getContextClassLoader()))),
                            Set.of(), null, null, null, -1, false, false));
            // The double cast goes through Supplier<?> because the wildcard-typed supplier cannot
            // be cast straight to the declared field type.
            this.encodersSupplier = (Supplier<InjectableReferenceProvider<Object>>) (Supplier<?>) ipProvider0;
            // Same shape for ToolResponseEncoder<? extends Object>, whose List fills the second
            // field.
            Supplier<?> ipProvider1 = new FixedValueSupplier<>(
                    new ListProvider(
                            new ParameterizedTypeImpl(
                                    Class.forName("io.quarkiverse.mcp.server.ToolResponseEncoder",
                                            false,
                                            Thread.currentThread().getContextClassLoader()),
                                    WildcardTypeImpl.withUpperBound(Object.class)),
                            new ParameterizedTypeImpl(List.class,
                                    new ParameterizedTypeImpl(
                                            Class.forName("io.quarkiverse.mcp.server.ToolResponseEncoder",
                                                    false,
                                                    Thread.currentThread().getContextClassLoader()),
                                            WildcardTypeImpl.withUpperBound(Object.class))),
                            Set.of(), null, null, null, -1, false, false));
            this.toolResponseEncodersSupplier = (Supplier<InjectableReferenceProvider<Object>>) (Supplier<?>) ipProvider1;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public ToolEncoderResultMapper create(CreationalContext context) {
        try {
            // Instances come from the no-argument constructor through reflection, with empty
            // parameter and argument arrays; fields are set afterwards, so the object is
            // incomplete until both assignments finish.
            ToolEncoderResultMapper obj = (ToolEncoderResultMapper) Reflections
                    .newInstance(ToolEncoderResultMapper.class, new Class[0], new Object[0]);
            try {
                // encoders is filled first; if it fails, toolResponseEncoders is never set and the
                // partly built object is dropped as the exception leaves create.
                InjectableReferenceProvider supp = encodersSupplier.get();
                CreationalContextImpl ctx = CreationalContextImpl
                        .child(supp, context);
                obj.encoders = (List) supp.get(ctx);
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting java.util.List<ENCODER> io.quarkiverse.mcp.server.runtime.EncoderResultMapper.encoders",
                        e);
            }
            try {
                InjectableReferenceProvider supp = toolResponseEncodersSupplier.get();
                CreationalContextImpl ctx = CreationalContextImpl
                        .child(supp, context);
                obj.toolResponseEncoders = (List) supp.get(ctx);
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting java.util.List<io.quarkiverse.mcp.server.ToolResponseEncoder<?>> io.quarkiverse.mcp.server.runtime.ToolEncoderResultMapper.toolResponseEncoders",
                        e);
            }
            return obj;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public ToolEncoderResultMapper get(CreationalContext creationalContext) {
        // The caller's context is ignored; the singleton context receives a new
        // CreationalContextImpl for this bean and decides whether create runs.
        return Arc.requireContainer()
                .getActiveContext(Singleton.class)
                .get(this, new CreationalContextImpl(this));
    }

    @Override
    public String getIdentifier() {
        return "11pJQmkN4G54LX09vvpF0oVfvSw";
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        // Matches the context type used in get.
        return Singleton.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return ToolEncoderResultMapper.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof InjectableBean)) {
            return false;
        }
        // Beans are equal when they report the same identifier string, whatever their class.
        return "11pJQmkN4G54LX09vvpF0oVfvSw".equals(((InjectableBean<?>) o).getIdentifier());
    }

    @Override
    public int hashCode() {
        // Fixed hash, identical for every instance of this class.
        return 1463282165;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows the given throwable unchecked, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
