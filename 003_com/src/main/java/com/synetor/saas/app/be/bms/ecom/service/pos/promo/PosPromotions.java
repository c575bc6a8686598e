package com.synetor.saas.app.be.bms.ecom.service.pos.promo;

import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosPromotionsView;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleRequest;
import com.synetor.saas.app.be.bms.ecom.model.entity.Order;
import com.synetor.saas.app.be.bms.ecom.service.loyalty.LoyaltyPosGateway;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosPoints;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosPriceLists;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosRefusal;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosZones;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver;
import com.fasterxml.jackson.annotation.JsonInclude;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.math.BigDecimal;
import java.time.Clock;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;

import org.jboss.logging.Logger;

/**
 * Point-of-sale promotions: the per-tenant toggle, the snapshot a till or a sale prices
 * with (read through {@link PosPromotionsCache}), validation of the promotions block a
 * till sends, and the check of the till's expected discounts against the server's
 * evaluation.
 */
@ApplicationScoped
public class PosPromotions {

    private static final Logger LOG = Logger.getLogger(PosPromotions.class);

    /** The tenant config key that switches POS promotions on. */
    public static final String ENABLED_SUFFIX = "pos.promotions.enabled";

    /** Clock for the view's timestamp; package-visible so tests can replace it. */
    Clock clock = Clock.systemUTC();

    @Inject PosPromotionsCache cache;
    @Inject LoyaltyPosGateway loyalty;
    @Inject TenantConfigResolver tenantConfig;
    @Inject PosPriceLists priceLists;

    /**
     * What a till learns at startup: {@code enabled} when the toggle is on and loyalty
     * reports promotions, and the cached snapshot's {@code version} ({@code null} when
     * off or nothing is cached yet).
     */
    public Map<String, Object> bootstrap(String tenant) {
        // Loyalty is asked about promotions only when the tenant toggle is on.
        boolean on = enabled(tenant) && loyalty.capabilities(tenant).promotions();
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("enabled", on);
        // Reads only what is cached, so bootstrap never starts a build; the version is null until
        // a snapshot exists.
        m.put("version", on ? cache.currentVersion(tenant).orElse(null) : null);
        return m;
    }

    /**
     * The rules a sale is to be priced under: empty when the toggle is off or the sale
     * sent no promotions block, otherwise the cached snapshot.
     */
    public Optional<PromotionSnapshot> forSale(String tenant, boolean blockSent) {
        // The toggle is checked first, so a tenant with promotions off never logs notSent and
        // never touches the cache.
        if (!enabled(tenant)) return Optional.empty();
        if (!blockSent) {
            LOG.infof("pos.promotions.notSent: tenant %s", tenant);
            return Optional.empty();
        }
        // May block while a build runs, or join one another caller started.
        return Optional.of(cache.snapshot(tenant));
    }

    /** The snapshot for {@code request}, depending on whether it carries a promotions block. */
    public Optional<PromotionSnapshot> forSale(String tenant, PosSaleRequest request) {
        // A null request counts as no promotions block.
        return forSale(tenant, request != null && request.promotions() != null);
    }

    /**
     * Builds the tenant's cache entry ahead of use when the toggle is on. Best-effort:
     * failures are only logged at debug.
     */
    public void warm(String tenant) {
        if (!enabled(tenant)) return;
        // Exceptions are swallowed so warming never fails its caller.
        try {
            cache.snapshot(tenant);
        } catch (RuntimeException e) {
            LOG.debugf("pos.promotions.warm: tenant %s: %s", tenant, e.toString());
        }
    }

    /**
     * The till's rules: the cached snapshot when the toggle is on, otherwise an "off"
     * snapshot carrying the tenant's currency and time zone, without reading loyalty.
     */
    public PromotionSnapshot forTill(String tenant) {
        // Currency is normalised the same way the cache build does it, so "off" and cached
        // snapshots agree; an unset currency gives "".
        if (!enabled(tenant)) return PromotionSnapshot.off(
                tenantConfig.resolveValue(tenant, "defaults.currency")
                        .map(v -> v.strip().toUpperCase()).orElse(""),
                zoneId(tenant));
        return cache.snapshot(tenant);
    }

