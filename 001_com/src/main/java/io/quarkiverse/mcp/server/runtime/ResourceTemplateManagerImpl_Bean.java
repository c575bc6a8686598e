/*
 * Registers ResourceTemplateManagerImpl with the Quarkus ArC container as a singleton bean. Its
 * instances are also the fifth constructor argument of ResourceTemplateCompletionManagerImpl. The
 * constructor loads six bean types by name. Of the ten dependency suppliers, it keeps seven that
 * are passed in and builds three itself: an Instance of CurrentIdentityAssociation, a List of
 * ResourceTemplateFilter and an Instance of IconsProvider. The config supplier it wraps with
 * injection-point details. create resolves the ten dependencies in constructor-parameter order,
 * each under a child of the caller's creational context, and calls the ResourceTemplateManagerImpl
 * constructor. Lookup goes through the Singleton context, and beans compare equal by identifier.
 */
package io.quarkiverse.mcp.server.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;

import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.reflect.Type;
import java.util.function.Supplier;

/**
 * Acts as the bean descriptor and, through Supplier, hands out itself.
 */
public class ResourceTemplateManagerImpl_Bean implements InjectableBean, Supplier {

    /**
     * Six bean types, built once and returned as-is by getTypes.
     */
    private final java.util.Set types;

    /**
     * Supplier N gives the provider for the Nth argument create passes to the bean constructor: 1
     * metadata, 2 vertx, 3 objectMapper, 4 connectionManager, 5 identity Instance, 6
     * serverRequests, 7 cancellationRequests, 8 filters, 9 icons Instance, 10 config.
     */
    private final java.util.function.Supplier injectProviderSupplier1;
    private final java.util.function.Supplier injectProviderSupplier2;
    private final java.util.function.Supplier injectProviderSupplier3;
    private final java.util.function.Supplier injectProviderSupplier4;
    private final java.util.function.Supplier injectProviderSupplier5;
    private final java.util.function.Supplier injectProviderSupplier6;
    private final java.util.function.Supplier injectProviderSupplier7;
    private final java.util.function.Supplier injectProviderSupplier8;
    private final java.util.function.Supplier injectProviderSupplier9;
    private final java.util.function.Supplier injectProviderSupplier10;

