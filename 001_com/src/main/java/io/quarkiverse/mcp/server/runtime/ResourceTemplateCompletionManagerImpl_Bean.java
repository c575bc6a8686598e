/*
 * Registers ResourceTemplateCompletionManagerImpl with the Quarkus ArC container as a singleton
 * bean, listing the types it can be injected as and building instances of it from nine
 * dependencies. The constructor loads the bean's types by name and stores one supplier per
 * constructor argument of the bean class. It builds the Instance supplier itself and wraps the
 * config supplier so it carries injection-point details. create pulls one reference from each
 * supplier in constructor-parameter order, each under a child of the caller's creational context,
 * and passes them all to the ResourceTemplateCompletionManagerImpl constructor. get with a
 * creational context goes through the active Singleton context, which decides whether create runs;
 * equality between beans rests on the identifier alone.
 */
package io.quarkiverse.mcp.server.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;

import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.reflect.Type;
import java.util.function.Supplier;

/**
 * Serves both as the bean descriptor and, through Supplier, as a supplier that hands out this
 * descriptor.
 */
public class ResourceTemplateCompletionManagerImpl_Bean implements InjectableBean, Supplier {

    /**
     * Bean types, built once in the constructor; getTypes returns this same set on every call.
     */
    private final java.util.Set types;

