/*
 * Builds one SmallRye configuration when this class is initialized and publishes the results as
 * package-private static fields. Java runs the static blocks top to bottom. The fourteen converter
 * blocks run first, so their instances exist before the last block uses them. That last block
 * describes sixty configuration roots as ConfigMappings.ConfigClass values, each an interface name
 * with a property prefix, and calls ensureLoaded for every root and its nested group types. It
 * then fills a single builder with shared setup, converters, twenty-three of those roots as
 * mappings, an extra config builder and one profile. Finally it builds the config and reads each
 * registered mapping back into a typed field.
 */
package io.quarkus.runtime.generated;

import io.quarkiverse.mcp.server.http.runtime.config.McpHttpServersBuildTimeConfig;
import io.quarkiverse.mcp.server.http.runtime.config.McpHttpServersRuntimeConfig;
import io.quarkiverse.mcp.server.runtime.config.McpServersBuildTimeConfig;
import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig;
import io.quarkus.cache.runtime.CacheBuildConfig;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.flyway.runtime.FlywayBuildTimeConfig;
import io.quarkus.hibernate.envers.HibernateEnversBuildTimeConfig;
import io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig;
import io.quarkus.jackson.runtime.JacksonBuildTimeConfig;
import io.quarkus.mailer.runtime.MailersBuildTimeConfig;
import io.quarkus.mailer.runtime.TrimmedPatternConverter;
import io.quarkus.qute.runtime.QuteConfig;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig;
import io.quarkus.runtime.ApplicationConfig;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.LocalesBuildTimeConfig;
import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.runtime.configuration.CharsetConverter;
import io.quarkus.runtime.configuration.CidrAddressConverter;
import io.quarkus.runtime.configuration.ConfigBuilder;
import io.quarkus.runtime.configuration.DurationConverter;
import io.quarkus.runtime.configuration.InetAddressConverter;
import io.quarkus.runtime.configuration.InetSocketAddressConverter;
import io.quarkus.runtime.configuration.LocaleConverter;
import io.quarkus.runtime.configuration.MemorySizeConverter;
import io.quarkus.runtime.configuration.PathConverter;
import io.quarkus.runtime.configuration.RegexConverter;
import io.quarkus.runtime.configuration.ZoneIdConverter;
import io.quarkus.runtime.logging.InheritableLevelConverter;
import io.quarkus.runtime.logging.LevelConverter;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.scheduler.runtime.SchedulerConfig;
import io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceBuildTimeConfig;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthBuildFixedConfig;
import io.quarkus.vertx.http.runtime.TrustedProxyCheckPartConverter;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.virtual.threads.VirtualThreadsConfig;
import io.smallrye.config.ConfigMappings;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.microprofile.config.spi.Converter;

/**
 * The class is abstract and declares no instance members, so it is used through the static fields
 * its initializer fills. Calls such as SharedConfig.withConverter, withMapping, withBuilder,
 * withProfiles and withSharedBuilder are static helpers inherited from AbstractConfigBuilder and
 * reached through this class's name. If any step of the initializer throws, Java reports
 * ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError.
 */
