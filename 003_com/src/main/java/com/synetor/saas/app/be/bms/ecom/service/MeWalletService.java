package com.synetor.saas.app.be.bms.ecom.service;

import com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.LoyaltyMemberDtos;
import com.synetor.saas.app.be.bms.ecom.model.entity.Customer;
import com.synetor.saas.app.be.bms.ecom.model.entity.Order;
import com.synetor.saas.app.be.bms.ecom.service.loyalty.LoyaltyPosGateway;
import com.synetor.saas.app.be.bms.ecom.service.loyalty.LoyaltyRefusedException;
import com.synetor.saas.app.be.bms.ecom.service.loyalty.LoyaltyUnavailableException;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosMoney;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.ws.rs.ForbiddenException;
import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.ServiceUnavailableException;

import java.math.BigDecimal;
import java.util.Locale;

/**
 * The storefront's wallet and loyalty operations for the signed-in customer. It
 * asks Loyalty for the customer's member (by email), takes the member's profile id,
 * and drives the order-scoped wallet operations with it.
 *
 * <p>Applying or removing wallet money and viewing the loyalty card require a
 * verified email.
 */
@ApplicationScoped
public class MeWalletService {

    // Message keys returned in error responses.
    static final String UNVERIFIED  = "me.wallet.unverified";
    /**
     * NOT_MEMBER covers both no usable email and Loyalty refusing the lookup or card.
     */
    static final String NOT_MEMBER  = "me.loyalty.notMember";
    /**
     * UNAVAILABLE uses the order wallet key, shared by unconfigured tenant, Loyalty down and card
     * fetch failure.
     */
    static final String UNAVAILABLE = "order.wallet.unavailable";

    @Inject MeService meService;
    @Inject MeOrderService meOrderService;
    @Inject MeGiftCardService giftCards;
    @Inject LoyaltyPosGateway loyalty;

    /**
     * Checks run in order: verified email, then order ownership, then the Loyalty member, so an
     * unverified shopper gets Forbidden before any lookup.
     */
    public WalletAppliedView apply(MeService.Identity id, Long orderId, BigDecimal amount, String tenantId) {
        requireVerified(id);
        Order order = ownOrder(id, orderId);
        LoyaltyMemberDtos.MemberView m = member(id, tenantId);
        // A member with no wallet passes a null available amount on to applyWallet.
        BigDecimal available = m.wallet() == null ? null : m.wallet().available();
        return WalletAppliedView.of(giftCards.applyWallet(order,
            m.profileId(), available, m.currency(), amount, tenantId));
    }

    /**
     * Removal needs a verified email and an owned order but no Loyalty lookup.
     */
    public WalletAppliedView remove(MeService.Identity id, Long orderId, String tenantId) {
        requireVerified(id);
        return WalletAppliedView.of(giftCards.removeWallet(ownOrder(id, orderId), tenantId));
    }

    /**
     * Reading the wallet state of an order needs order ownership only, not a verified email.
     */
    public WalletAppliedView forOrder(MeService.Identity id, Long orderId, String tenantId) {
        return WalletAppliedView.of(giftCards.walletForOrder(ownOrder(id, orderId), tenantId));
    }

    /** Read-only loyalty view of the signed-in customer. */
    public LoyaltyView loyalty(MeService.Identity id, String tenantId) {
        requireVerified(id);
        LoyaltyMemberDtos.MemberView m = member(id, tenantId);
        LoyaltyMemberDtos.CardView card;
        try {
            card = loyalty.memberCard(tenantId, m.profileId());
        } catch (LoyaltyRefusedException e) {
            throw new NotFoundException(NOT_MEMBER);
        } catch (LoyaltyUnavailableException e) {
            throw new ServiceUnavailableException(UNAVAILABLE);
        }
        return new LoyaltyView(
            card.memberNumber(), card.cardToken(), m.currency(),
            m.points() == null ? null : new Points(m.points().balance(), m.points().available()),
            m.wallet() == null ? null : new Wallet(
                PosMoney.of(m.wallet().balance()), PosMoney.of(m.wallet().available())));
    }

    // ── internals ────────────────────────────────────────────────────────

    private Order ownOrder(MeService.Identity id, Long orderId) {
        // Resolving the customer goes through MeService, so it runs in a REQUIRED transaction.
        Customer me = meService.resolveCustomer(id);
        return meOrderService.requireOwnOrder(me, orderId);
    }

    /**
     * The signed-in shopper's loyalty member for this tenant, by their email.
     * {@code NotFound} when there is no email or they aren't a member;
     * {@code ServiceUnavailable} when Loyalty isn't configured for the tenant or is down.
     */
    private LoyaltyMemberDtos.MemberView member(MeService.Identity id, String tenantId) {
        // The configuration check comes first, so an unconfigured tenant answers
        // ServiceUnavailable even for a shopper with no email.
        if (!loyalty.configured(tenantId)) {
            throw new ServiceUnavailableException(UNAVAILABLE);
        }
        String email = id.email() == null ? null : id.email().strip().toLowerCase(Locale.ROOT);
        if (email == null || email.isEmpty()) {
            throw new NotFoundException(NOT_MEMBER);
        }
        try {
            return loyalty.findMember(tenantId, new LoyaltyMemberDtos.FindRequest(null, email, null));
        } catch (LoyaltyRefusedException e) {
            throw new NotFoundException(NOT_MEMBER);
        } catch (LoyaltyUnavailableException e) {
            throw new ServiceUnavailableException(UNAVAILABLE);
        }
    }

    private static void requireVerified(MeService.Identity id) {
        // A null identity is treated as unverified.
        if (id == null || !id.emailVerified()) {
            throw new ForbiddenException(UNVERIFIED);
        }
    }

    // ── client-facing DTOs ───────────────────────────────────────────────

    public record WalletAppliedView(
            Long             redemptionId,
            BigDecimal       applied,
            String           currency,
            BigDecimal       remainingOnOrder,
            BigDecimal       walletBalance,
            String           state) {
        /**
         * The gift-card balance fills walletBalance, since the wallet is applied through the
         * gift-card service.
         */
        static WalletAppliedView of(MeGiftCardService.AppliedView v) {
            return new WalletAppliedView(v.redemptionId(), v.applied(), v.currency(),
                v.remainingOnOrder(), v.giftCardBalance(), v.state());
        }
    }

    public record Points(Long balance, Long available) {}

    public record Wallet(BigDecimal balance, BigDecimal available) {}

    public record LoyaltyView(
            String   memberNumber,
            String   cardToken,
            String   currency,
            Points   points,                  // null when the member has no points
            Wallet   wallet) {                // null when the member has no wallet

        // Masks the card token.
        @Override public String toString() {
            // The token is never printed, so logging a LoyaltyView keeps it out of logs.
            return "LoyaltyView[memberNumber=" + memberNumber + ", cardToken=\u2022\u2022\u2022\u2022, currency=" + currency + "]";
        }
    }
}
