/*
 * Builds the shared security-check objects at startup and publishes each one under a numbered
 * context key for later startup tasks to look up. A single recorder makes every check, whether
 * permit-all, authenticated, deny-all or a roles-allowed list, and keys 1 to 17 are filled in one
 * pass. The method-registration task reads keys 1 to 6, 15 and 16, so this task must run before
 * it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.security.runtime.SecurityCheckRecorder;

public class SecurityProcessor$gatherSecurityChecks510056170 implements StartupTask {

    public void deploy(StartupContext startupContext){
         startupContext.setCurrentBuildStepName("SecurityProcessor.gatherSecurityChecks");
         deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0( StartupContext context,  Object[] retVal) {
        SecurityCheckRecorder securityCheckRecorder1 = new SecurityCheckRecorder();
        // Key 1 is a permit-all check; the registration task binds it to UserInfoResource.login,
        // so that endpoint needs no identity.
        context.putValue("proxykey:SecurityProcessor$gatherSecurityChecks510056170:1", securityCheckRecorder1.permitAll());
        context.putValue("proxykey:SecurityProcessor$gatherSecurityChecks510056170:2", securityCheckRecorder1.authenticated());
        // Keys 2 to 6 each hold a separate authenticated check, and the registration task binds
        // each one to one UserInfoResource method.
        context.putValue("proxykey:SecurityProcessor$gatherSecurityChecks510056170:3", securityCheckRecorder1.authenticated());
        context.putValue("proxykey:SecurityProcessor$gatherSecurityChecks510056170:4", securityCheckRecorder1.authenticated());
        context.putValue("proxykey:SecurityProcessor$gatherSecurityChecks510056170:5", securityCheckRecorder1.authenticated());
        context.putValue("proxykey:SecurityProcessor$gatherSecurityChecks510056170:6", securityCheckRecorder1.authenticated());
        context.putValue("proxykey:SecurityProcessor$gatherSecurityChecks510056170:7", securityCheckRecorder1.permitAll());
        context.putValue("proxykey:SecurityProcessor$gatherSecurityChecks510056170:8", securityCheckRecorder1.permitAll());
        context.putValue("proxykey:SecurityProcessor$gatherSecurityChecks510056170:9", securityCheckRecorder1.permitAll());
        context.putValue("proxykey:SecurityProcessor$gatherSecurityChecks510056170:10", securityCheckRecorder1.authenticated());
        context.putValue("proxykey:SecurityProcessor$gatherSecurityChecks510056170:11", securityCheckRecorder1.authenticated());
        context.putValue("proxykey:SecurityProcessor$gatherSecurityChecks510056170:12", securityCheckRecorder1.authenticated());
        context.putValue("proxykey:SecurityProcessor$gatherSecurityChecks510056170:13", securityCheckRecorder1.denyAll());
        context.putValue("proxykey:SecurityProcessor$gatherSecurityChecks510056170:14", securityCheckRecorder1.denyAll());
        // Key 15 admits a caller holding any one of the three listed admin roles, and it guards
        // most import and sync methods.
        context.putValue("proxykey:SecurityProcessor$gatherSecurityChecks510056170:15", securityCheckRecorder1.rolesAllowed(new String[] {"VendorAdmin","TenantAdmin","ProgramAdmin",}));
        // Key 16 widens key 15's list with FinanceAdmin and SystemUser and is bound only to the
        // company-switch history and status methods.
        context.putValue("proxykey:SecurityProcessor$gatherSecurityChecks510056170:16", securityCheckRecorder1.rolesAllowed(new String[] {"VendorAdmin","TenantAdmin","ProgramAdmin","FinanceAdmin","SystemUser",}));
        context.putValue("proxykey:SecurityProcessor$gatherSecurityChecks510056170:17", securityCheckRecorder1.rolesAllowed(new String[] {"",}));
    }
    /**
     * Supplies the retVal array for deploy_0; its length is zero.
     */
    public Object[] $quarkus$createArray() {
        Object[] arr = new Object[0];
        return arr;
    }
}