    /**
     * Receives only suppliers 1, 2, 3, 4, 6, 7 and 10; suppliers 5, 8 and 9 are created below, and
     * 10 is wrapped before being stored.
     */
    public ResourceTemplateManagerImpl_Bean(java.util.function.Supplier injectProviderSupplier1,
            java.util.function.Supplier injectProviderSupplier2, java.util.function.Supplier injectProviderSupplier3,
            java.util.function.Supplier injectProviderSupplier4, java.util.function.Supplier injectProviderSupplier6,
            java.util.function.Supplier injectProviderSupplier7, java.util.function.Supplier injectProviderSupplier10) {
        // A failed class lookup or any other throwable here is rethrown unchanged by the catch.
        try {
            // Class lookups use the thread's context class loader, so that loader must see the MCP
            // server classes when the bean is constructed.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            java.lang.Object typeClass = null;
            java.lang.Object typeClass1 = null;
            // Loaded with initialize false, so no static initializer of ResourceTemplateInfo runs
            // here.
            typeClass1 = Class
                    .forName("io.quarkiverse.mcp.server.ResourceTemplateManager$ResourceTemplateInfo", false,
                            classLoader);
            java.lang.Object typeClass2 = Class.forName("io.quarkiverse.mcp.server.FeatureManager", false, classLoader);
            // FeatureManager<ResourceTemplateInfo>, so generic injection points of that type
            // resolve to this bean.
            io.quarkus.arc.impl.ParameterizedTypeImpl typeClass3 = new io.quarkus.arc.impl.ParameterizedTypeImpl(
                    (Class) typeClass2, new Type[] { (Class) typeClass1 }, (Type) null);

            java.lang.Object typeClass4 = null;

            // io.quarkiverse.mcp.server.ResourceTemplateManager:
            typeClass4 = Class.forName("io.quarkiverse.mcp.server.ResourceTemplateManager", false, classLoader);

            java.lang.Object typeClass5 = null;
            java.lang.Object typeClass6 = null;
            typeClass6 = Class.forName("io.quarkiverse.mcp.server.ResourceResponse", false, classLoader);
            java.lang.Object typeClass7 = null;
            typeClass7 = Class.forName("io.quarkiverse.mcp.server.ResourceTemplateManager$ResourceTemplateInfo", false,
                    classLoader);
            java.lang.Object typeClass8 = Class.forName("io.quarkiverse.mcp.server.runtime.FeatureManagerBase", false,
                    classLoader);
            // FeatureManagerBase takes ResourceResponse as its first type argument and
            // ResourceTemplateInfo as its second; the order must match the class declaration.
            io.quarkus.arc.impl.ParameterizedTypeImpl typeClass9 = new io.quarkus.arc.impl.ParameterizedTypeImpl(
                    (Class) typeClass8, new Type[] { (Class) typeClass6, (Class) typeClass7 }, (Type) null);

            java.lang.Object typeClass10 = null;

            // io.quarkiverse.mcp.server.runtime.ResourceTemplateManagerImpl:
            typeClass10 = Class.forName("io.quarkiverse.mcp.server.runtime.ResourceTemplateManagerImpl", false,
                    classLoader);

            java.lang.Object typeClass11 = null;
            typeClass11 = Class.forName("io.quarkiverse.mcp.server.ResourceTemplateManager$ResourceTemplateInfo", false,
                    classLoader);
            java.lang.Object typeClass12 = Iterable.class;
            // Iterable<ResourceTemplateInfo>, so the bean also matches injection points declared
            // as an iterable of template infos.
            io.quarkus.arc.impl.ParameterizedTypeImpl typeClass13 = new io.quarkus.arc.impl.ParameterizedTypeImpl(
                    (Class) typeClass12, new Type[] { (Class) typeClass11 }, (Type) null);

            java.lang.Object typeClass14 = java.lang.Object.class;
            // Set.of fails on null or repeated elements, so each of these six must be distinct and
            // non-null.
            this.types = java.util.Set.of((Type) typeClass3, (Type) typeClass4, (Type) typeClass9, (Type) typeClass10,
                    (Type) typeClass13, (Type) typeClass14);

            // Suppliers 1 to 4 are kept as given; nothing is asked of them until create runs.
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            this.injectProviderSupplier4 = injectProviderSupplier4;
            java.lang.Object typeClass15 = null;
            java.lang.Object typeClass16 = null;
            typeClass16 = Class.forName("io.quarkus.security.identity.CurrentIdentityAssociation", false,
                    Thread.currentThread().getContextClassLoader());
            java.lang.Object typeClass17 = Class.forName("jakarta.enterprise.inject.Instance", false,
                    Thread.currentThread().getContextClassLoader());
            io.quarkus.arc.impl.ParameterizedTypeImpl typeClass18 = new io.quarkus.arc.impl.ParameterizedTypeImpl(
                    (Class) typeClass17, new Type[] { (Class) typeClass16 }, (Type) null);
            // Instance<CurrentIdentityAssociation> with default qualifiers. The int 4 equals the
            // zero-based index of this Instance parameter in the constructor below: metadata 0,
            // vertx 1, objectMapper 2, connectionManager 3, Instance 4.
            this.injectProviderSupplier5 = new io.quarkus.arc.impl.FixedValueSupplier(
                    new io.quarkus.arc.impl.InstanceProvider((Type) typeClass18,
                            io.quarkus.arc.impl.Qualifiers.IP_DEFAULT_QUALIFIERS, null, java.util.Set.of(), null,
                            4, false));
            // Suppliers 6 and 7 are kept as given.
            this.injectProviderSupplier6 = injectProviderSupplier6;
            this.injectProviderSupplier7 = injectProviderSupplier7;
            java.lang.Object typeClass19 = null;
            java.lang.Object typeClass20 = null;
            typeClass20 = Class.forName("io.quarkiverse.mcp.server.ResourceTemplateFilter", false,
                    Thread.currentThread().getContextClassLoader());
            java.lang.Object typeClass21 = java.util.List.class;
            // Builds the List<ResourceTemplateFilter> type for the filters parameter.
            io.quarkus.arc.impl.ParameterizedTypeImpl typeClass22 = new io.quarkus.arc.impl.ParameterizedTypeImpl(
                    (Class) typeClass21, new Type[] { (Class) typeClass20 }, (Type) null);
            typeClass20 = Class.forName("io.quarkiverse.mcp.server.ResourceTemplateFilter", false,
                    Thread.currentThread().getContextClassLoader());
            java.util.Set typeClass23 = java.util.Set.of();
            // The filters dependency is a ListProvider over ResourceTemplateFilter with an empty
            // qualifier set. Its 7 equals the zero-based index of the List parameter in the
            // constructor.
            this.injectProviderSupplier8 = new io.quarkus.arc.impl.FixedValueSupplier(
                    new io.quarkus.arc.impl.ListProvider((Class) typeClass20, (Type) typeClass22, typeClass23, null,
                            null, null, 7, false, false));
            // The @Any qualifier lets the Instance reach IconsProvider beans whatever qualifiers
            // they carry.
            java.util.Set typeClass24 = java.util.Set.of(jakarta.enterprise.inject.Any.Literal.INSTANCE);
            java.lang.Object typeClass25 = null;
            java.lang.Object typeClass26 = null;
            typeClass26 = Class.forName("io.quarkiverse.mcp.server.IconsProvider", false,
                    Thread.currentThread().getContextClassLoader());
            java.lang.Object typeClass27 = Class.forName("jakarta.enterprise.inject.Instance", false,
                    Thread.currentThread().getContextClassLoader());
            io.quarkus.arc.impl.ParameterizedTypeImpl typeClass28 = new io.quarkus.arc.impl.ParameterizedTypeImpl(
                    (Class) typeClass27, new Type[] { (Class) typeClass26 }, (Type) null);
            // The icons dependency is an Instance<IconsProvider> restricted only by @Any. Its 8
            // equals the index of the second Instance parameter in the constructor.
            this.injectProviderSupplier9 = new io.quarkus.arc.impl.FixedValueSupplier(
                    new io.quarkus.arc.impl.InstanceProvider((Type) typeClass28, typeClass24, null, java.util.Set.of(),
                            null, 8, false));
            java.util.Set typeClass29 = java.util.Set.of();
            // Finds the bean constructor by its ten parameter types. The two Instance.class
            // entries sit at positions 4 and 8, and the list must stay in the same order as the
            // arguments create passes.
            java.lang.reflect.Constructor typeClass30 = io.quarkus.arc.impl.Reflections.findConstructor(
                    io.quarkiverse.mcp.server.runtime.ResourceTemplateManagerImpl.class,
                    io.quarkiverse.mcp.server.runtime.McpMetadata.class, io.vertx.core.Vertx.class,
                    com.fasterxml.jackson.databind.ObjectMapper.class,
                    io.quarkiverse.mcp.server.runtime.ConnectionManager.class, jakarta.enterprise.inject.Instance.class,
                    io.quarkiverse.mcp.server.runtime.ServerRequests.class,
                    io.quarkiverse.mcp.server.runtime.CancellationRequests.class, java.util.List.class,
                    jakarta.enterprise.inject.Instance.class,
                    io.quarkiverse.mcp.server.runtime.config.McpServersRuntimeConfig.class);
            java.lang.Object typeClass31 = null;
            typeClass31 = Class.forName("io.quarkiverse.mcp.server.runtime.config.McpServersRuntimeConfig", false,
                    classLoader);
            // Wraps supplier 10 with the config injection point: type McpServersRuntimeConfig,
            // default qualifiers, no annotations, the constructor found above and position 9, the
            // last parameter.
            this.injectProviderSupplier10 = new io.quarkus.arc.impl.FixedValueSupplier(
                    new io.quarkus.arc.impl.CurrentInjectionPointProvider(this, injectProviderSupplier10, (Type) typeClass31,
                            io.quarkus.arc.impl.Qualifiers.IP_DEFAULT_QUALIFIERS, typeClass29, typeClass30, 9, false));
        } catch (java.lang.Throwable cause) {
            // Since rethrow$ never returns, the throw keyword exists only for Java's flow
            // analysis; the original throwable is what propagates.
            throw rethrow$(cause);
        }
    }

