/*
 * Startup task that reads the OIDC and security configuration mappings, wraps each in a
 * RuntimeValue for a new OidcRecorder, and asks it to set up a token cache. The cache is built
 * from the supplier stored under the VertxCoreProcessor key. The result is put under this task's
 * own key so later tasks can fetch it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.oidc.runtime.OidcConfig;
import io.quarkus.oidc.runtime.OidcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.security.runtime.SecurityConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class OidcBuildStep$addDefaultCacheBean1802529874 implements StartupTask
{
    @Override
    public void deploy(StartupContext executionContext)
    {
        executionContext.setCurrentBuildStepName("OidcBuildStep.addDefaultCacheBean");
        deploy_0(executionContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext executionContext, Object[] parameters)
    {
        // Both mappings are fetched through a cast to SmallRyeConfig, so a config of any other
        // type would fail here with ClassCastException.
        Object oidcConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(OidcConfig.class, "quarkus.oidc");
Object securityConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(SecurityConfig.class, "quarkus.security");
RuntimeValue oidcConfigValue = new RuntimeValue(oidcConfig);
RuntimeValue securityConfigValue = new RuntimeValue(securityConfig);
        // getValue yields null if the VertxCoreProcessor key was never put, and that null is
        // passed on unchanged.
        Object ret = new OidcRecorder(oidcConfigValue, securityConfigValue).setupTokenCache((Supplier) ((Supplier) executionContext.getValue("proxykey:VertxCoreProcessor$build216427889:1")));
executionContext.putValue("proxykey:OidcBuildStep$addDefaultCacheBean1802529874:1", ret);
    }

    public Object[] $quarkus$createArray()
    {
        return new Object[0];
    }
}
