/*
 * Payment-leg view for the POS, built by copying the payment client's AttemptView field by field.
 */
package com.synetor.saas.app.be.bms.ecom.model.dto.pos;

import com.synetor.saas.app.be.bms.ecom.client.payment.dto.AttemptView;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosMoney;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.math.BigDecimal;

/** An attached payment leg as the POS sees it. */
@RegisterForReflection
public record PosAttemptView(
        Long id,
        String kind,
        String status,
        BigDecimal amount,
        BigDecimal tip,
        String currency,
        String cardBrand,
        String cardLast4,
        String qrContent,
        String expiresAt,
        String failureCode) {

    /** Project the payment-client view, converting its money fields with {@link PosMoney}. */
    public static PosAttemptView of(AttemptView a) {
        // The arguments must follow the record's component order. Note that the client's tipAmount
        // lands in this record's tip, and both money fields pass through PosMoney.of while every
        // other field is copied as is.
        return new PosAttemptView(
                a.id(),
                a.kind(),
                a.status(),
                PosMoney.of(a.amount()),
                PosMoney.of(a.tipAmount()),
                a.currency(),
                a.cardBrand(),
                a.cardLast4(),
                a.qrContent(),
                a.expiresAt(),
                a.failureCode());
    }
}