    /**
     * Supplier N yields the provider for the Nth constructor argument that create passes, from
     * metadata (1) through the runtime config (9).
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

    /**
     * Takes eight suppliers, not nine, because the sixth is built inside this constructor; the
     * ninth is wrapped before it is stored.
     */
    public ResourceTemplateCompletionManagerImpl_Bean(java.util.function.Supplier injectProviderSupplier1,
            java.util.function.Supplier injectProviderSupplier2, java.util.function.Supplier injectProviderSupplier3,
            java.util.function.Supplier injectProviderSupplier4, java.util.function.Supplier injectProviderSupplier5,
            java.util.function.Supplier injectProviderSupplier7, java.util.function.Supplier injectProviderSupplier8,
            java.util.function.Supplier injectProviderSupplier9) {
        // Any failure in here, such as a ClassNotFoundException from the lookups below, reaches
        // the catch and is rethrown unchanged.
        try {
            // Every name lookup below resolves through the current thread's context class loader,
            // so the bean must be constructed on a thread whose loader can see the MCP server
            // classes.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            java.lang.Object typeClass = null;

            // io.quarkiverse.mcp.server.CompletionManager:
            typeClass = Class.forName("io.quarkiverse.mcp.server.CompletionManager", false, classLoader);

            java.lang.Object typeClass1 = null;
            // Passing false to Class.forName loads a class without running its static
            // initializers; only the Class object is needed to describe a type.
            typeClass1 = Class.forName("io.quarkiverse.mcp.server.CompletionManager$CompletionInfo", false, classLoader);
            java.lang.Object typeClass2 = Class.forName("io.quarkiverse.mcp.server.FeatureManager", false, classLoader);
            // Builds FeatureManager<CompletionInfo> as a parameterized type, so injection points
            // declared with that generic type match this bean.
            io.quarkus.arc.impl.ParameterizedTypeImpl typeClass3 = new io.quarkus.arc.impl.ParameterizedTypeImpl(
                    (Class) typeClass2, new Type[] { (Class) typeClass1 }, (Type) null);

            java.lang.Object typeClass4 = null;

            // io.quarkiverse.mcp.server.ResourceTemplateCompletionManager:
            typeClass4 = Class.forName("io.quarkiverse.mcp.server.ResourceTemplateCompletionManager", false, classLoader);

            java.lang.Object typeClass5 = null;

            // io.quarkiverse.mcp.server.runtime.CompletionManagerBase:
            typeClass5 = Class.forName("io.quarkiverse.mcp.server.runtime.CompletionManagerBase", false, classLoader);

            java.lang.Object typeClass6 = null;
            typeClass6 = Class.forName("io.quarkiverse.mcp.server.CompletionResponse", false, classLoader);
            java.lang.Object typeClass7 = null;
            typeClass7 = Class.forName("io.quarkiverse.mcp.server.CompletionManager$CompletionInfo", false, classLoader);
            // FeatureManagerBase gets two type arguments, in this order: CompletionResponse first,
            // then CompletionInfo.
            java.lang.Object typeClass8 = Class.forName("io.quarkiverse.mcp.server.runtime.FeatureManagerBase", false,
                    classLoader);
            io.quarkus.arc.impl.ParameterizedTypeImpl typeClass9 = new io.quarkus.arc.impl.ParameterizedTypeImpl(
                    (Class) typeClass8, new Type[] { (Class) typeClass6, (Class) typeClass7 }, (Type) null);

            java.lang.Object typeClass10 = null;

            // io.quarkiverse.mcp.server.runtime.ResourceTemplateCompletionManagerImpl:
            typeClass10 = Class.forName("io.quarkiverse.mcp.server.runtime.ResourceTemplateCompletionManagerImpl", false,
                    classLoader);

            java.lang.Object typeClass11 = null;
            typeClass11 = Class.forName("io.quarkiverse.mcp.server.CompletionManager$CompletionInfo", false, classLoader);
            java.lang.Object typeClass12 = Iterable.class;
            // Iterable<CompletionInfo> lets the bean be injected where an iterable of completion
            // infos is declared.
            io.quarkus.arc.impl.ParameterizedTypeImpl typeClass13 = new io.quarkus.arc.impl.ParameterizedTypeImpl(
                    (Class) typeClass12, new Type[] { (Class) typeClass11 }, (Type) null);

            java.lang.Object typeClass14 = java.lang.Object.class;
            // Eight entries. Set.of throws on a null or duplicate element, so each entry must be a
            // distinct, loaded type or construction fails.
            this.types = java.util.Set.of((Type) typeClass, (Type) typeClass3, (Type) typeClass4, (Type) typeClass5,
                    (Type) typeClass9, (Type) typeClass10, (Type) typeClass13, (Type) typeClass14);

            // Suppliers 1 to 5 are stored as given; their providers are only asked for references
            // later, in create.
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            this.injectProviderSupplier4 = injectProviderSupplier4;
            this.injectProviderSupplier5 = injectProviderSupplier5;
            java.lang.Object typeClass15 = null;
            java.lang.Object typeClass16 = null;
            // Loaded so the sixth dependency can be typed as Instance<CurrentIdentityAssociation>.
            typeClass16 = Class.forName("io.quarkus.security.identity.CurrentIdentityAssociation", false,
                    Thread.currentThread().getContextClassLoader());
            java.lang.Object typeClass17 = Class.forName("jakarta.enterprise.inject.Instance", false,
                    Thread.currentThread().getContextClassLoader());
            io.quarkus.arc.impl.ParameterizedTypeImpl typeClass18 = new io.quarkus.arc.impl.ParameterizedTypeImpl(
                    (Class) typeClass17, new Type[] { (Class) typeClass16 }, (Type) null);
            // The sixth dependency is an InstanceProvider with default qualifiers and an empty
            // annotation set. Its int argument, 5, equals the zero-based index of the Instance
            // parameter in the bean constructor: metadata 0, vertx 1, objectMapper 2,
            // connectionManager 3, resourceTemplateManager 4, Instance 5.
            this.injectProviderSupplier6 = new io.quarkus.arc.impl.FixedValueSupplier(
                    new io.quarkus.arc.impl.InstanceProvider((Type) typeClass18,
                            io.quarkus.arc.impl.Qualifiers.IP_DEFAULT_QUALIFIERS, null, java.util.Set.of(), null,
                            5, false));
            // Suppliers 7 and 8 are stored as given.
            this.injectProviderSupplier7 = injectProviderSupplier7;
            this.injectProviderSupplier8 = injectProviderSupplier8;
            java.util.Set typeClass19 = java.util.Set.of();
            // Finds the bean class constructor by its nine parameter types. The list must name the
            // same types, in the same order, as the arguments create passes.
            java.lang.reflect.Constructor typeClass20 = io.quarkus.arc.impl.Reflections.findConstructor(
                    io.quarkiverse.mcp.server.runtime.ResourceTemplateCompletionManagerImpl.class,
                    io.quarkiverse.mcp.server.runtime.McpMetadata.class, io.vertx.core.Vertx.class,
                    com.fasterxml.jackson.databind.ObjectMapper.class,
                    io.quarkiverse.mcp.server.runtime.ConnectionManager.class,
                    io.quarkiverse.mcp.server.runtime.ResourceTemplateManagerImpl.class, jakarta.enterprise.inject.Instance.class,
                    io.quarkiverse.mcp.server.runtime.ServerRequests.class,
                    io.quarkiverse.mcp.server.runtime.CancellationRequests.class,
                    io.quarkiverse.mcp.server.runtime.config.McpServersRuntimeConfig.class);
            java.lang.Object typeClass21 = null;
            typeClass21 = Class.forName("io.quarkiverse.mcp.server.runtime.config.McpServersRuntimeConfig", false,
                    classLoader);
            // Wraps the config supplier with injection-point details: the McpServersRuntimeConfig
            // type, default qualifiers, no annotations, the constructor found above and position
            // 8, the last of the nine parameters. The types field is already set when this is
            // passed.
            this.injectProviderSupplier9 = new io.quarkus.arc.impl.FixedValueSupplier(
                    new io.quarkus.arc.impl.CurrentInjectionPointProvider(this, injectProviderSupplier9, (Type) typeClass21,
                            io.quarkus.arc.impl.Qualifiers.IP_DEFAULT_QUALIFIERS, typeClass19, typeClass20, 8, false));
        } catch (java.lang.Throwable cause) {
            // rethrow$ throws the original throwable itself, whether checked or not. The throw
            // keyword only satisfies Java's flow analysis, because rethrow$ never returns.
            throw rethrow$(cause);
        }
    }

