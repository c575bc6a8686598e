package com.synetor.saas.app.be.bms.ecom.service;

import com.synetor.saas.app.be.bms.ecom.model.entity.Order;
import com.synetor.saas.app.be.bms.ecom.model.enums.OrderStatusKind;
import com.synetor.saas.app.be.bms.ecom.model.enums.PaymentStatus;
import com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycle;

import jakarta.ws.rs.ForbiddenException;

import java.util.Collections;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

/**
 * Server-side rules for what a cashier may write to an order: a bare {@code orderStatus} move, or a
 * bare stamp of {@code paymentStatus} to {@code SUCCESS} on a PENDING order. On top of that, an
 * order whose money was already taken may not be moved to a cancel kind, and a write may not preset
 * a {@code paymentStatus} other than {@code PENDING}. Every rejection is a 403 carrying one of the
 * stable message codes below.
 */
public final class CashierOrderPatchRule {

  /** Message code for a write that is neither a bare status move nor an allowed mark-paid stamp. */
  public static final String STATUS_ONLY = "order.cashier.statusOnly";

  /**
   * Message code for a cancel of an order whose money was already taken - {@code paymentStatus}
   * captured, or {@code giftCardApplied}.
   */
  public static final String CANNOT_CANCEL_PAID = "order.cashier.cannotCancelPaid";

  /** Message code for a write that sets {@code paymentStatus} to anything other than {@code PENDING}. */
  public static final String PRESET_PAYMENT_STATUS = "order.cashier.presetPaymentStatus";

  /** {@link OrderStatusKind}s that count as a cancel of the order. */
  static final Set<OrderStatusKind> CANCEL_KINDS = Collections.unmodifiableSet(EnumSet
      .of(OrderStatusKind.CANCELLED, OrderStatusKind.REFUND_PENDING));

  /**
   * Key shared by the map entry and the mark-paid exception in nothingElseSet, so both name the
   * same property.
   */
  private static final String PAYMENT_STATUS = "paymentStatus";

  /** Every {@link Order} property other than {@code orderStatus}, mapped to its accessor; a non-null
   *  accessor value means the body sets that property. */
  static final Map<String, Function<Order, ?>> OTHER_PROPERTIES;

