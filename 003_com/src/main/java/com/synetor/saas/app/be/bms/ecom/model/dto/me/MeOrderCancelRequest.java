package com.synetor.saas.app.be.bms.ecom.model.dto.me;

/** Customer-supplied reason + free-text message for cancelling an order. */
public record MeOrderCancelRequest(String reason, String message) {
}
