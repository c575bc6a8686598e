/*
 * Registers PromptCompletionManagerImpl as a singleton bean with the dependency injection
 * container and builds its instances from nine dependencies, one of them the PromptManagerImpl
 * bean. The constructor stores the suppliers it is given and builds two more providers itself: one
 * for the identity Instance and one that wraps the runtime config supplier so the config is
 * resolved with a constructor parameter as the current injection point. create resolves each
 * dependency in constructor-parameter order under a child creation context before calling the
 * PromptCompletionManagerImpl constructor. get goes through the active Singleton context, which
 * calls create once and keeps the result.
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
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.security.identity.CurrentIdentityAssociation;
import io.vertx.core.Vertx;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Singleton;

import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Acts as its own Supplier: the no-argument get() returns this bean, so it can stand wherever a
 * Supplier of a reference provider is taken.
 */
public class PromptCompletionManagerImpl_Bean implements InjectableBean, Supplier {
    private final Set<Type> types;
    private final Supplier<InjectableReferenceProvider<McpMetadata>> mcpMetadataSupplier;
    private final Supplier<InjectableReferenceProvider<Vertx>> vertxSupplier;
    private final Supplier<InjectableReferenceProvider<ObjectMapper>> objectMapperSupplier;
    private final Supplier<InjectableReferenceProvider<ConnectionManager>> connectionManagerSupplier;
    /**
     * Supplies the PromptManagerImpl instance, which this bean receives as its fifth constructor
     * argument.
     */
    private final Supplier<InjectableReferenceProvider<PromptManagerImpl>> promptManagerSupplier;
    /**
     * Built inside the constructor rather than passed in; it supplies
     * Instance<CurrentIdentityAssociation> with default qualifiers.
     */
    private final Supplier<InjectableReferenceProvider<Instance<CurrentIdentityAssociation>>> identitiesSupplier;
    private final Supplier<InjectableReferenceProvider<ServerRequests>> serverRequestsSupplier;
    private final Supplier<InjectableReferenceProvider<CancellationRequests>> cancellationRequestsSupplier;
    /**
     * Holds a provider that wraps runtimeConfigDelegateSupplier, not the delegate itself.
     */
    private final Supplier<InjectableReferenceProvider<McpServersRuntimeConfig>> runtimeConfigSupplier;

