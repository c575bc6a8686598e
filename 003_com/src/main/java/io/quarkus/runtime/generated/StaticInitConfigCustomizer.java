/*
 * Supplies a SmallRye Config builder with a fixed set of settings each time configBuilder runs:
 * default property values, an empty map of runtime values, converters keyed by target type name
 * with a priority, one interceptor factory, one source factory, one secret-key handler factory,
 * and mapping instances taken from SharedConfig. Both maps are static and filled by the static
 * initializer, which the JVM finishes before any instance method can run, so configBuilder always
 * sees them populated. Every registration goes through helper methods inherited from
 * AbstractConfigBuilder, and configBuilder makes them in the order written.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceConfigRelocate;
import io.smallrye.config.PropertiesLocationConfigSourceFactory;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilderCustomizer;
import io.smallrye.config.crypto.AESGCMNoPaddingSecretKeysHandlerFactory;

import java.util.HashMap;
import java.util.Map;

/**
 * Config builder customizer that registers the default values, converters, interceptors, sources,
 * secret key handlers and mappings on the SmallRye Config builder.
 */
public final class StaticInitConfigCustomizer extends AbstractConfigBuilder implements SmallRyeConfigBuilderCustomizer {
    /**
     * Maps property names to default values, both as strings. The field is static, so every
     * instance and every configBuilder call hands the same map to withDefaultValues, and any
     * change to it reaches all later builds.
     */
    static Map defaults;

