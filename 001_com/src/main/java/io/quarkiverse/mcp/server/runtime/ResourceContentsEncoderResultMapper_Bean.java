/*
 * Describes ResourceContentsEncoderResultMapper to the ArC container as a singleton bean. It
 * records the generic types the bean can be injected as, prepares a provider for the encoder list
 * the mapper needs, and builds the instance on request. The constructor does all reflective type
 * resolution once, so create only has to get the encoder list and set it on a new mapper.
 * get(CreationalContext) goes through the active Singleton context, which holds the shared
 * instance. equals and hashCode rest on the fixed identifier, so any InjectableBean with the same
 * identifier counts as this bean.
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
import java.lang.reflect.WildcardType;
import java.util.List;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

public class ResourceContentsEncoderResultMapper_Bean implements InjectableBean, Supplier {

    /**
     * Every type this bean satisfies for typesafe resolution; set once at construction and
     * returned unchanged by getTypes.
     */
    private final Set<Type> types;
    /**
     * Wraps the list provider for the encoders injection point; built once in the constructor, and
     * get is called on it in each create.
     */
    private final Supplier<InjectableReferenceProvider> encodersSupplier;

    public ResourceContentsEncoderResultMapper_Bean() {
        // Class loading failures, such as a ClassNotFoundException from Class.forName, land in the
        // catch below and are rethrown unwrapped.
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // Bean types
            Object unused0 = null;
            Object unused1 = null;
            Class objectClass = Object.class;
            Object unused2 = null;
            // Passing false for initialize resolves the class through the context class loader
            // without running its static initializers.
            Class responseClass = Class.forName("io.quarkiverse.mcp.server.ResourceResponse", false, contextClassLoader);
            Type[] encoderMapperArgs = new Type[2];
            encoderMapperArgs[0] = objectClass;
            encoderMapperArgs[1] = responseClass;
            Class encoderMapperClass = Class.forName("io.quarkiverse.mcp.server.runtime.EncoderMapper", false,
                    contextClassLoader);
            // Builds EncoderMapper<Object, ResourceResponse>, the first advertised type.
            ParameterizedTypeImpl encoderMapperType = new ParameterizedTypeImpl(encoderMapperClass, encoderMapperArgs, null);
            Object unused3 = null;
            Object unused4 = null;
            Class contentsClass = Class.forName("io.quarkiverse.mcp.server.ResourceContents", false, contextClassLoader);
            Object unused5 = null;
            Object unused6 = null;
            Object unused7 = null;
            // The wildcard ? extends Object fills the first slot of Encoder<? extends Object,
            // ResourceContents>, which becomes the second argument of EncoderResultMapper below.
            WildcardType encoderWildcard = WildcardTypeImpl.withUpperBound(Object.class);
            Object unused8 = null;
            Class encoderContentsClass = Class.forName("io.quarkiverse.mcp.server.ResourceContents", false,
                    contextClassLoader);
            Type[] encoderArgs = new Type[2];
            encoderArgs[0] = encoderWildcard;
            encoderArgs[1] = encoderContentsClass;
            Class encoderClass = Class.forName("io.quarkiverse.mcp.server.Encoder", false, contextClassLoader);
            ParameterizedTypeImpl encoderType = new ParameterizedTypeImpl(encoderClass, encoderArgs, null);
            Object unused9 = null;
            Class resultResponseClass = Class.forName("io.quarkiverse.mcp.server.ResourceResponse", false,
                    contextClassLoader);
            Type[] resultMapperArgs = new Type[3];
            resultMapperArgs[0] = contentsClass;
            resultMapperArgs[1] = encoderType;
            resultMapperArgs[2] = resultResponseClass;
            Class resultMapperClass = Class.forName("io.quarkiverse.mcp.server.runtime.EncoderResultMapper", false,
                    contextClassLoader);
            // Gives EncoderResultMapper<ResourceContents, Encoder<? extends Object,
            // ResourceContents>, ResourceResponse>.
            ParameterizedTypeImpl resultMapperType = new ParameterizedTypeImpl(resultMapperClass, resultMapperArgs, null);
            Object unused10 = null;
            Object unused11 = null;
            Class listContentsClass = Class.forName("io.quarkiverse.mcp.server.ResourceContents", false,
                    contextClassLoader);
            Object unused12 = null;
            Object unused13 = null;
            Object unused14 = null;
            WildcardType contentsEncoderWildcard = WildcardTypeImpl.withUpperBound(Object.class);
            Type[] contentsEncoderArgs = new Type[1];
            contentsEncoderArgs[0] = contentsEncoderWildcard;
            Class contentsEncoderClass = Class.forName("io.quarkiverse.mcp.server.ResourceContentsEncoder", false,
                    contextClassLoader);
            ParameterizedTypeImpl contentsEncoderType = new ParameterizedTypeImpl(contentsEncoderClass,
                    contentsEncoderArgs, null);
            Object unused15 = null;
            Class listResponseClass = Class.forName("io.quarkiverse.mcp.server.ResourceResponse", false,
                    contextClassLoader);
            Type[] listMapperArgs = new Type[3];
            listMapperArgs[0] = listContentsClass;
            listMapperArgs[1] = contentsEncoderType;
            listMapperArgs[2] = listResponseClass;
            Class listMapperClass = Class.forName("io.quarkiverse.mcp.server.runtime.ListEncoderResultMapper", false,
                    contextClassLoader);
            // Gives ListEncoderResultMapper<ResourceContents, ResourceContentsEncoder<? extends
            // Object>, ResourceResponse>.
            ParameterizedTypeImpl listMapperType = new ParameterizedTypeImpl(listMapperClass, listMapperArgs, null);
            Object unused16 = null;
            Class beanClass = Class.forName("io.quarkiverse.mcp.server.runtime.ResourceContentsEncoderResultMapper", false,
                    contextClassLoader);
            Object unused17 = null;
            Class objectType = Object.class;
            Object unused18 = null;
            Object unused19 = null;
            Object unused20 = null;
            Class resultArgClass = Object.class;
            Type[] resultArgs = new Type[1];
            resultArgs[0] = resultArgClass;
            Class resultClass = Class.forName("io.quarkiverse.mcp.server.runtime.ResultMappers$Result", false,
                    contextClassLoader);
            // Result<Object> here and Uni<ResourceResponse> below are the two arguments of
            // Function<Result<Object>, Uni<ResourceResponse>>, the last advertised type.
            ParameterizedTypeImpl resultType = new ParameterizedTypeImpl(resultClass, resultArgs, null);
            Object unused21 = null;
            Object unused22 = null;
            Class uniResponseClass = Class.forName("io.quarkiverse.mcp.server.ResourceResponse", false,
                    contextClassLoader);
            Type[] uniArgs = new Type[1];
            uniArgs[0] = uniResponseClass;
            Class uniClass = Class.forName("io.smallrye.mutiny.Uni", false, contextClassLoader);
            ParameterizedTypeImpl uniType = new ParameterizedTypeImpl(uniClass, uniArgs, null);
            Type[] functionArgs = new Type[2];
            functionArgs[0] = resultType;
            functionArgs[1] = uniType;
            Class functionClass = Function.class;
            // Six types in total, so an injection point of any of them, including plain Object,
            // can resolve to this bean; Set.of throws on duplicate elements, so each entry must
            // differ.
            this.types = Set.of(encoderMapperType, resultMapperType, listMapperType, beanClass, objectType,
                    new ParameterizedTypeImpl(functionClass, functionArgs, null));
            // Injection point: List<Encoder<? extends Object, ResourceContents>> encoders
            Object unused23 = null;
            Object unused24 = null;
            Object unused25 = null;
            Object unused26 = null;
            // The injection point's element type is rebuilt here as its own objects, separate from
            // the bean-type objects above, as Encoder<? extends Object, ResourceContents>.
            WildcardType listElementWildcard = WildcardTypeImpl.withUpperBound(Object.class);
            Object unused27 = null;
            Class listElementContentsClass = Class.forName("io.quarkiverse.mcp.server.ResourceContents", false,
                    Thread.currentThread().getContextClassLoader());
            Type[] listElementArgs = new Type[2];
            listElementArgs[0] = listElementWildcard;
            listElementArgs[1] = listElementContentsClass;
            Class listElementEncoderClass = Class.forName("io.quarkiverse.mcp.server.Encoder", false,
                    Thread.currentThread().getContextClassLoader());
            ParameterizedTypeImpl listElementType = new ParameterizedTypeImpl(listElementEncoderClass, listElementArgs,
                    null);
            Type[] listArgs = new Type[1];
            listArgs[0] = listElementType;
            Class listClass = List.class;
            // Wraps the element type as List<Encoder<? extends Object, ResourceContents>>, the
            // declared type of the injection point.
            ParameterizedTypeImpl listType = new ParameterizedTypeImpl(listClass, listArgs, null);
            Object unused28 = null;
            Object unused29 = null;
            Object unused30 = null;
            WildcardType requiredWildcard = WildcardTypeImpl.withUpperBound(Object.class);
            Object unused31 = null;
            Class requiredContentsClass = Class.forName("io.quarkiverse.mcp.server.ResourceContents", false,
                    Thread.currentThread().getContextClassLoader());
            Type[] requiredArgs = new Type[2];
            requiredArgs[0] = requiredWildcard;
            requiredArgs[1] = requiredContentsClass;
            Class requiredEncoderClass = Class.forName("io.quarkiverse.mcp.server.Encoder", false,
                    Thread.currentThread().getContextClassLoader());
            ParameterizedTypeImpl requiredType = new ParameterizedTypeImpl(requiredEncoderClass, requiredArgs, null);
            Set<Annotation> qualifiers = Set.of();
            // The ListProvider gets the required element type and the full list type with no
            // qualifiers, so the list is filled with beans matching Encoder<? extends Object,
            // ResourceContents>; position -1 goes with the field assignment in create rather than
            // a constructor parameter.
            encodersSupplier = new FixedValueSupplier<>(
                    new ListProvider(requiredType, listType, qualifiers, null, null, null, -1, false, false));
        } catch (Throwable thrown) {
            // Written as a throw so the final fields need no assignment on this path; rethrow$
            // itself throws the caught Throwable unchanged.
            throw rethrow$(thrown);
        }
    }

    /**
     * Builds a mapper with its no-argument constructor and then fills its encoders field.
     */
    public ResourceContentsEncoderResultMapper create(CreationalContext context) {
        try {
            ResourceContentsEncoderResultMapper mapper = new ResourceContentsEncoderResultMapper();
            try {
                // Each call takes the ListProvider from the fixed supplier and resolves the list
                // under a child of the given context, so dependent objects it creates are tied to
                // this creation.
                var provider = encodersSupplier.get();
                mapper.encoders = (List) provider.get(CreationalContextImpl.child(provider, context));
            } catch (RuntimeException e) {
                // Only a RuntimeException is wrapped here, with a message naming the
                // EncoderResultMapper.encoders field; the wrapper is itself a RuntimeException and
                // passes straight through the outer catch.
                throw new RuntimeException(
                        "Error injecting java.util.List<ENCODER> io.quarkiverse.mcp.server.runtime.EncoderResultMapper.encoders",
                        e);
            }

            return mapper;
        } catch (Exception e) {
            // Unchecked exceptions propagate as they are; any checked one is wrapped in
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    /**
     * The Supplier view returns the bean itself, so it can be handed to code that expects a
     * Supplier of a reference provider.
     */
    public Object get() {
        return this;
    }

    @SuppressWarnings("unchecked")
    public ResourceContentsEncoderResultMapper get(CreationalContext context) {
        // The context argument is not used: the active Singleton context is asked for the shared
        // instance, with a fresh CreationalContextImpl for this bean.
        return (ResourceContentsEncoderResultMapper) Arc.requireContainer()
                .getActiveContext(jakarta.inject.Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public String getIdentifier() {
        // Stable identifier compared by equals; two bean objects reporting this value are treated
        // as the same bean.
        return "06G3viSI_TW2cQreCzLjcP14x9M";
    }

    public Set<Type> getTypes() {
        return types;
    }

    public Class<? extends Annotation> getScope() {
        return jakarta.inject.Singleton.class;
    }

    /**
     * Reports the mapper class, not this bean class.
     */
    public Class<?> getBeanClass() {
        return ResourceContentsEncoderResultMapper.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null) {
            return false;
        } else if (!(o instanceof InjectableBean)) {
            return false;
        } else {
            // Equality ignores the concrete class: any InjectableBean reporting the same
            // identifier is equal to this one.
            return "06G3viSI_TW2cQreCzLjcP14x9M".equals(((InjectableBean) o).getIdentifier());
        }
    }

    public int hashCode() {
        // Fixed value; since equals depends only on the identifier, a constant keeps equal objects
        // of this class hashing alike.
        return -1363513093;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * The cast to T is erased, so the Throwable is thrown unchanged, checked or not, and callers
     * need no throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