    /** The back-office view of the till's rules, stamped with the current instant. */
    public PosPromotionsView view(String tenant) {
        return PosPromotionsView.of(forTill(tenant), clock.instant());
    }

    /**
     * Who the sale is for: a member when a member profile was sent; trade when the price
     * list resolution checked a party (price lists on) or the customer has a ledger party.
     */
    public static PromotionEvaluator.Audience audience(PosSaleRequest request, PosPriceLists.Resolution listing,
                                                       boolean priceListsOn) {
        // A member object without a profile id does not count as a member.
        boolean member = request != null && request.member() != null && request.member().profileId() != null;
        // With price lists on, only the resolution's checked party decides trade and the
        // customer's ledger party is ignored; with them off it is the other way round.
        boolean trade = priceListsOn ? listing != null && listing.checkedPartyId() != null
                : request != null && request.customer() != null && request.customer().ledgerPartyId() != null;
        return new PromotionEvaluator.Audience(member, trade);
    }

    public boolean enabled(String tenant) { return enabled(s -> tenantConfig.resolveValue(tenant, s)); }

    /** On only when the tenant value is {@code "true"} (case-insensitive); absent means off. */
    static boolean enabled(Function<String, Optional<String>> tenantValue) {
        Optional<String> raw = tenantValue.apply(ENABLED_SUFFIX);
        // Guards a resolver returning a null Optional. The value is trimmed, so " TRUE " is on,
        // while "yes" or "1" is off.
        return raw != null && raw.map(v -> "true".equalsIgnoreCase(v.trim())).orElse(false);
    }

    // ---- reconciliation ----

    /** Upper bound on the expected entries a till may send. */
    private static final int EXPECTED_MAX = 200;

    /** At most two decimals, judged by scale after stripping trailing zeros. */
    private static boolean atMost2dp(BigDecimal v) { return v.stripTrailingZeros().scale() <= 2; }

    /**
     * Validates the promotions block a till sent: {@code null} when absent or well formed,
     * otherwise the name of the offending field. Amounts must be non-negative with at
     * most two decimals, promotion ids positive and unique, and at most one code.
     */
    public static String problem(PosSaleRequest.Promotions p) {
        if (p == null) return null;
        BigDecimal total = p.expectedDiscount();
        // The block must carry a total. Scale is judged after stripping zeros, e.g. 1.50 becomes
        // 1.5 (scale 1, accepted), 100 becomes 1E+2 (scale -2, accepted), 1.005 has scale 3
        // (refused).
        if (total == null || total.signum() < 0 || !atMost2dp(total)) return "promotions";
        // A version longer than 16 characters is refused.
        if (p.version() != null && p.version().length() > 16) return "promotions";
        // A missing expected list is treated as empty.
        List<PosSaleRequest.Expected> expected = p.expected() == null ? List.of() : p.expected();
        // The size is checked before the loop, so the loop never handles more than 200 entries.
        if (expected.size() > EXPECTED_MAX) return "promotions";
        Set<Long> seen = new HashSet<>();
        for (PosSaleRequest.Expected e : expected) {
            if (e == null || e.promotionId() == null || e.promotionId() < 1) return "promotions";
            if (e.discount() == null || e.discount().signum() < 0 || !atMost2dp(e.discount()))
                return "promotions";
            // Refusing duplicates here means requireExpected's merge sees at most one entry per id
            // for a validated block.
            if (!seen.add(e.promotionId())) return "promotions";   // duplicate promotion id
        }
        if (p.codes() != null) {
            // At most one code, and each must produce a non-null key.
            if (p.codes().size() > 1) return "promotions";
            for (String c : p.codes()) if (c == null || PromoCodeKey.key(c) == null) return "promotions";
        }
        return null;
    }

