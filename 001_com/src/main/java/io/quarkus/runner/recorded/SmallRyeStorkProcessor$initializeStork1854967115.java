/*
 * Initializes Stork service discovery at startup from the "quarkus.stork" config mapping. The
 * recorder gets the ShutdownContext and a Vert.x RuntimeValue that earlier tasks left in the
 * shared startup context, so both values must be present before this task deploys.
 */
package io.quarkus.runner.recorded;

public class SmallRyeStorkProcessor$initializeStork1854967115 implements io.quarkus.runtime.StartupTask {
  
  public void deploy(io.quarkus.runtime.StartupContext context) {
    context.setCurrentBuildStepName("SmallRyeStorkProcessor.initializeStork");
    deploy_0(context, $quarkus$createArray());
  }
  
  public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] $quarkus$args) {
    Object storkConfig = ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.stork.StorkConfiguration.class, "quarkus.stork");
    io.quarkus.runtime.RuntimeValue<Object> storkConfigValue = new io.quarkus.runtime.RuntimeValue(storkConfig);
    io.quarkus.stork.SmallRyeStorkRecorder smallRyeStorkRecorder3 = new io.quarkus.stork.SmallRyeStorkRecorder((io.quarkus.runtime.RuntimeValue)storkConfigValue);
    // The ShutdownContext is stored under its fully qualified class name, while the Vert.x value
    // uses a key tied to the task that produced it.
    Object shutdownContextio4quarkusruntimeShutdownContextvalue = context.getValue("io.quarkus.runtime.ShutdownContext");
    Object vertxProcessorbuild6461524601value = context.getValue("proxykey:VertxProcessor$build646152460:1");
    smallRyeStorkRecorder3.initialize((io.quarkus.runtime.ShutdownContext)shutdownContextio4quarkusruntimeShutdownContextvalue, (io.quarkus.runtime.RuntimeValue)vertxProcessorbuild6461524601value);
  }
  
  public Object[] $quarkus$createArray() {
    return new Object[]{
    };
  }
}
