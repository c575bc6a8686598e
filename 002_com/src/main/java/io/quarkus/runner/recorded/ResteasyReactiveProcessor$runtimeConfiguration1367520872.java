/*
 * Produces the REST runtime configuration at startup. It reads the deployment value stored by the
 * setup step, builds the runtime recorder from the quarkus.rest and quarkus.http config mappings,
 * calls runtimeConfiguration on that deployment, and stores the result under the key that the
 * configureHandlers step later reads. This step must therefore run before configureHandlers.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class ResteasyReactiveProcessor$runtimeConfiguration1367520872 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.runtimeConfiguration");
        Object[] args = $quarkus$createArray();
        deploy_0(startupContext, args);
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        Object holder = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:20");

        ResteasyReactiveServerRuntimeConfig restConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
            .getConfigMapping(ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest");
        VertxHttpConfig httpConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
            .getConfigMapping(VertxHttpConfig.class, "quarkus.http");

        // This recorder is a separate instance from the one in configureHandlers; the two steps
        // share data only through the context key, not through this object.
        ResteasyReactiveRuntimeRecorder recrder = new ResteasyReactiveRuntimeRecorder(
                new RuntimeValue<ResteasyReactiveServerRuntimeConfig>((ResteasyReactiveServerRuntimeConfig) restConfig),
                new RuntimeValue<VertxHttpConfig>((VertxHttpConfig) httpConfig)
        );
        // Nothing here throws a checked exception, so unlike configureHandlers this method needs
        // no catch block.
        Object runtimeConfiguration = 
                recrder.runtimeConfiguration((RuntimeValue) holder);
var _result = runtimeConfiguration;
        startupContext.putValue("proxykey:ResteasyReactiveProcessor$runtimeConfiguration1367520872:1", _result);
    }

    public Object[] $quarkus$createArray() {
        Object[] args = new Object[0];
        return args;
    }
}
