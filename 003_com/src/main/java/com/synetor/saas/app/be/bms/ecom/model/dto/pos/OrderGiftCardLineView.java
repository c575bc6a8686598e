package com.synetor.saas.app.be.bms.ecom.model.dto.pos;

import com.synetor.saas.app.be.bms.ecom.model.entity.OrderGiftCardLine;
import com.synetor.saas.app.be.bms.ecom.model.enums.GiftCardSaleOp;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosMoney;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.math.BigDecimal;

/**
 * Read shape of one gift-card line on a POS sale. {@code op} is the sell
 * operation ({@code ISSUE} = new card · {@code ACTIVATE} · {@code TOPUP} ·
 * {@code WALLET_TOPUP} = wallet top-up).
 */
@RegisterForReflection
public record OrderGiftCardLineView(
        Integer lineNo,
        GiftCardSaleOp op,
        BigDecimal amount,
        String currency,
        String codeSuffix,
        String recipientEmailMasked) {

    /**
     * Amount passes through PosMoney so it matches the money form of the other POS views.
     */
    public static OrderGiftCardLineView of(OrderGiftCardLine l) {
        return new OrderGiftCardLineView(l.getLineNo(), l.getOp(),
                PosMoney.of(l.getAmount()), l.getCurrency(), l.getCodeSuffix(),
                l.getRecipientEmailMasked());
    }

    /** Whether this line is a wallet top-up. */
    public boolean walletTopUp() {
        // False for every other operation, including ISSUE, ACTIVATE and TOPUP.
        return op == GiftCardSaleOp.WALLET_TOPUP;
    }

    /** Human label for the sell operation. */
    public String opLabel() {
        // Exhaustive switch over the enum with no default, so adding a GiftCardSaleOp value fails
        // compilation here until it gets a label; a null op throws.
        return switch (op) {
            case ISSUE -> "new card";
            case ACTIVATE -> "activated";
            case TOPUP -> "top-up";
            case WALLET_TOPUP -> "wallet top-up";
        };
    }
}