    /**
     * Any exception thrown here, such as ClassNotFoundException for a type name that does not
     * resolve, escapes through rethrow unwrapped, so no partly built bean object is returned.
     */
    public PromptCompletionManagerImpl_Bean(Supplier<InjectableReferenceProvider<McpMetadata>> mcpMetadataSupplier,
            Supplier<InjectableReferenceProvider<Vertx>> vertxSupplier, Supplier<InjectableReferenceProvider<ObjectMapper>> objectMapperSupplier, Supplier<InjectableReferenceProvider<ConnectionManager>> connectionManagerSupplier, Supplier<InjectableReferenceProvider<PromptManagerImpl>> promptManagerSupplier,
            Supplier<InjectableReferenceProvider<ServerRequests>> serverRequestsSupplier,
            Supplier<InjectableReferenceProvider<CancellationRequests>> cancellationRequestsSupplier,
            Supplier<InjectableReferenceProvider<McpServersRuntimeConfig>> runtimeConfigDelegateSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            java.lang.reflect.Type unused1 = null;
            // Resolves each class by name through the context class loader without initializing
            // it, so building the type set runs no static initializers.
            Class<?> completionManagerClass = Class.forName("io.quarkiverse.mcp.server.CompletionManager", false, classLoader);
            java.lang.reflect.Type unused2 = null;
            java.lang.reflect.Type unused3 = null;
            Class<?> completionInfoClass = Class.forName("io.quarkiverse.mcp.server.CompletionManager$CompletionInfo", false, classLoader);
            java.lang.reflect.Type[] featureManagerArgs = { completionInfoClass };
            Class<?> featureManagerClass = Class.forName("io.quarkiverse.mcp.server.FeatureManager", false, classLoader);
            // FeatureManager<CompletionInfo> is kept as a parameterized type so injection points
            // that ask for that generic form can match this bean.
            ParameterizedTypeImpl featureManagerType = new ParameterizedTypeImpl(featureManagerClass, featureManagerArgs, null);
            java.lang.reflect.Type unused4 = null;
            Class<?> promptCompletionManagerClass = Class.forName("io.quarkiverse.mcp.server.PromptCompletionManager", false, classLoader);
            java.lang.reflect.Type unused5 = null;
            // Added to the bean types as a raw class with no type arguments, unlike
            // FeatureManagerBase, which is parameterized below.
            Class<?> completionManagerBaseClass = Class.forName("io.quarkiverse.mcp.server.runtime.CompletionManagerBase", false, classLoader);
            java.lang.reflect.Type unused6 = null;
            java.lang.reflect.Type unused7 = null;
            Class<?> completionResponseClass = Class.forName("io.quarkiverse.mcp.server.CompletionResponse", false, classLoader);
            java.lang.reflect.Type unused8 = null;
            Class<?> baseCompletionInfoClass = Class.forName("io.quarkiverse.mcp.server.CompletionManager$CompletionInfo", false, classLoader);
            // The order of the arguments is significant: CompletionResponse first, then
            // CompletionInfo, which gives FeatureManagerBase<CompletionResponse, CompletionInfo>.
            java.lang.reflect.Type[] featureManagerBaseArgs = { completionResponseClass, baseCompletionInfoClass };
            Class<?> featureManagerBaseClass = Class.forName("io.quarkiverse.mcp.server.runtime.FeatureManagerBase", false, classLoader);
            ParameterizedTypeImpl featureManagerBaseType = new ParameterizedTypeImpl(featureManagerBaseClass, featureManagerBaseArgs, null);
            java.lang.reflect.Type unused9 = null;
            Class<?> promptCompletionManagerImplClass = Class.forName("io.quarkiverse.mcp.server.runtime.PromptCompletionManagerImpl", false, classLoader);
            java.lang.reflect.Type unused10 = null;
            java.lang.reflect.Type unused11 = null;
            Class<?> iterableCompletionInfoClass = Class.forName("io.quarkiverse.mcp.server.CompletionManager$CompletionInfo", false, classLoader);
            java.lang.reflect.Type[] iterableArgs = { iterableCompletionInfoClass };
            Class<?> iterableClass = Iterable.class;
            // Adds Iterable<CompletionInfo> as a parameterized type, so the bean can also be
            // matched where an iterable of completion infos is requested.
            ParameterizedTypeImpl iterableType = new ParameterizedTypeImpl(iterableClass, iterableArgs, null);
            java.lang.reflect.Type unused12 = null;
            // Eight types in all; Set.of throws on a null or a duplicate element, so each entry
            // must be distinct or bean construction fails here.
            this.types = Set.of(completionManagerClass, featureManagerType, promptCompletionManagerClass, completionManagerBaseClass, featureManagerBaseType, promptCompletionManagerImplClass, iterableType, Object.class);
            this.mcpMetadataSupplier = mcpMetadataSupplier;
            this.vertxSupplier = vertxSupplier;
            this.objectMapperSupplier = objectMapperSupplier;
            this.connectionManagerSupplier = connectionManagerSupplier;
            this.promptManagerSupplier = promptManagerSupplier;
            java.lang.reflect.Type unused13 = null;
            java.lang.reflect.Type unused14 = null;
            Class<?> identityAssociationClass = Class.forName("io.quarkus.security.identity.CurrentIdentityAssociation", false, Thread.currentThread().getContextClassLoader());
            java.lang.reflect.Type[] instanceArgs = { identityAssociationClass };
            Class<?> instanceClass = Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader());
            ParameterizedTypeImpl instanceType = new ParameterizedTypeImpl(instanceClass, instanceArgs, null);
            // The 5 equals the zero-based position of the Instance parameter in the signature
            // passed to findConstructor below; PromptManagerImpl takes position 4, which pushes
            // Instance one place later.
            this.identitiesSupplier = new FixedValueSupplier(new InstanceProvider(instanceType, Qualifiers.IP_DEFAULT_QUALIFIERS, null, Set.of(), null, 5, false));
            this.serverRequestsSupplier = serverRequestsSupplier;
            this.cancellationRequestsSupplier = cancellationRequestsSupplier;
            java.util.Set<java.lang.annotation.Annotation> annotations = Set.of();
            // If PromptCompletionManagerImpl's constructor signature changes, this list, the
            // positions 5 and 8, and the call at the end of create must all change with it.
            java.lang.reflect.Constructor beanConstructor = Reflections
                    .<PromptCompletionManagerImpl>findConstructor(PromptCompletionManagerImpl.class, McpMetadata.class, Vertx.class,
                            ObjectMapper.class, ConnectionManager.class, PromptManagerImpl.class, Instance.class,
                            ServerRequests.class, CancellationRequests.class, McpServersRuntimeConfig.class);
            java.lang.reflect.Type unused15 = null;
            Class<?> runtimeConfigClass = Class.forName("io.quarkiverse.mcp.server.runtime.config.McpServersRuntimeConfig", false, classLoader);
            // the runtime config is resolved while the constructor parameter is the current injection point
            this.runtimeConfigSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, runtimeConfigDelegateSupplier, runtimeConfigClass, Qualifiers.IP_DEFAULT_QUALIFIERS, annotations, beanConstructor, 8, false));
        } catch (Throwable e) {
            // Because rethrow's exception type is inferred as unchecked, checked exceptions leave
            // the constructor unwrapped; the throw keyword also ends the constructor on this path,
            // so the final fields need no values.
            throw rethrow(e);
        }
    }

    /**
     * The singleton context calls this to make the single instance. Each dependency goes through
     * three steps, in the same order as the constructor parameters: take the provider from its
     * supplier, open a child of the given creational context, and get the reference under that
     * child.
     */
    public PromptCompletionManagerImpl create(CreationalContext creationalContext) {
        try {
            InjectableReferenceProvider injectableReferenceProvider_McpMetadata_1 = (InjectableReferenceProvider)this.mcpMetadataSupplier.get();
            // Creating each reference under a child context records any dependent objects against
            // this bean's creation, so they are released together with it.
            CreationalContextImpl creationalContextImpl_McpMetadata_2 = CreationalContextImpl.child(injectableReferenceProvider_McpMetadata_1, creationalContext);
            McpMetadata mcpMetadata_3 = (McpMetadata)injectableReferenceProvider_McpMetadata_1.get(creationalContextImpl_McpMetadata_2);
            InjectableReferenceProvider injectableReferenceProvider_Vertx_1 = (InjectableReferenceProvider)this.vertxSupplier.get();
            CreationalContextImpl creationalContextImpl_Vertx_2 = CreationalContextImpl.child(injectableReferenceProvider_Vertx_1, creationalContext);
            Vertx vertx_3 = (Vertx)injectableReferenceProvider_Vertx_1.get(creationalContextImpl_Vertx_2);
            InjectableReferenceProvider injectableReferenceProvider_ObjectMapper_1 = (InjectableReferenceProvider)this.objectMapperSupplier.get();
            CreationalContextImpl creationalContextImpl_ObjectMapper_2 = CreationalContextImpl.child(injectableReferenceProvider_ObjectMapper_1, creationalContext);
            ObjectMapper objectMapper_3 = (ObjectMapper)injectableReferenceProvider_ObjectMapper_1.get(creationalContextImpl_ObjectMapper_2);
            InjectableReferenceProvider injectableReferenceProvider_ConnectionManager_1 = (InjectableReferenceProvider)this.connectionManagerSupplier.get();
            CreationalContextImpl creationalContextImpl_ConnectionManager_2 = CreationalContextImpl.child(injectableReferenceProvider_ConnectionManager_1, creationalContext);
            ConnectionManager connectionManager_3 = (ConnectionManager)injectableReferenceProvider_ConnectionManager_1.get(creationalContextImpl_ConnectionManager_2);
            // Resolves the PromptManagerImpl bean through its own provider, so this bean's
            // creation can trigger that bean's creation first.
            InjectableReferenceProvider injectableReferenceProvider_PromptManagerImpl_1 = (InjectableReferenceProvider)this.promptManagerSupplier.get();
            CreationalContextImpl creationalContextImpl_PromptManagerImpl_2 = CreationalContextImpl.child(injectableReferenceProvider_PromptManagerImpl_1, creationalContext);
            PromptManagerImpl promptManagerImpl_3 = (PromptManagerImpl)injectableReferenceProvider_PromptManagerImpl_1.get(creationalContextImpl_PromptManagerImpl_2);
            InjectableReferenceProvider injectableReferenceProvider_Instance_1 = (InjectableReferenceProvider)this.identitiesSupplier.get();
            CreationalContextImpl creationalContextImpl_Instance_2 = CreationalContextImpl.child(injectableReferenceProvider_Instance_1, creationalContext);
            Instance instance_3 = (Instance)injectableReferenceProvider_Instance_1.get(creationalContextImpl_Instance_2);
            InjectableReferenceProvider injectableReferenceProvider_ServerRequests_1 = (InjectableReferenceProvider)this.serverRequestsSupplier.get();
            CreationalContextImpl creationalContextImpl_ServerRequests_2 = CreationalContextImpl.child(injectableReferenceProvider_ServerRequests_1, creationalContext);
            ServerRequests serverRequests_3 = (ServerRequests)injectableReferenceProvider_ServerRequests_1.get(creationalContextImpl_ServerRequests_2);
            InjectableReferenceProvider injectableReferenceProvider_CancellationRequests_1 = (InjectableReferenceProvider)this.cancellationRequestsSupplier.get();
            CreationalContextImpl creationalContextImpl_CancellationRequests_2 = CreationalContextImpl.child(injectableReferenceProvider_CancellationRequests_1, creationalContext);
            CancellationRequests cancellationRequests_3 = (CancellationRequests)injectableReferenceProvider_CancellationRequests_1.get(creationalContextImpl_CancellationRequests_2);
            // Uses the wrapping provider built in the constructor, so parameter 8 is recorded as
            // the current injection point while the config is resolved.
            InjectableReferenceProvider injectableReferenceProvider_McpServersRuntimeConfig_1 = (InjectableReferenceProvider)this.runtimeConfigSupplier.get();
            CreationalContextImpl creationalContextImpl_McpServersRuntimeConfig_2 = CreationalContextImpl.child(injectableReferenceProvider_McpServersRuntimeConfig_1, creationalContext);
            McpServersRuntimeConfig mcpServersRuntimeConfig_3 = (McpServersRuntimeConfig)injectableReferenceProvider_McpServersRuntimeConfig_1.get(creationalContextImpl_McpServersRuntimeConfig_2);
            // The arguments follow the parameter order of the signature passed to findConstructor
            // in the constructor.
            return new PromptCompletionManagerImpl(mcpMetadata_3, vertx_3, objectMapper_3, connectionManager_3, promptManagerImpl_3, instance_3, serverRequests_3, cancellationRequests_3, mcpServersRuntimeConfig_3);
        } catch (Exception e) {
            // Runtime exceptions pass through unchanged; any checked exception from a provider or
            // the constructor becomes a CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    /**
     * Returns the bean itself, which makes it its own provider supplier.
     */
    public Object get() {
        return this;
    }

    /**
     * The argument is not used; the Singleton context gets a new CreationalContextImpl for this
     * bean, calls create on the first request, and returns the stored instance after that.
     */
    public PromptCompletionManagerImpl get(CreationalContext creationalContext) {
        return (PromptCompletionManagerImpl)Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    /**
     * Constant identifier on which equals bases bean identity.
     */
    public String getIdentifier() {
        return "AjaNSu1v6OPbGAXelJ3W3rMNWV0";
    }

    public Set getTypes() {
        return this.types;
    }

    /**
     * Must stay the same scope that get looks up, since both name Singleton.
     */
    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return PromptCompletionManagerImpl.class;
    }

    /**
     * Always false, so the bean is never suppressed from resolution.
     */
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality depends only on the reported identifier: another InjectableBean object with the
     * same identifier is equal, and any non-bean object is not.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object == null) {
            return false;
        } else if (object instanceof InjectableBean) {
            return "AjaNSu1v6OPbGAXelJ3W3rMNWV0".equals(((InjectableBean)object).getIdentifier());
        } else {
            return false;
        }
    }

    /**
     * Fixed value that does not depend on any state.
     */
    public int hashCode() {
        return 1648269728;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * The cast to E is erased at runtime, so the throwable is thrown as is; the RuntimeException
     * return type lets the caller write throw rethrow(e).
     */
    private static <E extends Throwable> RuntimeException rethrow(Throwable throwable) throws E {
        throw (E)throwable;
    }
}
