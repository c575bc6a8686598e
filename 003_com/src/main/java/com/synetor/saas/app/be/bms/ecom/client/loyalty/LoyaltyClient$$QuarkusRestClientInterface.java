package com.synetor.saas.app.be.bms.ecom.client.loyalty;

import com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.GiftCardDtos;
import com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.LoyaltyMemberDtos;
import com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.PromoCodeDtos;
import com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.PromotionDtos;

import io.quarkus.jaxrs.client.reactive.runtime.ParameterAnnotationsSupplier;
import io.quarkus.jaxrs.client.reactive.runtime.ParameterGenericTypesSupplier;
import io.quarkus.jaxrs.client.reactive.runtime.RestClientBase;
import io.quarkus.jaxrs.client.reactive.runtime.ToObjectArray;
import io.quarkus.rest.client.reactive.runtime.MicroProfileRestClientRequestFilter;
import io.quarkus.rest.client.reactive.runtime.NoOpHeaderFiller;

import jakarta.ws.rs.ProcessingException;
import jakarta.ws.rs.client.Entity;
import jakarta.ws.rs.client.Invocation;
import jakarta.ws.rs.client.WebTarget;
import jakarta.ws.rs.core.Configurable;
import jakarta.ws.rs.core.MediaType;

import java.io.Closeable;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import org.jboss.resteasy.reactive.client.impl.RestClientClosingTask;
import org.jboss.resteasy.reactive.client.impl.WebTargetImpl;

public class LoyaltyClient$$QuarkusRestClientInterface extends RestClientBase implements Closeable, LoyaltyClient {
  /**
   * Target handed to the constructor, kept as the concrete WebTargetImpl; any other WebTarget
   * implementation fails the cast in the constructor before a field is set.
   */
  final WebTargetImpl inputTarget;

  /**
   * Parent of every endpoint target and the handle close() uses to reach the underlying rest
   * client, so it must stay the target the filter was registered on.
   */
  final WebTargetImpl baseTarget;

  /**
   * Interface Method for activePromotions, looked up once in the static block and attached to each
   * request as the invokedMethod property.
   */
  private static final Method activePromotionsMethod;

  /**
   * Holds /promotion/command/active below the filtered base target; the optional codes query
   * parameter is added per call on a new target and never stored here.
   */
  final WebTargetImpl activePromotionsTarget;

  /**
   * Yields the Type[] of activePromotions' parameters indexed by position, 0 authorization, 1
   * tenantId, 2 codes, matching the getMethod signature in the static block.
   */
  static final Supplier activePromotionsGenericParameters;

  /**
   * Yields the Annotation[][] of the same parameters in the same positional order; each slot goes
   * to convertParam together with the Type at that index.
   */
  static final Supplier activePromotionsParameterAnnotations;

  private static final Method capabilitiesMethod;

  /**
   * Points at /giftcard/command/capabilities; that endpoint takes no path or query values, so the
   * stored target is used as is on every call.
   */
  final WebTargetImpl capabilitiesTarget;

  static final Supplier capabilitiesGenericParameters;

  static final Supplier capabilitiesParameterAnnotations;

  private static final Method pointsSettingsMethod;

  /**
   * Holds /points/command/settings and is requested unchanged by each pointsSettings GET.
   */
  final WebTargetImpl pointsSettingsTarget;

  static final Supplier pointsSettingsGenericParameters;

  static final Supplier pointsSettingsParameterAnnotations;

  private static final Method sellOptionsMethod;

  /**
   * Holds /giftcard/command/sell-options, requested by GET with no body or query.
   */
  final WebTargetImpl sellOptionsTarget;

  static final Supplier sellOptionsGenericParameters;

  static final Supplier sellOptionsParameterAnnotations;

  private static final Method byRecipientMethod;

  /**
   * Holds /giftcard/command/by-recipient; the lookup criteria travel in the JSON body, not in the
   * URL.
   */
  final WebTargetImpl byRecipientTarget;

  static final Supplier byRecipientGenericParameters;

  static final Supplier byRecipientParameterAnnotations;

  private static final Method commitMethod;

  /**
   * Holds /giftcard/command/reservation/{id}/commit with the id template still open; each commit
   * call resolves it into a new target and leaves this one templated.
   */
  final WebTargetImpl commitTarget;

  /**
   * Slot 2 here describes the Long id used for the path template; slot 3, the request body, is
   * never read through these suppliers.
   */
  static final Supplier commitGenericParameters;

  static final Supplier commitParameterAnnotations;

  private static final Method enrolMemberMethod;

  /**
   * POST target at /member/command/enrol, used unchanged for every call.
   */
  final WebTargetImpl enrolMemberTarget;

  static final Supplier enrolMemberGenericParameters;

  static final Supplier enrolMemberParameterAnnotations;

  private static final Method findMemberMethod;

  /**
   * Holds /member/command/find; the search values ride in the POST body.
   */
  final WebTargetImpl findMemberTarget;

  static final Supplier findMemberGenericParameters;

  static final Supplier findMemberParameterAnnotations;

  private static final Method inspectMethod;

  /**
   * Holds /giftcard/command/inspect.
   */
  final WebTargetImpl inspectTarget;

  static final Supplier inspectGenericParameters;

  static final Supplier inspectParameterAnnotations;

  private static final Method inspectForSaleMethod;

  /**
   * Holds /giftcard/command/inspect-for-sale, a sibling of the plain inspect path.
   */
  final WebTargetImpl inspectForSaleTarget;

  static final Supplier inspectForSaleGenericParameters;

  static final Supplier inspectForSaleParameterAnnotations;

  private static final Method inspectRedemptionMethod;

  /**
   * Holds /giftcard/command/inspect-redemption.
   */
  final WebTargetImpl inspectRedemptionTarget;

  static final Supplier inspectRedemptionGenericParameters;

  static final Supplier inspectRedemptionParameterAnnotations;

  private static final Method memberCardMethod;

  /**
   * Holds /member/command/card.
   */
  final WebTargetImpl memberCardTarget;

  static final Supplier memberCardGenericParameters;

  static final Supplier memberCardParameterAnnotations;

  private static final Method memberOtpMethod;

  /**
   * Holds /member/command/otp.
   */
  final WebTargetImpl memberOtpTarget;

  static final Supplier memberOtpGenericParameters;

  static final Supplier memberOtpParameterAnnotations;

  private static final Method pointsCommitMethod;

  /**
   * Holds /points/command/hold/{id}/commit with the template open until pointsCommit supplies the
   * hold id.
   */
  final WebTargetImpl pointsCommitTarget;

  static final Supplier pointsCommitGenericParameters;

  static final Supplier pointsCommitParameterAnnotations;

  private static final Method pointsEarnMethod;

  /**
   * Holds /points/command/earn.
   */
  final WebTargetImpl pointsEarnTarget;

  static final Supplier pointsEarnGenericParameters;

  static final Supplier pointsEarnParameterAnnotations;

  private static final Method pointsHoldMethod;

  /**
   * Holds /points/command/hold; the commit and release targets extend the same prefix with
   * /{id}/commit and /{id}/release.
   */
  final WebTargetImpl pointsHoldTarget;

  static final Supplier pointsHoldGenericParameters;

  static final Supplier pointsHoldParameterAnnotations;

  private static final Method pointsReleaseMethod;

  /**
   * Holds /points/command/hold/{id}/release; pointsRelease posts to it without a body.
   */
  final WebTargetImpl pointsReleaseTarget;

  /**
   * Three slots only, authorization, tenantId and id, because pointsRelease has no body parameter.
   */
  static final Supplier pointsReleaseGenericParameters;

  static final Supplier pointsReleaseParameterAnnotations;

  private static final Method promoCodeCommitMethod;

  /**
   * Holds /promotion/command/code/commit.
   */
  final WebTargetImpl promoCodeCommitTarget;

  static final Supplier promoCodeCommitGenericParameters;

  static final Supplier promoCodeCommitParameterAnnotations;

  private static final Method promoCodeHoldMethod;

  /**
   * Holds /promotion/command/code/hold.
   */
  final WebTargetImpl promoCodeHoldTarget;

  static final Supplier promoCodeHoldGenericParameters;

  static final Supplier promoCodeHoldParameterAnnotations;

  private static final Method promoCodeInspectMethod;

  /**
   * Holds /promotion/command/code/inspect.
   */
  final WebTargetImpl promoCodeInspectTarget;

  static final Supplier promoCodeInspectGenericParameters;

  static final Supplier promoCodeInspectParameterAnnotations;

  private static final Method promoCodeReleaseMethod;

  /**
   * Holds /promotion/command/code/release.
   */
  final WebTargetImpl promoCodeReleaseTarget;

  static final Supplier promoCodeReleaseGenericParameters;

  static final Supplier promoCodeReleaseParameterAnnotations;

  private static final Method refundMethod;

  /**
   * Holds /giftcard/command/refund.
   */
  final WebTargetImpl refundTarget;

  static final Supplier refundGenericParameters;

  static final Supplier refundParameterAnnotations;

  private static final Method refundPointsMethod;

  /**
   * Holds /points/command/refund-credit, which is a different path from the wallet refund-credit
   * target.
   */
  final WebTargetImpl refundPointsTarget;

  static final Supplier refundPointsGenericParameters;

  static final Supplier refundPointsParameterAnnotations;

  private static final Method releaseMethod;

  /**
   * Holds /giftcard/command/reservation/{id}/release, the counterpart of the commit path for the
   * same reservation id.
   */
  final WebTargetImpl releaseTarget;

  static final Supplier releaseGenericParameters;

  static final Supplier releaseParameterAnnotations;

  private static final Method reserveMethod;

  /**
   * Holds /giftcard/command/reserve.
   */
  final WebTargetImpl reserveTarget;

  static final Supplier reserveGenericParameters;

  static final Supplier reserveParameterAnnotations;

  private static final Method reversePointsMethod;

  /**
   * Holds /points/command/reverse.
   */
  final WebTargetImpl reversePointsTarget;

  static final Supplier reversePointsGenericParameters;

  static final Supplier reversePointsParameterAnnotations;

  private static final Method sellCancelMethod;

  /**
   * Holds /giftcard/command/sell/{opId}/cancel; this template is named opId, not id, so the
   * resolve call must use that name.
   */
  final WebTargetImpl sellCancelTarget;

  /**
   * Slot 2 is the Long opId; the name in the template and the index here must both stay in step
   * with the interface signature.
   */
  static final Supplier sellCancelGenericParameters;

  static final Supplier sellCancelParameterAnnotations;

  private static final Method sellConfirmMethod;

  /**
   * Holds /giftcard/command/sell/{opId}/confirm with the opId template open.
   */
  final WebTargetImpl sellConfirmTarget;

  static final Supplier sellConfirmGenericParameters;

  static final Supplier sellConfirmParameterAnnotations;

  private static final Method sellPrepareMethod;

  /**
   * Holds /giftcard/command/sell/prepare, the only gift card sell path without an opId.
   */
  final WebTargetImpl sellPrepareTarget;

  static final Supplier sellPrepareGenericParameters;

  static final Supplier sellPrepareParameterAnnotations;

  private static final Method walletCommitMethod;

  /**
   * Holds /wallet/command/hold/{id}/commit with the id template open.
   */
  final WebTargetImpl walletCommitTarget;

  static final Supplier walletCommitGenericParameters;

  static final Supplier walletCommitParameterAnnotations;

  private static final Method walletCreditCancelMethod;

  /**
   * Holds /wallet/command/credit/{opId}/cancel with the opId template open.
   */
  final WebTargetImpl walletCreditCancelTarget;

  static final Supplier walletCreditCancelGenericParameters;

  static final Supplier walletCreditCancelParameterAnnotations;

  private static final Method walletCreditConfirmMethod;

  /**
   * Holds /wallet/command/credit/{opId}/confirm with the opId template open.
   */
  final WebTargetImpl walletCreditConfirmTarget;

  static final Supplier walletCreditConfirmGenericParameters;

  static final Supplier walletCreditConfirmParameterAnnotations;

  private static final Method walletCreditPrepareMethod;

  /**
   * Holds /wallet/command/credit/prepare, the fixed start of the wallet credit steps that later
   * use an opId.
   */
  final WebTargetImpl walletCreditPrepareTarget;

  static final Supplier walletCreditPrepareGenericParameters;

  static final Supplier walletCreditPrepareParameterAnnotations;

  private static final Method walletHoldMethod;

  /**
   * Holds /wallet/command/hold; commit and release extend this prefix with an id.
   */
  final WebTargetImpl walletHoldTarget;

  static final Supplier walletHoldGenericParameters;

  static final Supplier walletHoldParameterAnnotations;

  private static final Method walletRefundCreditMethod;

  /**
   * Holds /wallet/command/refund-credit.
   */
  final WebTargetImpl walletRefundCreditTarget;

  static final Supplier walletRefundCreditGenericParameters;

  static final Supplier walletRefundCreditParameterAnnotations;

  private static final Method walletReleaseMethod;

  /**
   * Holds /wallet/command/hold/{id}/release; like the points release target, its request carries
   * no body.
   */
  final WebTargetImpl walletReleaseTarget;

  static final Supplier walletReleaseGenericParameters;

  static final Supplier walletReleaseParameterAnnotations;

