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
     * Default values keyed by property name; registered before any other source, so any configured
     * value for the same key overrides them.
     */
    static Map defaults;

    static {
        // Sized at 37 so the entries put below fit without rehashing at the default load factor of
        // 0.75 (37 * 0.75 is about 27).
        defaults = new HashMap(37);
        defaults.put("io.smallrye.health.delayChecksInitializations", "true");
        // Quoted segments keep a dotted logger name as one key segment, so the category is the
        // whole class or package name.
        defaults.put("quarkus.log.category.\"io.agroal.pool\".level", "WARNING");
        defaults.put("quarkus.log.category.\"io.vertx.core.http.impl.Http1xServerRequest\".level", "OFF");
        defaults.put("quarkus.log.category.\"io.vertx.core.impl.ContextImpl\".level", "ERROR");
        defaults.put("quarkus.log.console.darken", "0");
        // Each if-starts-with value is a comma-separated list; a log message matching any prefix
        // is caught by the filter for that logger.
        defaults.put("quarkus.log.filter.\"com.arjuna.ats.jbossatx\".if-starts-with",
                "ARJUNA032010:,ARJUNA032013:");
        defaults.put("quarkus.log.filter.\"io.netty.resolver.HostsFileParser\".if-starts-with",
                "Failed to load and parse hosts file");
        defaults.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".if-starts-with",
                "Can not find io.netty.resolver.dns.macos.MacOSDnsServerAddressStreamProvider in the classpath");
        // A target-level key pairs with the if-starts-with key for the same logger: matched
        // messages are moved to this level instead of being kept at their own.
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
        // The wildcard key covers every named tenant, and the next key covers the default tenant,
        // so both get the same default.
        defaults.put("quarkus.oidc.*.authentication.verify-access-token", "true");
        defaults.put("quarkus.oidc.authentication.verify-access-token", "true");
        // Active profile default; profile-specific keys are resolved against this name unless
        // another source sets quarkus.profile.
        defaults.put("quarkus.profile", "snapcart-stg");
        defaults.put("smallrye.faulttolerance.mp-compatibility", "false");
        // Assigned in the static block, so it is set by the time configBuilder reads it, even
        // though the field is declared below.
        runtimeValues = new HashMap(1);
    }

    static Map runtimeValues;

    @Override
    public void configBuilder(SmallRyeConfigBuilder builder) {
        // Defaults go in first, so every later source and the runtime values registered next can
        // override them.
        withDefaultValues(builder, defaults);
        withRuntimeValues(builder, runtimeValues);
        // The number after the type name is the converter priority; where two converters target
        // one type, the higher value is chosen.
        withConverter(builder, "io.quarkus.vertx.http.runtime.TrustedProxyCheck$TrustedProxyCheckPart", 200,
                SharedConfig.conv$0);
        // java.util.regex.Pattern is registered twice, at 100 and 200; the 200 converter below
        // takes precedence for that type.
        withConverter(builder, "java.util.regex.Pattern", 100, SharedConfig.conv$1);
        withConverter(builder, "java.net.InetSocketAddress", 200, SharedConfig.conv$2);
        withConverter(builder, "java.nio.charset.Charset", 200, SharedConfig.conv$3);
        withConverter(builder, "io.smallrye.common.net.CidrAddress", 200, SharedConfig.conv$4);
        withConverter(builder, "java.net.InetAddress", 200, SharedConfig.conv$5);
        withConverter(builder, "java.util.regex.Pattern", 200, SharedConfig.conv$6);
        withConverter(builder, "java.nio.file.Path", 200, SharedConfig.conv$7);
        withConverter(builder, "java.time.Duration", 200, SharedConfig.conv$8);
        withConverter(builder, "io.quarkus.runtime.configuration.MemorySize", 200, SharedConfig.conv$9);
        withConverter(builder, "java.util.Locale", 200, SharedConfig.conv$10);
        withConverter(builder, "java.time.ZoneId", 200, SharedConfig.conv$11);
        withConverter(builder, "java.util.logging.Level", 200, SharedConfig.conv$12);
        withConverter(builder, "io.quarkus.runtime.logging.InheritableLevel", 200, SharedConfig.conv$13);
        // Interceptor that relocates fault tolerance property names, so old and new names both
        // resolve to the same value.
        withInterceptorFactory(builder, new SmallRyeFaultToleranceConfigRelocate());
        withSource(builder, new PropertiesLocationConfigSourceFactory());
        // Lets encrypted property values be decrypted with AES-GCM keys at lookup time.
        withSecretKeyHandler(builder, new AESGCMNoPaddingSecretKeysHandlerFactory());
        // Mapping indices skip numbers; only the listed configClass and mapping pairs are bound to
        // this builder.
        withMappingInstance(builder, SharedConfig.configClass$1, SharedConfig.mapping$0);
        withMappingInstance(builder, SharedConfig.configClass$2, SharedConfig.mapping$1);
        withMappingInstance(builder, SharedConfig.configClass$6, SharedConfig.mapping$2);
        withMappingInstance(builder, SharedConfig.configClass$8, SharedConfig.mapping$3);
        withMappingInstance(builder, SharedConfig.configClass$10, SharedConfig.mapping$4);
        withMappingInstance(builder, SharedConfig.configClass$12, SharedConfig.mapping$5);
        withMappingInstance(builder, SharedConfig.configClass$14, SharedConfig.mapping$6);
        withMappingInstance(builder, SharedConfig.configClass$16, SharedConfig.mapping$7);
        withMappingInstance(builder, SharedConfig.configClass$18, SharedConfig.mapping$8);
        withMappingInstance(builder, SharedConfig.configClass$19, SharedConfig.mapping$9);
        withMappingInstance(builder, SharedConfig.configClass$20, SharedConfig.mapping$10);
        withMappingInstance(builder, SharedConfig.configClass$25, SharedConfig.mapping$11);
        withMappingInstance(builder, SharedConfig.configClass$28, SharedConfig.mapping$12);
        withMappingInstance(builder, SharedConfig.configClass$30, SharedConfig.mapping$13);
        withMappingInstance(builder, SharedConfig.configClass$34, SharedConfig.mapping$14);
        withMappingInstance(builder, SharedConfig.configClass$35, SharedConfig.mapping$15);
        withMappingInstance(builder, SharedConfig.configClass$39, SharedConfig.mapping$16);
        withMappingInstance(builder, SharedConfig.configClass$42, SharedConfig.mapping$17);
        withMappingInstance(builder, SharedConfig.configClass$45, SharedConfig.mapping$18);
        withMappingInstance(builder, SharedConfig.configClass$47, SharedConfig.mapping$19);
        withMappingInstance(builder, SharedConfig.configClass$55, SharedConfig.mapping$20);
        withMappingInstance(builder, SharedConfig.configClass$58, SharedConfig.mapping$21);
        withMappingInstance(builder, SharedConfig.configClass$59, SharedConfig.mapping$22);
    }
}
