/*
 * Runs one startup step that reads three config mappings under the quarkus.mcp.server prefix,
 * builds an HttpMcpServerRecorder from them, and asks it for the HTTP handlers of the MCP
 * endpoints. Each value the recorder returns is stored in the StartupContext under its own
 * proxykey, so later startup tasks can look it up by that key. The body handler is read from the
 * context under a key that the VertxHttpProcessor bodyHandler task writes, so that task must have
 * run before this one.
 */
package io.quarkus.runner.recorded;

import io.quarkiverse.mcp.server.http.runtime.HttpMcpServerRecorder;
import io.quarkiverse.mcp.server.http.runtime.config.McpHttpServersBuildTimeConfig;
import io.quarkiverse.mcp.server.http.runtime.config.McpHttpServersRuntimeConfig;
import io.quarkiverse.mcp.server.runtime.config.McpServersRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Handler;

import org.eclipse.microprofile.config.ConfigProvider;

public class HttpMcpServerProcessor$registerEndpoints1289170069 implements StartupTask {

    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HttpMcpServerProcessor.registerEndpoints");
        // The array built here is always empty, and deploy_0 never reads its second parameter.
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext startupContext, final Object[] array) {
        final Object valued_0_0 = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(McpServersRuntimeConfig.class, "quarkus.mcp.server");
        final Object valued_0_1 = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(McpHttpServersRuntimeConfig.class, "quarkus.mcp.server");
        final Object valued_0_2 = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(McpHttpServersBuildTimeConfig.class, "quarkus.mcp.server");
        // The two runtime mappings are wrapped in RuntimeValue to match the recorder constructor,
        // while the build-time mapping is passed as it is.
        final Object valued_1_0 = new RuntimeValue(valued_0_0);
        final Object valued_1_1 = new RuntimeValue(valued_0_1);
        final Object toBeInvokedOn = new HttpMcpServerRecorder((RuntimeValue) valued_1_0, (RuntimeValue) valued_1_1,
                (McpHttpServersBuildTimeConfig) valued_0_2);
        // Reads the body handler stored by the VertxHttpProcessor bodyHandler task. The same key
        // is read again before the second addBodyHandler call.
        final Object valued_2_1 = startupContext
                .getValue("proxykey:VertxHttpProcessor$bodyHandler1176441513:1");

        final Object valued_2_2 = ((HttpMcpServerRecorder) toBeInvokedOn)
                .addBodyHandler((Handler) valued_2_1);
        // The keys end in :1 to :6 in call order. Readers find each handler only by its exact key
        // string, so changing a suffix breaks their lookup.
        startupContext.putValue("proxykey:HttpMcpServerProcessor$registerEndpoints1289170069:1", valued_2_2);
        final Object valued_3_2 = ((HttpMcpServerRecorder) toBeInvokedOn)
                .createMcpEndpointHandler("<default>");
        startupContext.putValue("proxykey:HttpMcpServerProcessor$registerEndpoints1289170069:2", valued_3_2);

        final Object valued_3_4 = ((HttpMcpServerRecorder) toBeInvokedOn)
                .createAuthFailureHandler();
        startupContext.putValue("proxykey:HttpMcpServerProcessor$registerEndpoints1289170069:3", valued_3_4);
        final Object valued_3_5 = ((HttpMcpServerRecorder) toBeInvokedOn)
                .createSseEndpointHandler("/mcp", "<default>");
        startupContext.putValue("proxykey:HttpMcpServerProcessor$registerEndpoints1289170069:4", valued_3_5);
        final Object valued_4_1 = startupContext
                .getValue("proxykey:VertxHttpProcessor$bodyHandler1176441513:1");

        // A second body handler is added from the same context value and stored under key :5, just
        // before the messages endpoint handler is created.
        final Object valued_4_2 = ((HttpMcpServerRecorder) toBeInvokedOn)
                .addBodyHandler((Handler) valued_4_1);
        startupContext.putValue("proxykey:HttpMcpServerProcessor$registerEndpoints1289170069:5", valued_4_2);
        final Object valued_5_2 = ((HttpMcpServerRecorder) toBeInvokedOn)
                .createMessagesEndpointHandler("<default>");
        startupContext.putValue("proxykey:HttpMcpServerProcessor$registerEndpoints1289170069:6", valued_5_2);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