    /**
     * Each of the ten dependencies is resolved the same way: get a provider from its supplier,
     * make a child creational context of the one given, then ask the provider for the reference.
     * The order follows the constructor's parameters.
     */
    @Override
    public ResourceTemplateManagerImpl create(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        try {
            java.lang.Object metadataProvider = this.injectProviderSupplier1.get();
            io.quarkus.arc.impl.CreationalContextImpl metadataContext = io.quarkus.arc.impl.CreationalContextImpl
                    .child((io.quarkus.arc.InjectableReferenceProvider) metadataProvider, creationalContext);
            java.lang.Object metadata = ((io.quarkus.arc.InjectableReferenceProvider) metadataProvider).get(metadataContext);
            java.lang.Object vertxProvider = this.injectProviderSupplier2.get();
            io.quarkus.arc.impl.CreationalContextImpl vertxContext = io.quarkus.arc.impl.CreationalContextImpl
                    .child((io.quarkus.arc.InjectableReferenceProvider) vertxProvider, creationalContext);
            java.lang.Object vertx = ((io.quarkus.arc.InjectableReferenceProvider) vertxProvider).get(vertxContext);
            java.lang.Object objectMapperProvider = this.injectProviderSupplier3.get();
            io.quarkus.arc.impl.CreationalContextImpl objectMapperContext = io.quarkus.arc.impl.CreationalContextImpl
                    .child((io.quarkus.arc.InjectableReferenceProvider) objectMapperProvider, creationalContext);
            java.lang.Object objectMapper = ((io.quarkus.arc.InjectableReferenceProvider) objectMapperProvider)
                    .get(objectMapperContext);
            java.lang.Object connectionManagerProvider = this.injectProviderSupplier4.get();
            io.quarkus.arc.impl.CreationalContextImpl connectionManagerContext = io.quarkus.arc.impl.CreationalContextImpl
                    .child((io.quarkus.arc.InjectableReferenceProvider) connectionManagerProvider, creationalContext);
            java.lang.Object connectionManager = ((io.quarkus.arc.InjectableReferenceProvider) connectionManagerProvider)
                    .get(connectionManagerContext);
            // Resolves the handle built in the constructor; no identity is looked up through it
            // here.
            java.lang.Object currentIdentityProvider = this.injectProviderSupplier5.get();
            io.quarkus.arc.impl.CreationalContextImpl currentIdentityContext = io.quarkus.arc.impl.CreationalContextImpl
                    .child((io.quarkus.arc.InjectableReferenceProvider) currentIdentityProvider, creationalContext);
            java.lang.Object currentIdentity = ((io.quarkus.arc.InjectableReferenceProvider) currentIdentityProvider)
                    .get(currentIdentityContext);
            java.lang.Object serverRequestsProvider = this.injectProviderSupplier6.get();
            io.quarkus.arc.impl.CreationalContextImpl serverRequestsContext = io.quarkus.arc.impl.CreationalContextImpl
                    .child((io.quarkus.arc.InjectableReferenceProvider) serverRequestsProvider, creationalContext);
            java.lang.Object serverRequests = ((io.quarkus.arc.InjectableReferenceProvider) serverRequestsProvider)
                    .get(serverRequestsContext);
            java.lang.Object cancellationRequestsProvider = this.injectProviderSupplier7.get();
            io.quarkus.arc.impl.CreationalContextImpl cancellationRequestsContext = io.quarkus.arc.impl.CreationalContextImpl
                    .child((io.quarkus.arc.InjectableReferenceProvider) cancellationRequestsProvider, creationalContext);
            java.lang.Object cancellationRequests = ((io.quarkus.arc.InjectableReferenceProvider) cancellationRequestsProvider)
                    .get(cancellationRequestsContext);
            // The provider built in the constructor supplies the List of ResourceTemplateFilter
            // beans for the filters argument.
            java.lang.Object filtersProvider = this.injectProviderSupplier8.get();
            io.quarkus.arc.impl.CreationalContextImpl filtersContext = io.quarkus.arc.impl.CreationalContextImpl
                    .child((io.quarkus.arc.InjectableReferenceProvider) filtersProvider, creationalContext);
            java.lang.Object filters = ((io.quarkus.arc.InjectableReferenceProvider) filtersProvider).get(filtersContext);
            // Gives an Instance handle over IconsProvider beans with @Any, not a single provider.
            java.lang.Object iconsProvidersProvider = this.injectProviderSupplier9.get();
            io.quarkus.arc.impl.CreationalContextImpl iconsProvidersContext = io.quarkus.arc.impl.CreationalContextImpl
                    .child((io.quarkus.arc.InjectableReferenceProvider) iconsProvidersProvider, creationalContext);
            java.lang.Object iconsProviders = ((io.quarkus.arc.InjectableReferenceProvider) iconsProvidersProvider)
                    .get(iconsProvidersContext);
            // Resolves the config through the injection-point wrapper built in the constructor.
            java.lang.Object configProvider = this.injectProviderSupplier10.get();
            io.quarkus.arc.impl.CreationalContextImpl configContext = io.quarkus.arc.impl.CreationalContextImpl
                    .child((io.quarkus.arc.InjectableReferenceProvider) configProvider, creationalContext);
            java.lang.Object config = ((io.quarkus.arc.InjectableReferenceProvider) configProvider).get(configContext);
            // The casts follow the constructor's parameter order; a reference of the wrong type
            // throws ClassCastException, which the catch rethrows unchanged.
            return new ResourceTemplateManagerImpl((io.quarkiverse.mcp.server.runtime.McpMetadata) metadata,
                    (io.vertx.core.Vertx) vertx, (com.fasterxml.jackson.databind.ObjectMapper) objectMapper,
                    (io.quarkiverse.mcp.server.runtime.ConnectionManager) connectionManager,
                    (jakarta.enterprise.inject.Instance) currentIdentity,
                    (io.quarkiverse.mcp.server.runtime.ServerRequests) serverRequests,
                    (io.quarkiverse.mcp.server.runtime.CancellationRequests) cancellationRequests, (java.util.List) filters,
                    (jakarta.enterprise.inject.Instance) iconsProviders,
                    (io.quarkiverse.mcp.server.runtime.config.McpServersRuntimeConfig) config);
        } catch (java.lang.Exception e) {
            // Only checked exceptions are wrapped in CreationException; runtime ones, such as cast
            // failures, pass through as they are.
            if (e instanceof java.lang.RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    @Override
    public java.lang.Object get() {
        // Returns this descriptor, not a ResourceTemplateManagerImpl instance.
        return this;
    }

    @Override
    public ResourceTemplateManagerImpl get(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        // Does not use the passed context. The Singleton context either returns its stored
        // instance or calls create with the fresh creational context made here.
        return (ResourceTemplateManagerImpl) Arc.requireContainer().getActiveContext(Singleton.class).get(this,
                new io.quarkus.arc.impl.CreationalContextImpl<ResourceTemplateManagerImpl>(this));
    }

    @Override
    public java.lang.String getIdentifier() {
        // The sole input to equals: any bean reporting this identifier is treated as equal to this
        // one.
        return "6ezZY1O6zUaGH5AKqUmOcK_C_MU";
    }

    @Override
    public java.util.Set getTypes() {
        return this.types;
    }

    @Override
    public java.lang.Class getScope() {
        // Must agree with the Singleton context used by get.
        return jakarta.inject.Singleton.class;
    }

    @Override
    public java.lang.Class getBeanClass() {
        return ResourceTemplateManagerImpl.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        // Any InjectableBean can match, not just this class, as long as its identifier is the
        // same.
        if (!(other instanceof io.quarkus.arc.InjectableBean))
            return false;
        return ResourceTemplateManagerImpl_Bean.this.getIdentifier()
                .equals(((io.quarkus.arc.InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        // A fixed value shared by every object of this class, so equal objects of this class hash
        // alike.
        return -212871569;
    }

    @Override
    public java.lang.String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable, checked or not, leaves this
        // method as it came in.
        throw (T) thrown;
    }
}
