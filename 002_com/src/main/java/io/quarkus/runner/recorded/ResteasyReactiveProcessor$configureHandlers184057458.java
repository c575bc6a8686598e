/*
 * Configures the REST request handlers at startup. It reads the deployment value from the setup
 * step and the runtime configuration stored by the runtimeConfiguration step, builds the runtime
 * recorder from the quarkus.rest and quarkus.http config mappings, and calls configureHandlers
 * with the deployment and a map from the RuntimeConfiguration class to that configuration. Both
 * context values must already be stored, so those two steps have to run before this one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.microprofile.config.ConfigProvider;

public class ResteasyReactiveProcessor$configureHandlers184057458 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.configureHandlers");
        Object[] args = $quarkus$createArray();
        deploy_0(startupContext, args);
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        try {
            Object holder = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:20");

            // Each mapping is fetched from the global MicroProfile config, cast to SmallRyeConfig
            // to reach getConfigMapping, and wrapped in a RuntimeValue to match the recorder
            // constructor's arguments.
            ResteasyReactiveServerRuntimeConfig restConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest");
            VertxHttpConfig httpConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(VertxHttpConfig.class, "quarkus.http");
            ResteasyReactiveRuntimeRecorder recrder = new ResteasyReactiveRuntimeRecorder(
                    new RuntimeValue<ResteasyReactiveServerRuntimeConfig>((ResteasyReactiveServerRuntimeConfig) restConfig),
                    new RuntimeValue<VertxHttpConfig>((VertxHttpConfig) httpConfig));

            HashMap hashmap = new HashMap();
            Object runtimeConfiguration = startupContext
                    .getValue("proxykey:ResteasyReactiveProcessor$runtimeConfiguration1367520872:1");

            // The class is resolved by name through the thread's context class loader with
            // initialization enabled, and its Class object becomes the map key; Class.forName can
            // throw a checked ClassNotFoundException, which the catch below passes on.
            Class runtimeConfigurationClass = Class
                    .forName("org.jboss.resteasy.reactive.server.spi.RuntimeConfiguration", true,
                            Thread.currentThread().getContextClassLoader());
            hashmap.put(runtimeConfigurationClass, runtimeConfiguration);

            recrder.configureHandlers((RuntimeValue) holder, (Map) hashmap);
        } catch (Throwable t) {
            // rethrowUnchecked never returns normally; the throw in front of it only tells the
            // compiler that this path ends.
            throw rethrowUnchecked(t);
        }
    }

    public Object[] $quarkus$createArray() {
        Object[] args = new Object[0];
        return args;
    }

    // Rethrows any throwable, checked ones included, without wrapping it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged and
        // no throws clause is needed at the call site.
        throw (T) t;
    }
}
