package com.synetor.saas.app.be.bms.ecom.service.pos.promo;

import com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.PromoCodeDtos;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosPromoCodeInspectRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosPromoCodeInspectView;
import com.synetor.saas.app.be.bms.ecom.service.loyalty.LoyaltyPosGateway;
import com.synetor.saas.app.be.bms.ecom.service.loyalty.LoyaltyRefusedException;
import com.synetor.saas.app.be.bms.ecom.service.loyalty.LoyaltyUnavailableException;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosCaller;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosPromoCodeRateLimit;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosRefusal;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.time.Clock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The read-only inspection of a promo code at the till: Loyalty is asked about the code, the
 * promotion is matched against this tenant's own offer set, and its validity is checked for the
 * prospective customer.
 *
 * <p>Every refusal reaches the till as a {@link PosRefusal}. The code itself is never logged.
 */
@ApplicationScoped
public class PosPromoCodeService {

    private static final Logger log = LoggerFactory.getLogger(PosPromoCodeService.class);

    /** Longest register id accepted. */
    static final int REGISTER_ID_MAX = 64;

    /** Loyalty refusal keys handled here. */
    static final String NOT_FOUND_KEY = "promoCode.notFound";

    static final String INACTIVE_KEY = "promoCode.inactive";

    @Inject
    PosPromoCodes codes;

    @Inject
    PosPromoCodeRateLimit limit;

    @Inject
    LoyaltyPosGateway loyalty;

    @Inject
    PosPromotions promotions;

    /** Clock used to check the promotion's validity; overridable. */
    Clock clock = Clock.systemUTC();

    /**
     * Inspect a code against a prospective customer.
     *
     * @throws PosRefusal when promo codes are off, the request is invalid, Loyalty or the offers
     *     are unavailable, the register is over its rate limit, or the code is refused.
     */
    public PosPromoCodeInspectView inspect(PosCaller caller, PosPromoCodeInspectRequest r) {
        String tenantId = caller.tenantId();

        // State is read before the request is checked, so a tenant with promo codes off learns
        // only "disabled", whatever it sent.
        PosPromoCodes.State state = codes.state(tenantId);
        if (state == PosPromoCodes.State.OFF) {
            throw PosRefusal.promoCodeInvalid("disabled");
        }
        // A code whose normalised key comes back null counts as no code at all.
        if (r == null || r.code() == null || PromoCodeKey.key(r.code()) == null) {
            throw PosRefusal.promoCodeInvalid("code");
        }
        // The register id is stripped before its length is measured, so surrounding blanks do not
        // count toward the limit of 64.
        String registerId = r.registerId() == null ? null : r.registerId().strip();
        if (registerId != null && registerId.length() > REGISTER_ID_MAX) {
            throw PosRefusal.promoCodeInvalid("registerId");
        }
        // Malformed input is refused before unavailability, so a bad request gets the same answer
        // whether or not Loyalty is reachable.
        if (state == PosPromoCodes.State.UNAVAILABLE) {
            throw PosRefusal.promoCodeUnavailable();
        }

        // Without a register id, the rate limit is keyed on the cashier.
        String register = registerId == null || registerId.isEmpty() ? "sub:" + caller.sub() : registerId;
        // The limit is taken before Loyalty is called, so refused and not-found lookups use up the
        // register's allowance as well.
        if (!limit.tryAcquire(tenantId, register, caller.sub())) {
            // The log carries tenant, register and cashier only, never the code.
            log.warn("POS promo code inspect over the limit (tenant={}, register={}, cashier={})",
                    tenantId, register, caller.sub());
            throw PosRefusal.promoCodeRateLimited();
        }

        // Zero and negative ids count as absent, so they are neither sent to Loyalty nor counted
        // toward the audience.
        Long profileId = positive(r.member() == null ? null : r.member().profileId());
        Long contactId = positive(r.customer() == null ? null : r.customer().crmContactId());
        Long partyId = positive(r.customer() == null ? null : r.customer().ledgerPartyId());
        String display = PromoCodeKey.display(r.code());

        PromoCodeDtos.InspectView v;
        try {
            v = loyalty.promoCodeInspect(tenantId, new PromoCodeDtos.InspectRequest(
                    r.code(), new PromoCodeDtos.Customer(profileId, contactId, partyId)));
        } catch (LoyaltyRefusedException e) {
            // A 404 or the not-found key is one not-found; any other refusal keeps its key.
            if (e.status() == 404 || NOT_FOUND_KEY.equals(e.key())) {
                log.info("pos.promoCode.notFound: tenant {} register {} cashier {}",
                        tenantId, register, caller.sub());
                throw PosRefusal.promoCodeNotFound();
            }
            // Refusals carry the display form of the code rather than the raw input.
            throw PosRefusal.promoCodeRefused(e.key(), display);
        } catch (LoyaltyUnavailableException e) {
            throw PosRefusal.promoCodeUnavailable();
        }

        // The promotion is taken from this tenant's own offer set; one that is not there is
        // refused as inactive.
        PromotionSnapshot snapshot = promotions.forTill(tenantId);
        if (snapshot.unavailable()) {
            throw PosRefusal.promoCodeUnavailable();
        }
        // A null promotion id from Loyalty matches nothing and falls through to the inactive
        // refusal.
        PromotionSnapshot.Promotion promotion = snapshot.promotions().stream()
                .filter(p -> v.promotionId() != null && p.id() == v.promotionId())
                .findFirst().orElse(null);
        if (promotion == null) {
            throw PosRefusal.promoCodeRefused(INACTIVE_KEY, display);
        }

        // Validity of the promotion now, for this customer's audience.
        String invalidReason = PromotionEvaluator.notValidReason(promotion, clock.instant(),
                snapshot.zoneId(), new PromotionEvaluator.Audience(profileId != null, partyId != null));

        // A code that is out of date or outside the customer's audience is still returned, marked
        // invalid with its reason, rather than refused.
        return new PosPromoCodeInspectView(
                v.codeId(), v.code() == null ? display : v.code(), v.promotionId(), promotion.name(),
                // A missing flag counts as secret.
                !Boolean.FALSE.equals(v.secret()),
                Boolean.TRUE.equals(v.perCustomer()), v.customerUsesLeft(),
                invalidReason == null, invalidReason);
    }

    private static Long positive(Long v) {
        return v != null && v > 0 ? v : null;
    }
}
