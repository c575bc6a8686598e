package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.db.dao.order.OrderRepository;
import com.synetor.saas.app.be.bms.ecom.model.entity.Order;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.transaction.Transactional;

import java.security.SecureRandom;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The e-receipt link service: the scannable {@code /portal/receipt/<tenant>/<token>} URL.
 * Mints/resolves the {@code Order.receipt_token}, reads the per-tenant {@code pos.e-receipt.*} /
 * {@code pos.receipt-message.*} config keys (an ABSENT key means all-off), and idempotently
 * ensures a sale's token + link.
 *
 * <p>The static {@link #baseUrl(Function)}/{@link #bootstrap} overloads are PURE
 * (the tenant-config resolver is passed in as a function) so they are unit-testable without a
 * container. Only {@link #ensureToken}/{@link #ensureLink} hit the DB.
 */
@ApplicationScoped
public class ReceiptLinkService {

    private static final Logger log = LoggerFactory.getLogger(ReceiptLinkService.class);

    /** A receipt_token is 32 random bytes, base64url — exactly 43 chars over [A-Za-z0-9_-]. */
    static final Pattern TOKEN = Pattern.compile("^[A-Za-z0-9_-]{43}$");

    private static final SecureRandom RANDOM = new SecureRandom();

    /** The per-tenant config keys. */
    static final String BASE_URL_KEY = "pos.e-receipt.base-url";
    static final String PRINT_QR_KEY = "pos.e-receipt.print-qr";
    static final String MESSAGE_MODE_KEY = "pos.receipt-message.mode";

    @Inject
    TenantConfigResolver tenantConfig;

    @Inject
    OrderRepository orders;

    // ---- pure link primitive (no container, no DB) ----------------------------------

    /** Mints an unguessable 32-byte base64url token (fit for {@code Order.receipt_token}). */
    public static String mint() {
        // 32 bytes encoded as base64url without padding gives ceil(32*4/3) = 43 characters, which
        // is exactly what TOKEN requires.
        byte[] bytes = new byte[32];
        RANDOM.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    /** The well-formedness gate run before any lookup/mint. */
    public static boolean wellFormed(String token) {
        return token != null && TOKEN.matcher(token).matches();
    }

    /**
     * The configured base URL → trimmed base with no trailing slash, or empty when the key is
     * ABSENT or not an absolute http(s) URL. Any http(s) URL is accepted (a path is kept); a
     * {@code ?}, a {@code #} or whitespace would break the appended {@code /portal/...} suffix,
     * so such values are refused → all-off. Never throws.
     */
    public static Optional<String> baseUrl(Function<String, Optional<String>> tenantValue) {
        Optional<String> raw = tenantValue.apply(BASE_URL_KEY);
        // A null Optional from the resolver is treated the same as an absent key.
        if (raw == null || raw.isEmpty()) {
            return Optional.empty();
        }
        String v = raw.get().trim();
        if (!v.startsWith("https://") && !v.startsWith("http://")) {
            return Optional.empty();
        }
        // Rejecting any '?', '#' or whitespace anywhere also catches internal spaces, not only
        // trailing ones.
        for (int i = 0; i < v.length(); i++) {
            char c = v.charAt(i);
            if (c == '?' || c == '#' || Character.isWhitespace(c)) {
                return Optional.empty();
            }
        }
        // A scheme-only URL ("https://") carries no host to stitch the receipt path onto:
        // fail closed (all-off) rather than mint a root-relative "/portal/…" link.
        int schemeEnd = v.indexOf("://") + 3;
        int end = v.length();
        while (end > schemeEnd && v.charAt(end - 1) == '/') {
            end--;
        }
        String base = v.substring(0, end);
        if (end == schemeEnd || v.charAt(schemeEnd) == '/') {
            return Optional.empty();
        }
        return Optional.of(base);
    }

    /** The bootstrap {@code receipt} group derived from the config keys (absent → all-off). */
    public static Map<String, Object> bootstrap(Function<String, Optional<String>> tenantValue) {
        boolean link = baseUrl(tenantValue).isPresent();
        // The resolver is called twice per key. A null Optional short-circuits to "not off", so
        // only an explicit "off" or "false" disables the feature.
        boolean off = tenantValue.apply(MESSAGE_MODE_KEY) != null
                && tenantValue.apply(MESSAGE_MODE_KEY).map(v -> "off".equalsIgnoreCase(v.trim())).orElse(false);
        boolean qrOff = tenantValue.apply(PRINT_QR_KEY) != null
                && tenantValue.apply(PRINT_QR_KEY).map(v -> "false".equalsIgnoreCase(v.trim())).orElse(false);

        Map<String, Object> m = new LinkedHashMap<>();
        m.put("link", link);
        // WhatsApp and the printed QR are both forced off whenever there is no link, whatever
        // their own keys say.
        m.put("whatsapp", (link && !off) ? "device" : "off");
        m.put("printQr", link && !qrOff);
        return m;
    }

    /** Stitches the scannable customer URL for a minted token. */
    public static String url(String base, String tenant, String token) {
        // A null for any part yields null instead of a URL containing "null".
        return (base == null || tenant == null || token == null) ? null : base + "/portal/receipt/" + tenant + "/" + token;
    }

    // ---- container-bound resolvers -----------------------------------------------------

    /** The configured base URL for {@code tenant}, empty when off/invalid. */
    public Optional<String> baseUrl(String tenant) {
        return baseUrl(suffix -> tenantConfig.resolveValue(tenant, suffix));
    }

    /** Whether e-receipt links are enabled for {@code tenant} (a valid base URL is configured). */
    public boolean linkOn(String tenant) {
        return baseUrl(tenant).isPresent();
    }

    /**
     * The scannable link for a minted {@code token} under {@code tenant}, or {@code null} when
     * the base URL is absent/invalid.
     */
    public String url(String tenant, String token) {
        if (tenant == null || token == null) {
            return null;
        }
        return baseUrl(tenant).map(base -> url(base, tenant, token)).orElse(null);
    }

    /** The e-receipt URL for an order of the current tenant; null when no token yet. */
    public String urlFor(Order order) {
        // The tenant comes from the current request context, not from the order itself.
        return order == null ? null : url(tenantConfig.getTenantId(), order.getReceiptToken());
    }

    /**
     * Returns the order's token, minting one if absent: the minted token is assigned, the
     * stored value is read back and set on the entity. No commit here — the caller's
     * transaction owns durability.
     */
    public String ensureToken(Order order) {
        // A token already set on the entity is returned unchanged and never re-minted.
        if (order.getReceiptToken() != null) {
            return order.getReceiptToken();
        }
        orders.assignReceiptToken(order.getId(), mint());
        // The value is read back rather than trusting the mint. This presumes assignReceiptToken
        // may keep an existing stored token, so the row's value stays the source of truth.
        // orElseThrow fails with NoSuchElementException if nothing was stored.
        String stored = orders.receiptToken(order.getId()).orElseThrow();
        order.setReceiptToken(stored);
        return stored;
    }

    /**
     * Idempotently ensures the sale's {@code receipt_token} (minting one only if absent) and
     * returns the full scannable URL. Tenants without a valid base URL are refused.
     *
     * @throws PosRefusal when links are off, or when no receipt order exists for the id
     */
    @Transactional
    public String ensureLink(String tenant, Long orderId) {
        // The link check comes first, so tenants with links off are refused before any database
        // access.
        if (!linkOn(tenant)) {
            throw PosRefusal.receiptLinkOff();
        }
        if (orderId == null || orderId <= 0) {
            throw PosRefusal.posOrderNotFound(); // never query with a bad id
        }
        // Loading the order for update serialises concurrent ensureLink calls on the same order
        // while the token is being minted.
        Order order = orders.findReceiptOrderForUpdate(orderId).orElseThrow(PosRefusal::posOrderNotFound);
        boolean had = order.getReceiptToken() != null;
        String token = ensureToken(order);
        if (!had) {
            log.info("receipt link minted (tenant={}, order={})", tenant, orderId);
        }
        return url(tenant, token);
    }
}
