/*
 * Read shape of one promotion applied to an order line, built from the OrderLineOffer entity.
 */
package com.synetor.saas.app.be.bms.ecom.model.dto.pos;

import com.synetor.saas.app.be.bms.ecom.model.entity.OrderLineOffer;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.math.BigDecimal;

@RegisterForReflection
public record OrderLineOfferView(Long promotionId, String name, int units,
                                  BigDecimal net, BigDecimal vat) {

    /**
     * A null unit count becomes 0, and the promotion name becomes this view's name. Net and vat
     * are passed through unchanged.
     */
    public static OrderLineOfferView of(OrderLineOffer o) {
        return new OrderLineOfferView(
                o.getPromotionId(),
                o.getPromotionName(),
                o.getUnits() == null ? 0 : o.getUnits().intValue(),
                o.getNet(),
                o.getVat());
    }
}
