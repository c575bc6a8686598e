/*
 * Registers a security check for each of six UserInfoResource methods, then turns those
 * registrations into a storage object kept in the startup context. deploy names the step and calls
 * deploy_0, which makes a builder and stores it under key ":1". For each method, deploy_0 reads
 * that builder back along with a check that the gatherSecurityChecks task put in the same context,
 * and adds the pair. Because of those reads, gatherSecurityChecks has to deploy before this task
 * on the shared StartupContext. The finished storage goes under key ":2" for later tasks.
 */
package io.quarkus.runner.recorded;

public class SecurityProcessor$createSecurityCheckStorage1282948564 implements io.quarkus.runtime.StartupTask {
  
  public void deploy(io.quarkus.runtime.StartupContext context) {
    context.setCurrentBuildStepName("SecurityProcessor.createSecurityCheckStorage");
    deploy_0(context, $quarkus$createArray());
  }
  
  /**
   * The builder is kept in the context, not only in a local, so that every addMethod call and the
   * final create call fetch it through the same key. Here each fetch reads back the value put just
   * below.
   */
  public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] $quarkus$args) {
    io.quarkus.security.runtime.SecurityCheckRecorder securityCheckRecorder1 = new io.quarkus.security.runtime.SecurityCheckRecorder();
    context.putValue("proxykey:SecurityProcessor$createSecurityCheckStorage1282948564:1", securityCheckRecorder1.newBuilder());
    // An empty array describes a method with no parameters. The type names in these arrays,
    // together with the class and method name, say which method a check belongs to, so they follow
    // the declared parameter types in order.
    String[] getAppPermissions_param_id = {};
    Object proxykeySecurityProcessorcreateSecurityCheckStorage12829485641value = context.getValue("proxykey:SecurityProcessor$createSecurityCheckStorage1282948564:1");
    Object proxykeySecurityProcessorgatherSecurityChecks5100561703value = context.getValue("proxykey:SecurityProcessor$gatherSecurityChecks510056170:3");
    // getAppPermissions gets check ":3" from gatherSecurityChecks, which that task made with
    // authenticated(). The same lookup gives getCurrentUser ":5", getModuleCapabilities ":2",
    // getTokenClaims ":4" and updateAppRolePermissions ":6", all of them authenticated checks.
    securityCheckRecorder1.addMethod((io.quarkus.runtime.RuntimeValue)proxykeySecurityProcessorcreateSecurityCheckStorage12829485641value, "com.synetor.saas.lcp.crud.api.api.resource.auth.UserInfoResource", "getAppPermissions", getAppPermissions_param_id, (io.quarkus.security.spi.runtime.SecurityCheck)proxykeySecurityProcessorgatherSecurityChecks5100561703value);
    String[] updateAppRolePermissions_param_id = {"java.lang.String", "com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService$RolePermissionUpdateRequest"};
    Object proxykeySecurityProcessorcreateSecurityCheckStorage12829485641value1 = context.getValue("proxykey:SecurityProcessor$createSecurityCheckStorage1282948564:1");
    Object proxykeySecurityProcessorgatherSecurityChecks5100561706value = context.getValue("proxykey:SecurityProcessor$gatherSecurityChecks510056170:6");
    securityCheckRecorder1.addMethod((io.quarkus.runtime.RuntimeValue)proxykeySecurityProcessorcreateSecurityCheckStorage12829485641value1, "com.synetor.saas.lcp.crud.api.api.resource.auth.UserInfoResource", "updateAppRolePermissions", updateAppRolePermissions_param_id, (io.quarkus.security.spi.runtime.SecurityCheck)proxykeySecurityProcessorgatherSecurityChecks5100561706value);
    // Nested types are written with a dollar sign, the runtime class name form, so LoginRequest
    // and RolePermissionUpdateRequest appear as Outer$Inner.
    String[] login_param_id = {"com.synetor.saas.lcp.crud.api.api.resource.auth.UserInfoResource$LoginRequest"};
    Object proxykeySecurityProcessorcreateSecurityCheckStorage12829485641value2 = context.getValue("proxykey:SecurityProcessor$createSecurityCheckStorage1282948564:1");
    Object proxykeySecurityProcessorgatherSecurityChecks5100561701value = context.getValue("proxykey:SecurityProcessor$gatherSecurityChecks510056170:1");
    // login is the only method here bound to check ":1", which gatherSecurityChecks built with
    // permitAll(), so it can be called without an authenticated identity.
    securityCheckRecorder1.addMethod((io.quarkus.runtime.RuntimeValue)proxykeySecurityProcessorcreateSecurityCheckStorage12829485641value2, "com.synetor.saas.lcp.crud.api.api.resource.auth.UserInfoResource", "login", login_param_id, (io.quarkus.security.spi.runtime.SecurityCheck)proxykeySecurityProcessorgatherSecurityChecks5100561701value);
    String[] getCurrentUser_param_id = {};
    Object proxykeySecurityProcessorcreateSecurityCheckStorage12829485641value3 = context.getValue("proxykey:SecurityProcessor$createSecurityCheckStorage1282948564:1");
    Object proxykeySecurityProcessorgatherSecurityChecks5100561705value = context.getValue("proxykey:SecurityProcessor$gatherSecurityChecks510056170:5");
    securityCheckRecorder1.addMethod((io.quarkus.runtime.RuntimeValue)proxykeySecurityProcessorcreateSecurityCheckStorage12829485641value3, "com.synetor.saas.lcp.crud.api.api.resource.auth.UserInfoResource", "getCurrentUser", getCurrentUser_param_id, (io.quarkus.security.spi.runtime.SecurityCheck)proxykeySecurityProcessorgatherSecurityChecks5100561705value);
    String[] getModuleCapabilities_param_id = {"java.lang.String"};
    Object proxykeySecurityProcessorcreateSecurityCheckStorage12829485641value4 = context.getValue("proxykey:SecurityProcessor$createSecurityCheckStorage1282948564:1");
    Object proxykeySecurityProcessorgatherSecurityChecks5100561702value = context.getValue("proxykey:SecurityProcessor$gatherSecurityChecks510056170:2");
    securityCheckRecorder1.addMethod((io.quarkus.runtime.RuntimeValue)proxykeySecurityProcessorcreateSecurityCheckStorage12829485641value4, "com.synetor.saas.lcp.crud.api.api.resource.auth.UserInfoResource", "getModuleCapabilities", getModuleCapabilities_param_id, (io.quarkus.security.spi.runtime.SecurityCheck)proxykeySecurityProcessorgatherSecurityChecks5100561702value);
    String[] getTokenClaims_param_id = {};
    Object proxykeySecurityProcessorcreateSecurityCheckStorage12829485641value5 = context.getValue("proxykey:SecurityProcessor$createSecurityCheckStorage1282948564:1");
    Object proxykeySecurityProcessorgatherSecurityChecks5100561704value = context.getValue("proxykey:SecurityProcessor$gatherSecurityChecks510056170:4");
    securityCheckRecorder1.addMethod((io.quarkus.runtime.RuntimeValue)proxykeySecurityProcessorcreateSecurityCheckStorage12829485641value5, "com.synetor.saas.lcp.crud.api.api.resource.auth.UserInfoResource", "getTokenClaims", getTokenClaims_param_id, (io.quarkus.security.spi.runtime.SecurityCheck)proxykeySecurityProcessorgatherSecurityChecks5100561704value);
    // create runs only after all six addMethod calls, so the storage holds every registration.
    // Later tasks read it from key ":2".
    context.putValue("proxykey:SecurityProcessor$createSecurityCheckStorage1282948564:2", securityCheckRecorder1.create((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey:SecurityProcessor$createSecurityCheckStorage1282948564:1")));
  }
  
  /**
   * Supplies the argument array that deploy passes to deploy_0; here it is always empty.
   */
  public Object[] $quarkus$createArray() {
    return new Object[]{
    };
  }
}
