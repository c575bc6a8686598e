/*
 * Where a redeemed balance comes from: a gift card or a wallet.
 */
package com.synetor.saas.app.be.bms.ecom.model.enums;

public enum GiftCardRedemptionSource {
    GIFT_CARD,
    WALLET
}