  static {
    // Any failed lookup below, such as a DTO class that cannot be found or a signature that no
    // longer matches the interface, lands in the catch, so class initialization fails and no
    // instance can be built.
    try {
      // The thread's context class loader is used so the interface and DTO classes resolve in the
      // loader the application runs under.
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      // Loads the interface by name with initialize set to false, so its static initializers do
      // not run merely because this class needs its Method objects.
      Class clientInterface = Class.forName("com.synetor.saas.app.be.bms.ecom.client.loyalty.LoyaltyClient", false, classLoader);
      // getMethod matches the exact parameter list, so the Boolean wrapper must match the
      // interface declaration; a mismatch raises NoSuchMethodException and aborts the whole block.
      activePromotionsMethod = clientInterface.getMethod("activePromotions", String.class, String.class, Boolean.class);
      // These two locals are reassigned for every endpoint below and always point at the same
      // Method, once feeding the generic-type supplier and once the annotation supplier.
      Method genericTypesMethod = activePromotionsMethod;
      Method annotationsMethod = activePromotionsMethod;
      // The casts to Supplier are raw; call sites cast get() back to Type[] or Annotation[][] and
      // index them by parameter position.
      activePromotionsGenericParameters = (Supplier)(new ParameterGenericTypesSupplier(genericTypesMethod));
      activePromotionsParameterAnnotations = (Supplier)(new ParameterAnnotationsSupplier(annotationsMethod));
      capabilitiesMethod = clientInterface.getMethod("capabilities", String.class, String.class);
      genericTypesMethod = capabilitiesMethod;
      annotationsMethod = capabilitiesMethod;
      capabilitiesGenericParameters = (Supplier)(new ParameterGenericTypesSupplier(genericTypesMethod));
      capabilitiesParameterAnnotations = (Supplier)(new ParameterAnnotationsSupplier(annotationsMethod));
      pointsSettingsMethod = clientInterface.getMethod("pointsSettings", String.class, String.class);
      genericTypesMethod = pointsSettingsMethod;
      annotationsMethod = pointsSettingsMethod;
      pointsSettingsGenericParameters = (Supplier)(new ParameterGenericTypesSupplier(genericTypesMethod));
      pointsSettingsParameterAnnotations = (Supplier)(new ParameterAnnotationsSupplier(annotationsMethod));
      sellOptionsMethod = clientInterface.getMethod("sellOptions", String.class, String.class);
      genericTypesMethod = sellOptionsMethod;
      annotationsMethod = sellOptionsMethod;
      sellOptionsGenericParameters = (Supplier)(new ParameterGenericTypesSupplier(genericTypesMethod));
      sellOptionsParameterAnnotations = (Supplier)(new ParameterAnnotationsSupplier(annotationsMethod));
      // Nested DTO types are named in binary form with '$', as Class.forName requires, so
      // GiftCardDtos.RecipientCardsRequest is looked up as GiftCardDtos$RecipientCardsRequest.
      byRecipientMethod = clientInterface.getMethod("byRecipient", String.class, String.class, Class.forName("com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.GiftCardDtos$RecipientCardsRequest", false, classLoader));
      genericTypesMethod = byRecipientMethod;
      annotationsMethod = byRecipientMethod;
      byRecipientGenericParameters = (Supplier)(new ParameterGenericTypesSupplier(genericTypesMethod));
      byRecipientParameterAnnotations = (Supplier)(new ParameterAnnotationsSupplier(annotationsMethod));
      // Four parameters here, two header strings, a Long path id and the body, which is why index
      // 2 of commit's suppliers is the id.
      commitMethod = clientInterface.getMethod("commit", String.class, String.class, Long.class, Class.forName("com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.GiftCardDtos$CommitRequest", false, classLoader));
      genericTypesMethod = commitMethod;
      annotationsMethod = commitMethod;
      commitGenericParameters = (Supplier)(new ParameterGenericTypesSupplier(genericTypesMethod));
      commitParameterAnnotations = (Supplier)(new ParameterAnnotationsSupplier(annotationsMethod));
      enrolMemberMethod = clientInterface.getMethod("enrolMember", String.class, String.class, Class.forName("com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.LoyaltyMemberDtos$EnrolRequest", false, classLoader));
      genericTypesMethod = enrolMemberMethod;
      annotationsMethod = enrolMemberMethod;
      enrolMemberGenericParameters = (Supplier)(new ParameterGenericTypesSupplier(genericTypesMethod));
      enrolMemberParameterAnnotations = (Supplier)(new ParameterAnnotationsSupplier(annotationsMethod));
      findMemberMethod = clientInterface.getMethod("findMember", String.class, String.class, Class.forName("com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.LoyaltyMemberDtos$FindRequest", false, classLoader));
      genericTypesMethod = findMemberMethod;
      annotationsMethod = findMemberMethod;
      findMemberGenericParameters = (Supplier)(new ParameterGenericTypesSupplier(genericTypesMethod));
      findMemberParameterAnnotations = (Supplier)(new ParameterAnnotationsSupplier(annotationsMethod));
      inspectMethod = clientInterface.getMethod("inspect", String.class, String.class, Class.forName("com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.GiftCardDtos$InspectRequest", false, classLoader));
      genericTypesMethod = inspectMethod;
      annotationsMethod = inspectMethod;
      inspectGenericParameters = (Supplier)(new ParameterGenericTypesSupplier(genericTypesMethod));
      inspectParameterAnnotations = (Supplier)(new ParameterAnnotationsSupplier(annotationsMethod));
      inspectForSaleMethod = clientInterface.getMethod("inspectForSale", String.class, String.class, Class.forName("com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.GiftCardDtos$InspectForSaleRequest", false, classLoader));
      genericTypesMethod = inspectForSaleMethod;
      annotationsMethod = inspectForSaleMethod;
      inspectForSaleGenericParameters = (Supplier)(new ParameterGenericTypesSupplier(genericTypesMethod));
      inspectForSaleParameterAnnotations = (Supplier)(new ParameterAnnotationsSupplier(annotationsMethod));
      inspectRedemptionMethod = clientInterface.getMethod("inspectRedemption", String.class, String.class, Class.forName("com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.GiftCardDtos$InspectRedemptionRequest", false, classLoader));
      genericTypesMethod = inspectRedemptionMethod;
      annotationsMethod = inspectRedemptionMethod;
      inspectRedemptionGenericParameters = (Supplier)(new ParameterGenericTypesSupplier(genericTypesMethod));
      inspectRedemptionParameterAnnotations = (Supplier)(new ParameterAnnotationsSupplier(annotationsMethod));
      memberCardMethod = clientInterface.getMethod("memberCard", String.class, String.class, Class.forName("com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.LoyaltyMemberDtos$CardRequest", false, classLoader));
      genericTypesMethod = memberCardMethod;
      annotationsMethod = memberCardMethod;
      memberCardGenericParameters = (Supplier)(new ParameterGenericTypesSupplier(genericTypesMethod));
      memberCardParameterAnnotations = (Supplier)(new ParameterAnnotationsSupplier(annotationsMethod));
      memberOtpMethod = clientInterface.getMethod("memberOtp", String.class, String.class, Class.forName("com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.LoyaltyMemberDtos$OtpRequest", false, classLoader));
      genericTypesMethod = memberOtpMethod;
      annotationsMethod = memberOtpMethod;
      memberOtpGenericParameters = (Supplier)(new ParameterGenericTypesSupplier(genericTypesMethod));
      memberOtpParameterAnnotations = (Supplier)(new ParameterAnnotationsSupplier(annotationsMethod));
      // pointsCommit shares LoyaltyMemberDtos$PosSaleRefRequest with walletCreditConfirm, so
      // renaming that DTO changes both lookups.
      pointsCommitMethod = clientInterface.getMethod("pointsCommit", String.class, String.class, Long.class, Class.forName("com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.LoyaltyMemberDtos$PosSaleRefRequest", false, classLoader));
      genericTypesMethod = pointsCommitMethod;
      annotationsMethod = pointsCommitMethod;
      pointsCommitGenericParameters = (Supplier)(new ParameterGenericTypesSupplier(genericTypesMethod));
      pointsCommitParameterAnnotations = (Supplier)(new ParameterAnnotationsSupplier(annotationsMethod));
      pointsEarnMethod = clientInterface.getMethod("pointsEarn", String.class, String.class, Class.forName("com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.LoyaltyMemberDtos$EarnRequest", false, classLoader));
      genericTypesMethod = pointsEarnMethod;
      annotationsMethod = pointsEarnMethod;
      pointsEarnGenericParameters = (Supplier)(new ParameterGenericTypesSupplier(genericTypesMethod));
      pointsEarnParameterAnnotations = (Supplier)(new ParameterAnnotationsSupplier(annotationsMethod));
      pointsHoldMethod = clientInterface.getMethod("pointsHold", String.class, String.class, Class.forName("com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.LoyaltyMemberDtos$PointsHoldRequest", false, classLoader));
      genericTypesMethod = pointsHoldMethod;
      annotationsMethod = pointsHoldMethod;
      pointsHoldGenericParameters = (Supplier)(new ParameterGenericTypesSupplier(genericTypesMethod));
      pointsHoldParameterAnnotations = (Supplier)(new ParameterAnnotationsSupplier(annotationsMethod));
      // Only three parameter types: the interface method has no body, so its suppliers end at slot
      // 2.
      pointsReleaseMethod = clientInterface.getMethod("pointsRelease", String.class, String.class, Long.class);
      genericTypesMethod = pointsReleaseMethod;
      annotationsMethod = pointsReleaseMethod;
      pointsReleaseGenericParameters = (Supplier)(new ParameterGenericTypesSupplier(genericTypesMethod));
      pointsReleaseParameterAnnotations = (Supplier)(new ParameterAnnotationsSupplier(annotationsMethod));
      // PromoCodeDtos$CommitRequest is a different class from GiftCardDtos$CommitRequest used for
      // commit; the outer class in the binary name keeps them apart.
      promoCodeCommitMethod = clientInterface.getMethod("promoCodeCommit", String.class, String.class, Class.forName("com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.PromoCodeDtos$CommitRequest", false, classLoader));
      genericTypesMethod = promoCodeCommitMethod;
      annotationsMethod = promoCodeCommitMethod;
      promoCodeCommitGenericParameters = (Supplier)(new ParameterGenericTypesSupplier(genericTypesMethod));
      promoCodeCommitParameterAnnotations = (Supplier)(new ParameterAnnotationsSupplier(annotationsMethod));
      promoCodeHoldMethod = clientInterface.getMethod("promoCodeHold", String.class, String.class, Class.forName("com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.PromoCodeDtos$HoldRequest", false, classLoader));
      genericTypesMethod = promoCodeHoldMethod;
      annotationsMethod = promoCodeHoldMethod;
      promoCodeHoldGenericParameters = (Supplier)(new ParameterGenericTypesSupplier(genericTypesMethod));
      promoCodeHoldParameterAnnotations = (Supplier)(new ParameterAnnotationsSupplier(annotationsMethod));
      promoCodeInspectMethod = clientInterface.getMethod("promoCodeInspect", String.class, String.class, Class.forName("com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.PromoCodeDtos$InspectRequest", false, classLoader));
      genericTypesMethod = promoCodeInspectMethod;
      annotationsMethod = promoCodeInspectMethod;
      promoCodeInspectGenericParameters = (Supplier)(new ParameterGenericTypesSupplier(genericTypesMethod));
      promoCodeInspectParameterAnnotations = (Supplier)(new ParameterAnnotationsSupplier(annotationsMethod));
      promoCodeReleaseMethod = clientInterface.getMethod("promoCodeRelease", String.class, String.class, Class.forName("com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.PromoCodeDtos$ReleaseRequest", false, classLoader));
      genericTypesMethod = promoCodeReleaseMethod;
      annotationsMethod = promoCodeReleaseMethod;
      promoCodeReleaseGenericParameters = (Supplier)(new ParameterGenericTypesSupplier(genericTypesMethod));
      promoCodeReleaseParameterAnnotations = (Supplier)(new ParameterAnnotationsSupplier(annotationsMethod));
      refundMethod = clientInterface.getMethod("refund", String.class, String.class, Class.forName("com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.GiftCardDtos$RefundRequest", false, classLoader));
      genericTypesMethod = refundMethod;
      annotationsMethod = refundMethod;
      refundGenericParameters = (Supplier)(new ParameterGenericTypesSupplier(genericTypesMethod));
      refundParameterAnnotations = (Supplier)(new ParameterAnnotationsSupplier(annotationsMethod));
      refundPointsMethod = clientInterface.getMethod("refundPoints", String.class, String.class, Class.forName("com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.LoyaltyMemberDtos$PointsRefundCreditRequest", false, classLoader));
      genericTypesMethod = refundPointsMethod;
      annotationsMethod = refundPointsMethod;
      refundPointsGenericParameters = (Supplier)(new ParameterGenericTypesSupplier(genericTypesMethod));
      refundPointsParameterAnnotations = (Supplier)(new ParameterAnnotationsSupplier(annotationsMethod));
      releaseMethod = clientInterface.getMethod("release", String.class, String.class, Long.class, Class.forName("com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.GiftCardDtos$ReleaseRequest", false, classLoader));
      genericTypesMethod = releaseMethod;
      annotationsMethod = releaseMethod;
      releaseGenericParameters = (Supplier)(new ParameterGenericTypesSupplier(genericTypesMethod));
      releaseParameterAnnotations = (Supplier)(new ParameterAnnotationsSupplier(annotationsMethod));
      reserveMethod = clientInterface.getMethod("reserve", String.class, String.class, Class.forName("com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.GiftCardDtos$ReserveRequest", false, classLoader));
      genericTypesMethod = reserveMethod;
      annotationsMethod = reserveMethod;
      reserveGenericParameters = (Supplier)(new ParameterGenericTypesSupplier(genericTypesMethod));
      reserveParameterAnnotations = (Supplier)(new ParameterAnnotationsSupplier(annotationsMethod));
      reversePointsMethod = clientInterface.getMethod("reversePoints", String.class, String.class, Class.forName("com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.LoyaltyMemberDtos$ReverseRequest", false, classLoader));
      genericTypesMethod = reversePointsMethod;
      annotationsMethod = reversePointsMethod;
      reversePointsGenericParameters = (Supplier)(new ParameterGenericTypesSupplier(genericTypesMethod));
      reversePointsParameterAnnotations = (Supplier)(new ParameterAnnotationsSupplier(annotationsMethod));
      sellCancelMethod = clientInterface.getMethod("sellCancel", String.class, String.class, Long.class, Class.forName("com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.GiftCardDtos$SellCancelRequest", false, classLoader));
      genericTypesMethod = sellCancelMethod;
      annotationsMethod = sellCancelMethod;
      sellCancelGenericParameters = (Supplier)(new ParameterGenericTypesSupplier(genericTypesMethod));
      sellCancelParameterAnnotations = (Supplier)(new ParameterAnnotationsSupplier(annotationsMethod));
      sellConfirmMethod = clientInterface.getMethod("sellConfirm", String.class, String.class, Long.class, Class.forName("com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.GiftCardDtos$SellConfirmRequest", false, classLoader));
      genericTypesMethod = sellConfirmMethod;
      annotationsMethod = sellConfirmMethod;
      sellConfirmGenericParameters = (Supplier)(new ParameterGenericTypesSupplier(genericTypesMethod));
      sellConfirmParameterAnnotations = (Supplier)(new ParameterAnnotationsSupplier(annotationsMethod));
      sellPrepareMethod = clientInterface.getMethod("sellPrepare", String.class, String.class, Class.forName("com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.GiftCardDtos$SellPrepareRequest", false, classLoader));
      genericTypesMethod = sellPrepareMethod;
      annotationsMethod = sellPrepareMethod;
      sellPrepareGenericParameters = (Supplier)(new ParameterGenericTypesSupplier(genericTypesMethod));
      sellPrepareParameterAnnotations = (Supplier)(new ParameterAnnotationsSupplier(annotationsMethod));
      walletCommitMethod = clientInterface.getMethod("walletCommit", String.class, String.class, Long.class, Class.forName("com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.LoyaltyMemberDtos$WalletCommitRequest", false, classLoader));
      genericTypesMethod = walletCommitMethod;
      annotationsMethod = walletCommitMethod;
      walletCommitGenericParameters = (Supplier)(new ParameterGenericTypesSupplier(genericTypesMethod));
      walletCommitParameterAnnotations = (Supplier)(new ParameterAnnotationsSupplier(annotationsMethod));
      // walletCreditCancel takes GiftCardDtos$SellCancelRequest, the same body type as sellCancel,
      // as its interface signature declares.
      walletCreditCancelMethod = clientInterface.getMethod("walletCreditCancel", String.class, String.class, Long.class, Class.forName("com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.GiftCardDtos$SellCancelRequest", false, classLoader));
      genericTypesMethod = walletCreditCancelMethod;
      annotationsMethod = walletCreditCancelMethod;
      walletCreditCancelGenericParameters = (Supplier)(new ParameterGenericTypesSupplier(genericTypesMethod));
      walletCreditCancelParameterAnnotations = (Supplier)(new ParameterAnnotationsSupplier(annotationsMethod));
      walletCreditConfirmMethod = clientInterface.getMethod("walletCreditConfirm", String.class, String.class, Long.class, Class.forName("com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.LoyaltyMemberDtos$PosSaleRefRequest", false, classLoader));
      genericTypesMethod = walletCreditConfirmMethod;
      annotationsMethod = walletCreditConfirmMethod;
      walletCreditConfirmGenericParameters = (Supplier)(new ParameterGenericTypesSupplier(genericTypesMethod));
      walletCreditConfirmParameterAnnotations = (Supplier)(new ParameterAnnotationsSupplier(annotationsMethod));
      walletCreditPrepareMethod = clientInterface.getMethod("walletCreditPrepare", String.class, String.class, Class.forName("com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.LoyaltyMemberDtos$WalletCreditRequest", false, classLoader));
      genericTypesMethod = walletCreditPrepareMethod;
      annotationsMethod = walletCreditPrepareMethod;
      walletCreditPrepareGenericParameters = (Supplier)(new ParameterGenericTypesSupplier(genericTypesMethod));
      walletCreditPrepareParameterAnnotations = (Supplier)(new ParameterAnnotationsSupplier(annotationsMethod));
      walletHoldMethod = clientInterface.getMethod("walletHold", String.class, String.class, Class.forName("com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.LoyaltyMemberDtos$WalletHoldRequest", false, classLoader));
      genericTypesMethod = walletHoldMethod;
      annotationsMethod = walletHoldMethod;
      walletHoldGenericParameters = (Supplier)(new ParameterGenericTypesSupplier(genericTypesMethod));
      walletHoldParameterAnnotations = (Supplier)(new ParameterAnnotationsSupplier(annotationsMethod));
      walletRefundCreditMethod = clientInterface.getMethod("walletRefundCredit", String.class, String.class, Class.forName("com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.LoyaltyMemberDtos$RefundCreditRequest", false, classLoader));
      genericTypesMethod = walletRefundCreditMethod;
      annotationsMethod = walletRefundCreditMethod;
      walletRefundCreditGenericParameters = (Supplier)(new ParameterGenericTypesSupplier(genericTypesMethod));
      walletRefundCreditParameterAnnotations = (Supplier)(new ParameterAnnotationsSupplier(annotationsMethod));
      // Last lookup; like pointsRelease, walletRelease is matched without a body type.
      walletReleaseMethod = clientInterface.getMethod("walletRelease", String.class, String.class, Long.class);
      genericTypesMethod = walletReleaseMethod;
      annotationsMethod = walletReleaseMethod;
      walletReleaseGenericParameters = (Supplier)(new ParameterGenericTypesSupplier(genericTypesMethod));
      walletReleaseParameterAnnotations = (Supplier)(new ParameterAnnotationsSupplier(annotationsMethod));
    } catch (Throwable thrown) {
      // sneakyThrow lets checked exceptions such as ClassNotFoundException leave the static
      // initializer undeclared; the JVM then reports the failure as an
      // ExceptionInInitializerError.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Builds every endpoint target once, so calls later only resolve templates, add headers and
   * send. The given target must be a WebTargetImpl, and the providers list is handed to
   * RestClientBase.
   */
  public LoyaltyClient$$QuarkusRestClientInterface(WebTarget target, List providers) {
    super(providers);
    // The cast throws ClassCastException for any other WebTarget implementation; later steps rely
    // on WebTargetImpl, for example getRestClient in close().
    this.inputTarget = (WebTargetImpl)target;
    // baseTargetProducer appends an empty path, giving a separate target whose URI matches the
    // input, so the filter below is registered on it rather than on the caller's target.
    this.baseTarget = baseTargetProducer(this.inputTarget);
    // Registration goes through the Configurable view; register returns the configured target,
    // which is cast back and becomes the parent of every endpoint target.
    Configurable configurable = (Configurable)this.baseTarget;
    // The MicroProfile request filter is built with a null argument; registering it before any
    // targetFor call is what lets each derived target inherit it through JAX-RS configuration.
    MicroProfileRestClientRequestFilter filter = new MicroProfileRestClientRequestFilter(null);
    WebTargetImpl filtered = (WebTargetImpl)configurable.register(filter);
    // Every targetFor call starts from the same filtered target, so the endpoint targets are
    // siblings and none is derived from another.
    this.activePromotionsTarget = targetForActivePromotions((WebTarget)filtered);
    this.capabilitiesTarget = targetForCapabilities((WebTarget)filtered);
    this.pointsSettingsTarget = targetForPointsSettings((WebTarget)filtered);
    this.sellOptionsTarget = targetForSellOptions((WebTarget)filtered);
    this.byRecipientTarget = targetForByRecipient((WebTarget)filtered);
    this.commitTarget = targetForCommit((WebTarget)filtered);
    this.enrolMemberTarget = targetForEnrolMember((WebTarget)filtered);
    this.findMemberTarget = targetForFindMember((WebTarget)filtered);
    this.inspectTarget = targetForInspect((WebTarget)filtered);
    this.inspectForSaleTarget = targetForInspectForSale((WebTarget)filtered);
    this.inspectRedemptionTarget = targetForInspectRedemption((WebTarget)filtered);
    this.memberCardTarget = targetForMemberCard((WebTarget)filtered);
    this.memberOtpTarget = targetForMemberOtp((WebTarget)filtered);
    this.pointsCommitTarget = targetForPointsCommit((WebTarget)filtered);
    this.pointsEarnTarget = targetForPointsEarn((WebTarget)filtered);
    this.pointsHoldTarget = targetForPointsHold((WebTarget)filtered);
    this.pointsReleaseTarget = targetForPointsRelease((WebTarget)filtered);
    this.promoCodeCommitTarget = targetForPromoCodeCommit((WebTarget)filtered);
    this.promoCodeHoldTarget = targetForPromoCodeHold((WebTarget)filtered);
    this.promoCodeInspectTarget = targetForPromoCodeInspect((WebTarget)filtered);
    this.promoCodeReleaseTarget = targetForPromoCodeRelease((WebTarget)filtered);
    this.refundTarget = targetForRefund((WebTarget)filtered);
    this.refundPointsTarget = targetForRefundPoints((WebTarget)filtered);
    this.releaseTarget = targetForRelease((WebTarget)filtered);
    this.reserveTarget = targetForReserve((WebTarget)filtered);
    this.reversePointsTarget = targetForReversePoints((WebTarget)filtered);
    this.sellCancelTarget = targetForSellCancel((WebTarget)filtered);
    this.sellConfirmTarget = targetForSellConfirm((WebTarget)filtered);
    this.sellPrepareTarget = targetForSellPrepare((WebTarget)filtered);
    this.walletCommitTarget = targetForWalletCommit((WebTarget)filtered);
    this.walletCreditCancelTarget = targetForWalletCreditCancel((WebTarget)filtered);
    this.walletCreditConfirmTarget = targetForWalletCreditConfirm((WebTarget)filtered);
    this.walletCreditPrepareTarget = targetForWalletCreditPrepare((WebTarget)filtered);
    this.walletHoldTarget = targetForWalletHold((WebTarget)filtered);
    this.walletRefundCreditTarget = targetForWalletRefundCredit((WebTarget)filtered);
    this.walletReleaseTarget = targetForWalletRelease((WebTarget)filtered);
  }

  /**
   * Appending the empty path leaves the URI unchanged but yields a new target instance, as JAX-RS
   * path() does.
   */
  private WebTargetImpl baseTargetProducer(WebTargetImpl target) {
    return target.path("");
  }

  /**
   * Appends /promotion/command/active to the filtered base; JAX-RS path() joins segments with a
   * single slash, so a base ending in /api gives /api/promotion/command/active.
   */
  private WebTargetImpl targetForActivePromotions(WebTarget target) {
    return (WebTargetImpl)target.path("/promotion/command/active");
  }

  /**
   * Sends a GET to the active promotions path and reads the reply into
   * PromotionDtos.ActiveEnvelope. Slot 2 of the suppliers describes codes, which is converted only
   * when non-null, so a null codes sends no query parameter at all rather than an empty one.
   */
  @Override
  public PromotionDtos.ActiveEnvelope activePromotions(String authorization, String tenantId, Boolean codes) {
    try {
      WebTarget target = (WebTarget)this.activePromotionsTarget;
      // The Type and annotations for codes are fetched before the null check, so they are read
      // even when codes is null and unused.
      Type type = ((Type[])this.activePromotionsGenericParameters.get())[2];
      Annotation[] annotations = ((Annotation[][])this.activePromotionsParameterAnnotations.get())[2];
      WebTarget queryTarget = target;
      // Example: codes = Boolean.TRUE gives one codes query parameter built from that value; codes
      // = null leaves queryTarget as the stored endpoint target.
      if (codes != null) {
        // queryParam takes varargs, so the single Boolean is wrapped in an Object[] first and
        // converted element by element.
        Object[] values = ToObjectArray.value(codes);
        // queryParam returns a new target, so activePromotionsTarget stays free of query values
        // for later calls.
        queryTarget = target.queryParam("codes", this.convertParamArray(values, (Class) Boolean.class, type, annotations));
      }

      // Accept is set to application/json; as a GET this request has no body and therefore no
      // content type.
      Invocation.Builder builder = queryTarget.request(new String[]{"application/json"});
      // Both header helpers skip null values, so a caller may leave out the tenant or the
      // credentials and the request still goes out without that header.
      builder = this.activePromotionsAddTenantId(builder, tenantId);
      builder = this.activePromotionsAddAuthorization(builder, authorization);
      // Request properties are visible to client filters, including the MicroProfile filter
      // registered in the constructor; this one names the interface method being invoked.
      builder = builder.property("org.eclipse.microprofile.rest.client.invokedMethod", activePromotionsMethod);
      // The same NoOpHeaderFiller instance is installed on every request in this class; the only
      // headers these methods set themselves are Authorization and tenantId.
      builder = builder.property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
      // Arguments are listed in signature order, nulls included, so a filter can pair them with
      // the Method's parameters by index.
      builder = builder.property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(new Object[]{authorization, tenantId, codes}));

      try {
        // Blocks until the response arrives; the envelope class is loaded by binary name through
        // the context class loader on each call, without initialization.
        return (PromotionDtos.ActiveEnvelope)builder.method("GET", Class.forName("com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.PromotionDtos$ActiveEnvelope", false, Thread.currentThread().getContextClassLoader()));
      } catch (ProcessingException e) {
        // A RuntimeException cause is rethrown as is, so callers see the underlying exception type
        // instead of the ProcessingException wrapper.
        Throwable cause = e.getCause();
        if (cause instanceof RuntimeException) {
          // Throwing a Throwable-typed variable compiles only because the outer catch takes every
          // Throwable and passes it to sneakyThrow.
          throw cause;
        } else {
          // A null cause or a checked cause fails the instanceof test and the ProcessingException
          // itself is rethrown.
          throw e;
        }
      }
    } catch (Throwable thrown) {
      // Passes the exception on unchanged, checked or not, so the interface method needs no throws
      // clause.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Adds the Authorization header for activePromotions from parameter slot 0; with a null value
   * the builder comes back untouched, so no Authorization header is sent.
   */
  private Invocation.Builder activePromotionsAddAuthorization(Invocation.Builder builder, String authorization) {
    Type type = ((Type[])this.activePromotionsGenericParameters.get())[0];
    Annotation[] annotations = ((Annotation[][])this.activePromotionsParameterAnnotations.get())[0];
    if (authorization != null) {
      // The value is converted with the Type and annotations of slot 0 before it becomes the
      // header value.
      builder = builder.header("Authorization", this.convertParam(authorization, String.class, type, annotations));
    }

    return builder;
  }

  /**
   * Adds the header literally named tenantId from slot 1; the name is sent with exactly this case.
   */
  private Invocation.Builder activePromotionsAddTenantId(Invocation.Builder builder, String tenantId) {
    Type type = ((Type[])this.activePromotionsGenericParameters.get())[1];
    Annotation[] annotations = ((Annotation[][])this.activePromotionsParameterAnnotations.get())[1];
    if (tenantId != null) {
      builder = builder.header("tenantId", this.convertParam(tenantId, String.class, type, annotations));
    }

    return builder;
  }

  /**
   * Appends /giftcard/command/capabilities once, at construction time.
   */
  private WebTargetImpl targetForCapabilities(WebTarget target) {
    return (WebTargetImpl)target.path("/giftcard/command/capabilities");
  }

  /**
   * Plain GET with no path, query or body values; only the two optional headers vary between
   * calls, and the reply is read into GiftCardDtos.CapabilitiesEnvelope.
   */
  @Override
  public GiftCardDtos.CapabilitiesEnvelope capabilities(String authorization, String tenantId) {
    try {
      WebTarget target = (WebTarget)this.capabilitiesTarget;
      Invocation.Builder builder = target.request(new String[]{"application/json"});
      builder = this.capabilitiesAddTenantId(builder, tenantId);
      builder = this.capabilitiesAddAuthorization(builder, authorization);
      builder = builder.property("org.eclipse.microprofile.rest.client.invokedMethod", capabilitiesMethod);
      builder = builder.property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
      // Two arguments recorded; a null tenantId still occupies index 1 of this list.
      builder = builder.property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(new Object[]{authorization, tenantId}));

      try {
        // Synchronous GET whose response is read as GiftCardDtos$CapabilitiesEnvelope.
        return (GiftCardDtos.CapabilitiesEnvelope)builder.method("GET", Class.forName("com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.GiftCardDtos$CapabilitiesEnvelope", false, Thread.currentThread().getContextClassLoader()));
      } catch (ProcessingException e) {
        // Same unwrapping as the other methods: only a RuntimeException cause replaces the
        // ProcessingException.
        Throwable cause = e.getCause();
        if (cause instanceof RuntimeException) {
          throw cause;
        } else {
          throw e;
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Authorization for capabilities from slot 0, omitted entirely when null.
   */
  private Invocation.Builder capabilitiesAddAuthorization(Invocation.Builder builder, String authorization) {
    Type type = ((Type[])this.capabilitiesGenericParameters.get())[0];
    Annotation[] annotations = ((Annotation[][])this.capabilitiesParameterAnnotations.get())[0];
    if (authorization != null) {
      builder = builder.header("Authorization", this.convertParam(authorization, String.class, type, annotations));
    }

    return builder;
  }

  /**
   * tenantId for capabilities from slot 1, omitted entirely when null.
   */
  private Invocation.Builder capabilitiesAddTenantId(Invocation.Builder builder, String tenantId) {
    Type type = ((Type[])this.capabilitiesGenericParameters.get())[1];
    Annotation[] annotations = ((Annotation[][])this.capabilitiesParameterAnnotations.get())[1];
    if (tenantId != null) {
      builder = builder.header("tenantId", this.convertParam(tenantId, String.class, type, annotations));
    }

    return builder;
  }

  /**
   * Appends /points/command/settings.
   */
  private WebTargetImpl targetForPointsSettings(WebTarget target) {
    return (WebTargetImpl)target.path("/points/command/settings");
  }

  /**
   * GET that reads LoyaltyMemberDtos.PointsSettingsEnvelope; capabilities, pointsSettings and
   * sellOptions share this exact shape and differ only in path and response class.
   */
  @Override
  public LoyaltyMemberDtos.PointsSettingsEnvelope pointsSettings(String authorization, String tenantId) {
    try {
      WebTarget target = (WebTarget)this.pointsSettingsTarget;
      Invocation.Builder builder = target.request(new String[]{"application/json"});
      // tenantId is added before Authorization here; the helpers set different header names, so
      // the order does not change what is sent.
      builder = this.pointsSettingsAddTenantId(builder, tenantId);
      builder = this.pointsSettingsAddAuthorization(builder, authorization);
      builder = builder.property("org.eclipse.microprofile.rest.client.invokedMethod", pointsSettingsMethod);
      builder = builder.property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
      builder = builder.property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(new Object[]{authorization, tenantId}));

      try {
        // The response type comes from the LoyaltyMemberDtos holder even though the path sits
        // under /points.
        return (LoyaltyMemberDtos.PointsSettingsEnvelope)builder.method("GET", Class.forName("com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.LoyaltyMemberDtos$PointsSettingsEnvelope", false, Thread.currentThread().getContextClassLoader()));
      } catch (ProcessingException e) {
        // The cause is tested with instanceof, so a null cause falls to the else branch and the
        // ProcessingException is thrown.
        Throwable cause = e.getCause();
        if (cause instanceof RuntimeException) {
          throw cause;
        } else {
          throw e;
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Slot 0 of pointsSettings is authorization, per the (String, String) signature looked up in the
   * static block.
   */
  private Invocation.Builder pointsSettingsAddAuthorization(Invocation.Builder builder, String authorization) {
    Type type = ((Type[])this.pointsSettingsGenericParameters.get())[0];
    Annotation[] annotations = ((Annotation[][])this.pointsSettingsParameterAnnotations.get())[0];
    if (authorization != null) {
      builder = builder.header("Authorization", this.convertParam(authorization, String.class, type, annotations));
    }

    return builder;
  }

  /**
   * Slot 1 of pointsSettings is tenantId; a null value adds no header.
   */
  private Invocation.Builder pointsSettingsAddTenantId(Invocation.Builder builder, String tenantId) {
    Type type = ((Type[])this.pointsSettingsGenericParameters.get())[1];
    Annotation[] annotations = ((Annotation[][])this.pointsSettingsParameterAnnotations.get())[1];
    if (tenantId != null) {
      builder = builder.header("tenantId", this.convertParam(tenantId, String.class, type, annotations));
    }

    return builder;
  }

  /**
   * Appends /giftcard/command/sell-options.
   */
  private WebTargetImpl targetForSellOptions(WebTarget target) {
    return (WebTargetImpl)target.path("/giftcard/command/sell-options");
  }

  /**
   * GET that reads GiftCardDtos.SellOptionsEnvelope; like capabilities, it takes only the two
   * optional header values.
   */
  @Override
  public GiftCardDtos.SellOptionsEnvelope sellOptions(String authorization, String tenantId) {
    try {
      WebTarget target = (WebTarget)this.sellOptionsTarget;
      Invocation.Builder builder = target.request(new String[]{"application/json"});
      builder = this.sellOptionsAddTenantId(builder, tenantId);
      builder = this.sellOptionsAddAuthorization(builder, authorization);
      builder = builder.property("org.eclipse.microprofile.rest.client.invokedMethod", sellOptionsMethod);
      builder = builder.property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
      // The argument list mirrors the two-parameter signature; filters reading it find no body
      // entry.
      builder = builder.property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(new Object[]{authorization, tenantId}));

      try {
        return (GiftCardDtos.SellOptionsEnvelope)builder.method("GET", Class.forName("com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.GiftCardDtos$SellOptionsEnvelope", false, Thread.currentThread().getContextClassLoader()));
      } catch (ProcessingException e) {
        Throwable cause = e.getCause();
        if (cause instanceof RuntimeException) {
          // A runtime failure from inside the client surfaces here as its own type.
          throw cause;
        } else {
          throw e;
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Authorization for sellOptions from slot 0; null leaves the request without that header.
   */
  private Invocation.Builder sellOptionsAddAuthorization(Invocation.Builder builder, String authorization) {
    Type type = ((Type[])this.sellOptionsGenericParameters.get())[0];
    Annotation[] annotations = ((Annotation[][])this.sellOptionsParameterAnnotations.get())[0];
    if (authorization != null) {
      builder = builder.header("Authorization", this.convertParam(authorization, String.class, type, annotations));
    }

    return builder;
  }

  /**
   * tenantId for sellOptions from slot 1; null leaves the request without that header.
   */
  private Invocation.Builder sellOptionsAddTenantId(Invocation.Builder builder, String tenantId) {
    Type type = ((Type[])this.sellOptionsGenericParameters.get())[1];
    Annotation[] annotations = ((Annotation[][])this.sellOptionsParameterAnnotations.get())[1];
    if (tenantId != null) {
      builder = builder.header("tenantId", this.convertParam(tenantId, String.class, type, annotations));
    }

    return builder;
  }

  /**
   * Appends /giftcard/command/by-recipient.
   */
  private WebTargetImpl targetForByRecipient(WebTarget target) {
    return (WebTargetImpl)target.path("/giftcard/command/by-recipient");
  }

  /**
   * First POST endpoint in the class: the RecipientCardsRequest is serialized as the JSON body and
   * the reply is read as GiftCardDtos.RecipientCardsEnvelope. Authorization is added before
   * tenantId here, which has no effect on the headers sent.
   */
  @Override
  public GiftCardDtos.RecipientCardsEnvelope byRecipient(String authorization, String tenantId, GiftCardDtos.RecipientCardsRequest request) {
    try {
      WebTarget target = (WebTarget)this.byRecipientTarget;
      Invocation.Builder builder = target.request(new String[]{"application/json"});
      builder = this.byRecipientAddAuthorization(builder, authorization);
      builder = this.byRecipientAddTenantId(builder, tenantId);
      builder = builder.property("org.eclipse.microprofile.rest.client.invokedMethod", byRecipientMethod);
      builder = builder.property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
      // The body object is the third listed argument, so filters see it next to the header values.
      builder = builder.property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(new Object[]{authorization, tenantId, request}));

      try {
        // Declares application/json as the default content type for this request; the entity below
        // also names that media type.
        builder.property("io.quarkus.rest.client.defaultContentType", "application/json");
        // Entity.entity pairs the request with application/json so a JSON message body writer
        // serializes it; the POST blocks until the envelope is read.
        return (GiftCardDtos.RecipientCardsEnvelope)builder.method("POST", Entity.entity(request, MediaType.valueOf("application/json")), Class.forName("com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.GiftCardDtos$RecipientCardsEnvelope", false, Thread.currentThread().getContextClassLoader()));
      } catch (ProcessingException e) {
        // Unwrap runtime causes so callers of byRecipient see the same exception types a direct
        // client failure would produce.
        Throwable cause = e.getCause();
        if (cause instanceof RuntimeException) {
          throw cause;
        } else {
          throw e;
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Slot indexes follow the lookup signature (String, String, RecipientCardsRequest); reordering
   * interface parameters would shift them.
   */
  private Invocation.Builder byRecipientAddAuthorization(Invocation.Builder builder, String authorization) {
    Type type = ((Type[])this.byRecipientGenericParameters.get())[0];
    Annotation[] annotations = ((Annotation[][])this.byRecipientParameterAnnotations.get())[0];
    if (authorization != null) {
      builder = builder.header("Authorization", this.convertParam(authorization, String.class, type, annotations));
    }

    return builder;
  }

  /**
   * Slot 1 feeds tenantId; null skips the header.
   */
  private Invocation.Builder byRecipientAddTenantId(Invocation.Builder builder, String tenantId) {
    Type type = ((Type[])this.byRecipientGenericParameters.get())[1];
    Annotation[] annotations = ((Annotation[][])this.byRecipientParameterAnnotations.get())[1];
    if (tenantId != null) {
      builder = builder.header("tenantId", this.convertParam(tenantId, String.class, type, annotations));
    }

    return builder;
  }

  /**
   * Keeps {id} as a template; commit fills it per call through resolveTemplate.
   */
  private WebTargetImpl targetForCommit(WebTarget target) {
    return (WebTargetImpl)target.path("/giftcard/command/reservation/{id}/commit");
  }

  /**
   * POSTs a gift card reservation commit. Example: id = 42 turns
   * /giftcard/command/reservation/{id}/commit into /giftcard/command/reservation/42/commit; the
   * CommitRequest becomes the JSON body and the reply is read as GiftCardDtos.LedgerEnvelope.
   */
  @Override
  public GiftCardDtos.LedgerEnvelope commit(String authorization, String tenantId, Long id, GiftCardDtos.CommitRequest request) {
    try {
      WebTarget target = (WebTarget)this.commitTarget;
      // Slot 2 is the Long id, the only path value; the body in slot 3 needs no conversion
      // metadata.
      Type type = ((Type[])this.commitGenericParameters.get())[2];
      Annotation[] annotations = ((Annotation[][])this.commitParameterAnnotations.get())[2];
      // resolveTemplate returns a new target, so commitTarget keeps its {id} placeholder for the
      // next call; the id is resolved before request() so the invocation is built on the concrete
      // URI.
      WebTarget resolved = target.resolveTemplate("id", this.convertParam(id, Long.class, type, annotations));
      Invocation.Builder builder = resolved.request(new String[]{"application/json"});
      builder = this.commitAddAuthorization(builder, authorization);
      builder = this.commitAddTenantId(builder, tenantId);
      builder = builder.property("org.eclipse.microprofile.rest.client.invokedMethod", commitMethod);
      builder = builder.property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
      // Four arguments recorded in signature order, id and body included.
      builder = builder.property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(new Object[]{authorization, tenantId, id, request}));

      try {
        builder.property("io.quarkus.rest.client.defaultContentType", "application/json");
        // The reply type matches refund, walletCommit and walletRefundCredit, which also return
        // GiftCardDtos.LedgerEnvelope.
        return (GiftCardDtos.LedgerEnvelope)builder.method("POST", Entity.entity(request, MediaType.valueOf("application/json")), Class.forName("com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.GiftCardDtos$LedgerEnvelope", false, Thread.currentThread().getContextClassLoader()));
      } catch (ProcessingException e) {
        // Runtime causes are surfaced directly; any other failure keeps its ProcessingException
        // wrapper.
        Throwable cause = e.getCause();
        if (cause instanceof RuntimeException) {
          throw cause;
        } else {
          throw e;
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Authorization for commit from slot 0; the id in slot 2 is handled by the caller of these
   * helpers, not here.
   */
  private Invocation.Builder commitAddAuthorization(Invocation.Builder builder, String authorization) {
    Type type = ((Type[])this.commitGenericParameters.get())[0];
    Annotation[] annotations = ((Annotation[][])this.commitParameterAnnotations.get())[0];
    if (authorization != null) {
      builder = builder.header("Authorization", this.convertParam(authorization, String.class, type, annotations));
    }

    return builder;
  }

  /**
   * tenantId for commit from slot 1; null adds no header.
   */
  private Invocation.Builder commitAddTenantId(Invocation.Builder builder, String tenantId) {
    Type type = ((Type[])this.commitGenericParameters.get())[1];
    Annotation[] annotations = ((Annotation[][])this.commitParameterAnnotations.get())[1];
    if (tenantId != null) {
      builder = builder.header("tenantId", this.convertParam(tenantId, String.class, type, annotations));
    }

    return builder;
  }

  /**
   * Appends /member/command/enrol.
   */
  private WebTargetImpl targetForEnrolMember(WebTarget target) {
    return (WebTargetImpl)target.path("/member/command/enrol");
  }

  /**
   * POSTs an EnrolRequest as JSON and reads LoyaltyMemberDtos.MemberEnvelope, the same envelope
   * type findMember returns.
   */
  @Override
  public LoyaltyMemberDtos.MemberEnvelope enrolMember(String authorization, String tenantId, LoyaltyMemberDtos.EnrolRequest request) {
    try {
      WebTarget target = (WebTarget)this.enrolMemberTarget;
      Invocation.Builder builder = target.request(new String[]{"application/json"});
      // Header order differs from byRecipient and commit but the headers set are the same two.
      builder = this.enrolMemberAddTenantId(builder, tenantId);
      builder = this.enrolMemberAddAuthorization(builder, authorization);
      builder = builder.property("org.eclipse.microprofile.rest.client.invokedMethod", enrolMemberMethod);
      builder = builder.property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
      builder = builder.property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(new Object[]{authorization, tenantId, request}));

      try {
        // The body is written as JSON; the content-type property and the entity media type agree.
        builder.property("io.quarkus.rest.client.defaultContentType", "application/json");
        return (LoyaltyMemberDtos.MemberEnvelope)builder.method("POST", Entity.entity(request, MediaType.valueOf("application/json")), Class.forName("com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.LoyaltyMemberDtos$MemberEnvelope", false, Thread.currentThread().getContextClassLoader()));
      } catch (ProcessingException e) {
        // Runtime causes from the client are rethrown unwrapped.
        Throwable cause = e.getCause();
        if (cause instanceof RuntimeException) {
          throw cause;
        } else {
          throw e;
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Authorization for enrolMember from slot 0, skipped when null.
   */
  private Invocation.Builder enrolMemberAddAuthorization(Invocation.Builder builder, String authorization) {
    Type type = ((Type[])this.enrolMemberGenericParameters.get())[0];
    Annotation[] annotations = ((Annotation[][])this.enrolMemberParameterAnnotations.get())[0];
    if (authorization != null) {
      builder = builder.header("Authorization", this.convertParam(authorization, String.class, type, annotations));
    }

    return builder;
  }

  /**
   * tenantId for enrolMember from slot 1, skipped when null.
   */
  private Invocation.Builder enrolMemberAddTenantId(Invocation.Builder builder, String tenantId) {
    Type type = ((Type[])this.enrolMemberGenericParameters.get())[1];
    Annotation[] annotations = ((Annotation[][])this.enrolMemberParameterAnnotations.get())[1];
    if (tenantId != null) {
      builder = builder.header("tenantId", this.convertParam(tenantId, String.class, type, annotations));
    }

    return builder;
  }

  /**
   * Appends /member/command/find.
   */
  private WebTargetImpl targetForFindMember(WebTarget target) {
    return (WebTargetImpl)target.path("/member/command/find");
  }

  /**
   * POSTs a FindRequest as JSON and reads LoyaltyMemberDtos.MemberEnvelope; the lookup criteria
   * are in the body, so nothing is added to the URL.
   */
  @Override
  public LoyaltyMemberDtos.MemberEnvelope findMember(String authorization, String tenantId, LoyaltyMemberDtos.FindRequest request) {
    try {
      WebTarget target = (WebTarget)this.findMemberTarget;
      Invocation.Builder builder = target.request(new String[]{"application/json"});
      builder = this.findMemberAddTenantId(builder, tenantId);
      builder = this.findMemberAddAuthorization(builder, authorization);
      builder = builder.property("org.eclipse.microprofile.rest.client.invokedMethod", findMemberMethod);
      builder = builder.property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
      // Records the three arguments so filters can inspect the find request alongside the headers.
      builder = builder.property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(new Object[]{authorization, tenantId, request}));

      try {
        builder.property("io.quarkus.rest.client.defaultContentType", "application/json");
        // Loads LoyaltyMemberDtos$MemberEnvelope through the context class loader for this call.
        return (LoyaltyMemberDtos.MemberEnvelope)builder.method("POST", Entity.entity(request, MediaType.valueOf("application/json")), Class.forName("com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.LoyaltyMemberDtos$MemberEnvelope", false, Thread.currentThread().getContextClassLoader()));
      } catch (ProcessingException e) {
        // A runtime cause replaces the ProcessingException; otherwise the wrapper itself is
        // thrown.
        Throwable cause = e.getCause();
        if (cause instanceof RuntimeException) {
          throw cause;
        } else {
          throw e;
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Authorization for findMember from slot 0; a null value means the request carries no
   * Authorization header.
   */
  private Invocation.Builder findMemberAddAuthorization(Invocation.Builder builder, String authorization) {
    Type type = ((Type[])this.findMemberGenericParameters.get())[0];
    Annotation[] annotations = ((Annotation[][])this.findMemberParameterAnnotations.get())[0];
    if (authorization != null) {
      builder = builder.header("Authorization", this.convertParam(authorization, String.class, type, annotations));
    }

    return builder;
  }

  /**
   * tenantId for findMember from slot 1; a null value means no tenantId header.
   */
  private Invocation.Builder findMemberAddTenantId(Invocation.Builder builder, String tenantId) {
    Type type = ((Type[])this.findMemberGenericParameters.get())[1];
    Annotation[] annotations = ((Annotation[][])this.findMemberParameterAnnotations.get())[1];
    if (tenantId != null) {
      builder = builder.header("tenantId", this.convertParam(tenantId, String.class, type, annotations));
    }

    return builder;
  }

  /**
   * Appends /giftcard/command/inspect.
   */
  private WebTargetImpl targetForInspect(WebTarget target) {
    return (WebTargetImpl)target.path("/giftcard/command/inspect");
  }

  /**
   * POSTs an InspectRequest as JSON and reads GiftCardDtos.InspectEnvelope; inspectForSale and
   * inspectRedemption use sibling paths with their own request and envelope types.
   */
  @Override
  public GiftCardDtos.InspectEnvelope inspect(String authorization, String tenantId, GiftCardDtos.InspectRequest request) {
    try {
      WebTarget target = (WebTarget)this.inspectTarget;
      Invocation.Builder builder = target.request(new String[]{"application/json"});
      builder = this.inspectAddTenantId(builder, tenantId);
      builder = this.inspectAddAuthorization(builder, authorization);
      builder = builder.property("org.eclipse.microprofile.rest.client.invokedMethod", inspectMethod);
      builder = builder.property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
      // The argument list carries the request object as given, for filters.
      builder = builder.property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(new Object[]{authorization, tenantId, request}));

      try {
        builder.property("io.quarkus.rest.client.defaultContentType", "application/json");
        // The reply class is GiftCardDtos$InspectEnvelope, resolved by binary name on each call.
        return (GiftCardDtos.InspectEnvelope)builder.method("POST", Entity.entity(request, MediaType.valueOf("application/json")), Class.forName("com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.GiftCardDtos$InspectEnvelope", false, Thread.currentThread().getContextClassLoader()));
      } catch (ProcessingException e) {
        // Runtime causes are rethrown as is.
        Throwable cause = e.getCause();
        if (cause instanceof RuntimeException) {
          throw cause;
        } else {
          throw e;
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Authorization for inspect from slot 0; omitted when null.
   */
  private Invocation.Builder inspectAddAuthorization(Invocation.Builder builder, String authorization) {
    Type type = ((Type[])this.inspectGenericParameters.get())[0];
    Annotation[] annotations = ((Annotation[][])this.inspectParameterAnnotations.get())[0];
    if (authorization != null) {
      builder = builder.header("Authorization", this.convertParam(authorization, String.class, type, annotations));
    }

    return builder;
  }

  /**
   * tenantId for inspect from slot 1; omitted when null.
   */
  private Invocation.Builder inspectAddTenantId(Invocation.Builder builder, String tenantId) {
    Type type = ((Type[])this.inspectGenericParameters.get())[1];
    Annotation[] annotations = ((Annotation[][])this.inspectParameterAnnotations.get())[1];
    if (tenantId != null) {
      builder = builder.header("tenantId", this.convertParam(tenantId, String.class, type, annotations));
    }

    return builder;
  }

  /**
   * Appends /giftcard/command/inspect-for-sale.
   */
  private WebTargetImpl targetForInspectForSale(WebTarget target) {
    return (WebTargetImpl)target.path("/giftcard/command/inspect-for-sale");
  }

  /**
   * POSTs an InspectForSaleRequest as JSON and reads GiftCardDtos.SaleInspectEnvelope, a different
   * envelope from plain inspect.
   */
  @Override
  public GiftCardDtos.SaleInspectEnvelope inspectForSale(String authorization, String tenantId, GiftCardDtos.InspectForSaleRequest request) {
    try {
      WebTarget target = (WebTarget)this.inspectForSaleTarget;
      Invocation.Builder builder = target.request(new String[]{"application/json"});
      // Authorization goes first here; the two helpers touch different header names, so the order
      // is immaterial.
      builder = this.inspectForSaleAddAuthorization(builder, authorization);
      builder = this.inspectForSaleAddTenantId(builder, tenantId);
      builder = builder.property("org.eclipse.microprofile.rest.client.invokedMethod", inspectForSaleMethod);
      builder = builder.property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
      builder = builder.property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(new Object[]{authorization, tenantId, request}));

      try {
        builder.property("io.quarkus.rest.client.defaultContentType", "application/json");
        // Blocks until the SaleInspectEnvelope is read.
        return (GiftCardDtos.SaleInspectEnvelope)builder.method("POST", Entity.entity(request, MediaType.valueOf("application/json")), Class.forName("com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.GiftCardDtos$SaleInspectEnvelope", false, Thread.currentThread().getContextClassLoader()));
      } catch (ProcessingException e) {
        // A RuntimeException cause is thrown directly; anything else keeps the wrapper.
        Throwable cause = e.getCause();
        if (cause instanceof RuntimeException) {
          throw cause;
        } else {
          throw e;
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Authorization for inspectForSale from slot 0.
   */
  private Invocation.Builder inspectForSaleAddAuthorization(Invocation.Builder builder, String authorization) {
    Type type = ((Type[])this.inspectForSaleGenericParameters.get())[0];
    Annotation[] annotations = ((Annotation[][])this.inspectForSaleParameterAnnotations.get())[0];
    if (authorization != null) {
      builder = builder.header("Authorization", this.convertParam(authorization, String.class, type, annotations));
    }

    return builder;
  }

  /**
   * tenantId for inspectForSale from slot 1.
   */
  private Invocation.Builder inspectForSaleAddTenantId(Invocation.Builder builder, String tenantId) {
    Type type = ((Type[])this.inspectForSaleGenericParameters.get())[1];
    Annotation[] annotations = ((Annotation[][])this.inspectForSaleParameterAnnotations.get())[1];
    if (tenantId != null) {
      builder = builder.header("tenantId", this.convertParam(tenantId, String.class, type, annotations));
    }

    return builder;
  }

  /**
   * Appends /giftcard/command/inspect-redemption.
   */
  private WebTargetImpl targetForInspectRedemption(WebTarget target) {
    return (WebTargetImpl)target.path("/giftcard/command/inspect-redemption");
  }

  /**
   * POSTs an InspectRedemptionRequest as JSON and reads GiftCardDtos.RedemptionEnvelope.
   */
  @Override
  public GiftCardDtos.RedemptionEnvelope inspectRedemption(String authorization, String tenantId, GiftCardDtos.InspectRedemptionRequest request) {
    try {
      WebTarget target = (WebTarget)this.inspectRedemptionTarget;
      Invocation.Builder builder = target.request(new String[]{"application/json"});
      builder = this.inspectRedemptionAddTenantId(builder, tenantId);
      builder = this.inspectRedemptionAddAuthorization(builder, authorization);
      builder = builder.property("org.eclipse.microprofile.rest.client.invokedMethod", inspectRedemptionMethod);
      builder = builder.property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
      // The recorded arguments follow the (authorization, tenantId, request) signature order.
      builder = builder.property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(new Object[]{authorization, tenantId, request}));

      try {
        builder.property("io.quarkus.rest.client.defaultContentType", "application/json");
        // Reads GiftCardDtos$RedemptionEnvelope from the response.
        return (GiftCardDtos.RedemptionEnvelope)builder.method("POST", Entity.entity(request, MediaType.valueOf("application/json")), Class.forName("com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.GiftCardDtos$RedemptionEnvelope", false, Thread.currentThread().getContextClassLoader()));
      } catch (ProcessingException e) {
        // Unwraps runtime causes before they leave the method.
        Throwable cause = e.getCause();
        if (cause instanceof RuntimeException) {
          throw cause;
        } else {
          throw e;
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Authorization for inspectRedemption from slot 0; null adds no header.
   */
  private Invocation.Builder inspectRedemptionAddAuthorization(Invocation.Builder builder, String authorization) {
    Type type = ((Type[])this.inspectRedemptionGenericParameters.get())[0];
    Annotation[] annotations = ((Annotation[][])this.inspectRedemptionParameterAnnotations.get())[0];
    if (authorization != null) {
      builder = builder.header("Authorization", this.convertParam(authorization, String.class, type, annotations));
    }

    return builder;
  }

  /**
   * tenantId for inspectRedemption from slot 1; null adds no header.
   */
  private Invocation.Builder inspectRedemptionAddTenantId(Invocation.Builder builder, String tenantId) {
    Type type = ((Type[])this.inspectRedemptionGenericParameters.get())[1];
    Annotation[] annotations = ((Annotation[][])this.inspectRedemptionParameterAnnotations.get())[1];
    if (tenantId != null) {
      builder = builder.header("tenantId", this.convertParam(tenantId, String.class, type, annotations));
    }

    return builder;
  }

  /**
   * Appends /member/command/card.
   */
  private WebTargetImpl targetForMemberCard(WebTarget target) {
    return (WebTargetImpl)target.path("/member/command/card");
  }

  /**
   * POSTs a CardRequest as JSON to the member card path and reads LoyaltyMemberDtos.CardEnvelope.
   */
  @Override
  public LoyaltyMemberDtos.CardEnvelope memberCard(String authorization, String tenantId, LoyaltyMemberDtos.CardRequest request) {
    try {
      WebTarget target = (WebTarget)this.memberCardTarget;
      Invocation.Builder builder = target.request(new String[]{"application/json"});
      builder = this.memberCardAddTenantId(builder, tenantId);
      builder = this.memberCardAddAuthorization(builder, authorization);
      builder = builder.property("org.eclipse.microprofile.rest.client.invokedMethod", memberCardMethod);
      builder = builder.property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
      // Records the three arguments for filters, including the CardRequest.
      builder = builder.property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(new Object[]{authorization, tenantId, request}));

      try {
        builder.property("io.quarkus.rest.client.defaultContentType", "application/json");
        // Reads LoyaltyMemberDtos$CardEnvelope synchronously.
        return (LoyaltyMemberDtos.CardEnvelope)builder.method("POST", Entity.entity(request, MediaType.valueOf("application/json")), Class.forName("com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.LoyaltyMemberDtos$CardEnvelope", false, Thread.currentThread().getContextClassLoader()));
      } catch (ProcessingException e) {
        // Runtime causes are rethrown directly; other failures stay wrapped.
        Throwable cause = e.getCause();
        if (cause instanceof RuntimeException) {
          throw cause;
        } else {
          throw e;
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Authorization for memberCard from slot 0.
   */
  private Invocation.Builder memberCardAddAuthorization(Invocation.Builder builder, String authorization) {
    Type type = ((Type[])this.memberCardGenericParameters.get())[0];
    Annotation[] annotations = ((Annotation[][])this.memberCardParameterAnnotations.get())[0];
    if (authorization != null) {
      builder = builder.header("Authorization", this.convertParam(authorization, String.class, type, annotations));
    }

    return builder;
  }

  /**
   * tenantId for memberCard from slot 1.
   */
  private Invocation.Builder memberCardAddTenantId(Invocation.Builder builder, String tenantId) {
    Type type = ((Type[])this.memberCardGenericParameters.get())[1];
    Annotation[] annotations = ((Annotation[][])this.memberCardParameterAnnotations.get())[1];
    if (tenantId != null) {
      builder = builder.header("tenantId", this.convertParam(tenantId, String.class, type, annotations));
    }

    return builder;
  }

  /**
   * Appends /member/command/otp.
   */
  private WebTargetImpl targetForMemberOtp(WebTarget target) {
    return (WebTargetImpl)target.path("/member/command/otp");
  }

  /**
   * POSTs an OtpRequest as JSON and reads LoyaltyMemberDtos.OtpEnvelope; no path values are
   * involved.
   */
  @Override
  public LoyaltyMemberDtos.OtpEnvelope memberOtp(String authorization, String tenantId, LoyaltyMemberDtos.OtpRequest request) {
    try {
      WebTarget target = (WebTarget)this.memberOtpTarget;
      Invocation.Builder builder = target.request(new String[]{"application/json"});
      // Authorization is added first in this method; only the two header names differ between
      // helpers.
      builder = this.memberOtpAddAuthorization(builder, authorization);
      builder = this.memberOtpAddTenantId(builder, tenantId);
      builder = builder.property("org.eclipse.microprofile.rest.client.invokedMethod", memberOtpMethod);
      builder = builder.property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
      builder = builder.property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(new Object[]{authorization, tenantId, request}));

      try {
        builder.property("io.quarkus.rest.client.defaultContentType", "application/json");
        // Reads LoyaltyMemberDtos$OtpEnvelope from the reply.
        return (LoyaltyMemberDtos.OtpEnvelope)builder.method("POST", Entity.entity(request, MediaType.valueOf("application/json")), Class.forName("com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.LoyaltyMemberDtos$OtpEnvelope", false, Thread.currentThread().getContextClassLoader()));
      } catch (ProcessingException e) {
        // A runtime cause is surfaced instead of the ProcessingException.
        Throwable cause = e.getCause();
        if (cause instanceof RuntimeException) {
          throw cause;
        } else {
          throw e;
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Authorization for memberOtp from slot 0; null skips it.
   */
  private Invocation.Builder memberOtpAddAuthorization(Invocation.Builder builder, String authorization) {
    Type type = ((Type[])this.memberOtpGenericParameters.get())[0];
    Annotation[] annotations = ((Annotation[][])this.memberOtpParameterAnnotations.get())[0];
    if (authorization != null) {
      builder = builder.header("Authorization", this.convertParam(authorization, String.class, type, annotations));
    }

    return builder;
  }

  /**
   * tenantId for memberOtp from slot 1; null skips it.
   */
  private Invocation.Builder memberOtpAddTenantId(Invocation.Builder builder, String tenantId) {
    Type type = ((Type[])this.memberOtpGenericParameters.get())[1];
    Annotation[] annotations = ((Annotation[][])this.memberOtpParameterAnnotations.get())[1];
    if (tenantId != null) {
      builder = builder.header("tenantId", this.convertParam(tenantId, String.class, type, annotations));
    }

    return builder;
  }

  /**
   * Keeps the {id} template open until pointsCommit resolves it.
   */
  private WebTargetImpl targetForPointsCommit(WebTarget target) {
    return (WebTargetImpl)target.path("/points/command/hold/{id}/commit");
  }

  /**
   * Commits a points hold. Example: id = 7 gives /points/command/hold/7/commit; the
   * PosSaleRefRequest is sent as the JSON body and the reply is read as
   * LoyaltyMemberDtos.PointsCommitEnvelope.
   */
  @Override
  public LoyaltyMemberDtos.PointsCommitEnvelope pointsCommit(String authorization, String tenantId, Long id, LoyaltyMemberDtos.PosSaleRefRequest request) {
    try {
      WebTarget target = (WebTarget)this.pointsCommitTarget;
      // Slot 2 is the hold id; the metadata for it comes from pointsCommitMethod's third
      // parameter.
      Type type = ((Type[])this.pointsCommitGenericParameters.get())[2];
      Annotation[] annotations = ((Annotation[][])this.pointsCommitParameterAnnotations.get())[2];
      // The resolved target is local to this call, so pointsCommitTarget keeps the placeholder for
      // the next hold id.
      WebTarget resolved = target.resolveTemplate("id", this.convertParam(id, Long.class, type, annotations));
      Invocation.Builder builder = resolved.request(new String[]{"application/json"});
      builder = this.pointsCommitAddAuthorization(builder, authorization);
      builder = this.pointsCommitAddTenantId(builder, tenantId);
      builder = builder.property("org.eclipse.microprofile.rest.client.invokedMethod", pointsCommitMethod);
      builder = builder.property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
      // Four arguments recorded, the id and the PosSaleRefRequest included.
      builder = builder.property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(new Object[]{authorization, tenantId, id, request}));

      try {
        builder.property("io.quarkus.rest.client.defaultContentType", "application/json");
        // POST with a JSON body, read into LoyaltyMemberDtos$PointsCommitEnvelope.
        return (LoyaltyMemberDtos.PointsCommitEnvelope)builder.method("POST", Entity.entity(request, MediaType.valueOf("application/json")), Class.forName("com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.LoyaltyMemberDtos$PointsCommitEnvelope", false, Thread.currentThread().getContextClassLoader()));
      } catch (ProcessingException e) {
        // Runtime causes are rethrown directly.
        Throwable cause = e.getCause();
        if (cause instanceof RuntimeException) {
          throw cause;
        } else {
          throw e;
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Authorization for pointsCommit from slot 0; the id and body slots are not touched here.
   */
  private Invocation.Builder pointsCommitAddAuthorization(Invocation.Builder builder, String authorization) {
    Type type = ((Type[])this.pointsCommitGenericParameters.get())[0];
    Annotation[] annotations = ((Annotation[][])this.pointsCommitParameterAnnotations.get())[0];
    if (authorization != null) {
      builder = builder.header("Authorization", this.convertParam(authorization, String.class, type, annotations));
    }

    return builder;
  }

  /**
   * tenantId for pointsCommit from slot 1.
   */
  private Invocation.Builder pointsCommitAddTenantId(Invocation.Builder builder, String tenantId) {
    Type type = ((Type[])this.pointsCommitGenericParameters.get())[1];
    Annotation[] annotations = ((Annotation[][])this.pointsCommitParameterAnnotations.get())[1];
    if (tenantId != null) {
      builder = builder.header("tenantId", this.convertParam(tenantId, String.class, type, annotations));
    }

    return builder;
  }

  /**
   * Appends /points/command/earn.
   */
  private WebTargetImpl targetForPointsEarn(WebTarget target) {
    return (WebTargetImpl)target.path("/points/command/earn");
  }

  /**
   * POSTs an EarnRequest as JSON and reads LoyaltyMemberDtos.EarnEnvelope.
   */
  @Override
  public LoyaltyMemberDtos.EarnEnvelope pointsEarn(String authorization, String tenantId, LoyaltyMemberDtos.EarnRequest request) {
    try {
      WebTarget target = (WebTarget)this.pointsEarnTarget;
      Invocation.Builder builder = target.request(new String[]{"application/json"});
      builder = this.pointsEarnAddTenantId(builder, tenantId);
      builder = this.pointsEarnAddAuthorization(builder, authorization);
      builder = builder.property("org.eclipse.microprofile.rest.client.invokedMethod", pointsEarnMethod);
      builder = builder.property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
      // The EarnRequest is recorded as the third argument for filters.
      builder = builder.property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(new Object[]{authorization, tenantId, request}));

      try {
        builder.property("io.quarkus.rest.client.defaultContentType", "application/json");
        // Reads LoyaltyMemberDtos$EarnEnvelope synchronously.
        return (LoyaltyMemberDtos.EarnEnvelope)builder.method("POST", Entity.entity(request, MediaType.valueOf("application/json")), Class.forName("com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.LoyaltyMemberDtos$EarnEnvelope", false, Thread.currentThread().getContextClassLoader()));
      } catch (ProcessingException e) {
        // A RuntimeException cause replaces the wrapper; other causes do not.
        Throwable cause = e.getCause();
        if (cause instanceof RuntimeException) {
          throw cause;
        } else {
          throw e;
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Authorization for pointsEarn from slot 0; null sends no Authorization header.
   */
  private Invocation.Builder pointsEarnAddAuthorization(Invocation.Builder builder, String authorization) {
    Type type = ((Type[])this.pointsEarnGenericParameters.get())[0];
    Annotation[] annotations = ((Annotation[][])this.pointsEarnParameterAnnotations.get())[0];
    if (authorization != null) {
      builder = builder.header("Authorization", this.convertParam(authorization, String.class, type, annotations));
    }

    return builder;
  }

  /**
   * tenantId for pointsEarn from slot 1; null sends no tenantId header.
   */
  private Invocation.Builder pointsEarnAddTenantId(Invocation.Builder builder, String tenantId) {
    Type type = ((Type[])this.pointsEarnGenericParameters.get())[1];
    Annotation[] annotations = ((Annotation[][])this.pointsEarnParameterAnnotations.get())[1];
    if (tenantId != null) {
      builder = builder.header("tenantId", this.convertParam(tenantId, String.class, type, annotations));
    }

    return builder;
  }

  /**
   * Appends /points/command/hold; the hold id returned by the service is what pointsCommit and
   * pointsRelease later put into their templates.
   */
  private WebTargetImpl targetForPointsHold(WebTarget target) {
    return (WebTargetImpl)target.path("/points/command/hold");
  }

  /**
   * POSTs a PointsHoldRequest as JSON to create a hold and reads
   * LoyaltyMemberDtos.PointsHoldEnvelope.
   */
  @Override
  public LoyaltyMemberDtos.PointsHoldEnvelope pointsHold(String authorization, String tenantId, LoyaltyMemberDtos.PointsHoldRequest request) {
    try {
      WebTarget target = (WebTarget)this.pointsHoldTarget;
      Invocation.Builder builder = target.request(new String[]{"application/json"});
      builder = this.pointsHoldAddAuthorization(builder, authorization);
      builder = this.pointsHoldAddTenantId(builder, tenantId);
      builder = builder.property("org.eclipse.microprofile.rest.client.invokedMethod", pointsHoldMethod);
      builder = builder.property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
      // Records the three arguments, body included, in signature order.
      builder = builder.property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(new Object[]{authorization, tenantId, request}));

      try {
        builder.property("io.quarkus.rest.client.defaultContentType", "application/json");
        // Reads LoyaltyMemberDtos$PointsHoldEnvelope from the reply.
        return (LoyaltyMemberDtos.PointsHoldEnvelope)builder.method("POST", Entity.entity(request, MediaType.valueOf("application/json")), Class.forName("com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.LoyaltyMemberDtos$PointsHoldEnvelope", false, Thread.currentThread().getContextClassLoader()));
      } catch (ProcessingException e) {
        // Runtime causes are surfaced unwrapped.
        Throwable cause = e.getCause();
        if (cause instanceof RuntimeException) {
          throw cause;
        } else {
          throw e;
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Authorization for pointsHold from slot 0.
   */
  private Invocation.Builder pointsHoldAddAuthorization(Invocation.Builder builder, String authorization) {
    Type type = ((Type[])this.pointsHoldGenericParameters.get())[0];
    Annotation[] annotations = ((Annotation[][])this.pointsHoldParameterAnnotations.get())[0];
    if (authorization != null) {
      builder = builder.header("Authorization", this.convertParam(authorization, String.class, type, annotations));
    }

    return builder;
  }

  /**
   * tenantId for pointsHold from slot 1.
   */
  private Invocation.Builder pointsHoldAddTenantId(Invocation.Builder builder, String tenantId) {
    Type type = ((Type[])this.pointsHoldGenericParameters.get())[1];
    Annotation[] annotations = ((Annotation[][])this.pointsHoldParameterAnnotations.get())[1];
    if (tenantId != null) {
      builder = builder.header("tenantId", this.convertParam(tenantId, String.class, type, annotations));
    }

    return builder;
  }

  /**
   * Keeps the {id} template for pointsRelease.
   */
  private WebTargetImpl targetForPointsRelease(WebTarget target) {
    return (WebTargetImpl)target.path("/points/command/hold/{id}/release");
  }

  /**
   * Releases a points hold with a bodiless POST. Example: id = 7 gives
   * /points/command/hold/7/release; the reply is read as LoyaltyMemberDtos.PointsReleaseEnvelope.
   */
  @Override
  public LoyaltyMemberDtos.PointsReleaseEnvelope pointsRelease(String authorization, String tenantId, Long id) {
    try {
      WebTarget target = (WebTarget)this.pointsReleaseTarget;
      // Slot 2 is the id, the last slot, since this signature has no body.
      Type type = ((Type[])this.pointsReleaseGenericParameters.get())[2];
      Annotation[] annotations = ((Annotation[][])this.pointsReleaseParameterAnnotations.get())[2];
      // The id is converted with its own Type and annotations and substituted into {id} on a new
      // target.
      WebTarget resolved = target.resolveTemplate("id", this.convertParam(id, Long.class, type, annotations));
      Invocation.Builder builder = resolved.request(new String[]{"application/json"});
      builder = this.pointsReleaseAddTenantId(builder, tenantId);
      builder = this.pointsReleaseAddAuthorization(builder, authorization);
      builder = builder.property("org.eclipse.microprofile.rest.client.invokedMethod", pointsReleaseMethod);
      builder = builder.property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
      // Only three arguments recorded; filters find no body entry for this call.
      builder = builder.property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(new Object[]{authorization, tenantId, id}));

      try {
        // No entity and no default content type property are set, so the POST goes out without a
        // body.
        return (LoyaltyMemberDtos.PointsReleaseEnvelope)builder.method("POST", Class.forName("com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.LoyaltyMemberDtos$PointsReleaseEnvelope", false, Thread.currentThread().getContextClassLoader()));
      } catch (ProcessingException e) {
        // Runtime causes are rethrown as is.
        Throwable cause = e.getCause();
        if (cause instanceof RuntimeException) {
          throw cause;
        } else {
          throw e;
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Authorization for pointsRelease from slot 0.
   */
  private Invocation.Builder pointsReleaseAddAuthorization(Invocation.Builder builder, String authorization) {
    Type type = ((Type[])this.pointsReleaseGenericParameters.get())[0];
    Annotation[] annotations = ((Annotation[][])this.pointsReleaseParameterAnnotations.get())[0];
    if (authorization != null) {
      builder = builder.header("Authorization", this.convertParam(authorization, String.class, type, annotations));
    }

    return builder;
  }

  /**
   * tenantId for pointsRelease from slot 1.
   */
  private Invocation.Builder pointsReleaseAddTenantId(Invocation.Builder builder, String tenantId) {
    Type type = ((Type[])this.pointsReleaseGenericParameters.get())[1];
    Annotation[] annotations = ((Annotation[][])this.pointsReleaseParameterAnnotations.get())[1];
    if (tenantId != null) {
      builder = builder.header("tenantId", this.convertParam(tenantId, String.class, type, annotations));
    }

    return builder;
  }

  /**
   * Appends /promotion/command/code/commit.
   */
  private WebTargetImpl targetForPromoCodeCommit(WebTarget target) {
    return (WebTargetImpl)target.path("/promotion/command/code/commit");
  }

  /**
   * POSTs a PromoCodeDtos.CommitRequest as JSON and reads PromoCodeDtos.UseEnvelope, the same
   * envelope promoCodeRelease returns.
   */
  @Override
  public PromoCodeDtos.UseEnvelope promoCodeCommit(String authorization, String tenantId, PromoCodeDtos.CommitRequest request) {
    try {
      WebTarget target = (WebTarget)this.promoCodeCommitTarget;
      Invocation.Builder builder = target.request(new String[]{"application/json"});
      // Authorization is added before tenantId here; the resulting headers are the same either
      // way.
      builder = this.promoCodeCommitAddAuthorization(builder, authorization);
      builder = this.promoCodeCommitAddTenantId(builder, tenantId);
      builder = builder.property("org.eclipse.microprofile.rest.client.invokedMethod", promoCodeCommitMethod);
      builder = builder.property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
      builder = builder.property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(new Object[]{authorization, tenantId, request}));

      try {
        builder.property("io.quarkus.rest.client.defaultContentType", "application/json");
        // Reads PromoCodeDtos$UseEnvelope synchronously.
        return (PromoCodeDtos.UseEnvelope)builder.method("POST", Entity.entity(request, MediaType.valueOf("application/json")), Class.forName("com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.PromoCodeDtos$UseEnvelope", false, Thread.currentThread().getContextClassLoader()));
      } catch (ProcessingException e) {
        // Runtime causes leave the method unwrapped.
        Throwable cause = e.getCause();
        if (cause instanceof RuntimeException) {
          throw cause;
        } else {
          throw e;
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Authorization for promoCodeCommit from slot 0; null adds nothing.
   */
  private Invocation.Builder promoCodeCommitAddAuthorization(Invocation.Builder builder, String authorization) {
    Type type = ((Type[])this.promoCodeCommitGenericParameters.get())[0];
    Annotation[] annotations = ((Annotation[][])this.promoCodeCommitParameterAnnotations.get())[0];
    if (authorization != null) {
      builder = builder.header("Authorization", this.convertParam(authorization, String.class, type, annotations));
    }

    return builder;
  }

  /**
   * tenantId for promoCodeCommit from slot 1; null adds nothing.
   */
  private Invocation.Builder promoCodeCommitAddTenantId(Invocation.Builder builder, String tenantId) {
    Type type = ((Type[])this.promoCodeCommitGenericParameters.get())[1];
    Annotation[] annotations = ((Annotation[][])this.promoCodeCommitParameterAnnotations.get())[1];
    if (tenantId != null) {
      builder = builder.header("tenantId", this.convertParam(tenantId, String.class, type, annotations));
    }

    return builder;
  }

  /**
   * Appends /promotion/command/code/hold.
   */
  private WebTargetImpl targetForPromoCodeHold(WebTarget target) {
    return (WebTargetImpl)target.path("/promotion/command/code/hold");
  }

  /**
   * POSTs a PromoCodeDtos.HoldRequest as JSON and reads PromoCodeDtos.HoldEnvelope, which differs
   * from the gift card HoldEnvelope of reserve.
   */
  @Override
  public PromoCodeDtos.HoldEnvelope promoCodeHold(String authorization, String tenantId, PromoCodeDtos.HoldRequest request) {
    try {
      WebTarget target = (WebTarget)this.promoCodeHoldTarget;
      Invocation.Builder builder = target.request(new String[]{"application/json"});
      builder = this.promoCodeHoldAddTenantId(builder, tenantId);
      builder = this.promoCodeHoldAddAuthorization(builder, authorization);
      builder = builder.property("org.eclipse.microprofile.rest.client.invokedMethod", promoCodeHoldMethod);
      builder = builder.property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
      // The HoldRequest is recorded as the third argument.
      builder = builder.property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(new Object[]{authorization, tenantId, request}));

      try {
        builder.property("io.quarkus.rest.client.defaultContentType", "application/json");
        // The binary name selects the PromoCodeDtos holder, so the gift card HoldEnvelope is not
        // picked up by mistake.
        return (PromoCodeDtos.HoldEnvelope)builder.method("POST", Entity.entity(request, MediaType.valueOf("application/json")), Class.forName("com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.PromoCodeDtos$HoldEnvelope", false, Thread.currentThread().getContextClassLoader()));
      } catch (ProcessingException e) {
        // Runtime causes are thrown directly.
        Throwable cause = e.getCause();
        if (cause instanceof RuntimeException) {
          throw cause;
        } else {
          throw e;
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Authorization for promoCodeHold from slot 0.
   */
  private Invocation.Builder promoCodeHoldAddAuthorization(Invocation.Builder builder, String authorization) {
    Type type = ((Type[])this.promoCodeHoldGenericParameters.get())[0];
    Annotation[] annotations = ((Annotation[][])this.promoCodeHoldParameterAnnotations.get())[0];
    if (authorization != null) {
      builder = builder.header("Authorization", this.convertParam(authorization, String.class, type, annotations));
    }

    return builder;
  }

  /**
   * tenantId for promoCodeHold from slot 1.
   */
  private Invocation.Builder promoCodeHoldAddTenantId(Invocation.Builder builder, String tenantId) {
    Type type = ((Type[])this.promoCodeHoldGenericParameters.get())[1];
    Annotation[] annotations = ((Annotation[][])this.promoCodeHoldParameterAnnotations.get())[1];
    if (tenantId != null) {
      builder = builder.header("tenantId", this.convertParam(tenantId, String.class, type, annotations));
    }

    return builder;
  }

  /**
   * Appends /promotion/command/code/inspect.
   */
  private WebTargetImpl targetForPromoCodeInspect(WebTarget target) {
    return (WebTargetImpl)target.path("/promotion/command/code/inspect");
  }

  /**
   * POSTs a PromoCodeDtos.InspectRequest as JSON and reads PromoCodeDtos.InspectEnvelope, distinct
   * from the gift card inspect types.
   */
  @Override
  public PromoCodeDtos.InspectEnvelope promoCodeInspect(String authorization, String tenantId, PromoCodeDtos.InspectRequest request) {
    try {
      WebTarget target = (WebTarget)this.promoCodeInspectTarget;
      Invocation.Builder builder = target.request(new String[]{"application/json"});
      builder = this.promoCodeInspectAddTenantId(builder, tenantId);
      builder = this.promoCodeInspectAddAuthorization(builder, authorization);
      builder = builder.property("org.eclipse.microprofile.rest.client.invokedMethod", promoCodeInspectMethod);
      builder = builder.property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
      // Records the three arguments in signature order.
      builder = builder.property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(new Object[]{authorization, tenantId, request}));

      try {
        builder.property("io.quarkus.rest.client.defaultContentType", "application/json");
        // Reads PromoCodeDtos$InspectEnvelope from the reply.
        return (PromoCodeDtos.InspectEnvelope)builder.method("POST", Entity.entity(request, MediaType.valueOf("application/json")), Class.forName("com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.PromoCodeDtos$InspectEnvelope", false, Thread.currentThread().getContextClassLoader()));
      } catch (ProcessingException e) {
        // A runtime cause replaces the ProcessingException.
        Throwable cause = e.getCause();
        if (cause instanceof RuntimeException) {
          throw cause;
        } else {
          throw e;
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Authorization for promoCodeInspect from slot 0; null skips it.
   */
  private Invocation.Builder promoCodeInspectAddAuthorization(Invocation.Builder builder, String authorization) {
    Type type = ((Type[])this.promoCodeInspectGenericParameters.get())[0];
    Annotation[] annotations = ((Annotation[][])this.promoCodeInspectParameterAnnotations.get())[0];
    if (authorization != null) {
      builder = builder.header("Authorization", this.convertParam(authorization, String.class, type, annotations));
    }

    return builder;
  }

  /**
   * tenantId for promoCodeInspect from slot 1; null skips it.
   */
  private Invocation.Builder promoCodeInspectAddTenantId(Invocation.Builder builder, String tenantId) {
    Type type = ((Type[])this.promoCodeInspectGenericParameters.get())[1];
    Annotation[] annotations = ((Annotation[][])this.promoCodeInspectParameterAnnotations.get())[1];
    if (tenantId != null) {
      builder = builder.header("tenantId", this.convertParam(tenantId, String.class, type, annotations));
    }

    return builder;
  }

  /**
   * Appends /promotion/command/code/release.
   */
  private WebTargetImpl targetForPromoCodeRelease(WebTarget target) {
    return (WebTargetImpl)target.path("/promotion/command/code/release");
  }

  /**
   * POSTs a PromoCodeDtos.ReleaseRequest as JSON and reads PromoCodeDtos.UseEnvelope, sharing the
   * reply type with promoCodeCommit.
   */
  @Override
  public PromoCodeDtos.UseEnvelope promoCodeRelease(String authorization, String tenantId, PromoCodeDtos.ReleaseRequest request) {
    try {
      WebTarget target = (WebTarget)this.promoCodeReleaseTarget;
      Invocation.Builder builder = target.request(new String[]{"application/json"});
      builder = this.promoCodeReleaseAddTenantId(builder, tenantId);
      builder = this.promoCodeReleaseAddAuthorization(builder, authorization);
      builder = builder.property("org.eclipse.microprofile.rest.client.invokedMethod", promoCodeReleaseMethod);
      builder = builder.property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
      // The ReleaseRequest is recorded for filters alongside the header values.
      builder = builder.property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(new Object[]{authorization, tenantId, request}));

      try {
        builder.property("io.quarkus.rest.client.defaultContentType", "application/json");
        // Reads PromoCodeDtos$UseEnvelope synchronously.
        return (PromoCodeDtos.UseEnvelope)builder.method("POST", Entity.entity(request, MediaType.valueOf("application/json")), Class.forName("com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.PromoCodeDtos$UseEnvelope", false, Thread.currentThread().getContextClassLoader()));
      } catch (ProcessingException e) {
        // Runtime causes are rethrown unwrapped.
        Throwable cause = e.getCause();
        if (cause instanceof RuntimeException) {
          throw cause;
        } else {
          throw e;
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Authorization for promoCodeRelease from slot 0.
   */
  private Invocation.Builder promoCodeReleaseAddAuthorization(Invocation.Builder builder, String authorization) {
    Type type = ((Type[])this.promoCodeReleaseGenericParameters.get())[0];
    Annotation[] annotations = ((Annotation[][])this.promoCodeReleaseParameterAnnotations.get())[0];
    if (authorization != null) {
      builder = builder.header("Authorization", this.convertParam(authorization, String.class, type, annotations));
    }

    return builder;
  }

  /**
   * tenantId for promoCodeRelease from slot 1.
   */
  private Invocation.Builder promoCodeReleaseAddTenantId(Invocation.Builder builder, String tenantId) {
    Type type = ((Type[])this.promoCodeReleaseGenericParameters.get())[1];
    Annotation[] annotations = ((Annotation[][])this.promoCodeReleaseParameterAnnotations.get())[1];
    if (tenantId != null) {
      builder = builder.header("tenantId", this.convertParam(tenantId, String.class, type, annotations));
    }

    return builder;
  }

  /**
   * Appends /giftcard/command/refund.
   */
  private WebTargetImpl targetForRefund(WebTarget target) {
    return (WebTargetImpl)target.path("/giftcard/command/refund");
  }

  /**
   * POSTs a GiftCardDtos.RefundRequest as JSON and reads GiftCardDtos.LedgerEnvelope; no path
   * values are involved, unlike commit.
   */
  @Override
  public GiftCardDtos.LedgerEnvelope refund(String authorization, String tenantId, GiftCardDtos.RefundRequest request) {
    try {
      WebTarget target = (WebTarget)this.refundTarget;
      Invocation.Builder builder = target.request(new String[]{"application/json"});
      builder = this.refundAddTenantId(builder, tenantId);
      builder = this.refundAddAuthorization(builder, authorization);
      builder = builder.property("org.eclipse.microprofile.rest.client.invokedMethod", refundMethod);
      builder = builder.property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
      // Records the three arguments in signature order.
      builder = builder.property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(new Object[]{authorization, tenantId, request}));

      try {
        builder.property("io.quarkus.rest.client.defaultContentType", "application/json");
        // Reads GiftCardDtos$LedgerEnvelope from the reply.
        return (GiftCardDtos.LedgerEnvelope)builder.method("POST", Entity.entity(request, MediaType.valueOf("application/json")), Class.forName("com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.GiftCardDtos$LedgerEnvelope", false, Thread.currentThread().getContextClassLoader()));
      } catch (ProcessingException e) {
        // Runtime causes leave unwrapped; others keep the wrapper.
        Throwable cause = e.getCause();
        if (cause instanceof RuntimeException) {
          throw cause;
        } else {
          throw e;
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Authorization for refund from slot 0.
   */
  private Invocation.Builder refundAddAuthorization(Invocation.Builder builder, String authorization) {
    Type type = ((Type[])this.refundGenericParameters.get())[0];
    Annotation[] annotations = ((Annotation[][])this.refundParameterAnnotations.get())[0];
    if (authorization != null) {
      builder = builder.header("Authorization", this.convertParam(authorization, String.class, type, annotations));
    }

    return builder;
  }

  /**
   * tenantId for refund from slot 1.
   */
  private Invocation.Builder refundAddTenantId(Invocation.Builder builder, String tenantId) {
    Type type = ((Type[])this.refundGenericParameters.get())[1];
    Annotation[] annotations = ((Annotation[][])this.refundParameterAnnotations.get())[1];
    if (tenantId != null) {
      builder = builder.header("tenantId", this.convertParam(tenantId, String.class, type, annotations));
    }

    return builder;
  }

  /**
   * Appends /points/command/refund-credit.
   */
  private WebTargetImpl targetForRefundPoints(WebTarget target) {
    return (WebTargetImpl)target.path("/points/command/refund-credit");
  }

  /**
   * POSTs a PointsRefundCreditRequest as JSON to the points refund-credit path and reads
   * LoyaltyMemberDtos.PointsRefundCreditEnvelope; walletRefundCredit uses the wallet path and
   * different types.
   */
  @Override
  public LoyaltyMemberDtos.PointsRefundCreditEnvelope refundPoints(String authorization, String tenantId, LoyaltyMemberDtos.PointsRefundCreditRequest request) {
    try {
      WebTarget target = (WebTarget)this.refundPointsTarget;
      Invocation.Builder builder = target.request(new String[]{"application/json"});
      builder = this.refundPointsAddAuthorization(builder, authorization);
      builder = this.refundPointsAddTenantId(builder, tenantId);
      builder = builder.property("org.eclipse.microprofile.rest.client.invokedMethod", refundPointsMethod);
      builder = builder.property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
      // The PointsRefundCreditRequest is recorded as the third argument.
      builder = builder.property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(new Object[]{authorization, tenantId, request}));

      try {
        builder.property("io.quarkus.rest.client.defaultContentType", "application/json");
        // Reads LoyaltyMemberDtos$PointsRefundCreditEnvelope synchronously.
        return (LoyaltyMemberDtos.PointsRefundCreditEnvelope)builder.method("POST", Entity.entity(request, MediaType.valueOf("application/json")), Class.forName("com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.LoyaltyMemberDtos$PointsRefundCreditEnvelope", false, Thread.currentThread().getContextClassLoader()));
      } catch (ProcessingException e) {
        // A RuntimeException cause is thrown directly.
        Throwable cause = e.getCause();
        if (cause instanceof RuntimeException) {
          throw cause;
        } else {
          throw e;
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Authorization for refundPoints from slot 0.
   */
  private Invocation.Builder refundPointsAddAuthorization(Invocation.Builder builder, String authorization) {
    Type type = ((Type[])this.refundPointsGenericParameters.get())[0];
    Annotation[] annotations = ((Annotation[][])this.refundPointsParameterAnnotations.get())[0];
    if (authorization != null) {
      builder = builder.header("Authorization", this.convertParam(authorization, String.class, type, annotations));
    }

    return builder;
  }

  /**
   * tenantId for refundPoints from slot 1.
   */
  private Invocation.Builder refundPointsAddTenantId(Invocation.Builder builder, String tenantId) {
    Type type = ((Type[])this.refundPointsGenericParameters.get())[1];
    Annotation[] annotations = ((Annotation[][])this.refundPointsParameterAnnotations.get())[1];
    if (tenantId != null) {
      builder = builder.header("tenantId", this.convertParam(tenantId, String.class, type, annotations));
    }

    return builder;
  }

  /**
   * Keeps the {id} template for release.
   */
  private WebTargetImpl targetForRelease(WebTarget target) {
    return (WebTargetImpl)target.path("/giftcard/command/reservation/{id}/release");
  }

  /**
   * Releases a gift card reservation. Example: id = 42 gives
   * /giftcard/command/reservation/42/release; unlike pointsRelease it sends a ReleaseRequest body,
   * and the reply is read as GiftCardDtos.HoldEnvelope, the same type reserve returns.
   */
  @Override
  public GiftCardDtos.HoldEnvelope release(String authorization, String tenantId, Long id, GiftCardDtos.ReleaseRequest request) {
    try {
      WebTarget target = (WebTarget)this.releaseTarget;
      // Slot 2 is the reservation id; slot 3 is the body.
      Type type = ((Type[])this.releaseGenericParameters.get())[2];
      Annotation[] annotations = ((Annotation[][])this.releaseParameterAnnotations.get())[2];
      // The template is resolved on a new target, leaving releaseTarget reusable for other ids.
      WebTarget resolved = target.resolveTemplate("id", this.convertParam(id, Long.class, type, annotations));
      Invocation.Builder builder = resolved.request(new String[]{"application/json"});
      builder = this.releaseAddTenantId(builder, tenantId);
      builder = this.releaseAddAuthorization(builder, authorization);
      builder = builder.property("org.eclipse.microprofile.rest.client.invokedMethod", releaseMethod);
      builder = builder.property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
      // Four arguments recorded, id and body included.
      builder = builder.property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(new Object[]{authorization, tenantId, id, request}));

      try {
        builder.property("io.quarkus.rest.client.defaultContentType", "application/json");
        // POST with a JSON body, read into GiftCardDtos$HoldEnvelope.
        return (GiftCardDtos.HoldEnvelope)builder.method("POST", Entity.entity(request, MediaType.valueOf("application/json")), Class.forName("com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.GiftCardDtos$HoldEnvelope", false, Thread.currentThread().getContextClassLoader()));
      } catch (ProcessingException e) {
        // Runtime causes are rethrown as is.
        Throwable cause = e.getCause();
        if (cause instanceof RuntimeException) {
          throw cause;
        } else {
          throw e;
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Authorization for release from slot 0.
   */
  private Invocation.Builder releaseAddAuthorization(Invocation.Builder builder, String authorization) {
    Type type = ((Type[])this.releaseGenericParameters.get())[0];
    Annotation[] annotations = ((Annotation[][])this.releaseParameterAnnotations.get())[0];
    if (authorization != null) {
      builder = builder.header("Authorization", this.convertParam(authorization, String.class, type, annotations));
    }

    return builder;
  }

  /**
   * tenantId for release from slot 1.
   */
  private Invocation.Builder releaseAddTenantId(Invocation.Builder builder, String tenantId) {
    Type type = ((Type[])this.releaseGenericParameters.get())[1];
    Annotation[] annotations = ((Annotation[][])this.releaseParameterAnnotations.get())[1];
    if (tenantId != null) {
      builder = builder.header("tenantId", this.convertParam(tenantId, String.class, type, annotations));
    }

    return builder;
  }

  /**
   * Appends /giftcard/command/reserve.
   */
  private WebTargetImpl targetForReserve(WebTarget target) {
    return (WebTargetImpl)target.path("/giftcard/command/reserve");
  }

  /**
   * POSTs a ReserveRequest as JSON and reads GiftCardDtos.HoldEnvelope; the id this reservation
   * gets on the service is what commit and release later resolve into their templates.
   */
  @Override
  public GiftCardDtos.HoldEnvelope reserve(String authorization, String tenantId, GiftCardDtos.ReserveRequest request) {
    try {
      WebTarget target = (WebTarget)this.reserveTarget;
      Invocation.Builder builder = target.request(new String[]{"application/json"});
      builder = this.reserveAddAuthorization(builder, authorization);
      builder = this.reserveAddTenantId(builder, tenantId);
      builder = builder.property("org.eclipse.microprofile.rest.client.invokedMethod", reserveMethod);
      builder = builder.property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
      // Records the three arguments for filters.
      builder = builder.property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(new Object[]{authorization, tenantId, request}));

      try {
        builder.property("io.quarkus.rest.client.defaultContentType", "application/json");
        // Reads GiftCardDtos$HoldEnvelope synchronously.
        return (GiftCardDtos.HoldEnvelope)builder.method("POST", Entity.entity(request, MediaType.valueOf("application/json")), Class.forName("com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.GiftCardDtos$HoldEnvelope", false, Thread.currentThread().getContextClassLoader()));
      } catch (ProcessingException e) {
        // Runtime causes are surfaced unwrapped.
        Throwable cause = e.getCause();
        if (cause instanceof RuntimeException) {
          throw cause;
        } else {
          throw e;
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Authorization for reserve from slot 0.
   */
  private Invocation.Builder reserveAddAuthorization(Invocation.Builder builder, String authorization) {
    Type type = ((Type[])this.reserveGenericParameters.get())[0];
    Annotation[] annotations = ((Annotation[][])this.reserveParameterAnnotations.get())[0];
    if (authorization != null) {
      builder = builder.header("Authorization", this.convertParam(authorization, String.class, type, annotations));
    }

    return builder;
  }

  /**
   * tenantId for reserve from slot 1.
   */
  private Invocation.Builder reserveAddTenantId(Invocation.Builder builder, String tenantId) {
    Type type = ((Type[])this.reserveGenericParameters.get())[1];
    Annotation[] annotations = ((Annotation[][])this.reserveParameterAnnotations.get())[1];
    if (tenantId != null) {
      builder = builder.header("tenantId", this.convertParam(tenantId, String.class, type, annotations));
    }

    return builder;
  }

  /**
   * Appends /points/command/reverse.
   */
  private WebTargetImpl targetForReversePoints(WebTarget target) {
    return (WebTargetImpl)target.path("/points/command/reverse");
  }

  /**
   * POSTs a ReverseRequest as JSON and reads LoyaltyMemberDtos.ReverseEnvelope.
   */
  @Override
  public LoyaltyMemberDtos.ReverseEnvelope reversePoints(String authorization, String tenantId, LoyaltyMemberDtos.ReverseRequest request) {
    try {
      WebTarget target = (WebTarget)this.reversePointsTarget;
      Invocation.Builder builder = target.request(new String[]{"application/json"});
      builder = this.reversePointsAddAuthorization(builder, authorization);
      builder = this.reversePointsAddTenantId(builder, tenantId);
      builder = builder.property("org.eclipse.microprofile.rest.client.invokedMethod", reversePointsMethod);
      builder = builder.property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
      // Records the ReverseRequest as the third argument.
      builder = builder.property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(new Object[]{authorization, tenantId, request}));

      try {
        builder.property("io.quarkus.rest.client.defaultContentType", "application/json");
        // Reads LoyaltyMemberDtos$ReverseEnvelope from the reply.
        return (LoyaltyMemberDtos.ReverseEnvelope)builder.method("POST", Entity.entity(request, MediaType.valueOf("application/json")), Class.forName("com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.LoyaltyMemberDtos$ReverseEnvelope", false, Thread.currentThread().getContextClassLoader()));
      } catch (ProcessingException e) {
        // A runtime cause replaces the wrapper.
        Throwable cause = e.getCause();
        if (cause instanceof RuntimeException) {
          throw cause;
        } else {
          throw e;
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Authorization for reversePoints from slot 0.
   */
  private Invocation.Builder reversePointsAddAuthorization(Invocation.Builder builder, String authorization) {
    Type type = ((Type[])this.reversePointsGenericParameters.get())[0];
    Annotation[] annotations = ((Annotation[][])this.reversePointsParameterAnnotations.get())[0];
    if (authorization != null) {
      builder = builder.header("Authorization", this.convertParam(authorization, String.class, type, annotations));
    }

    return builder;
  }

  /**
   * tenantId for reversePoints from slot 1.
   */
  private Invocation.Builder reversePointsAddTenantId(Invocation.Builder builder, String tenantId) {
    Type type = ((Type[])this.reversePointsGenericParameters.get())[1];
    Annotation[] annotations = ((Annotation[][])this.reversePointsParameterAnnotations.get())[1];
    if (tenantId != null) {
      builder = builder.header("tenantId", this.convertParam(tenantId, String.class, type, annotations));
    }

    return builder;
  }

  /**
   * Keeps the {opId} template for sellCancel.
   */
  private WebTargetImpl targetForSellCancel(WebTarget target) {
    return (WebTargetImpl)target.path("/giftcard/command/sell/{opId}/cancel");
  }

  /**
   * Cancels a prepared gift card sale. Example: opId = 15 gives /giftcard/command/sell/15/cancel;
   * the SellCancelRequest is the JSON body and the reply is read as GiftCardDtos.SellOpEnvelope,
   * the envelope sellPrepare also returns.
   */
  @Override
  public GiftCardDtos.SellOpEnvelope sellCancel(String authorization, String tenantId, Long opId, GiftCardDtos.SellCancelRequest request) {
    try {
      WebTarget target = (WebTarget)this.sellCancelTarget;
      // Slot 2 is opId; its Type and annotations drive the conversion for the template.
      Type type = ((Type[])this.sellCancelGenericParameters.get())[2];
      Annotation[] annotations = ((Annotation[][])this.sellCancelParameterAnnotations.get())[2];
      // The template name here is opId; resolving "id" instead would leave the placeholder in the
      // URI.
      WebTarget resolved = target.resolveTemplate("opId", this.convertParam(opId, Long.class, type, annotations));
      Invocation.Builder builder = resolved.request(new String[]{"application/json"});
      builder = this.sellCancelAddAuthorization(builder, authorization);
      builder = this.sellCancelAddTenantId(builder, tenantId);
      builder = builder.property("org.eclipse.microprofile.rest.client.invokedMethod", sellCancelMethod);
      builder = builder.property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
      // Four arguments recorded, opId and body included.
      builder = builder.property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(new Object[]{authorization, tenantId, opId, request}));

      try {
        builder.property("io.quarkus.rest.client.defaultContentType", "application/json");
        // POST with a JSON body, read into GiftCardDtos$SellOpEnvelope.
        return (GiftCardDtos.SellOpEnvelope)builder.method("POST", Entity.entity(request, MediaType.valueOf("application/json")), Class.forName("com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.GiftCardDtos$SellOpEnvelope", false, Thread.currentThread().getContextClassLoader()));
      } catch (ProcessingException e) {
        // Runtime causes are rethrown directly.
        Throwable cause = e.getCause();
        if (cause instanceof RuntimeException) {
          throw cause;
        } else {
          throw e;
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Authorization for sellCancel from slot 0.
   */
  private Invocation.Builder sellCancelAddAuthorization(Invocation.Builder builder, String authorization) {
    Type type = ((Type[])this.sellCancelGenericParameters.get())[0];
    Annotation[] annotations = ((Annotation[][])this.sellCancelParameterAnnotations.get())[0];
    if (authorization != null) {
      builder = builder.header("Authorization", this.convertParam(authorization, String.class, type, annotations));
    }

    return builder;
  }

  /**
   * tenantId for sellCancel from slot 1.
   */
  private Invocation.Builder sellCancelAddTenantId(Invocation.Builder builder, String tenantId) {
    Type type = ((Type[])this.sellCancelGenericParameters.get())[1];
    Annotation[] annotations = ((Annotation[][])this.sellCancelParameterAnnotations.get())[1];
    if (tenantId != null) {
      builder = builder.header("tenantId", this.convertParam(tenantId, String.class, type, annotations));
    }

    return builder;
  }

  /**
   * Keeps the {opId} template for sellConfirm.
   */
  private WebTargetImpl targetForSellConfirm(WebTarget target) {
    return (WebTargetImpl)target.path("/giftcard/command/sell/{opId}/confirm");
  }

  /**
   * Confirms a prepared gift card sale. Example: opId = 15 gives
   * /giftcard/command/sell/15/confirm; the SellConfirmRequest is the JSON body and the reply is
   * read as GiftCardDtos.SellConfirmEnvelope.
   */
  @Override
  public GiftCardDtos.SellConfirmEnvelope sellConfirm(String authorization, String tenantId, Long opId, GiftCardDtos.SellConfirmRequest request) {
    try {
      WebTarget target = (WebTarget)this.sellConfirmTarget;
      // Slot 2 is opId, converted before substitution into the path.
      Type type = ((Type[])this.sellConfirmGenericParameters.get())[2];
      Annotation[] annotations = ((Annotation[][])this.sellConfirmParameterAnnotations.get())[2];
      // Resolves opId on a new target, so sellConfirmTarget stays templated.
      WebTarget resolved = target.resolveTemplate("opId", this.convertParam(opId, Long.class, type, annotations));
      Invocation.Builder builder = resolved.request(new String[]{"application/json"});
      builder = this.sellConfirmAddTenantId(builder, tenantId);
      builder = this.sellConfirmAddAuthorization(builder, authorization);
      builder = builder.property("org.eclipse.microprofile.rest.client.invokedMethod", sellConfirmMethod);
      builder = builder.property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
      // Four arguments recorded in signature order.
      builder = builder.property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(new Object[]{authorization, tenantId, opId, request}));

      try {
        builder.property("io.quarkus.rest.client.defaultContentType", "application/json");
        // Reads GiftCardDtos$SellConfirmEnvelope, which differs from the SellOpEnvelope of prepare
        // and cancel.
        return (GiftCardDtos.SellConfirmEnvelope)builder.method("POST", Entity.entity(request, MediaType.valueOf("application/json")), Class.forName("com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.GiftCardDtos$SellConfirmEnvelope", false, Thread.currentThread().getContextClassLoader()));
      } catch (ProcessingException e) {
        // Runtime causes are rethrown unwrapped.
        Throwable cause = e.getCause();
        if (cause instanceof RuntimeException) {
          throw cause;
        } else {
          throw e;
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Authorization for sellConfirm from slot 0.
   */
  private Invocation.Builder sellConfirmAddAuthorization(Invocation.Builder builder, String authorization) {
    Type type = ((Type[])this.sellConfirmGenericParameters.get())[0];
    Annotation[] annotations = ((Annotation[][])this.sellConfirmParameterAnnotations.get())[0];
    if (authorization != null) {
      builder = builder.header("Authorization", this.convertParam(authorization, String.class, type, annotations));
    }

    return builder;
  }

  /**
   * tenantId for sellConfirm from slot 1.
   */
  private Invocation.Builder sellConfirmAddTenantId(Invocation.Builder builder, String tenantId) {
    Type type = ((Type[])this.sellConfirmGenericParameters.get())[1];
    Annotation[] annotations = ((Annotation[][])this.sellConfirmParameterAnnotations.get())[1];
    if (tenantId != null) {
      builder = builder.header("tenantId", this.convertParam(tenantId, String.class, type, annotations));
    }

    return builder;
  }

  /**
   * Appends /giftcard/command/sell/prepare.
   */
  private WebTargetImpl targetForSellPrepare(WebTarget target) {
    return (WebTargetImpl)target.path("/giftcard/command/sell/prepare");
  }

  /**
   * POSTs a SellPrepareRequest as JSON and reads GiftCardDtos.SellOpEnvelope; the opId held by the
   * service for this operation is what sellConfirm and sellCancel later resolve into their paths.
   */
  @Override
  public GiftCardDtos.SellOpEnvelope sellPrepare(String authorization, String tenantId, GiftCardDtos.SellPrepareRequest request) {
    try {
      WebTarget target = (WebTarget)this.sellPrepareTarget;
      Invocation.Builder builder = target.request(new String[]{"application/json"});
      builder = this.sellPrepareAddTenantId(builder, tenantId);
      builder = this.sellPrepareAddAuthorization(builder, authorization);
      builder = builder.property("org.eclipse.microprofile.rest.client.invokedMethod", sellPrepareMethod);
      builder = builder.property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
      // Records the three arguments for filters.
      builder = builder.property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(new Object[]{authorization, tenantId, request}));

      try {
        builder.property("io.quarkus.rest.client.defaultContentType", "application/json");
        // Reads GiftCardDtos$SellOpEnvelope synchronously.
        return (GiftCardDtos.SellOpEnvelope)builder.method("POST", Entity.entity(request, MediaType.valueOf("application/json")), Class.forName("com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.GiftCardDtos$SellOpEnvelope", false, Thread.currentThread().getContextClassLoader()));
      } catch (ProcessingException e) {
        // A RuntimeException cause is thrown as is.
        Throwable cause = e.getCause();
        if (cause instanceof RuntimeException) {
          throw cause;
        } else {
          throw e;
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Authorization for sellPrepare from slot 0.
   */
  private Invocation.Builder sellPrepareAddAuthorization(Invocation.Builder builder, String authorization) {
    Type type = ((Type[])this.sellPrepareGenericParameters.get())[0];
    Annotation[] annotations = ((Annotation[][])this.sellPrepareParameterAnnotations.get())[0];
    if (authorization != null) {
      builder = builder.header("Authorization", this.convertParam(authorization, String.class, type, annotations));
    }

    return builder;
  }

  /**
   * tenantId for sellPrepare from slot 1.
   */
  private Invocation.Builder sellPrepareAddTenantId(Invocation.Builder builder, String tenantId) {
    Type type = ((Type[])this.sellPrepareGenericParameters.get())[1];
    Annotation[] annotations = ((Annotation[][])this.sellPrepareParameterAnnotations.get())[1];
    if (tenantId != null) {
      builder = builder.header("tenantId", this.convertParam(tenantId, String.class, type, annotations));
    }

    return builder;
  }

  /**
   * Keeps the {id} template for walletCommit.
   */
  private WebTargetImpl targetForWalletCommit(WebTarget target) {
    return (WebTargetImpl)target.path("/wallet/command/hold/{id}/commit");
  }

  /**
   * Commits a wallet hold. Example: id = 9 gives /wallet/command/hold/9/commit; the
   * WalletCommitRequest is the JSON body and the reply is read as GiftCardDtos.LedgerEnvelope, a
   * gift card DTO type even though the path is under /wallet.
   */
  @Override
  public GiftCardDtos.LedgerEnvelope walletCommit(String authorization, String tenantId, Long id, LoyaltyMemberDtos.WalletCommitRequest request) {
    try {
      WebTarget target = (WebTarget)this.walletCommitTarget;
      // Slot 2 is the hold id.
      Type type = ((Type[])this.walletCommitGenericParameters.get())[2];
      Annotation[] annotations = ((Annotation[][])this.walletCommitParameterAnnotations.get())[2];
      // The id is substituted on a new target, so walletCommitTarget stays reusable.
      WebTarget resolved = target.resolveTemplate("id", this.convertParam(id, Long.class, type, annotations));
      Invocation.Builder builder = resolved.request(new String[]{"application/json"});
      builder = this.walletCommitAddTenantId(builder, tenantId);
      builder = this.walletCommitAddAuthorization(builder, authorization);
      builder = builder.property("org.eclipse.microprofile.rest.client.invokedMethod", walletCommitMethod);
      builder = builder.property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
      // Four arguments recorded, id and body included.
      builder = builder.property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(new Object[]{authorization, tenantId, id, request}));

      try {
        builder.property("io.quarkus.rest.client.defaultContentType", "application/json");
        // POST with a JSON body, read into GiftCardDtos$LedgerEnvelope.
        return (GiftCardDtos.LedgerEnvelope)builder.method("POST", Entity.entity(request, MediaType.valueOf("application/json")), Class.forName("com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.GiftCardDtos$LedgerEnvelope", false, Thread.currentThread().getContextClassLoader()));
      } catch (ProcessingException e) {
        // Runtime causes are rethrown directly.
        Throwable cause = e.getCause();
        if (cause instanceof RuntimeException) {
          throw cause;
        } else {
          throw e;
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Authorization for walletCommit from slot 0.
   */
  private Invocation.Builder walletCommitAddAuthorization(Invocation.Builder builder, String authorization) {
    Type type = ((Type[])this.walletCommitGenericParameters.get())[0];
    Annotation[] annotations = ((Annotation[][])this.walletCommitParameterAnnotations.get())[0];
    if (authorization != null) {
      builder = builder.header("Authorization", this.convertParam(authorization, String.class, type, annotations));
    }

    return builder;
  }

  /**
   * tenantId for walletCommit from slot 1.
   */
  private Invocation.Builder walletCommitAddTenantId(Invocation.Builder builder, String tenantId) {
    Type type = ((Type[])this.walletCommitGenericParameters.get())[1];
    Annotation[] annotations = ((Annotation[][])this.walletCommitParameterAnnotations.get())[1];
    if (tenantId != null) {
      builder = builder.header("tenantId", this.convertParam(tenantId, String.class, type, annotations));
    }

    return builder;
  }

  /**
   * Keeps the {opId} template for walletCreditCancel.
   */
  private WebTargetImpl targetForWalletCreditCancel(WebTarget target) {
    return (WebTargetImpl)target.path("/wallet/command/credit/{opId}/cancel");
  }

  /**
   * Cancels a prepared wallet credit. Example: opId = 3 gives /wallet/command/credit/3/cancel; the
   * body type is GiftCardDtos.SellCancelRequest and the reply is read as
   * GiftCardDtos.SellOpEnvelope, the same pair sellCancel uses.
   */
  @Override
  public GiftCardDtos.SellOpEnvelope walletCreditCancel(String authorization, String tenantId, Long opId, GiftCardDtos.SellCancelRequest request) {
    try {
      WebTarget target = (WebTarget)this.walletCreditCancelTarget;
      // Slot 2 is opId.
      Type type = ((Type[])this.walletCreditCancelGenericParameters.get())[2];
      Annotation[] annotations = ((Annotation[][])this.walletCreditCancelParameterAnnotations.get())[2];
      // Resolves the opId template on a new target for this call only.
      WebTarget resolved = target.resolveTemplate("opId", this.convertParam(opId, Long.class, type, annotations));
      Invocation.Builder builder = resolved.request(new String[]{"application/json"});
      builder = this.walletCreditCancelAddTenantId(builder, tenantId);
      builder = this.walletCreditCancelAddAuthorization(builder, authorization);
      builder = builder.property("org.eclipse.microprofile.rest.client.invokedMethod", walletCreditCancelMethod);
      builder = builder.property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
      // Four arguments recorded in signature order.
      builder = builder.property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(new Object[]{authorization, tenantId, opId, request}));

      try {
        builder.property("io.quarkus.rest.client.defaultContentType", "application/json");
        // Reads GiftCardDtos$SellOpEnvelope from the reply.
        return (GiftCardDtos.SellOpEnvelope)builder.method("POST", Entity.entity(request, MediaType.valueOf("application/json")), Class.forName("com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.GiftCardDtos$SellOpEnvelope", false, Thread.currentThread().getContextClassLoader()));
      } catch (ProcessingException e) {
        // Runtime causes leave unwrapped.
        Throwable cause = e.getCause();
        if (cause instanceof RuntimeException) {
          throw cause;
        } else {
          throw e;
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Authorization for walletCreditCancel from slot 0.
   */
  private Invocation.Builder walletCreditCancelAddAuthorization(Invocation.Builder builder, String authorization) {
    Type type = ((Type[])this.walletCreditCancelGenericParameters.get())[0];
    Annotation[] annotations = ((Annotation[][])this.walletCreditCancelParameterAnnotations.get())[0];
    if (authorization != null) {
      builder = builder.header("Authorization", this.convertParam(authorization, String.class, type, annotations));
    }

    return builder;
  }

  /**
   * tenantId for walletCreditCancel from slot 1.
   */
  private Invocation.Builder walletCreditCancelAddTenantId(Invocation.Builder builder, String tenantId) {
    Type type = ((Type[])this.walletCreditCancelGenericParameters.get())[1];
    Annotation[] annotations = ((Annotation[][])this.walletCreditCancelParameterAnnotations.get())[1];
    if (tenantId != null) {
      builder = builder.header("tenantId", this.convertParam(tenantId, String.class, type, annotations));
    }

    return builder;
  }

  /**
   * Keeps the {opId} template for walletCreditConfirm.
   */
  private WebTargetImpl targetForWalletCreditConfirm(WebTarget target) {
    return (WebTargetImpl)target.path("/wallet/command/credit/{opId}/confirm");
  }

  /**
   * Confirms a prepared wallet credit. Example: opId = 3 gives /wallet/command/credit/3/confirm;
   * the PosSaleRefRequest is the JSON body and the reply is read as
   * LoyaltyMemberDtos.WalletConfirmEnvelope.
   */
  @Override
  public LoyaltyMemberDtos.WalletConfirmEnvelope walletCreditConfirm(String authorization, String tenantId, Long opId, LoyaltyMemberDtos.PosSaleRefRequest request) {
    try {
      WebTarget target = (WebTarget)this.walletCreditConfirmTarget;
      // Slot 2 is opId; the body in slot 3 shares its type with pointsCommit.
      Type type = ((Type[])this.walletCreditConfirmGenericParameters.get())[2];
      Annotation[] annotations = ((Annotation[][])this.walletCreditConfirmParameterAnnotations.get())[2];
      // The converted opId fills the template on a new target.
      WebTarget resolved = target.resolveTemplate("opId", this.convertParam(opId, Long.class, type, annotations));
      Invocation.Builder builder = resolved.request(new String[]{"application/json"});
      builder = this.walletCreditConfirmAddAuthorization(builder, authorization);
      builder = this.walletCreditConfirmAddTenantId(builder, tenantId);
      builder = builder.property("org.eclipse.microprofile.rest.client.invokedMethod", walletCreditConfirmMethod);
      builder = builder.property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
      // Four arguments recorded, opId and body included.
      builder = builder.property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(new Object[]{authorization, tenantId, opId, request}));

      try {
        builder.property("io.quarkus.rest.client.defaultContentType", "application/json");
        // Reads LoyaltyMemberDtos$WalletConfirmEnvelope synchronously.
        return (LoyaltyMemberDtos.WalletConfirmEnvelope)builder.method("POST", Entity.entity(request, MediaType.valueOf("application/json")), Class.forName("com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.LoyaltyMemberDtos$WalletConfirmEnvelope", false, Thread.currentThread().getContextClassLoader()));
      } catch (ProcessingException e) {
        // A runtime cause replaces the ProcessingException.
        Throwable cause = e.getCause();
        if (cause instanceof RuntimeException) {
          throw cause;
        } else {
          throw e;
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Authorization for walletCreditConfirm from slot 0.
   */
  private Invocation.Builder walletCreditConfirmAddAuthorization(Invocation.Builder builder, String authorization) {
    Type type = ((Type[])this.walletCreditConfirmGenericParameters.get())[0];
    Annotation[] annotations = ((Annotation[][])this.walletCreditConfirmParameterAnnotations.get())[0];
    if (authorization != null) {
      builder = builder.header("Authorization", this.convertParam(authorization, String.class, type, annotations));
    }

    return builder;
  }

  /**
   * tenantId for walletCreditConfirm from slot 1.
   */
  private Invocation.Builder walletCreditConfirmAddTenantId(Invocation.Builder builder, String tenantId) {
    Type type = ((Type[])this.walletCreditConfirmGenericParameters.get())[1];
    Annotation[] annotations = ((Annotation[][])this.walletCreditConfirmParameterAnnotations.get())[1];
    if (tenantId != null) {
      builder = builder.header("tenantId", this.convertParam(tenantId, String.class, type, annotations));
    }

    return builder;
  }

  /**
   * Appends /wallet/command/credit/prepare.
   */
  private WebTargetImpl targetForWalletCreditPrepare(WebTarget target) {
    return (WebTargetImpl)target.path("/wallet/command/credit/prepare");
  }

  /**
   * POSTs a WalletCreditRequest as JSON and reads GiftCardDtos.SellOpEnvelope, the same envelope
   * type the gift card sell prepare returns; the opId held by the service is what
   * walletCreditConfirm and walletCreditCancel later resolve into their paths.
   */
  @Override
  public GiftCardDtos.SellOpEnvelope walletCreditPrepare(String authorization, String tenantId, LoyaltyMemberDtos.WalletCreditRequest request) {
    try {
      WebTarget target = (WebTarget)this.walletCreditPrepareTarget;
      Invocation.Builder builder = target.request(new String[]{"application/json"});
      builder = this.walletCreditPrepareAddAuthorization(builder, authorization);
      builder = this.walletCreditPrepareAddTenantId(builder, tenantId);
      builder = builder.property("org.eclipse.microprofile.rest.client.invokedMethod", walletCreditPrepareMethod);
      builder = builder.property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
      // Records the three arguments for filters.
      builder = builder.property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(new Object[]{authorization, tenantId, request}));

      try {
        builder.property("io.quarkus.rest.client.defaultContentType", "application/json");
        // Reads GiftCardDtos$SellOpEnvelope from the reply.
        return (GiftCardDtos.SellOpEnvelope)builder.method("POST", Entity.entity(request, MediaType.valueOf("application/json")), Class.forName("com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.GiftCardDtos$SellOpEnvelope", false, Thread.currentThread().getContextClassLoader()));
      } catch (ProcessingException e) {
        // Runtime causes are rethrown as is.
        Throwable cause = e.getCause();
        if (cause instanceof RuntimeException) {
          throw cause;
        } else {
          throw e;
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Authorization for walletCreditPrepare from slot 0.
   */
  private Invocation.Builder walletCreditPrepareAddAuthorization(Invocation.Builder builder, String authorization) {
    Type type = ((Type[])this.walletCreditPrepareGenericParameters.get())[0];
    Annotation[] annotations = ((Annotation[][])this.walletCreditPrepareParameterAnnotations.get())[0];
    if (authorization != null) {
      builder = builder.header("Authorization", this.convertParam(authorization, String.class, type, annotations));
    }

    return builder;
  }

  /**
   * tenantId for walletCreditPrepare from slot 1.
   */
  private Invocation.Builder walletCreditPrepareAddTenantId(Invocation.Builder builder, String tenantId) {
    Type type = ((Type[])this.walletCreditPrepareGenericParameters.get())[1];
    Annotation[] annotations = ((Annotation[][])this.walletCreditPrepareParameterAnnotations.get())[1];
    if (tenantId != null) {
      builder = builder.header("tenantId", this.convertParam(tenantId, String.class, type, annotations));
    }

    return builder;
  }

  /**
   * Appends /wallet/command/hold.
   */
  private WebTargetImpl targetForWalletHold(WebTarget target) {
    return (WebTargetImpl)target.path("/wallet/command/hold");
  }

  /**
   * POSTs a WalletHoldRequest as JSON and reads LoyaltyMemberDtos.WalletHoldEnvelope;
   * walletRelease returns the same envelope type for the hold it frees.
   */
  @Override
  public LoyaltyMemberDtos.WalletHoldEnvelope walletHold(String authorization, String tenantId, LoyaltyMemberDtos.WalletHoldRequest request) {
    try {
      WebTarget target = (WebTarget)this.walletHoldTarget;
      Invocation.Builder builder = target.request(new String[]{"application/json"});
      builder = this.walletHoldAddAuthorization(builder, authorization);
      builder = this.walletHoldAddTenantId(builder, tenantId);
      builder = builder.property("org.eclipse.microprofile.rest.client.invokedMethod", walletHoldMethod);
      builder = builder.property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
      // Records the WalletHoldRequest as the third argument.
      builder = builder.property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(new Object[]{authorization, tenantId, request}));

      try {
        builder.property("io.quarkus.rest.client.defaultContentType", "application/json");
        // Reads LoyaltyMemberDtos$WalletHoldEnvelope synchronously.
        return (LoyaltyMemberDtos.WalletHoldEnvelope)builder.method("POST", Entity.entity(request, MediaType.valueOf("application/json")), Class.forName("com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.LoyaltyMemberDtos$WalletHoldEnvelope", false, Thread.currentThread().getContextClassLoader()));
      } catch (ProcessingException e) {
        // Runtime causes are surfaced unwrapped.
        Throwable cause = e.getCause();
        if (cause instanceof RuntimeException) {
          throw cause;
        } else {
          throw e;
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Authorization for walletHold from slot 0.
   */
  private Invocation.Builder walletHoldAddAuthorization(Invocation.Builder builder, String authorization) {
    Type type = ((Type[])this.walletHoldGenericParameters.get())[0];
    Annotation[] annotations = ((Annotation[][])this.walletHoldParameterAnnotations.get())[0];
    if (authorization != null) {
      builder = builder.header("Authorization", this.convertParam(authorization, String.class, type, annotations));
    }

    return builder;
  }

  /**
   * tenantId for walletHold from slot 1.
   */
  private Invocation.Builder walletHoldAddTenantId(Invocation.Builder builder, String tenantId) {
    Type type = ((Type[])this.walletHoldGenericParameters.get())[1];
    Annotation[] annotations = ((Annotation[][])this.walletHoldParameterAnnotations.get())[1];
    if (tenantId != null) {
      builder = builder.header("tenantId", this.convertParam(tenantId, String.class, type, annotations));
    }

    return builder;
  }

  /**
   * Appends /wallet/command/refund-credit.
   */
  private WebTargetImpl targetForWalletRefundCredit(WebTarget target) {
    return (WebTargetImpl)target.path("/wallet/command/refund-credit");
  }

  /**
   * POSTs a RefundCreditRequest as JSON and reads GiftCardDtos.LedgerEnvelope; this is the wallet
   * counterpart of refundPoints, with different request and reply types.
   */
  @Override
  public GiftCardDtos.LedgerEnvelope walletRefundCredit(String authorization, String tenantId, LoyaltyMemberDtos.RefundCreditRequest request) {
    try {
      WebTarget target = (WebTarget)this.walletRefundCreditTarget;
      Invocation.Builder builder = target.request(new String[]{"application/json"});
      builder = this.walletRefundCreditAddTenantId(builder, tenantId);
      builder = this.walletRefundCreditAddAuthorization(builder, authorization);
      builder = builder.property("org.eclipse.microprofile.rest.client.invokedMethod", walletRefundCreditMethod);
      builder = builder.property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
      // Records the three arguments in signature order.
      builder = builder.property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(new Object[]{authorization, tenantId, request}));

      try {
        builder.property("io.quarkus.rest.client.defaultContentType", "application/json");
        // Reads GiftCardDtos$LedgerEnvelope from the reply.
        return (GiftCardDtos.LedgerEnvelope)builder.method("POST", Entity.entity(request, MediaType.valueOf("application/json")), Class.forName("com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.GiftCardDtos$LedgerEnvelope", false, Thread.currentThread().getContextClassLoader()));
      } catch (ProcessingException e) {
        // A RuntimeException cause is thrown directly.
        Throwable cause = e.getCause();
        if (cause instanceof RuntimeException) {
          throw cause;
        } else {
          throw e;
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Authorization for walletRefundCredit from slot 0.
   */
  private Invocation.Builder walletRefundCreditAddAuthorization(Invocation.Builder builder, String authorization) {
    Type type = ((Type[])this.walletRefundCreditGenericParameters.get())[0];
    Annotation[] annotations = ((Annotation[][])this.walletRefundCreditParameterAnnotations.get())[0];
    if (authorization != null) {
      builder = builder.header("Authorization", this.convertParam(authorization, String.class, type, annotations));
    }

    return builder;
  }

  /**
   * tenantId for walletRefundCredit from slot 1.
   */
  private Invocation.Builder walletRefundCreditAddTenantId(Invocation.Builder builder, String tenantId) {
    Type type = ((Type[])this.walletRefundCreditGenericParameters.get())[1];
    Annotation[] annotations = ((Annotation[][])this.walletRefundCreditParameterAnnotations.get())[1];
    if (tenantId != null) {
      builder = builder.header("tenantId", this.convertParam(tenantId, String.class, type, annotations));
    }

    return builder;
  }

  /**
   * Keeps the {id} template for walletRelease.
   */
  private WebTargetImpl targetForWalletRelease(WebTarget target) {
    return (WebTargetImpl)target.path("/wallet/command/hold/{id}/release");
  }

  /**
   * Releases a wallet hold with a bodiless POST. Example: id = 9 gives
   * /wallet/command/hold/9/release; the reply is read as LoyaltyMemberDtos.WalletHoldEnvelope, the
   * same type walletHold returns.
   */
  @Override
  public LoyaltyMemberDtos.WalletHoldEnvelope walletRelease(String authorization, String tenantId, Long id) {
    try {
      WebTarget target = (WebTarget)this.walletReleaseTarget;
      // Slot 2 is the id and the last slot, since the signature has no body.
      Type type = ((Type[])this.walletReleaseGenericParameters.get())[2];
      Annotation[] annotations = ((Annotation[][])this.walletReleaseParameterAnnotations.get())[2];
      // The converted id fills the template on a new target; walletReleaseTarget keeps its
      // placeholder.
      WebTarget resolved = target.resolveTemplate("id", this.convertParam(id, Long.class, type, annotations));
      Invocation.Builder builder = resolved.request(new String[]{"application/json"});
      builder = this.walletReleaseAddTenantId(builder, tenantId);
      builder = this.walletReleaseAddAuthorization(builder, authorization);
      builder = builder.property("org.eclipse.microprofile.rest.client.invokedMethod", walletReleaseMethod);
      builder = builder.property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
      // Only three arguments are recorded, matching the bodiless signature.
      builder = builder.property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(new Object[]{authorization, tenantId, id}));

      try {
        // No entity and no default content type property are set, so the POST carries no body.
        return (LoyaltyMemberDtos.WalletHoldEnvelope)builder.method("POST", Class.forName("com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.LoyaltyMemberDtos$WalletHoldEnvelope", false, Thread.currentThread().getContextClassLoader()));
      } catch (ProcessingException e) {
        // Runtime causes are rethrown unwrapped.
        Throwable cause = e.getCause();
        if (cause instanceof RuntimeException) {
          throw cause;
        } else {
          throw e;
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Authorization for walletRelease from slot 0.
   */
  private Invocation.Builder walletReleaseAddAuthorization(Invocation.Builder builder, String authorization) {
    Type type = ((Type[])this.walletReleaseGenericParameters.get())[0];
    Annotation[] annotations = ((Annotation[][])this.walletReleaseParameterAnnotations.get())[0];
    if (authorization != null) {
      builder = builder.header("Authorization", this.convertParam(authorization, String.class, type, annotations));
    }

    return builder;
  }

  /**
   * tenantId for walletRelease from slot 1.
   */
  private Invocation.Builder walletReleaseAddTenantId(Invocation.Builder builder, String tenantId) {
    Type type = ((Type[])this.walletReleaseGenericParameters.get())[1];
    Annotation[] annotations = ((Annotation[][])this.walletReleaseParameterAnnotations.get())[1];
    if (tenantId != null) {
      builder = builder.header("tenantId", this.convertParam(tenantId, String.class, type, annotations));
    }

    return builder;
  }

  /**
   * Shuts the client down: the closing tasks run first, while the client is still open, with a
   * context naming the LoyaltyClient interface and the base target; the underlying rest client is
   * closed after them. Any failure is rethrown unwrapped, checked or not.
   */
  @Override
  public void close() {
    try {
      WebTargetImpl target = this.baseTarget;
      // The interface class is reloaded by name without initialization so the closing tasks
      // receive the interface type rather than this implementation.
      RestClientClosingTask.invokeAll(new RestClientClosingTask.Context(Class.forName("com.synetor.saas.app.be.bms.ecom.client.loyalty.LoyaltyClient", false, Thread.currentThread().getContextClassLoader()), target));
      // Reaches the shared rest client through the base target; endpoint targets were derived from
      // it, so they use that same client after this point.
      target.getRestClient().close();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable is thrown as is; the
    // RuntimeException return type only lets callers write throw sneakyThrow(x) so the compiler
    // treats that statement as ending the path.
    throw (T)thrown;
  }
}
