/*
 * Reads the value that the deployment setup step stored in the StartupContext, passes it with a
 * false flag to ResteasyReactiveRecorder.defaultAuthFailureHandler, and stores the returned
 * handler back in the context under this step's own key so later startup tasks can fetch it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.addDefaultAuthFailureHandler");
        Object[] args = $quarkus$createArray();
        deploy_0(startupContext, args);
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        // Relies on the setup step having already stored its value under this key; this task
        // cannot produce that value itself.
        Object holder = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:20");
        ResteasyReactiveRecorder recrder = new ResteasyReactiveRecorder();
        Object authFailureHandler = recrder.defaultAuthFailureHandler((RuntimeValue) holder, (boolean) false);
var _result = authFailureHandler;
        startupContext.putValue("proxykey:ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038:1", _result);
    }

    public Object[] $quarkus$createArray() {
        Object[] args = new Object[0];
        return args;
    }
}
