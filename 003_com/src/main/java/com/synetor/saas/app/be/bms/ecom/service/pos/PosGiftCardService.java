package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.GiftCardDtos;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosGiftCardInspectRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosGiftCardInspectView;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosGiftCardOpView;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosGiftCardOptionsView;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosGiftCardOpState;
import com.synetor.saas.app.be.bms.ecom.service.loyalty.LoyaltyPosGateway;
import com.synetor.saas.app.be.bms.ecom.service.loyalty.LoyaltyRefusedException;
import com.synetor.saas.app.be.bms.ecom.service.loyalty.LoyaltyUnavailableException;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.List;
import java.util.Locale;

import lombok.extern.slf4j.Slf4j;

/**
 * POS gift-card service: inspects cards for payment or sale, reads the sell options, lists gift-card operations
 * that need attention and re-drives one of them.
 *
 * <p><strong>The code is a credential.</strong> It is only passed on to loyalty; it is never logged, and only its
 * {@code suffix} appears in log lines and refusals.</p>
 */
@Slf4j
@ApplicationScoped
public class PosGiftCardService {

    /** Maximum number of operations returned by {@link #ops(PosCaller, String)}. */
    static final int LIST_LIMIT = 200;

    /** Maximum length of a register id. */
    static final int REGISTER_ID_MAX = 64;

    /** Reason key reported when the card's currency differs from the tenant's. */
    static final String CURRENCY_MISMATCH = "giftCard.redeem.currency.mismatch";

    @Inject LoyaltyPosGateway loyalty;
    @Inject PosGiftCardOps ops;
    @Inject PosGiftCardRateLimit limit;
    @Inject TenantConfigResolver tenantConfig;

    /**
     * Inspect a card for one purpose ({@code PAY} or {@code SELL}) — read-only, no settlement. Rate-limited per
     * tenant, register and cashier.
     */
    public PosGiftCardInspectView inspect(PosCaller caller, PosGiftCardInspectRequest request) {
        // A null request or purpose becomes the empty string, which fails the check below, so a
        // null request is refused as a bad purpose before request.code() is read.
        String purpose = request == null || request.purpose() == null
                ? "" : request.purpose().strip().toUpperCase(Locale.ROOT);
        if (!purpose.equals("PAY") && !purpose.equals("SELL")) {
            throw PosRefusal.giftCardBadRequest("purpose");
        }
        if (request.code() == null) {
            throw PosRefusal.giftCardBadRequest("code");
        }
        // The length is checked after stripping, so surrounding whitespace does not count against
        // the 64-character limit.
        if (request.registerId() != null && request.registerId().strip().length() > REGISTER_ID_MAX) {
            throw PosRefusal.giftCardBadRequest("registerId");
        }
        String tenant = caller.tenantId();
        // A blank or missing register id falls back to "sub:" plus the cashier's sub, so the rate
        // limit still has a per-device key.
        String register = request.registerId() != null && !request.registerId().isBlank()
                ? request.registerId().strip() : "sub:" + caller.sub();
        // The rate limit is taken before the loyalty calls, so refused and unknown codes also use
        // up the caller's budget.
        if (!limit.tryAcquire(tenant, register, caller.sub())) {
            // No code in the line, only tenant / register / cashier — the presented code is a credential.
            log.warn("POS gift card inspect over the limit (tenant={}, register={}, cashier={})",
                    tenant, register, caller.sub());
            throw PosRefusal.giftCardRateLimited();
        }
        if (!loyalty.configured(tenant)) {
            throw PosRefusal.giftCardUnavailable();
        }
        // Each purpose is gated on its own capability of the loyalty host.
        LoyaltyPosGateway.Capabilities caps = loyalty.capabilities(tenant);
        try {
            if (purpose.equals("PAY")) {
                if (!caps.posSaleRef()) {
                    throw PosRefusal.giftCardUnavailable();
                }
                String tenantCurrency = currency(tenant);
                // The tenant currency is passed in for PAY only; the SELL branch compares currency
                // after the call.
                GiftCardDtos.InspectView v = loyalty.inspect(tenant, request.code(), tenantCurrency);
                // A card in another currency is shown but never offered as redeemable.
                boolean foreign = differs(v.currency(), tenantCurrency);
                // Of the three flags, only redeemable can be true for PAY; activatable and
                // topUpable are always false here.
                return new PosGiftCardInspectView("PAY", v.codeSuffix(), v.status(), v.currency(),
                        PosMoney.of(v.balance()), PosMoney.of(v.maxRedeemable()), null,
                        v.redeemable() && !foreign, false, false,
                        foreign ? CURRENCY_MISMATCH : v.reason());
            } else {
                if (!caps.inspectForSale()) {
                    throw PosRefusal.giftCardUnavailable();
                }
                GiftCardDtos.SaleInspectView v = loyalty.inspectForSale(tenant, request.code());
                boolean foreign = differs(v.currency(), currency(tenant));
                // For SELL, redeemable is always false and no max-redeemable amount is returned.
                return new PosGiftCardInspectView("SELL", v.codeSuffix(), v.status(), v.currency(),
                        PosMoney.of(v.balance()), null, PosMoney.of(v.maxTopUp()),
                        false, v.activatable() && !foreign, v.topUpable() && !foreign,
                        foreign ? CURRENCY_MISMATCH : v.reason());
            }
        } catch (LoyaltyRefusedException e) {
            // A 404 becomes not-found with no card detail; any other refusal passes the loyalty
            // key and the code's suffix through.
            if (e.status() == 404) {
                // Only the code's suffix is logged, never the code or the refusal message.
                log.warn("POS gift card inspect: unknown code (tenant={}, register={}, cashier={}, suffix={})",
                        tenant, register, caller.sub(), request.code().suffix());
                throw PosRefusal.giftCardNotFound();
            }
            throw PosRefusal.giftCardRefused(e.key(), request.code().suffix());
        } catch (LoyaltyUnavailableException e) {
            throw PosRefusal.giftCardUnavailable();
        }
    }

