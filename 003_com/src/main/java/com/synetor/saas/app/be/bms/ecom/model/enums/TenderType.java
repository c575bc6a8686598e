package com.synetor.saas.app.be.bms.ecom.model.enums;

public enum TenderType {
    CASH, CARD, CREDIT_TERMS, GIFT_CARD, WALLET, CARD_TERMINAL, QR;

    /** A card-family tender. */
    public boolean isCard() {
        // QR counts as a card tender and as integrated, so it matches both checks.
        return this == CARD || this == CARD_TERMINAL || this == QR;
    }

    /** A tender settled through an integrated device or QR. */
    public boolean isIntegrated() {
        // Plain CARD is card-family but not integrated, so it is keyed in by hand.
        return this == CARD_TERMINAL || this == QR;
    }
}
