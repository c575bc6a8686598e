package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Handler;

import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$initializeRouter1170558285 implements StartupTask {

    /**
     * Sets the step name on the context first, so it is in place while deploy_0 registers the
     * routes.
     */
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        // Recorder setup matches the finalizeRouter step: build-time and runtime mappings of
        // "quarkus.http" and "quarkus.management", shutdown config and the value registry, with
        // the runtime values wrapped in RuntimeValue. A config that is not a SmallRyeConfig fails
        // at the cast.
        VertxHttpBuildTimeConfig vertxHttpBuildTimeConfig = (VertxHttpBuildTimeConfig) ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfig = (ManagementInterfaceBuildTimeConfig)((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        VertxHttpConfig http = (VertxHttpConfig) ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        ManagementConfig managementConfig = (ManagementConfig)((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(ManagementConfig.class, "quarkus.management");
        ShutdownConfig shutdownConfig = (ShutdownConfig)((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
        Object valueRegistry = startupContext.getValue("io.quarkus.value.registry.ValueRegistry");
        RuntimeValue httpConfigRuntimeValue = new RuntimeValue(http);
        RuntimeValue managementConfigRuntimeValue = new RuntimeValue(managementConfig);
        RuntimeValue shutdownConfigRuntimeValue = new RuntimeValue(shutdownConfig);
        RuntimeValue valueRegistryRuntimeValue = new RuntimeValue(valueRegistry);

        VertxHttpRecorder recorder = new VertxHttpRecorder(vertxHttpBuildTimeConfig, managementInterfaceBuildTimeConfig, httpConfigRuntimeValue, managementConfigRuntimeValue, shutdownConfigRuntimeValue, valueRegistryRuntimeValue);

        // The Supplier stored by VertxCoreProcessor's build step is the one argument
        // initializeRouter takes.
        Object classRuntimeValue = startupContext.getValue("proxykey:VertxCoreProcessor$build216427889:1");

        // Storing the result before any addRoute call is required, because the health and OpenAPI
        // registrations below re-read this key and finalizeRouter later mounts the same value
        // under "/q/".
        Object initializeRouterRuntimeValue = recorder.initializeRouter((Supplier) classRuntimeValue);
        startupContext.putValue("proxykey:VertxHttpProcessor$initializeRouter1170558285:1", initializeRouterRuntimeValue);

        // The name carries the full "/q/health" while the path is only "/health", relative to the
        // router it is added to. The handler is a new instance rather than a value from the
        // context.
        BasicRoute basicRoute = new BasicRoute();
        basicRoute.setName("/q/health");
        basicRoute.setPath("/health");
        SmallRyeHealthHandler smallRyeHealthHandler = new SmallRyeHealthHandler();
        // Re-reads the router this method just stored; every health and OpenAPI route repeats this
        // lookup instead of reusing initializeRouterRuntimeValue.
        Object aNORMALRuntimeValue = startupContext.getValue("proxykey:VertxHttpProcessor$initializeRouter1170558285:1");

        // A misspelled constant name would make valueOf throw IllegalArgumentException at startup.
        HandlerType aNORMALHandlerType = HandlerType.valueOf("NORMAL");

        // BasicRoute goes in as the Function argument, the route definition addRoute receives.
        recorder.addRoute((RuntimeValue) aNORMALRuntimeValue, (Function) basicRoute, (Handler) smallRyeHealthHandler, aNORMALHandlerType);

        // Same pattern for liveness: name "/q/health/live", relative path "/health/live", new
        // handler, NORMAL type.
        BasicRoute basicRoute0 = new BasicRoute();
        basicRoute0.setName("/q/health/live");
        basicRoute0.setPath("/health/live");
        SmallRyeLivenessHandler smallRyeLivenessHandler = new SmallRyeLivenessHandler();
        Object aNORMALRuntimeValue0 = startupContext.getValue("proxykey:VertxHttpProcessor$initializeRouter1170558285:1");

        HandlerType aNORMALHandlerType0 = HandlerType.valueOf("NORMAL");

        recorder.addRoute((RuntimeValue) aNORMALRuntimeValue0, (Function) basicRoute0, (Handler) smallRyeLivenessHandler, aNORMALHandlerType0);

        BasicRoute basicRoute1 = new BasicRoute();
        basicRoute1.setName("/q/health/ready");
        basicRoute1.setPath("/health/ready");
        SmallRyeReadinessHandler smallRyeReadinessHandler = new SmallRyeReadinessHandler();
        Object aNORMALRuntimeValue1 = startupContext.getValue("proxykey:VertxHttpProcessor$initializeRouter1170558285:1");

        HandlerType aNORMALHandlerType1 = HandlerType.valueOf("NORMAL");

        recorder.addRoute((RuntimeValue) aNORMALRuntimeValue1, (Function) basicRoute1, (Handler) smallRyeReadinessHandler, aNORMALHandlerType1);

        // Exact "/health/group"; the wildcard route for its sub-paths follows.
        BasicRoute basicRoute2 = new BasicRoute();
        basicRoute2.setName("/q/health/group");
        basicRoute2.setPath("/health/group");
        SmallRyeHealthGroupHandler smallRyeHealthGroupHandler = new SmallRyeHealthGroupHandler();
        Object aNORMALRuntimeValue2 = startupContext.getValue("proxykey:VertxHttpProcessor$initializeRouter1170558285:1");

        HandlerType aNORMALHandlerType2 = HandlerType.valueOf("NORMAL");

        recorder.addRoute((RuntimeValue) aNORMALRuntimeValue2, (Function) basicRoute2, (Handler) smallRyeHealthGroupHandler, aNORMALHandlerType2);

        BasicRoute basicRoute3 = new BasicRoute();
        basicRoute3.setName("/q/health/group/");
        basicRoute3.setPath("/health/group/*");
        SmallRyeIndividualHealthGroupHandler smallRyeIndividualHealthGroupHandler = new SmallRyeIndividualHealthGroupHandler();
        Object aNORMALRuntimeValue3 = startupContext.getValue("proxykey:VertxHttpProcessor$initializeRouter1170558285:1");

        HandlerType aNORMALHandlerType3 = HandlerType.valueOf("NORMAL");

        recorder.addRoute((RuntimeValue) aNORMALRuntimeValue3, (Function) basicRoute3, (Handler) smallRyeIndividualHealthGroupHandler, aNORMALHandlerType3);

        // The wellness and started routes repeat the health pattern with their own new handler
        // instances.
        BasicRoute basicRoute4 = new BasicRoute();
        basicRoute4.setName("/q/health/well");
        basicRoute4.setPath("/health/well");
        SmallRyeWellnessHandler smallRyeWellnessHandler = new SmallRyeWellnessHandler();
        Object aNORMALRuntimeValue4 = startupContext.getValue("proxykey:VertxHttpProcessor$initializeRouter1170558285:1");

        HandlerType aNORMALHandlerType4 = HandlerType.valueOf("NORMAL");

        recorder.addRoute((RuntimeValue) aNORMALRuntimeValue4, (Function) basicRoute4, (Handler) smallRyeWellnessHandler, aNORMALHandlerType4);

        BasicRoute basicRoute5 = new BasicRoute();
        basicRoute5.setName("/q/health/started");
        basicRoute5.setPath("/health/started");
        SmallRyeStartupHandler smallRyeStartupHandler = new SmallRyeStartupHandler();
        Object aNORMALRuntimeValue5 = startupContext.getValue("proxykey:VertxHttpProcessor$initializeRouter1170558285:1");

        HandlerType aNORMALHandlerType5 = HandlerType.valueOf("NORMAL");

        recorder.addRoute((RuntimeValue) aNORMALRuntimeValue5, (Function) basicRoute5, (Handler) smallRyeStartupHandler, aNORMALHandlerType5);

        BasicRoute basicRoute6 = new BasicRoute();
        basicRoute6.setOrder(20500);
        basicRoute6.setPath("/");
        Object FCOpreinitializeRouterRuntimeValue = startupContext.getValue("proxykey:VertxHttpProcessor$preinitializeRouter1141331088:1");

        Object resteasyReactiveProcessorRecorderProxyRuntimeValue = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:22");

        HandlerType nORMALHandlerType = HandlerType.valueOf("NORMAL");

        // Added to the preinitializeRouter router, not the one created in this step.
        recorder.addRoute((RuntimeValue) FCOpreinitializeRouterRuntimeValue, (Function) basicRoute6, (Handler) resteasyReactiveProcessorRecorderProxyRuntimeValue, nORMALHandlerType);

        BasicRoute basicRoute7 = new BasicRoute();
        basicRoute7.setOrder(20500);
        basicRoute7.setPath("/*");
        Object FCOpreinitializeRouterRuntimeValue0 = startupContext.getValue("proxykey:VertxHttpProcessor$preinitializeRouter1141331088:1");

        Object resteasyReactiveProcessorRecorderProxyRuntimeValue0 = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:22");

        HandlerType nORMALHandlerType0 = HandlerType.valueOf("NORMAL");

        recorder.addRoute((RuntimeValue) FCOpreinitializeRouterRuntimeValue0, (Function) basicRoute7, (Handler) resteasyReactiveProcessorRecorderProxyRuntimeValue0, nORMALHandlerType0);

        // First "/mcp" registration: the Consumer under HttpMcpServerProcessor key ":1" becomes
        // the route customizer, and handler ":2" serves it as a NORMAL route.
        BasicRoute basicRoute8 = new BasicRoute();
        Object httpMcpServerProcessorRecorderProxyRuntimeValue = startupContext.getValue("proxykey:HttpMcpServerProcessor$registerEndpoints1289170069:1");

        basicRoute8.setCustomizer((Consumer) httpMcpServerProcessorRecorderProxyRuntimeValue);
        basicRoute8.setName("/mcp");
        basicRoute8.setPath("/mcp");
        Object FCOpreinitializeRouterRuntimeValue1 = startupContext.getValue("proxykey:VertxHttpProcessor$preinitializeRouter1141331088:1");

        Object httpMcpServerProcessorRecorderProxyRuntimeValue0 = startupContext.getValue("proxykey:HttpMcpServerProcessor$registerEndpoints1289170069:2");

        HandlerType nORMALHandlerType1 = HandlerType.valueOf("NORMAL");

        recorder.addRoute((RuntimeValue) FCOpreinitializeRouterRuntimeValue1, (Function) basicRoute8, (Handler) httpMcpServerProcessorRecorderProxyRuntimeValue0, nORMALHandlerType1);

        // Same name and path registered again with handler ":3" as a FAILURE handler and no
        // customizer, so "/mcp" ends up with both a normal and a failure handler.
        BasicRoute basicRoute9 = new BasicRoute();
        basicRoute9.setName("/mcp");
        basicRoute9.setPath("/mcp");
        Object FCOpreinitializeRouterRuntimeValue2 = startupContext.getValue("proxykey:VertxHttpProcessor$preinitializeRouter1141331088:1");

        Object httpMcpServerProcessorRecorderProxyRuntimeValue1 = startupContext.getValue("proxykey:HttpMcpServerProcessor$registerEndpoints1289170069:3");

        HandlerType fAILUREHandlerType = HandlerType.valueOf("FAILURE");

        recorder.addRoute((RuntimeValue) FCOpreinitializeRouterRuntimeValue2, (Function) basicRoute9, (Handler) httpMcpServerProcessorRecorderProxyRuntimeValue1, fAILUREHandlerType);

        // The "/mcp/sse" route takes handler ":4" with no customizer.
        BasicRoute basicRoute10 = new BasicRoute();
        basicRoute10.setName("/mcp/sse");
        basicRoute10.setPath("/mcp/sse");
        Object FCOpreinitializeRouterRuntimeValue3 = startupContext.getValue("proxykey:VertxHttpProcessor$preinitializeRouter1141331088:1");

        Object httpMcpServerProcessorRecorderProxyRuntimeValue2 = startupContext.getValue("proxykey:HttpMcpServerProcessor$registerEndpoints1289170069:4");

        HandlerType nORMALHandlerType2 = HandlerType.valueOf("NORMAL");

        recorder.addRoute((RuntimeValue) FCOpreinitializeRouterRuntimeValue3, (Function) basicRoute10, (Handler) httpMcpServerProcessorRecorderProxyRuntimeValue2, nORMALHandlerType2);

        // Customizer ":5" and handler ":6" come from the same step; ":id" is a Vert.x path
        // parameter, so "/mcp/messages/abc" matches with id "abc".
        BasicRoute basicRoute11 = new BasicRoute();
        Object httpMcpServerProcessorRecorderProxyRuntimeValue3 = startupContext.getValue("proxykey:HttpMcpServerProcessor$registerEndpoints1289170069:5");

        basicRoute11.setCustomizer((Consumer) httpMcpServerProcessorRecorderProxyRuntimeValue3);
        basicRoute11.setName("/mcp/messages/:id");
        basicRoute11.setPath("/mcp/messages/:id");
        Object FCOpreinitializeRouterRuntimeValue4 = startupContext.getValue("proxykey:VertxHttpProcessor$preinitializeRouter1141331088:1");

        Object httpMcpServerProcessorRecorderProxyRuntimeValue4 = startupContext.getValue("proxykey:HttpMcpServerProcessor$registerEndpoints1289170069:6");

        HandlerType nORMALHandlerType3 = HandlerType.valueOf("NORMAL");

        recorder.addRoute((RuntimeValue) FCOpreinitializeRouterRuntimeValue4, (Function) basicRoute11, (Handler) httpMcpServerProcessorRecorderProxyRuntimeValue4, nORMALHandlerType3);

        // Back on this step's router: all four OpenAPI routes share handler key ":1" of the
        // SmallRyeOpenApiProcessor step, but only plain "/openapi" is BLOCKING, while the ".json",
        // ".yaml" and ".yml" paths are NORMAL.
        BasicRoute basicRoute12 = new BasicRoute();
        basicRoute12.setName("/q/openapi");
        basicRoute12.setPath("/openapi");
        Object FCOinitializeRouterRuntimeValue = startupContext.getValue("proxykey:VertxHttpProcessor$initializeRouter1170558285:1");

        Object smallRyeOpenApiProcessorRecorderProxyRuntimeValue = startupContext.getValue("proxykey:SmallRyeOpenApiProcessor$handler2113720010:1");

        HandlerType bLOCKINGHandlerType = HandlerType.valueOf("BLOCKING");

        recorder.addRoute((RuntimeValue) FCOinitializeRouterRuntimeValue, (Function) basicRoute12, (Handler) smallRyeOpenApiProcessorRecorderProxyRuntimeValue, bLOCKINGHandlerType);

        BasicRoute basicRoute13 = new BasicRoute();
        basicRoute13.setName("/q/openapi.json");
        basicRoute13.setPath("/openapi.json");
        Object FCOinitializeRouterRuntimeValue0 = startupContext.getValue("proxykey:VertxHttpProcessor$initializeRouter1170558285:1");

        Object smallRyeOpenApiProcessorRecorderProxyRuntimeValue0 = startupContext.getValue("proxykey:SmallRyeOpenApiProcessor$handler2113720010:1");

        HandlerType nORMALHandlerType4 = HandlerType.valueOf("NORMAL");

        recorder.addRoute((RuntimeValue) FCOinitializeRouterRuntimeValue0, (Function) basicRoute13, (Handler) smallRyeOpenApiProcessorRecorderProxyRuntimeValue0, nORMALHandlerType4);

        BasicRoute basicRoute14 = new BasicRoute();
        basicRoute14.setName("/q/openapi.yaml");
        basicRoute14.setPath("/openapi.yaml");
        Object FCOinitializeRouterRuntimeValue1 = startupContext.getValue("proxykey:VertxHttpProcessor$initializeRouter1170558285:1");

        Object smallRyeOpenApiProcessorRecorderProxyRuntimeValue1 = startupContext.getValue("proxykey:SmallRyeOpenApiProcessor$handler2113720010:1");

        HandlerType nORMALHandlerType5 = HandlerType.valueOf("NORMAL");

        recorder.addRoute((RuntimeValue) FCOinitializeRouterRuntimeValue1, (Function) basicRoute14, (Handler) smallRyeOpenApiProcessorRecorderProxyRuntimeValue1, nORMALHandlerType5);

        // ".yml" needs its own route because it is a different literal path from ".yaml".
        BasicRoute basicRoute15 = new BasicRoute();
        basicRoute15.setName("/q/openapi.yml");
        basicRoute15.setPath("/openapi.yml");
        Object FCOinitializeRouterRuntimeValue2 = startupContext.getValue("proxykey:VertxHttpProcessor$initializeRouter1170558285:1");

        Object smallRyeOpenApiProcessorRecorderProxyRuntimeValue2 = startupContext.getValue("proxykey:SmallRyeOpenApiProcessor$handler2113720010:1");

        HandlerType nORMALHandlerType6 = HandlerType.valueOf("NORMAL");

        recorder.addRoute((RuntimeValue) FCOinitializeRouterRuntimeValue2, (Function) basicRoute15, (Handler) smallRyeOpenApiProcessorRecorderProxyRuntimeValue2, nORMALHandlerType6);
    }

    /**
     * Returns a new zero-length array on each call; deploy passes it to deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