    /**
     * A line whose price a promotion changed: the promotion's units on that line, the free
     * reward units it gives there, and the net and VAT amounts of its share.
     */
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public record ChangedLine(int index, long promotionId, String name, int units,
                              int rewardUnits, BigDecimal net, BigDecimal vat) { }

    /**
     * The changed lines of the order's applied offers, sorted by line index and then by
     * promotion id.
     */
    public static List<ChangedLine> lines(Order order) {
        // A null order or no applied offers gives an empty list.
        PromotionEvaluator.Result r = order == null ? null : order.getAppliedOffers();
        List<ChangedLine> out = new ArrayList<>();
        if (r == null) return out;
        // "line:promotion" -> free reward units
        java.util.Map<String, Integer> rewards = new java.util.HashMap<>();
        // Sums reward units per line and promotion; e.g. two uses of promotion 7 on line 3 with 1
        // and 2 reward units give "3:7" -> 3.
        for (PromotionEvaluator.Applied a : r.offers())
            for (PosOfferSpread.Use u : a.uses())
                rewards.merge(u.index() + ":" + a.promotionId(), u.rewardUnits(), Integer::sum);
        // Line indices and promotion ids are sorted so the output order does not depend on map
        // order. A share with no matching use gets 0 reward units.
        r.shares().keySet().stream().sorted().forEach(index ->
                r.shares().get(index).stream()
                        .sorted(Comparator.comparingLong(
                                PosOfferSpread.Share::promotionId))
                        .forEach(s -> out.add(new ChangedLine(index, s.promotionId(), s.name(),
                                s.units(), rewards.getOrDefault(
                                        index + ":" + s.promotionId(), 0), s.net(), s.vat()))));
        return out;
    }

    /**
     * Compares the server's applied offers with what the till expected, in total and per
     * promotion, in minor units. On any difference refuses with the snapshot version, the
     * server's total, whether promotions were unavailable, and the changed lines.
     */
    public static void requireExpected(PosSaleRequest.Promotions sent, Order order) {
        // No block sent means no check.
        if (sent == null) return;
        // Order must not be null here. NONE stands in for no applied offers, so a till expecting
        // nothing matches.
        PromotionEvaluator.Result r = order.getAppliedOffers() == null
                ? PromotionEvaluator.Result.NONE : order.getAppliedOffers();
        // compared in minor units so sub-minor differences do not count
        Map<Long, Long> server = new HashMap<>();
        // One promotion may appear as several applied offers, so amounts are summed per id.
        for (PromotionEvaluator.Applied a : r.offers())
            server.merge(a.promotionId(), PosPoints.minor(a.discount()), Long::sum);
        Map<Long, Long> till = new HashMap<>();
        if (sent.expected() != null)
            for (PosSaleRequest.Expected e : sent.expected())
                till.merge(e.promotionId(), PosPoints.minor(e.discount()), Long::sum);
        long serverTotal = PosPoints.minor(r.total());
        // Both the total and the per-promotion maps must match. A till entry of 0 for a promotion
        // the server did not apply still differs, since a key with 0 is not equal to an absent
        // key.
        if (serverTotal == PosPoints.minor(sent.expectedDiscount()) && server.equals(till)) return;
        // With no snapshot on the order, the refusal carries a null version and unavailable =
        // false.
        PromotionSnapshot snapshot = order.getPromotions();
        throw PosRefusal.promotionsChanged(snapshot == null ? null : snapshot.version(),
                r.total(), snapshot != null && snapshot.unavailable(), lines(order));
    }

    /** The tenant's time-zone id, with the offset id {@code "Z"} reported as {@code "UTC"}. */
    private String zoneId(String tenant) {
        // Same "Z" to "UTC" mapping as the cache build, so both report one id.
        String zone = PosZones.zone(s -> tenantConfig.resolveValue(tenant, s)).getId();
        return "Z".equals(zone) ? "UTC" : zone;
    }

}
