/*
 * Holds the single optional fallback-method setting of a fallback group. It is read as an optional
 * string from the mapping context and exposed through `fallbackMethod`. `PROPERTIES` holds its
 * kebab-case path `fallback-method`, and `SECRETS` is empty.
 */
package io.quarkus.smallrye.faulttolerance.runtime.config;

import io.smallrye.config.ConfigMappingContext;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

public class SmallRyeFaultToleranceBuildTimeConfig$StrategiesConfig$FallbackConfig$$CMImpl implements SmallRyeFaultToleranceBuildTimeConfig.StrategiesConfig.FallbackConfig {

  private Optional fallbackMethod;

  private static final Map<String, String> PROPERTIES = new HashMap<>(2);
  private static final Set<String> SECRETS = Collections.emptySet();

  static {
    PROPERTIES.put("fallback-method", null);
  }

  public SmallRyeFaultToleranceBuildTimeConfig$StrategiesConfig$FallbackConfig$$CMImpl() {
  }

  public SmallRyeFaultToleranceBuildTimeConfig$StrategiesConfig$FallbackConfig$$CMImpl(final ConfigMappingContext mc) {
    try {
      // The value is read under the name `fallbackMethod` as an optional string, so an unset
      // property is allowed.
      this.fallbackMethod = (Optional) ConfigMappingContext.ObjectCreator.optionalStringValue(mc, true, "fallbackMethod");

    } catch (RuntimeException e) {
      // A failed read is handed to `mc.problem` and leaves `fallbackMethod` null.
      mc.problem(e);

    }
  }

  @Override
  public Optional fallbackMethod() {
    return fallbackMethod;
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
    SmallRyeFaultToleranceBuildTimeConfig$StrategiesConfig$FallbackConfig$$CMImpl impl = (SmallRyeFaultToleranceBuildTimeConfig$StrategiesConfig$FallbackConfig$$CMImpl) o;
    // Only `fallbackMethod` takes part in equality and hashing.
    return Objects.equals(fallbackMethod(), impl.fallbackMethod());
  }

  @Override
  public int hashCode() {
    return Objects.hash(fallbackMethod);
  }

}
