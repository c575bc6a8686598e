package io.quarkus.mailer.runtime;

import io.quarkus.runtime.annotations.ConfigGroup;

import java.util.Optional;

/**
 * Optional NTLM settings; both values may be absent.
 */
@ConfigGroup
public interface NtlmConfig {

    /**
     * The name of the computer where the authentication request originated.
     */
    Optional<String> workstation();

    /**
     * The Windows domain name for authentication
     */
    Optional<String> domain();

}
