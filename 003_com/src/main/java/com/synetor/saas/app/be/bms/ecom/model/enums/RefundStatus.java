/*
 * Six states a refund can take, registered for Quarkus reflection.
 */
package com.synetor.saas.app.be.bms.ecom.model.enums;

import io.quarkus.runtime.annotations.RegisterForReflection;

@RegisterForReflection
public enum RefundStatus {
    PENDING, APPROVED, REJECTED, PROCESSING, COMPLETED, CANCELLED
}
