/*
 * Startup task that builds rate limiter bucket storage from the 'quarkus.rate-limiter' runtime
 * config. It registers one rate-limited method with the recorder, then publishes the created
 * storage under a proxy key.
 */
package io.quarkus.runner.recorded;

import io.quarkiverse.bucket4j.runtime.BucketPodStorageRecorder;
import io.quarkiverse.bucket4j.runtime.MethodDescription;
import io.quarkiverse.bucket4j.runtime.RateLimiterRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class Bucket4jProcessor$createBucketPodStorage519116105
        implements StartupTask {
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("Bucket4jProcessor.createBucketPodStorage");
    this.deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, Object[] args) {
    Object configMapping = ((SmallRyeConfig)ConfigProvider.getConfig())
        .getConfigMapping(RateLimiterRuntimeConfig.class, "quarkus.rate-limiter");
    RuntimeValue value = new RuntimeValue(configMapping);
    // getValue returns the mapping just wrapped; the cast assumes it is a
    // RateLimiterRuntimeConfig.
    BucketPodStorageRecorder recorder = new BucketPodStorageRecorder((RateLimiterRuntimeConfig) value.getValue());
    String[] parameterTypes = new String[1];
    parameterTypes[0] = "java.util.function.Supplier";
    // The method is named by class, method name and one parameter type name, and bound to the
    // 'all-api-calls' bucket with IpResolver as key resolver.
    recorder.registerMethod(new MethodDescription("com.synetor.saas.lcp.crud.api.api.resource.ABaseResource", "serveRequest", parameterTypes), "all-api-calls", "io.quarkiverse.bucket4j.runtime.resolver.IpResolver");
    // The method is registered before create is called.
    context.putValue("proxykey:Bucket4jProcessor$createBucketPodStorage519116105:1", recorder.create());
    return;
  }

  public Object[] $quarkus$createArray() {
    return new Object[0];
  }
}
