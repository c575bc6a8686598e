/*
 * Runs one startup step that completes HTTP routing. It reads the HTTP, management and shutdown
 * config mappings, builds a VertxHttpRecorder and creates a graceful-shutdown handler. It then
 * joins the two routers left in the startup context by the preinitializeRouter and
 * initializeRouter steps under "/q/", and hands finalizeRouter seven filters together with those
 * routers, the body handler and the executor. Every input arrives through the shared
 * StartupContext under string keys, so the steps that store those keys must run before this one;
 * the shutdown handler is stored and read back within this same method.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$finalizeRouter1664818879 implements StartupTask {

    /**
     * Names the current step on the shared context before any work, then runs the body with the
     * zero-length array from $quarkus$createArray.
     */
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        // Each mapping comes from the global MicroProfile config cast to SmallRyeConfig, so a
        // config of another type fails here with ClassCastException. "quarkus.http" and
        // "quarkus.management" are each mapped twice, once as build-time and once as runtime
        // config.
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
        // The value registry is looked up by a class-name key rather than a proxykey, and is
        // wrapped in a RuntimeValue like the three runtime configs passed with it to the recorder.
        Object valueRegistry = startupContext.getValue("io.quarkus.value.registry.ValueRegistry");
        RuntimeValue httpConfigRuntimeValue = new RuntimeValue(http);
        RuntimeValue managementConfigRuntimeValue = new RuntimeValue(managementConfig);
        RuntimeValue shutdownConfigRuntimeValue = new RuntimeValue(shutdownConfig);
        RuntimeValue valueRegistryRuntimeValue = new RuntimeValue(valueRegistry);

        VertxHttpRecorder recorder = new VertxHttpRecorder(vertxHttpBuildTimeConfig, managementInterfaceBuildTimeConfig, httpConfigRuntimeValue, managementConfigRuntimeValue, shutdownConfigRuntimeValue, valueRegistryRuntimeValue);

        // Published under this step's own key ":1" so it can be fetched again further down and
        // passed to finalizeRouter as a GracefulShutdownFilter; that later read only finds it
        // because this put comes first.
        Object gracefulShutdownRuntimeValue = recorder.createGracefulShutdownHandler();
        startupContext.putValue("proxykey:VertxHttpProcessor$finalizeRouter1664818879:1", gracefulShutdownRuntimeValue);

        // The second router, read from the initializeRouter key, holds routes named "/q/health",
        // "/q/openapi" and so on whose paths omit "/q"; the "/q/" passed here is that same prefix.
        Object FCOframeworkRouterRuntimeValue = startupContext.getValue("proxykey:VertxHttpProcessor$preinitializeRouter1141331088:1");

        Object routerRuntimeValue = startupContext.getValue("proxykey:VertxHttpProcessor$initializeRouter1170558285:1");

        recorder.mountFrameworkRouter((RuntimeValue) FCOframeworkRouterRuntimeValue, (RuntimeValue) routerRuntimeValue, "/q/");

        // Capacity 7 matches the seven SimpleFilter objects added below. Each gets a
        // failure-handler flag, a handler fetched from another step's key and a priority: 200 and
        // 100 for the HttpSecurityProcessor handlers, 300 for cors, 50 for both OidcBuildStep
        // handlers, 199 for the default auth failure handler and -2147483647 for the one failure
        // handler.
        ArrayList arrayList = new ArrayList(7);
        Filters.SimpleFilter filtersSimpleFilter = new Filters.SimpleFilter();
        filtersSimpleFilter.setFailureHandler(false);
        Object httpSecurityProcessorRecorderProxyRuntimeValue = startupContext.getValue("proxykey:HttpSecurityProcessor$setupAuthenticationMechanisms1564074368:1");

        filtersSimpleFilter.setHandler((Handler) httpSecurityProcessorRecorderProxyRuntimeValue);
        filtersSimpleFilter.setPriority(200);
        arrayList.add(filtersSimpleFilter);
        Filters.SimpleFilter filtersSimpleFilter0 = new Filters.SimpleFilter();
        filtersSimpleFilter0.setFailureHandler(false);
        Object httpSecurityProcessorRecorderProxyRuntimeValue0 = startupContext.getValue("proxykey:HttpSecurityProcessor$setupAuthenticationMechanisms1564074368:2");

        filtersSimpleFilter0.setHandler((Handler) httpSecurityProcessorRecorderProxyRuntimeValue0);
        filtersSimpleFilter0.setPriority(100);
        arrayList.add(filtersSimpleFilter0);
        Filters.SimpleFilter filtersSimpleFilter1 = new Filters.SimpleFilter();
        filtersSimpleFilter1.setFailureHandler(false);
        Object vertxHttpProcessorRecorderProxyRuntimeValue = startupContext.getValue("proxykey:VertxHttpProcessor$cors851881644:1");

        filtersSimpleFilter1.setHandler((Handler) vertxHttpProcessorRecorderProxyRuntimeValue);
        filtersSimpleFilter1.setPriority(300);
        arrayList.add(filtersSimpleFilter1);
        Filters.SimpleFilter filtersSimpleFilter2 = new Filters.SimpleFilter();
        filtersSimpleFilter2.setFailureHandler(false);
        Object oidcBuildStepRecorderProxyRuntimeValue = startupContext.getValue("proxykey:OidcBuildStep$registerResourceMetadataHandler2098510890:1");

        filtersSimpleFilter2.setHandler((Handler) oidcBuildStepRecorderProxyRuntimeValue);
        filtersSimpleFilter2.setPriority(50);
        arrayList.add(filtersSimpleFilter2);
        Filters.SimpleFilter filtersSimpleFilter3 = new Filters.SimpleFilter();
        filtersSimpleFilter3.setFailureHandler(false);
        Object oidcBuildStepRecorderProxyRuntimeValue0 = startupContext.getValue("proxykey:OidcBuildStep$registerBackChannelLogoutHandler801202841:1");

        filtersSimpleFilter3.setHandler((Handler) oidcBuildStepRecorderProxyRuntimeValue0);
        filtersSimpleFilter3.setPriority(50);
        arrayList.add(filtersSimpleFilter3);
        Filters.SimpleFilter filtersSimpleFilter4 = new Filters.SimpleFilter();
        // The only filter flagged as a failure handler; -2147483647 is one above Integer.MIN_VALUE
        // and the lowest of the seven priorities.
        filtersSimpleFilter4.setFailureHandler(true);
        Object resteasyReactiveProcessorRecorderProxyRuntimeValue = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:23");

        filtersSimpleFilter4.setHandler((Handler) resteasyReactiveProcessorRecorderProxyRuntimeValue);
        filtersSimpleFilter4.setPriority(-2147483647);
        arrayList.add(filtersSimpleFilter4);
        Filters.SimpleFilter filtersSimpleFilter5 = new Filters.SimpleFilter();
        filtersSimpleFilter5.setFailureHandler(false);
        Object resteasyReactiveProcessorRecorderProxyRuntimeValue0 = startupContext.getValue("proxykey:ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038:1");

        filtersSimpleFilter5.setHandler((Handler) resteasyReactiveProcessorRecorderProxyRuntimeValue0);
        // 199 sits directly below the 200 given to the first security filter.
        filtersSimpleFilter5.setPriority(199);
        arrayList.add(filtersSimpleFilter5);
        List listOfObjectRuntimeValue = new ArrayList();

        LiveReloadConfig liveReloadConfig = (LiveReloadConfig)((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(LiveReloadConfig.class, "quarkus.live-reload");
        // One Optional.empty() instance fills both Optional parameters of finalizeRouter, and the
        // BooleanSupplier array has length zero.
        Optional empty = Optional.empty();
        BooleanSupplier[] emptyArrayOfReturnTrue = new BooleanSupplier[0];
        LogBuildTimeConfig logBuildTimeConfig = (LogBuildTimeConfig)((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(LogBuildTimeConfig.class, "quarkus.log");
        List listOfClassRuntimeValue = new ArrayList();
        Object classRuntimeValue = startupContext.getValue("proxykey:StaticResourcesProcessor$runtimeInit1742689569:1");

        Object classRuntimeValue0 = startupContext.getValue("proxykey:VertxCoreProcessor$build216427889:1");

        // Same preinitializeRouter key ":1" as the router mounted above, so finalizeRouter
        // receives that router again; ":2" is a second value from that step.
        Object FCOpreinitializeRouterRuntimeValue = startupContext.getValue("proxykey:VertxHttpProcessor$preinitializeRouter1141331088:1");

        Object FCOpreinitializeRouterRuntimeValue0 = startupContext.getValue("proxykey:VertxHttpProcessor$preinitializeRouter1141331088:2");

        Object FCOinitializeRouterRuntimeValue = startupContext.getValue("proxykey:VertxHttpProcessor$initializeRouter1170558285:1");

        // LaunchMode is fixed to NORMAL by name; valueOf would throw IllegalArgumentException for
        // a name that is not a constant.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        Object vertxHttpProcessorRecorderProxyRuntimeValue0 = startupContext.getValue("proxykey:VertxHttpProcessor$bodyHandler1176441513:1");

        // Reads back the handler stored earlier in this method; if createGracefulShutdownHandler
        // returned something other than a GracefulShutdownFilter, the cast below fails at startup.
        Object gracefulShutdownFilterRuntimeValue = startupContext.getValue("proxykey:VertxHttpProcessor$finalizeRouter1664818879:1");

        Object createExecutorRuntimeValue = startupContext.getValue("proxykey:ThreadPoolSetup$createExecutor2117483448:1");

        // Arguments in order: the StaticResourcesProcessor Consumer, the seven filters, an empty
        // list, the VertxCoreProcessor Supplier, live reload config, empty Optional, the three
        // router values, null, root "/", framework path "/q/", launch mode, no BooleanSupplier
        // checks, body handler, shutdown filter, executor, log config, two nulls, an empty list
        // and the same empty Optional. Each Object is cast to its parameter type, so a stored
        // value of the wrong type fails here.
        recorder.finalizeRouter((Consumer) classRuntimeValue, (List) arrayList, (List) listOfObjectRuntimeValue, (Supplier) classRuntimeValue0, liveReloadConfig, empty, (RuntimeValue) FCOpreinitializeRouterRuntimeValue, (RuntimeValue) FCOpreinitializeRouterRuntimeValue0, (RuntimeValue) FCOinitializeRouterRuntimeValue, null, "/", "/q/", launchMode, emptyArrayOfReturnTrue, (Handler) vertxHttpProcessorRecorderProxyRuntimeValue0, (GracefulShutdownFilter) gracefulShutdownFilterRuntimeValue, (Executor) createExecutorRuntimeValue, logBuildTimeConfig, null, null, (List) listOfClassRuntimeValue, empty);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
