/*
 * Wraps a Cart, mapping its lines one by one through MeCartLineView.
 */
package com.synetor.saas.app.be.bms.ecom.model.dto.me;

import com.synetor.saas.app.be.bms.ecom.model.entity.Cart;

import java.time.LocalDateTime;
import java.util.List;

public record MeCartView(Long id, LocalDateTime updatedAt, List<MeCartLineView> lines) {

    public static MeCartView of(Cart c) {
        if (c == null) {
            return null;
        }
        // A null line list becomes an empty list rather than null.
        return new MeCartView(c.getId(), c.getUpdatedAt(),
                c.getLines() == null ? List.of() : c.getLines().stream().map(MeCartLineView::of).toList());
    }
}
