package com.synetor.saas.app.be.bms.ecom.model.enums;

/**
 * A gift-card/voucher sale or top-up op the POS can request. Narrower than
 * {@link PosGiftCardOpKind} — it excludes REDEEM.
 */
public enum GiftCardSaleOp {
    /**
     * Each name must also exist in PosGiftCardOpKind, or kind() throws IllegalArgumentException.
     */
    ISSUE, ACTIVATE, TOPUP, WALLET_TOPUP;

    /** The {@link PosGiftCardOpKind} with the same name. */
    public PosGiftCardOpKind kind() {
        // Maps by constant name, so renaming either enum breaks this lookup.
        return PosGiftCardOpKind.valueOf(name());
    }
}
