/*
 * Creates an McpMetadata_Impl instance, wraps it in a RuntimeValue and stores it in the
 * StartupContext under a single proxykey. The McpServerRecorder is constructed but no method is
 * called on it, so the stored value comes only from this direct construction.
 */
package io.quarkus.runner.recorded;

import io.quarkiverse.mcp.server.runtime.McpMetadata_Impl;
import io.quarkiverse.mcp.server.runtime.McpServerRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class McpServerProcessor$generateMetadata1868826641 implements StartupTask {

    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("McpServerProcessor.generateMetadata");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext startupContext, final Object[] alreadyInvokedValues) {
        final Object toBeInvokedOn = new McpServerRecorder();

        final Object singleReturnField_1 = new McpMetadata_Impl();
        final Object valued_1 = new RuntimeValue(singleReturnField_1);
        startupContext.putValue("proxykey:McpServerProcessor$generateMetadata1868826641:1", valued_1);
    }

    /**
     * Returns an empty array, and deploy_0 ignores it.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
