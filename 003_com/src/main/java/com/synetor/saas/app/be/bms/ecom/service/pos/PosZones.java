package com.synetor.saas.app.be.bms.ecom.service.pos;

import java.time.DateTimeException;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.Optional;
import java.util.function.Function;

/**
 * The tenant's zone from its {@code defaults.timezone} setting, falling back to UTC.
 */
public final class PosZones {

    private PosZones() {
    }

    public static ZoneId zone(final Function<String, Optional<String>> tenantValue) {
        try {
            final Optional<String> raw = tenantValue.apply("defaults.timezone");
            // A null Optional, an empty value or a blank value all fall back to UTC.
            if (raw != null && raw.isPresent() && !raw.get().isBlank()) {
                // A zone id that fails to parse throws DateTimeException, which is caught below as
                // UTC.
                return ZoneId.of(raw.get().strip());
            }
        } catch (final DateTimeException ignored) {
            // a malformed stored zone falls back to UTC
        }
        return ZoneOffset.UTC;
    }
}
