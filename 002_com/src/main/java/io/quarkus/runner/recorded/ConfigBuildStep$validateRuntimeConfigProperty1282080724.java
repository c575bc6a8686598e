/*
 * Builds, at startup, a set of metadata records for runtime configuration properties and hands the
 * whole set to ConfigRecorder.validateConfigProperties in one call. deploy records the step name
 * on the StartupContext, then runs deploy_0 with the array from $quarkus$createArray, which is
 * always empty, so holder carries nothing. Each record pairs a property key with the name of its
 * target type, an empty list of type arguments and a default value held as a string, or null where
 * none is given. The set is a LinkedHashSet, so the recorder sees the records in the order they
 * are added; the only state is that local set and one recorder instance.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ConfigRecorder;
import io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The class has no fields, so every call to deploy builds a fresh recorder and a fresh set and
 * nothing carries over between calls.
 */
public class ConfigBuildStep$validateRuntimeConfigProperty1282080724 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        // The step name is set on the context before any work starts, so it is already in place if
        // a later call in deploy_0 throws.
        context.setCurrentBuildStepName("ConfigBuildStep.validateRuntimeConfigProperty");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * holder is not read; every input is a string or list literal built inside the method.
     * Validation itself happens only in the final call, after all records have been added to the
     * set.
     */
    public void deploy_0(final StartupContext context, final Object[] holder) {
        ConfigRecorder recorder = new ConfigRecorder();
        // LinkedHashSet keeps insertion order. Each of the 29 records added below is a new object
        // with a different key, so every add grows the set by one.
        Set<ConfigValidationMetadata> configValidationMetadatas = new LinkedHashSet<>();
        // Each record gets its own empty list because none of these property types takes type
        // arguments; Collections.emptyList() is immutable, so nothing downstream can add to it.
        List<String> typeArguments = Collections.emptyList();
        {
            // Both the default and the type name are plain strings here; nothing in this method
            // checks that a default such as this one fits the named type.
            final String DEFAULT_VALUE = "GST";
            ConfigValidationMetadata metadata = new ConfigValidationMetadata("bms.tax.regime", "java.lang.String", typeArguments, DEFAULT_VALUE);
            configValidationMetadatas.add(metadata);
        }

        List<String> typeArguments1 = Collections.emptyList();
        {
            final String DEFAULT_VALUE_1 = "http://openfga:8080";
            ConfigValidationMetadata metadata_1 = new ConfigValidationMetadata("openfga.api-url", "java.lang.String", typeArguments1, DEFAULT_VALUE_1);
            configValidationMetadatas.add(metadata_1);
        }

        List<String> typeArguments2 = Collections.emptyList();
        {
            final String DEFAULT_VALUE_2 = "true";
            // The type is written as the primitive name "boolean", not java.lang.Boolean, while
            // the default "true" is still passed as text.
            ConfigValidationMetadata metadata_2 = new ConfigValidationMetadata("openfga.contextual-bootstrap.enabled", "boolean", typeArguments2, DEFAULT_VALUE_2);
            configValidationMetadatas.add(metadata_2);
        }

        List<String> typeArguments3 = Collections.emptyList();
        {
            final String DEFAULT_VALUE_3 = "false";
            ConfigValidationMetadata metadata_3 = new ConfigValidationMetadata("openfga.enabled", "boolean", typeArguments3, DEFAULT_VALUE_3);
            configValidationMetadatas.add(metadata_3);
        }

        List<String> typeArguments4 = Collections.emptyList();
        {
            final String DEFAULT_VALUE_4 = "ledger";
            ConfigValidationMetadata metadata_4 = new ConfigValidationMetadata("openfga.module.ledger.id", "java.lang.String", typeArguments4, DEFAULT_VALUE_4);
            configValidationMetadatas.add(metadata_4);
        }

        List<String> typeArguments5 = Collections.emptyList();
        {
            final String DEFAULT_VALUE_5 = "app";
            ConfigValidationMetadata metadata_5 = new ConfigValidationMetadata("quarkus.application.name", "java.lang.String", typeArguments5, DEFAULT_VALUE_5);
            configValidationMetadatas.add(metadata_5);
        }

        List<String> typeArguments6 = Collections.emptyList();
        {
            // A null default means the record carries no fallback value for this key. The same
            // holds for the other two datasource keys below and for the proxy, root-path, oidc,
            // rate-limiter and security-events keys.
            final String DEFAULT_VALUE_6 = null;
            ConfigValidationMetadata metadata_6 = new ConfigValidationMetadata("quarkus.datasource.jdbc.url", "java.lang.String", typeArguments6, DEFAULT_VALUE_6);
            configValidationMetadatas.add(metadata_6);
        }

        List<String> typeArguments7 = Collections.emptyList();
        {
            final String DEFAULT_VALUE_7 = null;
            ConfigValidationMetadata metadata_7 = new ConfigValidationMetadata("quarkus.datasource.password", "java.lang.String", typeArguments7, DEFAULT_VALUE_7);
            configValidationMetadatas.add(metadata_7);
        }

        List<String> typeArguments8 = Collections.emptyList();
        {
            final String DEFAULT_VALUE_8 = null;
            ConfigValidationMetadata metadata_8 = new ConfigValidationMetadata("quarkus.datasource.username", "java.lang.String", typeArguments8, DEFAULT_VALUE_8);
            configValidationMetadatas.add(metadata_8);
        }

        List<String> typeArguments9 = Collections.emptyList();
        {
            // The baseline version is typed java.lang.String, so its default "0" is kept as the
            // one-character text, not as a number.
            final String DEFAULT_VALUE_9 = "0";
            ConfigValidationMetadata metadata_9 = new ConfigValidationMetadata("quarkus.flyway.baseline-version", "java.lang.String", typeArguments9, DEFAULT_VALUE_9);
            configValidationMetadatas.add(metadata_9);
        }

        List<String> typeArguments10 = Collections.emptyList();
        {
            final String DEFAULT_VALUE_10 = "true";
            ConfigValidationMetadata metadata_10 = new ConfigValidationMetadata("quarkus.flyway.enabled", "boolean", typeArguments10, DEFAULT_VALUE_10);
            configValidationMetadatas.add(metadata_10);
        }

        List<String> typeArguments11 = Collections.emptyList();
        {
            final String DEFAULT_VALUE_11 = null;
            ConfigValidationMetadata metadata_11 = new ConfigValidationMetadata("quarkus.http.proxy.enable-forwarded-prefix", "boolean", typeArguments11, DEFAULT_VALUE_11);
            configValidationMetadatas.add(metadata_11);
        }

        List<String> typeArguments12 = Collections.emptyList();
        {
            final String DEFAULT_VALUE_12 = null;
            ConfigValidationMetadata metadata_12 = new ConfigValidationMetadata("quarkus.http.root-path", "java.lang.String", typeArguments12, DEFAULT_VALUE_12);
            configValidationMetadatas.add(metadata_12);
        }

        List<String> typeArguments13 = Collections.emptyList();
        {
            final String DEFAULT_VALUE_13 = null;
            ConfigValidationMetadata metadata_13 = new ConfigValidationMetadata("quarkus.oidc.resolve-tenants-with-issuer", "boolean", typeArguments13, DEFAULT_VALUE_13);
            configValidationMetadatas.add(metadata_13);
        }

        List<String> typeArguments14 = Collections.emptyList();
        {
            final String DEFAULT_VALUE_14 = null;
            ConfigValidationMetadata metadata_14 = new ConfigValidationMetadata("quarkus.rate-limiter.enabled", "boolean", typeArguments14, DEFAULT_VALUE_14);
            configValidationMetadatas.add(metadata_14);
        }

        List<String> typeArguments15 = Collections.emptyList();
        {
            final String DEFAULT_VALUE_15 = null;
            // This key is typed java.time.Duration but has a null default, unlike the later
            // duration keys, which carry ISO-8601 text.
            ConfigValidationMetadata metadata_15 = new ConfigValidationMetadata("quarkus.rate-limiter.keep-after-refill", "java.time.Duration", typeArguments15, DEFAULT_VALUE_15);
            configValidationMetadatas.add(metadata_15);
        }

        List<String> typeArguments16 = Collections.emptyList();
        {
            final String DEFAULT_VALUE_16 = null;
            // An int-typed key with a null default; no numeric fallback exists for it, in contrast
            // to the int keys further down that default to "1000" and "600".
            ConfigValidationMetadata metadata_16 = new ConfigValidationMetadata("quarkus.rate-limiter.max-size", "int", typeArguments16, DEFAULT_VALUE_16);
            configValidationMetadatas.add(metadata_16);
        }

        List<String> typeArguments17 = Collections.emptyList();
        {
            final String DEFAULT_VALUE_17 = null;
            ConfigValidationMetadata metadata_17 = new ConfigValidationMetadata("quarkus.security.events.enabled", "boolean", typeArguments17, DEFAULT_VALUE_17);
            configValidationMetadatas.add(metadata_17);
        }

        List<String> typeArguments18 = Collections.emptyList();
        {
            final String DEFAULT_VALUE_18 = "true";
            ConfigValidationMetadata metadata_18 = new ConfigValidationMetadata("smallrye.faulttolerance.mp-compatibility", "boolean", typeArguments18, DEFAULT_VALUE_18);
            configValidationMetadatas.add(metadata_18);
        }

        List<String> typeArguments19 = Collections.emptyList();
        {
            // The type here is long, yet the default is still the two-character text "60";
            // conversion, if any, is left to whatever reads the record.
            final String DEFAULT_VALUE_19 = "60"; // defaultValue
            ConfigValidationMetadata metadata_19 = new ConfigValidationMetadata("tally.company-guard.cache-seconds", "long", typeArguments19, DEFAULT_VALUE_19);
            configValidationMetadatas.add(metadata_19);
        }

        List<String> typeArguments20 = Collections.emptyList();
        {
            final String DEFAULT_VALUE_20 = "pause"; // defaultValue
            ConfigValidationMetadata metadata_20 = new ConfigValidationMetadata("tally.company-guard.on-learn-mismatch", "java.lang.String", typeArguments20, DEFAULT_VALUE_20);
            configValidationMetadatas.add(metadata_20);
        }

        List<String> typeArguments21 = Collections.emptyList();
        {
            // PT8S is ISO-8601 duration text, the form java.time.Duration.parse reads, and means 8
            // seconds; the request-timeout default PT60S below means 60 seconds.
            final String DEFAULT_VALUE_21 = "PT8S"; // defaultValue
            ConfigValidationMetadata metadata_21 = new ConfigValidationMetadata("tally.sync.connect-timeout", "java.time.Duration", typeArguments21, DEFAULT_VALUE_21);
            configValidationMetadatas.add(metadata_21);
        }

        List<String> typeArguments22 = Collections.emptyList();
        {
            // Typed as java.lang.String, so the schedule text is stored exactly as written and is
            // not parsed or checked in this method.
            final String DEFAULT_VALUE_22 = "0 0/30 * * * ?"; // defaultValue
            ConfigValidationMetadata metadata_22 = new ConfigValidationMetadata("tally.sync.cron", "java.lang.String", typeArguments22, DEFAULT_VALUE_22);
            configValidationMetadatas.add(metadata_22);
        }

        List<String> typeArguments23 = Collections.emptyList();
        {
            final String DEFAULT_VALUE_23 = "true"; // defaultValue
            ConfigValidationMetadata metadata_23 = new ConfigValidationMetadata("tally.sync.enabled", "boolean", typeArguments23, DEFAULT_VALUE_23);
            configValidationMetadatas.add(metadata_23);
        }

        List<String> typeArguments24 = Collections.emptyList();
        {
            final String DEFAULT_VALUE_24 = "1000"; // defaultValue
            ConfigValidationMetadata metadata_24 = new ConfigValidationMetadata("tally.sync.push.max-per-sweep", "int", typeArguments24, DEFAULT_VALUE_24);
            configValidationMetadatas.add(metadata_24);
        }

        List<String> typeArguments25 = Collections.emptyList();
        {
            final String DEFAULT_VALUE_25 = "360"; // defaultValue
            // The interval is given in minutes as a long, with default "360"; the key name carries
            // the unit because the value itself is a bare number.
            ConfigValidationMetadata metadata_25 = new ConfigValidationMetadata("tally.sync.reconcile.interval-minutes", "long", typeArguments25, DEFAULT_VALUE_25);
            configValidationMetadatas.add(metadata_25);
        }

        List<String> typeArguments26 = Collections.emptyList();
        {
            final String DEFAULT_VALUE_26 = "PT60S"; // defaultValue
            ConfigValidationMetadata metadata_26 = new ConfigValidationMetadata("tally.sync.request-timeout", "java.time.Duration", typeArguments26, DEFAULT_VALUE_26);
            configValidationMetadatas.add(metadata_26);
        }

        List<String> typeArguments27 = Collections.emptyList();
        {
        	final String DEFAULT_VALUE_27 = "600"; // defaultValue
        	ConfigValidationMetadata metadata_27 = new ConfigValidationMetadata("tally.sync.step-transaction-timeout-seconds", "int", typeArguments27, DEFAULT_VALUE_27);
        	configValidationMetadatas.add(metadata_27);
        }

        List<String> typeArguments28 = Collections.emptyList();
        {
            // Last record added, so it is the last one the recorder meets when it walks the set in
            // insertion order.
            final String DEFAULT_VALUE_28 = "T0002";
            ConfigValidationMetadata metadata_28 = new ConfigValidationMetadata("tenant.id", "java.lang.String", typeArguments28, DEFAULT_VALUE_28);
            configValidationMetadatas.add(metadata_28);
        }

        // Hands over the complete set of 29 records in a single call; the set is not kept in any
        // field, so nothing else in this class reads it afterwards.
        recorder.validateConfigProperties(configValidationMetadatas);
    }

    /**
     * Returns a new zero-length array on each call; deploy passes it to deploy_0 as holder, which
     * that method never reads.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
