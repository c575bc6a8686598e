/*
 * Models one strategies entry, which holds two optional groups: before-retry settings and fallback
 * settings. Each group is read in its own try block, so a failure in the first is recorded and the
 * second is still read. `PROPERTIES` lists the paths relative to the map key, such as
 * `fallback.fallback-method`.
 */
package io.quarkus.smallrye.faulttolerance.runtime.config;

import io.smallrye.config.ConfigMappingContext;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

public class SmallRyeFaultToleranceBuildTimeConfig$StrategiesConfig$$CMImpl implements SmallRyeFaultToleranceBuildTimeConfig.StrategiesConfig {

  private Optional beforeRetry;

  private Optional fallback;

  private static final Map<String, String> PROPERTIES = new HashMap<>(3);
  private static final Set<String> SECRETS = Collections.emptySet();

  static {
    PROPERTIES.put("before-retry.method-name", null);
    PROPERTIES.put("fallback.fallback-method", null);
  }

  public SmallRyeFaultToleranceBuildTimeConfig$StrategiesConfig$$CMImpl() {
  }

  public SmallRyeFaultToleranceBuildTimeConfig$StrategiesConfig$$CMImpl(final ConfigMappingContext mc) {
    try {
      // The creator is keyed by the name `beforeRetry`. `optionalGroup` yields an `Optional` of a
      // `BeforeRetryConfig` implementation.
      this.beforeRetry = (Optional) mc.new ObjectCreator<>("beforeRetry", true).optionalGroup(SmallRyeFaultToleranceBuildTimeConfig.StrategiesConfig.BeforeRetryConfig.class).get();

    } catch (RuntimeException e) {
      // On failure, `beforeRetry` stays null rather than holding an empty `Optional`, and the
      // problem is collected by the context.
      mc.problem(e);

    }
    try {
      // The fallback group is read the same way, under the name `fallback`, and it yields an
      // `Optional` of a `FallbackConfig`.
      this.fallback = (Optional) mc.new ObjectCreator<>("fallback", true).optionalGroup(SmallRyeFaultToleranceBuildTimeConfig.StrategiesConfig.FallbackConfig.class).get();

    } catch (RuntimeException e) {
      // A failure here leaves `fallback` null without affecting `beforeRetry`.
      mc.problem(e);

    }
  }

  @Override
  public Optional beforeRetry() {
    return beforeRetry;
  }

  @Override
  public Optional fallback() {
    return fallback;
  }

  public static Map<String, String> getProperties() {
    return PROPERTIES;
  }

  public static Set<String> getSecrets() {
    return SECRETS;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    SmallRyeFaultToleranceBuildTimeConfig$StrategiesConfig$$CMImpl impl = (SmallRyeFaultToleranceBuildTimeConfig$StrategiesConfig$$CMImpl) o;
    // Two instances are equal only when both optional groups are equal.
    return Objects.equals(beforeRetry(), impl.beforeRetry()) && Objects.equals(fallback(), impl.fallback());
  }

  @Override
  public int hashCode() {
    return Objects.hash(beforeRetry, fallback);
  }

}
