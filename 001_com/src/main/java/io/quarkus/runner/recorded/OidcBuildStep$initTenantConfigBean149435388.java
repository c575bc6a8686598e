/*
 * Startup task that reads the OIDC and security configuration mappings, wraps each in a
 * RuntimeValue, and hands both to a new OidcRecorder before calling initTenantConfigBean. The task
 * reads nothing from the startup context and writes only the build step name, so its whole effect
 * lies in that recorder call.
 */
package io.quarkus.runner.recorded;

import io.quarkus.oidc.runtime.OidcConfig;
import io.quarkus.oidc.runtime.OidcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.security.runtime.SecurityConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class OidcBuildStep$initTenantConfigBean149435388 implements StartupTask
{
    @Override
    public void deploy(StartupContext executionContext)
    {
        executionContext.setCurrentBuildStepName("OidcBuildStep.initTenantConfigBean");
        deploy_0(executionContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext executionContext, Object[] parameters)
    {
        // The prefixes "quarkus.oidc" and "quarkus.security" select which properties fill each
        // mapping.
        Object oidcConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(OidcConfig.class, "quarkus.oidc");
Object securityConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(SecurityConfig.class, "quarkus.security");
RuntimeValue oidcConfigValue = new RuntimeValue(oidcConfig);
RuntimeValue securityConfigValue = new RuntimeValue(securityConfig);
        // Nothing from this call is kept in the startup context.
        new OidcRecorder(oidcConfigValue, securityConfigValue).initTenantConfigBean();
    }

    public Object[] $quarkus$createArray()
    {
        return new Object[0];
    }
}
