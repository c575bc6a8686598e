/*
 * Holds the fault-tolerance build-time settings as one map from a string key to a lazily built
 * strategies group. The constructor reads it from a `ConfigMappingContext`. `PROPERTIES` lists the
 * known property paths, with `*` standing for the map key, and `SECRETS` is empty.
 */
package io.quarkus.smallrye.faulttolerance.runtime.config;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class SmallRyeFaultToleranceBuildTimeConfig$$CMImpl implements SmallRyeFaultToleranceBuildTimeConfig {

  private Map strategies;

  private static final Map<String, String> PROPERTIES = new HashMap<>(3);
  private static final Set<String> SECRETS = Collections.emptySet();

  static {
    // Each entry's value is null, so only the key path is recorded.
    PROPERTIES.put("*.before-retry.method-name", null);
    PROPERTIES.put("*.fallback.fallback-method", null);
  }

  public SmallRyeFaultToleranceBuildTimeConfig$$CMImpl() {
  }

  public SmallRyeFaultToleranceBuildTimeConfig$$CMImpl(final ConfigMappingContext mc) {
    // The naming strategy and getter style are set on the context before any value is read, so
    // they apply to the nested groups created below.
    mc.applyNamingStrategy(ConfigMapping.NamingStrategy.KEBAB_CASE);
    mc.applyBeanStyleGetters(false);
    try {
      this.strategies = (Map) mc.new ObjectCreator<>("", false).map(String.class, null, null, null, (Class<?>) null).lazyGroup(SmallRyeFaultToleranceBuildTimeConfig.StrategiesConfig.class).get();

    } catch (RuntimeException e) {
      // A read failure is reported to the context instead of thrown, which leaves `strategies`
      // null.
      mc.problem(e);

    }
  }

  @Override
  public Map strategies() {
    return strategies;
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
    SmallRyeFaultToleranceBuildTimeConfig$$CMImpl impl = (SmallRyeFaultToleranceBuildTimeConfig$$CMImpl) o;
    // Equality depends on the strategies map alone.
    return Objects.equals(strategies(), impl.strategies());
  }

  @Override
  public int hashCode() {
    return Objects.hash(strategies);
  }

}
