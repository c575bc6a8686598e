/*
 * Registers runtime handler configuration with the REST layer. It maps the quarkus.rest and
 * quarkus.http config and builds a runtime recorder around them. It then passes the recorder a
 * one-entry map from the RuntimeConfiguration class to the object published by the
 * runtimeConfiguration task. Because it reads both the setupDeployment key and the
 * runtimeConfiguration key, both of those tasks must deploy before this one. Any failure escapes
 * through rethrow without being wrapped.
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
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.configureHandlers");
        Object[] $quarkus$createArray = $quarkus$createArray();
        this.deploy_0(startupContext, $quarkus$createArray);
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        try {
            // Both lookups cast the MicroProfile Config to SmallRyeConfig to reach
            // getConfigMapping, so the running config must be a SmallRyeConfig or the cast throws
            // ClassCastException.
            Object restConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest");
            Object httpConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
            RuntimeValue restConfigValue = new RuntimeValue(restConfig);
            RuntimeValue httpConfigValue = new RuntimeValue(httpConfig);
            Object recorder = new ResteasyReactiveRuntimeRecorder(restConfigValue, httpConfigValue);
            Object handlerConfig = new HashMap();
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // The class is loaded through the thread context class loader with initialization on.
            // The Class object itself becomes the map key, and Class identity depends on the
            // loader, so a lookup must use the Class from this same loader.
            Class runtimeConfigurationClass = Class.forName("org.jboss.resteasy.reactive.server.spi.RuntimeConfiguration", true, contextClassLoader);
            Object runtimeConfiguration = startupContext.getValue(
                    "proxykey:ResteasyReactiveProcessor$runtimeConfiguration1367520872:1");
            ((Map) handlerConfig).put(runtimeConfigurationClass, runtimeConfiguration);
            ((ResteasyReactiveRuntimeRecorder) recorder).configureHandlers(
                    (RuntimeValue) startupContext.getValue(
                            "proxykey:ResteasyReactiveProcessor$setupDeployment944680882:25"),
                    (Map) handlerConfig);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    public Object[] $quarkus$createArray() {
        Object[] objectArray = new Object[0];
        return objectArray;
    }

    /**
     * The cast to T is erased, so the original Throwable is thrown as is. Checked exceptions such
     * as ClassNotFoundException leave deploy_0 unchanged even though it declares none. The
     * RuntimeException return type exists only so callers can write throw rethrow(ex).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        throw (T) ex;
    }
}
