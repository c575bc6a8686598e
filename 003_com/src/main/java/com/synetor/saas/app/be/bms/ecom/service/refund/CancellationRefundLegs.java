package com.synetor.saas.app.be.bms.ecom.service.refund;

import com.synetor.saas.app.be.bms.ecom.model.entity.OrderGiftCardRedemption;
import com.synetor.saas.app.be.bms.ecom.model.enums.PaymentRefundLeg;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Splits an order's total across the legs it was paid with, so a cancellation hands value back
 * through the instrument it came from.
 *
 * <p>Pure — no DAO, no gateway.
 */
public final class CancellationRefundLegs {

  private CancellationRefundLegs() {
  }

  /**
   * A gift-card or wallet leg the order was paid with; its amount is returned on that leg and
   * deducted from the gateway's share.
   */
  public record Settled(Long redemptionId, PaymentRefundLeg leg, String paymentId, BigDecimal amount, String currency) {

    public static Settled of(OrderGiftCardRedemption row) {
      return new Settled(row.getId(), row.isWallet() ? PaymentRefundLeg.WALLET : PaymentRefundLeg.GIFT_CARD,
          row.getPaymentId(), row.getAmount(), row.getCurrency());
    }
  }

  /** One pot to return money to. */
  public record Part(PaymentRefundLeg leg, BigDecimal amount, String currency, String paymentId, Long redemptionId) {

    /** Names the payment type for this pot, given the order's own payment method. */
    public String paymentType(String orderPaymentMethod) {
      return switch (leg) {
        case GATEWAY -> orderPaymentMethod;
        case GIFT_CARD -> "GIFT_CARD";
        case WALLET -> "WALLET";
        // Only gateway, gift-card and wallet legs come out of split, so reaching this case means a
        // caller built a Part by hand.
        case POS_ATTEMPT -> throw new IllegalStateException("a till refund leg is never a cancellation leg");
      };
    }
  }

  /**
   * Splits {@code orderTotal} into one part per settled leg with a positive amount, plus a gateway
   * part for the remainder. The gateway part is added when a remainder is left or when there is no
   * other leg, and is never negative. Legs without a currency take {@code currency}.
   */
  public static List<Part> split(BigDecimal orderTotal, String currency, String gatewayPaymentId,
                                 List<Settled> settled) {
    // A null total is treated as zero, so only the settled legs are returned.
    BigDecimal total = orderTotal == null ? BigDecimal.ZERO : orderTotal;

    // Each settled leg with a positive amount is returned on its own rail.
    List<Part> shares = new ArrayList<>();
    BigDecimal covered = BigDecimal.ZERO;
    for (Settled share : settled == null ? List.<Settled>of() : settled) {
      // Null entries and legs with zero, negative or missing amounts are dropped and do not reduce
      // the gateway share.
      if (share == null || share.amount() == null || share.amount().signum() <= 0) {
        continue;
      }
      shares.add(new Part(share.leg(), share.amount(), share.currency() == null ? currency : share.currency(),
          blankToNull(share.paymentId()), share.redemptionId()));
      covered = covered.add(share.amount());
    }

    // The gateway is repaid only what the other legs do not cover; a split that leaves nothing
    // issues no gateway refund.
    BigDecimal gateway = total.subtract(covered);

    List<Part> parts = new ArrayList<>();
    // When legs cover more than the total, e.g. total 10 and a gift card of 12, the gateway part
    // is skipped and the card is still returned in full at 12. When no leg is left, a gateway part
    // is always added, even at zero.
    if (gateway.signum() > 0 || shares.isEmpty()) {
      // With no other leg the gateway part is always issued, floored at zero.
      parts.add(new Part(PaymentRefundLeg.GATEWAY, gateway.max(BigDecimal.ZERO), currency,
          blankToNull(gatewayPaymentId), null));
    }
    // The gateway part, when present, always comes first in the result.
    parts.addAll(shares);
    return List.copyOf(parts);
  }

  static String blankToNull(String value) {
    // Non-blank values are also trimmed here, unlike the blank-only check in
    // ReceiptPrinterSettingRules.
    return value == null || value.isBlank() ? null : value.trim();
  }
}
