package com.synetor.saas.app.be.bms.ecom.model.enums;

/**
 * A gift-card/points/wallet operation the POS can request.
 */
public enum PosGiftCardOpKind {
    REDEEM, ISSUE, ACTIVATE, TOPUP,
    POINTS_REDEEM, WALLET_REDEEM, WALLET_TOPUP, WALLET_CHANGE, EARN,
    REFUND_GIFT_CARD, REFUND_WALLET, POINTS_RESTORE, EARN_REVERSE,
    PROMO_CODE, ORDER_EARN;

    /**
     * The switch has no default, so a new constant must be placed on one side before this
     * compiles.
     */
    public boolean loyalty() {
        return switch (this) {
            case REDEEM, ISSUE, ACTIVATE, TOPUP,
                 REFUND_GIFT_CARD, PROMO_CODE -> false;
            case POINTS_REDEEM, WALLET_REDEEM, WALLET_TOPUP, WALLET_CHANGE,
                 EARN, REFUND_WALLET, POINTS_RESTORE, EARN_REVERSE, ORDER_EARN -> true;
        };
    }

    /** Ledger ops that return money/points to a buyer. */
    public boolean refund() {
        // Only these four kinds give value back; the others either take or sell value.
        return this == REFUND_GIFT_CARD || this == REFUND_WALLET
                || this == POINTS_RESTORE || this == EARN_REVERSE;
    }

    /** A gift card sold at the till (ISSUE/ACTIVATE/TOPUP). */
    public boolean soldGiftCard() {
        // WALLET_TOPUP is left out, so wallet loads are not counted as sold gift cards.
        return this == ISSUE || this == ACTIVATE || this == TOPUP;
    }

    /** A promo code applied to the sale. */
    public boolean promoCode() {
        return this == PROMO_CODE;
    }
}
