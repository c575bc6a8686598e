/*
 * Builds the REST server runtime configuration at startup from the REST and HTTP config mappings
 * and the setupDeployment key 23 value. The result is stored under this task's key 1.
 * configureHandlers reads that same key, so this task must run before it. No try/catch surrounds
 * the steps, so exceptions from config lookup or the recorder pass through as they are.
 */
package io.quarkus.runner.recorded;

public class ResteasyReactiveProcessor$runtimeConfiguration1367520872 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.runtimeConfiguration");
        deploy_0(context, $quarkus$createArray());
    }
    
    
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        java.lang.Object rc = ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest");
        java.lang.Object rc1 = ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
        // Each mapping is wrapped in a RuntimeValue before it is handed to the recorder
        // constructor, in the same way as in configureHandlers.
        io.quarkus.runtime.RuntimeValue rc2 = new io.quarkus.runtime.RuntimeValue<>(rc);
        io.quarkus.runtime.RuntimeValue rc3 = new io.quarkus.runtime.RuntimeValue<>(rc1);
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder ResteasyReactiveRuntimeRecorder_runtimeConfiguration_Supplier = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder(rc2, rc3);
        // This needs the setupDeployment value to be in the context already. The cast assumes that
        // value is a RuntimeValue.
        context.putValue("proxykey:ResteasyReactiveProcessor$runtimeConfiguration1367520872:1", ResteasyReactiveRuntimeRecorder_runtimeConfiguration_Supplier.runtimeConfiguration(((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:23"))));
    }
    
    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] array = new Object[0];
        return array;
    }
}
