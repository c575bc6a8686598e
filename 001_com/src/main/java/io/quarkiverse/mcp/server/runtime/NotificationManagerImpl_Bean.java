/*
 * Registers NotificationManagerImpl as a singleton bean with the dependency injection container
 * and builds its instances. The constructor keeps one supplier per dependency. It builds the
 * identity Instance provider itself, and it wraps the runtime config supplier so the config is
 * resolved with a constructor parameter as the current injection point. create resolves each
 * dependency in constructor-parameter order under a child creation context, then calls the
 * NotificationManagerImpl constructor. get hands that work to the active Singleton context, which
 * calls create on first use and reuses the result.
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
 * Implements Supplier so the bean can be passed wherever a Supplier of a reference provider is
 * expected; get() with no argument returns the bean itself.
 */
public class NotificationManagerImpl_Bean implements InjectableBean, Supplier {
    /**
     * Holds the bean types the container can match against injection points, including their
     * parameterized forms; the constructor fills it once and nothing changes it afterwards.
     */
    private final Set<Type> types;
    private final Supplier<InjectableReferenceProvider<McpMetadata>> mcpMetadataSupplier;
    private final Supplier<InjectableReferenceProvider<Vertx>> vertxSupplier;
    private final Supplier<InjectableReferenceProvider<ObjectMapper>> objectMapperSupplier;
    private final Supplier<InjectableReferenceProvider<ConnectionManager>> connectionManagerSupplier;
    /**
     * This supplier is not taken from the constructor arguments; the constructor builds it from a
     * provider for Instance<CurrentIdentityAssociation>.
     */
    private final Supplier<InjectableReferenceProvider<Instance<CurrentIdentityAssociation>>> identitiesSupplier;
    private final Supplier<InjectableReferenceProvider<ServerRequests>> serverRequestsSupplier;
    private final Supplier<InjectableReferenceProvider<CancellationRequests>> cancellationRequestsSupplier;
    /**
     * Holds a wrapper around runtimeConfigDelegateSupplier rather than the delegate itself; the
     * wrapper is built at the end of the constructor.
     */
    private final Supplier<InjectableReferenceProvider<McpServersRuntimeConfig>> runtimeConfigSupplier;

