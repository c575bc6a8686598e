package com.synetor.saas.app.be.bms.ecom.model.dto.pos;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.math.BigDecimal;

/** Thành viên đã nhận diện tại quầy: tên, email đã che, điểm và ví. */
@RegisterForReflection
public record PosMemberView(
        Long profileId,
        String memberNumber,
        String displayName,
        String emailMasked,
        String currency,
        Points points,
        Wallet wallet,
        boolean pointsSpendable,
        boolean walletEnabled,
        boolean scanned
) {
    /**
     * Balance and available are kept apart so the till can show a total while allowing only the
     * unlocked part to be spent.
     */
    @RegisterForReflection
    public record Points(Long balance, Long available) {}

    /**
     * Money uses BigDecimal so the wallet amounts keep their exact decimal scale.
     */
    @RegisterForReflection
    public record Wallet(BigDecimal balance, BigDecimal available) {}
}
