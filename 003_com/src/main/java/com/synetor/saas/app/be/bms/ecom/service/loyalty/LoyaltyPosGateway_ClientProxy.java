/*
 * Stands in for the application-scoped LoyaltyPosGateway wherever it is injected. The constructor
 * looks up the bean by its identifier and takes the first context registered for the bean's scope.
 * Each overridden method then fetches the current contextual instance through arc$delegate and
 * forwards the call with its arguments unchanged, so every caller reaches the one instance the
 * application context holds. While bean is still null, a method instead runs the superclass body
 * on the proxy object itself.
 */
package com.synetor.saas.app.be.bms.ecom.service.loyalty;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class LoyaltyPosGateway_ClientProxy extends LoyaltyPosGateway
        implements
            ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public LoyaltyPosGateway_ClientProxy(String _id) {
        // Fails unless a container is running, so a proxy can only be built after the container
        // has started.
        ArcContainer container = Arc.requireContainer();
        // The identifier passed in is the one the bean class reports from getIdentifier, which
        // links this proxy to that bean.
        this.bean = (InjectableBean) container.bean(_id);
        // Takes the first context for the bean's scope (application scope here); every later
        // delegate lookup goes through this one context.
        this.context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    @Override
    public java.util.List activePromotions(String tenantId) {
        // The bean field is assigned only after the superclass constructor returns, so any
        // overridden method that the constructor calls sees bean as null and runs the plain
        // superclass body. The same guard appears in every forwarding method below.
        if (bean == null) {
            return super.activePromotions(tenantId);
        }
        // The instance is fetched again on each call rather than kept in a field, so the proxy
        // holds only the bean and context.
        return arc$delegate().activePromotions(tenantId);
    }

    @Override
    public java.util.List activePromotions(String tenantId, long capDurationSeconds) {
        // The two activePromotions overloads are forwarded separately, so the overload the caller
        // chose is the one that runs on the instance.
        if (bean == null) {
            return super.activePromotions(tenantId, capDurationSeconds);
        }
        return arc$delegate().activePromotions(tenantId, capDurationSeconds);
    }

    @Override
    public com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.GiftCardDtos.SellOpView cancel(String tenantId,
            java.lang.Long saleId, String orderNumber) {
        if (bean == null) {
            return super.cancel(tenantId, saleId, orderNumber);
        }
        // The same tenantId, saleId and orderNumber reach the instance unchanged; cancel, confirm
        // and prepare all act on the one application-scoped instance.
        return arc$delegate().cancel(tenantId, saleId, orderNumber);
    }

    @Override
    public com.synetor.saas.app.be.bms.ecom.service.loyalty.LoyaltyPosGateway.Capabilities capabilities(String tenantId) {
        if (bean == null) {
            return super.capabilities(tenantId);
        }
        // Capability lookups go to the shared instance, so any state it keeps per tenant is shared
        // by every caller of the proxy.
        return arc$delegate().capabilities(tenantId);
    }

    @Override
    public com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.GiftCardDtos.LedgerView commit(String tenantId,
            java.lang.Long txnId, String txnRef) {
        if (bean == null) {
            return super.commit(tenantId, txnId, txnRef);
        }
        // commit, release and walletCommit take the same tenantId, txnId and txnRef triple, and
        // each passes it through in that order.
        return arc$delegate().commit(tenantId, txnId, txnRef);
    }

    @Override
    public boolean configured(String tenantId) {
        // When bean is null the superclass configured runs on the proxy, whose injected fields
        // were never set by the bean's create method.
        if (bean == null) {
            return super.configured(tenantId);
        }
        return arc$delegate().configured(tenantId);
    }

    @Override
    public com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.GiftCardDtos.SellConfirmView confirm(String tenantId,
            java.lang.Long saleId, String orderNumber) {
        if (bean == null) {
            return super.confirm(tenantId, saleId, orderNumber);
        }
        return arc$delegate().confirm(tenantId, saleId, orderNumber);
    }

    @Override
    public com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.LoyaltyMemberDtos.EarnView earn(String tenantId,
            com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.LoyaltyMemberDtos.EarnRequest request) {
        if (bean == null) {
            return super.earn(tenantId, request);
        }
        return arc$delegate().earn(tenantId, request);
    }

    @Override
    public com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.LoyaltyMemberDtos.MemberView enrol(String tenantId,
            com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.LoyaltyMemberDtos.EnrolRequest request) {
        if (bean == null) {
            return super.enrol(tenantId, request);
        }
        return arc$delegate().enrol(tenantId, request);
    }

    @Override
    public com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.LoyaltyMemberDtos.MemberView findMember(String tenantId,
            com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.LoyaltyMemberDtos.FindRequest request) {
        if (bean == null) {
            return super.findMember(tenantId, request);
        }
        return arc$delegate().findMember(tenantId, request);
    }

    @Override
    public void forgetSettings(String tenantId) {
        // This method returns nothing, so it uses an if/else in place of the early return used by
        // the value-returning methods.
        if (bean == null) {
            super.forgetSettings(tenantId);
        } else {
            // Clearing settings on the delegate affects the shared instance, so every later call
            // through any proxy sees the result.
            arc$delegate().forgetSettings(tenantId);
        }
    }

    @Override
    public com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.GiftCardDtos.LedgerView giftCardRefund(String tenantId,
            com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.GiftCardDtos.RefundRequest request) {
        if (bean == null) {
            return super.giftCardRefund(tenantId, request);
        }
        return arc$delegate().giftCardRefund(tenantId, request);
    }

    @Override
    public com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.GiftCardDtos.InspectView inspect(String tenantId,
            com.synetor.saas.app.be.bms.ecom.service.pos.GiftCardCode code, String correlationId) {
        if (bean == null) {
            return super.inspect(tenantId, code, correlationId);
        }
        // The GiftCardCode and correlationId objects are handed over as they are; the proxy
        // neither checks nor changes them.
        return arc$delegate().inspect(tenantId, code, correlationId);
    }

    @Override
    public com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.GiftCardDtos.SaleInspectView inspectForSale(String tenantId,
            com.synetor.saas.app.be.bms.ecom.service.pos.GiftCardCode code) {
        if (bean == null) {
            return super.inspectForSale(tenantId, code);
        }
        return arc$delegate().inspectForSale(tenantId, code);
    }

    @Override
    public com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.GiftCardDtos.RedemptionView inspectRedemption(
            String tenantId, java.lang.Long sourceTransactionId) {
        if (bean == null) {
            return super.inspectRedemption(tenantId, sourceTransactionId);
        }
        // A null sourceTransactionId is passed through unchecked; how it is handled is left to the
        // instance.
        return arc$delegate().inspectRedemption(tenantId, sourceTransactionId);
    }

    @Override
    public com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.LoyaltyMemberDtos.CardView memberCard(String tenantId,
            java.lang.Long memberId) {
        if (bean == null) {
            return super.memberCard(tenantId, memberId);
        }
        return arc$delegate().memberCard(tenantId, memberId);
    }

    @Override
    public java.util.Optional options(String tenantId) {
        if (bean == null) {
            // The Optional comes straight from the instance; the proxy neither builds it nor
            // unwraps it.
            return super.options(tenantId);
        }
        return arc$delegate().options(tenantId);
    }

    @Override
    public com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.LoyaltyMemberDtos.OtpView otp(String tenantId,
            java.lang.Long memberId) {
        if (bean == null) {
            return super.otp(tenantId, memberId);
        }
        return arc$delegate().otp(tenantId, memberId);
    }

    @Override
    public com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.LoyaltyMemberDtos.PointsCommitView pointsCommit(
            String tenantId, java.lang.Long holdId, String orderNumber) {
        if (bean == null) {
            return super.pointsCommit(tenantId, holdId, orderNumber);
        }
        // Points hold, commit and release each reach the same instance, so a hold made through one
        // proxy can be committed or released through another.
        return arc$delegate().pointsCommit(tenantId, holdId, orderNumber);
    }

    @Override
    public com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.LoyaltyMemberDtos.PointsHoldView pointsHold(String tenantId,
            com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.LoyaltyMemberDtos.PointsHoldRequest request) {
        if (bean == null) {
            return super.pointsHold(tenantId, request);
        }
        return arc$delegate().pointsHold(tenantId, request);
    }

    @Override
    public com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.LoyaltyMemberDtos.PointsReleaseView pointsRelease(
            String tenantId, java.lang.Long holdId) {
        if (bean == null) {
            return super.pointsRelease(tenantId, holdId);
        }
        return arc$delegate().pointsRelease(tenantId, holdId);
    }

    @Override
    public java.util.Optional pointsSettings(String tenantId) {
        if (bean == null) {
            return super.pointsSettings(tenantId);
        }
        return arc$delegate().pointsSettings(tenantId);
    }

    @Override
    public com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.GiftCardDtos.SellOpView prepare(String tenantId,
            com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.GiftCardDtos.SellPrepareRequest request) {
        if (bean == null) {
            return super.prepare(tenantId, request);
        }
        return arc$delegate().prepare(tenantId, request);
    }

    @Override
    public com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.PromoCodeDtos.UseView promoCodeCommit(String tenantId,
            com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.PromoCodeDtos.CommitRequest request) {
        if (bean == null) {
            return super.promoCodeCommit(tenantId, request);
        }
        // The four promo code methods forward their request objects without looking at them.
        return arc$delegate().promoCodeCommit(tenantId, request);
    }

    @Override
    public com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.PromoCodeDtos.HoldView promoCodeHold(String tenantId,
            com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.PromoCodeDtos.HoldRequest request) {
        if (bean == null) {
            return super.promoCodeHold(tenantId, request);
        }
        return arc$delegate().promoCodeHold(tenantId, request);
    }

    @Override
    public com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.PromoCodeDtos.InspectView promoCodeInspect(String tenantId,
            com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.PromoCodeDtos.InspectRequest request) {
        if (bean == null) {
            return super.promoCodeInspect(tenantId, request);
        }
        return arc$delegate().promoCodeInspect(tenantId, request);
    }

    @Override
    public com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.PromoCodeDtos.UseView promoCodeRelease(String tenantId,
            com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.PromoCodeDtos.ReleaseRequest request) {
        if (bean == null) {
            return super.promoCodeRelease(tenantId, request);
        }
        return arc$delegate().promoCodeRelease(tenantId, request);
    }

    @Override
    public com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.LoyaltyMemberDtos.PointsRefundCreditView refundPoints(
            String tenantId,
            com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.LoyaltyMemberDtos.PointsRefundCreditRequest request) {
        if (bean == null) {
            return super.refundPoints(tenantId, request);
        }
        // The refund request passes through unchanged, as in every other forwarding method.
        return arc$delegate().refundPoints(tenantId, request);
    }

    @Override
    public com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.GiftCardDtos.HoldView release(String tenantId,
            java.lang.Long txnId, String txnRef) {
        if (bean == null) {
            return super.release(tenantId, txnId, txnRef);
        }
        return arc$delegate().release(tenantId, txnId, txnRef);
    }

    @Override
    public com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.GiftCardDtos.HoldView reserve(String tenantId,
            com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.GiftCardDtos.ReserveRequest request) {
        if (bean == null) {
            return super.reserve(tenantId, request);
        }
        // A reserve made here and a later release through this proxy both land on the one instance
        // held by the application context.
        return arc$delegate().reserve(tenantId, request);
    }

    @Override
    public com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.LoyaltyMemberDtos.ReverseView reversePoints(String tenantId,
            com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.LoyaltyMemberDtos.ReverseRequest request) {
        if (bean == null) {
            return super.reversePoints(tenantId, request);
        }
        return arc$delegate().reversePoints(tenantId, request);
    }

    @Override
    public String toString() {
        if (bean == null) {
            return super.toString();
        }
        // toString goes to the instance too, so once the bean is set the proxy prints as the real
        // instance does.
        return arc$delegate().toString();
    }

    @Override
    public com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.GiftCardDtos.LedgerView walletCommit(String tenantId,
            java.lang.Long txnId, String txnRef) {
        if (bean == null) {
            return super.walletCommit(tenantId, txnId, txnRef);
        }
        // The wallet methods from here to the end keep the argument order of the instance's own
        // methods, as the other forwarders do.
        return arc$delegate().walletCommit(tenantId, txnId, txnRef);
    }

    @Override
    public com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.GiftCardDtos.SellOpView walletCreditCancel(String tenantId,
            java.lang.Long saleId, String orderNumber) {
        if (bean == null) {
            return super.walletCreditCancel(tenantId, saleId, orderNumber);
        }
        return arc$delegate().walletCreditCancel(tenantId, saleId, orderNumber);
    }

    @Override
    public com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.LoyaltyMemberDtos.WalletConfirmView walletCreditConfirm(
            String tenantId, java.lang.Long saleId, String orderNumber) {
        if (bean == null) {
            return super.walletCreditConfirm(tenantId, saleId, orderNumber);
        }
        return arc$delegate().walletCreditConfirm(tenantId, saleId, orderNumber);
    }

    @Override
    public com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.GiftCardDtos.SellOpView walletCreditPrepare(
            String tenantId,
            com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.LoyaltyMemberDtos.WalletCreditRequest request) {
        if (bean == null) {
            return super.walletCreditPrepare(tenantId, request);
        }
        // The wallet credit prepare, confirm and cancel calls each fetch the delegate anew, so
        // they act on whatever instance the context holds at the time of each call.
        return arc$delegate().walletCreditPrepare(tenantId, request);
    }

    @Override
    public com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.LoyaltyMemberDtos.WalletHoldView walletHold(String tenantId,
            com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.LoyaltyMemberDtos.WalletHoldRequest request) {
        if (bean == null) {
            return super.walletHold(tenantId, request);
        }
        return arc$delegate().walletHold(tenantId, request);
    }

    @Override
    public com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.GiftCardDtos.LedgerView walletRefundCredit(String tenantId,
            com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.LoyaltyMemberDtos.RefundCreditRequest request) {
        if (bean == null) {
            return super.walletRefundCredit(tenantId, request);
        }
        return arc$delegate().walletRefundCredit(tenantId, request);
    }

    @Override
    public com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.LoyaltyMemberDtos.WalletHoldView walletRelease(
            String tenantId, java.lang.Long holdId) {
        if (bean == null) {
            return super.walletRelease(tenantId, holdId);
        }
        // A null holdId is forwarded without a check, like the other Long arguments.
        return arc$delegate().walletRelease(tenantId, holdId);
    }

    private LoyaltyPosGateway arc$delegate() {
        // ClientProxies resolves the instance from the stored context for this bean, creating it
        // through the bean on first use; every forwarded call and arc_contextualInstance rely on
        // this lookup.
        return (LoyaltyPosGateway) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        // Returns the resolved instance itself, letting code that holds the proxy reach the object
        // behind it.
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        // Returns the bean found by identifier in the constructor, which is null in the
        // superclass-constructor case.
        return bean;
    }
}
