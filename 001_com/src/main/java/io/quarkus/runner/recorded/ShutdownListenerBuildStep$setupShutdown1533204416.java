/*
 * Reads the "quarkus.shutdown" config mapping at startup, wraps it in a RuntimeValue for a
 * ShutdownRecorder, and gives the recorder three shutdown listeners. Two of them are values that
 * the LoggingResourceProcessor and VertxHttpProcessor startup tasks stored in the shared context,
 * so those tasks must deploy first. The third is a ShutdownReadinessListener made here.
 */
package io.quarkus.runner.recorded;

public class ShutdownListenerBuildStep$setupShutdown1533204416 implements io.quarkus.runtime.StartupTask {
  
  public void deploy(io.quarkus.runtime.StartupContext context) {
    context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
    deploy_0(context, $quarkus$createArray());
  }
  
  public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] $quarkus$args) {
    Object shutdownConfig = ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown");
    io.quarkus.runtime.RuntimeValue<Object> shutdownConfigValue = new io.quarkus.runtime.RuntimeValue(shutdownConfig);
    io.quarkus.runtime.shutdown.ShutdownRecorder shutdownRecorder1 = new io.quarkus.runtime.shutdown.ShutdownRecorder((io.quarkus.runtime.RuntimeValue)shutdownConfigValue);
    // The list is sized for exactly three entries and keeps insertion order: the logging listener,
    // then the readiness listener, then the HTTP router's listener.
    java.util.List listeners = new java.util.ArrayList(3);
    Object loggingResourceProcessorsetupLoggingRuntimeInit4491187321value = context.getValue("proxykey:LoggingResourceProcessor$setupLoggingRuntimeInit449118732:1");
    listeners.add(loggingResourceProcessorsetupLoggingRuntimeInit4491187321value);
    io.quarkus.smallrye.health.runtime.ShutdownReadinessListener shutdownReadinessListener = new io.quarkus.smallrye.health.runtime.ShutdownReadinessListener();
    listeners.add(shutdownReadinessListener);
    Object vertxHttpProcessorfinalizeRouter16648188791value = context.getValue("proxykey:VertxHttpProcessor$finalizeRouter1664818879:1");
    listeners.add(vertxHttpProcessorfinalizeRouter16648188791value);
    shutdownRecorder1.setListeners(listeners, false);
  }
  
  public Object[] $quarkus$createArray() {
    return new Object[]{
    };
  }
}
