/*
 * Prepares the default OpenAPI document at startup. It reads the "quarkus.smallrye-openapi" and
 * "quarkus.http" config mappings and wraps both in RuntimeValues for an OpenApiRecorder. It then
 * builds an OpenID Connect security filter and a map from each filter run stage to its list of
 * filters. Both go to prepareDocument together with the document name "<default>".
 */
package io.quarkus.runner.recorded;

public class SmallRyeOpenApiProcessor$prepareDocuments252117661 implements io.quarkus.runtime.StartupTask {
  
  public void deploy(io.quarkus.runtime.StartupContext context) {
    context.setCurrentBuildStepName("SmallRyeOpenApiProcessor.prepareDocuments");
    deploy_0(context, $quarkus$createArray());
  }
  
  public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] $quarkus$args) {
    Object openApiConfig = ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig.class, "quarkus.smallrye-openapi");
    Object httpConfig = ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
    io.quarkus.runtime.RuntimeValue<Object> openApiConfigValue = new io.quarkus.runtime.RuntimeValue(openApiConfig);
    io.quarkus.runtime.RuntimeValue<Object> httpConfigValue = new io.quarkus.runtime.RuntimeValue(httpConfig);
    io.quarkus.smallrye.openapi.runtime.OpenApiRecorder openApiRecorder5 = new io.quarkus.smallrye.openapi.runtime.OpenApiRecorder((io.quarkus.runtime.RuntimeValue)openApiConfigValue, (io.quarkus.runtime.RuntimeValue)httpConfigValue);
    io.quarkus.smallrye.openapi.runtime.filter.OpenIDConnectSecurityFilter openIDConnectSecurityFilter6 = new io.quarkus.smallrye.openapi.runtime.filter.OpenIDConnectSecurityFilter();
    // AutoUrl pairs the config key "quarkus.oidc.auth-server-url" with a path and becomes the
    // filter's OpenID Connect URL. Its value therefore depends on how that key is configured at
    // run time, not on a fixed string here.
    io.quarkus.smallrye.openapi.runtime.filter.AutoUrl autoUrl7 = new io.quarkus.smallrye.openapi.runtime.filter.AutoUrl();
    autoUrl7.setConfigKey("quarkus.oidc.auth-server-url");
    autoUrl7.setPath("/.well-known/openid-configuration");
    openIDConnectSecurityFilter6.setOpenIdConnectUrl(autoUrl7);
    openIDConnectSecurityFilter6.setSecuritySchemeDescription("Authentication");
    // The extensions map is empty, so no extension entries are supplied for the security scheme.
    java.util.Map securitySchemeExtensions = new java.util.HashMap();
    openIDConnectSecurityFilter6.setSecuritySchemeExtensions(securitySchemeExtensions);
    openIDConnectSecurityFilter6.setSecuritySchemeName("SecurityScheme");
    // The LinkedHashMap keeps the four stages in insertion order: BUILD, RUN, RUNTIME_STARTUP,
    // RUNTIME_PER_REQUEST. Every list is empty, so no extra filters are registered for any stage.
    java.util.Map filtersByStage = new java.util.LinkedHashMap();
    java.util.List buildFilters = new java.util.ArrayList();
    // valueOf throws IllegalArgumentException if the name does not exactly match a RunStage
    // constant, so these strings must track the enum.
    io.quarkus.smallrye.openapi.OpenApiFilter.RunStage runStage11 = io.quarkus.smallrye.openapi.OpenApiFilter.RunStage.valueOf("BUILD");
    filtersByStage.put(runStage11, buildFilters);
    java.util.List runFilters = new java.util.ArrayList();
    io.quarkus.smallrye.openapi.OpenApiFilter.RunStage runStage13 = io.quarkus.smallrye.openapi.OpenApiFilter.RunStage.valueOf("RUN");
    filtersByStage.put(runStage13, runFilters);
    java.util.List runtimeStartupFilters = new java.util.ArrayList();
    io.quarkus.smallrye.openapi.OpenApiFilter.RunStage runStage15 = io.quarkus.smallrye.openapi.OpenApiFilter.RunStage.valueOf("RUNTIME_STARTUP");
    filtersByStage.put(runStage15, runtimeStartupFilters);
    java.util.List runtimePerRequestFilters = new java.util.ArrayList();
    io.quarkus.smallrye.openapi.OpenApiFilter.RunStage runStage17 = io.quarkus.smallrye.openapi.OpenApiFilter.RunStage.valueOf("RUNTIME_PER_REQUEST");
    filtersByStage.put(runStage17, runtimePerRequestFilters);
    openApiRecorder5.prepareDocument(openIDConnectSecurityFilter6, filtersByStage, "<default>");
  }
  
  public Object[] $quarkus$createArray() {
    return new Object[]{
    };
  }
}
