/*
 * Maps one OrderStatusActivity to its status and change time.
 */
package com.synetor.saas.app.be.bms.ecom.model.dto.me;

import com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatusActivity;

import java.time.LocalDateTime;

/** One entry in an order's status-activity history. */
public record MeOrderActivityView(String status, LocalDateTime changedAt) {

    public static MeOrderActivityView of(OrderStatusActivity a) {
        // A null activity yields null rather than throwing.
        return a == null ? null : new MeOrderActivityView(a.getStatus(), a.getChangedAt());
    }
}
