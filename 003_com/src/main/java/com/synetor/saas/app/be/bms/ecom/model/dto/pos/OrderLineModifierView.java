/*
 * Read shape of one modifier applied to an order line, copied field by field from the
 * OrderLineModifier entity.
 */
package com.synetor.saas.app.be.bms.ecom.model.dto.pos;

import com.synetor.saas.app.be.bms.ecom.model.entity.OrderLineModifier;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.math.BigDecimal;

@RegisterForReflection
public record OrderLineModifierView(Long groupId, String groupName, Long optionId,
                                     String name, BigDecimal priceDelta,
                                     BigDecimal chargedDelta, Long productId) {

    /**
     * A straight one-to-one copy with no defaulting: null entity fields stay null in the view.
     */
    public static OrderLineModifierView of(OrderLineModifier m) {
        return new OrderLineModifierView(m.getGroupId(), m.getGroupName(), m.getOptionId(),
                m.getName(), m.getPriceDelta(), m.getChargedDelta(), m.getProductId());
    }
}
