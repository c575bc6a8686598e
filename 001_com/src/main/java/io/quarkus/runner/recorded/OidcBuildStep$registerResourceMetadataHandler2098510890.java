/*
 * Startup task that asks a new OidcRecorder for a resource metadata handler, built from the
 * BeanContainer stored under the ArcProcessor notify-listeners key. The handler is then put under
 * this task's own key for later tasks.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.oidc.runtime.OidcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class OidcBuildStep$registerResourceMetadataHandler2098510890 implements StartupTask
{
    @Override
    public void deploy(StartupContext executionContext)
    {
        executionContext.setCurrentBuildStepName("OidcBuildStep.registerResourceMetadataHandler");
        deploy_0(executionContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext executionContext, Object[] parameters)
    {
// Both wrappers are empty because no configuration mapping is read here.
RuntimeValue oidcConfigValue = new RuntimeValue();
RuntimeValue securityConfigValue = new RuntimeValue();
        // A null BeanContainer value would pass the cast and reach the recorder unchecked.
        Object ret = new OidcRecorder(oidcConfigValue, securityConfigValue).getResourceMetadataHandler((BeanContainer) executionContext.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1"));
executionContext.putValue("proxykey:OidcBuildStep$registerResourceMetadataHandler2098510890:1", ret);
    }

    public Object[] $quarkus$createArray()
    {
        return new Object[0];
    }
}
