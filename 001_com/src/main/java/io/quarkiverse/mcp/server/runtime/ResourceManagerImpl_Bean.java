/*
 * Describes ResourceManagerImpl to the ArC container as a singleton bean with eleven constructor
 * dependencies. Seven arrive as ready Supplier objects and are stored as they are. The constructor
 * itself builds providers for the Instance<CurrentIdentityAssociation>, List<ResourceFilter> and
 * @Any Instance<IconsProvider> points, and wraps the last supplied one so the
 * McpServersRuntimeConfig parameter gets injection point metadata. create resolves every provider
 * in constructor parameter order and passes the results to the ResourceManagerImpl constructor.
 * Lookups through get(CreationalContext) go through the active Singleton context, and bean
 * identity rests on the fixed identifier.
 */
package io.quarkiverse.mcp.server.runtime;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkiverse.mcp.server.runtime.config.McpServersRuntimeConfig;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ListProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.vertx.core.Vertx;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

public class ResourceManagerImpl_Bean implements InjectableBean, Supplier {

    /**
     * Bean types for typesafe resolution, set once in the constructor and returned by getTypes.
     */
    private final Set<Type> types;
    private final Supplier<InjectableReferenceProvider> metadataSupplier;
    private final Supplier<InjectableReferenceProvider> vertxSupplier;
    private final Supplier<InjectableReferenceProvider> objectMapperSupplier;
    private final Supplier<InjectableReferenceProvider> templateManagerSupplier;
    private final Supplier<InjectableReferenceProvider> connectionManagerSupplier;
    /**
     * Built in the constructor, unlike the seven fields copied from constructor arguments; the
     * same holds for filtersSupplier, iconsProviderSupplier and configSupplier.
     */
    private final Supplier<InjectableReferenceProvider> identityInstanceSupplier;
    private final Supplier<InjectableReferenceProvider> serverRequestsSupplier;
    private final Supplier<InjectableReferenceProvider> cancellationRequestsSupplier;
    private final Supplier<InjectableReferenceProvider> filtersSupplier;
    private final Supplier<InjectableReferenceProvider> iconsProviderSupplier;
    private final Supplier<InjectableReferenceProvider> configSupplier;

    /**
     * supplier2 is not stored; it only feeds the CurrentInjectionPointProvider for the config
     * parameter. The stored suppliers are called in each create, not here.
     */
    @SuppressWarnings("unchecked")
    public ResourceManagerImpl_Bean(Supplier metadataSupplier, Supplier vertxSupplier, Supplier objectMapperSupplier,
            Supplier templateManagerSupplier, Supplier connectionManagerSupplier, Supplier serverRequestsSupplier,
            Supplier cancellationRequestsSupplier, Supplier supplier2) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // Bean types
            Object unused0 = null;
            Object unused1 = null;
            // Passing false for initialize loads the classes through the context class loader
            // without running static initializers; a missing class ends in the catch and is
            // rethrown unwrapped.
            Class featureInfoClass = Class.forName("io.quarkiverse.mcp.server.ResourceManager$ResourceInfo", false,
                    contextClassLoader);
            Type[] featureManagerArgs = new Type[1];
            featureManagerArgs[0] = featureInfoClass;
            Class featureManagerClass = Class.forName("io.quarkiverse.mcp.server.FeatureManager", false,
                    contextClassLoader);
            // FeatureManager<ResourceInfo>, the first of six advertised types.
            ParameterizedTypeImpl featureManagerType = new ParameterizedTypeImpl(featureManagerClass, featureManagerArgs,
                    null);
            Object unused2 = null;
            Class resourceManagerClass = Class.forName("io.quarkiverse.mcp.server.ResourceManager", false,
                    contextClassLoader);
            Object unused3 = null;
            Object unused4 = null;
            Class responseClass = Class.forName("io.quarkiverse.mcp.server.ResourceResponse", false, contextClassLoader);
            Object unused5 = null;
            Class baseInfoClass = Class.forName("io.quarkiverse.mcp.server.ResourceManager$ResourceInfo", false,
                    contextClassLoader);
            Type[] baseArgs = new Type[2];
            baseArgs[0] = responseClass;
            baseArgs[1] = baseInfoClass;
            Class baseClass = Class.forName("io.quarkiverse.mcp.server.runtime.FeatureManagerBase", false,
                    contextClassLoader);
            // FeatureManagerBase<ResourceResponse, ResourceInfo>, with the response type first and
            // the info type second.
            ParameterizedTypeImpl baseType = new ParameterizedTypeImpl(baseClass, baseArgs, null);
            Object unused6 = null;
            Class implClass = Class.forName("io.quarkiverse.mcp.server.runtime.ResourceManagerImpl", false,
                    contextClassLoader);
            Object unused7 = null;
            Object unused8 = null;
            Class iterableInfoClass = Class.forName("io.quarkiverse.mcp.server.ResourceManager$ResourceInfo", false,
                    contextClassLoader);
            Type[] iterableArgs = new Type[1];
            iterableArgs[0] = iterableInfoClass;
            Class iterableClass = Iterable.class;
            // Iterable<ResourceInfo> makes the bean resolvable where an iterable of resource infos
            // is injected.
            ParameterizedTypeImpl iterableType = new ParameterizedTypeImpl(iterableClass, iterableArgs, null);
            Object unused9 = null;
            // Set.of throws on duplicate elements, so the six types must be distinct.
            this.types = Set.of(featureManagerType, resourceManagerClass, baseType, implClass, iterableType,
                    Object.class);

