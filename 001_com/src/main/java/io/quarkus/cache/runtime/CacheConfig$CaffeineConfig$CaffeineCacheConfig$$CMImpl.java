/*
 * Holds the five optional tuning values of one Caffeine cache: two expiry durations, an initial
 * capacity, a maximum size and a metrics switch. Each member is read separately from the
 * ConfigMappingContext under its camel-case name, while PROPERTIES lists the matching kebab-case
 * keys; none has a default. A failed read is reported to mc.problem and leaves that field null, so
 * a caller can see null instead of an empty Optional.
 */
package io.quarkus.cache.runtime;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

@SuppressWarnings("all")
public class CacheConfig$CaffeineConfig$CaffeineCacheConfig$$CMImpl implements io.quarkus.cache.runtime.CacheConfig.CaffeineConfig.CaffeineCacheConfig {

    /**
     * Holds a java.time.Duration when set; expireAfterWrite below uses the same type.
     */
    private java.util.Optional expireAfterAccess;

    private java.util.Optional expireAfterWrite;

    /**
     * OptionalInt limits the initial capacity to the int range, whereas maximumSize uses
     * OptionalLong so it can go beyond it.
     */
    private java.util.OptionalInt initialCapacity;

    private java.util.OptionalLong maximumSize;

    /**
     * Holds a Boolean, so three states are possible: empty, true or false.
     */
    private java.util.Optional metricsEnabled;

    private static final Map<String, String> PROPERTIES;
    private static final Set<String> SECRETS;

    static {
        PROPERTIES = new HashMap<>(7);
        PROPERTIES.put("expire-after-access", null);
        PROPERTIES.put("expire-after-write", null);
        PROPERTIES.put("initial-capacity", null);
        PROPERTIES.put("maximum-size", null);
        PROPERTIES.put("metrics-enabled", null);
        SECRETS = Collections.emptySet();
    }

    public CacheConfig$CaffeineConfig$CaffeineCacheConfig$$CMImpl() {
    }

    public CacheConfig$CaffeineConfig$CaffeineCacheConfig$$CMImpl(final io.smallrye.config.ConfigMappingContext mc) {
        try {
            // optionalValue converts the raw string into the given element type, Duration here,
            // and wraps it in an Optional.
            this.expireAfterAccess = (java.util.Optional) io.smallrye.config.ConfigMappingContext.ObjectCreator.optionalValue(mc, true, "expireAfterAccess", java.time.Duration.class, null);
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            this.expireAfterWrite = (java.util.Optional) io.smallrye.config.ConfigMappingContext.ObjectCreator.optionalValue(mc, true, "expireAfterWrite", java.time.Duration.class, null);
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            // The primitive optionals are read through value, with OptionalInt or OptionalLong as
            // the target type, instead of through optionalValue.
            this.initialCapacity = (java.util.OptionalInt) io.smallrye.config.ConfigMappingContext.ObjectCreator.value(mc, true, "initialCapacity", java.util.OptionalInt.class, null);
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            this.maximumSize = (java.util.OptionalLong) io.smallrye.config.ConfigMappingContext.ObjectCreator.value(mc, true, "maximumSize", java.util.OptionalLong.class, null);
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            this.metricsEnabled = (java.util.Optional) io.smallrye.config.ConfigMappingContext.ObjectCreator.optionalValue(mc, true, "metricsEnabled", java.lang.Boolean.class, null);
        } catch (RuntimeException e) {
            mc.problem(e);
        }
    }

    public java.util.Optional expireAfterAccess() {
        return this.expireAfterAccess;
    }

    public java.util.Optional expireAfterWrite() {
        return this.expireAfterWrite;
    }

    public java.util.OptionalInt initialCapacity() {
        return this.initialCapacity;
    }

    public java.util.OptionalLong maximumSize() {
        return this.maximumSize;
    }

    public java.util.Optional metricsEnabled() {
        return this.metricsEnabled;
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
        CacheConfig$CaffeineConfig$CaffeineCacheConfig$$CMImpl that = (CacheConfig$CaffeineConfig$CaffeineCacheConfig$$CMImpl) o;
        // All five members are compared with Objects.equals, so two objects whose reads both
        // failed and left null fields still compare equal.
        return Objects.equals(this.expireAfterAccess(), that.expireAfterAccess()) && 
            Objects.equals(this.expireAfterWrite(), that.expireAfterWrite()) && 
            Objects.equals(this.initialCapacity(), that.initialCapacity()) && 
            Objects.equals(this.maximumSize(), that.maximumSize()) && 
            Objects.equals(this.metricsEnabled(), that.metricsEnabled());
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts the null fields left by failed reads.
        return Objects.hash(this.expireAfterAccess, this.expireAfterWrite, this.initialCapacity, this.maximumSize, this.metricsEnabled);
    }
}
