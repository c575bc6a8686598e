/*
 * Gift-card sell-option menu for the POS, built from the loyalty client's sell-options view. Money
 * fields are converted with PosMoney, and absent parts are replaced with empty or disabled
 * defaults.
 */
package com.synetor.saas.app.be.bms.ecom.model.dto.pos;

import com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.GiftCardDtos;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosMoney;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.math.BigDecimal;
import java.util.List;

/** The gift-card sell-option menu for the POS. */
@RegisterForReflection
public record PosGiftCardOptionsView(String currency, List<Denomination> denominations,
                                     FreeAmount freeAmount, BigDecimal maxBalance, Integer validityMonths) {

    /**
     * One fixed sell amount with its display label.
     */
    @RegisterForReflection
    public record Denomination(BigDecimal amount, String label) {}

    /**
     * Whether a custom amount may be sold, with its lower and upper bounds.
     */
    @RegisterForReflection
    public record FreeAmount(boolean enabled, BigDecimal min, BigDecimal max) {}

    public static PosGiftCardOptionsView of(GiftCardDtos.SellOptionsView o) {
        // A null denomination list becomes an empty list. Both branches yield lists that cannot be
        // modified.
        var d = o.denominations() == null ? List.<Denomination>of()
                : o.denominations().stream()
                        .map(x -> new Denomination(PosMoney.of(x.amount()), x.label())).toList();
        // When freeAmount is null, it is replaced below by a disabled FreeAmount with null bounds,
        // so the field is never null in the view.
        var f = o.freeAmount();
        // The min, max and maxBalance values are converted with PosMoney.of, while validityMonths
        // and currency pass through unchanged.
        return new PosGiftCardOptionsView(o.currency(), d,
                f == null ? new FreeAmount(false, null, null)
                          : new FreeAmount(f.enabled(), PosMoney.of(f.min()), PosMoney.of(f.max())),
                PosMoney.of(o.maxBalance()), o.validityMonths());
    }
}
