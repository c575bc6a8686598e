package com.synetor.saas.app.be.bms.items.model.enums;

import io.quarkus.runtime.annotations.RegisterForReflection;

/**
 * Registered for reflection; a missing unit is treated as EACH through orEach rather than
 * rejected.
 */
@RegisterForReflection
public enum SellingUnit {
    EACH,
    KG;

    /** Default when a caller omits the field. */
    public static SellingUnit orEach(SellingUnit unit) { return unit == null ? EACH : unit; }
}
