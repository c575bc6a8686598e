/*
 * Names the inventory adjustments: holding, releasing holds, restoring, restocking and issuing
 * stock.
 */
package com.synetor.saas.app.be.bms.items.model.enums;

import io.quarkus.runtime.annotations.RegisterForReflection;

@RegisterForReflection
public enum InventoryAdjustmentAction {
    HOLD,
    RELEASE_HOLD,
    RESTORE,
    RELEASE_ON_HOLD_ONLY,
    RESTOCK,
    ISSUE,
    ISSUE_UP_TO
}
