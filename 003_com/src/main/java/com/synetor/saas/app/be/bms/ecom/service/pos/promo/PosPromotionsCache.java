package com.synetor.saas.app.be.bms.ecom.service.pos.promo;

import com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.PromotionDtos;
import com.synetor.saas.app.be.bms.ecom.service.loyalty.LoyaltyPosGateway;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosZones;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.time.Clock;
import java.time.Duration;
import java.time.Instant;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;

import org.eclipse.microprofile.config.Config;
import org.jboss.logging.Logger;

/**
 * In-memory, per-tenant cache of the loyalty promotions a till prices with, kept for a
 * configurable TTL.
 *
 * <p><b>Last-good.</b> When a build fails, the last successful snapshot answers while it
 * is younger than {@link #LAST_GOOD}; past that the tenant gets an <em>unavailable</em>
 * snapshot until a build succeeds.
 *
 * <p>The category tree is read through {@link ItemsCategoryReader} only when a promotion
 * targets a category, and is kept for {@link #CATEGORIES_TTL}.
 *
 * <p>The whole build shares one deadline ({@link #BUILD_DEADLINE}); each remote call gets
 * what is left of it, and a build whose budget is spent fails.
 *
 * <p>Concurrent callers for a tenant share a single build in flight.
 */
@ApplicationScoped
public class PosPromotionsCache {

    private static final Logger LOG = Logger.getLogger(PosPromotionsCache.class);

    /** Config key for the cache TTL in seconds. */
    public static final String TTL_CONFIG_KEY = "ecom.pos.promotions.cache-ttl-seconds";
    public static final long DEFAULT_TTL_SECONDS = 60;

    /** How long the last successful snapshot may answer after builds start failing. */
    public static final Duration LAST_GOOD = Duration.ofMinutes(15);

    /** How long a tenant's category tree is reused before it is read again. */
    public static final Duration CATEGORIES_TTL = Duration.ofMinutes(15);

    /** Time budget for one whole build, shared by its remote reads. */
    static final Duration BUILD_DEADLINE = Duration.ofSeconds(8);

    @Inject LoyaltyPosGateway loyalty;
    @Inject ItemsCategoryReader categories;
    @Inject TenantConfigResolver tenantConfig;
    @Inject Config config;

    private record Entry(PromotionSnapshot snapshot, Instant fetchedAt) { }

    /** A category tree and when it was read. */
    private record Categories(CategoryTree tree, Instant readAt) { }

    /** The cache's clock; package-visible so tests can replace it. */
    Clock clock = Clock.systemUTC();

    /** Current and last successful entries per tenant, and category trees per tenant. */
    private final ConcurrentHashMap<String, Entry> entries = new ConcurrentHashMap<>();
    private final ConcurrentHashMap<String, Entry> lastGood = new ConcurrentHashMap<>();
    private final ConcurrentHashMap<String, Categories> trees = new ConcurrentHashMap<>();

    /** The build in progress per tenant, joined by concurrent callers. */
    private final ConcurrentHashMap<String, CompletableFuture<PromotionSnapshot>> inFlight =
            new ConcurrentHashMap<>();

    public PromotionSnapshot snapshot(String tenant) {
        Instant now = clock.instant();
        Entry current = entries.get(tenant);
        // A fresh entry is answered without touching inFlight.
        if (current != null && fresh(current.fetchedAt(), now)) return current.snapshot();

        CompletableFuture<PromotionSnapshot> mine = new CompletableFuture<>();
        // putIfAbsent makes exactly one caller per tenant the builder; the others get its future.
        CompletableFuture<PromotionSnapshot> other = inFlight.putIfAbsent(tenant, mine);
        if (other != null) {
            // another caller is already building: answer the stale entry if there is one,
            // otherwise wait for that build
            if (current != null) return current.snapshot();
            // If the builder threw, join throws a CompletionException wrapping that cause.
            return other.join();
        }
        try {
            PromotionSnapshot built = build(tenant, now);
            mine.complete(built);
            return built;
        } catch (Throwable t) {
            mine.completeExceptionally(t);
            throw t;
        } finally {
            // The two-argument remove drops only this caller's future, never one a later builder
            // registered.
            inFlight.remove(tenant, mine);
        }
    }

    /** The version of the tenant's cached snapshot, if any. */
    public Optional<String> currentVersion(String tenant) {
        Entry e = entries.get(tenant);
        // Never builds. Empty when nothing is cached or the cached snapshot has no version.
        return e == null ? Optional.empty() : Optional.ofNullable(e.snapshot().version());
    }

    /** Drops all cached entries, last-good entries and category trees. */
    void invalidate() {
        entries.clear();
        lastGood.clear();
        trees.clear();
    }

    private boolean fresh(Instant fetchedAt, Instant now) {
        // The TTL is read on every check, and the comparison is strict: with 60 s, an entry 59.9 s
        // old is fresh and one exactly 60 s old is stale.
        return Duration.between(fetchedAt, now).compareTo(Duration.ofSeconds(ttlSeconds())) < 0;
    }

    private long ttlSeconds() {
        // a failing config lookup falls back to the default
        try {
            // Zero or negative configured values fall back to 60 seconds.
            return config.getOptionalValue(TTL_CONFIG_KEY, Long.class).filter(v -> v > 0)
                    .orElse(DEFAULT_TTL_SECONDS);
        } catch (RuntimeException e) {
            return DEFAULT_TTL_SECONDS;
        }
    }

