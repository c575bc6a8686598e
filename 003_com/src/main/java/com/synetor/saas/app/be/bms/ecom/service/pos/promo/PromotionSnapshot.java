package com.synetor.saas.app.be.bms.ecom.service.pos.promo;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.json.JsonMapper;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The VERSIONED promotion snapshot: the promotions under a declared currency
 * and a declared timezone, with a content hash over a canonical form so equal
 * content always yields the same version.
 */
public record PromotionSnapshot(
        /** Content hash, {@code null} for {@link #unavailable}/{@link #off}. */
        String version,
        /** ONE store currency; a promotion priced elsewhere is dropped at read. */
        String currency,
        /** Zone id the windows are read in; see {@link #zoneId()}. */
        String zone,
        /** Set when the promotions could not be read. */
        boolean unavailable,
        /** In canonical order (by id) when built through {@link #of}. */
        List<Promotion> promotions) {

    /** The promotion kinds. */
    public enum Kind { MULTI_BUY, BUY_GET, GROUP_DISCOUNT, SPEND_THRESHOLD }

    /** The discount's shape. */
    public enum Reward { FREE, PERCENT, UNIT_PRICE, UNIT_OFF, AMOUNT }

    /** What a target addresses; {@code ALL} is store-wide. */
    public enum Scope { VARIATION, PRODUCT, CATEGORY, ALL }

    /** One promotion, pinned. */
    public record Promotion(
            long id, String name, Kind kind, int priority,
            /** How often the promotion may apply; {@code null} is unlimited. */
            Integer maxApplications,
            boolean membersOnly,
            /** Whether trade accounts are eligible. */
            boolean tradeAccounts,
            Integer buyQty, Integer getQty,
            Reward reward, BigDecimal value,
            /** The bill amount a kind gates on (SPEND_THRESHOLD), at two places. */
            BigDecimal threshold,
            Instant validFrom, Instant validTo,
            /** Day-of-week bitmask; {@code null} for any day. */
            Integer days,
            LocalTime timeFrom, LocalTime timeTo,
            List<Target> buy, List<Target> get,
            /** Whether the promotion needs a code. */
            boolean codeRequired) {

        public Promotion {
            // Both target lists are always non-null and unmodifiable.
            buy = buy == null ? List.of() : List.copyOf(buy);
            get = get == null ? List.of() : List.copyOf(get);
        }

        /** A promotion with no code-required bit. */
        public Promotion(
                long id, String name, Kind kind, int priority, Integer maxApplications,
                boolean membersOnly, boolean tradeAccounts,
                Integer buyQty, Integer getQty, Reward reward, BigDecimal value,
                BigDecimal threshold,
                Instant validFrom, Instant validTo, Integer days,
                LocalTime timeFrom, LocalTime timeTo,
                List<Target> buy, List<Target> get) {
            this(id, name, kind, priority, maxApplications, membersOnly, tradeAccounts,
                    buyQty, getQty, reward, value, threshold, validFrom, validTo, days,
                    timeFrom, timeTo, buy, get, false);
        }
    }

    /**
     * One address, one line.  Only the fields {@code scope} names are set; an
     * {@code ALL} row names no product at all, {@code CATEGORY} lists the category
     * AND its descendants.
     */
    public record Target(
            Scope scope, Long productId, Long variationId, Long categoryId,
            List<Long> categoryIds, boolean exclude) {
        public Target {
            categoryIds = categoryIds == null ? List.of() : List.copyOf(categoryIds);
        }
    }

    public PromotionSnapshot {
        promotions = promotions == null ? List.of() : List.copyOf(promotions);
    }

    public static PromotionSnapshot of(String currency, String zone, List<Promotion> promotions) {
        // Sorting happens before hashing, so the same promotions given in any order get the same
        // version.
        List<Promotion> sorted = canonical(promotions);
        return new PromotionSnapshot(hash(currency, zone, sorted), currency, zone, false, sorted);
    }

    public static PromotionSnapshot unavailable(String currency, String zone) {
        // A null version marks both unavailable and off; off differs only in the unavailable flag
        // being false.
        return new PromotionSnapshot(null, currency, zone, true, List.of());
    }

    /** A switched-off module: no version and no promotions, but not unavailable. */
    public static PromotionSnapshot off(String currency, String zone) {
        return new PromotionSnapshot(null, currency, zone, false, List.of());
    }

    public static PromotionSnapshot none(String currency, String zone) {
        // No promotions still gets a real hash of currency and zone, unlike off and unavailable.
        return of(currency, zone, List.of());
    }

    /**
     * Recompute the version WITHOUT building the whole snapshot.  The version
     * bakes the currency and zone in, so a settings edit moves it even when the
     * promotion lines are unchanged.
     */
    public static String version(String currency, String zone, List<Promotion> promotions) {
        return hash(currency, zone, canonical(promotions));
    }

    /**
     * The declared timezone as a {@link ZoneId}.  Defaults to UTC, and so does a
     * BAD id, so a malformed zone string never makes the snapshot unusable.
     */
    public ZoneId zoneId() {
        if (zone == null || zone.isBlank()) {
            return ZoneOffset.UTC;
        }
        try {
            // The id is trimmed before parsing, so " Europe/Paris " resolves.
            return ZoneId.of(zone.trim());
        } catch (DateTimeException e) {
            return ZoneOffset.UTC;
        }
    }

    // ---------------------------------------------------------------
    // Canonical form: promotions sorted by id (then by their serialised form),
    // targets and category lists sorted, so the same content always hashes the
    // same.
    // ---------------------------------------------------------------

    private static final DateTimeFormatter HH_MM = DateTimeFormatter.ofPattern("HH:mm");

    /**
     * Alphabetical properties and sorted map keys keep the JSON byte-identical for equal content
     * whatever the insertion order.
     */
    private static final ObjectMapper CANONICAL = JsonMapper.builder()
            .enable(MapperFeature.SORT_PROPERTIES_ALPHABETICALLY)
            .enable(SerializationFeature.ORDER_MAP_ENTRIES_BY_KEYS)
            .build();

    // Ids in natural order, nulls first.
    private static final Comparator<Long> NULLS_FIRST =
            Comparator.nullsFirst(Comparator.<Long>naturalOrder());

    private static final Comparator<List<Long>> LEXICOGRAPHIC = (a, b) -> {
        for (int i = 0; i < Math.min(a.size(), b.size()); i++) {
            int c = NULLS_FIRST.compare(a.get(i), b.get(i));
            if (c != 0) {
                return c;
            }
        }
        // When one list is a prefix of the other, the shorter sorts first: [1,2] before [1,2,3].
        return Integer.compare(a.size(), b.size());
    };

    // One total order over every target field: scope, product, variation,
    // category, exclude, then categoryIds LEXICOGRAPHICALLY, nulls first.
    private static final Comparator<Target> TARGET_ORDER = Comparator
            .comparing(Target::scope, Comparator.nullsFirst(Comparator.naturalOrder()))
            .thenComparing(Target::productId, NULLS_FIRST)
            .thenComparing(Target::variationId, NULLS_FIRST)
            .thenComparing(Target::categoryId, NULLS_FIRST)
            .thenComparing(Target::exclude)
            .thenComparing(Target::categoryIds, LEXICOGRAPHIC);

    private static List<Promotion> canonical(List<Promotion> promotions) {
        if (promotions == null || promotions.isEmpty()) {
            return List.of();
        }
        List<Promotion> out = new ArrayList<>(promotions.size());
        for (Promotion p : promotions) {
            out.add(new Promotion(p.id(), p.name(), p.kind(), p.priority(),
                    p.maxApplications(), p.membersOnly(), p.tradeAccounts(),
                    p.buyQty(), p.getQty(), p.reward(),
                    p.value(), p.threshold(), p.validFrom(), p.validTo(), p.days(),
                    p.timeFrom(), p.timeTo(),
                    canonicalTargets(p.buy()), canonicalTargets(p.get()), p.codeRequired()));
        }
        out.sort(Comparator.comparingLong(Promotion::id)
                .thenComparing(p -> json(promotionMap(p))));
        return List.copyOf(out);
    }

    private static List<Target> canonicalTargets(List<Target> targets) {
        List<Target> out = new ArrayList<>(targets.size());
        for (Target t : targets) {
            // Two spellings of the same category set must hash ONE way — sort them.
            List<Long> ids = new ArrayList<>(t.categoryIds());
            // Sorting a copy leaves the caller's target unchanged.
            ids.sort(NULLS_FIRST);
            out.add(new Target(t.scope(), t.productId(), t.variationId(), t.categoryId(), ids, t.exclude()));
        }
        out.sort(TARGET_ORDER);
        return out;
    }

    private static String hash(String currency, String zone, List<Promotion> sorted) {
        Map<String, Object> root = new LinkedHashMap<>();
        root.put("currency", currency);
        root.put("zone", zone);
        root.put("promotions", sorted.stream().map(PromotionSnapshot::promotionMap).toList());
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256")
                    .digest(json(root).getBytes(StandardCharsets.UTF_8));
            // The first 64 bits of the digest, as hex.
            return HexFormat.of().formatHex(digest).substring(0, 16);
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform is required to provide SHA-256, so this is not expected in
            // practice.
            throw new IllegalStateException("SHA-256 unavailable", e);
        }
    }

    private static String json(Object value) {
        try {
            return CANONICAL.writeValueAsString(value);
        } catch (JsonProcessingException e) {
            throw new IllegalStateException("promotion snapshot not serialisable", e);
        }
    }

    private static Map<String, Object> promotionMap(Promotion p) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", p.id());
        m.put("name", p.name());
        m.put("kind", p.kind() == null ? null : p.kind().name());
        m.put("priority", p.priority());
        m.put("maxApplications", p.maxApplications());
        m.put("membersOnly", p.membersOnly());
        m.put("tradeAccounts", p.tradeAccounts());
        m.put("buyQty", p.buyQty());
        m.put("getQty", p.getQty());
        m.put("reward", p.reward() == null ? null : p.reward().name());
        // Money is hashed at two places, so 5, 5.0 and 5.00 give one version; values beyond two
        // places round half up, e.g. 1.005 to 1.01.
        m.put("value", money(p.value()));
        m.put("threshold", money(p.threshold()));
        // Instants at full precision: a promotion that ends 12:30 must never hash
        // as the same promotion ending 12:00.
        m.put("validFrom", p.validFrom() == null ? null : p.validFrom().toString());
        m.put("validTo", p.validTo() == null ? null : p.validTo().toString());
        m.put("days", p.days());
        // Daily times are hashed to the minute; seconds in a LocalTime do not change the version.
        m.put("timeFrom", p.timeFrom() == null ? null : HH_MM.format(p.timeFrom()));
        m.put("timeTo", p.timeTo() == null ? null : HH_MM.format(p.timeTo()));
        m.put("buy", p.buy().stream().map(PromotionSnapshot::targetMap).toList());
        m.put("get", p.get().stream().map(PromotionSnapshot::targetMap).toList());
        // conditional: a false bit leaves the fingerprint of a promotion without
        // the flag unchanged.
        if (p.codeRequired()) {
            m.put("codeRequired", true);
        }
        return m;
    }

    private static Map<String, Object> targetMap(Target t) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("scope", t.scope() == null ? null : t.scope().name());
        m.put("productId", t.productId());
        m.put("variationId", t.variationId());
        m.put("categoryId", t.categoryId());
        m.put("categoryIds", t.categoryIds());
        m.put("exclude", t.exclude());
        return m;
    }

    /** Two decimal places, rounded half up. */
    private static String money(BigDecimal v) {
        // Plain string form avoids exponent notation, so 1E+2 is written as 100.00.
        return v == null ? null : v.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }
}
