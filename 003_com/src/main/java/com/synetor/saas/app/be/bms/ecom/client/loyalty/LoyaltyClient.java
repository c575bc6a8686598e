/*
 * Declares the loyalty service's operations as a MicroProfile REST client interface, where each
 * method maps to one GET or POST under a fixed path with JSON bodies.
 * LoyaltyClient$$QuarkusRestClientInterfaceCreator builds the implementation from a target and
 * providers. Several resources work in steps: after a first call, other calls name a reservation,
 * hold or operation by the Long id or opId placed in the path. LoyaltyRestClients.loyalty caches
 * instances by interface and tenant and picks the base URI from that tenant's config, while the
 * tenantId header is still passed separately on each call.
 */
package com.synetor.saas.app.be.bms.ecom.client.loyalty;

import com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.GiftCardDtos;
import com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.LoyaltyMemberDtos;
import com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.PromoCodeDtos;
import com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.PromotionDtos;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.HeaderParam;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.MediaType;

/**
 * Loyalty's gift card, member, points, wallet and promotion command endpoints. Every call takes the
 * bearer ({@code Authorization}) and the {@code tenantId} as headers from the caller.
 */
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public interface LoyaltyClient {

    /**
     * The JSON InspectRequest is the body, while the two strings go out as the Authorization and
     * tenantId headers rather than in it.
     */
    @POST
    @Path("/giftcard/command/inspect")
    GiftCardDtos.InspectEnvelope inspect(@HeaderParam(HttpHeaders.AUTHORIZATION) String authorization,
            @HeaderParam("tenantId") String tenantId, GiftCardDtos.InspectRequest body);

    /**
     * The lookup criteria travel in the JSON body rather than as query parameters.
     */
    @POST
    @Path("/giftcard/command/by-recipient")
    GiftCardDtos.RecipientCardsEnvelope byRecipient(@HeaderParam(HttpHeaders.AUTHORIZATION) String authorization,
            @HeaderParam("tenantId") String tenantId, GiftCardDtos.RecipientCardsRequest body);

    /**
     * Returns the same HoldEnvelope type that release returns.
     */
    @POST
    @Path("/giftcard/command/reserve")
    GiftCardDtos.HoldEnvelope reserve(@HeaderParam(HttpHeaders.AUTHORIZATION) String authorization,
            @HeaderParam("tenantId") String tenantId, GiftCardDtos.ReserveRequest body);

    /**
     * The reservation id fills the {id} segment, so id 42 posts to
     * /giftcard/command/reservation/42/commit; the result is a LedgerEnvelope, the type refund and
     * walletCommit also return.
     */
    @POST
    @Path("/giftcard/command/reservation/{id}/commit")
    GiftCardDtos.LedgerEnvelope commit(@HeaderParam(HttpHeaders.AUTHORIZATION) String authorization,
            @HeaderParam("tenantId") String tenantId, @PathParam("id") Long id, GiftCardDtos.CommitRequest body);

    /**
     * Unlike commit and release, refund has no path id; everything beyond the headers travels in
     * the RefundRequest body.
     */
    @POST
    @Path("/giftcard/command/refund")
    GiftCardDtos.LedgerEnvelope refund(@HeaderParam(HttpHeaders.AUTHORIZATION) String authorization,
            @HeaderParam("tenantId") String tenantId, GiftCardDtos.RefundRequest body);

    /**
     * Uses the same reservation/{id} path shape as commit, but takes a ReleaseRequest body and
     * returns a HoldEnvelope.
     */
    @POST
    @Path("/giftcard/command/reservation/{id}/release")
    GiftCardDtos.HoldEnvelope release(@HeaderParam(HttpHeaders.AUTHORIZATION) String authorization,
            @HeaderParam("tenantId") String tenantId, @PathParam("id") Long id, GiftCardDtos.ReleaseRequest body);

    /**
     * A GET with no body or query parameters; only the two headers go with the request.
     */
    @GET
    @Path("/giftcard/command/capabilities")
    GiftCardDtos.CapabilitiesEnvelope capabilities(@HeaderParam(HttpHeaders.AUTHORIZATION) String authorization,
            @HeaderParam("tenantId") String tenantId);

    // -- Selling gift cards: options, inspect, prepare, confirm, cancel --

    @GET
    @Path("/giftcard/command/sell-options")
    GiftCardDtos.SellOptionsEnvelope sellOptions(@HeaderParam(HttpHeaders.AUTHORIZATION) String authorization,
            @HeaderParam("tenantId") String tenantId);

    /**
     * Shares the /giftcard/command prefix with inspect but has its own request type and a
     * SaleInspectEnvelope response.
     */
    @POST
    @Path("/giftcard/command/inspect-for-sale")
    GiftCardDtos.SaleInspectEnvelope inspectForSale(@HeaderParam(HttpHeaders.AUTHORIZATION) String authorization,
            @HeaderParam("tenantId") String tenantId, GiftCardDtos.InspectForSaleRequest body);

    /**
     * Returns a SellOpEnvelope, the type that sellCancel, walletCreditPrepare and
     * walletCreditCancel also return.
     */
    @POST
    @Path("/giftcard/command/sell/prepare")
    GiftCardDtos.SellOpEnvelope sellPrepare(@HeaderParam(HttpHeaders.AUTHORIZATION) String authorization,
            @HeaderParam("tenantId") String tenantId, GiftCardDtos.SellPrepareRequest body);

    /**
     * The opId fills {opId}, so 7 posts to /giftcard/command/sell/7/confirm; among the sell calls,
     * only confirm returns a SellConfirmEnvelope.
     */
    @POST
    @Path("/giftcard/command/sell/{opId}/confirm")
    GiftCardDtos.SellConfirmEnvelope sellConfirm(@HeaderParam(HttpHeaders.AUTHORIZATION) String authorization,
            @HeaderParam("tenantId") String tenantId, @PathParam("opId") Long opId, GiftCardDtos.SellConfirmRequest body);

    /**
     * Same {opId} path shape as sellConfirm; its SellCancelRequest body type is reused by
     * walletCreditCancel.
     */
    @POST
    @Path("/giftcard/command/sell/{opId}/cancel")
    GiftCardDtos.SellOpEnvelope sellCancel(@HeaderParam(HttpHeaders.AUTHORIZATION) String authorization,
            @HeaderParam("tenantId") String tenantId, @PathParam("opId") Long opId, GiftCardDtos.SellCancelRequest body);

    // -- Members, points and wallet --

    @POST
    @Path("/member/command/find")
    LoyaltyMemberDtos.MemberEnvelope findMember(@HeaderParam(HttpHeaders.AUTHORIZATION) String authorization,
            @HeaderParam("tenantId") String tenantId, LoyaltyMemberDtos.FindRequest body);

    /**
     * Returns the same MemberEnvelope type as findMember, so one response shape serves both lookup
     * and enrolment.
     */
    @POST
    @Path("/member/command/enrol")
    LoyaltyMemberDtos.MemberEnvelope enrolMember(@HeaderParam(HttpHeaders.AUTHORIZATION) String authorization,
            @HeaderParam("tenantId") String tenantId, LoyaltyMemberDtos.EnrolRequest body);

    /**
     * Posts a CardRequest body and is answered with a CardEnvelope; there are no path or query
     * parameters.
     */
    @POST
    @Path("/member/command/card")
    LoyaltyMemberDtos.CardEnvelope memberCard(@HeaderParam(HttpHeaders.AUTHORIZATION) String authorization,
            @HeaderParam("tenantId") String tenantId, LoyaltyMemberDtos.CardRequest body);

    /**
     * Posts an OtpRequest and returns an OtpEnvelope; like the other member calls, it has no path
     * or query parameters.
     */
    @POST
    @Path("/member/command/otp")
    LoyaltyMemberDtos.OtpEnvelope memberOtp(@HeaderParam(HttpHeaders.AUTHORIZATION) String authorization,
            @HeaderParam("tenantId") String tenantId, LoyaltyMemberDtos.OtpRequest body);

    /**
     * A GET carrying only the two headers, like capabilities and sellOptions.
     */
    @GET
    @Path("/points/command/settings")
    LoyaltyMemberDtos.PointsSettingsEnvelope pointsSettings(@HeaderParam(HttpHeaders.AUTHORIZATION) String authorization,
            @HeaderParam("tenantId") String tenantId);

    /**
     * The commit and release calls below address a points hold by the {id} under this same
     * /points/command/hold path.
     */
    @POST
    @Path("/points/command/hold")
    LoyaltyMemberDtos.PointsHoldEnvelope pointsHold(@HeaderParam(HttpHeaders.AUTHORIZATION) String authorization,
            @HeaderParam("tenantId") String tenantId, LoyaltyMemberDtos.PointsHoldRequest body);

    /**
     * The body is a PosSaleRefRequest, the type walletCreditConfirm also takes; id 15 posts to
     * /points/command/hold/15/commit.
     */
    @POST
    @Path("/points/command/hold/{id}/commit")
    LoyaltyMemberDtos.PointsCommitEnvelope pointsCommit(@HeaderParam(HttpHeaders.AUTHORIZATION) String authorization,
            @HeaderParam("tenantId") String tenantId, @PathParam("id") Long id, LoyaltyMemberDtos.PosSaleRefRequest body);

    /**
     * Sends no body at all, only the headers and the id in the path; walletRelease has the same
     * shape.
     */
    @POST
    @Path("/points/command/hold/{id}/release")
    LoyaltyMemberDtos.PointsReleaseEnvelope pointsRelease(@HeaderParam(HttpHeaders.AUTHORIZATION) String authorization,
            @HeaderParam("tenantId") String tenantId, @PathParam("id") Long id);

    /**
     * No path parameters; posts an EarnRequest and returns an EarnEnvelope.
     */
    @POST
    @Path("/points/command/earn")
    LoyaltyMemberDtos.EarnEnvelope pointsEarn(@HeaderParam(HttpHeaders.AUTHORIZATION) String authorization,
            @HeaderParam("tenantId") String tenantId, LoyaltyMemberDtos.EarnRequest body);

    /**
     * Wallet holds follow the points-hold shape: this call and walletRelease both return a
     * WalletHoldEnvelope.
     */
    @POST
    @Path("/wallet/command/hold")
    LoyaltyMemberDtos.WalletHoldEnvelope walletHold(@HeaderParam(HttpHeaders.AUTHORIZATION) String authorization,
            @HeaderParam("tenantId") String tenantId, LoyaltyMemberDtos.WalletHoldRequest body);

    /**
     * Returns GiftCardDtos.LedgerEnvelope rather than a wallet type, the same type that gift card
     * commit and refund return.
     */
    @POST
    @Path("/wallet/command/hold/{id}/commit")
    GiftCardDtos.LedgerEnvelope walletCommit(@HeaderParam(HttpHeaders.AUTHORIZATION) String authorization,
            @HeaderParam("tenantId") String tenantId, @PathParam("id") Long id, LoyaltyMemberDtos.WalletCommitRequest body);

    /**
     * Posts no body; only the headers and the {id} path value are sent.
     */
    @POST
    @Path("/wallet/command/hold/{id}/release")
    LoyaltyMemberDtos.WalletHoldEnvelope walletRelease(@HeaderParam(HttpHeaders.AUTHORIZATION) String authorization,
            @HeaderParam("tenantId") String tenantId, @PathParam("id") Long id);

    /**
     * Returns GiftCardDtos.SellOpEnvelope, so a wallet credit operation is answered in the same
     * shape as sellPrepare.
     */
    @POST
    @Path("/wallet/command/credit/prepare")
    GiftCardDtos.SellOpEnvelope walletCreditPrepare(@HeaderParam(HttpHeaders.AUTHORIZATION) String authorization,
            @HeaderParam("tenantId") String tenantId, LoyaltyMemberDtos.WalletCreditRequest body);

    /**
     * Confirms by {opId} using the PosSaleRefRequest body that pointsCommit also uses.
     */
    @POST
    @Path("/wallet/command/credit/{opId}/confirm")
    LoyaltyMemberDtos.WalletConfirmEnvelope walletCreditConfirm(@HeaderParam(HttpHeaders.AUTHORIZATION) String authorization,
            @HeaderParam("tenantId") String tenantId, @PathParam("opId") Long opId, LoyaltyMemberDtos.PosSaleRefRequest body);

    /**
     * Cancels by {opId} with GiftCardDtos.SellCancelRequest, the same body and response types as
     * sellCancel.
     */
    @POST
    @Path("/wallet/command/credit/{opId}/cancel")
    GiftCardDtos.SellOpEnvelope walletCreditCancel(@HeaderParam(HttpHeaders.AUTHORIZATION) String authorization,
            @HeaderParam("tenantId") String tenantId, @PathParam("opId") Long opId, GiftCardDtos.SellCancelRequest body);

    /**
     * No path id; returns a GiftCardDtos.LedgerEnvelope, as walletCommit does.
     */
    @POST
    @Path("/wallet/command/refund-credit")
    GiftCardDtos.LedgerEnvelope walletRefundCredit(@HeaderParam(HttpHeaders.AUTHORIZATION) String authorization,
            @HeaderParam("tenantId") String tenantId, LoyaltyMemberDtos.RefundCreditRequest body);

    // -- Redemption --

    @POST
    @Path("/giftcard/command/inspect-redemption")
    GiftCardDtos.RedemptionEnvelope inspectRedemption(@HeaderParam(HttpHeaders.AUTHORIZATION) String authorization,
            @HeaderParam("tenantId") String tenantId, GiftCardDtos.InspectRedemptionRequest body);

    /**
     * Posts a ReverseRequest to the points reverse path and returns a ReverseEnvelope; no id goes
     * in the path.
     */
    @POST
    @Path("/points/command/reverse")
    LoyaltyMemberDtos.ReverseEnvelope reversePoints(@HeaderParam(HttpHeaders.AUTHORIZATION) String authorization,
            @HeaderParam("tenantId") String tenantId, LoyaltyMemberDtos.ReverseRequest body);

    /**
     * Has the same refund-credit path suffix as walletRefundCredit but sits under /points, with
     * its own request and envelope types.
     */
    @POST
    @Path("/points/command/refund-credit")
    LoyaltyMemberDtos.PointsRefundCreditEnvelope refundPoints(@HeaderParam(HttpHeaders.AUTHORIZATION) String authorization,
            @HeaderParam("tenantId") String tenantId, LoyaltyMemberDtos.PointsRefundCreditRequest body);

    // -- Promotions: list the active promotions, optionally with their codes --
    @GET
    @Path("/promotion/command/active")
    PromotionDtos.ActiveEnvelope activePromotions(@HeaderParam(HttpHeaders.AUTHORIZATION) String authorization,
            @HeaderParam("tenantId") String tenantId,
            @QueryParam("codes") Boolean codes);

    // -- Promotion codes: inspect, hold, commit and release --
    @POST
    @Path("/promotion/command/code/inspect")
    PromoCodeDtos.InspectEnvelope promoCodeInspect(@HeaderParam(HttpHeaders.AUTHORIZATION) String authorization,
            @HeaderParam("tenantId") String tenantId, PromoCodeDtos.InspectRequest body);

    /**
     * No promotion code step takes a path parameter; hold, commit and release each post their own
     * body type.
     */
    @POST
    @Path("/promotion/command/code/hold")
    PromoCodeDtos.HoldEnvelope promoCodeHold(@HeaderParam(HttpHeaders.AUTHORIZATION) String authorization,
            @HeaderParam("tenantId") String tenantId, PromoCodeDtos.HoldRequest body);

    /**
     * Commit and release both return a UseEnvelope, whereas hold returns a HoldEnvelope.
     */
    @POST
    @Path("/promotion/command/code/commit")
    PromoCodeDtos.UseEnvelope promoCodeCommit(@HeaderParam(HttpHeaders.AUTHORIZATION) String authorization,
            @HeaderParam("tenantId") String tenantId, PromoCodeDtos.CommitRequest body);

    /**
     * Posts a ReleaseRequest under the same /promotion/command/code prefix as commit.
     */
    @POST
    @Path("/promotion/command/code/release")
    PromoCodeDtos.UseEnvelope promoCodeRelease(@HeaderParam(HttpHeaders.AUTHORIZATION) String authorization,
            @HeaderParam("tenantId") String tenantId, PromoCodeDtos.ReleaseRequest body);
}
