/*
 * Declares the runtime mailer settings under quarkus.mailer as one map from mailer name to
 * MailerRuntimeConfig, with no extra key segment for the map itself. Settings written without a
 * name form the "<default>" entry, and looking up an absent name yields a group filled with
 * defaults.
 */
package io.quarkus.mailer.runtime;

import io.quarkus.runtime.annotations.ConfigDocMapKey;
import io.quarkus.runtime.annotations.ConfigDocSection;
import io.quarkus.runtime.annotations.ConfigPhase;
import io.quarkus.runtime.annotations.ConfigRoot;
import io.smallrye.config.ConfigMapping;
import io.smallrye.config.WithDefaults;
import io.smallrye.config.WithParentName;
import io.smallrye.config.WithUnnamedKey;

import java.util.Map;

@ConfigMapping(prefix = "quarkus.mailer")
/**
 * The mailer runtime configuration.
 */
@ConfigRoot(phase = ConfigPhase.RUN_TIME)
public interface MailersRuntimeConfig {

    /**
     * The configuration for the default and named mailer instances.
     */
    @WithDefaults
    @ConfigDocSection
    @ConfigDocMapKey("mailer-name")
    @WithUnnamedKey("<default>")
    @WithParentName
    Map<String, MailerRuntimeConfig> mailers();
}
