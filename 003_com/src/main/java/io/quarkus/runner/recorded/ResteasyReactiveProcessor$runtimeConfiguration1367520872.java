/*
 * Produces the RuntimeConfiguration object that the handler setup needs. It maps quarkus.rest and
 * quarkus.http into a runtime recorder and asks the recorder for a runtime configuration built
 * from the deployment value under setupDeployment's key ':25'. It stores the result under ':1'.
 * configureHandlers reads that same key, so this task must deploy before it.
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
    @Override
    public void deploy(StartupContext startupContext) {
        // Sets the step name first, so the context attributes this task's work to this step.
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.runtimeConfiguration");
        Object[] $quarkus$createArray = $quarkus$createArray();
        this.deploy_0(startupContext, $quarkus$createArray);
    }

    /**
     * Unlike configureHandlers, this body has no try block, so a failure here propagates as
     * whatever unchecked exception the calls raise.
     */
    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        Object restConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest");
        Object httpConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        RuntimeValue restConfigValue = new RuntimeValue(restConfig);
        RuntimeValue httpConfigValue = new RuntimeValue(httpConfig);
        Object recorder = new ResteasyReactiveRuntimeRecorder(restConfigValue, httpConfigValue);
        Object runtimeConfiguration = ((ResteasyReactiveRuntimeRecorder) recorder).runtimeConfiguration(
                (RuntimeValue) startupContext.getValue(
                        "proxykey:ResteasyReactiveProcessor$setupDeployment944680882:25"));
        startupContext.putValue(
                "proxykey:ResteasyReactiveProcessor$runtimeConfiguration1367520872:1", runtimeConfiguration);
    }

    public Object[] $quarkus$createArray() {
        Object[] objectArray = new Object[0];
        return objectArray;
    }
}
