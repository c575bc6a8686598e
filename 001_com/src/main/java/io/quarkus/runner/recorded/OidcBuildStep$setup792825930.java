/*
 * Startup task that builds the OIDC tenant configuration bean. It reads the OIDC and security
 * mappings, wraps them for a new OidcRecorder, and passes three suppliers taken from the startup
 * context, stored under the VertxCoreProcessor, CertificatesProcessor and ProxyRegistryProcessor
 * keys. The returned object is put under this task's own key so later tasks can read it.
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

public class OidcBuildStep$setup792825930 implements StartupTask
{
    @Override
    public void deploy(StartupContext executionContext)
    {
        executionContext.setCurrentBuildStepName("OidcBuildStep.setup");
        deploy_0(executionContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext executionContext, Object[] parameters)
    {
        // Same mapping reads as the token-cache and tenant-init tasks, with the same prefixes.
        Object oidcConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(OidcConfig.class, "quarkus.oidc");
Object securityConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(SecurityConfig.class, "quarkus.security");
RuntimeValue oidcConfigValue = new RuntimeValue(oidcConfig);
RuntimeValue securityConfigValue = new RuntimeValue(securityConfig);
        // All three arguments are raw Supplier after the casts, so swapping two keys would still
        // compile but would hand the recorder the wrong supplier; the argument order must match
        // createTenantConfigBean.
        Object ret = new OidcRecorder(oidcConfigValue, securityConfigValue).createTenantConfigBean((Supplier) ((Supplier) executionContext.getValue("proxykey:VertxCoreProcessor$build216427889:1")), (Supplier) ((Supplier) executionContext.getValue("proxykey:CertificatesProcessor$initializeCertificate829381569:1")), (Supplier) ((Supplier) executionContext.getValue("proxykey:ProxyRegistryProcessor$initializeProxyConfigurationRegistry235496636:1")));
// The key follows the same pattern as the other tasks: this class's name plus ":1".
executionContext.putValue("proxykey:OidcBuildStep$setup792825930:1", ret);
    }

    public Object[] $quarkus$createArray()
    {
        return new Object[0];
    }
}