    private PromotionSnapshot build(String tenant, Instant started) {
        // Currency and zone are resolved outside the try, so their failures propagate instead of
        // turning into a last-good or unavailable snapshot.
        String currency = tenantConfig.resolveValue(tenant, "defaults.currency")
                .map(v -> v.strip().toUpperCase()).orElse("");
        String zone = PosZones.zone(s -> tenantConfig.resolveValue(tenant, s)).getId();
        if ("Z".equals(zone)) zone = "UTC";
        try {
            PromotionSnapshot built = read(tenant, currency, zone, started);
            // The timestamp is taken after the read, so the TTL counts from when the build
            // finished.
            Entry good = new Entry(built, clock.instant());
            entries.put(tenant, good);
            // lastGood is written only here, so it only ever holds successful reads.
            lastGood.put(tenant, good);
            return built;
        } catch (RuntimeException e) {
            // last-good while within LAST_GOOD, otherwise unavailable
            return failed(tenant, currency, zone, e);
        }
    }

    private PromotionSnapshot read(String tenant, String currency, String zone, Instant started) {
        LoyaltyPosGateway.Capabilities caps = loyalty.capabilities(tenant);
        // Unanswered capabilities count as a failed build. Capabilities answered without
        // promotions are a success and cache a "none" snapshot.
        if (caps == null || !caps.answered())
            throw new IllegalStateException("loyalty capabilities unanswered");
        if (!caps.promotions()) return PromotionSnapshot.none(currency, zone);

        List<PromotionDtos.PromotionView> rows =
                loyalty.activePromotions(tenant, callTimeoutMs(started, "rules"));
        // the category tree is read only when some promotion targets a category
        boolean needsTree = rows.stream().anyMatch(r -> r.targets() != null
                && r.targets().stream().anyMatch(t -> "CATEGORY".equalsIgnoreCase(t.scope())));
        CategoryTree tree = needsTree ? tree(tenant, started) : CategoryTree.EMPTY;
        PromotionReader.Read read = PromotionReader.read(rows, tree, currency);
        // dropped entries have the form "id: reason"
        for (String d : read.dropped()) {
            // e.g. "42: no reward" logs id 42 and reason "no reward". An entry without ": " is
            // logged whole as the id, with an empty reason.
            int colon = d.indexOf(": ");
            String id = colon < 0 ? d : d.substring(0, colon);
            String reason = colon < 0 ? "" : d.substring(colon + 2);
            LOG.warnf("pos.promotions.unreadable: tenant %s promotion %s (%s)", tenant, id, reason);
        }
        return PromotionSnapshot.of(currency, zone, read.promotions());
    }

    /** What is left of the build's budget now. */
    private Duration remaining(Instant started) {
        // Negative once the build has run past BUILD_DEADLINE.
        return BUILD_DEADLINE.minus(Duration.between(started, clock.instant()));
    }

    /** The next call's timeout in milliseconds; throws when the build's budget is spent. */
    private long callTimeoutMs(Instant started, String what) {
        long ms = CallTimeouts.forRemaining(remaining(started));
        if (ms <= 0)
            throw new IllegalStateException("promotions build spent its "
                    + BUILD_DEADLINE.toSeconds() + " s deadline before the " + what + " read");
        return ms;
    }

    /**
     * The tenant's category tree: the cached one while younger than {@link #CATEGORIES_TTL},
     * otherwise read again with the build's remaining budget. A failed read or a spent
     * budget throws, failing the build.
     */
    private CategoryTree tree(String tenant, Instant started) {
        Instant now = clock.instant();
        Categories c = trees.get(tenant);
        // Strictly younger than 15 minutes; a tree exactly 15 minutes old is read again.
        if (c != null && Duration.between(c.readAt(), now).compareTo(CATEGORIES_TTL) < 0)
            return c.tree();
        // Called only for its throw when the budget is spent; the read itself takes the remaining
        // Duration.
        callTimeoutMs(started, "categories");
        CategoryTree fresh = categories.read(tenant, remaining(started));
        // Stored only after a successful read, so a failed read keeps the older tree.
        trees.put(tenant, new Categories(fresh, clock.instant()));
        return fresh;
    }

    private PromotionSnapshot failed(String tenant, String currency, String zone,
                                     RuntimeException cause) {
        Instant now = clock.instant();
        Entry good = lastGood.get(tenant);
        // Age is measured from the original successful fetch, and lastGood is not re-stamped, so
        // re-serving never extends the 15-minute window.
        if (good != null && Duration.between(good.fetchedAt(), now).compareTo(LAST_GOOD) < 0) {
            // serve the last good snapshot as the current entry until the TTL runs out again
            entries.put(tenant, new Entry(good.snapshot(), now));
            LOG.warnf("pos.promotions.lastGood: tenant %s age %ss: %s", tenant,
                    Duration.between(good.fetchedAt(), now).toSeconds(), cause.toString());
            return good.snapshot();
        }
        // no usable last-good: unavailable until a build succeeds
        PromotionSnapshot unavailable = PromotionSnapshot.unavailable(currency, zone);
        // The unavailable snapshot is also cached for a TTL, which spaces out retries in the same
        // way.
        entries.put(tenant, new Entry(unavailable, now));
        LOG.warnf("pos.promotions.unavailable: tenant %s: %s", tenant, cause.toString());
        return unavailable;
    }

}
