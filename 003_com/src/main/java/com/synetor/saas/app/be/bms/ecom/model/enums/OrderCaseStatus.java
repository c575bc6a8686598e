/*
 * Post-sale case statuses, each with a display label and an active flag; the three pending
 * statuses are active, while the completed ones and REJECTED are not.
 */
package com.synetor.saas.app.be.bms.ecom.model.enums;

import io.quarkus.runtime.annotations.RegisterForReflection;

@RegisterForReflection
public enum OrderCaseStatus {

    CANCELLATION_PENDING("Cancellation pending", true),
    CANCELLED("Cancelled", false),

    RETURN_PENDING("Return pending", true),
    RETURNED("Returned", false),

    REPLACEMENT_PENDING("Replacement pending", true),
    REPLACEMENT_COMPLETED("Replacement completed", false),

    /**
     * REJECTED belongs to no single case type, since OrderCaseType.allows accepts it for every
     * type.
     */
    REJECTED("Rejected", false);

    private final String displayLabel;

    private final boolean active;

    OrderCaseStatus(String displayLabel, boolean isActive) {
        this.displayLabel = displayLabel;
        this.active = isActive;
    }

    public String getDisplayLabel() {
        return displayLabel;
    }

    public boolean isActive() {
        return active;
    }
}
