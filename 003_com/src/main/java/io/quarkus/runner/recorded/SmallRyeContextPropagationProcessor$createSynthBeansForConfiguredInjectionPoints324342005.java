/*
 * Creates a managed executor for configured injection points through the context propagation
 * recorder. It stores the executor under this task's key ':1' in the shared StartupContext, where
 * later tasks can look it up.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

public class SmallRyeContextPropagationProcessor$createSynthBeansForConfiguredInjectionPoints324342005
        implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName(
                "SmallRyeContextPropagationProcessor.createSynthBeansForConfiguredInjectionPoints");
        Object[] $quarkus$createArray = $quarkus$createArray();
        this.deploy_0(startupContext, $quarkus$createArray);
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        Object recorder = new SmallRyeContextPropagationRecorder();
        // The propagated array has one element, Remaining, and the cleared array is empty.
        String[] propagated = new String[1];
        propagated[0] = "Remaining";
        String[] cleared = new String[0];
        // The two arrays, 4 and -1 are passed unchanged to the recorder, and its return value is
        // the executor that gets stored.
        Object executor = ((SmallRyeContextPropagationRecorder) recorder).initializeConfiguredManagedExecutor(propagated, cleared, 4, -1);
        startupContext.putValue(
                "proxykey:SmallRyeContextPropagationProcessor$createSynthBeansForConfiguredInjectionPoints324342005:1",
                executor);
    }

    public Object[] $quarkus$createArray() {
        Object[] objectArray = new Object[0];
        return objectArray;
    }
}
