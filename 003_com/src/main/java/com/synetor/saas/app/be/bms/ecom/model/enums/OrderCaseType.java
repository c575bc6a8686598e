/*
 * Maps each kind of post-sale case to its pending and completed OrderCaseStatus, and checks
 * whether a given status fits a case of that kind.
 */
package com.synetor.saas.app.be.bms.ecom.model.enums;

import io.quarkus.runtime.annotations.RegisterForReflection;

/**
 * Kind of post-sale order case.
 */
@RegisterForReflection
public enum OrderCaseType {
    CANCEL, RETURN, REPLACEMENT;

    public OrderCaseStatus pendingStatus() {
        return switch (this) {
            case CANCEL -> OrderCaseStatus.CANCELLATION_PENDING;
            case RETURN -> OrderCaseStatus.RETURN_PENDING;
            case REPLACEMENT -> OrderCaseStatus.REPLACEMENT_PENDING;
        };
    }

    public OrderCaseStatus completedStatus() {
        return switch (this) {
            case CANCEL -> OrderCaseStatus.CANCELLED;
            case RETURN -> OrderCaseStatus.RETURNED;
            case REPLACEMENT -> OrderCaseStatus.REPLACEMENT_COMPLETED;
        };
    }

    /** Whether the status is this type's pending or completed status, or REJECTED. */
    public boolean allows(OrderCaseStatus statusToCheck) {
        // For RETURN, the statuses RETURN_PENDING, RETURNED and REJECTED pass, while CANCELLED or
        // REPLACEMENT_PENDING fail; both switches have no default, so a new constant needs a
        // branch in each.
        return statusToCheck == pendingStatus() || statusToCheck == completedStatus() ||
                statusToCheck == OrderCaseStatus.REJECTED;
    }
}
