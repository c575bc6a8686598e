package com.synetor.saas.lcp.crud.api.api.rq.projection;

import java.util.Optional;
import java.util.function.Function;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Operational limits for the projection-aware client API. Read when needed from MicroProfile
 * config via {@code ConfigProvider.getConfig().getOptionalValue(...)}, falling back to defaults
 * for missing or non-positive values.
 */
public final class ProjectionBounds {

    static final String MAX_FIELDS_KEY = "esz.lcp.query.max-fields";
    static final int DEFAULT_MAX_FIELDS = 50;
    static final String MAX_DEPTH_KEY = "esz.lcp.query.max-path-depth";
    static final int DEFAULT_MAX_DEPTH = 3;

    public static final String KEY_FIELDS_TOO_MANY = "entity.query.fields.toomany";

    private ProjectionBounds() {
        // static utility
    }

    /** Maximum number of {@code fields} entries per request. */
    public static int maxFields() {
        return maxFields(key -> ConfigProvider.getConfig().getOptionalValue(key, Integer.class));
    }

    static int maxFields(Function<String, Optional<Integer>> config) {
        // Zero, negative or absent settings fall back to the default of 50.
        return config.apply(MAX_FIELDS_KEY).filter(max -> max > 0).orElse(DEFAULT_MAX_FIELDS);
    }

    /** Maximum entity-dot-chain depth of any one requested path. */
    public static int maxPathDepth() {
        return maxPathDepth(key -> ConfigProvider.getConfig().getOptionalValue(key, Integer.class));
    }

    static int maxPathDepth(Function<String, Optional<Integer>> config) {
        // The depth default is 3 dot segments when the setting is absent or not positive.
        return config.apply(MAX_DEPTH_KEY).filter(max -> max > 0).orElse(DEFAULT_MAX_DEPTH);
    }

    /** Reject too many projection fields ({@link jakarta.ws.rs.BadRequestException}, 400). */
    public static void requireWithinFieldBound(int fieldCount, int maxFields) {
        // A count equal to the maximum is still allowed; only counts above it are rejected.
        if (fieldCount > maxFields) {
            throw new jakarta.ws.rs.BadRequestException(KEY_FIELDS_TOO_MANY);
        }
    }
}
