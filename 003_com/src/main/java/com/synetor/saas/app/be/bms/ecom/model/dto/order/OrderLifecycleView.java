package com.synetor.saas.app.be.bms.ecom.model.dto.order;

import com.synetor.saas.app.be.bms.ecom.model.enums.OrderStatusKind;
import com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycle;

import java.util.List;

/**
 * View of an order's lifecycle: current state, its version, and the
 * statuses it may move to next.
 */
public record OrderLifecycleView(
        int version,
        String currentSlug,
        OrderStatusKind currentKind,
        List<OrderLifecycle.Status> statuses,
        List<String> allowedTargets,
        String cancelTarget,
        boolean canCancel
) {}
