package com.synetor.saas.app.be.bms.ecom.service.pos.kitchen;

import com.synetor.saas.app.be.bms.ecom.service.kds.KdsGateway;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.time.Clock;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import lombok.extern.slf4j.Slf4j;

/**
 * The read-only view onto bms-kds. POS asks the gateway for ticket statuses; each one folds
 * into a floor status ({@link #floorStatus}): READY stays READY, COMPLETED is DONE, CANCELED
 * has no floor state, and everything else is SENT.
 *
 * <p>The read is <b>cached briefly per {@code (tenant, ref-set)}</b>: a failed read degrades
 * to UNKNOWN rather than erroring, and repeated reads within the TTL don't reach bms-kds.
 */
@Slf4j
@ApplicationScoped
public class PosKitchenStatusReader {
    /**
     * Refs beyond the first 50 are neither asked for nor part of the cache key, so their statuses
     * never appear in the result.
     */
    public static final int MAX_REFS = 50;

    /** How long a fetched map is served before bms-kds is asked again. */
    static final long TTL_MS = 10_000;
    /** Minimum spacing of the "kitchen status unknown" warn per tenant. */
    static final long WARN_EVERY_MS = 60_000;
    /**
     * Soft cap on the cache: once reached, keys whose TTL already lapsed are purged before
     * the new answer is stored.
     */
    static final int CACHE_SOFT_LIMIT = 256;

    /**
     * state is NONE for empty input, OK for a gateway answer and UNKNOWN when the gateway returned
     * nothing. statuses is empty unless state is OK.
     */
    public record Read(String state, Map<String, String> statuses) {
    }

    private record Entry(long expiresAt, Read read) {
    }

    @Inject
    KdsGateway gateway;

    Clock clock = Clock.systemUTC();

    private final Map<String, Entry> cache = new ConcurrentHashMap<>();
    private final Map<String, Long> lastWarn = new ConcurrentHashMap<>();

    public Read read(final String tenant, final List<String> refs) {
        // A null or empty ref list returns NONE without touching the cache or the gateway.
        if (refs == null || refs.isEmpty()) return new Read("NONE", Map.of());
        final List<String> asked = refs.size() > MAX_REFS ? refs.subList(0, MAX_REFS) : refs;

        // Order-insensitive key: the same set asked in another order is the same question.
        final List<String> sorted = new ArrayList<>(asked);
        Collections.sort(sorted);
        // Example: tenant t1 with refs [b, a] gives the key "t1|a,b", the same key as [a, b].
        final String key = tenant + "|" + String.join(",", sorted);
        final long now = clock.millis();
        final Entry hit = cache.get(key);
        if (hit != null && now < hit.expiresAt()) return hit.read();

        // The sorted list is sent, so the gateway sees the same order for every spelling of one
        // question.
        final Optional<Map<String, String>> answer = gateway.ticketStatuses(tenant, sorted);
        final Read read = answer
                .map(m -> new Read("OK", Collections.unmodifiableMap(new HashMap<>(m))))
                .orElseGet(() -> {
                    warnOnce(tenant, now);
                    return new Read("UNKNOWN", Map.of());
                });
        // Only expired entries are purged, so the cache can still grow past 256 while every entry
        // is fresh. Concurrent callers may also fetch the same key twice before either stores it.
        if (cache.size() >= CACHE_SOFT_LIMIT) {
            cache.entrySet().removeIf(e -> now >= e.getValue().expiresAt());
        }
        cache.put(key, new Entry(now + TTL_MS, read));
        return read;
    }

    private void warnOnce(final String tenant, final long now) {
        final Long last = lastWarn.get(tenant);
        // At most one warn per tenant every 60 s. The get-then-put is not atomic, so concurrent
        // failures can log twice.
        if (last == null || now - last >= WARN_EVERY_MS) {
            lastWarn.put(tenant, now);
            log.warn("pos.floor.kitchenUnknown tenant={}: the bms-kds status read failed", tenant);
        }
    }

    /** KDS ticket status → floor status. Unknown values read as SENT. */
    public static String floorStatus(final String kdsStatus) {
        // null maps to UNKNOWN, while CANCELED maps to a null result, so callers have to tell
        // these apart.
        if (kdsStatus == null) return "UNKNOWN";
        return switch (kdsStatus) {
            case "READY" -> "READY";
            case "COMPLETED" -> "DONE";
            case "CANCELED" -> null; // no floor state
            default -> "SENT";
        };
    }
}
