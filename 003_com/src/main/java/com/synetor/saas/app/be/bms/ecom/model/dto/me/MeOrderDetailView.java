package com.synetor.saas.app.be.bms.ecom.model.dto.me;

import com.synetor.saas.app.be.bms.ecom.model.dto.OrderAfterSalesSummary;

import java.util.List;

/** Single-order detail payload.
 *
 *  <p>{@code statusActivities} is the order's status-change log, {@code afterSales} its
 *  after-sales summary, {@code statuses} the workspace's status catalog and
 *  {@code trackingSteps} the status ribbon. */
public record MeOrderDetailView(
        MeOrderView order,
        List<MeOrderActivityView> statusActivities,
        OrderAfterSalesSummary afterSales,
        List<MeOrderStatusView> statuses,
        List<MeOrderStatusView> trackingSteps,
        boolean guestCheckout) {

    /** Defaults {@code guestCheckout=false}. */
    public MeOrderDetailView(MeOrderView order, List<MeOrderActivityView> statusActivities,
                             OrderAfterSalesSummary afterSales,
                             List<MeOrderStatusView> statuses,
                             List<MeOrderStatusView> trackingSteps) {
        // Keeps older call sites compiling; those callers always get guestCheckout=false.
        this(order, statusActivities, afterSales, statuses, trackingSteps, false);
    }
}
