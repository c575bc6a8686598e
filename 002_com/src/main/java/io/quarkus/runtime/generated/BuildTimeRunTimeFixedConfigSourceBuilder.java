/*
 * Builds, once per class load, a fixed map of resolved configuration property names to string
 * values and exposes it as a single config source. The static initializer fills the map, wraps it
 * in a DefaultValuesConfigSource, then wraps that in a DisableableConfigSource. configBuilder
 * registers that one shared instance on whatever SmallRyeConfigBuilder it is given. Nothing is
 * changed after class initialization, so every call adds the same source object with the same
 * contents.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigBuilder;
import io.quarkus.runtime.configuration.DisableableConfigSource;
import io.smallrye.config.DefaultValuesConfigSource;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.microprofile.config.spi.ConfigSource;

/**
 * INTERNAL config source, used for putting resolved build and run time config in to the run time config.
 */
public final class BuildTimeRunTimeFixedConfigSourceBuilder implements ConfigBuilder {
    /**
     * Assigned exactly once, at the end of the static initializer. Because it is static and final,
     * every instance and every builder it is added to shares this one object. It is
     * package-private, so other code in this package can read it directly.
     */
    static final ConfigSource source;
    static {
        // HashMap keeps no insertion order, so the order of the puts below carries no meaning.
        // Each key appears once, so no later put overwrites an earlier one; adding a duplicate key
        // would silently keep only the last value.
        final Map<String, String> values = new HashMap<>();
        // The map does no type conversion, so numbers, booleans, durations and lists below are all
        // held as plain text; for example, 3000 here is the string "3000".
        values.put("quarkus.analytics.timeout", "3000");
        values.put("quarkus.application.name", "esz-saas-app-be-bms-ledger");
        // The braces are stored literally in this map; nothing here replaces the placeholder.
        values.put("quarkus.application.ui-header", "{applicationName} (powered by Quarkus)");
        values.put("quarkus.application.version", "1.0.1");
        // Keys containing "*" come paired with a plain key holding the same value, as with these
        // two cache type entries. The same pairing holds for the datasource, flyway,
        // hibernate-envers and mcp entries, so editing one side without its twin breaks that
        // symmetry.
        values.put("quarkus.cache.*.type", "caffeine");
        values.put("quarkus.cache.type", "caffeine");
        // These wildcard datasource entries are mirrored by plain quarkus.datasource entries
        // further down with equal values. The plain side also carries extra keys with no wildcard
        // twin, such as db-kind and the dev-ui, health and metrics switches.
        values.put("quarkus.datasource.*.devservices.reuse", "true");
        values.put("quarkus.datasource.*.devservices.show-logs", "false");
        values.put("quarkus.datasource.*.health-exclude", "false");
        values.put("quarkus.datasource.*.jdbc", "true");
        values.put("quarkus.datasource.*.jdbc.telemetry", "false");
        values.put("quarkus.datasource.*.jdbc.transactions", "enabled");
        values.put("quarkus.datasource.db-kind", "mysql");
        values.put("quarkus.datasource.dev-ui.allow-sql", "false");
        values.put("quarkus.datasource.dev-ui.enabled", "true");
        values.put("quarkus.datasource.devservices.reuse", "true");
        values.put("quarkus.datasource.devservices.show-logs", "false");
        values.put("quarkus.datasource.health-exclude", "false");
        values.put("quarkus.datasource.health.enabled", "true");
        values.put("quarkus.datasource.jdbc", "true");
        values.put("quarkus.datasource.jdbc.telemetry", "false");
        values.put("quarkus.datasource.jdbc.transactions", "enabled");
        values.put("quarkus.datasource.metrics.enabled", "false");
        values.put("quarkus.flyway.*.locations", "db/migration");
        values.put("quarkus.flyway.enabled", "true");
        values.put("quarkus.flyway.locations", "db/migration");
        // Every wildcard envers setting has a plain counterpart with an identical value in the
        // next block. The enabled switch exists only in plain form.
        values.put("quarkus.hibernate-envers.*.allow-identifier-reuse", "false");
        values.put("quarkus.hibernate-envers.*.audit-strategy", "org.hibernate.envers.strategy.DefaultAuditStrategy");
        values.put("quarkus.hibernate-envers.*.audit-strategy-validity-end-rev-field-name", "REVEND");
        values.put("quarkus.hibernate-envers.*.audit-strategy-validity-revend-timestamp-field-name", "REVEND_TSTMP");
        values.put("quarkus.hibernate-envers.*.audit-strategy-validity-store-revend-timestamp", "false");
        values.put("quarkus.hibernate-envers.*.audit-table-prefix", "");
        values.put("quarkus.hibernate-envers.*.audit-table-suffix", "_AUD");
        values.put("quarkus.hibernate-envers.*.default-catalog", "");
        values.put("quarkus.hibernate-envers.*.default-schema", "");
        values.put("quarkus.hibernate-envers.*.do-not-audit-optimistic-locking-field", "true");
        values.put("quarkus.hibernate-envers.*.embeddable-set-ordinal-field-name", "SETORDINAL");
        values.put("quarkus.hibernate-envers.*.global-with-modified-flag", "false");
        values.put("quarkus.hibernate-envers.*.modified-column-naming-strategy", "org.hibernate.envers.boot.internal.LegacyModifiedColumnNamingStrategy");
        values.put("quarkus.hibernate-envers.*.modified-flag-suffix", "_MOD");
        values.put("quarkus.hibernate-envers.*.original-id-prop-name", "originalId");
        values.put("quarkus.hibernate-envers.*.revision-field-name", "REV");
        values.put("quarkus.hibernate-envers.*.revision-on-collection-change", "true");
        values.put("quarkus.hibernate-envers.*.revision-type-field-name", "REVTYPE");
        values.put("quarkus.hibernate-envers.*.store-data-at-delete", "false");
        values.put("quarkus.hibernate-envers.*.track-entities-changed-in-revision", "false");
        values.put("quarkus.hibernate-envers.*.use-revision-entity-with-native-id", "true");
        values.put("quarkus.hibernate-envers.allow-identifier-reuse", "false");
        values.put("quarkus.hibernate-envers.audit-strategy", "org.hibernate.envers.strategy.DefaultAuditStrategy");
        values.put("quarkus.hibernate-envers.audit-strategy-validity-end-rev-field-name", "REVEND");
        values.put("quarkus.hibernate-envers.audit-strategy-validity-revend-timestamp-field-name", "REVEND_TSTMP");
        values.put("quarkus.hibernate-envers.audit-strategy-validity-store-revend-timestamp", "false");
        values.put("quarkus.hibernate-envers.audit-table-prefix", "");
        values.put("quarkus.hibernate-envers.audit-table-suffix", "_AUD");
        values.put("quarkus.hibernate-envers.default-catalog", "");
        values.put("quarkus.hibernate-envers.default-schema", "");
        values.put("quarkus.hibernate-envers.do-not-audit-optimistic-locking-field", "true");
        values.put("quarkus.hibernate-envers.embeddable-set-ordinal-field-name", "SETORDINAL");
        values.put("quarkus.hibernate-envers.enabled", "true");
        values.put("quarkus.hibernate-envers.global-with-modified-flag", "false");
        values.put("quarkus.hibernate-envers.modified-column-naming-strategy", "org.hibernate.envers.boot.internal.LegacyModifiedColumnNamingStrategy");
        values.put("quarkus.hibernate-envers.modified-flag-suffix", "_MOD");
        values.put("quarkus.hibernate-envers.original-id-prop-name", "originalId");
        values.put("quarkus.hibernate-envers.revision-field-name", "REV");
        values.put("quarkus.hibernate-envers.revision-on-collection-change", "true");
        values.put("quarkus.hibernate-envers.revision-type-field-name", "REVTYPE");
        values.put("quarkus.hibernate-envers.store-data-at-delete", "false");
        values.put("quarkus.hibernate-envers.track-entities-changed-in-revision", "false");
        values.put("quarkus.hibernate-envers.use-revision-entity-with-native-id", "true");
        values.put("quarkus.hibernate-validator.fail-fast", "false");
        values.put("quarkus.hibernate-validator.method-validation.allow-multiple-cascaded-validation-on-return-values", "false");
        values.put("quarkus.hibernate-validator.method-validation.allow-overriding-parameter-constraints", "false");
        values.put("quarkus.hibernate-validator.method-validation.allow-parameter-constraints-on-parallel-methods", "false");
        values.put("quarkus.http.auth.basic", "false");
        values.put("quarkus.http.auth.form.enabled", "false");
        values.put("quarkus.http.auth.proactive", "true");
        values.put("quarkus.http.auth.propagate-security-identity", "false");
        // The media types and compressors are each one comma-separated string. Compression and
        // decompression are both set to false just below.
        values.put("quarkus.http.compress-media-types", "text/html,text/plain,text/xml,text/css,text/javascript,application/javascript,application/json,application/graphql+json,application/xhtml+xml");
        values.put("quarkus.http.compressors", "gzip,deflate");
        values.put("quarkus.http.enable-compression", "false");
        values.put("quarkus.http.enable-decompression", "false");
        // This value has no leading slash, while the management root-path further down is "/q"
        // with one; each is kept exactly as written.
        values.put("quarkus.http.non-application-root-path", "q");
        values.put("quarkus.http.root-path", "/");
        values.put("quarkus.http.ssl.client-auth", "NONE");
        values.put("quarkus.http.static-dir.enabled", "true");
        values.put("quarkus.http.static-dir.endpoint", "static");
        values.put("quarkus.http.virtual", "false");
        values.put("quarkus.jackson.accept-case-insensitive-enums", "false");
        values.put("quarkus.jackson.fail-on-empty-beans", "true");
        values.put("quarkus.jackson.fail-on-unknown-properties", "false");
        values.put("quarkus.jackson.timezone", "UTC");
        values.put("quarkus.jackson.write-dates-as-timestamps", "false");
        values.put("quarkus.jackson.write-durations-as-timestamps", "true");
        // Durations are kept as suffixed text such as "30s" and "2s", with no parsing at this
        // point.
        values.put("quarkus.live-reload.connect-timeout", "30s");
        values.put("quarkus.live-reload.enabled", "true");
        values.put("quarkus.live-reload.instrumentation", "false");
        values.put("quarkus.live-reload.retry-interval", "2s");
        values.put("quarkus.live-reload.retry-max-attempts", "10");
        values.put("quarkus.locales", "en-IN");
        // Only the wildcard category form of min-level is present; there is no plain counterpart
        // for it in this map.
        values.put("quarkus.log.category.*.min-level", "inherit");
        values.put("quarkus.log.decorate-stacktraces", "true");
        values.put("quarkus.log.metrics.enabled", "false");
        values.put("quarkus.log.min-level", "TRACE");
        values.put("quarkus.mailer.cache-attachments", "false");
        values.put("quarkus.management.auth.enabled", "false");
        values.put("quarkus.management.auth.proactive", "true");
        values.put("quarkus.management.enable-compression", "false");
        values.put("quarkus.management.enable-decompression", "false");
        values.put("quarkus.management.enabled", "false");
        values.put("quarkus.management.root-path", "/q");
        values.put("quarkus.management.ssl.client-auth", "NONE");
        // The mcp server http settings follow the same wildcard/plain pairing with equal values.
        // support-langchain4j-annotations appears only in plain form.
        values.put("quarkus.mcp.server.*.http.dns-rebinding-check.enabled", "true");
        values.put("quarkus.mcp.server.*.http.enabled", "true");
        values.put("quarkus.mcp.server.*.http.message-endpoint.include-query-params", "false");
        values.put("quarkus.mcp.server.*.http.root-path", "/mcp");
        values.put("quarkus.mcp.server.*.http.streamable.auto-init", "false");
        values.put("quarkus.mcp.server.*.http.streamable.lazy-sse-init", "true");
        values.put("quarkus.mcp.server.http.dns-rebinding-check.enabled", "true");
        values.put("quarkus.mcp.server.http.enabled", "true");
        values.put("quarkus.mcp.server.http.message-endpoint.include-query-params", "false");
        values.put("quarkus.mcp.server.http.root-path", "/mcp");
        values.put("quarkus.mcp.server.http.streamable.auto-init", "false");
        values.put("quarkus.mcp.server.http.streamable.lazy-sse-init", "true");
        values.put("quarkus.mcp.server.support-langchain4j-annotations", "true");
        values.put("quarkus.qute.alt-expr-syntax", "false");
        values.put("quarkus.qute.debug.enabled", "true");
        values.put("quarkus.qute.default-charset", "UTF-8");
        values.put("quarkus.qute.duplicit-templates-strategy", "PRIORITIZE");
        values.put("quarkus.qute.escape-content-types", "text/html,text/xml,application/xml,application/xhtml+xml");
        // The angle brackets and trailing underscore are part of the stored literal.
        values.put("quarkus.qute.iteration-metadata-prefix", "<alias_>");
        values.put("quarkus.qute.suffixes", "qute.html,qute.txt,html,txt");
        // This is a Java literal, so each doubled backslash becomes one backslash in the stored
        // value. The result is a regular expression that matches a path starting with a dot, or a
        // path containing "/." at any point, meaning a segment that begins with a dot.
        values.put("quarkus.qute.template-path-exclude", "^\\..*|.*\\/\\..*$");
        values.put("quarkus.qute.test-mode.record-rendered-results", "true");
        values.put("quarkus.rest.build-time-condition-aware", "true");
        values.put("quarkus.rest.default-produces", "true");
        values.put("quarkus.rest.fail-on-duplicate", "true");
        values.put("quarkus.rest.input-buffer-size", "10k");
        values.put("quarkus.rest.min-chunk-size", "128");
        values.put("quarkus.rest.output-buffer-size", "8191");
        values.put("quarkus.rest.removes-trailing-slash", "true");
        values.put("quarkus.rest.resume-on404", "false");
        values.put("quarkus.rest.single-default-produces", "true");
        values.put("quarkus.scheduler.cron-type", "quartz");
        values.put("quarkus.scheduler.metrics.enabled", "false");
        values.put("quarkus.scheduler.tracing.enabled", "false");
        values.put("quarkus.scheduler.use-composite-scheduler", "false");
        values.put("quarkus.smallrye-health.include-problem-details", "false");
        values.put("quarkus.virtual-threads.enabled", "true");
        values.put("quarkus.virtual-threads.name-prefix", "quarkus-virtual-thread-");
        values.put("quarkus.virtual-threads.shutdown-check-interval", "5s");
        values.put("quarkus.virtual-threads.shutdown-timeout", "1M");
        // In MicroProfile Config, a higher ordinal wins. With Integer.MAX_VALUE, this source
        // outranks every source with a lower ordinal for any key in the map. The string argument
        // is the name this source carries.
        DefaultValuesConfigSource defaultValuesConfigSource = new DefaultValuesConfigSource(values, "BuildTime RunTime Fixed", Integer.MAX_VALUE);
        // Only the wrapper is kept and registered; the inner DefaultValuesConfigSource is not
        // stored anywhere else in this class.
        source = new DisableableConfigSource(defaultValuesConfigSource);
    }

    /**
     * Adds the shared static source to the given builder and returns that same builder, not a new
     * one, so calls can be chained. Calling it twice on one builder passes the same source object
     * twice.
     */
    @Override
    public SmallRyeConfigBuilder configBuilder(final SmallRyeConfigBuilder builder) {
        builder.withSources(source);
        return builder;
    }
}
