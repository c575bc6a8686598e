/*
 * Builds one SmallRyeConfig once, during class initialization, and stores a chosen set of typed
 * config mapping objects in package-visible static fields. The static block first pairs each
 * mapping interface with its property prefix through configClass, and asks ensureLoaded for that
 * interface and its group types by name. It then creates a single SmallRyeConfigBuilder and adds
 * to it, in order, a shared-builder setup, converters with priorities, 23 mappings, one extra
 * ConfigBuilder and one profile, before calling build(). Only after build() succeeds are the 23
 * mapping objects read back with getConfigMapping into typed fields. Because all of this runs in
 * the static initializer, a failure at any step stops the class from initializing, and threads see
 * the finished fields once initialization completes.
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
 * Final, so it cannot be subclassed. Its output is the set of static fields the static block fills
 * in, not any instance: the only instance method, configBuilder, has an empty body. The helpers it
 * calls (configClass, ensureLoaded, withSharedBuilder, withConverter, withMapping, withBuilder,
 * withProfiles) are static members of AbstractConfigBuilder and are always called in qualified
 * form here.
 */
public final class SharedConfig extends AbstractConfigBuilder {

    /**
     * Each converter instance is created once when the class initializes. Static field
     * initializers and static blocks run in textual order, so all fourteen converters exist before
     * the static block passes them to withConverter. These fields are package-private and not
     * final, so code in the same package can read them or replace them after initialization.
     */
    static Converter trustedProxyCheckPartConverter = new TrustedProxyCheckPartConverter();
    /**
     * Registered below for java.util.regex.Pattern at priority 100. regexConverter is registered
     * for the same type at 200. Under the MicroProfile Config rule that the highest-priority
     * converter for a type is the one used, a Pattern-typed property goes through regexConverter.
     */
    static Converter trimmedPatternConverter = new TrimmedPatternConverter();
    /**
     * This converter and those after it are each paired with exactly one target type name in the
     * withConverter calls, and all of them use priority 200. The one exception in the whole list
     * is trimmedPatternConverter, at 100.
     */
    static Converter inetSocketAddressConverter = new InetSocketAddressConverter();
    static Converter charsetConverter = new CharsetConverter();
    static Converter cidrAddressConverter = new CidrAddressConverter();
    static Converter inetAddressConverter = new InetAddressConverter();
    static Converter regexConverter = new RegexConverter();
    static Converter pathConverter = new PathConverter();
    /**
     * Serves any mapping method typed java.time.Duration, so a timeout-like property in any
     * registered mapping is parsed by this one shared instance and not by a per-mapping copy.
     */
    static Converter durationConverter = new DurationConverter();
    static Converter memorySizeConverter = new MemorySizeConverter();
    static Converter localeConverter = new LocaleConverter();
    static Converter zoneIdConverter = new ZoneIdConverter();
    /**
     * LevelConverter and InheritableLevelConverter target different types, java.util.logging.Level
     * and InheritableLevel, so each keeps its own registration and neither hides the other.
     */
    static Converter levelConverter = new LevelConverter();
    static Converter inheritableLevelConverter = new InheritableLevelConverter();

    /**
     * Unlike the ConfigClass fields after it, this pair is built in its own declaration, so it
     * already exists when the static block begins. Its prefix, esz.search, lies outside the
     * quarkus namespace, so its keys take the form esz.search.<name>. This class never passes it
     * to withMapping, so the config built in the static block maps no object for it and no typed
     * field is filled from it.
     */
    static ConfigMappings.ConfigClass searchConfigClass = configClass("com.synetor.saas.app.be.bms.items.search.SearchConfig", "esz.search");

    /**
     * These ConfigClass fields are null until the static block assigns each one in turn. Each
     * pairs a mapping interface's binary name with its root prefix. Only 23 of them are later
     * handed to withMapping. The others, such as this rate-limiter pair, are created and held here
     * but are not registered with the builder in this class.
     */
    static ConfigMappings.ConfigClass rateLimiterRuntimeConfigClass;
    static ConfigMappings.ConfigClass mcpHttpServersBuildTimeConfigClass;
    static ConfigMappings.ConfigClass mcpHttpServersRuntimeConfigClass;
    static ConfigMappings.ConfigClass mcpServerSchemaGeneratorJacksonRuntimeConfigClass;
    static ConfigMappings.ConfigClass mcpServerSchemaGeneratorJakartaValidationRuntimeConfigClass;
    static ConfigMappings.ConfigClass mcpServerSchemaGeneratorSwagger2RuntimeConfigClass;
    static ConfigMappings.ConfigClass mcpServersBuildTimeConfigClass;
    static ConfigMappings.ConfigClass mcpServersRuntimeConfigClass;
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
     * Typed mapping objects, one for each withMapping call and in the same order. Each stays null
     * until the end of the static block. They are static and package-private, so every class in
     * io.quarkus.runtime.generated that reads them gets the same instances.
     */
    static McpHttpServersBuildTimeConfig mcpHttpServersBuildTimeConfig;
    static McpHttpServersRuntimeConfig mcpHttpServersRuntimeConfig;
    static McpServersBuildTimeConfig mcpServersBuildTimeConfig;
    static DataSourcesJdbcBuildTimeConfig dataSourcesJdbcBuildTimeConfig;
    static CacheBuildConfig cacheBuildConfig;
    static DataSourcesBuildTimeConfig dataSourcesBuildTimeConfig;
    static FlywayBuildTimeConfig flywayBuildTimeConfig;
    static HibernateEnversBuildTimeConfig hibernateEnversBuildTimeConfig;
    static HibernateValidatorBuildTimeConfig hibernateValidatorBuildTimeConfig;
    static JacksonBuildTimeConfig jacksonBuildTimeConfig;
    static MailersBuildTimeConfig mailersBuildTimeConfig;
    static QuteConfig quteConfig;
    static ResteasyReactiveConfig resteasyReactiveConfig;
    static ApplicationConfig applicationConfig;
    static LiveReloadConfig liveReloadConfig;
    static LocalesBuildTimeConfig localesBuildTimeConfig;
    static LogBuildTimeConfig logBuildTimeConfig;
    static SchedulerConfig schedulerConfig;
    static SmallRyeFaultToleranceBuildTimeConfig smallRyeFaultToleranceBuildTimeConfig;
    static SmallRyeHealthBuildFixedConfig smallRyeHealthBuildFixedConfig;
    static VertxHttpBuildTimeConfig vertxHttpBuildTimeConfig;
    static ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfig;
    static VirtualThreadsConfig virtualThreadsConfig;