  static {
    // Insertion order is kept so the scan in nothingElseSet visits properties in the order listed
    // here; the result does not depend on it, only which entry is met first.
    Map<String, Function<Order, ?>> map = new LinkedHashMap<>();
    map.put("orderNumber", Order::getOrderNumber);
    map.put("amount", Order::getAmount);
    map.put("customer", Order::getCustomer);
    map.put("orderCustomer", Order::getOrderCustomer);
    map.put("couponId", Order::getCouponId);
    map.put("couponTotalDiscount", Order::getCouponTotalDiscount);

    // Any property of Order missing from this map is invisible to the status-only check, so a body
    // could set it and still pass as a bare status move; a new field on Order needs an entry here.
    map.put("billingAddress", Order::getBillingAddress);
    map.put("shippingAddress", Order::getShippingAddress);
    map.put("shippingTotal", Order::getShippingTotal);
    map.put("deliveryInterval", Order::getDeliveryInterval);
    map.put("deliveryDescription", Order::getDeliveryDescription);
    map.put("fulfillmentMode", Order::getFulfillmentMode);

    map.put("lifecycleVersion", Order::getLifecycleVersion);
    map.put("parent", Order::getParent);
    map.put("paymentMethod", Order::getPaymentMethod);
    map.put("paymentMode", Order::getPaymentMode);
    // Listed like every other property so a status move that also sets paymentStatus is not
    // status-only; isMarkPaid skips just this key.
    map.put(PAYMENT_STATUS, Order::getPaymentStatus);
    map.put("taxTotal", Order::getTaxTotal);
    map.put("total", Order::getTotal);
    map.put("pointsAmount", Order::getPointsAmount);
    map.put("walletBalance", Order::getWalletBalance);
    map.put("invoiceUrl", Order::getInvoiceUrl);
    map.put("isDigitalOnly", Order::getIsDigitalOnly);
    map.put("status", Order::getStatus);
    map.put("createdBy", Order::getCreatedBy);
    map.put("createdByName", Order::getCreatedByName);
    map.put("shippingTax", Order::getShippingTax);
    map.put("tillSale", Order::getTillSale);
    map.put("earnDueOnDelivery", Order::getEarnDueOnDelivery);
    map.put("publicToken", Order::getPublicToken);
    map.put("createdDateTime", Order::getCreatedDateTime);
    map.put("posSessionId", Order::getPosSessionId);
    map.put("gatewayPaymentId", Order::getGatewayPaymentId);
    map.put("subOrders", Order::getSubOrders);
    map.put("orderProducts", Order::getOrderProducts);
    map.put("orderStatusActivities", Order::getOrderStatusActivities);
    map.put("orderStatusActivitiesDetail", Order::getOrderStatusActivitiesDetail);
    map.put("orderCases", Order::getOrderCases);
    map.put("orderCasesDetail", Order::getOrderCasesDetail);
    map.put("refunds", Order::getRefunds);
    map.put("refundsDetail", Order::getRefundsDetail);
    map.put("shipments", Order::getShipments);
    // This entry reads through pendingShipmentChange rather than a plain getter, so "set" here
    // means whatever that method returns non-null.
    map.put("shipmentChange", Order::pendingShipmentChange);
    map.put("shipmentDetail", Order::getShipmentDetail);
    map.put("afterSalesSummary", Order::getAfterSalesSummary);
    map.put("clientSaleId", Order::getClientSaleId);
    map.put("tenders", Order::getTenders);
    map.put("receiptEmail", Order::getReceiptEmail);
    map.put("receiptEmailCount", Order::getReceiptEmailCount);
    map.put("giftCardTotal", Order::getGiftCardTotal);
    map.put("giftCardLinesDetail", Order::getGiftCardLinesDetail);
    map.put("pointsDiscountCap", Order::getPointsDiscountCap);
    map.put("pointsRedeemed", Order::getPointsRedeemed);
    map.put("pointsDiscount", Order::getPointsDiscount);
    map.put("loyaltyProfileId", Order::getLoyaltyProfileId);
    map.put("loyaltyEarnRef", Order::getLoyaltyEarnRef);
    map.put("ticketDiscount", Order::getTicketDiscount);
    map.put("ticketDiscountPercent", Order::getTicketDiscountPercent);
    map.put("ticketDiscountReason", Order::getTicketDiscountReason);
    map.put("ticketDiscountInput", Order::getTicketDiscountInput);
    map.put("ticketDiscountApplied", Order::getTicketDiscountApplied);
    map.put("ledgerPartyId", Order::getLedgerPartyId);
    map.put("priceListId", Order::getPriceListId);
    map.put("priceListName", Order::getPriceListName);
    map.put("pricingInstant", Order::getPricingInstant);
    map.put("previewPriceList", Order::getPreviewPriceList);
    map.put("previewPriceListAbsent", Order::getPreviewPriceListAbsent);
    map.put("offerDiscount", Order::getOfferDiscount);
    map.put("promotionsVersion", Order::getPromotionsVersion);
    map.put("promotions", Order::getPromotions);
    map.put("promotionMember", Order::getPromotionMember);
    map.put("promotionTrade", Order::getPromotionTrade);
    map.put("promotionUnlocked", Order::getPromotionUnlocked);
    map.put("promoCode", Order::getPromoCode);
    map.put("promoCodeId", Order::getPromoCodeId);
    map.put("promoCodePromotionId", Order::getPromoCodePromotionId);
    map.put("promoCodeDiscount", Order::getPromoCodeDiscount);
    map.put("receiptToken", Order::getReceiptToken);
    map.put("tipTotal", Order::getTipTotal);
    map.put("employeeSub", Order::getEmployeeSub);
    map.put("employeeName", Order::getEmployeeName);
    map.put("serviceMode", Order::getServiceMode);
    map.put("posTabId", Order::getPosTabId);
    map.put("appliedOffers", Order::getAppliedOffers);
    map.put("roundOff", Order::getRoundOff);
    map.put("offlineReceivedAt", Order::getOfflineReceivedAt);
    map.put("localReceiptNo", Order::getLocalReceiptNo);
    map.put("lateFromSessionId", Order::getLateFromSessionId);
    map.put("pricedOffline", Order::getPricedOffline);
    map.put("stockShortfall", Order::getStockShortfall);
    map.put("stockSkipped", Order::getStockSkipped);
    map.put("rungBySub", Order::getRungBySub);
    map.put("rungByName", Order::getRungByName);
    map.put("offlineRightsExceeded", Order::getOfflineRightsExceeded);
    map.put("offlineLate", Order::getOfflineLate);
    map.put("offlineContactMissing", Order::getOfflineContactMissing);
    map.put("offlinePricing", Order::getOfflinePricing);
    map.put("promotionsVersionSent", Order::getPromotionsVersionSent);
    map.put("offlineClockSkewMs", Order::getOfflineClockSkewMs);
    map.put("documentTaxRegime", Order::getDocumentTaxRegime);
    map.put("documentTaxEnabled", Order::getDocumentTaxEnabled);
    map.put("documentPricesIncludeTax", Order::getDocumentPricesIncludeTax);
    map.put("orderChannel", Order::getOrderChannel);
    map.put("collectionCode", Order::getCollectionCode);
    map.put("collectionDay", Order::getCollectionDay);
    map.put("clientOrderId", Order::getClientOrderId);
    map.put("kioskDeviceId", Order::getKioskDeviceId);
    map.put("selfOrderName", Order::getSelfOrderName);
    map.put("selfOrderPayment", Order::getSelfOrderPayment);
    map.put("kitchenPrintedAt", Order::getKitchenPrintedAt);
    map.put("kitchenLeaseRegister", Order::getKitchenLeaseRegister);
    map.put("kitchenLeaseUntil", Order::getKitchenLeaseUntil);
    // Read-only after class init, so the rule set cannot be widened at runtime by a caller holding
    // the map.
    OTHER_PROPERTIES = Collections.unmodifiableMap(map);
  }

