/*
 * Describes to the container how to build the single shared PromptManagerImpl from ten
 * dependencies. Six of the dependency suppliers are passed in, and the constructor builds the
 * other four itself: two Instance providers, a PromptFilter list provider and an
 * injection-point-aware provider for the server config. create() resolves all ten in turn under
 * child creational contexts and passes them to the PromptManagerImpl constructor.
 * get(CreationalContext) defers to the active Singleton context, which calls create() only when no
 * instance exists yet.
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
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

public class PromptManagerImpl_Bean implements InjectableBean, Supplier {
    private final Set<Type> types;
    /**
     * Suppliers are numbered in PromptManagerImpl's constructor argument order. They are, in turn:
     * metadata, Vert.x, ObjectMapper, connection manager, Instance<CurrentIdentityAssociation>,
     * server requests, cancellation requests, List<PromptFilter>, Instance<IconsProvider> and
     * config.
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier3;
    private final Supplier injectProviderSupplier4;
    private final Supplier injectProviderSupplier5;
    private final Supplier injectProviderSupplier6;
    private final Supplier injectProviderSupplier7;
    private final Supplier injectProviderSupplier8;
    private final Supplier injectProviderSupplier9;
    private final Supplier injectProviderSupplier10;

    @Override
    public PromptManagerImpl create(CreationalContext creationalContext) {
        try {
            // Each supplier is only called here, at creation time, so the passed-in ones need not
            // yield their provider when this bean is constructed.
            Object metadataProvider = this.injectProviderSupplier1.get();
            Object metadata = ((InjectableReferenceProvider) metadataProvider)
                    .get(CreationalContextImpl.child((InjectableReferenceProvider) metadataProvider, creationalContext));
            Object vertxProvider = this.injectProviderSupplier2.get();
            Object vertx = ((InjectableReferenceProvider) vertxProvider)
                    .get(CreationalContextImpl.child((InjectableReferenceProvider) vertxProvider, creationalContext));
            Object objectMapperProvider = this.injectProviderSupplier3.get();
            Object objectMapper = ((InjectableReferenceProvider) objectMapperProvider)
                    .get(CreationalContextImpl.child((InjectableReferenceProvider) objectMapperProvider, creationalContext));
            Object connectionManagerProvider = this.injectProviderSupplier4.get();
            Object connectionManager = ((InjectableReferenceProvider) connectionManagerProvider)
                    .get(CreationalContextImpl.child((InjectableReferenceProvider) connectionManagerProvider, creationalContext));
            Object identityAssociationProvider = this.injectProviderSupplier5.get();
            Object identityAssociation = ((InjectableReferenceProvider) identityAssociationProvider)
                    .get(CreationalContextImpl.child((InjectableReferenceProvider) identityAssociationProvider, creationalContext));
            Object serverRequestsProvider = this.injectProviderSupplier6.get();
            Object serverRequests = ((InjectableReferenceProvider) serverRequestsProvider)
                    .get(CreationalContextImpl.child((InjectableReferenceProvider) serverRequestsProvider, creationalContext));
            Object cancellationRequestsProvider = this.injectProviderSupplier7.get();
            Object cancellationRequests = ((InjectableReferenceProvider) cancellationRequestsProvider)
                    .get(CreationalContextImpl.child((InjectableReferenceProvider) cancellationRequestsProvider, creationalContext));
            Object filtersProvider = this.injectProviderSupplier8.get();
            Object filters = ((InjectableReferenceProvider) filtersProvider)
                    .get(CreationalContextImpl.child((InjectableReferenceProvider) filtersProvider, creationalContext));
            Object iconsProvidersProvider = this.injectProviderSupplier9.get();
            Object iconsProviders = ((InjectableReferenceProvider) iconsProvidersProvider)
                    .get(CreationalContextImpl.child((InjectableReferenceProvider) iconsProvidersProvider, creationalContext));
            Object configProvider = this.injectProviderSupplier10.get();
            Object config = ((InjectableReferenceProvider) configProvider)
                    .get(CreationalContextImpl.child((InjectableReferenceProvider) configProvider, creationalContext));
            // The casts use raw Instance and List types. A provider returning the wrong type
            // throws ClassCastException, which is a RuntimeException and is rethrown as is below.
            return new PromptManagerImpl((McpMetadata) metadata, (Vertx) vertx, (ObjectMapper) objectMapper,
                    (ConnectionManager) connectionManager, (Instance) identityAssociation, (ServerRequests) serverRequests,
                    (CancellationRequests) cancellationRequests, (List) filters, (Instance) iconsProviders,
                    (McpServersRuntimeConfig) config);
        } catch (Exception e) {
            // Runtime failures propagate unchanged; only checked exceptions are wrapped in
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public PromptManagerImpl get(CreationalContext creationalContext) {
        // The caller's context is ignored; a new CreationalContextImpl for this bean is handed to
        // the Singleton context, which uses it only if it must create the instance.
        return (PromptManagerImpl) Arc.requireContainer().getActiveContext(Singleton.class)
                .get(this, new CreationalContextImpl(this));
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        // Erasure lets a checked Throwable escape undeclared; the return type allows "throw
        // rethrow$(th)" at call sites.
        throw (T) th;
    }

    @Override // java.util.function.Supplier
    public Object get() {
        // Lets the bean serve as a Supplier of itself.
        return this;
    }

    @Override // io.quarkus.arc.InjectableBean
    public String getIdentifier() {
        return "suDmorOsLGFWjACKvz1mZ8LgHWw";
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
        return PromptManagerImpl.class;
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
        // Equal to any InjectableBean with the same identifier, regardless of class.
        return "suDmorOsLGFWjACKvz1mZ8LgHWw".equals(((InjectableBean) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        // Fixed constant, independent of instance state.
        return 805592498;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    /**
     * The parameters map to suppliers 1–4, 6 and 7 in order. The last one, supplier, is not stored
     * directly; it is the delegate wrapped by the config provider in supplier 10.
     */
    public PromptManagerImpl_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2,
            Supplier injectProviderSupplier3, Supplier injectProviderSupplier4, Supplier injectProviderSupplier6,
            Supplier injectProviderSupplier7, Supplier supplier) {
        try {
            // Injection points asking for FeatureManager<PromptInfo>, PromptManager,
            // FeatureManagerBase<PromptResponse, PromptInfo>, PromptManagerImpl,
            // Iterable<PromptInfo> or Object can match this bean. Each class is loaded through the
            // context loader with initialize=false.
            this.types = Set.of(
                    new ParameterizedTypeImpl(Class.forName("io.quarkiverse.mcp.server.FeatureManager", false, Thread.currentThread().getContextClassLoader()),
                            new Type[]{Class.forName("io.quarkiverse.mcp.server.PromptManager$PromptInfo", false, Thread.currentThread().getContextClassLoader())}, null),
                    Class.forName("io.quarkiverse.mcp.server.PromptManager", false, Thread.currentThread().getContextClassLoader()),
                    new ParameterizedTypeImpl(Class.forName("io.quarkiverse.mcp.server.runtime.FeatureManagerBase", false, Thread.currentThread().getContextClassLoader()),
                            new Type[]{Class.forName("io.quarkiverse.mcp.server.PromptResponse", false, Thread.currentThread().getContextClassLoader()),
                                    Class.forName("io.quarkiverse.mcp.server.PromptManager$PromptInfo", false, Thread.currentThread().getContextClassLoader())}, null),
                    Class.forName("io.quarkiverse.mcp.server.runtime.PromptManagerImpl", false, Thread.currentThread().getContextClassLoader()),
                    new ParameterizedTypeImpl(Iterable.class,
                            new Type[]{Class.forName("io.quarkiverse.mcp.server.PromptManager$PromptInfo", false, Thread.currentThread().getContextClassLoader())}, null),
                    Object.class);
            // Stored as given and not called yet; resolution waits until create().
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            this.injectProviderSupplier4 = injectProviderSupplier4;
            // Injects Instance<CurrentIdentityAssociation> with the default qualifiers, so the
            // lookup happens through the Instance rather than at creation.
            this.injectProviderSupplier5 = new FixedValueSupplier(new InstanceProvider(
                    new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()),
                            new Type[]{Class.forName("io.quarkus.security.identity.CurrentIdentityAssociation", false, Thread.currentThread().getContextClassLoader())}, null),
                    Qualifiers.IP_DEFAULT_QUALIFIERS, null, Set.of(), null, 4, false));
            this.injectProviderSupplier6 = injectProviderSupplier6;
            this.injectProviderSupplier7 = injectProviderSupplier7;
            // Collects PromptFilter beans into a List, with no extra qualifiers on the element
            // lookup.
            this.injectProviderSupplier8 = new FixedValueSupplier(new ListProvider(
                    Class.forName("io.quarkiverse.mcp.server.PromptFilter", false, Thread.currentThread().getContextClassLoader()),
                    new ParameterizedTypeImpl(List.class,
                            new Type[]{Class.forName("io.quarkiverse.mcp.server.PromptFilter", false, Thread.currentThread().getContextClassLoader())}, null),
                    Set.of(), null, null, null, 7, false, false));
            // The @Any qualifier lets the Instance reach IconsProvider beans whatever their
            // qualifiers.
            this.injectProviderSupplier9 = new FixedValueSupplier(new InstanceProvider(
                    new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()),
                            new Type[]{Class.forName("io.quarkiverse.mcp.server.IconsProvider", false, Thread.currentThread().getContextClassLoader())}, null),
                    Set.of(Any.Literal.INSTANCE), null, Set.of(), null, 8, false));
            // Wraps the passed-in supplier with injection-point metadata: the config type, default
            // qualifiers, and the PromptManagerImpl constructor found by reflection from its ten
            // parameter types. Those types mirror the argument order used in create().
            this.injectProviderSupplier10 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, supplier,
                    Class.forName("io.quarkiverse.mcp.server.runtime.config.McpServersRuntimeConfig", false, Thread.currentThread().getContextClassLoader()),
                    Qualifiers.IP_DEFAULT_QUALIFIERS, Set.of(),
                    Reflections.findConstructor(PromptManagerImpl.class, McpMetadata.class, Vertx.class, ObjectMapper.class,
                            ConnectionManager.class, Instance.class, ServerRequests.class, CancellationRequests.class, List.class,
                            Instance.class, McpServersRuntimeConfig.class),
                    9, false));
        } catch (Throwable th) {
            // Any class-loading or reflection failure is rethrown unchanged; the throw keyword
            // lets the final fields stay unassigned on this path.
            throw rethrow$(th);
        }
    }
}
