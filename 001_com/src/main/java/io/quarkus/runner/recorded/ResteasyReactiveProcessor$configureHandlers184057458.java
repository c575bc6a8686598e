/*
 * Wires the REST server request handlers at startup. The step reads the REST and HTTP config
 * mappings and wraps each in a RuntimeValue for the runtime recorder. It then gives
 * configureHandlers the deployment value from setupDeployment key 23, together with a map from the
 * RuntimeConfiguration class to the value stored by the runtimeConfiguration task. Both context
 * values must be present before this runs, so this task comes after those two. Any throwable is
 * rethrown without being wrapped.
 */
package io.quarkus.runner.recorded;

public class ResteasyReactiveProcessor$configureHandlers184057458 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.configureHandlers");
        deploy_0(context, $quarkus$createArray());
    }
    
    
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        try {
            // The global config is cast to SmallRyeConfig to reach getConfigMapping. Each mapping
            // is looked up by its interface and its prefix, "quarkus.rest" and "quarkus.http".
            java.lang.Object rc = ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest");
            java.lang.Object rc1 = ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
            io.quarkus.runtime.RuntimeValue rc2 = new io.quarkus.runtime.RuntimeValue<>(rc);
            io.quarkus.runtime.RuntimeValue rc3 = new io.quarkus.runtime.RuntimeValue<>(rc1);
            io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder ResteasyReactiveRuntimeRecorder_configureHandlers_BeanContainerListener = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder(rc2, rc3);
            java.util.HashMap runtimeConfigurations = new java.util.HashMap();
            // The map key is loaded by name through the thread's context class loader, with
            // initialization, so it is the class as that loader sees it. If the class is missing,
            // ClassNotFoundException is thrown and caught below.
            java.lang.Class loadedClass = java.lang.Class.forName("org.jboss.resteasy.reactive.server.spi.RuntimeConfiguration", true, java.lang.Thread.currentThread().getContextClassLoader());
            // This reads the object that the runtimeConfiguration task put under its key 1. That
            // task must run first for the entry to hold its value.
            java.lang.Object _value = context.getValue("proxykey:ResteasyReactiveProcessor$runtimeConfiguration1367520872:1");
            runtimeConfigurations.put(loadedClass,_value);
            ResteasyReactiveRuntimeRecorder_configureHandlers_BeanContainerListener.configureHandlers(((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:23")), runtimeConfigurations);
        } catch (java.lang.Throwable t) {
            // Because rethrow is declared to return RuntimeException, this can be written as a
            // throw statement, and the method needs no path after it. The call itself throws the
            // original throwable unchanged, checked or not.
            throw rethrow(t);
        }
    }
    
    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] array = new Object[0];
        return array;
    }
    
    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> java.lang.RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