  private CashierOrderPatchRule() {
  }

  /** True when every property in {@link #OTHER_PROPERTIES}, apart from {@code except}, is unset on
   *  the body. */
  private static boolean nothingElseSet(Order body, String except) {
    // A property counts as set when its accessor returns non-null, so a primitive-backed or
    // defaulted field that is never null would make every body fail.
    for (Map.Entry<String, Function<Order, ?>> e : OTHER_PROPERTIES.entrySet()) {
      // except may be null, in which case no key matches and every property is checked.
      if (!e.getKey().equals(except) && e.getValue().apply(body) != null)
        return false;
    }
    return true;
  }

  /** True when the body carries a status transition and nothing else. */
  public static boolean isStatusOnly(Order body) {
    // A null body, or one with no orderStatus, is never a status move, so an empty write is
    // refused rather than treated as a no-op.
    return body != null && body.getOrderStatus() != null && nothingElseSet(body, null);
  }

  /** True when the body only stamps {@code paymentStatus} to {@code SUCCESS} - no status move and
   *  no other property set. */
  public static boolean isMarkPaid(Order body) {
    // Requires orderStatus absent so a body cannot both move status and stamp payment in one
    // write.
    return body != null
        && body.getOrderStatus() == null
        && body.getPaymentStatus() == PaymentStatus.SUCCESS
        && nothingElseSet(body, PAYMENT_STATUS) /* the one field this shape may carry */;
  }