    static {
        // The "$" is the JVM binary-name separator for a nested type, so SearchConfig$Outbox names
        // Outbox declared inside SearchConfig. Nested types are listed separately because loading
        // an outer interface does not by itself load the types declared inside it.
        AbstractConfigBuilder.ensureLoaded("com.synetor.saas.app.be.bms.items.search.SearchConfig");
        AbstractConfigBuilder.ensureLoaded("com.synetor.saas.app.be.bms.items.search.SearchConfig$Outbox");

        // Each block from here follows the same order. First configClass pairs an interface name
        // with its prefix and stores the pair in its field. Then ensureLoaded is asked for that
        // interface and for each group type named after it. With the prefix quarkus.rate-limiter,
        // a key such as quarkus.rate-limiter.<name> falls under this pair. Bucket and Limit are
        // nested groups, hence their "$" names.
        rateLimiterRuntimeConfigClass = configClass("io.quarkiverse.bucket4j.runtime.RateLimiterRuntimeConfig", "quarkus.rate-limiter");
        AbstractConfigBuilder.ensureLoaded("io.quarkiverse.bucket4j.runtime.RateLimiterRuntimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkiverse.bucket4j.runtime.RateLimiterRuntimeConfig$Bucket");
        AbstractConfigBuilder.ensureLoaded("io.quarkiverse.bucket4j.runtime.RateLimiterRuntimeConfig$Limit");
        // Four pairs share the prefix quarkus.mcp.server: the HTTP build-time and runtime pairs,
        // and the plain build-time and runtime pairs. Three of them are later read with
        // getConfigMapping. Each read passes both the interface and the prefix, so the shared root
        // does not make the reads ambiguous: the interface type decides which object comes back.
        mcpHttpServersBuildTimeConfigClass = configClass("io.quarkiverse.mcp.server.http.runtime.config.McpHttpServersBuildTimeConfig", "quarkus.mcp.server");
        AbstractConfigBuilder.ensureLoaded("io.quarkiverse.mcp.server.http.runtime.config.McpHttpServersBuildTimeConfig");
        // McpHttpServerBuildTimeConfig (singular) has no "$" in its name, so it is a separate
        // top-level type from the plural McpHttpServersBuildTimeConfig above. Both are named,
        // along with the singular type's Http groups.
        AbstractConfigBuilder.ensureLoaded("io.quarkiverse.mcp.server.http.runtime.config.McpHttpServerBuildTimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkiverse.mcp.server.http.runtime.config.McpHttpServerBuildTimeConfig$Http");
        AbstractConfigBuilder.ensureLoaded("io.quarkiverse.mcp.server.http.runtime.config.McpHttpServerBuildTimeConfig$Http$MessageEndpoint");
        mcpHttpServersRuntimeConfigClass = configClass("io.quarkiverse.mcp.server.http.runtime.config.McpHttpServersRuntimeConfig", "quarkus.mcp.server");
        AbstractConfigBuilder.ensureLoaded("io.quarkiverse.mcp.server.http.runtime.config.McpHttpServersRuntimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkiverse.mcp.server.http.runtime.config.McpHttpServerRuntimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkiverse.mcp.server.http.runtime.config.McpHttpServerRuntimeConfig$Http");
        AbstractConfigBuilder.ensureLoaded("io.quarkiverse.mcp.server.http.runtime.config.McpHttpServerRuntimeConfig$Http$Streamable");
        // The three schema-generator pairs use deeper prefixes below the MCP root, for example
        // quarkus.mcp.server.schema-generator.jackson. Their keys therefore sit beneath
        // quarkus.mcp.server and not beside it. None of the three is passed to withMapping here.
        mcpServerSchemaGeneratorJacksonRuntimeConfigClass = configClass("io.quarkiverse.mcp.server.runtime.config.McpServerSchemaGeneratorJacksonRuntimeConfig", "quarkus.mcp.server.schema-generator.jackson");
        AbstractConfigBuilder.ensureLoaded("io.quarkiverse.mcp.server.runtime.config.McpServerSchemaGeneratorJacksonRuntimeConfig");
        mcpServerSchemaGeneratorJakartaValidationRuntimeConfigClass = configClass("io.quarkiverse.mcp.server.runtime.config.McpServerSchemaGeneratorJakartaValidationRuntimeConfig", "quarkus.mcp.server.schema-generator.jakarta-validation");
        AbstractConfigBuilder.ensureLoaded("io.quarkiverse.mcp.server.runtime.config.McpServerSchemaGeneratorJakartaValidationRuntimeConfig");
        mcpServerSchemaGeneratorSwagger2RuntimeConfigClass = configClass("io.quarkiverse.mcp.server.runtime.config.McpServerSchemaGeneratorSwagger2RuntimeConfig", "quarkus.mcp.server.schema-generator.swagger2");
        AbstractConfigBuilder.ensureLoaded("io.quarkiverse.mcp.server.runtime.config.McpServerSchemaGeneratorSwagger2RuntimeConfig");
        mcpServersBuildTimeConfigClass = configClass("io.quarkiverse.mcp.server.runtime.config.McpServersBuildTimeConfig", "quarkus.mcp.server");
        AbstractConfigBuilder.ensureLoaded("io.quarkiverse.mcp.server.runtime.config.McpServersBuildTimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkiverse.mcp.server.runtime.config.McpServerBuildTimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkiverse.mcp.server.runtime.config.McpServerBuildTimeConfig$Tools");
        // The plural McpServersRuntimeConfig and the singular McpServerRuntimeConfig are two
        // distinct types, and each is named in full. The singular type's nested groups follow, one
        // name each, from ClientLogging through TrafficLogging. Icon is listed as nested in
        // McpServerRuntimeConfig itself, not inside ServerInfo.
        mcpServersRuntimeConfigClass = configClass("io.quarkiverse.mcp.server.runtime.config.McpServersRuntimeConfig", "quarkus.mcp.server");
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
        // Four pairs use quarkus.datasource: JDBC build-time, JDBC runtime, general build-time and
        // general runtime. Only the two build-time pairs, JDBC and general, reach withMapping and
        // are read back into fields. The other two are paired and loaded only.
        dataSourcesJdbcBuildTimeConfigClass = configClass("io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig", "quarkus.datasource");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig$DataSourceJdbcOuterNamedBuildTimeConfig");
        // Names without "$" in this group, such as DataSourceJdbcBuildTimeConfig, are top-level
        // types in the same package. They are requested here in the same way as the nested ones.
        AbstractConfigBuilder.ensureLoaded("io.quarkus.agroal.runtime.DataSourceJdbcBuildTimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.agroal.runtime.DataSourceJdbcBuildTimeConfig$DataSourceJdbcMetrics");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig$DevUIBuildTimeConfig");
        dataSourcesJdbcRuntimeConfigClass = configClass("io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig", "quarkus.datasource");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig$DataSourceJdbcOuterNamedRuntimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.agroal.runtime.DataSourceJdbcRuntimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.agroal.runtime.DataSourceJdbcTelemetryConfig");
        // Two pairs share quarkus.cache. CacheBuildConfig is mapped and read into
        // cacheBuildConfig. CacheConfig and its two nested Caffeine groups are only paired and
        // loaded.
        cacheBuildConfigClass = configClass("io.quarkus.cache.runtime.CacheBuildConfig", "quarkus.cache");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.cache.runtime.CacheBuildConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.cache.runtime.CacheBuildConfig$CacheTypeBuildConfig");
        cacheConfigClass = configClass("io.quarkus.cache.runtime.CacheConfig", "quarkus.cache");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.cache.runtime.CacheConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.cache.runtime.CacheConfig$CaffeineConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.cache.runtime.CacheConfig$CaffeineConfig$CaffeineCacheConfig");
        // DevServicesBuildTimeConfig is a top-level type listed within the general datasource
        // build-time group, so it is loaded along with it whenever this block runs.
        dataSourcesBuildTimeConfigClass = configClass("io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig", "quarkus.datasource");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.datasource.runtime.DataSourceBuildTimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.datasource.runtime.DevServicesBuildTimeConfig");
        dataSourcesRuntimeConfigClass = configClass("io.quarkus.datasource.runtime.DataSourcesRuntimeConfig", "quarkus.datasource");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.datasource.runtime.DataSourcesRuntimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.datasource.runtime.DataSourceRuntimeConfig");
        // Flyway uses the same split as the datasource groups: the build-time pair on
        // quarkus.flyway is mapped below, and the runtime pair on the same prefix is not.
        flywayBuildTimeConfigClass = configClass("io.quarkus.flyway.runtime.FlywayBuildTimeConfig", "quarkus.flyway");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.flyway.runtime.FlywayBuildTimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.flyway.runtime.FlywayDataSourceBuildTimeConfig");
        flywayRuntimeConfigClass = configClass("io.quarkus.flyway.runtime.FlywayRuntimeConfig", "quarkus.flyway");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.flyway.runtime.FlywayRuntimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.flyway.runtime.FlywayDataSourceRuntimeConfig");
        // The Envers build-time pair is mapped under quarkus.hibernate-envers.
        // HibernateEnversBuildTimeConfigPersistenceUnit is a top-level type named in full, not a
        // nested one.
        hibernateEnversBuildTimeConfigClass = configClass("io.quarkus.hibernate.envers.HibernateEnversBuildTimeConfig", "quarkus.hibernate-envers");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.hibernate.envers.HibernateEnversBuildTimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.hibernate.envers.HibernateEnversBuildTimeConfigPersistenceUnit");
        // The ORM runtime pair is built and its persistence-unit groups are loaded, but no
        // withMapping call covers it here. As a result the mappings registered on this builder
        // include nothing under quarkus.hibernate-orm.
        hibernateOrmRuntimeConfigClass = configClass("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig", "quarkus.hibernate-orm");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitDatabase");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitDatabaseGeneration");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitFlush");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitLog");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitSchemaManagement");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitScripts");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitScriptGeneration");
        // Mapped below under quarkus.hibernate-validator. Its two nested groups are listed by
        // their "$" names so that both are loaded with the outer interface.
        hibernateValidatorBuildTimeConfigClass = configClass("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig", "quarkus.hibernate-validator");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig$HibernateValidatorExpressionLanguageBuildTimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig$HibernateValidatorMethodBuildTimeConfig");
        // JacksonBuildTimeConfig has no group types listed, so its block is just a pair and a
        // single load. It is mapped below under quarkus.jackson.
        jacksonBuildTimeConfigClass = configClass("io.quarkus.jackson.runtime.JacksonBuildTimeConfig", "quarkus.jackson");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.jackson.runtime.JacksonBuildTimeConfig");
        // Two pairs share quarkus.mailer, and only the build-time one is mapped. The
        // TrimmedPatternConverter imported from this same mailer package is the Pattern converter
        // registered at priority 100.
        mailersBuildTimeConfigClass = configClass("io.quarkus.mailer.runtime.MailersBuildTimeConfig", "quarkus.mailer");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.mailer.runtime.MailersBuildTimeConfig");
        mailersRuntimeConfigClass = configClass("io.quarkus.mailer.runtime.MailersRuntimeConfig", "quarkus.mailer");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.mailer.runtime.MailersRuntimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.mailer.runtime.MailerRuntimeConfig");
        // The mailer runtime group also names DkimSignOptionsConfig, NtlmConfig and
        // TrustStoreConfig. This mailer TrustStoreConfig is a different class from the
        // io.quarkus.tls.runtime.config.TrustStoreConfig named in the TLS group, which is why
        // every name is given with its full package.
        AbstractConfigBuilder.ensureLoaded("io.quarkus.mailer.runtime.DkimSignOptionsConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.mailer.runtime.NtlmConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.mailer.runtime.TrustStoreConfig");
        // Paired under quarkus.transaction-manager with one nested group. It is not passed to
        // withMapping in this class.
        transactionManagerConfigurationClass = configClass("io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration", "quarkus.transaction-manager");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration$ObjectStoreConfig");
        // The OIDC group mixes types from io.quarkus.oidc.runtime and
        // io.quarkus.oidc.common.runtime.config. Each is named with its own package, even though
        // all of them are loaded as part of this one group. None of them is registered as a
        // mapping here.
        oidcConfigClass = configClass("io.quarkus.oidc.runtime.OidcConfig", "quarkus.oidc");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.oidc.runtime.OidcConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.oidc.runtime.OidcTenantConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.oidc.common.runtime.config.OidcClientCommonConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.oidc.runtime.OidcTenantConfig$Authentication");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.oidc.runtime.OidcTenantConfig$PushedAuthorizationRequest");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.oidc.runtime.OidcTenantConfig$RichAuthorizationRequests");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.oidc.runtime.OidcTenantConfig$CertificateChain");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.oidc.runtime.OidcTenantConfig$CodeGrant");
        // Credentials and its nested Secret, Provider and Jwt groups sit two levels deep, so their
        // names carry two "$" separators, as in OidcClientCommonConfig$Credentials$Secret.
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
        // io.quarkus.proxy.runtime.config.ProxyConfig, rooted at quarkus.proxy, and
        // io.quarkus.vertx.http.runtime.ProxyConfig, listed in the http groups, share a simple
        // name but are different classes.
        proxyConfigClass = configClass("io.quarkus.proxy.runtime.config.ProxyConfig", "quarkus.proxy");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.proxy.runtime.config.ProxyConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.proxy.runtime.config.ProxyConfig$NamedProxyConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.proxy.runtime.config.ProxyConfig$ProxyCredentialProviderConfig");
        // Two pairs share quarkus.qute. QuteConfig, together with its debug, dev-mode and
        // test-mode group types, is the one mapped and read into quteConfig. QuteRuntimeConfig is
        // only paired.
        quteConfigClass = configClass("io.quarkus.qute.runtime.QuteConfig", "quarkus.qute");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.qute.runtime.QuteConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.qute.runtime.debug.QuteDebugConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.qute.runtime.QuteDevModeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.qute.runtime.QuteTestModeConfig");
        quteRuntimeConfigClass = configClass("io.quarkus.qute.runtime.QuteRuntimeConfig", "quarkus.qute");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.qute.runtime.QuteRuntimeConfig");
        // The REST client pair uses quarkus.rest-client, which is a different root from
        // quarkus.rest. Keys under one are never read by mappings under the other.
        restClientsConfigClass = configClass("io.quarkus.restclient.config.RestClientsConfig", "quarkus.rest-client");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.restclient.config.RestClientsConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.restclient.config.RestClientsConfig$RestClientConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.restclient.config.RestClientsConfig$RestClientLoggingConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.restclient.config.RestClientsConfig$RestClientMultipartConfig");
        // Two pairs share quarkus.rest. ResteasyReactiveConfig is mapped and read into
        // resteasyReactiveConfig. The server runtime pair and its multipart and input-part groups
        // are only paired and loaded.
        resteasyReactiveConfigClass = configClass("io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig", "quarkus.rest");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig$ExceptionMappingConfig");
        resteasyReactiveServerRuntimeConfigClass = configClass("io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig", "quarkus.rest");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig$MultipartConfigGroup");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig$InputPartConfigGroup");
        // ApplicationConfig is mapped under quarkus.application. BannerRuntimeConfig, paired next
        // on quarkus.banner, is not.
        applicationConfigClass = configClass("io.quarkus.runtime.ApplicationConfig", "quarkus.application");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.ApplicationConfig");
        bannerRuntimeConfigClass = configClass("io.quarkus.runtime.BannerRuntimeConfig", "quarkus.banner");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.BannerRuntimeConfig");
        // ConfigConfig, LocalesBuildTimeConfig and InitRuntimeConfig are all rooted at plain
        // quarkus. Their properties therefore sit directly at quarkus.<name> with no sub-prefix.
        // Of the three, only LocalesBuildTimeConfig is mapped.
        configConfigClass = configClass("io.quarkus.runtime.ConfigConfig", "quarkus");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.ConfigConfig");
        launchConfigClass = configClass("io.quarkus.runtime.LaunchConfig", "quarkus.launch");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.LaunchConfig");
        // LiveReloadConfig is mapped under quarkus.live-reload. LaunchConfig just above it, on
        // quarkus.launch, is only paired.
        liveReloadConfigClass = configClass("io.quarkus.runtime.LiveReloadConfig", "quarkus.live-reload");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.LiveReloadConfig");
        localesBuildTimeConfigClass = configClass("io.quarkus.runtime.LocalesBuildTimeConfig", "quarkus");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.LocalesBuildTimeConfig");
        // The thread-pool and console pairs are paired and loaded only. Neither appears among the
        // withMapping calls.
        threadPoolConfigClass = configClass("io.quarkus.runtime.ThreadPoolConfig", "quarkus.thread-pool");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.ThreadPoolConfig");
        consoleRuntimeConfigClass = configClass("io.quarkus.runtime.console.ConsoleRuntimeConfig", "quarkus.console");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.console.ConsoleRuntimeConfig");
        initRuntimeConfigClass = configClass("io.quarkus.runtime.init.InitRuntimeConfig", "quarkus");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.init.InitRuntimeConfig");
        // Two pairs share quarkus.log. The build-time pair with its category group is mapped into
        // logBuildTimeConfig. The runtime pair and its eight nested groups, from CategoryConfig to
        // SyslogConfig, are only paired and loaded.
        logBuildTimeConfigClass = configClass("io.quarkus.runtime.logging.LogBuildTimeConfig", "quarkus.log");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.logging.LogBuildTimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.logging.LogBuildTimeConfig$CategoryBuildTimeConfig");
        logRuntimeConfigClass = configClass("io.quarkus.runtime.logging.LogRuntimeConfig", "quarkus.log");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$CategoryConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$ConsoleConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$AsyncConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$FileConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$FileConfig$RotationConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$CleanupFilterConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$SocketConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$SyslogConfig");
        // ShutdownConfig, on quarkus.shutdown, is paired and loaded but not mapped.
        shutdownConfigClass = configClass("io.quarkus.runtime.shutdown.ShutdownConfig", "quarkus.shutdown");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.shutdown.ShutdownConfig");
        // Of the two quarkus.scheduler pairs, SchedulerConfig is mapped and SchedulerRuntimeConfig
        // is not.
        schedulerConfigClass = configClass("io.quarkus.scheduler.runtime.SchedulerConfig", "quarkus.scheduler");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.scheduler.runtime.SchedulerConfig");
        schedulerRuntimeConfigClass = configClass("io.quarkus.scheduler.runtime.SchedulerRuntimeConfig", "quarkus.scheduler");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.scheduler.runtime.SchedulerRuntimeConfig");
        // The security pair and its events group are paired under quarkus.security and loaded,
        // with no mapping registered.
        securityConfigClass = configClass("io.quarkus.security.runtime.SecurityConfig", "quarkus.security");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.security.runtime.SecurityConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.security.runtime.SecurityConfig$SecurityEventsConfig");
        // Build-time and runtime fault-tolerance pairs share quarkus.fault-tolerance. Names such
        // as StrategiesConfig$BeforeRetryConfig and StrategiesConfig$FallbackConfig appear under
        // both, but they are nested in different outer types, so they are different classes. Only
        // the build-time pair is mapped.
        smallRyeFaultToleranceBuildTimeConfigClass = configClass("io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceBuildTimeConfig", "quarkus.fault-tolerance");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceBuildTimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceBuildTimeConfig$StrategiesConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceBuildTimeConfig$StrategiesConfig$BeforeRetryConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceBuildTimeConfig$StrategiesConfig$FallbackConfig");
        smallRyeFaultToleranceConfigClass = configClass("io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceConfig", "quarkus.fault-tolerance");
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
        // Two pairs share quarkus.smallrye-health. The build-fixed pair is mapped into
        // smallRyeHealthBuildFixedConfig. The runtime pair and its Enabled group are not.
        smallRyeHealthBuildFixedConfigClass = configClass("io.quarkus.smallrye.health.runtime.SmallRyeHealthBuildFixedConfig", "quarkus.smallrye-health");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.smallrye.health.runtime.SmallRyeHealthBuildFixedConfig");
        smallRyeHealthRuntimeConfigClass = configClass("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", "quarkus.smallrye-health");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig$Enabled");
        // The OpenAPI runtime pair, on quarkus.smallrye-openapi, also names the top-level
        // OpenApiDocumentRuntimeConfig. Neither is mapped here.
        openApiRuntimeConfigClass = configClass("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", "quarkus.smallrye-openapi");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.smallrye.openapi.runtime.OpenApiDocumentRuntimeConfig");
        // The Stork pair loads four further top-level types from io.quarkus.stork alongside
        // StorkConfiguration, for service, load-balancer, discovery and registrar settings. It is
        // not mapped here.
        storkConfigurationClass = configClass("io.quarkus.stork.StorkConfiguration", "quarkus.stork");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.stork.StorkConfiguration");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.stork.ServiceConfiguration");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.stork.StorkLoadBalancerConfiguration");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.stork.StorkServiceDiscoveryConfiguration");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.stork.StorkServiceRegistrarConfiguration");
        // The Swagger UI runtime pair, on quarkus.swagger-ui, has no group types and no mapping.
        swaggerUiRuntimeConfigClass = configClass("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", "quarkus.swagger-ui");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig");
        // The TLS group names types from io.quarkus.tls.runtime.config and two from io.quarkus.tls
        // itself, OtherKeyStoreConfiguration and OtherTrustStoreConfiguration. All of them are
        // loaded within this one group, and none is mapped.
        tlsConfigClass = configClass("io.quarkus.tls.runtime.config.TlsConfig", "quarkus.tls");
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
        // The Vert.x core pair on quarkus.vertx loads seven top-level group types from the same
        // config package. It is not registered with withMapping.
        vertxConfigurationClass = configClass("io.quarkus.vertx.core.runtime.config.VertxConfiguration", "quarkus.vertx");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.core.runtime.config.VertxConfiguration");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.core.runtime.config.ClusterConfiguration");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.core.runtime.config.EventBusConfiguration");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.core.runtime.config.JksConfiguration");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.core.runtime.config.PemKeyCertConfiguration");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.core.runtime.config.PfxConfiguration");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.core.runtime.config.PemTrustCertConfiguration");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.core.runtime.config.AddressResolverConfiguration");
        // Three pairs share quarkus.http: DefaultAuthConfig, VertxHttpBuildTimeConfig and
        // VertxHttpConfig. Group types such as AuthRuntimeConfig, FormAuthConfig,
        // PolicyMappingConfig, PolicyConfig and CORSConfig are named again in the later http and
        // management groups. The JVM loads a class once per class loader, so repeating a name does
        // not load it twice.
        defaultAuthConfigClass = configClass("io.quarkus.vertx.http.runtime.DefaultAuthConfig", "quarkus.http");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.DefaultAuthConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.DefaultAuthConfig$Defaults");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.AuthRuntimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.FormAuthConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.PolicyMappingConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.PolicyConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.cors.CORSConfig");
        // Of the three quarkus.http pairs, only VertxHttpBuildTimeConfig is mapped and read into a
        // field. AuthConfig and HttpStaticDirConfig are listed with it.
        vertxHttpBuildTimeConfigClass = configClass("io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig", "quarkus.http");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.AuthConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.HttpStaticDirConfig");
        // The runtime http pair lists the largest set of group types in this block, from
        // AccessLogConfig to WebsocketServerConfig. Several of them are names already requested in
        // the default-auth group just above.
        vertxHttpConfigClass = configClass("io.quarkus.vertx.http.runtime.VertxHttpConfig", "quarkus.http");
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
        // Two pairs share quarkus.management. ManagementConfig repeats most of the http group
        // types by name. Only ManagementInterfaceBuildTimeConfig, paired just after this group, is
        // mapped.
        managementConfigClass = configClass("io.quarkus.vertx.http.runtime.management.ManagementConfig", "quarkus.management");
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
        managementInterfaceBuildTimeConfigClass = configClass("io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig", "quarkus.management");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.management.ManagementAuthConfig");
        // This is the last pair. Once it is assigned, every ConfigClass field the builder needs is
        // non-null, and the builder steps can start.
        virtualThreadsConfigClass = configClass("io.quarkus.virtual.threads.VirtualThreadsConfig", "quarkus.virtual-threads");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.virtual.threads.VirtualThreadsConfig");

        // The builder is created only after every configClass call has run. Each ConfigClass field
        // passed to withMapping below has therefore already been assigned. Calling withMapping
        // earlier would pass a field that is still null.
        SmallRyeConfigBuilder builder = new SmallRyeConfigBuilder();
        // This same builder object is passed to every later helper call and is then built.
        // Converters, mappings, the extra ConfigBuilder and the profile therefore all end up in
        // one config.
        AbstractConfigBuilder.withSharedBuilder(builder);
        // withConverter takes the target type as a binary-name string, a priority and the
        // converter. TrustedProxyCheck$TrustedProxyCheckPart names a nested type, hence the "$".
        AbstractConfigBuilder.withConverter(builder, "io.quarkus.vertx.http.runtime.TrustedProxyCheck$TrustedProxyCheckPart", 200, trustedProxyCheckPartConverter);
        // java.util.regex.Pattern is registered twice: here at 100 with trimmedPatternConverter,
        // and again at 200 with regexConverter. When the highest priority wins, a Pattern-typed
        // value is parsed by regexConverter. Lowering that 200 below 100, or raising this 100
        // above 200, would swap which converter is used for every Pattern property.
        AbstractConfigBuilder.withConverter(builder, "java.util.regex.Pattern", 100, trimmedPatternConverter);
        AbstractConfigBuilder.withConverter(builder, "java.net.InetSocketAddress", 200, inetSocketAddressConverter);
        AbstractConfigBuilder.withConverter(builder, "java.nio.charset.Charset", 200, charsetConverter);
        AbstractConfigBuilder.withConverter(builder, "io.smallrye.common.net.CidrAddress", 200, cidrAddressConverter);
        AbstractConfigBuilder.withConverter(builder, "java.net.InetAddress", 200, inetAddressConverter);
        // This is the second Pattern registration. Its priority, 200, is the one that decides
        // against the earlier registration at 100.
        AbstractConfigBuilder.withConverter(builder, "java.util.regex.Pattern", 200, regexConverter);
        AbstractConfigBuilder.withConverter(builder, "java.nio.file.Path", 200, pathConverter);
        AbstractConfigBuilder.withConverter(builder, "java.time.Duration", 200, durationConverter);
        AbstractConfigBuilder.withConverter(builder, "io.quarkus.runtime.configuration.MemorySize", 200, memorySizeConverter);
        AbstractConfigBuilder.withConverter(builder, "java.util.Locale", 200, localeConverter);
        AbstractConfigBuilder.withConverter(builder, "java.time.ZoneId", 200, zoneIdConverter);
        AbstractConfigBuilder.withConverter(builder, "java.util.logging.Level", 200, levelConverter);
        // InheritableLevel is a Quarkus type, so it is named by its full binary name like the JDK
        // types above. That name is the key withConverter receives.
        AbstractConfigBuilder.withConverter(builder, "io.quarkus.runtime.logging.InheritableLevel", 200, inheritableLevelConverter);
        // These 23 calls register exactly the pairs that getConfigMapping reads back after
        // build(), in the same order. Most are build-time or build-fixed types, but
        // McpHttpServersRuntimeConfig, QuteConfig, ApplicationConfig and others are included too.
        // A getConfigMapping read for a pair left out here would not find that mapping in the
        // built config.
        AbstractConfigBuilder.withMapping(builder, mcpHttpServersBuildTimeConfigClass);
        AbstractConfigBuilder.withMapping(builder, mcpHttpServersRuntimeConfigClass);
        AbstractConfigBuilder.withMapping(builder, mcpServersBuildTimeConfigClass);
        // Both quarkus.datasource mappings registered here are build-time ones. The two runtime
        // datasource pairs were created above but are not added to the builder.
        AbstractConfigBuilder.withMapping(builder, dataSourcesJdbcBuildTimeConfigClass);
        AbstractConfigBuilder.withMapping(builder, cacheBuildConfigClass);
        AbstractConfigBuilder.withMapping(builder, dataSourcesBuildTimeConfigClass);
        AbstractConfigBuilder.withMapping(builder, flywayBuildTimeConfigClass);
        AbstractConfigBuilder.withMapping(builder, hibernateEnversBuildTimeConfigClass);
        AbstractConfigBuilder.withMapping(builder, hibernateValidatorBuildTimeConfigClass);
        AbstractConfigBuilder.withMapping(builder, jacksonBuildTimeConfigClass);
        AbstractConfigBuilder.withMapping(builder, mailersBuildTimeConfigClass);
        AbstractConfigBuilder.withMapping(builder, quteConfigClass);
        AbstractConfigBuilder.withMapping(builder, resteasyReactiveConfigClass);
        AbstractConfigBuilder.withMapping(builder, applicationConfigClass);
        AbstractConfigBuilder.withMapping(builder, liveReloadConfigClass);
        // LocalesBuildTimeConfig is registered at the root prefix quarkus. LogBuildTimeConfig,
        // registered next, takes the quarkus.log subtree.
        AbstractConfigBuilder.withMapping(builder, localesBuildTimeConfigClass);
        AbstractConfigBuilder.withMapping(builder, logBuildTimeConfigClass);
        AbstractConfigBuilder.withMapping(builder, schedulerConfigClass);
        AbstractConfigBuilder.withMapping(builder, smallRyeFaultToleranceBuildTimeConfigClass);
        AbstractConfigBuilder.withMapping(builder, smallRyeHealthBuildFixedConfigClass);
        AbstractConfigBuilder.withMapping(builder, vertxHttpBuildTimeConfigClass);
        AbstractConfigBuilder.withMapping(builder, managementInterfaceBuildTimeConfigClass);
        // This is the last mapping registration. After it the builder holds 23 mappings, all
        // before the extra ConfigBuilder and the profile are added.
        AbstractConfigBuilder.withMapping(builder, virtualThreadsConfigClass);
        // This extra ConfigBuilder is added after the mappings and before the profile and build().
        // Whatever it sets on the builder is therefore part of the same config that build()
        // produces.
        AbstractConfigBuilder.withBuilder(builder, (ConfigBuilder) new BuildTimeRunTimeFixedConfigSourceBuilder());
        // The profile list has one fixed entry. With that profile active, SmallRye Config prefers
        // a key written as %<profile>.<key> over the plain <key>. For a key k under quarkus.http,
        // setting %<profile>.k=2 and k=1 gives the mapping 2.
        List<String> profiles = new ArrayList<>();
        profiles.add("snapcart-stg");
        AbstractConfigBuilder.withProfiles(builder, profiles);
        // build() is where the registered mappings are validated and populated. A missing required
        // value or a failed conversion throws here, inside the static initializer. The first code
        // to touch SharedConfig then gets ExceptionInInitializerError, and any later attempt gets
        // NoClassDefFoundError.
        SmallRyeConfig config = builder.build();

        // Each read passes both the interface and the same prefix used in its configClass pair.
        // The three quarkus.mcp.server reads return different objects because each asks for a
        // different interface type under that shared prefix.
        mcpHttpServersBuildTimeConfig = config.getConfigMapping(McpHttpServersBuildTimeConfig.class, "quarkus.mcp.server");
        mcpHttpServersRuntimeConfig = config.getConfigMapping(McpHttpServersRuntimeConfig.class, "quarkus.mcp.server");
        mcpServersBuildTimeConfig = config.getConfigMapping(McpServersBuildTimeConfig.class, "quarkus.mcp.server");
        // The two quarkus.datasource reads likewise differ only by interface:
        // DataSourcesJdbcBuildTimeConfig here and DataSourcesBuildTimeConfig two lines below.
        dataSourcesJdbcBuildTimeConfig = config.getConfigMapping(DataSourcesJdbcBuildTimeConfig.class, "quarkus.datasource");
        cacheBuildConfig = config.getConfigMapping(CacheBuildConfig.class, "quarkus.cache");
        dataSourcesBuildTimeConfig = config.getConfigMapping(DataSourcesBuildTimeConfig.class, "quarkus.datasource");
        flywayBuildTimeConfig = config.getConfigMapping(FlywayBuildTimeConfig.class, "quarkus.flyway");
        hibernateEnversBuildTimeConfig = config.getConfigMapping(HibernateEnversBuildTimeConfig.class, "quarkus.hibernate-envers");
        hibernateValidatorBuildTimeConfig = config.getConfigMapping(HibernateValidatorBuildTimeConfig.class, "quarkus.hibernate-validator");
        jacksonBuildTimeConfig = config.getConfigMapping(JacksonBuildTimeConfig.class, "quarkus.jackson");
        mailersBuildTimeConfig = config.getConfigMapping(MailersBuildTimeConfig.class, "quarkus.mailer");
        // QuteConfig is read from the quarkus.qute prefix that it shares with QuteRuntimeConfig.
        // Only QuteConfig was registered, so only it is read here.
        quteConfig = config.getConfigMapping(QuteConfig.class, "quarkus.qute");
        resteasyReactiveConfig = config.getConfigMapping(ResteasyReactiveConfig.class, "quarkus.rest");
        applicationConfig = config.getConfigMapping(ApplicationConfig.class, "quarkus.application");
        liveReloadConfig = config.getConfigMapping(LiveReloadConfig.class, "quarkus.live-reload");
        // LocalesBuildTimeConfig is read at the root prefix quarkus, matching its pair. Its
        // methods therefore correspond to keys directly under quarkus.
        localesBuildTimeConfig = config.getConfigMapping(LocalesBuildTimeConfig.class, "quarkus");
        logBuildTimeConfig = config.getConfigMapping(LogBuildTimeConfig.class, "quarkus.log");
        schedulerConfig = config.getConfigMapping(SchedulerConfig.class, "quarkus.scheduler");
        smallRyeFaultToleranceBuildTimeConfig = config.getConfigMapping(SmallRyeFaultToleranceBuildTimeConfig.class, "quarkus.fault-tolerance");
        smallRyeHealthBuildFixedConfig = config.getConfigMapping(SmallRyeHealthBuildFixedConfig.class, "quarkus.smallrye-health");
        vertxHttpBuildTimeConfig = config.getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        managementInterfaceBuildTimeConfig = config.getConfigMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        // This is the last assignment. When it completes, class initialization finishes, and every
        // typed field above is set and visible to any thread that then uses the class.
        virtualThreadsConfig = config.getConfigMapping(VirtualThreadsConfig.class, "quarkus.virtual-threads");
    }

    /**
     * Overrides the instance hook with an empty body. Passing an instance of this class as a
     * ConfigBuilder leaves the given builder unchanged. All the configuration work of this class
     * happens once, in the static block when the class is first initialized, and never per call.
     */
    @Override
    public void configBuilder(final SmallRyeConfigBuilder builder) {
    }
}
