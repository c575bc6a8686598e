/*
 * Creates the default authentication failure handler at startup from the deployment value that the
 * setupDeployment task stored under its key 23. The result is stored under this task's own key 1,
 * so tasks that read that key must run after this one.
 */
package io.quarkus.runner.recorded;

public class ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.addDefaultAuthFailureHandler");
        deploy_0(context, $quarkus$createArray());
    }
    
    
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder ResteasyReactiveRecorder_addDefaultAuthFailureHandler_BeanContainerListener = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder();
        // Dev mode is fixed to false here rather than read from configuration at startup.
        boolean devModeEnabled = false;
        // The setupDeployment value must already be in the context, which ties this task after
        // that one. The cast assumes the stored object is a RuntimeValue.
        context.putValue("proxykey:ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038:1", ResteasyReactiveRecorder_addDefaultAuthFailureHandler_BeanContainerListener.defaultAuthFailureHandler(((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:23")), devModeEnabled));
    }
    
    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] array = new Object[0];
        return array;
    }
}