    /**
     * Read the tenant's gift-card sell options; unavailable when loyalty is not configured or does not offer them.
     */
    public PosGiftCardOptionsView options(PosCaller caller) {
        String tenant = caller.tenantId();
        // The configured check comes first, so capabilities are never asked of a tenant without
        // loyalty.
        if (!loyalty.configured(tenant) || !loyalty.capabilities(tenant).sellOptions()) {
            throw PosRefusal.giftCardUnavailable();
        }
        return PosGiftCardOptionsView.of(loyalty.options(tenant)
                .orElseThrow(PosRefusal::giftCardUnavailable));
    }

    /**
     * List the tenant's gift-card operations in one state that needs attention: {@code failed} (the default),
     * {@code held} or {@code pending}. Any other state is refused. At most {@link #LIST_LIMIT} rows.
     */
    public List<PosGiftCardOpView> ops(PosCaller caller, String state) {
        PosGiftCardOpState s;
        try {
            // Blank or null state defaults to FAILED; lookup is case-insensitive, so " held "
            // matches HELD.
            s = (state == null || state.isBlank()) ? PosGiftCardOpState.FAILED
                    : PosGiftCardOpState.valueOf(state.strip().toUpperCase(Locale.ROOT));
        } catch (IllegalArgumentException e) {
            // valueOf throws IllegalArgumentException for a name outside the enum, which is
            // reported as an invalid state.
            throw PosRefusal.giftCardOpInvalid("state");
        }
        // Only the states that need action are listed.
        if (s != PosGiftCardOpState.FAILED && s != PosGiftCardOpState.HELD && s != PosGiftCardOpState.PENDING) {
            throw PosRefusal.giftCardOpInvalid("state");
        }
        return ops.list(caller.tenantId(), s, LIST_LIMIT).stream().map(PosGiftCardOpView::of).toList();
    }

    /**
     * Re-drive one gift-card operation of the caller's tenant: settle it when it belongs to an order, otherwise
     * release it. An unknown id is not found; an operation that cannot be re-driven is refused.
     */
    public PosGiftCardOpView redrive(PosCaller caller, Long id) {
        String tenant = caller.tenantId();
        if (id == null) {
            throw PosRefusal.giftCardOpNotFound();
        }
        // The lookup is scoped to the caller's tenant, so another tenant's id reads as not found.
        PosGiftCardOps.Redrive r = ops.prepareRedrive(tenant, id)
                .orElseThrow(PosRefusal::giftCardOpNotFound);
        if (!r.redrivable()) {
            throw PosRefusal.giftCardOpNotRedrivable();
        }
        log.info("POS gift card op re-driven (tenant={}, op={}, by={})", tenant, id, caller.sub());
        OpRow row = r.row();
        // An operation with an order is settled, one without is released; an empty result falls
        // back to the row read before.
        OpRow after = (row.orderId() != null ? ops.driveSettle(tenant, id) : ops.driveRelease(tenant, id))
                .orElse(row);
        return PosGiftCardOpView.of(after);
    }

    /**
     * True when the card has a currency and it differs (ignoring case) from the tenant currency.
     */
    private static boolean differs(String cardCurrency, String tenantCurrency) {
        // A missing or blank card currency never counts as foreign, so such a card keeps its own
        // redeemable flags.
        return cardCurrency != null && !cardCurrency.isBlank()
                && !cardCurrency.strip().equalsIgnoreCase(tenantCurrency);
    }

    private static final String CURRENCY_KEY = "defaults.currency";

    private String currency(String tenant) {
        // Blank or missing config falls back to "GBP"; the value is trimmed before use.
        return tenantConfig.resolveValue(tenant, CURRENCY_KEY)
                .map(String::trim).filter(c -> !c.isEmpty()).orElse("GBP");
    }
}