    /**
     * Any failure here, such as a class that cannot be found, leaves through rethrow with its
     * original type, so construction fails outright.
     */
    public NotificationManagerImpl_Bean(Supplier<InjectableReferenceProvider<McpMetadata>> mcpMetadataSupplier,
            Supplier<InjectableReferenceProvider<Vertx>> vertxSupplier, Supplier<InjectableReferenceProvider<ObjectMapper>> objectMapperSupplier, Supplier<InjectableReferenceProvider<ConnectionManager>> connectionManagerSupplier, Supplier<InjectableReferenceProvider<ServerRequests>> serverRequestsSupplier, Supplier<InjectableReferenceProvider<CancellationRequests>> cancellationRequestsSupplier,
            Supplier<InjectableReferenceProvider<McpServersRuntimeConfig>> runtimeConfigDelegateSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            java.lang.reflect.Type unused1 = null;
            java.lang.reflect.Type unused2 = null;
            // Looks up classes by name on the context class loader with initialize set to false,
            // so describing the bean's types does not run their static initializers; a missing
            // class throws ClassNotFoundException.
            Class<?> notificationInfoClass = Class.forName("io.quarkiverse.mcp.server.NotificationManager$NotificationInfo", false, classLoader);
            java.lang.reflect.Type[] featureManagerArgs = { notificationInfoClass };
            Class<?> featureManagerClass = Class.forName("io.quarkiverse.mcp.server.FeatureManager", false, classLoader);
            // Builds FeatureManager<NotificationInfo> as a parameterized type, so the bean matches
            // injection points that ask for that generic form and not only the raw interface.
            ParameterizedTypeImpl featureManagerType = new ParameterizedTypeImpl(featureManagerClass, featureManagerArgs, null);
            java.lang.reflect.Type unused3 = null;
            Class<?> notificationManagerClass = Class.forName("io.quarkiverse.mcp.server.NotificationManager", false, classLoader);
            java.lang.reflect.Type unused4 = null;
            java.lang.reflect.Type unused5 = null;
            Class<?> voidClass = Void.class;
            java.lang.reflect.Type unused6 = null;
            Class<?> baseNotificationInfoClass = Class.forName("io.quarkiverse.mcp.server.NotificationManager$NotificationInfo", false, classLoader);
            // Type arguments are given in declaration order, Void then NotificationInfo, which
            // gives FeatureManagerBase<Void, NotificationInfo>.
            java.lang.reflect.Type[] featureManagerBaseArgs = { voidClass, baseNotificationInfoClass };
            Class<?> featureManagerBaseClass = Class.forName("io.quarkiverse.mcp.server.runtime.FeatureManagerBase", false, classLoader);
            ParameterizedTypeImpl featureManagerBaseType = new ParameterizedTypeImpl(featureManagerBaseClass, featureManagerBaseArgs, null);
            java.lang.reflect.Type unused7 = null;
            Class<?> notificationManagerImplClass = Class.forName("io.quarkiverse.mcp.server.runtime.NotificationManagerImpl", false, classLoader);
            java.lang.reflect.Type unused8 = null;
            java.lang.reflect.Type unused9 = null;
            Class<?> iterableNotificationInfoClass = Class.forName("io.quarkiverse.mcp.server.NotificationManager$NotificationInfo", false, classLoader);
            java.lang.reflect.Type[] iterableArgs = { iterableNotificationInfoClass };
            Class<?> iterableClass = Iterable.class;
            ParameterizedTypeImpl iterableType = new ParameterizedTypeImpl(iterableClass, iterableArgs, null);
            java.lang.reflect.Type unused10 = null;
            // Six types in all; Set.of rejects nulls and duplicate elements, so listing a type
            // that equals one already present would throw while the bean is constructed.
            this.types = Set.of(featureManagerType, notificationManagerClass, featureManagerBaseType, notificationManagerImplClass, iterableType, Object.class);
            this.mcpMetadataSupplier = mcpMetadataSupplier;
            this.vertxSupplier = vertxSupplier;
            this.objectMapperSupplier = objectMapperSupplier;
            this.connectionManagerSupplier = connectionManagerSupplier;
            java.lang.reflect.Type unused11 = null;
            java.lang.reflect.Type unused12 = null;
            Class<?> identityAssociationClass = Class.forName("io.quarkus.security.identity.CurrentIdentityAssociation", false, Thread.currentThread().getContextClassLoader());
            java.lang.reflect.Type[] instanceArgs = { identityAssociationClass };
            Class<?> instanceClass = Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader());
            ParameterizedTypeImpl instanceType = new ParameterizedTypeImpl(instanceClass, instanceArgs, null);
            // The 4 equals the zero-based position of the Instance parameter in the signature
            // passed to findConstructor below: McpMetadata 0, Vertx 1, ObjectMapper 2,
            // ConnectionManager 3, Instance 4.
            this.identitiesSupplier = new FixedValueSupplier(new InstanceProvider(instanceType, Qualifiers.IP_DEFAULT_QUALIFIERS, null, Set.of(), null, 4, false));
            this.serverRequestsSupplier = serverRequestsSupplier;
            this.cancellationRequestsSupplier = cancellationRequestsSupplier;
            java.util.Set<java.lang.annotation.Annotation> annotations = Set.of();
            // If NotificationManagerImpl's constructor signature changes, this parameter list, the
            // positions 4 and 7, and the call at the end of create must all change with it.
            java.lang.reflect.Constructor beanConstructor = Reflections.<NotificationManagerImpl>findConstructor(NotificationManagerImpl.class,
                McpMetadata.class, Vertx.class, ObjectMapper.class, ConnectionManager.class, Instance.class, ServerRequests.class, CancellationRequests.class, McpServersRuntimeConfig.class);
            java.lang.reflect.Type unused13 = null;
            Class<?> runtimeConfigClass = Class.forName("io.quarkiverse.mcp.server.runtime.config.McpServersRuntimeConfig", false, classLoader);
            // the runtime config is resolved while the constructor parameter is the current injection point
            this.runtimeConfigSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, runtimeConfigDelegateSupplier, runtimeConfigClass, Qualifiers.IP_DEFAULT_QUALIFIERS, annotations, beanConstructor, 7, false));
        } catch (Throwable e) {
            // The compiler infers rethrow's generic exception type as unchecked here, so checked
            // exceptions pass through without being declared or wrapped; the throw keyword marks
            // the end of the constructor on this path, so the final fields need no values.
            throw rethrow(e);
        }
    }

    /**
     * The singleton context calls this when the instance is first needed. Each dependency is
     * fetched in constructor order: get the provider from its supplier, open a child of the given
     * creational context, then ask the provider for the reference under that child.
     */
    public NotificationManagerImpl create(CreationalContext creationalContext) {
        try {
            InjectableReferenceProvider injectableReferenceProvider_McpMetadata_1 = (InjectableReferenceProvider)this.mcpMetadataSupplier.get();
            // A child context ties any dependent objects made for this parameter to this bean's
            // creation, so they are released with it.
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
            InjectableReferenceProvider injectableReferenceProvider_Instance_1 = (InjectableReferenceProvider)this.identitiesSupplier.get();
            CreationalContextImpl creationalContextImpl_Instance_2 = CreationalContextImpl.child(injectableReferenceProvider_Instance_1, creationalContext);
            Instance instance_3 = (Instance)injectableReferenceProvider_Instance_1.get(creationalContextImpl_Instance_2);
            InjectableReferenceProvider injectableReferenceProvider_ServerRequests_1 = (InjectableReferenceProvider)this.serverRequestsSupplier.get();
            CreationalContextImpl creationalContextImpl_ServerRequests_2 = CreationalContextImpl.child(injectableReferenceProvider_ServerRequests_1, creationalContext);
            ServerRequests serverRequests_3 = (ServerRequests)injectableReferenceProvider_ServerRequests_1.get(creationalContextImpl_ServerRequests_2);
            InjectableReferenceProvider injectableReferenceProvider_CancellationRequests_1 = (InjectableReferenceProvider)this.cancellationRequestsSupplier.get();
            CreationalContextImpl creationalContextImpl_CancellationRequests_2 = CreationalContextImpl.child(injectableReferenceProvider_CancellationRequests_1, creationalContext);
            CancellationRequests cancellationRequests_3 = (CancellationRequests)injectableReferenceProvider_CancellationRequests_1.get(creationalContextImpl_CancellationRequests_2);
            // The wrapping provider built in the constructor supplies the config, with constructor
            // parameter 7 recorded as the injection point while it resolves.
            InjectableReferenceProvider injectableReferenceProvider_McpServersRuntimeConfig_1 = (InjectableReferenceProvider)this.runtimeConfigSupplier.get();
            CreationalContextImpl creationalContextImpl_McpServersRuntimeConfig_2 = CreationalContextImpl.child(injectableReferenceProvider_McpServersRuntimeConfig_1, creationalContext);
            McpServersRuntimeConfig mcpServersRuntimeConfig_3 = (McpServersRuntimeConfig)injectableReferenceProvider_McpServersRuntimeConfig_1.get(creationalContextImpl_McpServersRuntimeConfig_2);
            return new NotificationManagerImpl(mcpMetadata_3, vertx_3, objectMapper_3, connectionManager_3, instance_3, serverRequests_3, cancellationRequests_3, mcpServersRuntimeConfig_3);
        } catch (Exception e) {
            // Unchecked exceptions propagate unchanged; checked ones from the providers or the
            // constructor are wrapped in CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    public Object get() {
        return this;
    }

    /**
     * Ignores the passed context: it asks the active Singleton context for the instance with a
     * fresh CreationalContextImpl bound to this bean. That context calls create on the first
     * request and returns the stored instance on later ones.
     */
    public NotificationManagerImpl get(CreationalContext creationalContext) {
        return (NotificationManagerImpl)Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    /**
     * Fixed identifier that equals uses as the bean's identity.
     */
    public String getIdentifier() {
        return "eplHCS3DG7Zteitycz5deKcTz0A";
    }

    public Set getTypes() {
        return this.types;
    }

    /**
     * Must agree with the context used in get; both name Singleton.
     */
    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return NotificationManagerImpl.class;
    }

    /**
     * Always false, so the bean is never suppressed from resolution.
     */
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Two beans are equal when they report the same identifier, even if they are different
     * objects; anything that is not an InjectableBean is never equal.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object == null) {
            return false;
        } else if (object instanceof InjectableBean) {
            return "eplHCS3DG7Zteitycz5deKcTz0A".equals(((InjectableBean)object).getIdentifier());
        } else {
            return false;
        }
    }

    /**
     * Constant hash that does not depend on state.
     */
    public int hashCode() {
        return 1911723571;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * The cast to E is erased at runtime, so the original throwable is thrown unchanged whatever
     * its type; the declared RuntimeException return lets callers write throw rethrow(e).
     */
    private static <E extends Throwable> RuntimeException rethrow(Throwable throwable) throws E {
        throw (E)throwable;
    }
}
