package com.synetor.saas.app.be.bms.ecom.model.dto.pos;

import io.quarkus.runtime.annotations.RegisterForReflection;

/** Sets an operator's barcode badge; the badge is masked in the string form. */
@RegisterForReflection
public record PosEmployeeBadgeRequest(String badge) {
    /**
     * Replaces the record's derived toString so the badge value never appears in logs.
     */
    @Override
    public String toString() {
        return "PosEmployeeBadgeRequest[badge=••••]";
    }
}
