package com.synetor.saas.app.be.bms.ecom.model.dto.pos;

import io.quarkus.runtime.annotations.RegisterForReflection;

/**
 * Unlocks the POS for an employee on a register.
 *
 * @param registerId the id of the till being worked.
 * @param sub        the subject of the employee being unlocked.
 * @param pin        the employee's PIN; masked in {@link #toString()}.
 * @param badge      the employee's badge code; masked in {@link #toString()}.
 */
@RegisterForReflection
public record PosUnlockRequest(
        String registerId,
        String sub,
        String pin,
        String badge
) {
    @Override
    public String toString() {
        // PIN and badge show "null" when absent and a fixed mask otherwise, so logs tell which
        // credential was supplied without exposing its value.
        return "PosUnlockRequest[registerId=" + registerId + ", sub=" + sub
                + ", pin=" + (pin == null ? "null" : "••••")
                + ", badge=" + (badge == null ? "null" : "••••") + "]";
    }
}