public abstract class SharedConfig
extends AbstractConfigBuilder {
    /**
     * There are sixty descriptors, one per configuration root, all assigned in the final static
     * block. Twenty-three of them are also passed to withMapping and read back as typed mappings.
     * The other thirty-seven are only stored here, where package-private access lets other classes
     * in this package read them. Every field holds null until that block reaches its assignment.
     */
    static ConfigMappings.ConfigClass rateLimiterRuntimeConfigClass;
    static ConfigMappings.ConfigClass mcpHttpServersBuildTimeConfigClass;
    static ConfigMappings.ConfigClass mcpHttpServersRuntimeConfigClass;
    /**
     * The three schema-generator descriptors each use their own prefix below quarkus.mcp.server,
     * differing only in the last segment (jackson, jakarta-validation, swagger2). None of the
     * three is registered with the builder.
     */
    static ConfigMappings.ConfigClass mcpServerSchemaGeneratorJacksonRuntimeConfigClass;
    static ConfigMappings.ConfigClass mcpServerSchemaGeneratorJakartaValidationRuntimeConfigClass;
    static ConfigMappings.ConfigClass mcpServerSchemaGeneratorSwagger2RuntimeConfigClass;
    static ConfigMappings.ConfigClass mcpServersBuildTimeConfigClass;
    static ConfigMappings.ConfigClass mcpServersRuntimeConfigClass;
    /**
     * Four descriptors, this one through dataSourcesRuntimeConfigClass, share the prefix
     * quarkus.datasource. Of the four, only the JDBC build-time and plain build-time roots are
     * registered and read back.
     */
    static ConfigMappings.ConfigClass dataSourcesJdbcBuildTimeConfigClass;
    static ConfigMappings.ConfigClass dataSourcesJdbcRuntimeConfigClass;
    static ConfigMappings.ConfigClass cacheBuildConfigClass;
    static ConfigMappings.ConfigClass cacheConfigClass;
    static ConfigMappings.ConfigClass dataSourcesBuildTimeConfigClass;
    static ConfigMappings.ConfigClass dataSourcesRuntimeConfigClass;
    static ConfigMappings.ConfigClass flywayBuildTimeConfigClass;
    static ConfigMappings.ConfigClass flywayRuntimeConfigClass;
    static ConfigMappings.ConfigClass hibernateEnversBuildTimeConfigClass;
    static ConfigMappings.ConfigClass hibernateOrmRuntimeConfigClass;
    static ConfigMappings.ConfigClass hibernateValidatorBuildTimeConfigClass;
    static ConfigMappings.ConfigClass jacksonBuildTimeConfigClass;
    static ConfigMappings.ConfigClass mailersBuildTimeConfigClass;
    static ConfigMappings.ConfigClass mailersRuntimeConfigClass;
    static ConfigMappings.ConfigClass transactionManagerConfigurationClass;
    static ConfigMappings.ConfigClass oidcConfigClass;
    static ConfigMappings.ConfigClass proxyConfigClass;
    static ConfigMappings.ConfigClass quteConfigClass;
    static ConfigMappings.ConfigClass quteRuntimeConfigClass;
    static ConfigMappings.ConfigClass restClientsConfigClass;
    static ConfigMappings.ConfigClass resteasyReactiveConfigClass;
    static ConfigMappings.ConfigClass resteasyReactiveServerRuntimeConfigClass;
    static ConfigMappings.ConfigClass applicationConfigClass;
    static ConfigMappings.ConfigClass bannerRuntimeConfigClass;
    static ConfigMappings.ConfigClass configConfigClass;
    static ConfigMappings.ConfigClass launchConfigClass;
    static ConfigMappings.ConfigClass liveReloadConfigClass;
    static ConfigMappings.ConfigClass localesBuildTimeConfigClass;
    static ConfigMappings.ConfigClass threadPoolConfigClass;
    static ConfigMappings.ConfigClass consoleRuntimeConfigClass;
    static ConfigMappings.ConfigClass initRuntimeConfigClass;
    static ConfigMappings.ConfigClass logBuildTimeConfigClass;
    static ConfigMappings.ConfigClass logRuntimeConfigClass;
    static ConfigMappings.ConfigClass shutdownConfigClass;
    static ConfigMappings.ConfigClass schedulerConfigClass;
    static ConfigMappings.ConfigClass schedulerRuntimeConfigClass;
    static ConfigMappings.ConfigClass securityConfigClass;
    static ConfigMappings.ConfigClass smallRyeFaultToleranceBuildTimeConfigClass;
    static ConfigMappings.ConfigClass smallRyeFaultToleranceConfigClass;
    static ConfigMappings.ConfigClass smallRyeHealthBuildFixedConfigClass;
    static ConfigMappings.ConfigClass smallRyeHealthRuntimeConfigClass;
    static ConfigMappings.ConfigClass openApiRuntimeConfigClass;
    static ConfigMappings.ConfigClass storkConfigurationClass;
    static ConfigMappings.ConfigClass swaggerUiRuntimeConfigClass;
    static ConfigMappings.ConfigClass tlsConfigClass;
    static ConfigMappings.ConfigClass vertxConfigurationClass;
    static ConfigMappings.ConfigClass defaultAuthConfigClass;
    static ConfigMappings.ConfigClass vertxHttpBuildTimeConfigClass;
    static ConfigMappings.ConfigClass vertxHttpConfigClass;
    static ConfigMappings.ConfigClass managementConfigClass;
    static ConfigMappings.ConfigClass managementInterfaceBuildTimeConfigClass;
    static ConfigMappings.ConfigClass virtualThreadsConfigClass;
    /**
     * These are typed views of the twenty-three registered roots, in the same order as the
     * withMapping calls. Each is assigned from config.getConfigMapping at the end of the final
     * block using the same prefix its descriptor was built with. If the build throws, these fields
     * are never assigned.
     */
    static McpHttpServersBuildTimeConfig mcpHttpServersBuildTimeMapping;
    static McpHttpServersRuntimeConfig mcpHttpServersRuntimeMapping;
    static McpServersBuildTimeConfig mcpServersBuildTimeMapping;
    static DataSourcesJdbcBuildTimeConfig dataSourcesJdbcBuildTimeMapping;
    static CacheBuildConfig cacheBuildMapping;
    static DataSourcesBuildTimeConfig dataSourcesBuildTimeMapping;
    static FlywayBuildTimeConfig flywayBuildTimeMapping;
    static HibernateEnversBuildTimeConfig hibernateEnversBuildTimeMapping;
    static HibernateValidatorBuildTimeConfig hibernateValidatorBuildTimeMapping;
    static JacksonBuildTimeConfig jacksonBuildTimeMapping;
    static MailersBuildTimeConfig mailersBuildTimeMapping;
    /**
     * This holds a QuteConfig read from quarkus.qute. The QuteRuntimeConfig root shares that
     * prefix but has no mapping field, because it is never registered.
     */
    static QuteConfig quteMapping;
    static ResteasyReactiveConfig resteasyReactiveMapping;
    /**
     * This is read from quarkus.application, the only root on that prefix.
     */
    static ApplicationConfig applicationMapping;
    static LiveReloadConfig liveReloadMapping;
    /**
     * This is read with the bare prefix quarkus, which two unregistered descriptors,
     * configConfigClass and initRuntimeConfigClass, also use.
     */
    static LocalesBuildTimeConfig localesBuildTimeMapping;
    static LogBuildTimeConfig logBuildTimeMapping;
    static SchedulerConfig schedulerMapping;
    static SmallRyeFaultToleranceBuildTimeConfig smallRyeFaultToleranceBuildTimeMapping;
    static SmallRyeHealthBuildFixedConfig smallRyeHealthBuildFixedMapping;
    static VertxHttpBuildTimeConfig vertxHttpBuildTimeMapping;
    static ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeMapping;
    static VirtualThreadsConfig virtualThreadsMapping;
    /**
     * Converters are stored under the raw Converter type so that any instance can be passed to
     * withConverter together with a target class name given as a string. Each one is created in
     * its own static block earlier in the file than the block that registers it.
     */
    static Converter trustedProxyCheckPartConverter;
    /**
     * This instance is registered for java.util.regex.Pattern at priority 100. The regexConverter
     * field below is registered for the same type at 200.
     */
    static Converter trimmedPatternConverter;
    static Converter inetSocketAddressConverter;
    static Converter charsetConverter;
    static Converter cidrAddressConverter;
    static Converter inetAddressConverter;
    static Converter regexConverter;
    static Converter pathConverter;
    /**
     * This is registered for java.time.Duration at priority 200, like every converter except the
     * trimmed Pattern one.
     */
    static Converter durationConverter;
    static Converter memorySizeConverter;
    static Converter localeConverter;
    static Converter zoneIdConverter;
    static Converter levelConverter;
    /**
     * This is the last of the fourteen converters, registered for InheritableLevel, the
     * logging-package type imported alongside LevelConverter.
     */
    static Converter inheritableLevelConverter;

    static {
        // Static initializers run in textual order, so this block and the thirteen after it finish
        // before the final block passes their fields to withConverter. If one of them were moved
        // below that block, withConverter would receive null.
        trustedProxyCheckPartConverter = new TrustedProxyCheckPartConverter();
    }
    static {
        // This converter comes from the mailer runtime package rather than the core configuration
        // package. It is the one registered for Pattern at the lower priority.
        trimmedPatternConverter = new TrimmedPatternConverter();
    }
    static {
        // This InetSocketAddress converter is kept apart from the InetAddress converter, and each
        // is registered under its own class name.
        inetSocketAddressConverter = new InetSocketAddressConverter();
    }
    static {
        charsetConverter = new CharsetConverter();
    }
    static {
        cidrAddressConverter = new CidrAddressConverter();
    }
    static {
        inetAddressConverter = new InetAddressConverter();
    }
    static {
        // This second Pattern converter is registered at priority 200, which is higher than the
        // 100 given to trimmedPatternConverter, so the two never share a priority.
        regexConverter = new RegexConverter();
    }
    static {
        pathConverter = new PathConverter();
    }
    static {
        durationConverter = new DurationConverter();
    }
    static {
        // This converter backs the MemorySize type, which is named by its fully qualified string
        // when it is registered.
        memorySizeConverter = new MemorySizeConverter();
    }
    static {
        localeConverter = new LocaleConverter();
    }
    static {
        zoneIdConverter = new ZoneIdConverter();
    }
    static {
        // LevelConverter targets java.util.logging.Level, while the next block's converter targets
        // the Quarkus InheritableLevel type, so the two names do not collide.
        levelConverter = new LevelConverter();
    }
    static {
        inheritableLevelConverter = new InheritableLevelConverter();
    }
    static {
        // configClass pairs an interface name, given as a string, with its prefix. Because the
        // name is a string, this class has no compile-time reference to the interface. The
        // ensureLoaded calls after each descriptor name the root first and then its nested groups
        // as binary names, where $ separates an outer type from an inner one. For example,
        // RateLimiterRuntimeConfig$Bucket is the Bucket type inside RateLimiterRuntimeConfig. This
        // rate-limiter descriptor is stored only.
        rateLimiterRuntimeConfigClass = AbstractConfigBuilder.configClass("io.quarkiverse.bucket4j.runtime.RateLimiterRuntimeConfig", "quarkus.rate-limiter");
        AbstractConfigBuilder.ensureLoaded("io.quarkiverse.bucket4j.runtime.RateLimiterRuntimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkiverse.bucket4j.runtime.RateLimiterRuntimeConfig$Bucket");
        AbstractConfigBuilder.ensureLoaded("io.quarkiverse.bucket4j.runtime.RateLimiterRuntimeConfig$Limit");
        // This descriptor is registered below and read back as mcpHttpServersBuildTimeMapping with
        // the same prefix. Three roots share quarkus.mcp.server: this one, the HTTP runtime one
        // after it, and McpServersBuildTimeConfig. Each getConfigMapping call therefore passes
        // both the class and the prefix to pick the right mapping.
        mcpHttpServersBuildTimeConfigClass = AbstractConfigBuilder.configClass("io.quarkiverse.mcp.server.http.runtime.config.McpHttpServersBuildTimeConfig", "quarkus.mcp.server");
        AbstractConfigBuilder.ensureLoaded("io.quarkiverse.mcp.server.http.runtime.config.McpHttpServersBuildTimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkiverse.mcp.server.http.runtime.config.McpHttpServerBuildTimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkiverse.mcp.server.http.runtime.config.McpHttpServerBuildTimeConfig$Http");
        AbstractConfigBuilder.ensureLoaded("io.quarkiverse.mcp.server.http.runtime.config.McpHttpServerBuildTimeConfig$Http$MessageEndpoint");
        // Its group list reaches two levels deep. McpHttpServerRuntimeConfig$Http$Streamable uses
        // two $ separators, one for each level of nesting.
        mcpHttpServersRuntimeConfigClass = AbstractConfigBuilder.configClass("io.quarkiverse.mcp.server.http.runtime.config.McpHttpServersRuntimeConfig", "quarkus.mcp.server");
        AbstractConfigBuilder.ensureLoaded("io.quarkiverse.mcp.server.http.runtime.config.McpHttpServersRuntimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkiverse.mcp.server.http.runtime.config.McpHttpServerRuntimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkiverse.mcp.server.http.runtime.config.McpHttpServerRuntimeConfig$Http");
        AbstractConfigBuilder.ensureLoaded("io.quarkiverse.mcp.server.http.runtime.config.McpHttpServerRuntimeConfig$Http$Streamable");
        // Each schema-generator root gets a single ensureLoaded call, with no nested groups listed
        // after it.
        mcpServerSchemaGeneratorJacksonRuntimeConfigClass = AbstractConfigBuilder.configClass("io.quarkiverse.mcp.server.runtime.config.McpServerSchemaGeneratorJacksonRuntimeConfig", "quarkus.mcp.server.schema-generator.jackson");
        AbstractConfigBuilder.ensureLoaded("io.quarkiverse.mcp.server.runtime.config.McpServerSchemaGeneratorJacksonRuntimeConfig");
        mcpServerSchemaGeneratorJakartaValidationRuntimeConfigClass = AbstractConfigBuilder.configClass("io.quarkiverse.mcp.server.runtime.config.McpServerSchemaGeneratorJakartaValidationRuntimeConfig", "quarkus.mcp.server.schema-generator.jakarta-validation");
        AbstractConfigBuilder.ensureLoaded("io.quarkiverse.mcp.server.runtime.config.McpServerSchemaGeneratorJakartaValidationRuntimeConfig");
        mcpServerSchemaGeneratorSwagger2RuntimeConfigClass = AbstractConfigBuilder.configClass("io.quarkiverse.mcp.server.runtime.config.McpServerSchemaGeneratorSwagger2RuntimeConfig", "quarkus.mcp.server.schema-generator.swagger2");
        AbstractConfigBuilder.ensureLoaded("io.quarkiverse.mcp.server.runtime.config.McpServerSchemaGeneratorSwagger2RuntimeConfig");
        // This is the third root on quarkus.mcp.server. It is registered and read back as
        // mcpServersBuildTimeMapping, and its per-server type and that type's Tools group are
        // loaded after it.
        mcpServersBuildTimeConfigClass = AbstractConfigBuilder.configClass("io.quarkiverse.mcp.server.runtime.config.McpServersBuildTimeConfig", "quarkus.mcp.server");
        AbstractConfigBuilder.ensureLoaded("io.quarkiverse.mcp.server.runtime.config.McpServersBuildTimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkiverse.mcp.server.runtime.config.McpServerBuildTimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkiverse.mcp.server.runtime.config.McpServerBuildTimeConfig$Tools");
        // This MCP root is stored only. After the root and McpServerRuntimeConfig, it loads
        // thirteen inner groups, from ClientLogging to TrafficLogging, including Icon and
        // StructuredContent.
        mcpServersRuntimeConfigClass = AbstractConfigBuilder.configClass("io.quarkiverse.mcp.server.runtime.config.McpServersRuntimeConfig", "quarkus.mcp.server");
        AbstractConfigBuilder.ensureLoaded("io.quarkiverse.mcp.server.runtime.config.McpServersRuntimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkiverse.mcp.server.runtime.config.McpServerRuntimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkiverse.mcp.server.runtime.config.McpServerRuntimeConfig$ClientLogging");
        AbstractConfigBuilder.ensureLoaded("io.quarkiverse.mcp.server.runtime.config.McpServerRuntimeConfig$DevMode");
        AbstractConfigBuilder.ensureLoaded("io.quarkiverse.mcp.server.runtime.config.McpServerRuntimeConfig$Elicitation");
        AbstractConfigBuilder.ensureLoaded("io.quarkiverse.mcp.server.runtime.config.McpServerRuntimeConfig$Prompts");
        AbstractConfigBuilder.ensureLoaded("io.quarkiverse.mcp.server.runtime.config.McpServerRuntimeConfig$ResourceTemplates");
        AbstractConfigBuilder.ensureLoaded("io.quarkiverse.mcp.server.runtime.config.McpServerRuntimeConfig$Resources");
        AbstractConfigBuilder.ensureLoaded("io.quarkiverse.mcp.server.runtime.config.McpServerRuntimeConfig$Roots");
        AbstractConfigBuilder.ensureLoaded("io.quarkiverse.mcp.server.runtime.config.McpServerRuntimeConfig$Sampling");
        AbstractConfigBuilder.ensureLoaded("io.quarkiverse.mcp.server.runtime.config.McpServerRuntimeConfig$ServerInfo");
        AbstractConfigBuilder.ensureLoaded("io.quarkiverse.mcp.server.runtime.config.McpServerRuntimeConfig$Icon");
        AbstractConfigBuilder.ensureLoaded("io.quarkiverse.mcp.server.runtime.config.McpServerRuntimeConfig$Tools");
        AbstractConfigBuilder.ensureLoaded("io.quarkiverse.mcp.server.runtime.config.McpServerRuntimeConfig$StructuredContent");
        AbstractConfigBuilder.ensureLoaded("io.quarkiverse.mcp.server.runtime.config.McpServerRuntimeConfig$TrafficLogging");
        // This JDBC build-time root is registered. Its list mixes inner types of the outer root
        // with DataSourceJdbcBuildTimeConfig, a top-level type whose own inner metrics group
        // follows it.
        dataSourcesJdbcBuildTimeConfigClass = AbstractConfigBuilder.configClass("io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig", "quarkus.datasource");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig$DataSourceJdbcOuterNamedBuildTimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.agroal.runtime.DataSourceJdbcBuildTimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.agroal.runtime.DataSourceJdbcBuildTimeConfig$DataSourceJdbcMetrics");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig$DevUIBuildTimeConfig");
        // The runtime JDBC root is stored only. Its list ends with DataSourceJdbcTelemetryConfig,
        // a top-level type in the agroal runtime package.
        dataSourcesJdbcRuntimeConfigClass = AbstractConfigBuilder.configClass("io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig", "quarkus.datasource");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig$DataSourceJdbcOuterNamedRuntimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.agroal.runtime.DataSourceJdbcRuntimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.agroal.runtime.DataSourceJdbcTelemetryConfig");
        // The build and runtime cache roots share quarkus.cache. Only this build-time one is
        // passed to withMapping and read back as cacheBuildMapping.
        cacheBuildConfigClass = AbstractConfigBuilder.configClass("io.quarkus.cache.runtime.CacheBuildConfig", "quarkus.cache");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.cache.runtime.CacheBuildConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.cache.runtime.CacheBuildConfig$CacheTypeBuildConfig");
        // This root nests three deep: CacheConfig, then CaffeineConfig inside it, then
        // CaffeineCacheConfig inside that. Each level is loaded by its own call, and the
        // descriptor is stored only.
        cacheConfigClass = AbstractConfigBuilder.configClass("io.quarkus.cache.runtime.CacheConfig", "quarkus.cache");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.cache.runtime.CacheConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.cache.runtime.CacheConfig$CaffeineConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.cache.runtime.CacheConfig$CaffeineConfig$CaffeineCacheConfig");
        // This root is registered and read back as dataSourcesBuildTimeMapping.
        // DataSourceBuildTimeConfig and DevServicesBuildTimeConfig are loaded with it.
        dataSourcesBuildTimeConfigClass = AbstractConfigBuilder.configClass("io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig", "quarkus.datasource");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.datasource.runtime.DataSourceBuildTimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.datasource.runtime.DevServicesBuildTimeConfig");
        // The plain runtime datasource root is stored only, with one per-datasource type loaded
        // after it.
        dataSourcesRuntimeConfigClass = AbstractConfigBuilder.configClass("io.quarkus.datasource.runtime.DataSourcesRuntimeConfig", "quarkus.datasource");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.datasource.runtime.DataSourcesRuntimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.datasource.runtime.DataSourceRuntimeConfig");
        // The Flyway pair shares quarkus.flyway. The build-time root is registered and read back
        // as flywayBuildTimeMapping, while the runtime root is stored only.
        flywayBuildTimeConfigClass = AbstractConfigBuilder.configClass("io.quarkus.flyway.runtime.FlywayBuildTimeConfig", "quarkus.flyway");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.flyway.runtime.FlywayBuildTimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.flyway.runtime.FlywayDataSourceBuildTimeConfig");
        flywayRuntimeConfigClass = AbstractConfigBuilder.configClass("io.quarkus.flyway.runtime.FlywayRuntimeConfig", "quarkus.flyway");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.flyway.runtime.FlywayRuntimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.flyway.runtime.FlywayDataSourceRuntimeConfig");
        // The prefix quarkus.hibernate-envers uses a hyphen, and the getConfigMapping call for
        // hibernateEnversBuildTimeMapping repeats it character for character. The two strings must
        // stay identical, or the lookup would not match the registered mapping.
        hibernateEnversBuildTimeConfigClass = AbstractConfigBuilder.configClass("io.quarkus.hibernate.envers.HibernateEnversBuildTimeConfig", "quarkus.hibernate-envers");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.hibernate.envers.HibernateEnversBuildTimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.hibernate.envers.HibernateEnversBuildTimeConfigPersistenceUnit");
        // This ORM runtime root is stored only. After the root and its persistence-unit type, it
        // loads seven inner groups of that type: database, database generation, flush, log, schema
        // management, scripts and script generation.
        hibernateOrmRuntimeConfigClass = AbstractConfigBuilder.configClass("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig", "quarkus.hibernate-orm");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitDatabase");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitDatabaseGeneration");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitFlush");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitLog");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitSchemaManagement");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitScripts");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitScriptGeneration");
        // This validator root is registered and read back as hibernateValidatorBuildTimeMapping,
        // with two inner groups of the root loaded after it.
        hibernateValidatorBuildTimeConfigClass = AbstractConfigBuilder.configClass("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig", "quarkus.hibernate-validator");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig$HibernateValidatorExpressionLanguageBuildTimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig$HibernateValidatorMethodBuildTimeConfig");
        // The Jackson root has no nested groups listed. It is registered and read back as
        // jacksonBuildTimeMapping.
        jacksonBuildTimeConfigClass = AbstractConfigBuilder.configClass("io.quarkus.jackson.runtime.JacksonBuildTimeConfig", "quarkus.jackson");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.jackson.runtime.JacksonBuildTimeConfig");
        // The mailer build-time root is registered and read back as mailersBuildTimeMapping. It
        // shares quarkus.mailer with the runtime root that follows.
        mailersBuildTimeConfigClass = AbstractConfigBuilder.configClass("io.quarkus.mailer.runtime.MailersBuildTimeConfig", "quarkus.mailer");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.mailer.runtime.MailersBuildTimeConfig");
        // The runtime mailer root is stored only. It brings four types: the per-mailer config,
        // DKIM sign options, NTLM and a trust store type in the mailer package.
        mailersRuntimeConfigClass = AbstractConfigBuilder.configClass("io.quarkus.mailer.runtime.MailersRuntimeConfig", "quarkus.mailer");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.mailer.runtime.MailersRuntimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.mailer.runtime.MailerRuntimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.mailer.runtime.DkimSignOptionsConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.mailer.runtime.NtlmConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.mailer.runtime.TrustStoreConfig");
        // The transaction manager root is stored only, with ObjectStoreConfig as its one inner
        // group.
        transactionManagerConfigurationClass = AbstractConfigBuilder.configClass("io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration", "quarkus.transaction-manager");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration$ObjectStoreConfig");
        // This has the longest list in the block. After OidcConfig and OidcTenantConfig, it loads
        // inner types of OidcTenantConfig, OidcClientCommonConfig (including three Credentials
        // sub-types) and OidcCommonConfig from the common package. The list ends with
        // OidcConfig$TokenCache, and the descriptor is stored only.
        oidcConfigClass = AbstractConfigBuilder.configClass("io.quarkus.oidc.runtime.OidcConfig", "quarkus.oidc");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.oidc.runtime.OidcConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.oidc.runtime.OidcTenantConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.oidc.common.runtime.config.OidcClientCommonConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.oidc.runtime.OidcTenantConfig$Authentication");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.oidc.runtime.OidcTenantConfig$PushedAuthorizationRequest");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.oidc.runtime.OidcTenantConfig$RichAuthorizationRequests");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.oidc.runtime.OidcTenantConfig$CertificateChain");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.oidc.runtime.OidcTenantConfig$CodeGrant");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.oidc.common.runtime.config.OidcClientCommonConfig$Credentials");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.oidc.common.runtime.config.OidcClientCommonConfig$Credentials$Secret");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.oidc.common.runtime.config.OidcClientCommonConfig$Credentials$Provider");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.oidc.common.runtime.config.OidcClientCommonConfig$Credentials$Jwt");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.oidc.runtime.OidcTenantConfig$IntrospectionCredentials");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.oidc.runtime.OidcTenantConfig$Jwks");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.oidc.runtime.OidcTenantConfig$Logout");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.oidc.runtime.OidcTenantConfig$Backchannel");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.oidc.runtime.OidcTenantConfig$Frontchannel");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.oidc.common.runtime.config.OidcCommonConfig$Proxy");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.oidc.runtime.OidcTenantConfig$ResourceMetadata");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.oidc.runtime.OidcTenantConfig$Roles");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.oidc.common.runtime.config.OidcCommonConfig$Tls");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.oidc.runtime.OidcTenantConfig$Token");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.oidc.runtime.OidcTenantConfig$Binding");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.oidc.runtime.OidcTenantConfig$TokenStateManager");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.oidc.runtime.OidcConfig$TokenCache");
        // This quarkus.proxy root is io.quarkus.proxy.runtime.config.ProxyConfig. A different
        // ProxyConfig, from the vertx http runtime package, is loaded later under the HTTP roots,
        // and only the fully qualified string tells the two apart.
        proxyConfigClass = AbstractConfigBuilder.configClass("io.quarkus.proxy.runtime.config.ProxyConfig", "quarkus.proxy");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.proxy.runtime.config.ProxyConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.proxy.runtime.config.ProxyConfig$NamedProxyConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.proxy.runtime.config.ProxyConfig$ProxyCredentialProviderConfig");
        // This root is registered and read back as quteMapping. Its group list includes the debug,
        // dev-mode and test-mode types, each a top-level type rather than an inner one.
        quteConfigClass = AbstractConfigBuilder.configClass("io.quarkus.qute.runtime.QuteConfig", "quarkus.qute");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.qute.runtime.QuteConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.qute.runtime.debug.QuteDebugConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.qute.runtime.QuteDevModeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.qute.runtime.QuteTestModeConfig");
        quteRuntimeConfigClass = AbstractConfigBuilder.configClass("io.quarkus.qute.runtime.QuteRuntimeConfig", "quarkus.qute");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.qute.runtime.QuteRuntimeConfig");
        // The REST client root is stored only, with three inner groups covering the per-client,
        // logging and multipart types.
        restClientsConfigClass = AbstractConfigBuilder.configClass("io.quarkus.restclient.config.RestClientsConfig", "quarkus.rest-client");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.restclient.config.RestClientsConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.restclient.config.RestClientsConfig$RestClientConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.restclient.config.RestClientsConfig$RestClientLoggingConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.restclient.config.RestClientsConfig$RestClientMultipartConfig");
        // Two roots share quarkus.rest. The common one is registered and read back as
        // resteasyReactiveMapping, and the server runtime root after it is stored only.
        resteasyReactiveConfigClass = AbstractConfigBuilder.configClass("io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig", "quarkus.rest");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig$ExceptionMappingConfig");
        resteasyReactiveServerRuntimeConfigClass = AbstractConfigBuilder.configClass("io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig", "quarkus.rest");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig$MultipartConfigGroup");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig$InputPartConfigGroup");
        // This starts the core runtime roots, which run through shutdown. Application, live
        // reload, locales and log build time are registered. Banner, config, launch, thread pool,
        // console, init, log runtime and shutdown are stored only.
        applicationConfigClass = AbstractConfigBuilder.configClass("io.quarkus.runtime.ApplicationConfig", "quarkus.application");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.ApplicationConfig");
        bannerRuntimeConfigClass = AbstractConfigBuilder.configClass("io.quarkus.runtime.BannerRuntimeConfig", "quarkus.banner");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.BannerRuntimeConfig");
        // Three roots in this block use the bare prefix quarkus: this one, LocalesBuildTimeConfig
        // and InitRuntimeConfig. Only LocalesBuildTimeConfig is registered.
        configConfigClass = AbstractConfigBuilder.configClass("io.quarkus.runtime.ConfigConfig", "quarkus");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.ConfigConfig");
        launchConfigClass = AbstractConfigBuilder.configClass("io.quarkus.runtime.LaunchConfig", "quarkus.launch");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.LaunchConfig");
        liveReloadConfigClass = AbstractConfigBuilder.configClass("io.quarkus.runtime.LiveReloadConfig", "quarkus.live-reload");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.LiveReloadConfig");
        // This root is registered and later fetched with the same one-word prefix quarkus as
        // localesBuildTimeMapping.
        localesBuildTimeConfigClass = AbstractConfigBuilder.configClass("io.quarkus.runtime.LocalesBuildTimeConfig", "quarkus");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.LocalesBuildTimeConfig");
        threadPoolConfigClass = AbstractConfigBuilder.configClass("io.quarkus.runtime.ThreadPoolConfig", "quarkus.thread-pool");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.ThreadPoolConfig");
        consoleRuntimeConfigClass = AbstractConfigBuilder.configClass("io.quarkus.runtime.console.ConsoleRuntimeConfig", "quarkus.console");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.console.ConsoleRuntimeConfig");
        initRuntimeConfigClass = AbstractConfigBuilder.configClass("io.quarkus.runtime.init.InitRuntimeConfig", "quarkus");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.init.InitRuntimeConfig");
        // The build-time log root is registered with its per-category group and read back as
        // logBuildTimeMapping.
        logBuildTimeConfigClass = AbstractConfigBuilder.configClass("io.quarkus.runtime.logging.LogBuildTimeConfig", "quarkus.log");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.logging.LogBuildTimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.logging.LogBuildTimeConfig$CategoryBuildTimeConfig");
        // The runtime log root shares quarkus.log and is stored only. It lists eight groups after
        // the root, including FileConfig$RotationConfig, which is nested two deep.
        logRuntimeConfigClass = AbstractConfigBuilder.configClass("io.quarkus.runtime.logging.LogRuntimeConfig", "quarkus.log");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$CategoryConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$ConsoleConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$AsyncConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$FileConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$FileConfig$RotationConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$CleanupFilterConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$SocketConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$SyslogConfig");
        shutdownConfigClass = AbstractConfigBuilder.configClass("io.quarkus.runtime.shutdown.ShutdownConfig", "quarkus.shutdown");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.shutdown.ShutdownConfig");
        // SchedulerConfig is registered and read back as schedulerMapping. SchedulerRuntimeConfig,
        // on the same prefix, is stored only.
        schedulerConfigClass = AbstractConfigBuilder.configClass("io.quarkus.scheduler.runtime.SchedulerConfig", "quarkus.scheduler");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.scheduler.runtime.SchedulerConfig");
        schedulerRuntimeConfigClass = AbstractConfigBuilder.configClass("io.quarkus.scheduler.runtime.SchedulerRuntimeConfig", "quarkus.scheduler");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.scheduler.runtime.SchedulerRuntimeConfig");
        // The security root is stored only, with one inner events group.
        securityConfigClass = AbstractConfigBuilder.configClass("io.quarkus.security.runtime.SecurityConfig", "quarkus.security");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.security.runtime.SecurityConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.security.runtime.SecurityConfig$SecurityEventsConfig");
        // The build-time fault-tolerance root is registered. It loads StrategiesConfig and two
        // inner strategy types, for before-retry and fallback.
        smallRyeFaultToleranceBuildTimeConfigClass = AbstractConfigBuilder.configClass("io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceBuildTimeConfig", "quarkus.fault-tolerance");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceBuildTimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceBuildTimeConfig$StrategiesConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceBuildTimeConfig$StrategiesConfig$BeforeRetryConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceBuildTimeConfig$StrategiesConfig$FallbackConfig");
        // The runtime fault-tolerance root shares quarkus.fault-tolerance and is stored only. It
        // loads StrategiesConfig and fourteen types inside it, from ApplyGuardConfig to
        // TimeoutConfig.
        smallRyeFaultToleranceConfigClass = AbstractConfigBuilder.configClass("io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceConfig", "quarkus.fault-tolerance");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceConfig$StrategiesConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceConfig$StrategiesConfig$ApplyGuardConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceConfig$StrategiesConfig$AsynchronousConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceConfig$StrategiesConfig$AsynchronousNonBlockingConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceConfig$StrategiesConfig$BeforeRetryConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceConfig$StrategiesConfig$BulkheadConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceConfig$StrategiesConfig$CircuitBreakerConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceConfig$StrategiesConfig$CustomBackoffConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceConfig$StrategiesConfig$ExponentialBackoffConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceConfig$StrategiesConfig$FallbackConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceConfig$StrategiesConfig$FibonacciBackoffConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceConfig$StrategiesConfig$RateLimitConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceConfig$StrategiesConfig$RetryConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceConfig$StrategiesConfig$RetryWhenConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceConfig$StrategiesConfig$TimeoutConfig");
        // The health root whose class name ends in BuildFixedConfig is registered and read back as
        // smallRyeHealthBuildFixedMapping. The runtime health root after it is stored only.
        smallRyeHealthBuildFixedConfigClass = AbstractConfigBuilder.configClass("io.quarkus.smallrye.health.runtime.SmallRyeHealthBuildFixedConfig", "quarkus.smallrye-health");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.smallrye.health.runtime.SmallRyeHealthBuildFixedConfig");
        smallRyeHealthRuntimeConfigClass = AbstractConfigBuilder.configClass("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", "quarkus.smallrye-health");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig$Enabled");
        // The OpenAPI root is stored only, with its document type loaded after it.
        openApiRuntimeConfigClass = AbstractConfigBuilder.configClass("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", "quarkus.smallrye-openapi");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.smallrye.openapi.runtime.OpenApiDocumentRuntimeConfig");
        // The Stork root is stored only, with four related service, load balancer, discovery and
        // registrar types loaded after it.
        storkConfigurationClass = AbstractConfigBuilder.configClass("io.quarkus.stork.StorkConfiguration", "quarkus.stork");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.stork.StorkConfiguration");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.stork.ServiceConfiguration");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.stork.StorkLoadBalancerConfiguration");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.stork.StorkServiceDiscoveryConfiguration");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.stork.StorkServiceRegistrarConfiguration");
        // The Swagger UI root has a single call and is stored only.
        swaggerUiRuntimeConfigClass = AbstractConfigBuilder.configClass("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", "quarkus.swagger-ui");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig");
        // The TLS root is stored only. Its list covers key store and trust store variants (JKS,
        // P12, PEM and other), and it includes two types from io.quarkus.tls itself rather than
        // from its runtime.config subpackage.
        tlsConfigClass = AbstractConfigBuilder.configClass("io.quarkus.tls.runtime.config.TlsConfig", "quarkus.tls");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.tls.runtime.config.TlsConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.tls.runtime.config.TlsBucketConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.tls.runtime.config.KeyStoreConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.tls.runtime.config.KeyStoreCredentialProviderConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.tls.runtime.config.JKSKeyStoreConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.tls.runtime.config.OtherKeyStoreConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.tls.OtherKeyStoreConfiguration");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.tls.runtime.config.P12KeyStoreConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.tls.runtime.config.PemKeyCertConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.tls.runtime.config.PemKeyCertConfig$KeyCertConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.tls.runtime.config.TrustStoreConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.tls.runtime.config.TrustStoreCredentialProviderConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.tls.runtime.config.JKSTrustStoreConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.tls.runtime.config.OtherTrustStoreConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.tls.OtherTrustStoreConfiguration");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.tls.runtime.config.P12TrustStoreConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.tls.runtime.config.PemCertsConfig");
        // The Vert.x core root is stored only, with seven group types from cluster to address
        // resolver loaded after it.
        vertxConfigurationClass = AbstractConfigBuilder.configClass("io.quarkus.vertx.core.runtime.config.VertxConfiguration", "quarkus.vertx");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.core.runtime.config.VertxConfiguration");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.core.runtime.config.ClusterConfiguration");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.core.runtime.config.EventBusConfiguration");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.core.runtime.config.JksConfiguration");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.core.runtime.config.PemKeyCertConfiguration");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.core.runtime.config.PfxConfiguration");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.core.runtime.config.PemTrustCertConfiguration");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.core.runtime.config.AddressResolverConfiguration");
        // Three roots share quarkus.http, and only VertxHttpBuildTimeConfig is registered.
        // AuthRuntimeConfig, FormAuthConfig, PolicyMappingConfig, PolicyConfig and CORSConfig
        // appear both here and in the VertxHttpConfig list, because each root's list names its own
        // groups even when an earlier root named them.
        defaultAuthConfigClass = AbstractConfigBuilder.configClass("io.quarkus.vertx.http.runtime.DefaultAuthConfig", "quarkus.http");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.DefaultAuthConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.DefaultAuthConfig$Defaults");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.AuthRuntimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.FormAuthConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.PolicyMappingConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.PolicyConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.cors.CORSConfig");
        // This root is registered and read back as vertxHttpBuildTimeMapping. AuthConfig and
        // HttpStaticDirConfig are loaded with it.
        vertxHttpBuildTimeConfigClass = AbstractConfigBuilder.configClass("io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig", "quarkus.http");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.AuthConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.HttpStaticDirConfig");
        // The HTTP runtime root is stored only. Its list includes
        // io.quarkus.vertx.http.runtime.ProxyConfig, which differs from the quarkus.proxy
        // ProxyConfig loaded earlier.
        vertxHttpConfigClass = AbstractConfigBuilder.configClass("io.quarkus.vertx.http.runtime.VertxHttpConfig", "quarkus.http");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.VertxHttpConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.AccessLogConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.AuthRuntimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.FormAuthConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.PolicyMappingConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.PolicyConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.BodyConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.MultiPartConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.cors.CORSConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.FilterConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.HeaderConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.ServerLimitsConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.ProxyConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.SameSiteCookieConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.ServerSslConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.CertificateConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.StaticResourcesConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.TrafficShapingConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.WebsocketServerConfig");
        // The management root is stored only. Besides ManagementRuntimeAuthConfig, most of its
        // list names group types also listed for VertxHttpConfig, such as body, multipart, CORS,
        // filter, header, limits, proxy, SSL and certificate.
        managementConfigClass = AbstractConfigBuilder.configClass("io.quarkus.vertx.http.runtime.management.ManagementConfig", "quarkus.management");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.management.ManagementConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.management.ManagementRuntimeAuthConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.PolicyMappingConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.PolicyConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.BodyConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.MultiPartConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.cors.CORSConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.FilterConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.HeaderConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.ServerLimitsConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.ProxyConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.ServerSslConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.CertificateConfig");
        // This root is registered and read back as managementInterfaceBuildTimeMapping. It shares
        // quarkus.management with the stored-only root above.
        managementInterfaceBuildTimeConfigClass = AbstractConfigBuilder.configClass("io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig", "quarkus.management");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.management.ManagementAuthConfig");
        // The last descriptor is registered and read back as virtualThreadsMapping under
        // quarkus.virtual-threads.
        virtualThreadsConfigClass = AbstractConfigBuilder.configClass("io.quarkus.virtual.threads.VirtualThreadsConfig", "quarkus.virtual-threads");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.virtual.threads.VirtualThreadsConfig");
        // The builder and the SmallRyeConfig built from it are local variables. Once this block
        // ends, only the static mapping fields keep what they produced.
        SmallRyeConfigBuilder builder = new SmallRyeConfigBuilder();
        // Shared setup goes in first, before any converter, mapping, extra builder or profile is
        // added to this builder.
        SharedConfig.withSharedBuilder(builder);
        // Each converter is registered with a target class name string, a priority and the
        // instance created in the earlier static blocks. Thirteen of the fourteen use priority
        // 200.
        SharedConfig.withConverter(builder, "io.quarkus.vertx.http.runtime.TrustedProxyCheck$TrustedProxyCheckPart", 200, trustedProxyCheckPartConverter);
        // Pattern receives two converters: this trimmed one at 100, and regexConverter at 200 a
        // few calls later. The priorities differ, so the two registrations for Pattern never share
        // a priority value.
        SharedConfig.withConverter(builder, "java.util.regex.Pattern", 100, trimmedPatternConverter);
        SharedConfig.withConverter(builder, "java.net.InetSocketAddress", 200, inetSocketAddressConverter);
        SharedConfig.withConverter(builder, "java.nio.charset.Charset", 200, charsetConverter);
        SharedConfig.withConverter(builder, "io.smallrye.common.net.CidrAddress", 200, cidrAddressConverter);
        SharedConfig.withConverter(builder, "java.net.InetAddress", 200, inetAddressConverter);
        // This is the second Pattern registration, at the higher of the two priorities used for
        // that type.
        SharedConfig.withConverter(builder, "java.util.regex.Pattern", 200, regexConverter);
        SharedConfig.withConverter(builder, "java.nio.file.Path", 200, pathConverter);
        SharedConfig.withConverter(builder, "java.time.Duration", 200, durationConverter);
        // MemorySize is named by its fully qualified string, matching the converter created in its
        // own static block.
        SharedConfig.withConverter(builder, "io.quarkus.runtime.configuration.MemorySize", 200, memorySizeConverter);
        SharedConfig.withConverter(builder, "java.util.Locale", 200, localeConverter);
        SharedConfig.withConverter(builder, "java.time.ZoneId", 200, zoneIdConverter);
        SharedConfig.withConverter(builder, "java.util.logging.Level", 200, levelConverter);
        SharedConfig.withConverter(builder, "io.quarkus.runtime.logging.InheritableLevel", 200, inheritableLevelConverter);
        // Twenty-three of the sixty descriptors are registered here, and each of them is read back
        // after the build. A descriptor left out of this list is not registered, so
        // getConfigMapping would not find it in this config.
        SharedConfig.withMapping(builder, mcpHttpServersBuildTimeConfigClass);
        SharedConfig.withMapping(builder, mcpHttpServersRuntimeConfigClass);
        SharedConfig.withMapping(builder, mcpServersBuildTimeConfigClass);
        SharedConfig.withMapping(builder, dataSourcesJdbcBuildTimeConfigClass);
        SharedConfig.withMapping(builder, cacheBuildConfigClass);
        SharedConfig.withMapping(builder, dataSourcesBuildTimeConfigClass);
        SharedConfig.withMapping(builder, flywayBuildTimeConfigClass);
        SharedConfig.withMapping(builder, hibernateEnversBuildTimeConfigClass);
        SharedConfig.withMapping(builder, hibernateValidatorBuildTimeConfigClass);
        SharedConfig.withMapping(builder, jacksonBuildTimeConfigClass);
        SharedConfig.withMapping(builder, mailersBuildTimeConfigClass);
        SharedConfig.withMapping(builder, quteConfigClass);
        SharedConfig.withMapping(builder, resteasyReactiveConfigClass);
        SharedConfig.withMapping(builder, applicationConfigClass);
        SharedConfig.withMapping(builder, liveReloadConfigClass);
        SharedConfig.withMapping(builder, localesBuildTimeConfigClass);
        SharedConfig.withMapping(builder, logBuildTimeConfigClass);
        SharedConfig.withMapping(builder, schedulerConfigClass);
        SharedConfig.withMapping(builder, smallRyeFaultToleranceBuildTimeConfigClass);
        SharedConfig.withMapping(builder, smallRyeHealthBuildFixedConfigClass);
        SharedConfig.withMapping(builder, vertxHttpBuildTimeConfigClass);
        SharedConfig.withMapping(builder, managementInterfaceBuildTimeConfigClass);
        SharedConfig.withMapping(builder, virtualThreadsConfigClass);
        // This adds one more config builder, cast to the ConfigBuilder type the helper takes. It
        // comes after the mappings and before the profile list.
        SharedConfig.withBuilder(builder, (ConfigBuilder)new BuildTimeRunTimeFixedConfigSourceBuilder());
        // This raw ArrayList is cast to List<String> when it is passed on. It holds exactly one
        // profile name, so that single profile is the list given to the builder.
        ArrayList list = new ArrayList();
        list.add("snapcart-stg");
        SharedConfig.withProfiles(builder, (List<String>)list);
        // Building turns the registered mappings into objects from the available values. A missing
        // required value or a failed conversion throws here, and because this runs in a static
        // initializer, it surfaces as ExceptionInInitializerError.
        SmallRyeConfig config = builder.build();
        // Each lookup passes the interface class and the same prefix that was used when its
        // descriptor was made. For example, McpHttpServersBuildTimeConfig is fetched with
        // quarkus.mcp.server. Three registered roots share that prefix, so the class is what
        // selects among them.
        mcpHttpServersBuildTimeMapping = config.getConfigMapping(McpHttpServersBuildTimeConfig.class, "quarkus.mcp.server");
        mcpHttpServersRuntimeMapping = config.getConfigMapping(McpHttpServersRuntimeConfig.class, "quarkus.mcp.server");
        mcpServersBuildTimeMapping = config.getConfigMapping(McpServersBuildTimeConfig.class, "quarkus.mcp.server");
        // The prefix quarkus.datasource is used both by this lookup and by the
        // DataSourcesBuildTimeConfig lookup two statements later, and each gets its own typed
        // mapping.
        dataSourcesJdbcBuildTimeMapping = config.getConfigMapping(DataSourcesJdbcBuildTimeConfig.class, "quarkus.datasource");
        cacheBuildMapping = config.getConfigMapping(CacheBuildConfig.class, "quarkus.cache");
        dataSourcesBuildTimeMapping = config.getConfigMapping(DataSourcesBuildTimeConfig.class, "quarkus.datasource");
        flywayBuildTimeMapping = config.getConfigMapping(FlywayBuildTimeConfig.class, "quarkus.flyway");
        hibernateEnversBuildTimeMapping = config.getConfigMapping(HibernateEnversBuildTimeConfig.class, "quarkus.hibernate-envers");
        hibernateValidatorBuildTimeMapping = config.getConfigMapping(HibernateValidatorBuildTimeConfig.class, "quarkus.hibernate-validator");
        jacksonBuildTimeMapping = config.getConfigMapping(JacksonBuildTimeConfig.class, "quarkus.jackson");
        mailersBuildTimeMapping = config.getConfigMapping(MailersBuildTimeConfig.class, "quarkus.mailer");
        // This lookup asks for QuteConfig at quarkus.qute, the same pair registered through
        // quteConfigClass.
        quteMapping = config.getConfigMapping(QuteConfig.class, "quarkus.qute");
        resteasyReactiveMapping = config.getConfigMapping(ResteasyReactiveConfig.class, "quarkus.rest");
        applicationMapping = config.getConfigMapping(ApplicationConfig.class, "quarkus.application");
        liveReloadMapping = config.getConfigMapping(LiveReloadConfig.class, "quarkus.live-reload");
        // This uses the bare prefix quarkus, matching the descriptor built for
        // LocalesBuildTimeConfig.
        localesBuildTimeMapping = config.getConfigMapping(LocalesBuildTimeConfig.class, "quarkus");
        logBuildTimeMapping = config.getConfigMapping(LogBuildTimeConfig.class, "quarkus.log");
        schedulerMapping = config.getConfigMapping(SchedulerConfig.class, "quarkus.scheduler");
        smallRyeFaultToleranceBuildTimeMapping = config.getConfigMapping(SmallRyeFaultToleranceBuildTimeConfig.class, "quarkus.fault-tolerance");
        smallRyeHealthBuildFixedMapping = config.getConfigMapping(SmallRyeHealthBuildFixedConfig.class, "quarkus.smallrye-health");
        // This fetches the build-time HTTP mapping from quarkus.http. It is the only root on that
        // prefix that was registered.
        vertxHttpBuildTimeMapping = config.getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        managementInterfaceBuildTimeMapping = config.getConfigMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        // The assignments follow the withMapping order, so the mapping fields fill in the same
        // sequence the roots were registered, ending with this one.
        virtualThreadsMapping = config.getConfigMapping(VirtualThreadsConfig.class, "quarkus.virtual-threads");
    }
}
