/*
 * Builds the default authentication failure handler from the deployment value that the
 * setupDeployment task stored under key ':25'. It publishes the handler under this task's own key
 * ':1' in the shared StartupContext, where later tasks can fetch it. setupDeployment must deploy
 * before this task, or the lookup has no value to pass in.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        // Names the step on the context before deploy_0 runs, so anything reported during the work
        // is tied to this step.
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.addDefaultAuthFailureHandler");
        Object[] $quarkus$createArray = $quarkus$createArray();
        this.deploy_0(startupContext, $quarkus$createArray);
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        Object handler = new ResteasyReactiveRecorder().defaultAuthFailureHandler(
                (RuntimeValue) startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:25"),
                false);
        // This is the only value the task adds, and readers must use this exact key string.
        startupContext.putValue("proxykey:ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038:1", handler);
    }

    public Object[] $quarkus$createArray() {
        Object[] objectArray = new Object[0];
        return objectArray;
    }
}
