/*
 * Describes to the container how to build the single shared PromptEncoderResultMapper. The
 * constructor records the bean's type set and a list provider for PromptResponseEncoder beans.
 * create() instantiates the mapper and fills its encoders field from that provider.
 * get(CreationalContext) asks the active Singleton context for the instance, and that context
 * calls back into create() only when it has none yet. Beans compare equal when their identifier
 * strings match.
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

public class PromptEncoderResultMapper_Bean implements InjectableBean, Supplier {
    /**
     * Exact types under which this bean can be injected; built once in the constructor and
     * returned unchanged by getTypes().
     */
    private final Set<Type> types;
    /**
     * Wraps the list provider in a supplier that hands back the same provider object on every
     * call.
     */
    private final Supplier injectProviderSupplier1;

    @Override
    public PromptEncoderResultMapper create(CreationalContext creationalContext) {
        try {
            PromptEncoderResultMapper promptEncoderResultMapper = new PromptEncoderResultMapper();
            try {
                Object encodersProvider = this.injectProviderSupplier1.get();
                // A child creational context registers any dependent instances created for the
                // list under this bean's context, so their lifecycle follows the mapper's.
                promptEncoderResultMapper.encoders = (List) ((InjectableReferenceProvider) encodersProvider)
                        .get(CreationalContextImpl.child((InjectableReferenceProvider) encodersProvider, creationalContext));
                return promptEncoderResultMapper;
            } catch (RuntimeException e) {
                // Any runtime failure while resolving the list is wrapped with a message naming
                // the target field. The outer catch sees a RuntimeException and rethrows it as is,
                // so only checked exceptions end up wrapped in CreationException.
                throw new RuntimeException("Error injecting java.util.List<ENCODER> io.quarkiverse.mcp.server.runtime.EncoderResultMapper.encoders", e);
            }
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public PromptEncoderResultMapper get(CreationalContext creationalContext) {
        // The caller's context argument is not used; a fresh CreationalContextImpl for this bean
        // is passed, and the Singleton context only uses it if it has to create the instance.
        return (PromptEncoderResultMapper) Arc.requireContainer().getActiveContext(Singleton.class)
                .get(this, new CreationalContextImpl(this));
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        // The cast to T is erased, so a checked Throwable passes out unchanged; the
        // RuntimeException return type lets callers write "throw rethrow$(th)".
        throw (T) th;
    }

    @Override // java.util.function.Supplier
    public Object get() {
        // Lets the bean object act as a Supplier that yields itself.
        return this;
    }

    @Override // io.quarkus.arc.InjectableBean
    public String getIdentifier() {
        return "aT9ZsDJj8PQ1FquUxzVmgn66KvQ";
    }

    @Override // io.quarkus.arc.InjectableBean
    public Set<Type> getTypes() {
        return this.types;
    }

    @Override // io.quarkus.arc.InjectableBean
    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    @Override // io.quarkus.arc.InjectableBean
    public Class<?> getBeanClass() {
        return PromptEncoderResultMapper.class;
    }

    @Override // io.quarkus.arc.InjectableBean
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof InjectableBean)) {
            return false;
        }
        // Equality rests only on the identifier, so any InjectableBean reporting this identifier
        // counts as equal, whatever its class.
        return "aT9ZsDJj8PQ1FquUxzVmgn66KvQ".equals(((InjectableBean) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        // Fixed constant, so the hash never depends on instance state.
        return 824148414;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    public PromptEncoderResultMapper_Bean() {
        try {
            // Class.forName with initialize=false loads each class through the thread context
            // loader without running static initializers. The set covers EncoderMapper<Object,
            // PromptResponse>, EncoderResultMapper<PromptResponse, PromptResponseEncoder<? extends
            // Object>, PromptResponse>, the mapper class, Object, and Function<Result<Object>,
            // Uni<PromptResponse>>.
            this.types = Set.of(
                    new ParameterizedTypeImpl(Class.forName("io.quarkiverse.mcp.server.runtime.EncoderMapper", false, Thread.currentThread().getContextClassLoader()),
                            new Type[]{Object.class, Class.forName("io.quarkiverse.mcp.server.PromptResponse", false, Thread.currentThread().getContextClassLoader())}, null),
                    new ParameterizedTypeImpl(Class.forName("io.quarkiverse.mcp.server.runtime.EncoderResultMapper", false, Thread.currentThread().getContextClassLoader()),
                            new Type[]{Class.forName("io.quarkiverse.mcp.server.PromptResponse", false, Thread.currentThread().getContextClassLoader()),
                                    new ParameterizedTypeImpl(Class.forName("io.quarkiverse.mcp.server.PromptResponseEncoder", false, Thread.currentThread().getContextClassLoader()),
                                            new Type[]{WildcardTypeImpl.withUpperBound((Type) Object.class)}, null),
                                    Class.forName("io.quarkiverse.mcp.server.PromptResponse", false, Thread.currentThread().getContextClassLoader())}, null),
                    Class.forName("io.quarkiverse.mcp.server.runtime.PromptEncoderResultMapper", false, Thread.currentThread().getContextClassLoader()),
                    Object.class,
                    new ParameterizedTypeImpl(Function.class,
                            new Type[]{new ParameterizedTypeImpl(Class.forName("io.quarkiverse.mcp.server.runtime.ResultMappers$Result", false, Thread.currentThread().getContextClassLoader()),
                                    new Type[]{Object.class}, null),
                                    new ParameterizedTypeImpl(Class.forName("io.smallrye.mutiny.Uni", false, Thread.currentThread().getContextClassLoader()),
                                            new Type[]{Class.forName("io.quarkiverse.mcp.server.PromptResponse", false, Thread.currentThread().getContextClassLoader())}, null)}, null));
            // The list's element type is PromptResponseEncoder<? extends Object>, its required
            // type is List of that, and it has an empty qualifier set.
            this.injectProviderSupplier1 = new FixedValueSupplier(new ListProvider(
                    new ParameterizedTypeImpl(Class.forName("io.quarkiverse.mcp.server.PromptResponseEncoder", false, Thread.currentThread().getContextClassLoader()),
                            new Type[]{WildcardTypeImpl.withUpperBound((Type) Object.class)}, null),
                    new ParameterizedTypeImpl(List.class,
                            new Type[]{new ParameterizedTypeImpl(Class.forName("io.quarkiverse.mcp.server.PromptResponseEncoder", false, Thread.currentThread().getContextClassLoader()),
                                    new Type[]{WildcardTypeImpl.withUpperBound((Type) Object.class)}, null)}, null),
                    Set.of(), null, null, null, -1, false, false));
        } catch (Throwable th) {
            // Any failure, such as ClassNotFoundException, leaves the constructor unchanged. The
            // throw keyword tells the compiler that this path ends abruptly, so the final fields
            // need no assignment on it.
            throw rethrow$(th);
        }
    }
}
