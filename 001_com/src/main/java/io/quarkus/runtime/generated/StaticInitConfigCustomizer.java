/*
 * Feeds the static-init configuration builder before the application reads any config. It supplies
 * a fixed table of default property values, an empty map of runtime values, type converters with
 * priorities, an interceptor factory, a properties-location source factory, an AES-GCM secret-key
 * handler and prebuilt mapping instances. Every converter and mapping object comes from static
 * fields of SharedConfig, so this class only wires them into the builder and keeps no instance
 * state. The defaults map is filled once in the static initializer and then handed to each builder
 * that configBuilder customizes.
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
 * As a SmallRyeConfigBuilderCustomizer it receives the builder through configBuilder, and it uses
 * the with* helpers inherited from AbstractConfigBuilder to register everything on that builder.
 */
public final class StaticInitConfigCustomizer extends AbstractConfigBuilder implements SmallRyeConfigBuilderCustomizer {

    /**
     * Static and mutable, and shared by every instance. A capacity of 37 exceeds 27 entries
     * divided by the 0.75 load factor (36), so filling the map below never triggers a resize.
     */
    static Map<String, String> defaults = new HashMap<>(37);

    static {
        defaults.put("io.smallrye.health.delayChecksInitializations", "true");
        // The quotes keep a dotted logger name as one key segment, so "io.agroal.pool" names a
        // single category rather than three nested levels.
        defaults.put("quarkus.log.category.\"io.agroal.pool\".level", "WARNING");
        defaults.put("quarkus.log.category.\"io.vertx.core.http.impl.Http1xServerRequest\".level", "OFF");
        defaults.put("quarkus.log.category.\"io.vertx.core.impl.ContextImpl\".level", "ERROR");
        defaults.put("quarkus.log.console.darken", "0");
        // Each filter key pairs one logger with a comma-separated list of message prefixes, and a
        // record from that logger whose message starts with any of them is matched. The
        // target-level entries, such as the one for DnsServerAddressStreamProviders, set the level
        // that matched records from that logger are given.
        defaults.put("quarkus.log.filter.\"com.arjuna.ats.jbossatx\".if-starts-with", "ARJUNA032010:,ARJUNA032013:");
        defaults.put("quarkus.log.filter.\"io.netty.resolver.HostsFileParser\".if-starts-with", "Failed to load and parse hosts file");
        defaults.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".if-starts-with", "Can not find io.netty.resolver.dns.macos.MacOSDnsServerAddressStreamProvider in the classpath");
        defaults.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".target-level", "WARN");
        defaults.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".if-starts-with", "direct buffer constructor,jdk.internal.misc.Unsafe,sun.misc.Unsafe");
        defaults.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".target-level", "TRACE");
        defaults.put("quarkus.log.filter.\"io.smallrye.openapi.api.OpenApiDocument\".if-starts-with", "OpenAPI document initialized:");
        defaults.put("quarkus.log.filter.\"io.vertx.core.impl.ContextImpl\".if-starts-with", "You have disabled TCCL checks");
        defaults.put("quarkus.log.filter.\"org.hibernate.envers.boot.internal.EnversServiceImpl\".if-starts-with", "Envers integration enabled");
        defaults.put("quarkus.log.filter.\"org.hibernate.orm.beans\".if-starts-with", "HHH10005002,HHH10005004");
        defaults.put("quarkus.log.filter.\"org.hibernate.orm.connections.pooling\".if-starts-with", "HHH10001005");
        defaults.put("quarkus.log.filter.\"org.hibernate.orm.core\".if-starts-with", "HHH000001");
        defaults.put("quarkus.log.filter.\"org.hibernate.orm.deprecation\".if-starts-with", "HHH90000025");
        defaults.put("quarkus.log.filter.\"org.hibernate.orm.incubating\".if-starts-with", "HHH90006001");
        defaults.put("quarkus.log.filter.\"org.hibernate.orm.jpa\".if-starts-with", "HHH008540");
        defaults.put("quarkus.log.filter.\"org.hibernate.statistics\".if-starts-with", "HHH000400");
        defaults.put("quarkus.log.filter.\"org.hibernate.validator.internal.util.Version\".if-starts-with", "HV000001:");
        defaults.put("quarkus.log.filter.\"org.jboss.threads\".if-starts-with", "JBoss Threads version");
        defaults.put("quarkus.oidc.*.authentication.verify-access-token", "true");
        defaults.put("quarkus.oidc.authentication.verify-access-token", "true");
        // Because the profile is only a default, this profile name applies unless another source
        // sets quarkus.profile.
        defaults.put("quarkus.profile", "snapcart-stg");
        defaults.put("smallrye.faulttolerance.mp-compatibility", "false");
    }

    /**
     * Nothing is ever put here, so the withRuntimeValues call in configBuilder adds no values.
     */
    static Map<String, String> runtimeValues = new HashMap<>(1);

    @Override
    public void configBuilder(final SmallRyeConfigBuilder builder) {
        // Defaults form the fallback layer: any configured source that sets the same key takes
        // precedence over these values.
        withDefaultValues(builder, defaults);
        withRuntimeValues(builder, runtimeValues);
        withConverter(builder, "io.quarkus.vertx.http.runtime.TrustedProxyCheck$TrustedProxyCheckPart", 200, SharedConfig.trustedProxyCheckPartConverter);
        // Converters are registered by target type name with a priority, and in SmallRye the
        // higher priority wins when two converters target the same type. For
        // java.util.regex.Pattern that means regexConverter at 200 outranks
        // trimmedPatternConverter at 100.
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
        // Interceptor factories produce interceptors that sit in the lookup path of the built
        // config and can rewrite how property names are resolved.
        withInterceptorFactory(builder, new SmallRyeFaultToleranceConfigRelocate());
        // This source factory loads extra properties files from the locations named in
        // configuration under smallrye.config.locations.
        withSource(builder, new PropertiesLocationConfigSourceFactory());
        // Lets property values written as secret-key expressions be decrypted with AES-GCM when
        // they are read.
        withSecretKeyHandler(builder, new AESGCMNoPaddingSecretKeysHandlerFactory());
        // Each mapping instance is prebuilt in SharedConfig and registered together with its
        // class, so the builder hands out these existing objects for those mapping types instead
        // of constructing new ones.
        withMappingInstance(builder, SharedConfig.mcpHttpServersBuildTimeConfigClass, SharedConfig.mcpHttpServersBuildTimeConfig);
        withMappingInstance(builder, SharedConfig.mcpHttpServersRuntimeConfigClass, SharedConfig.mcpHttpServersRuntimeConfig);
        withMappingInstance(builder, SharedConfig.mcpServersBuildTimeConfigClass, SharedConfig.mcpServersBuildTimeConfig);
        withMappingInstance(builder, SharedConfig.dataSourcesJdbcBuildTimeConfigClass, SharedConfig.dataSourcesJdbcBuildTimeConfig);
        withMappingInstance(builder, SharedConfig.cacheBuildConfigClass, SharedConfig.cacheBuildConfig);
        withMappingInstance(builder, SharedConfig.dataSourcesBuildTimeConfigClass, SharedConfig.dataSourcesBuildTimeConfig);
        withMappingInstance(builder, SharedConfig.flywayBuildTimeConfigClass, SharedConfig.flywayBuildTimeConfig);
        withMappingInstance(builder, SharedConfig.hibernateEnversBuildTimeConfigClass, SharedConfig.hibernateEnversBuildTimeConfig);
        withMappingInstance(builder, SharedConfig.hibernateValidatorBuildTimeConfigClass, SharedConfig.hibernateValidatorBuildTimeConfig);
        withMappingInstance(builder, SharedConfig.jacksonBuildTimeConfigClass, SharedConfig.jacksonBuildTimeConfig);
        withMappingInstance(builder, SharedConfig.mailersBuildTimeConfigClass, SharedConfig.mailersBuildTimeConfig);
        withMappingInstance(builder, SharedConfig.quteConfigClass, SharedConfig.quteConfig);
        withMappingInstance(builder, SharedConfig.resteasyReactiveConfigClass, SharedConfig.resteasyReactiveConfig);
        withMappingInstance(builder, SharedConfig.applicationConfigClass, SharedConfig.applicationConfig);
        withMappingInstance(builder, SharedConfig.liveReloadConfigClass, SharedConfig.liveReloadConfig);
        withMappingInstance(builder, SharedConfig.localesBuildTimeConfigClass, SharedConfig.localesBuildTimeConfig);
        withMappingInstance(builder, SharedConfig.logBuildTimeConfigClass, SharedConfig.logBuildTimeConfig);
        withMappingInstance(builder, SharedConfig.schedulerConfigClass, SharedConfig.schedulerConfig);
        withMappingInstance(builder, SharedConfig.smallRyeFaultToleranceBuildTimeConfigClass, SharedConfig.smallRyeFaultToleranceBuildTimeConfig);
        withMappingInstance(builder, SharedConfig.smallRyeHealthBuildFixedConfigClass, SharedConfig.smallRyeHealthBuildFixedConfig);
        withMappingInstance(builder, SharedConfig.vertxHttpBuildTimeConfigClass, SharedConfig.vertxHttpBuildTimeConfig);
        withMappingInstance(builder, SharedConfig.managementInterfaceBuildTimeConfigClass, SharedConfig.managementInterfaceBuildTimeConfig);
        withMappingInstance(builder, SharedConfig.virtualThreadsConfigClass, SharedConfig.virtualThreadsConfig);
    }
}
