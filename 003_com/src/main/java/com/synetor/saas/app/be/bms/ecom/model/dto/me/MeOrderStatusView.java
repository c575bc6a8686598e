package com.synetor.saas.app.be.bms.ecom.model.dto.me;

import com.synetor.saas.app.be.bms.ecom.model.enums.OrderStatusKind;

/** One status in the workspace's catalog, with its {@code kind} and {@code sequence}. */
public record MeOrderStatusView(String slug, String name, OrderStatusKind kind, int sequence) {
}
