package io.quarkus.mailer.runtime;

import io.quarkus.runtime.annotations.ConfigPhase;
import io.quarkus.runtime.annotations.ConfigRoot;
import io.smallrye.config.ConfigMapping;
import io.smallrye.config.WithDefault;

/**
 * This shares the quarkus.mailer prefix with the runtime mapping, but its value is fixed at build
 * time and cannot be changed when the application runs.
 */
@ConfigMapping(prefix = "quarkus.mailer")
/**
 * Build time configuration which is the same for all mailers.
 */
@ConfigRoot(phase = ConfigPhase.BUILD_AND_RUN_TIME_FIXED)
public interface MailersBuildTimeConfig {

    /**
     * Defines if the attachments should be cached.
     */
    @WithDefault("false")
    boolean cacheAttachments();
}
