package io.quarkus.mailer.runtime;

import io.quarkus.runtime.annotations.ConfigGroup;
import io.quarkus.runtime.configuration.TrimmedStringConverter;
import io.smallrye.config.WithConverter;

import java.util.List;
import java.util.Optional;

@ConfigGroup
public interface TrustStoreConfig {

    /**
     * The password to open the trust store.
     */
    Optional<String> password();

    /**
     * Paths of the trust store files.
     */
    Optional<List<@WithConverter(TrimmedStringConverter.class) String>> paths();

    /**
     * Type of the Trust Store.
     */
    Optional<String> type();

    /**
     * A present but empty list of paths counts as not configured.
     */
    default boolean isConfigured() {
        return paths().isPresent() && !paths().get().isEmpty();
    }

}
