/*
 * Startup task that hands ConfigRecorder a fixed list of property descriptions to validate at
 * startup. Each ConfigValidationMetadata carries the property name, the target type name as text,
 * an empty list and a default value or null. Entries are added in alphabetical order of property
 * name and passed in that order. validateConfigProperties runs once, after every entry is added.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ConfigRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

public class ConfigBuildStep$validateRuntimeConfigProperty1282080724
        implements StartupTask {
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("ConfigBuildStep.validateRuntimeConfigProperty");
    this.deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, Object[] args) {
    ConfigRecorder recorder = new ConfigRecorder();
    // Ordered set, so validation receives the entries in the order added below.
    LinkedHashSet properties = new LinkedHashSet();
    // A fresh empty list is taken for each entry; no entry here passes extra values.
    List values = Collections.emptyList();
    // String property with a non-null default; 'quarkus.application.name' and 'tenant.id' follow
    // the same pattern.
    ConfigRecorder.ConfigValidationMetadata metadata = new ConfigRecorder.ConfigValidationMetadata("openfga.api-url", "java.lang.String", values, "http://openfga:8080");
    properties.add(metadata);
    values = Collections.emptyList();
    // Boolean flags carry their default as text, here "true"; 'openfga.enabled' defaults to
    // "false".
    metadata = new ConfigRecorder.ConfigValidationMetadata("openfga.contextual-bootstrap.enabled", "boolean", values, "true");
    properties.add(metadata);
    values = Collections.emptyList();
    metadata = new ConfigRecorder.ConfigValidationMetadata("openfga.enabled", "boolean", values, "false");
    properties.add(metadata);
    values = Collections.emptyList();
    metadata = new ConfigRecorder.ConfigValidationMetadata("openfga.module.items.id", "java.lang.String", values, "items");
    properties.add(metadata);
    values = Collections.emptyList();
    metadata = new ConfigRecorder.ConfigValidationMetadata("quarkus.application.name", "java.lang.String", values, "app");
    properties.add(metadata);
    values = Collections.emptyList();
    // Null default; ten entries pass null here: the three datasource ones, the two http ones, the
    // oidc one, the three rate-limiter ones and the security one.
    metadata = new ConfigRecorder.ConfigValidationMetadata("quarkus.datasource.jdbc.url", "java.lang.String", values, null);
    properties.add(metadata);
    values = Collections.emptyList();
    metadata = new ConfigRecorder.ConfigValidationMetadata("quarkus.datasource.password", "java.lang.String", values, null);
    properties.add(metadata);
    values = Collections.emptyList();
    metadata = new ConfigRecorder.ConfigValidationMetadata("quarkus.datasource.username", "java.lang.String", values, null);
    properties.add(metadata);
    values = Collections.emptyList();
    metadata = new ConfigRecorder.ConfigValidationMetadata("quarkus.flyway.baseline-version", "java.lang.String", values, "0");
    properties.add(metadata);
    values = Collections.emptyList();
    metadata = new ConfigRecorder.ConfigValidationMetadata("quarkus.flyway.enabled", "boolean", values, "true");
    properties.add(metadata);
    values = Collections.emptyList();
    metadata = new ConfigRecorder.ConfigValidationMetadata("quarkus.http.proxy.enable-forwarded-prefix", "boolean", values, null);
    properties.add(metadata);
    values = Collections.emptyList();
    metadata = new ConfigRecorder.ConfigValidationMetadata("quarkus.http.root-path", "java.lang.String", values, null);
    properties.add(metadata);
    values = Collections.emptyList();
    metadata = new ConfigRecorder.ConfigValidationMetadata("quarkus.oidc.resolve-tenants-with-issuer", "boolean", values, null);
    properties.add(metadata);
    values = Collections.emptyList();
    metadata = new ConfigRecorder.ConfigValidationMetadata("quarkus.rate-limiter.enabled", "boolean", values, null);
    properties.add(metadata);
    values = Collections.emptyList();
    // Type names are plain strings such as 'java.time.Duration' or 'int'; they are only text
    // handed to the recorder.
    metadata = new ConfigRecorder.ConfigValidationMetadata("quarkus.rate-limiter.keep-after-refill", "java.time.Duration", values, null);
    properties.add(metadata);
    values = Collections.emptyList();
    metadata = new ConfigRecorder.ConfigValidationMetadata("quarkus.rate-limiter.max-size", "int", values, null);
    properties.add(metadata);
    values = Collections.emptyList();
    metadata = new ConfigRecorder.ConfigValidationMetadata("quarkus.security.events.enabled", "boolean", values, null);
    properties.add(metadata);
    values = Collections.emptyList();
    // The only 'smallrye.' property in the list; its default is "true".
    metadata = new ConfigRecorder.ConfigValidationMetadata("smallrye.faulttolerance.mp-compatibility", "boolean", values, "true");
    properties.add(metadata);
    values = Collections.emptyList();
    metadata = new ConfigRecorder.ConfigValidationMetadata("tenant.id", "java.lang.String", values, "T0002");
    properties.add(metadata);
    // Called once after all entries are in; a new property needs another metadata added before
    // this call.
    recorder.validateConfigProperties(properties);
    return;
  }

  public Object[] $quarkus$createArray() {
    return new Object[0];
  }
}
