/*
 * Holds the single optional method-name setting of a before-retry group. It is read as an optional
 * string and exposed through `methodName`. `PROPERTIES` records its kebab-case path `method-name`,
 * and no property is secret.
 */
package io.quarkus.smallrye.faulttolerance.runtime.config;

import io.smallrye.config.ConfigMappingContext;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

public class SmallRyeFaultToleranceBuildTimeConfig$StrategiesConfig$BeforeRetryConfig$$CMImpl implements SmallRyeFaultToleranceBuildTimeConfig.StrategiesConfig.BeforeRetryConfig {

  private Optional methodName;

  private static final Map<String, String> PROPERTIES = new HashMap<>(2);
  private static final Set<String> SECRETS = Collections.emptySet();

  static {
    PROPERTIES.put("method-name", null);
  }

  public SmallRyeFaultToleranceBuildTimeConfig$StrategiesConfig$BeforeRetryConfig$$CMImpl() {
  }

  public SmallRyeFaultToleranceBuildTimeConfig$StrategiesConfig$BeforeRetryConfig$$CMImpl(final ConfigMappingContext mc) {
    try {
      // `optionalStringValue` takes the context and the name `methodName` and returns an
      // `Optional`. That allows the property to be absent without raising an error.
      this.methodName = (Optional) ConfigMappingContext.ObjectCreator.optionalStringValue(mc, true, "methodName");

    } catch (RuntimeException e) {
      // If reading fails, the problem goes to the context and `methodName` remains null instead of
      // being an empty `Optional`.
      mc.problem(e);

    }
  }

  @Override
  public Optional methodName() {
    return methodName;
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
    SmallRyeFaultToleranceBuildTimeConfig$StrategiesConfig$BeforeRetryConfig$$CMImpl impl = (SmallRyeFaultToleranceBuildTimeConfig$StrategiesConfig$BeforeRetryConfig$$CMImpl) o;
    // Equality and the hash both rest on the one `methodName` field.
    return Objects.equals(methodName(), impl.methodName());
  }

  @Override
  public int hashCode() {
    return Objects.hash(methodName);
  }

}
