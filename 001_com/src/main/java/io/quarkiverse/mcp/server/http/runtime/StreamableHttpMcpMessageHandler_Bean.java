/*
 * Registers StreamableHttpMcpMessageHandler as a singleton bean in the ArC container. The
 * constructor receives suppliers of reference providers for the handler's dependencies. It wraps
 * the two config suppliers with injection-point metadata, builds its own list and Instance
 * providers, and records the bean types the handler can be resolved by. A lookup goes through
 * get(CreationalContext), which delegates to the singleton context; on first use that context
 * calls create. create pulls each dependency from its provider in constructor-parameter order and
 * builds the handler. Equality and hashing depend only on a fixed identifier string and a constant
 * hash.
 */
package io.quarkiverse.mcp.server.http.runtime;

import io.quarkiverse.mcp.server.http.runtime.config.McpHttpServersRuntimeConfig;
import io.quarkiverse.mcp.server.runtime.CancellationRequests;
import io.quarkiverse.mcp.server.runtime.ConnectionManager;
import io.quarkiverse.mcp.server.runtime.McpMetadata;
import io.quarkiverse.mcp.server.runtime.NotificationManagerImpl;
import io.quarkiverse.mcp.server.runtime.PromptCompletionManagerImpl;
import io.quarkiverse.mcp.server.runtime.PromptManagerImpl;
import io.quarkiverse.mcp.server.runtime.ResourceManagerImpl;
import io.quarkiverse.mcp.server.runtime.ResourceTemplateCompletionManagerImpl;
import io.quarkiverse.mcp.server.runtime.ResourceTemplateManagerImpl;
import io.quarkiverse.mcp.server.runtime.ServerRequests;
import io.quarkiverse.mcp.server.runtime.ToolManagerImpl;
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
import io.quarkus.vertx.http.runtime.CurrentVertxRequest;
import io.vertx.core.Vertx;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Singleton;

import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

