package com.synetor.saas.app.be.bms.ecom.service.selforder;

import com.synetor.saas.app.be.bms.ecom.service.PortalTenantAllowlist;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The self-order toggles, resolved per tenant through the supplied config lookup.
 *
 * <h2>Gate</h2>
 * Both surfaces require the tenant to be on the launch allowlist ({@link PortalTenantAllowlist})
 * and their own flag to be on; the QR menu additionally requires restaurant mode.
 *
 * <p>{@code kiosk.online} is a separate flag for the kiosk's online self-pay leg; it does not
 * turn the kiosk itself on or off.
 */
public final class SelfOrderConfig {

    public static final String KIOSK_ENABLED = "pos.self-order.kiosk.enabled";
    /** The opt-in online self-pay leg of the kiosk. */
    public static final String KIOSK_ONLINE = "pos.self-order.kiosk.online";
    public static final String QR_ENABLED = "pos.self-order.qr.enabled";
    /** The spending limit of one QR round. */
    public static final String QR_MAX_ROUND = "pos.self-order.qr.max-round";
    /**
     * The menu the self-order surfaces show — a comma-separated set of category ids. Unset shows
     * the whole menu; set shows exactly those.
     */
    public static final String CATEGORY_IDS = "pos.self-order.category-ids";

    /** Used when the max-round value is unset, non-positive or malformed. */
    public static final BigDecimal DEFAULT_MAX_ROUND = new BigDecimal("150.00");

    private static final Logger LOG = LoggerFactory.getLogger(SelfOrderConfig.class);


    private SelfOrderConfig() {
    }

    private static boolean on(Function<String, Optional<String>> v, String suffix) {
        // Only a literal "true" turns a flag on, case-insensitive and after stripping; "1", "yes",
        // an empty value or an absent key all read as off.
        return v.apply(suffix).map(String::strip).filter("true"::equalsIgnoreCase).isPresent();
    }

    /** The kiosk is usable: the tenant is allowlisted and the flag is set. */
    public static boolean kioskEnabled(
            Function<String, Optional<String>> v, String allowlistCsv, String tenant) {
        // The flag is read first, so the allowlist is only parsed for tenants that have the kiosk
        // flag set.
        return on(v, KIOSK_ENABLED) && PortalTenantAllowlist.isAllowed(allowlistCsv, tenant);
    }

    /** The QR menu is usable: allowlisted, restaurant mode on, flag on. */
    public static boolean qrEnabled(
            Function<String, Optional<String>> v, String allowlistCsv, String tenant, boolean restaurantOn) {
        // Restaurant mode is checked first, so a tenant without it never has its flag or the
        // allowlist consulted.
        return restaurantOn
                && on(v, QR_ENABLED)
                && PortalTenantAllowlist.isAllowed(allowlistCsv, tenant);
    }

    /**
     * Whether the kiosk offers online (self-)payment. Independent of {@code qr.enabled}.
     */
    public static boolean onlineEnabled(Function<String, Optional<String>> v) {
        return on(v, KIOSK_ONLINE);
    }

    /**
     * A malformed or non-positive value falls back to the default rather than throwing.
     */
    public static BigDecimal maxRound(Function<String, Optional<String>> v) {
        // A blank value counts as unset and gets the default instead of reaching the parser.
        Optional<String> raw = v.apply(QR_MAX_ROUND).map(String::strip).filter(s -> !s.isEmpty());
        if (raw.isEmpty()) {
            return DEFAULT_MAX_ROUND;
        }
        try {
            BigDecimal value = new BigDecimal(raw.get());
            // Zero and negatives fall back to the default; a positive value is rounded to cents,
            // e.g. "12.345" becomes 12.35 and "20" becomes 20.00.
            return value.signum() > 0 ? value.setScale(2, RoundingMode.HALF_UP) : DEFAULT_MAX_ROUND;
        } catch (NumberFormatException ignored) {
            return DEFAULT_MAX_ROUND;
        }
    }

    /**
     * The allowed category ids, or an EMPTY list when the variable is unset — empty is the
     * "show everything" signal, not "nothing allowed". A non-numeric entry is skipped and
     * logged once, so it is findable.
     */
    public static List<Long> categoryIds(Function<String, Optional<String>> v) {
        List<Long> out = new ArrayList<>();
        Optional<String> raw = v.apply(CATEGORY_IDS);
        // A blank value is treated like an unset one, so both mean "show the whole menu".
        if (raw.isEmpty() || raw.get().isBlank()) {
            return out;
        }
        boolean junk = false;
        // The limit -1 keeps trailing empty parts, which are then skipped, so "3,,4," yields [3,
        // 4].
        for (String part : raw.get().split(",", -1)) {
            String s = part.strip();
            if (s.isEmpty()) {
                continue;
            }
            try {
                Long id = Long.valueOf(s);
                // Duplicates are dropped while keeping first-seen order, so "5,3,5" yields [5, 3].
                if (!out.contains(id)) {
                    out.add(id);
                }
            } catch (NumberFormatException e) {
                junk = true;
            }
        }
        // Logged once per call rather than once per bad entry; the offending text is not in the
        // message.
        if (junk) {
            LOG.warn("{} has a non-numeric entry; it is ignored", CATEGORY_IDS);
        }
        return out;
    }

    /** The bootstrap payload: which surfaces are on. */
    public static Map<String, Object> bootstrap(boolean kiosk, boolean qr) {
        // A LinkedHashMap keeps the keys in the order kiosk, qr when the payload is serialized.
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("kiosk", kiosk);
        m.put("qr", qr);
        return m;
    }
}
