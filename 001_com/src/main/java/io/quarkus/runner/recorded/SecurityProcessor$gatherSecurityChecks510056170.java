/*
 * Builds fifteen security checks with one SecurityCheckRecorder and publishes each in the startup
 * context under keys ":1" to ":15", where other tasks look them up by number.
 * createSecurityCheckStorage reads keys ":1" to ":6", so this task must deploy before it.
 */
package io.quarkus.runner.recorded;

public class SecurityProcessor$gatherSecurityChecks510056170 implements io.quarkus.runtime.StartupTask {
  
  public void deploy(io.quarkus.runtime.StartupContext context) {
    context.setCurrentBuildStepName("SecurityProcessor.gatherSecurityChecks");
    deploy_0(context, $quarkus$createArray());
  }
  
  public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] $quarkus$args) {
    io.quarkus.security.runtime.SecurityCheckRecorder securityCheckRecorder1 = new io.quarkus.security.runtime.SecurityCheckRecorder();
    // Readers find a check only by its key number, so renumbering here would rebind checks
    // elsewhere without any error. Keys ":1", ":7", ":8" and ":9" hold permitAll checks.
    context.putValue("proxykey:SecurityProcessor$gatherSecurityChecks510056170:1", securityCheckRecorder1.permitAll());
    // Eight keys hold authenticated checks: ":2" to ":6" and ":10" to ":12".
    context.putValue("proxykey:SecurityProcessor$gatherSecurityChecks510056170:2", securityCheckRecorder1.authenticated());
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
    // Keys ":13" and ":14" hold denyAll checks, the only two of that kind.
    context.putValue("proxykey:SecurityProcessor$gatherSecurityChecks510056170:13", securityCheckRecorder1.denyAll());
    context.putValue("proxykey:SecurityProcessor$gatherSecurityChecks510056170:14", securityCheckRecorder1.denyAll());
    // The last check, under ":15", is a rolesAllowed check built from a one-element roles array
    // made just for this call.
    String roles[] = new String[1];
    roles[0] = "";
    context.putValue("proxykey:SecurityProcessor$gatherSecurityChecks510056170:15", securityCheckRecorder1.rolesAllowed(roles));
  }
  
  public Object[] $quarkus$createArray() {
    return new Object[]{
    };
  }
}