/**
* Singleton bean that creates the StreamableHttpMcpMessageHandler through constructor injection.
**/
public class StreamableHttpMcpMessageHandler_Bean
          implements
            InjectableBean<StreamableHttpMcpMessageHandler>,
            Supplier {

   /**
    * Bean types used for resolution, fixed once in the constructor and returned unchanged by
    * getTypes.
    */
   private final Set<Type> types;
   /**
    * Wraps the supplier passed in so the config provider also carries injection-point metadata for
    * the handler's first constructor parameter.
    */
   private final Supplier mcpServersConfigSupplier;
   private final Supplier mcpHttpServersConfigSupplier;
   /**
    * Passed through unchanged from the constructor; create only requires that get() yield an
    * InjectableReferenceProvider.
    */
   private final Supplier connectionManagerSupplier;
   private final Supplier promptManagerSupplier;
   private final Supplier toolManagerSupplier;
   private final Supplier resourceManagerSupplier;
   private final Supplier promptCompletionManagerSupplier;
   private final Supplier resourceTemplateManagerSupplier;
   private final Supplier resourceTemplateCompletionManagerSupplier;
   private final Supplier notificationManagerSupplier;
   private final Supplier serverRequestsSupplier;
   private final Supplier cancellationRequestsSupplier;
   /**
    * Built inside this class rather than passed in; it supplies the list injected as the handler's
    * thirteenth constructor parameter.
    */
   private final Supplier initialChecksSupplier;
   private final Supplier initialResponseInfosSupplier;
   private final Supplier currentVertxRequestSupplier;
   /**
    * Supplies a CDI Instance rather than the object itself, so CurrentIdentityAssociation is
    * looked up programmatically by the handler and may be absent.
    */
   private final Supplier identityAssociationInstanceSupplier;
   private final Supplier mcpMetadataSupplier;
   private final Supplier vertxSupplier;
   private final Supplier mcpMetricsInstanceSupplier;
   private final Supplier mcpTracingInstanceSupplier;
   private final Supplier requestValidatorInstanceSupplier;

   /**
    * Callers pass one supplier per directly resolvable dependency; the list and Instance
    * dependencies are not parameters because their providers are built here. Any failure while
    * loading classes or finding the constructor ends up in rethrow.
    */
   public StreamableHttpMcpMessageHandler_Bean(Supplier mcpServersConfig, Supplier mcpHttpServersConfig, Supplier connectionManager, Supplier promptManager, Supplier toolManager, Supplier resourceManager, Supplier promptCompletionManager, Supplier resourceTemplateManager, Supplier resourceTemplateCompletionManager, Supplier notificationManager, Supplier serverRequests, Supplier cancellationRequests, Supplier currentVertxRequest, Supplier mcpMetadata, Supplier vertx) {
      try {
         ClassLoader cl = Thread.currentThread().getContextClassLoader();
         // Loads by name through the thread context class loader with initialization off, so no
         // static initializer runs while types are only being described.
         Class handlerClass = Class.forName("io.quarkiverse.mcp.server.http.runtime.StreamableHttpMcpMessageHandler", false, cl);
         Class requestClass = Class.forName("io.quarkiverse.mcp.server.http.runtime.StreamableHttpMcpMessageHandler$HttpMcpRequest", false, cl);
         Type[] messageHandlerTypeArgs = new Type[]{requestClass};
         Class messageHandlerClass = Class.forName("io.quarkiverse.mcp.server.runtime.McpMessageHandler", false, cl);
         // Represents McpMessageHandler<HttpMcpRequest> so the bean also resolves when injected
         // under that generic type, not just under its raw class.
         ParameterizedTypeImpl messageHandlerType = new ParameterizedTypeImpl(messageHandlerClass, messageHandlerTypeArgs, null);
         Class routingContextClass = Class.forName("io.vertx.ext.web.RoutingContext", false, cl);
         Type[] vertxHandlerTypeArgs = new Type[]{routingContextClass};
         Class vertxHandlerClass = Class.forName("io.vertx.core.Handler", false, cl);
         ParameterizedTypeImpl vertxHandlerType = new ParameterizedTypeImpl(vertxHandlerClass, vertxHandlerTypeArgs, null);
         // Four bean types: the handler class, McpMessageHandler<HttpMcpRequest>,
         // Handler<RoutingContext>, and Object. An injection point asking for any other type will
         // not match this bean.
         this.types = Set.of(handlerClass, messageHandlerType, vertxHandlerType, Object.class);
         Set serversConfigAnnotations = Set.of();
         // The constructor found here is handed to the injection-point provider as metadata; its
         // parameter list must match the handler's real constructor exactly, or the lookup fails
         // and the error is rethrown.
         Constructor serversConfigConstructor = Reflections.findConstructor(StreamableHttpMcpMessageHandler.class, McpServersRuntimeConfig.class, McpHttpServersRuntimeConfig.class, ConnectionManager.class, PromptManagerImpl.class, ToolManagerImpl.class, ResourceManagerImpl.class, PromptCompletionManagerImpl.class, ResourceTemplateManagerImpl.class, ResourceTemplateCompletionManagerImpl.class, NotificationManagerImpl.class, ServerRequests.class, CancellationRequests.class, List.class, List.class, CurrentVertxRequest.class, Instance.class, McpMetadata.class, Vertx.class, Instance.class, Instance.class, Instance.class);
         cl = Thread.currentThread().getContextClassLoader();
         Class serversConfigClass = Class.forName("io.quarkiverse.mcp.server.runtime.config.McpServersRuntimeConfig", false, cl);
         // The 0 is the zero-based position of McpServersRuntimeConfig in that constructor, with
         // default qualifiers and no extra annotations. The FixedValueSupplier keeps this single
         // provider for every later get().
         this.mcpServersConfigSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, mcpServersConfig, serversConfigClass, Qualifiers.IP_DEFAULT_QUALIFIERS, serversConfigAnnotations, serversConfigConstructor, 0, false));
         Set httpServersConfigAnnotations = Set.of();
         Constructor httpServersConfigConstructor = Reflections.findConstructor(StreamableHttpMcpMessageHandler.class, McpServersRuntimeConfig.class, McpHttpServersRuntimeConfig.class, ConnectionManager.class, PromptManagerImpl.class, ToolManagerImpl.class, ResourceManagerImpl.class, PromptCompletionManagerImpl.class, ResourceTemplateManagerImpl.class, ResourceTemplateCompletionManagerImpl.class, NotificationManagerImpl.class, ServerRequests.class, CancellationRequests.class, List.class, List.class, CurrentVertxRequest.class, Instance.class, McpMetadata.class, Vertx.class, Instance.class, Instance.class, Instance.class);
         cl = Thread.currentThread().getContextClassLoader();
         Class httpServersConfigClass = Class.forName("io.quarkiverse.mcp.server.http.runtime.config.McpHttpServersRuntimeConfig", false, cl);
         // Same wrapping as above for McpHttpServersRuntimeConfig, at parameter position 1.
         this.mcpHttpServersConfigSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, mcpHttpServersConfig, httpServersConfigClass, Qualifiers.IP_DEFAULT_QUALIFIERS, httpServersConfigAnnotations, httpServersConfigConstructor, 1, false));
         this.connectionManagerSupplier = connectionManager;
         this.promptManagerSupplier = promptManager;
         this.toolManagerSupplier = toolManager;
         this.resourceManagerSupplier = resourceManager;
         this.promptCompletionManagerSupplier = promptCompletionManager;
         this.resourceTemplateManagerSupplier = resourceTemplateManager;
         this.resourceTemplateCompletionManagerSupplier = resourceTemplateCompletionManager;
         this.notificationManagerSupplier = notificationManager;
         this.serverRequestsSupplier = serverRequests;
         this.cancellationRequestsSupplier = cancellationRequests;
         cl = Thread.currentThread().getContextClassLoader();
         Class initialCheckClass = Class.forName("io.quarkiverse.mcp.server.InitialCheck", false, cl);
         Type[] listTypeArgs = new Type[]{initialCheckClass};
         Class listClass = List.class;
         // Builds the generic type List<InitialCheck> for the list provider's metadata; the raw
         // List class alone would lose the element type.
         ParameterizedTypeImpl initialChecksType = new ParameterizedTypeImpl(listClass, listTypeArgs, null);
         cl = Thread.currentThread().getContextClassLoader();
         initialCheckClass = Class.forName("io.quarkiverse.mcp.server.InitialCheck", false, cl);
         Set initialChecksAnnotations = Set.of();
         // Position 12 matches the first List parameter in the constructor signature: positions 0
         // to 11 are the two configs, the connection manager and the other manager and request
         // objects.
         this.initialChecksSupplier = new FixedValueSupplier(new ListProvider(initialCheckClass, initialChecksType, initialChecksAnnotations, null, null, null, 12, false, false));
         cl = Thread.currentThread().getContextClassLoader();
         Class initialResponseInfoClass = Class.forName("io.quarkiverse.mcp.server.InitialResponseInfo", false, cl);
         listTypeArgs = new Type[]{initialResponseInfoClass};
         listClass = List.class;
         ParameterizedTypeImpl initialResponseInfosType = new ParameterizedTypeImpl(listClass, listTypeArgs, null);
         cl = Thread.currentThread().getContextClassLoader();
         initialResponseInfoClass = Class.forName("io.quarkiverse.mcp.server.InitialResponseInfo", false, cl);
         Set initialResponseInfosAnnotations = Set.of();
         // Same pattern for List<InitialResponseInfo>, at the next position, 13.
         this.initialResponseInfosSupplier = new FixedValueSupplier(new ListProvider(initialResponseInfoClass, initialResponseInfosType, initialResponseInfosAnnotations, null, null, null, 13, false, false));
         this.currentVertxRequestSupplier = currentVertxRequest;
         cl = Thread.currentThread().getContextClassLoader();
         Class identityAssociationClass = Class.forName("io.quarkus.security.identity.CurrentIdentityAssociation", false, cl);
         Type[] instanceTypeArgs = new Type[]{identityAssociationClass};
         cl = Thread.currentThread().getContextClassLoader();
         Class instanceClass = Class.forName("jakarta.enterprise.inject.Instance", false, cl);
         ParameterizedTypeImpl identityAssociationInstanceType = new ParameterizedTypeImpl(instanceClass, instanceTypeArgs, null);
         // Position 15 is the first Instance parameter, after CurrentVertxRequest at 14. The
         // Instance<CurrentIdentityAssociation> type is passed as metadata with default
         // qualifiers.
         this.identityAssociationInstanceSupplier = new FixedValueSupplier(new InstanceProvider(identityAssociationInstanceType, Qualifiers.IP_DEFAULT_QUALIFIERS, null, Set.of(), null, 15, false));
         this.mcpMetadataSupplier = mcpMetadata;
         this.vertxSupplier = vertx;
         cl = Thread.currentThread().getContextClassLoader();
         Class mcpMetricsClass = Class.forName("io.quarkiverse.mcp.server.runtime.McpMetrics", false, cl);
         instanceTypeArgs = new Type[]{mcpMetricsClass};
         cl = Thread.currentThread().getContextClassLoader();
         instanceClass = Class.forName("jakarta.enterprise.inject.Instance", false, cl);
         ParameterizedTypeImpl mcpMetricsInstanceType = new ParameterizedTypeImpl(instanceClass, instanceTypeArgs, null);
         // Instance<McpMetrics> at position 18, after McpMetadata at 16 and Vertx at 17.
         this.mcpMetricsInstanceSupplier = new FixedValueSupplier(new InstanceProvider(mcpMetricsInstanceType, Qualifiers.IP_DEFAULT_QUALIFIERS, null, Set.of(), null, 18, false));
         cl = Thread.currentThread().getContextClassLoader();
         Class mcpTracingClass = Class.forName("io.quarkiverse.mcp.server.runtime.McpTracing", false, cl);
         instanceTypeArgs = new Type[]{mcpTracingClass};
         cl = Thread.currentThread().getContextClassLoader();
         instanceClass = Class.forName("jakarta.enterprise.inject.Instance", false, cl);
         ParameterizedTypeImpl mcpTracingInstanceType = new ParameterizedTypeImpl(instanceClass, instanceTypeArgs, null);
         // Instance<McpTracing> at position 19.
         this.mcpTracingInstanceSupplier = new FixedValueSupplier(new InstanceProvider(mcpTracingInstanceType, Qualifiers.IP_DEFAULT_QUALIFIERS, null, Set.of(), null, 19, false));
         cl = Thread.currentThread().getContextClassLoader();
         Class requestValidatorClass = Class.forName("io.quarkiverse.mcp.server.runtime.McpRequestValidator", false, cl);
         instanceTypeArgs = new Type[]{requestValidatorClass};
         cl = Thread.currentThread().getContextClassLoader();
         instanceClass = Class.forName("jakarta.enterprise.inject.Instance", false, cl);
         ParameterizedTypeImpl requestValidatorInstanceType = new ParameterizedTypeImpl(instanceClass, instanceTypeArgs, null);
         // Instance<McpRequestValidator> at position 20, the last constructor parameter.
         this.requestValidatorInstanceSupplier = new FixedValueSupplier(new InstanceProvider(requestValidatorInstanceType, Qualifiers.IP_DEFAULT_QUALIFIERS, null, Set.of(), null, 20, false));
      } catch (Throwable undeclared) {
         // Propagates the original throwable unchanged, including checked ones such as
         // ClassNotFoundException, even though the constructor declares none.
         throw rethrow(undeclared);
      }
   }

   /**
    * Resolves all 21 dependencies in the same order as the handler constructor's parameters and
    * calls that constructor directly.
    */
   public StreamableHttpMcpMessageHandler create(CreationalContext context) {
      try {
         CreationalContextImpl child;
         InjectableReferenceProvider provider = (InjectableReferenceProvider)this.mcpServersConfigSupplier.get();
         // Each dependency gets its own child of the caller's creational context, so dependent
         // objects it creates are tracked under, and released with, the handler's context.
         child = CreationalContextImpl.child(provider, context);
         McpServersRuntimeConfig mcpServersConfig = (McpServersRuntimeConfig)provider.get(child);
         provider = (InjectableReferenceProvider)this.mcpHttpServersConfigSupplier.get();
         child = CreationalContextImpl.child(provider, context);
         McpHttpServersRuntimeConfig mcpHttpServersConfig = (McpHttpServersRuntimeConfig)provider.get(child);
         provider = (InjectableReferenceProvider)this.connectionManagerSupplier.get();
         child = CreationalContextImpl.child(provider, context);
         ConnectionManager connectionManager = (ConnectionManager)provider.get(child);
         provider = (InjectableReferenceProvider)this.promptManagerSupplier.get();
         child = CreationalContextImpl.child(provider, context);
         PromptManagerImpl promptManager = (PromptManagerImpl)provider.get(child);
         provider = (InjectableReferenceProvider)this.toolManagerSupplier.get();
         child = CreationalContextImpl.child(provider, context);
         ToolManagerImpl toolManager = (ToolManagerImpl)provider.get(child);
         provider = (InjectableReferenceProvider)this.resourceManagerSupplier.get();
         child = CreationalContextImpl.child(provider, context);
         ResourceManagerImpl resourceManager = (ResourceManagerImpl)provider.get(child);
         provider = (InjectableReferenceProvider)this.promptCompletionManagerSupplier.get();
         child = CreationalContextImpl.child(provider, context);
         PromptCompletionManagerImpl promptCompletionManager = (PromptCompletionManagerImpl)provider.get(child);
         provider = (InjectableReferenceProvider)this.resourceTemplateManagerSupplier.get();
         child = CreationalContextImpl.child(provider, context);
         ResourceTemplateManagerImpl resourceTemplateManager = (ResourceTemplateManagerImpl)provider.get(child);
         provider = (InjectableReferenceProvider)this.resourceTemplateCompletionManagerSupplier.get();
         child = CreationalContextImpl.child(provider, context);
         ResourceTemplateCompletionManagerImpl resourceTemplateCompletionManager = (ResourceTemplateCompletionManagerImpl)provider.get(child);
         provider = (InjectableReferenceProvider)this.notificationManagerSupplier.get();
         child = CreationalContextImpl.child(provider, context);
         NotificationManagerImpl notificationManager = (NotificationManagerImpl)provider.get(child);
         provider = (InjectableReferenceProvider)this.serverRequestsSupplier.get();
         child = CreationalContextImpl.child(provider, context);
         ServerRequests serverRequests = (ServerRequests)provider.get(child);
         provider = (InjectableReferenceProvider)this.cancellationRequestsSupplier.get();
         child = CreationalContextImpl.child(provider, context);
         CancellationRequests cancellationRequests = (CancellationRequests)provider.get(child);
         provider = (InjectableReferenceProvider)this.initialChecksSupplier.get();
         child = CreationalContextImpl.child(provider, context);
         // The list comes from the ListProvider built in the constructor, not from a supplier
         // passed in by a caller.
         List initialChecks = (List)provider.get(child);
         provider = (InjectableReferenceProvider)this.initialResponseInfosSupplier.get();
         child = CreationalContextImpl.child(provider, context);
         List initialResponseInfos = (List)provider.get(child);
         provider = (InjectableReferenceProvider)this.currentVertxRequestSupplier.get();
         child = CreationalContextImpl.child(provider, context);
         CurrentVertxRequest currentVertxRequest = (CurrentVertxRequest)provider.get(child);
         provider = (InjectableReferenceProvider)this.identityAssociationInstanceSupplier.get();
         child = CreationalContextImpl.child(provider, context);
         // The Instance values are passed to the handler unresolved, so whether their beans exist
         // is settled when the handler uses them, not here.
         Instance identityAssociationInstance = (Instance)provider.get(child);
         provider = (InjectableReferenceProvider)this.mcpMetadataSupplier.get();
         child = CreationalContextImpl.child(provider, context);
         McpMetadata mcpMetadata = (McpMetadata)provider.get(child);
         provider = (InjectableReferenceProvider)this.vertxSupplier.get();
         child = CreationalContextImpl.child(provider, context);
         Vertx vertx = (Vertx)provider.get(child);
         provider = (InjectableReferenceProvider)this.mcpMetricsInstanceSupplier.get();
         child = CreationalContextImpl.child(provider, context);
         Instance mcpMetricsInstance = (Instance)provider.get(child);
         provider = (InjectableReferenceProvider)this.mcpTracingInstanceSupplier.get();
         child = CreationalContextImpl.child(provider, context);
         Instance mcpTracingInstance = (Instance)provider.get(child);
         provider = (InjectableReferenceProvider)this.requestValidatorInstanceSupplier.get();
         child = CreationalContextImpl.child(provider, context);
         Instance requestValidatorInstance = (Instance)provider.get(child);
         // The argument order must stay aligned with the constructor found by findConstructor and
         // with the position numbers used for the injection-point metadata.
         StreamableHttpMcpMessageHandler handler = new StreamableHttpMcpMessageHandler(mcpServersConfig, mcpHttpServersConfig, connectionManager, promptManager, toolManager, resourceManager, promptCompletionManager, resourceTemplateManager, resourceTemplateCompletionManager, notificationManager, serverRequests, cancellationRequests, initialChecks, initialResponseInfos, currentVertxRequest, identityAssociationInstance, mcpMetadata, vertx, mcpMetricsInstance, mcpTracingInstance, requestValidatorInstance);
         return handler;
      } catch (Exception e) {
         // Runtime exceptions pass through as they are. Checked exceptions are wrapped in
         // CreationException; Errors are not caught here.
         throw e instanceof RuntimeException ? (RuntimeException)e : new CreationException(e);
      }
   }

   /**
    * Returns the bean itself, so this bean can serve as a provider supplier like the ones this
    * class receives; create casts such results to InjectableReferenceProvider.
    */
   public Object get() {
      return this;
   }

   public StreamableHttpMcpMessageHandler get(CreationalContext context) {
      // The passed context is ignored. CDI's context get either returns the existing singleton or
      // calls create with a fresh creational context owned by this bean, so every call yields the
      // same handler.
      return (StreamableHttpMcpMessageHandler)Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
   }

   public String getIdentifier() {
      return "GsKbGlByV-XL2KqsQZnPAqyAj6k";
   }

   /**
    * Returns the set built in the constructor.
    */
   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return Singleton.class;
   }

   public Class getBeanClass() {
      return StreamableHttpMcpMessageHandler.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   /**
    * Two beans are equal when they are the same object or when the other is any InjectableBean
    * reporting the same identifier; a null or non-bean argument is never equal.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else {
         return !(other instanceof InjectableBean) ? false : "GsKbGlByV-XL2KqsQZnPAqyAj6k".equals(((InjectableBean)other).getIdentifier());
      }
   }

   public int hashCode() {
      // A constant keeps the hash the same for every instance of this class, so instances that
      // compare equal by identifier also hash alike.
      return 671467991;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The type parameter is erased at runtime, so this cast never fails and the original
      // throwable is thrown as is. Declaring a RuntimeException return type lets callers write
      // throw rethrow(...) so the compiler sees the branch end.
      throw (T) thrown;
   }
}