  /** Accepts a bare status move ({@link #isStatusOnly}) or a bare mark-paid stamp
   *  ({@link #isMarkPaid}); anything else is refused with 403. */
  public static void requireStatusOnlyOrMarkPaid(Order body) {
    // Refuses when the body is neither shape, including a null body, since both checks return
    // false for null.
    if (!isStatusOnly(body) && !isMarkPaid(body))
      throw new ForbiddenException(STATUS_ONLY);
  }

  /** True when the write is a bare status move, or a bare mark-paid stamp on an order whose stored
   *  {@code paymentStatus} is {@code PENDING}. */
  public static boolean isAllowedChange(Order body, PaymentStatus storedPaymentStatus) {
    // The stored PENDING check only guards the mark-paid branch; a status move is allowed whatever
    // the stored payment status, and a null stored status blocks mark-paid.
    return isStatusOnly(body)
        || (isMarkPaid(body) && storedPaymentStatus == PaymentStatus.PENDING);
  }

  /** Enforce {@link #isAllowedChange} or 403 with the stable code. {@code storedPaymentStatus} is the
   *  payment status of the stored order, supplied by the caller. */
  public static void requireAllowedChange(Order body, PaymentStatus storedPaymentStatus) {
    if (!isAllowedChange(body, storedPaymentStatus))
      throw new ForbiddenException(STATUS_ONLY);
  }

  /** True when money has already been taken: the payment status is a captured one, or a gift card
   *  was applied. */
  public static boolean moneyTaken(PaymentStatus paymentStatus, boolean giftCardApplied) {
    // Either condition alone is enough, so a gift-card order counts as paid even while its payment
    // status is still uncaptured.
    return PaymentStatus.isCaptured(paymentStatus) || giftCardApplied;
  }

  /** True when the write moves a money-taken order ({@link #moneyTaken}) to a {@link #CANCEL_KINDS}
   *  target. The target's kind is looked up in the lifecycle when one is given, falling back to
   *  {@code targetRowKind}. */
  public static boolean isPaidCancel(OrderLifecycle lifecycle, PaymentStatus paymentStatus, boolean giftCardApplied,
      String targetSlug, OrderStatusKind targetRowKind) {
    // Unpaid orders may be cancelled freely, so the target kind is only looked up once money is
    // taken.
    if (!moneyTaken(paymentStatus, giftCardApplied))
      return false;
    // The lifecycle lookup wins when it knows the slug; targetRowKind is used only with no
    // lifecycle or an unknown slug.
    OrderStatusKind kind = lifecycle == null ? targetRowKind
        : lifecycle.kindOf(targetSlug).orElse(targetRowKind);
    // An unresolved kind (null) is not treated as a cancel, so the move is allowed.
    return kind != null && CANCEL_KINDS.contains(kind);
  }

  /** Refuse a paid-order cancel ({@link #isPaidCancel}) with 403 and {@link #CANNOT_CANCEL_PAID}. */
  public static void requireNotPaidCancel(OrderLifecycle lifecycle, PaymentStatus paymentStatus,
      boolean giftCardApplied, String targetSlug, OrderStatusKind targetRowKind) {
    if (isPaidCancel(lifecycle, paymentStatus, giftCardApplied, targetSlug, targetRowKind))
      throw new ForbiddenException(CANNOT_CANCEL_PAID);
  }

  /** True when the write either doesn't set {@code paymentStatus} at all, or sets it to
   *  {@link PaymentStatus#PENDING}, leaving the final payment status to the server. */
  public static boolean leavesPaymentStatusToServer(Order body) {
    // A null body is accepted here, unlike the shape checks above, since it presets nothing.
    return body == null
        || body.getPaymentStatus() == null
        || body.getPaymentStatus() == PaymentStatus.PENDING;
  }

  /** Enforce {@link #leavesPaymentStatusToServer} or 403 with {@link #PRESET_PAYMENT_STATUS}. */
  public static void requireNoPresetPaymentStatus(Order body) {
    if (!leavesPaymentStatusToServer(body))
      throw new ForbiddenException(PRESET_PAYMENT_STATUS);
  }
}