    static {
        // HashMap rounds capacity 37 up to 64 buckets, with a resize threshold of 48 at the
        // default load factor, so the 27 entries below never trigger a resize.
        defaults = new HashMap(37);
        defaults.put("io.smallrye.health.delayChecksInitializations", "true");
        // The double quotes make a dotted logger name one segment of the property name, so
        // io.agroal.pool stays a single category rather than three path parts.
        defaults.put("quarkus.log.category.\"io.agroal.pool\".level", "WARNING");
        defaults.put("quarkus.log.category.\"io.vertx.core.http.impl.Http1xServerRequest\".level", "OFF");
        defaults.put("quarkus.log.category.\"io.vertx.core.impl.ContextImpl\".level", "ERROR");
        defaults.put("quarkus.log.console.darken", "0");
        // A comma inside a value puts several entries in one string, here two prefixes for the
        // same logger.
        defaults.put("quarkus.log.filter.\"com.arjuna.ats.jbossatx\".if-starts-with",
                "ARJUNA032010:,ARJUNA032013:");
        defaults.put("quarkus.log.filter.\"io.netty.resolver.HostsFileParser\".if-starts-with",
                "Failed to load and parse hosts file");
        defaults.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".if-starts-with",
                "Can not find io.netty.resolver.dns.macos.MacOSDnsServerAddressStreamProvider in the classpath");
        // Paired with the if-starts-with key above through the same quoted logger name, so
        // renaming that logger means changing both keys.
        defaults.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".target-level",
                "WARN");
        defaults.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".if-starts-with",
                "direct buffer constructor,jdk.internal.misc.Unsafe,sun.misc.Unsafe");
        defaults.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".target-level", "TRACE");
        defaults.put("quarkus.log.filter.\"io.smallrye.openapi.api.OpenApiDocument\".if-starts-with",
                "OpenAPI document initialized:");
        defaults.put("quarkus.log.filter.\"io.vertx.core.impl.ContextImpl\".if-starts-with",
                "You have disabled TCCL checks");
        defaults.put("quarkus.log.filter.\"org.hibernate.envers.boot.internal.EnversServiceImpl\".if-starts-with",
                "Envers integration enabled");
        defaults.put("quarkus.log.filter.\"org.hibernate.orm.beans\".if-starts-with", "HHH10005002,HHH10005004");
        defaults.put("quarkus.log.filter.\"org.hibernate.orm.connections.pooling\".if-starts-with", "HHH10001005");
        defaults.put("quarkus.log.filter.\"org.hibernate.orm.core\".if-starts-with", "HHH000001");
        defaults.put("quarkus.log.filter.\"org.hibernate.orm.deprecation\".if-starts-with", "HHH90000025");
        defaults.put("quarkus.log.filter.\"org.hibernate.orm.incubating\".if-starts-with", "HHH90006001");
        defaults.put("quarkus.log.filter.\"org.hibernate.orm.jpa\".if-starts-with", "HHH008540");
        defaults.put("quarkus.log.filter.\"org.hibernate.statistics\".if-starts-with", "HHH000400");
        defaults.put("quarkus.log.filter.\"org.hibernate.validator.internal.util.Version\".if-starts-with",
                "HV000001:");
        defaults.put("quarkus.log.filter.\"org.jboss.threads\".if-starts-with", "JBoss Threads version");
        // The key with the * segment and the key without it are distinct property names, so each
        // needs its own default of true.
        defaults.put("quarkus.oidc.*.authentication.verify-access-token", "true");
        defaults.put("quarkus.oidc.authentication.verify-access-token", "true");
        // As a default, this profile name applies only when no other config source sets
        // quarkus.profile.
        defaults.put("quarkus.profile", "snapcart-stg");
        defaults.put("smallrye.faulttolerance.mp-compatibility", "false");
        // Runtime values start empty with capacity 1, yet configBuilder still passes this map to
        // withRuntimeValues on every call.
        runtimeValues = new HashMap(1);
    }

    /**
     * Declared after the static block but with no initializer, so class initialization reaching
     * this line does not overwrite the value assigned there.
     */
    static Map runtimeValues;

    /**
     * Called with a builder before that builder is built. It only adds to the builder and returns
     * nothing, so everything contributed comes from the static maps and the SharedConfig fields as
     * they stand at call time.
     */
    @Override
    public void configBuilder(SmallRyeConfigBuilder builder) {
        withDefaultValues(builder, defaults);
        withRuntimeValues(builder, runtimeValues);
        withConverter(builder, "io.quarkus.vertx.http.runtime.TrustedProxyCheck$TrustedProxyCheckPart", 200,
                SharedConfig.trustedProxyCheckPartConverter);
        // java.util.regex.Pattern gets two converters: this one at priority 100 and regexConverter
        // at 200 further down. Under MicroProfile Config rules the higher priority wins, so
        // trimmedPatternConverter applies only if the other is absent.
        withConverter(builder, "java.util.regex.Pattern", 100, SharedConfig.trimmedPatternConverter);
        withConverter(builder, "java.net.InetSocketAddress", 200, SharedConfig.inetSocketAddressConverter);
        withConverter(builder, "java.nio.charset.Charset", 200, SharedConfig.charsetConverter);
        withConverter(builder, "io.smallrye.common.net.CidrAddress", 200, SharedConfig.cidrAddressConverter);
        withConverter(builder, "java.net.InetAddress", 200, SharedConfig.inetAddressConverter);
        withConverter(builder, "java.util.regex.Pattern", 200, SharedConfig.regexConverter);
        withConverter(builder, "java.nio.file.Path", 200, SharedConfig.pathConverter);
        withConverter(builder, "java.time.Duration", 200, SharedConfig.durationConverter);
        withConverter(builder, "io.quarkus.runtime.configuration.MemorySize", 200, SharedConfig.memorySizeConverter);
        withConverter(builder, "java.util.Locale", 200, SharedConfig.localeConverter);
        withConverter(builder, "java.time.ZoneId", 200, SharedConfig.zoneIdConverter);
        withConverter(builder, "java.util.logging.Level", 200, SharedConfig.levelConverter);
        withConverter(builder, "io.quarkus.runtime.logging.InheritableLevel", 200, SharedConfig.inheritableLevelConverter);
        // The interceptor factory, the source factory and the secret-key handler factory are each
        // created fresh on every configBuilder call rather than shared through SharedConfig.
        withInterceptorFactory(builder, new SmallRyeFaultToleranceConfigRelocate());
        withSource(builder, new PropertiesLocationConfigSourceFactory());
        withSecretKeyHandler(builder, new AESGCMNoPaddingSecretKeysHandlerFactory());
        // Only the listed configClass and mapping pairs are bound to this builder.
        withMappingInstance(builder, SharedConfig.mcpHttpServersBuildTimeConfigClass, SharedConfig.mcpHttpServersBuildTimeMapping);
        withMappingInstance(builder, SharedConfig.mcpHttpServersRuntimeConfigClass, SharedConfig.mcpHttpServersRuntimeMapping);
        withMappingInstance(builder, SharedConfig.mcpServersBuildTimeConfigClass, SharedConfig.mcpServersBuildTimeMapping);
        withMappingInstance(builder, SharedConfig.dataSourcesJdbcBuildTimeConfigClass, SharedConfig.dataSourcesJdbcBuildTimeMapping);
        withMappingInstance(builder, SharedConfig.cacheBuildConfigClass, SharedConfig.cacheBuildMapping);
        withMappingInstance(builder, SharedConfig.dataSourcesBuildTimeConfigClass, SharedConfig.dataSourcesBuildTimeMapping);
        withMappingInstance(builder, SharedConfig.flywayBuildTimeConfigClass, SharedConfig.flywayBuildTimeMapping);
        withMappingInstance(builder, SharedConfig.hibernateEnversBuildTimeConfigClass, SharedConfig.hibernateEnversBuildTimeMapping);
        withMappingInstance(builder, SharedConfig.hibernateValidatorBuildTimeConfigClass, SharedConfig.hibernateValidatorBuildTimeMapping);
        withMappingInstance(builder, SharedConfig.jacksonBuildTimeConfigClass, SharedConfig.jacksonBuildTimeMapping);
        withMappingInstance(builder, SharedConfig.mailersBuildTimeConfigClass, SharedConfig.mailersBuildTimeMapping);
        withMappingInstance(builder, SharedConfig.quteConfigClass, SharedConfig.quteMapping);
        withMappingInstance(builder, SharedConfig.resteasyReactiveConfigClass, SharedConfig.resteasyReactiveMapping);
        withMappingInstance(builder, SharedConfig.applicationConfigClass, SharedConfig.applicationMapping);
        withMappingInstance(builder, SharedConfig.liveReloadConfigClass, SharedConfig.liveReloadMapping);
        withMappingInstance(builder, SharedConfig.localesBuildTimeConfigClass, SharedConfig.localesBuildTimeMapping);
        withMappingInstance(builder, SharedConfig.logBuildTimeConfigClass, SharedConfig.logBuildTimeMapping);
        withMappingInstance(builder, SharedConfig.schedulerConfigClass, SharedConfig.schedulerMapping);
        withMappingInstance(builder, SharedConfig.smallRyeFaultToleranceBuildTimeConfigClass, SharedConfig.smallRyeFaultToleranceBuildTimeMapping);
        withMappingInstance(builder, SharedConfig.smallRyeHealthBuildFixedConfigClass, SharedConfig.smallRyeHealthBuildFixedMapping);
        withMappingInstance(builder, SharedConfig.vertxHttpBuildTimeConfigClass, SharedConfig.vertxHttpBuildTimeMapping);
        withMappingInstance(builder, SharedConfig.managementInterfaceBuildTimeConfigClass, SharedConfig.managementInterfaceBuildTimeMapping);
        // Every class and mapping argument here, like each converter above, is read from a
        // SharedConfig static field at call time, so this class keeps no mapping state of its own.
        withMappingInstance(builder, SharedConfig.virtualThreadsConfigClass, SharedConfig.virtualThreadsMapping);
    }
}