            // These five suppliers match ResourceManagerImpl constructor parameters 0 to 4, in
            // that order.
            this.metadataSupplier = metadataSupplier;
            this.vertxSupplier = vertxSupplier;
            this.objectMapperSupplier = objectMapperSupplier;
            this.templateManagerSupplier = templateManagerSupplier;
            this.connectionManagerSupplier = connectionManagerSupplier;

            // Injection point: Instance<CurrentIdentityAssociation>
            Object unused10 = null;
            Object unused11 = null;
            Class identityClass = Class.forName("io.quarkus.security.identity.CurrentIdentityAssociation", false,
                    Thread.currentThread().getContextClassLoader());
            Type[] identityArgs = new Type[1];
            identityArgs[0] = identityClass;
            Class identityInstanceClass = Class.forName("jakarta.enterprise.inject.Instance", false,
                    Thread.currentThread().getContextClassLoader());
            ParameterizedTypeImpl identityInstanceType = new ParameterizedTypeImpl(identityInstanceClass, identityArgs,
                    null);
            Set<Annotation> identityAnnotations = Set.of();
            // Default qualifiers and position 5, the sixth constructor parameter; as an Instance
            // it lets ResourceManagerImpl look up CurrentIdentityAssociation later instead of
            // needing the bean at creation.
            identityInstanceSupplier = new FixedValueSupplier<>(new InstanceProvider(identityInstanceType,
                    Qualifiers.IP_DEFAULT_QUALIFIERS, null, identityAnnotations, null, 5, false));

            // Constructor parameters 6 and 7.
            this.serverRequestsSupplier = serverRequestsSupplier;
            this.cancellationRequestsSupplier = cancellationRequestsSupplier;

            // Injection point: List<ResourceFilter>
            Object unused12 = null;
            Object unused13 = null;
            Class filterListElementClass = Class.forName("io.quarkiverse.mcp.server.ResourceFilter", false,
                    Thread.currentThread().getContextClassLoader());
            Type[] filterListArgs = new Type[1];
            filterListArgs[0] = filterListElementClass;
            Class listClass = List.class;
            ParameterizedTypeImpl filterListType = new ParameterizedTypeImpl(listClass, filterListArgs, null);
            Object unused14 = null;
            Class filterClass = Class.forName("io.quarkiverse.mcp.server.ResourceFilter", false,
                    Thread.currentThread().getContextClassLoader());
            Set<Annotation> filterQualifiers = Set.of();
            // Element type ResourceFilter with no qualifiers at position 8; the list collects the
            // matching ResourceFilter beans.
            filtersSupplier = new FixedValueSupplier<>(
                    new ListProvider(filterClass, filterListType, filterQualifiers, null, null, null, 8, false, false));

