package com.synetor.saas.app.be.bms.ecom.service.pos.promo;

import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleRequest;
import com.synetor.saas.app.be.bms.ecom.service.loyalty.LoyaltyPosGateway;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosLoyaltyRequests;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The answer to "can this checkout carry a promo code": the tenant switch plus Loyalty's
 * {@code promoCodes} capability.
 */
@ApplicationScoped
public class PosPromoCodes {

    /** The promo-code switch's config key. */
    public static final String ENABLED_SUFFIX = "pos.promoCodes.enabled";

    /** Reads the switch; the evaluation is {@link PosPromoCodeConfig}'s. */
    @Inject
    TenantConfigResolver tenantConfig;

    /** Asked whether Loyalty is configured and what it can do. */
    @Inject
    LoyaltyPosGateway loyalty;

    /** Whether the switch is on ({@link PosPromoCodeConfig}, shared). */
    public boolean switchedOn(String tenantId) {
        return PosPromoCodeConfig.switchedOn(tenantConfig, tenantId);
    }

    /**
     * {@code OFF} when the switch is off or Loyalty answers without the promo-code capability;
     * {@code UNAVAILABLE} when Loyalty is not configured or did not answer; {@code ON} otherwise.
     */
    public enum State { OFF, UNAVAILABLE, ON }

    public State state(String tenantId) {
        // Checked in order from cheapest: switch, then configuration, then a capability call to
        // Loyalty.
        if (!switchedOn(tenantId)) {
            return State.OFF;
        }
        if (!loyalty.configured(tenantId)) {
            return State.UNAVAILABLE;
        }
        LoyaltyPosGateway.Capabilities caps = loyalty.capabilities(tenantId);
        if (!caps.answered()) {
            return State.UNAVAILABLE;
        }
        // A Loyalty that answers but lacks the capability counts as OFF, not UNAVAILABLE.
        return caps.promoCodes() ? State.ON : State.OFF;
    }

    /**
     * The till's promo-code gate. {@code enabled} is true only when {@code state} is
     * {@link State#ON}, so it is also false while Loyalty is unavailable.
     */
    public Map<String, Object> bootstrap(String tenantId) {
        // Insertion order keeps the gate's keys in a stable order for the till.
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("enabled", state(tenantId) == State.ON);
        return m;
    }

    /** A presented promo code with its normalised key and the customer it is for. */
    public record Ref(String code, String key, Long profileId, Long contactId, Long ledgerPartyId) {

        /** {@code "M:#id"} / {@code "C:#id"} / {@code "A:#id"}, see {@link PosPromoCodes#customerKey}. */
        public String customerKey() {
            return PosPromoCodes.customerKey(profileId, contactId, ledgerPartyId);
        }

        /** {@code sha256(key|customerKey)}, see {@link PosPromoCodes#codeHash}. */
        public String hash() {
            return codeHash(key, customerKey());
        }

        /** Shows only the key's last four characters, never the code. */
        @Override
        public String toString() {
            return "Ref[key=" + PromoCodeKey.last4(key) + ", profileId=" + profileId
                    + ", contactId=" + contactId + ", ledgerPartyId=" + ledgerPartyId + "]";
        }
    }

    /** The single code a checkout presented, or {@code null} when it presented none or several. */
    public static String code(PosSaleRequest request) {
        var p = request == null ? null : request.promotions();
        // Two or more codes yield null, just as no code does, so a multi-code checkout carries no
        // promo code.
        if (p == null || p.codes() == null || p.codes().size() != 1) {
            return null;
        }
        return p.codes().get(0);
    }

    /**
     * The code a checkout presented, keyed and tied to the sale's member and customer, or
     * {@code null} when it presented none.
     */
    public static Ref ref(PosSaleRequest request) {
        String code = code(request);
        if (code == null) {
            return null;
        }
        Long contact = request.customer() == null ? null : positive(request.customer().crmContactId());
        Long party = request.customer() == null ? null : positive(request.customer().ledgerPartyId());
        // The member id goes through the same positive filter as the customer ids.
        return new Ref(code, PromoCodeKey.key(code), positive(PosLoyaltyRequests.memberId(request)), contact, party);
    }

    private static Long positive(Long v) {
        return v != null && v > 0 ? v : null;
    }

    /**
     * Who a code is for: the first present id, prefixed by its kind ({@code M:} member profile,
     * {@code C:} CRM contact, {@code A:} ledger party), or empty when there is none. The prefix
     * keeps equal ids of different kinds apart.
     */
    public static String customerKey(Long profileId, Long contactId, Long ledgerPartyId) {
        // Precedence is member, then contact, then party: with ids 7, 9 and 3, the key is "M:7".
        if (profileId != null) {
            return "M:" + profileId;
        }
        if (contactId != null) {
            return "C:" + contactId;
        }
        if (ledgerPartyId != null) {
            return "A:" + ledgerPartyId;
        }
        // The empty key still feeds the hash, which then covers "key|".
        return "";
    }

    /** {@code sha256(codeKey|customerKey)} as lowercase hex. */
    public static String codeHash(String key, String customerKey) {
        try {
            byte[] d = MessageDigest.getInstance("SHA-256")
                    .digest((key + "|" + customerKey).getBytes(StandardCharsets.UTF_8));
            return HexFormat.of().formatHex(d);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The discount the evaluation booked against one promotion, summed over all its entries at
     * scale 2; zero when nothing matches.
     */
    public static BigDecimal discountOf(PromotionEvaluator.Result result, Long promotionId) {
        // Scale 2 even when empty, so callers always receive a value such as 0.00.
        BigDecimal sum = BigDecimal.ZERO.setScale(2);
        if (result == null || promotionId == null || result.offers() == null) {
            return sum;
        }
        for (PromotionEvaluator.Applied a : result.offers()) {
            // Each entry is rounded before it is added: 1.005 and 1.005 give 1.01 + 1.01 = 2.02,
            // not 2.01.
            if (a.promotionId() == promotionId && a.discount() != null) {
                sum = sum.add(a.discount().setScale(2, RoundingMode.HALF_UP));
            }
        }
        return sum;
    }
}
