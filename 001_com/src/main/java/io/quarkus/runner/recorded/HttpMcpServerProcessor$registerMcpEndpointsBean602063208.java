/*
 * Builds the list of MCP server endpoints and stores the recorder's result in the StartupContext
 * under a single proxykey. Only the build-time mapping under quarkus.mcp.server is read here.
 * createMcpServerEndpoints is the only call made on the recorder.
 */
package io.quarkus.runner.recorded;

import io.quarkiverse.mcp.server.http.runtime.HttpMcpServerRecorder;
import io.quarkiverse.mcp.server.http.runtime.McpServerEndpoints;
import io.quarkiverse.mcp.server.http.runtime.config.McpHttpServersBuildTimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.microprofile.config.ConfigProvider;

public class HttpMcpServerProcessor$registerMcpEndpointsBean602063208 implements StartupTask {

    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HttpMcpServerProcessor.registerMcpEndpointsBean");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext startupContext, final Object[] array) {
        final Object valued_0_2 = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(McpHttpServersBuildTimeConfig.class, "quarkus.mcp.server");
        // These are empty holders rather than the runtime mappings that the endpoint registration
        // task wraps. Only the build-time config is read in this step.
        final Object valued_1_0 = new RuntimeValue();
        final Object valued_1_1 = new RuntimeValue();
        final Object toBeInvokedOn = new HttpMcpServerRecorder((RuntimeValue) valued_1_0, (RuntimeValue) valued_1_1,
                (McpHttpServersBuildTimeConfig) valued_0_2);
        final Object valued_2_0 = new ArrayList(1);
        // The single endpoint entry pairs the "<default>" name with the "/mcp" and "/mcp/sse"
        // paths. The list is sized for exactly this one element.
        final Object valued_2_1 = new McpServerEndpoints.McpServerEndpoint("<default>", "/mcp", "/mcp/sse");
        ((Collection) valued_2_0).add(valued_2_1);
        final Object valued_3_1 = ((HttpMcpServerRecorder) toBeInvokedOn)
                .createMcpServerEndpoints((List) valued_2_0);
        startupContext.putValue("proxykey:HttpMcpServerProcessor$registerMcpEndpointsBean602063208:1", valued_3_1);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