            // Injection point: @Any Instance<IconsProvider>
            Set<Annotation> iconsQualifiers = Set.of(jakarta.enterprise.inject.Any.Literal.INSTANCE);
            Object unused15 = null;
            Object unused16 = null;
            Class iconsProviderClass = Class.forName("io.quarkiverse.mcp.server.IconsProvider", false,
                    Thread.currentThread().getContextClassLoader());
            Type[] iconsArgs = new Type[1];
            iconsArgs[0] = iconsProviderClass;
            Class iconsInstanceClass = Class.forName("jakarta.enterprise.inject.Instance", false,
                    Thread.currentThread().getContextClassLoader());
            ParameterizedTypeImpl iconsInstanceType = new ParameterizedTypeImpl(iconsInstanceClass, iconsArgs, null);
            Set<Annotation> iconsAnnotations = Set.of();
            iconsProviderSupplier = new FixedValueSupplier<>(
                    new InstanceProvider(iconsInstanceType, iconsQualifiers, null, iconsAnnotations, null, 9, false));

            // Injection point: McpServersRuntimeConfig (constructor parameter 10)
            Set<Annotation> configAnnotations = Set.of();
            Object unused17 = null;
            Class configClass = Class.forName("io.quarkiverse.mcp.server.runtime.config.McpServersRuntimeConfig", false,
                    contextClassLoader);
            // Wraps supplier2 and ties it to parameter 10 of the eleven-argument
            // ResourceManagerImpl constructor found by reflection, so the provider knows which
            // injection point it serves; the class list must match that constructor's parameters
            // exactly and in order.
            configSupplier = new FixedValueSupplier<>(
                    new CurrentInjectionPointProvider<>(this, supplier2, configClass, Qualifiers.IP_DEFAULT_QUALIFIERS,
                            configAnnotations,
                            Reflections.findConstructor(ResourceManagerImpl.class, McpMetadata.class, io.vertx.core.Vertx.class,
                                    com.fasterxml.jackson.databind.ObjectMapper.class, ResourceTemplateManagerImpl.class,
                                    ConnectionManager.class, jakarta.enterprise.inject.Instance.class, ServerRequests.class,
                                    CancellationRequests.class, java.util.List.class, jakarta.enterprise.inject.Instance.class,
                                    McpServersRuntimeConfig.class),
                            10, false));
        } catch (Throwable thrown) {
            // Rethrows the original failure, for example a ClassNotFoundException or a failed
            // constructor lookup, without wrapping.
            throw rethrow$(thrown);
        }
    }

    /**
     * Resolves the eleven dependencies in constructor order, each under a child of the given
     * context so dependent objects are recorded with this bean's creation, then calls the
     * constructor once.
     */
    public ResourceManagerImpl create(CreationalContext context) {
        try {
            var metadataProvider = metadataSupplier.get();
            // Each cast assumes the provider yields its parameter's type; a mismatch raises
            // ClassCastException, which the catch below passes on.
            McpMetadata metadata = (McpMetadata) ((InjectableReferenceProvider) metadataProvider)
                    .get(CreationalContextImpl.child((InjectableReferenceProvider) metadataProvider, context));
            var vertxProvider = vertxSupplier.get();
            Vertx vertx = (Vertx) ((InjectableReferenceProvider) vertxProvider)
                    .get(CreationalContextImpl.child(vertxProvider, context));
            var objectMapperProvider = objectMapperSupplier.get();
            ObjectMapper objectMapper = (ObjectMapper) ((InjectableReferenceProvider) objectMapperProvider)
                    .get(CreationalContextImpl.child(objectMapperProvider, context));
            var templateManagerProvider = templateManagerSupplier.get();
            ResourceTemplateManagerImpl templateManager = (ResourceTemplateManagerImpl) ((InjectableReferenceProvider) templateManagerProvider)
                    .get(CreationalContextImpl.child(templateManagerProvider, context));
            var connectionManagerProvider = connectionManagerSupplier.get();
            ConnectionManager connectionManager = (ConnectionManager) ((InjectableReferenceProvider) connectionManagerProvider)
                    .get(CreationalContextImpl.child(connectionManagerProvider, context));
            var identityInstanceProvider = identityInstanceSupplier.get();
            Instance identityInstance = (Instance) ((InjectableReferenceProvider) identityInstanceProvider)
                    .get(CreationalContextImpl.child(identityInstanceProvider, context));
            var serverRequestsProvider = serverRequestsSupplier.get();
            ServerRequests serverRequests = (ServerRequests) ((InjectableReferenceProvider) serverRequestsProvider)
                    .get(CreationalContextImpl.child(serverRequestsProvider, context));
            var cancellationRequestsProvider = cancellationRequestsSupplier.get();
            CancellationRequests cancellationRequests = (CancellationRequests) ((InjectableReferenceProvider) cancellationRequestsProvider)
                    .get(CreationalContextImpl.child(cancellationRequestsProvider, context));
            var filtersProvider = filtersSupplier.get();
            // A raw List whose elements come from the ResourceFilter list provider built in the
            // constructor.
            var filters = (List) ((InjectableReferenceProvider) filtersProvider)
                    .get(CreationalContextImpl.child(filtersProvider, context));
            var iconsProvider = iconsProviderSupplier.get();
            Instance iconsInstance = (Instance) ((InjectableReferenceProvider) iconsProvider)
                    .get(CreationalContextImpl.child(iconsProvider, context));
            // Resolved last, through the provider that carries the parameter 10 injection point
            // metadata.
            var configProvider = configSupplier.get();
            McpServersRuntimeConfig config = (McpServersRuntimeConfig) ((InjectableReferenceProvider) configProvider)
                    .get(CreationalContextImpl.child(configProvider, context));
            // The argument order must follow constructor parameters 0 to 10, which the injection
            // point positions set in the constructor refer to.
            return new ResourceManagerImpl(metadata, vertx, objectMapper, templateManager, connectionManager,
                    identityInstance, serverRequests, cancellationRequests, filters, iconsInstance, config);
        } catch (Exception e) {
            // RuntimeExceptions such as ClassCastException pass through; checked exceptions are
            // wrapped in CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    /**
     * Returns the bean itself as its own Supplier.
     */
    public Object get() {
        return this;
    }

    @SuppressWarnings("unchecked")
    public ResourceManagerImpl get(CreationalContext context) {
        // The given context is not used: the active Singleton context is asked for the shared
        // instance, with a new CreationalContextImpl for this bean.
        return (ResourceManagerImpl) Arc.requireContainer()
                .getActiveContext(jakarta.inject.Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public String getIdentifier() {
        // Identifier compared by equals.
        return "5ULZE7rvMBfScOOZtInVN_-P02k";
    }

    public Set<Type> getTypes() {
        return types;
    }

    public Class<? extends Annotation> getScope() {
        return jakarta.inject.Singleton.class;
    }

    public Class<?> getBeanClass() {
        // Reports the managed class, not this bean class.
        return ResourceManagerImpl.class;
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
            // Any InjectableBean with the same identifier counts as equal, whatever its class.
            return "5ULZE7rvMBfScOOZtInVN_-P02k".equals(((InjectableBean) o).getIdentifier());
        }
    }

    public int hashCode() {
        // Constant hash; equal objects of this class share it because equality rests only on the
        // identifier.
        return -1457000837;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * Throws the given Throwable unchanged, checked or not; the erased cast to T lets it pass
     * without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
