package com.synetor.saas.app.be.bms.ecom.model.dto.pos;

import io.quarkus.runtime.annotations.RegisterForReflection;

/**
 * Đặt hoặc đổi PIN của một nhân viên ({@code sub}) trên máy.
 */
@RegisterForReflection
public record PosPinSetRequest(
        String registerId,
        String sub,
        String newPin,
        String setupCode
) {
    /** Không in PIN và setup code, chỉ báo có hay không. */
    @Override
    public String toString() {
        // The PIN and setup code print only as "••••" or null, so logging this request never shows
        // their values, or even how long they are.
        return "PosPinSetRequest[registerId=" + registerId + ", sub=" + sub + ", newPin="
                + (newPin == null ? "null" : "••••") + ", setupCode="
                + (setupCode == null ? "null" : "••••") + "]";
    }
}
