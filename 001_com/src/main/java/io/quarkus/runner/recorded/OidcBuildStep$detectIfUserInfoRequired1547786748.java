/*
 * Startup task that tells a new OidcRecorder, with a fixed false, that no user-info injection
 * point was detected. It stores nothing in the startup context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.oidc.runtime.OidcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class OidcBuildStep$detectIfUserInfoRequired1547786748 implements StartupTask
{
    @Override
    public void deploy(StartupContext executionContext)
    {
        executionContext.setCurrentBuildStepName("OidcBuildStep.detectIfUserInfoRequired");
        deploy_0(executionContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext executionContext, Object[] parameters)
    {
// Unlike the tasks that read configuration, both RuntimeValue wrappers are created empty here.
RuntimeValue oidcConfigValue = new RuntimeValue();
RuntimeValue securityConfigValue = new RuntimeValue();
new OidcRecorder(oidcConfigValue, securityConfigValue).setUserInfoInjectionPointDetected(false);
    }

    public Object[] $quarkus$createArray()
    {
        return new Object[0];
    }
}