    /**
     * Each of the nine steps below asks a supplier for a provider and makes a child creational
     * context under the given one. Any dependent objects created for that argument are then tied
     * to this creation. The provider is then asked for the reference.
     */
    @Override
    public ResourceTemplateCompletionManagerImpl create(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        try {
            // A worked example of the repeated pattern: supplier 1 gives the metadata provider, a
            // child context is made for it, and the provider returns the McpMetadata reference.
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
            // This reference is the ResourceTemplateManagerImpl bean, the fifth constructor
            // argument.
            java.lang.Object resourceTemplateManagerProvider = this.injectProviderSupplier5.get();
            io.quarkus.arc.impl.CreationalContextImpl resourceTemplateManagerContext = io.quarkus.arc.impl.CreationalContextImpl
                    .child((io.quarkus.arc.InjectableReferenceProvider) resourceTemplateManagerProvider, creationalContext);
            java.lang.Object resourceTemplateManager = ((io.quarkus.arc.InjectableReferenceProvider) resourceTemplateManagerProvider)
                    .get(resourceTemplateManagerContext);
            // The Instance handle is injected as it is; no CurrentIdentityAssociation is resolved
            // at this point.
            java.lang.Object currentIdentityProvider = this.injectProviderSupplier6.get();
            io.quarkus.arc.impl.CreationalContextImpl currentIdentityContext = io.quarkus.arc.impl.CreationalContextImpl
                    .child((io.quarkus.arc.InjectableReferenceProvider) currentIdentityProvider, creationalContext);
            java.lang.Object currentIdentity = ((io.quarkus.arc.InjectableReferenceProvider) currentIdentityProvider)
                    .get(currentIdentityContext);
            java.lang.Object serverRequestsProvider = this.injectProviderSupplier7.get();
            io.quarkus.arc.impl.CreationalContextImpl serverRequestsContext = io.quarkus.arc.impl.CreationalContextImpl
                    .child((io.quarkus.arc.InjectableReferenceProvider) serverRequestsProvider, creationalContext);
            java.lang.Object serverRequests = ((io.quarkus.arc.InjectableReferenceProvider) serverRequestsProvider)
                    .get(serverRequestsContext);
            java.lang.Object cancellationRequestsProvider = this.injectProviderSupplier8.get();
            io.quarkus.arc.impl.CreationalContextImpl cancellationRequestsContext = io.quarkus.arc.impl.CreationalContextImpl
                    .child((io.quarkus.arc.InjectableReferenceProvider) cancellationRequestsProvider, creationalContext);
            java.lang.Object cancellationRequests = ((io.quarkus.arc.InjectableReferenceProvider) cancellationRequestsProvider)
                    .get(cancellationRequestsContext);
            // Goes through the wrapper built in the constructor, so the config reference is
            // obtained with its injection-point details attached.
            java.lang.Object configProvider = this.injectProviderSupplier9.get();
            io.quarkus.arc.impl.CreationalContextImpl configContext = io.quarkus.arc.impl.CreationalContextImpl
                    .child((io.quarkus.arc.InjectableReferenceProvider) configProvider, creationalContext);
            java.lang.Object config = ((io.quarkus.arc.InjectableReferenceProvider) configProvider).get(configContext);
            // Each cast must match the constructor's parameter type at that position. A mismatched
            // reference fails here with ClassCastException, which the catch passes on as is.
            return new ResourceTemplateCompletionManagerImpl((io.quarkiverse.mcp.server.runtime.McpMetadata) metadata,
                    (io.vertx.core.Vertx) vertx, (com.fasterxml.jackson.databind.ObjectMapper) objectMapper,
                    (io.quarkiverse.mcp.server.runtime.ConnectionManager) connectionManager,
                    (io.quarkiverse.mcp.server.runtime.ResourceTemplateManagerImpl) resourceTemplateManager,
                    (jakarta.enterprise.inject.Instance) currentIdentity,
                    (io.quarkiverse.mcp.server.runtime.ServerRequests) serverRequests,
                    (io.quarkiverse.mcp.server.runtime.CancellationRequests) cancellationRequests,
                    (io.quarkiverse.mcp.server.runtime.config.McpServersRuntimeConfig) config);
        } catch (java.lang.Exception e) {
            // Runtime exceptions, including cast failures, propagate unchanged; only checked
            // exceptions are wrapped in CreationException.
            if (e instanceof java.lang.RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    @Override
    public java.lang.Object get() {
        // Returns the descriptor itself, not a bean instance.
        return this;
    }

    @Override
    public ResourceTemplateCompletionManagerImpl get(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        // Ignores the passed creational context. It asks the active Singleton context for the
        // instance and hands over a fresh context owned by this bean; that context calls create
        // only when it holds no instance yet.
        return (ResourceTemplateCompletionManagerImpl) Arc.requireContainer().getActiveContext(Singleton.class).get(this,
                new io.quarkus.arc.impl.CreationalContextImpl<ResourceTemplateCompletionManagerImpl>(this));
    }

    @Override
    public java.lang.String getIdentifier() {
        // equals compares only this string, so any bean reporting the same identifier counts as
        // equal to this one.
        return "Qhx07WokTyez5Jh4ABq0sX9vbe8";
    }

    @Override
    public java.util.Set getTypes() {
        return this.types;
    }

    @Override
    public java.lang.Class getScope() {
        // Agrees with the Singleton context that get looks up.
        return jakarta.inject.Singleton.class;
    }

    @Override
    public java.lang.Class getBeanClass() {
        return ResourceTemplateCompletionManagerImpl.class;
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
        // The other side may be any InjectableBean, not only this class; equality then depends on
        // the identifiers alone.
        if (!(other instanceof io.quarkus.arc.InjectableBean))
            return false;
        return ResourceTemplateCompletionManagerImpl_Bean.this.getIdentifier()
                .equals(((io.quarkus.arc.InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        // A constant, the same for every object of this class, so two equal objects of this class
        // always hash alike.
        return 747473485;
    }

    @Override
    public java.lang.String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable passes through untouched. At the
        // call site T is inferred as a runtime exception, so callers need no throws clause.
        throw (T) thrown;
    }
}
