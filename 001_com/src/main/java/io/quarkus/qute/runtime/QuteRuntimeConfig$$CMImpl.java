/*
 * Builds the QuteRuntimeConfig mapping in the same way as the build-time one. Five properties are
 * read from the ConfigMappingContext into fields under kebab-case naming. Each read is isolated in
 * its own try block whose failure is reported through mc.problem. PROPERTIES records the keys with
 * their defaults, and equals and hashCode compare all five values.
 */
package io.quarkus.qute.runtime;

import io.smallrye.config.ConfigMappingContext;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class QuteRuntimeConfig$$CMImpl implements QuteRuntimeConfig
{
  /**
   * Holds the enum value if one is set. There is no default, so an unset property is expressed
   * through this Optional.
   */
  private Optional propertyNotFoundStrategy;
  
  private boolean removeStandaloneLines;
  
  private boolean strictRendering;
  
  private long timeout;
  
  private boolean useAsyncTimeout;
  
  /**
   * Capacity 7 for the five entries put in the static block.
   */
  private static final Map<String,String> PROPERTIES = new HashMap(7);
  
  private static final Set<String> SECRETS = Collections.emptySet();
  
  public QuteRuntimeConfig$$CMImpl() {
  
  }
  
  public QuteRuntimeConfig$$CMImpl(final ConfigMappingContext mc) {
    // Applied before the reads, so useAsyncTimeout is looked up as use-async-timeout.
    mc.applyNamingStrategy(io.smallrye.config.ConfigMapping.NamingStrategy.KEBAB_CASE);
    mc.applyBeanStyleGetters(false);
    { // propertyNotFoundStrategy
      try {
        propertyNotFoundStrategy = (Optional<QuteRuntimeConfig.PropertyNotFoundStrategy>) ConfigMappingContext.ObjectCreator.optionalValue(mc, true, "propertyNotFoundStrategy", PropertyNotFoundStrategy.class, null);
      } catch (RuntimeException e) {
        mc.problem(e);
      }
    }
    { // removeStandaloneLines
      try {
        removeStandaloneLines = ConfigMappingContext.ObjectCreator.<Boolean>boolValue(mc, true, "removeStandaloneLines");
      } catch (RuntimeException e) {
        mc.problem(e);
      }
    }
    { // strictRendering
      try {
        strictRendering = ConfigMappingContext.ObjectCreator.<Boolean>boolValue(mc, true, "strictRendering");
      } catch (RuntimeException e) {
        mc.problem(e);
      }
    }
    { // timeout
      try {
        // Read as a Long and unboxed into the primitive, e.g. timeout=10000 gives 10000L. A
        // RuntimeException from either step leaves the field at 0 and is reported below.
        timeout = ConfigMappingContext.ObjectCreator.<java.lang.Long>value(mc, true, "timeout", Long.class, null);
      } catch (RuntimeException e) {
        mc.problem(e);
      }
    }
    { // useAsyncTimeout
      try {
        useAsyncTimeout = ConfigMappingContext.ObjectCreator.<Boolean>boolValue(mc, true, "useAsyncTimeout");
      } catch (RuntimeException e) {
        mc.problem(e);
      }
    }
  }
  
  public Optional propertyNotFoundStrategy() {
    return this.propertyNotFoundStrategy;
  }
  
  public boolean removeStandaloneLines() {
    return this.removeStandaloneLines;
  }
  
  public boolean strictRendering() {
    return this.strictRendering;
  }
  
  public long timeout() {
    return this.timeout;
  }
  
  public boolean useAsyncTimeout() {
    return this.useAsyncTimeout;
  }
  
  public static Map<String, String> getProperties() {
    return PROPERTIES;
  }
  
  public static Set<String> getSecrets() {
    return SECRETS;
  }
  
  /**
   * Requires the exact same class. Primitives compare with == and the Optional with
   * Objects.equals.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    QuteRuntimeConfig$$CMImpl impl = (QuteRuntimeConfig$$CMImpl) o;
    return java.util.Objects.equals(propertyNotFoundStrategy(), impl.propertyNotFoundStrategy()) &&
    removeStandaloneLines() == impl.removeStandaloneLines() &&
    strictRendering() == impl.strictRendering() &&
    timeout() == impl.timeout() &&
    useAsyncTimeout() == impl.useAsyncTimeout();
  }
  
  public int hashCode() {
    return java.util.Objects.hash(propertyNotFoundStrategy, removeStandaloneLines, strictRendering, timeout, useAsyncTimeout);
  }
  
  static {
    // A null value marks a key without a default. The other values are strings converted on read.
    PROPERTIES.put("property-not-found-strategy", null);
    PROPERTIES.put("remove-standalone-lines", "true");
    PROPERTIES.put("strict-rendering", "true");
    PROPERTIES.put("timeout", "10000");
    PROPERTIES.put("use-async-timeout", "true");
  }
}
