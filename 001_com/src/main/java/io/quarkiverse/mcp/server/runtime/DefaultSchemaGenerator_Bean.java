/*
 * Defines the singleton bean for DefaultSchemaGenerator, which is marked as a default bean, and
 * builds it from three dependencies. The constructor keeps the ObjectMapper and McpMetadata bean
 * suppliers as given. It adds a ListProvider that collects every SchemaGeneratorConfigCustomizer
 * bean into one List. create resolves the customizers, the ObjectMapper and the metadata in that
 * order, each in a child context, and passes them to the DefaultSchemaGenerator constructor. get
 * hands lookup to the active Singleton context, so one generator object backs every type listed in
 * types.
 */
package io.quarkiverse.mcp.server.runtime;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

public class DefaultSchemaGenerator_Bean implements InjectableBean<DefaultSchemaGenerator>,
    Supplier {

    private final Set<Type> types;

    private final Supplier<InjectableReferenceProvider<? extends List<io.quarkiverse.mcp.server.runtime.SchemaGeneratorConfigCustomizer>>> customizersSupplier;

    private final Supplier<InjectableBean<? extends ObjectMapper>> objectMapperSupplier;

    private final Supplier<InjectableBean<? extends McpMetadata>> metadataSupplier;

    public DefaultSchemaGenerator_Bean(Supplier<InjectableBean<? extends ObjectMapper>> objectMapperSupplier,
        Supplier<InjectableBean<? extends McpMetadata>> metadataSupplier) {
        try {
            // The bean is offered under several types: the two global generator types,
            // InputSchemaGenerator parameterized with GlobalInputSchemaGenerator.InputSchema,
            // OutputSchemaGenerator, and the class itself. An injection point asking for any of
            // these can resolve to this bean. InputSchemaGenerator with a different type argument
            // does not match.
            types = Set.of(Class.forName("io.quarkiverse.mcp.server.GlobalInputSchemaGenerator", false, Thread.currentThread().getContextClassLoader()),
                Class.forName("io.quarkiverse.mcp.server.GlobalOutputSchemaGenerator", false, Thread.currentThread().getContextClassLoader()),
                new io.quarkus.arc.impl.ParameterizedTypeImpl(
                    Class.forName("io.quarkiverse.mcp.server.InputSchemaGenerator", false, Thread.currentThread().getContextClassLoader()),
                    new Type[] {
                        Class.forName("io.quarkiverse.mcp.server.GlobalInputSchemaGenerator$InputSchema", false, Thread.currentThread().getContextClassLoader()) },
                    null),
                Class.forName("io.quarkiverse.mcp.server.OutputSchemaGenerator", false, Thread.currentThread().getContextClassLoader()),
                Class.forName("io.quarkiverse.mcp.server.runtime.DefaultSchemaGenerator", false, Thread.currentThread().getContextClassLoader()),
                Object.class);
            // ListProvider gathers the beans of type SchemaGeneratorConfigCustomizer, with no
            // extra qualifiers, into a List. The FixedValueSupplier keeps one provider for every
            // create call.
            this.customizersSupplier = new io.quarkus.arc.impl.FixedValueSupplier(
                new io.quarkus.arc.impl.ListProvider(
                    Class.forName("io.quarkiverse.mcp.server.runtime.SchemaGeneratorConfigCustomizer", false, Thread.currentThread().getContextClassLoader()),
                    new io.quarkus.arc.impl.ParameterizedTypeImpl(
                        List.class,
                        new Type[] {
                            Class.forName("io.quarkiverse.mcp.server.runtime.SchemaGeneratorConfigCustomizer",
                                false, Thread.currentThread().getContextClassLoader()) },
                        null),
                    Set.of(),
                    null,
                    null,
                    null,
                    0,
                    false,
                    false));
            this.objectMapperSupplier = objectMapperSupplier;
            this.metadataSupplier = metadataSupplier;
        } catch (Throwable e) {
            // Class loading or provider setup failures are rethrown unchanged, including checked
            // ones.
            throw rethrow(e);
        }
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public DefaultSchemaGenerator create(
        CreationalContext<DefaultSchemaGenerator> creationalContext) {
        try {
            InjectableReferenceProvider customizersProvider = customizersSupplier.get();
            // The unchecked cast relies on ListProvider returning a List built for the customizer
            // type set up in the constructor.
            List<io.quarkiverse.mcp.server.runtime.SchemaGeneratorConfigCustomizer> customizers = (List<io.quarkiverse.mcp.server.runtime.SchemaGeneratorConfigCustomizer>) customizersProvider
                .get(CreationalContextImpl.child(customizersProvider, creationalContext));
            InjectableReferenceProvider objectMapperProvider = objectMapperSupplier.get();
            com.fasterxml.jackson.databind.ObjectMapper objectMapper = (com.fasterxml.jackson.databind.ObjectMapper) objectMapperProvider
                .get(CreationalContextImpl.child(objectMapperProvider, creationalContext));
            InjectableReferenceProvider metadataProvider = metadataSupplier.get();
            io.quarkiverse.mcp.server.runtime.McpMetadata metadata = (io.quarkiverse.mcp.server.runtime.McpMetadata) metadataProvider
                .get(CreationalContextImpl.child(metadataProvider, creationalContext));
            // The arguments follow the order in which they were resolved above: customizers, then
            // ObjectMapper, then metadata. The DefaultSchemaGenerator constructor takes them in
            // that same order.
            DefaultSchemaGenerator instance = new DefaultSchemaGenerator(
                customizers,
                objectMapper,
                metadata);
            return instance;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    @Override
    public DefaultSchemaGenerator get(
        CreationalContext<DefaultSchemaGenerator> creationalContext) {
        // The caller's creational context is not used. The singleton gets its own context bound to
        // this bean.
        return Arc.requireContainer()
            .getActiveContext(Singleton.class)
            .get(this, new CreationalContextImpl<>(this));
    }

    @Override
    public String getIdentifier() {
        return "7BhmJZAVnyXrJoU0l9b-e2bEu0o";
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return io.quarkiverse.mcp.server.runtime.DefaultSchemaGenerator.class;
    }

    @Override
    public boolean isDefaultBean() {
        // Returning true marks this bean as a Quarkus default bean. It is used only when no other
        // bean provides the same type, so an application can replace the generator with its own
        // bean.
        return true;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof InjectableBean)) {
            return false;
        }
        InjectableBean<?> other = (InjectableBean<?>) o;
        // Equality rests only on the identifier, so any InjectableBean with this identifier is
        // equal to this one.
        return "7BhmJZAVnyXrJoU0l9b-e2bEu0o".equals(other.getIdentifier());
    }

    @Override
    public int hashCode() {
        return -8488750;
    }

    @Override
    public String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
